/*
 * Writes NavigationBox entities through an ObjectBox cursor. put reads title and url, passes them
 * to the native collect call under the property ids defined in NavigationBox_, and stores the
 * returned id on the entity. Factory builds this cursor and is exposed as
 * NavigationBox_.__CURSOR_FACTORY.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** Cursor for entity "NavigationBox". Do not instantiate directly. */
public final class NavigationBoxCursor extends Cursor<NavigationBox> {
  private final static NavigationBox_.NavigationBoxIdGetter ID_GETTER = NavigationBox_.__ID_GETTER;

  private final static int __ID_title = NavigationBox_.title.id;
  private final static int __ID_url = NavigationBox_.url.id;

  public NavigationBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, NavigationBox_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(NavigationBox entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(NavigationBox entity) {
    String title = entity.getTitle();
    // A property id of 0 goes with a null value, so a null title or url fills no property slot.
    int __id1 = title != null ? __ID_title : 0;
    String url = entity.getUrl();
    int __id2 = url != null ? __ID_url : 0;

    // The other slots of the fixed-shape collect call are filled with zeros and nulls; FIRST and
    // COMPLETE together mark this single call as the whole object.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id1, title,  __id2, url, 0, null, 0, null, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
    // Storing the returned id on the entity lets a later put of the same object, under ObjectBox's
    // id rules, update the stored record.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<NavigationBox> {
    @Override
    public Cursor<NavigationBox> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new NavigationBoxCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
