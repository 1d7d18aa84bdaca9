/*
 * Describes the NavigationBox entity to ObjectBox: its names and entity id, the id, title and url
 * property descriptors used for queries, the id getter and the cursor factory. Each EntityInfo
 * method returns one of these static values or the same literal the constants hold, so the two
 * must stay in agreement.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "NavigationBox". Can be used for QueryBuilder and for referencing DB names.
 */
public final class NavigationBox_ implements EntityInfo<NavigationBox> {

  public static final String __DB_NAME = "NavigationBox";
  /**
   * getEntityId returns this same 9 as a literal.
   */
  public static final int __ENTITY_ID = 9;
  public static final String __ENTITY_NAME = "NavigationBox";

  // Must be initialized before the properties below, which reference it.
  public static final NavigationBox_ __INSTANCE = new NavigationBox_();

  /**
   * Arguments are the entity info, ordinal 0, property id 1, Java type, name, a flag marking it as
   * the id, and the database name; title and url take ordinals 1 and 2 with ids 2 and 3.
   */
  public static final Property<NavigationBox> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
  public static final Property<NavigationBox> title = new Property<>(__INSTANCE, 1, 2, String.class, "title");
  public static final Property<NavigationBox> url = new Property<>(__INSTANCE, 2, 3, String.class, "url");

  @SuppressWarnings("unchecked")
  public final static Property<NavigationBox>[] __ALL_PROPERTIES = new Property[]{
      id,
      title,
      url
  };
  public final static Property<NavigationBox> __ID_PROPERTY = id;
  public final static Class<com.elririx.webbrowser.objectbox.NavigationBox> __ENTITY_CLASS = NavigationBox.class;
  /**
   * ObjectBox uses this factory to create a NavigationBoxCursor for each cursor handle.
   */
  public final static CursorFactory<com.elririx.webbrowser.objectbox.NavigationBox> __CURSOR_FACTORY = new NavigationBoxCursor.Factory();
  @Internal
  static final NavigationBoxIdGetter __ID_GETTER = new NavigationBoxIdGetter();


  @Override
  public Property<NavigationBox>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<NavigationBox> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<NavigationBox> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<NavigationBox> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    // Same literal as __DB_NAME; changing one without the other makes them disagree.
    return "NavigationBox";
  }

  @Override
  public Class<NavigationBox> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    // Same literal as __ENTITY_NAME.
    return "NavigationBox";
  }

  @Override
  public int getEntityId() {
    return 9;
  }

  @Internal
  static final class NavigationBoxIdGetter implements IdGetter<NavigationBox> {
    @Override
    public long getId(NavigationBox object) {
      return object.getId();
    }
  }
}
