package com.elririx.webbrowser;

import com.elririx.webbrowser.box.AppEntity_;
import com.elririx.webbrowser.objectbox.BookMarkBox_;
import com.elririx.webbrowser.objectbox.HistoryBox_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Builds the ObjectBox model for AppEntity, BookMarkBox and HistoryBox. Each entity and property
 * pairs a small id with a long uid.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(AppEntity_.__INSTANCE);
        builder.entity(BookMarkBox_.__INSTANCE);
        builder.entity(HistoryBox_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Must name the highest entity id in use, AppEntity's pair (4, same uid). BookMarkBox is 1
        // and HistoryBox is 3.
        modelBuilder.lastEntityId(4, 5452530181067283327L);
        // Zero pairs, because no entity here declares an index or relation.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityAppEntity(modelBuilder);
        buildEntityBookMarkBox(modelBuilder);
        buildEntityHistoryBox(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityAppEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AppEntity");
        // lastPropertyId repeats the highest property's pair, here timestamp (3, same uid).
        entityBuilder.id(4, 5452530181067283327L).lastPropertyId(3, 5877637806323646762L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 1355636542360173979L).flags(PropertyFlags.ID);
        // Only startTime and timestamp carry NOT_NULL. The String properties in the other entities
        // have no flags.
        entityBuilder.property("startTime", PropertyType.Long)
                .id(2, 8126424805872899967L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("timestamp", PropertyType.Long)
                .id(3, 5877637806323646762L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntityBookMarkBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookMarkBox");
        entityBuilder.id(1, 5369100578839642803L).lastPropertyId(3, 1833264877309330820L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 4400393753544200797L).flags(PropertyFlags.ID);
        entityBuilder.property("bookMarkTitle", PropertyType.String)
                .id(2, 8151645404766312471L);
        entityBuilder.property("bookMarkUrl", PropertyType.String)
                .id(3, 1833264877309330820L);
        entityBuilder.entityDone();
    }

    private static void buildEntityHistoryBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HistoryBox");
        entityBuilder.id(3, 4554089597911545173L).lastPropertyId(3, 7017096590923510849L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 6039384482230188883L).flags(PropertyFlags.ID);
        entityBuilder.property("historyTitle", PropertyType.String)
                .id(2, 3326948277485663509L);
        entityBuilder.property("historyUrl", PropertyType.String)
                .id(3, 7017096590923510849L);
        entityBuilder.entityDone();
    }
}
