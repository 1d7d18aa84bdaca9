/*
 * Describes the BookMarkBox entity to ObjectBox: its stored name and id, its three properties, how
 * to read an object's id and how to make cursors. All of it is held in static finals that are
 * built once when the class loads. The EntityInfo getters only return those fields, so every call
 * hands back the same shared objects.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BookMarkBox". Can be used for QueryBuilder and for referencing DB names.
 */
public final class BookMarkBox_ implements EntityInfo<BookMarkBox> {

    public static final String __DB_NAME = "BookMarkBox";

    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "BookMarkBox";

    public static final Class<BookMarkBox> __ENTITY_CLASS = BookMarkBox.class;

    public static final CursorFactory<BookMarkBox> __CURSOR_FACTORY = new BookMarkBoxCursor.Factory();

    static final BookMarkBoxIdGetter __ID_GETTER = new BookMarkBoxIdGetter();

    /**
     * Must stay above the properties. Static fields initialize in source order, so a property
     * declared earlier would receive a null entity.
     */
    public final static BookMarkBox_ __INSTANCE = new BookMarkBox_();

    /**
     * The numbers are the position in __ALL_PROPERTIES and the model's property id, followed by
     * the type and the name. True marks this long as the entity's id.
     */
    public final static Property<BookMarkBox> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<BookMarkBox> bookMarkTitle = new Property<>(__INSTANCE, 1, 2, String.class, "bookMarkTitle");

    public final static Property<BookMarkBox> bookMarkUrl = new Property<>(__INSTANCE, 2, 3, String.class, "bookMarkUrl");

    /**
     * The entries must follow each property's first constructor argument, 0 to 2. The array must
     * also stay below the three fields it lists, or it would hold nulls.
     */
    public final static Property<BookMarkBox>[] __ALL_PROPERTIES = new Property[]{
            id,
            bookMarkTitle,
            bookMarkUrl
    };

    @SuppressWarnings("unchecked")
    public final static Property<BookMarkBox> __ID_PROPERTY = id;

    @Override
    public Class<BookMarkBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<BookMarkBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BookMarkBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BookMarkBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BookMarkBox> getCursorFactory() {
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

    static final class BookMarkBoxIdGetter implements IdGetter<BookMarkBox> {
        @Override
        public long getId(BookMarkBox object) {
            return object.getId();
        }
    }
}
