/*
 * Describes the AppEntity schema to ObjectBox: its name, entity id, class, cursor factory and id
 * getter, plus one Property per field for queries, such as AppEntity_.id in orderDesc. Each
 * EntityInfo getter returns one of the static fields, so every caller shares the same objects.
 */
package com.elririx.webbrowser.box;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "AppEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class AppEntity_ implements EntityInfo<AppEntity> {

    public static final String __DB_NAME = "AppEntity";

    /**
     * Must match AppEntity's entity id (4) in MyObjectBox.
     */
    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "AppEntity";

    public static final Class<AppEntity> __ENTITY_CLASS = AppEntity.class;

    public static final CursorFactory<AppEntity> __CURSOR_FACTORY = new AppEntityCursor.Factory();

    static final AppEntityIdGetter __ID_GETTER = new AppEntityIdGetter();

    /**
     * Must stay above the Property fields, which reference it during static initialization.
     */
    public final static AppEntity_ __INSTANCE = new AppEntity_();

    /**
     * Arguments are the owning info, ordinal 0, property id 1, type, name, an is-id flag and the
     * DB name; ordinal and id must match the store's model.
     */
    public final static Property<AppEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * AppEntityCursor copies startTime.id, here 2, into a static field once and passes it on every
     * put.
     */
    public final static Property<AppEntity> startTime = new Property<>(__INSTANCE, 1, 2, long.class, "startTime");

    public final static Property<AppEntity> timestamp = new Property<>(__INSTANCE, 2, 3, long.class, "timestamp");

    /**
     * Listed in ordinal order: id 0, startTime 1, timestamp 2.
     */
    @SuppressWarnings("unchecked")
    public final static Property<AppEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            startTime,
            timestamp
    };

    public final static Property<AppEntity> __ID_PROPERTY = id;

    @Override
    public Class<AppEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<AppEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AppEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<AppEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AppEntity> getCursorFactory() {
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

    /**
     * Reads the id through the Kotlin property getter; 0 means the object has not been stored yet.
     */
    static final class AppEntityIdGetter implements IdGetter<AppEntity> {
        @Override
        public long getId(AppEntity object) {
            return object.getId();
        }
    }
}
