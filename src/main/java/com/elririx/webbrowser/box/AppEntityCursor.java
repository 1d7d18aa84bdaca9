/*
 * Writes AppEntity objects to the ObjectBox store: the Factory builds one cursor per transaction,
 * and put sends the entity's id and its two long fields to native code in a single call, then
 * copies the returned id back into the entity. Property ids come from AppEntity_.
 */
package com.elririx.webbrowser.box;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** Cursor for entity "AppEntity". Do not instantiate directly. */
public final class AppEntityCursor extends Cursor<AppEntity> {
  private final static AppEntity_.AppEntityIdGetter ID_GETTER = AppEntity_.__ID_GETTER;

  private final static int __ID_startTime = AppEntity_.startTime.id;
  private final static int __ID_timestamp = AppEntity_.timestamp.id;

  public AppEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AppEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(AppEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(AppEntity entity) {
    // An id of 0 asks the store to assign a new one; the trailing zeros fill argument slots this
    // entity does not use.
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __ID_startTime, entity.getStartTime(), __ID_timestamp, entity.getTimestamp(),
        0, 0, 0, 0);
    // Writing the id back means a later put of the same object updates its record instead of
    // adding another.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<AppEntity> {
    @Override
    public Cursor<AppEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new AppEntityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
