/*
 * ObjectBox cursor that writes SearchKeywordHistoryBox entities. put sends the keyword and the
 * entity's id in one native collect call and stores the returned id on the entity. The nested
 * Factory builds this cursor for a given transaction.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** Cursor for entity "SearchKeywordHistoryBox". Do not instantiate directly. */
public final class SearchKeywordHistoryBoxCursor extends Cursor<SearchKeywordHistoryBox> {
  private final static SearchKeywordHistoryBox_.SearchKeywordHistoryBoxIdGetter ID_GETTER = SearchKeywordHistoryBox_.__ID_GETTER;

  /**
   * The keyword's property id is read once from SearchKeywordHistoryBox_.
   */
  private final static int __ID_keyword = SearchKeywordHistoryBox_.keyword.id;

  public SearchKeywordHistoryBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SearchKeywordHistoryBox_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(SearchKeywordHistoryBox entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(SearchKeywordHistoryBox entity) {
    String keyword = entity.getKeyword();
    // A property id of 0 tells the native side to skip the slot, so a null keyword is not written.
    int __id1 = keyword != null ? __ID_keyword : 0;

    // One string needs only one call, flagged first and complete together. An id of 0, as set by
    // the companion's insert method, makes the store assign a new id.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id1, keyword, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
    // The companion later orders by this assigned id, so it must be stored on the entity.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<SearchKeywordHistoryBox> {
    @Override
    public Cursor<SearchKeywordHistoryBox> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new SearchKeywordHistoryBoxCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
