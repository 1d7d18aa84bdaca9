/*
 * ObjectBox metadata for SearchKeywordHistoryBox: its names and entity id, a Property for id and
 * one for keyword, and the cursor factory and id getter the store uses. The companion's queries
 * use the id Property for ordering and the keyword Property for matching, and the cursor reads the
 * keyword Property's id to tag the value it writes. Every EntityInfo getter returns a static
 * constant, so the one instance serves all callers.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "SearchKeywordHistoryBox". Can be used for QueryBuilder and for
 * referencing DB names.
 */
public final class SearchKeywordHistoryBox_ implements EntityInfo<SearchKeywordHistoryBox> {

    public static final String __DB_NAME = "SearchKeywordHistoryBox";

    /**
     * Must match SearchKeywordHistoryBox's entity id (11) in MyObjectBox.
     */
    public static final int __ENTITY_ID = 11;

    public static final String __ENTITY_NAME = "SearchKeywordHistoryBox";

    public static final Class<SearchKeywordHistoryBox> __ENTITY_CLASS = SearchKeywordHistoryBox.class;

    public static final CursorFactory<SearchKeywordHistoryBox> __CURSOR_FACTORY = new SearchKeywordHistoryBoxCursor.Factory();

    static final SearchKeywordHistoryBoxIdGetter __ID_GETTER = new SearchKeywordHistoryBoxIdGetter();

    /**
     * Must stay above the Property fields, which reference it during static initialization.
     */
    public final static SearchKeywordHistoryBox_ __INSTANCE = new SearchKeywordHistoryBox_();

    /**
     * The first number is the field's position in __ALL_PROPERTIES, and true marks id as the id
     * property.
     */
    public final static Property<SearchKeywordHistoryBox> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The companion matches on this case-sensitively to find an earlier copy of a keyword.
     */
    public final static Property<SearchKeywordHistoryBox> keyword = new Property<>(__INSTANCE, 1, 2, String.class, "keyword");

    /**
     * The array order follows the position numbers given to the Properties above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<SearchKeywordHistoryBox>[] __ALL_PROPERTIES = new Property[]{
            id,
            keyword
    };

    /**
     * This is where queries and the cursor look up the id field.
     */
    public final static Property<SearchKeywordHistoryBox> __ID_PROPERTY = id;

    @Override
    public Class<SearchKeywordHistoryBox> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<SearchKeywordHistoryBox>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<SearchKeywordHistoryBox> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SearchKeywordHistoryBox> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SearchKeywordHistoryBox> getCursorFactory() {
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
     * This reads the id directly from the entity. It is 0 until a put assigns one.
     */
    static final class SearchKeywordHistoryBoxIdGetter implements IdGetter<SearchKeywordHistoryBox> {
        @Override
        public long getId(SearchKeywordHistoryBox object) {
            return object.getId();
        }
    }
}
