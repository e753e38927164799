/*
 * Works in two steps: query the provider for a cursor, then call close to release the source.
 */
package app.util;

import android.database.Cursor;
import android.net.Uri;

/** A query on a downloadable-font provider, released with close(). */
public interface ContentSource {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
