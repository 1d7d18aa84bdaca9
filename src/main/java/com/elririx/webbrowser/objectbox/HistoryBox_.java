/*
 * Gives ObjectBox the metadata for the HistoryBox entity: a title string and a URL string beside a
 * long id. The class follows the same layout as the bookmark metadata, with fixed static values
 * returned by the EntityInfo getters. Entity id 3 and property ids 1 to 3 must stay equal to the
 * ids in the store's model.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryBox". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistoryBox_ implements EntityInfo<HistoryBox> {

    public static final String __DB_NAME = "HistoryBox";

    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "HistoryBox";

    public static final Class<HistoryBox> __ENTITY_CLASS = HistoryBox.class;

    public static final CursorFactory<HistoryBox> __CURSOR_FACTORY = new HistoryBoxCursor.Factory();

    /**
     * One getter is shared for every HistoryBox. Its getId calls object.getId() directly, so
     * passing a null object throws NullPointerException.
     */
    static final HistoryBoxIdGetter __ID_GETTER = new HistoryBoxIdGetter();

    public final static HistoryBox_ __INSTANCE = new HistoryBox_();

    public final static Property<HistoryBox> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<HistoryBox> historyTitle = new Property<>(__INSTANCE, 1, 2, String.class, "historyTitle");

    public final static Property<HistoryBox> historyUrl = new Property<>(__INSTANCE, 2, 3, String.class, "historyUrl");

    /**
     * The array is built after the three fields it lists. If it were moved above them it would
     * hold nulls, since static fields initialize in source order.
     */
    public final static Property<HistoryBox>[] __ALL_PROPERTIES = new Property[]{
            id,
            historyTitle,
            historyUrl
    };

    @SuppressWarnings("unchecked")
    public final static Property<HistoryBox> __ID_PROPERTY = id;

    @Override
    public Class<HistoryBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<HistoryBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryBox> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    static final class HistoryBoxIdGetter implements IdGetter<HistoryBox> {
        @Override
        public long getId(HistoryBox object) {
            return object.getId();
        }
    }
}
