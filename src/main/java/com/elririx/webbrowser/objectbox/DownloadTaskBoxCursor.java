/*
 * ObjectBox cursor for DownloadTaskBox rows. put collects the entity's values into native calls on
 * the cursor handle, then writes the store-assigned id back onto the entity, so a later put
 * updates the same row. The nested Factory creates the cursor for a given transaction.
 */
package com.elririx.webbrowser.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** Cursor for entity "DownloadTaskBox". Do not instantiate directly. */
public final class DownloadTaskBoxCursor extends Cursor<DownloadTaskBox> {
  private final static DownloadTaskBox_.DownloadTaskBoxIdGetter ID_GETTER = DownloadTaskBox_.__ID_GETTER;

  /**
   * These property ids are cached from DownloadTaskBox_ when the class loads. Each value must go
   * into a slot of the matching type: downloadId into a long slot and status into an int slot.
   */
  private final static int __ID_downloadId = DownloadTaskBox_.downloadId.id;
  private final static int __ID_url = DownloadTaskBox_.url.id;
  private final static int __ID_contentDisposition = DownloadTaskBox_.contentDisposition.id;
  private final static int __ID_mimeType = DownloadTaskBox_.mimeType.id;
  private final static int __ID_fileName = DownloadTaskBox_.fileName.id;
  private final static int __ID_status = DownloadTaskBox_.status.id;

  public DownloadTaskBoxCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, DownloadTaskBox_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(DownloadTaskBox entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box. The four strings go in a first call, the numbers and the id in
   * the completing one.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(DownloadTaskBox entity) {
    String url = entity.getUrl();
    // Each string is paired with its property id, or with 0 when it is null, which makes the
    // native side skip that value.
    int __id3 = url != null ? __ID_url : 0;
    String contentDisposition = entity.getContentDisposition();
    int __id4 = contentDisposition != null ? __ID_contentDisposition : 0;
    String mimeType = entity.getMimeType();
    int __id5 = mimeType != null ? __ID_mimeType : 0;
    String fileName = entity.getFileName();
    int __id6 = fileName != null ? __ID_fileName : 0;

    // This call passes 0 as the id because the entity's id only counts on the completing call.
    // Until a call carries PUT_FLAG_COMPLETE, nothing is written.
    collect400000(cursor, 0, PUT_FLAG_FIRST,
        __id3, url, __id4, contentDisposition,
        __id5, mimeType, __id6, fileName);

    // The four string slots are zeroed because the strings were already sent. downloadId and
    // status go in their typed slots. An entity id of 0 makes the store assign a new one.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
        0, null, 0, null, 0, null, 0, null,
        __ID_downloadId, entity.getDownloadId(), 0, 0, 0, 0,
        __ID_status, entity.getStatus(), 0, 0, 0, 0,
        0, 0, 0, 0);
    // Storing the returned id on the entity is what lets complete and restart in DownloadTaskBox
    // update the row later rather than insert a copy.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  static final class Factory implements CursorFactory<DownloadTaskBox> {
    @Override
    public Cursor<DownloadTaskBox> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new DownloadTaskBoxCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
