/*
 * ObjectBox cursor that writes BookMarkBox entities. put reads the title and the URL, passes both
 * to one native collect call together with the entity's current id, and writes the id the store
 * assigned back onto the entity. The nested Factory is what the store uses to create this cursor
 * for a transaction.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** Cursor for entity "BookMarkBox". Do not instantiate directly. */
public final class BookMarkBoxCursor extends Cursor<BookMarkBox> {
  private final static BookMarkBox_.BookMarkBoxIdGetter ID_GETTER = BookMarkBox_.__ID_GETTER;

  /**
   * Property ids are read once from BookMarkBox_, so put does not look them up on each call.
   */
  private final static int __ID_bookMarkTitle = BookMarkBox_.bookMarkTitle.id;
  private final static int __ID_bookMarkUrl = BookMarkBox_.bookMarkUrl.id;

  public BookMarkBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BookMarkBox_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(BookMarkBox entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(BookMarkBox entity) {
    String bookMarkTitle = entity.getBookMarkTitle();
    // A property id of 0 makes the native side skip that slot, so a null title is left unset
    // rather than written.
    int __id1 = bookMarkTitle != null ? __ID_bookMarkTitle : 0;
    String bookMarkUrl = entity.getBookMarkUrl();
    int __id2 = bookMarkUrl != null ? __ID_bookMarkUrl : 0;

    // Two strings fit in one call, so that call is flagged as both first and complete. The
    // trailing zeros fill unused slots. An entity id of 0 makes the store assign a new id.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id1, bookMarkTitle,  __id2, bookMarkUrl, 0, null, 0, null, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
    // Writing the id back lets a later put of the same object update this record instead of
    // inserting another.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<BookMarkBox> {
    @Override
    public Cursor<BookMarkBox> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new BookMarkBoxCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
