/*
 * ObjectBox metadata for DownloadTaskBox: the entity's names and id, one Property per field, and
 * the cursor factory and id getter that the store uses to read and write rows. Queries name these
 * Property constants, as orderDesc on id and equal on downloadId do in DownloadTaskBox, and the
 * cursor reads their ids to tag each value it puts. Every EntityInfo getter returns one of the
 * static constants, so one shared instance serves every caller.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DownloadTaskBox". Can be used for QueryBuilder and for
 * referencing DB names.
 */
public final class DownloadTaskBox_ implements EntityInfo<DownloadTaskBox> {

    public static final String __DB_NAME = "DownloadTaskBox";

    /**
     * Must match DownloadTaskBox's entity id (10) in MyObjectBox.
     */
    public static final int __ENTITY_ID = 10;

    public static final String __ENTITY_NAME = "DownloadTaskBox";

    public static final Class<DownloadTaskBox> __ENTITY_CLASS = DownloadTaskBox.class;

    /**
     * This is created once at class load, and getCursorFactory hands out this one instance.
     */
    public static final CursorFactory<DownloadTaskBox> __CURSOR_FACTORY = new DownloadTaskBoxCursor.Factory();

    /**
     * DownloadTaskBoxCursor copies this into its own ID_GETTER to answer getId.
     */
    static final DownloadTaskBoxIdGetter __ID_GETTER = new DownloadTaskBoxIdGetter();

    /**
     * Must stay above the Property fields, which reference it during static initialization.
     */
    public final static DownloadTaskBox_ __INSTANCE = new DownloadTaskBox_();

    /**
     * Across the fields, the first number runs 0 to 6 and matches each field's position in
     * __ALL_PROPERTIES. The second runs 1 to 7. The trailing true marks id as the id property.
     */
    public final static Property<DownloadTaskBox> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * downloadId is a long, and the cursor writes it into a long slot.
     */
    public final static Property<DownloadTaskBox> downloadId = new Property<>(__INSTANCE, 1, 2, long.class, "downloadId");

    public final static Property<DownloadTaskBox> url = new Property<>(__INSTANCE, 2, 3, String.class, "url");

    public final static Property<DownloadTaskBox> contentDisposition = new Property<>(__INSTANCE, 3, 4, String.class, "contentDisposition");

    public final static Property<DownloadTaskBox> mimeType = new Property<>(__INSTANCE, 4, 5, String.class, "mimeType");

    public final static Property<DownloadTaskBox> fileName = new Property<>(__INSTANCE, 5, 6, String.class, "fileName");

    /**
     * status is an int, matching the int slot the cursor writes it into.
     */
    public final static Property<DownloadTaskBox> status = new Property<>(__INSTANCE, 6, 7, int.class, "status");

    /**
     * The array order must follow the first number given to each Property above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DownloadTaskBox>[] __ALL_PROPERTIES = new Property[]{
            id,
            downloadId,
            url,
            contentDisposition,
            mimeType,
            fileName,
            status
    };

    /**
     * Query and cursor code find the id field through this constant.
     */
    public final static Property<DownloadTaskBox> __ID_PROPERTY = id;

    @Override
    public Class<DownloadTaskBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DownloadTaskBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DownloadTaskBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DownloadTaskBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DownloadTaskBox> getCursorFactory() {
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
     * This reads the id straight from the entity. It returns 0 for an entity that has not been put
     * yet.
     */
    static final class DownloadTaskBoxIdGetter implements IdGetter<DownloadTaskBox> {
        @Override
        public long getId(DownloadTaskBox object) {
            return object.getId();
        }
    }
}
