/*
 * One class carries five suspendable tasks, selected by mode and acting on a target whose type
 * each mode fixes. h makes a fresh instance through l with the same target and mode, then runs its
 * body o. Modes 1 and 4 make h return n7.m_2.a whatever o returns. Mode 0 reads device audio from
 * MediaStore into Song objects, adds songs imported by URI from preferences, and passes them with
 * a comparator to o7.m_2.E0. Mode 1 shows a dialog, mode 2 loads artwork for the player, mode 3
 * creates a text classification session, and any other mode runs a Runnable.
 */
package app.artwork;

import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.textclassifier.TextClassificationManager;

import app.playback2.PlayerViewModel;

import app.text.flow.TextClassifierHost;
import app.text.flow.WidgetKind;

import dialog.Dialog;

import music.Song;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class MusicLoader extends t7.i_2 implements b8.e_2
{
  /**
   * Values 0 to 3 fix the target's type, as cast in l and o, and other values treat the target as
   * a Runnable.
   */
  public final int mode;
  public final Object target;

  public MusicLoader(Object target, r7.c_2 continuation, int i)
  {
    super(2, continuation);
    this.mode = i;
    this.target = target;
  }

  /**
   * The result comes from running o on a new instance, never on this one.
   */
  @Override
  public final Object h(Object p1, Object p2)
  {
    p8.u_2 scope = (p8.u_2)p1;
    r7.c_2 continuation = (r7.c_2)p2;
    switch(this.mode)
    {
    case 0:
      return ((MusicLoader)l(scope, continuation)).o(n7.m_2.a);
    case 1:
      ((MusicLoader)l(scope, continuation)).o(n7.m_2.a);
      return n7.m_2.a;
    case 2:
      return ((MusicLoader)l(scope, continuation)).o(n7.m_2.a);
    case 3:
      return ((MusicLoader)l(scope, continuation)).o(n7.m_2.a);
    default:
      ((MusicLoader)l(scope, continuation)).o(n7.m_2.a);
      return n7.m_2.a;
    }
  }

  /**
   * p1 is ignored; the copy keeps this target and mode and takes the given continuation.
   */
  @Override
  public final r7.c_2 l(Object p1, r7.c_2 p2)
  {
    switch(this.mode)
    {
    case 0:
      return new MusicLoader((AlbumArtRepository)this.target, p2, 0);
    case 1:
      return new MusicLoader((Dialog)this.target, p2, 1);
    case 2:
      return new MusicLoader((PlayerViewModel)this.target, p2, 2);
    case 3:
      return new MusicLoader((TextClassifierHost)this.target, p2, 3);
    default:
      return new MusicLoader((Runnable)this.target, p2, 4);
    }
  }

  @Override
  public final Object o(Object objectResult)
  {
    int i = this.mode;
    Object receiver = this.target;

    kotlin.Unit unit = n7.m_2.a;
    TextClassificationManager textClassificationManager;
    String string;

    switch (i)
    {
      case 0:
        {
        // Every branch makes this call on the incoming result before its own work.
        l4.f_2.V(objectResult);
        final AlbumArtRepository scanner = (AlbumArtRepository) receiver;
        // The disk cache is trimmed before each scan.
        scanner.diskCache.trim();
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        final int sdk = Build.VERSION.SDK_INT;
        // The chosen collection URI also serves as the base for each song's id URI below.
        final Uri contentUri = sdk >= 29 ? MediaStore.Audio.Media.getContentUri("external")
                : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        final ArrayList projection = a2.d_2.V(new String[]{"_id", "title", "artist", "album", "album_artist",
                "composer", "year", "track", "duration", "mime_type", "_size", "date_added",
                "date_modified", "_data", "album_id"});
        // Newer columns are requested only on the platform levels that offer them: disc and
        // relative path from 29, genre from 30.
        if (sdk >= 29) {
          projection.add("disc_number");
          projection.add("relative_path");
        }
        if (sdk >= 30) {
          projection.add("genre");
        }
        final ArrayList<Song> songs = new ArrayList<>();

        // A failing query is swallowed so that the imported songs still load.
        Throwable t = null;
        try {
          // Only rows flagged as music are kept, newest date_added first.
          Cursor cursor = scanner.resolver.query(contentUri, (String[]) projection.toArray(new String[0]),
                  "is_music != 0", null, "date_added DESC");
          if (cursor != null)
          {
            try
            {
              while (cursor.moveToNext())
              {
                final long id = AlbumArtRepository.readLong(cursor, "_id");
                String fileName;
                String filePath = AlbumArtRepository.readString(cursor, "_data");
                if (filePath != null) {
                  fileName = k8.i_2.v0(filePath, '/', "");
                } else {
                  fileName = null;
                }
                String value = AlbumArtRepository.readString(cursor, "title");
                final Uri withAppendedId = ContentUris.withAppendedId(contentUri, id);
                final long duration = AlbumArtRepository.readLong(cursor, "duration");
                final long size = AlbumArtRepository.readLong(cursor, "_size");
                // A blank title falls back to the file name without extension, then to a placeholder.
                if (value != null && k8.i_2.m0(value)) {
                  value = null;
                }
                if (value == null) {
                  if (fileName == null || k8.i_2.m0(value = k8.i_2.x0(fileName, '.', fileName))) {
                    value = null;
                  }
                  if (value == null) {
                    value = "\u672a\u547d\u540d\u66f2\u76ee";
                  }
                }
                final String artistValue = AlbumArtRepository.readString(cursor, "artist");
                final String artist;
                // A null artist or album becomes an empty string, while album artist, composer and
                // genre may stay null.
                if (artistValue == null) {
                  artist = "";
                } else {
                  artist = artistValue;
                }
                final String albumValue = AlbumArtRepository.readString(cursor, "album");
                if (albumValue == null) {
                  string = "";
                } else {
                  string = albumValue;
                }
                final String albumArtist = AlbumArtRepository.readString(cursor, "album_artist");
                final String composer = AlbumArtRepository.readString(cursor, "composer");
                final int year = AlbumArtRepository.readInt(cursor, "year");
                final String genre = AlbumArtRepository.readString(cursor, "genre");
                // MediaStore track values can carry the disc in the thousands, so 2005 becomes
                // track 5.
                final int track = AlbumArtRepository.readInt(cursor, "track") % 1000;
                final int disc = AlbumArtRepository.readInt(cursor, "disc_number");
                // Bytes times 8 over milliseconds gives kilobits per second: 5,000,000 bytes over
                // 200,000 ms gives 200. A zero or negative duration gives 0 and avoids dividing by
                // zero.
                final int bitrate = (duration > 0L) ? ((int)(8L * size / duration)) : 0;
                final String mimeType = AlbumArtRepository.readString(cursor, "mime_type");
                // date_added is stored in seconds and scaled to milliseconds here, while
                // date_modified is kept as read.
                final long dateAdded = AlbumArtRepository.readLong(cursor, "date_added") * 1000L;
                final long dateModified = AlbumArtRepository.readLong(cursor, "date_modified");
                final String relativePathValue = AlbumArtRepository.readString(cursor, "relative_path");
                final String relativePath = relativePathValue == null ? "" : relativePathValue;
                songs.add(new Song(id, withAppendedId, value, artist, string, albumArtist, composer, year, genre, track, disc, duration, bitrate, 0, mimeType, size, dateAdded, dateModified, relativePath, filePath, AlbumArtRepository.readLong(cursor, "album_id"), 4218880));
              }
            }
            catch (Throwable e)
            {
              // The error is passed with the cursor to s3.p0.c and then rethrown to the outer
              // catch.
              s3.p0.c(cursor, e);
              throw e;
            }
            cursor.close();
          }
        }
        catch (Throwable e)
        {
          // Keeping the error lets the merge below still run with whatever songs were read.
          t = e;
        }

        if (t != null) { l4.f_2.s(t); }

        final Iterator<Song> iterator = songs.iterator();
        while (iterator.hasNext())
        {
          final Song song = iterator.next();
          // A LinkedHashMap keyed by URI string keeps scan order. A later put with the same key
          // replaces the song but keeps its position.
          linkedHashMap.put(song.uriString, song);
        }

        // Songs imported by URI replace scanned entries with the same URI.
        final SharedPreferences prefs = scanner.prefs;
        final Set emptySet = o7.v_2.h;
        // The null check covers a stored value of null as well as a missing key.
        final Set<String> stringSet = prefs.getStringSet("imported_uris", emptySet);
        final Iterable<String> imported = stringSet != null ? stringSet : emptySet;
        final ArrayList<Uri> importedUris = new ArrayList<>(o7.n_2.n0(imported));
        for (final String uriString : imported)
        {
          importedUris.add(Uri.parse(uriString));
        }
        final Iterator<Uri> iterator2 = importedUris.iterator();
        while (iterator2.hasNext())
        {
          final Song song = scanner.toSong(iterator2.next());
          // URIs that toSong cannot turn into a song are skipped.
          if (song != null)
          {
            linkedHashMap.put(song.uriString, song);
          }
        }

        final Collection values = linkedHashMap.values();
        // Ties on dateAdded are broken by title without regard to case.
        return o7.m_2.E0(
                values,
                new TieBreakComparator(
                new FieldComparator(0),
                0
        ));
        }
      case 1:
        {
            l4.f_2.V(objectResult);
            Dialog cancelOrRefreshCancel = (Dialog) receiver;
            cancelOrRefreshCancel.show();
            return unit;
        }
      case 2:
        {
            l4.f_2.V(objectResult);
            PlayerViewModel analysisJob = (PlayerViewModel) receiver;
            // The result of loading the view model's current artwork source is returned.
            return analysisJob.artworkLoader.load(analysisJob.artworkSource());
        }
      case 3:
        {
            l4.f_2.V(objectResult);
            TextClassifierHost host = (TextClassifierHost) receiver;
            Context mContext = host.context;
            WidgetKind bottom = host.kind;
            textClassificationManager = mContext.getSystemService(TextClassificationManager.class);

            // Widget kind ordinal 0 maps to edittext and 1 to textview; any other ordinal throws
            // d7.c_2 before a session is made.
            switch (bottom.ordinal()) {
                case 0:
                    string = "edittext";
                    break;
                case 1:
                    string = "textview";
                    break;
                default:
                    throw new d7.c_2();
            }

            androidx.core.app.j_2.D();

            // The new session is stored on the host and also returned.
            return host.session = textClassificationManager.createTextClassificationSession(
                    androidx.core.app.j_2.m(mContext.getPackageName(), string).build());
        }
      default:
        {
            // The Runnable runs on whatever thread executes this body.
            l4.f_2.V(objectResult);
            ((Runnable) receiver).run();
            return unit;
        }
    }
  }
}
