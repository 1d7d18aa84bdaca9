/*
 * Describes the stored schema of six entity types to ObjectBox and hands out a store builder set
 * up with it. builder() serializes the model through getModel(), passes the bytes to
 * BoxStoreBuilder and then registers each entity's info object. getModel() first sets the last
 * entity, index and relation ids, then calls one buildEntity method per type. Each of those
 * methods declares the entity id and its last property id, then the properties, and closes with
 * entityDone(). ObjectBox matches stored data to entities and properties by these ids and uids.
 */
package com.elririx.webbrowser;

import com.elririx.webbrowser.box.AppEntity_;
import com.elririx.webbrowser.objectbox.BookMarkBox_;
import com.elririx.webbrowser.objectbox.DownloadTaskBox_;
import com.elririx.webbrowser.objectbox.HistoryBox_;
import com.elririx.webbrowser.objectbox.NavigationBox_;
import com.elririx.webbrowser.objectbox.SearchKeywordHistoryBox_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Builds the ObjectBox model for AppEntity, BookMarkBox, HistoryBox, NavigationBox, DownloadTaskBox
 * and SearchKeywordHistoryBox. Each entity and property pairs a small id with a long uid.
 */
public class MyObjectBox {

    /**
     * Each call serializes the model again and returns a fresh builder; the caller finishes
     * configuring it and builds the store from it.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // The six registrations here and the six entities declared in getModel must name the same
        // types.
        builder.entity(AppEntity_.__INSTANCE);
        builder.entity(BookMarkBox_.__INSTANCE);
        builder.entity(HistoryBox_.__INSTANCE);
        builder.entity(NavigationBox_.__INSTANCE);
        builder.entity(DownloadTaskBox_.__INSTANCE);
        builder.entity(SearchKeywordHistoryBox_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Must name the highest entity id in use, SearchKeywordHistoryBox's pair (11, same uid).
        // BookMarkBox is 1, HistoryBox 3, AppEntity 4, NavigationBox 9 and DownloadTaskBox 10.
        modelBuilder.lastEntityId(11, 342772863745225984L);
        // No property here declares an index and no entity declares a relation, and both last ids
        // are passed as zero.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        // The call order differs from the entity id order (4, 1, 3, 9, 10, 11). The ids set inside
        // each method identify the entities, not the order of these calls.
        buildEntityAppEntity(modelBuilder);
        buildEntityBookMarkBox(modelBuilder);
        buildEntityHistoryBox(modelBuilder);
        buildEntityNavigationBox(modelBuilder);
        buildEntityDownloadTaskBox(modelBuilder);
        buildEntitySearchKeywordHistoryBox(modelBuilder);
        // build() returns the finished model as bytes, which builder() hands to BoxStoreBuilder.
        return modelBuilder.build();
    }

    private static void buildEntityAppEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AppEntity");
        // lastPropertyId repeats the id and uid of the highest property, timestamp (3,
        // 5877637806323646762), and every entity below follows the same pattern.
        entityBuilder.id(4, 5452530181067283327L).lastPropertyId(3, 5877637806323646762L);
        // In every entity, the id property is a Long at property id 1 and is flagged ID.
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 1355636542360173979L).flags(PropertyFlags.ID);
        // Non-null numbers (here startTime and timestamp) carry NOT_NULL. The String properties in
        // the other entities have no flags.
        entityBuilder.property("startTime", PropertyType.Long)
                .id(2, 8126424805872899967L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("timestamp", PropertyType.Long)
                .id(3, 5877637806323646762L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntityBookMarkBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookMarkBox");
        // Entity id 1 with three properties; its lastPropertyId (3, 1833264877309330820) is the
        // pair that bookMarkUrl uses.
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
        // Entity id 3; historyUrl is the highest property, so its pair is repeated in
        // lastPropertyId.
        entityBuilder.id(3, 4554089597911545173L).lastPropertyId(3, 7017096590923510849L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 6039384482230188883L).flags(PropertyFlags.ID);
        entityBuilder.property("historyTitle", PropertyType.String)
                .id(2, 3326948277485663509L);
        entityBuilder.property("historyUrl", PropertyType.String)
                .id(3, 7017096590923510849L);
        entityBuilder.entityDone();
    }

    private static void buildEntityNavigationBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("NavigationBox");
        entityBuilder.id(9, 6989122383114124635L).lastPropertyId(3, 6051688685867696354L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 4418882834281460211L).flags(PropertyFlags.ID);
        entityBuilder.property("title", PropertyType.String)
                .id(2, 1898297527984302496L);
        entityBuilder.property("url", PropertyType.String)
                .id(3, 6051688685867696354L);
        entityBuilder.entityDone();
    }

    private static void buildEntityDownloadTaskBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DownloadTaskBox");
        // This entity has seven properties, so lastPropertyId is 7, the pair that status uses.
        // downloadId and status are its only numeric properties besides id.
        entityBuilder.id(10, 6554864756876739942L).lastPropertyId(7, 4848039554848791807L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 2555816837075811471L).flags(PropertyFlags.ID);
        entityBuilder.property("downloadId", PropertyType.Long)
                .id(2, 2373268080120893085L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("url", PropertyType.String)
                .id(3, 2515737280757844183L);
        entityBuilder.property("contentDisposition", PropertyType.String)
                .id(4, 7370468214789527637L);
        entityBuilder.property("mimeType", PropertyType.String)
                .id(5, 7528500478636073034L);
        entityBuilder.property("fileName", PropertyType.String)
                .id(6, 6074916178900611950L);
        // status is declared as an Int, while every other numeric property in this model is a
        // Long.
        entityBuilder.property("status", PropertyType.Int)
                .id(7, 4848039554848791807L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntitySearchKeywordHistoryBox(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SearchKeywordHistoryBox");
        // SearchKeywordHistoryBox has only two properties, so its lastPropertyId is 2, the pair
        // that keyword uses.
        entityBuilder.id(11, 342772863745225984L).lastPropertyId(2, 8245615318168453849L);
        entityBuilder.property("id", PropertyType.Long)
                .id(1, 487631913062972497L).flags(PropertyFlags.ID);
        entityBuilder.property("keyword", PropertyType.String)
                .id(2, 8245615318168453849L);
        entityBuilder.entityDone();
    }
}
