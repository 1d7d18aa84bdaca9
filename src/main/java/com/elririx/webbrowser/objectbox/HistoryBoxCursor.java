/*
 * ObjectBox cursor that writes HistoryBox entities. put reads the title and the URL, sends both in
 * one native collect call with the entity's id, and stores the returned id on the entity. The
 * nested Factory builds this cursor for a given transaction.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** Cursor for entity "HistoryBox". Do not instantiate directly. */
public final class HistoryBoxCursor extends Cursor<HistoryBox> {
  private final static HistoryBox_.HistoryBoxIdGetter ID_GETTER = HistoryBox_.__ID_GETTER;

  /**
   * Property ids are taken once from HistoryBox_, so each put reuses them.
   */
  private final static int __ID_historyTitle = HistoryBox_.historyTitle.id;
  private final static int __ID_historyUrl = HistoryBox_.historyUrl.id;

  public HistoryBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, HistoryBox_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(HistoryBox entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(HistoryBox entity) {
    String historyTitle = entity.getHistoryTitle();
    // A property id of 0 makes the native side skip the slot, so a null title or URL is left
    // unset.
    int __id1 = historyTitle != null ? __ID_historyTitle : 0;
    String historyUrl = entity.getHistoryUrl();
    int __id2 = historyUrl != null ? __ID_historyUrl : 0;

    // Both strings fit in one call, flagged first and complete together, and the trailing zeros
    // are unused slots. An entity id of 0 gets a newly assigned id.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id1, historyTitle,  __id2, historyUrl, 0, null, 0, null, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
    // Keeping the id on the entity makes a second put of the same object update its row.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<HistoryBox> {
    @Override
    public Cursor<HistoryBox> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new HistoryBoxCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
