// Device stand-in for the MediaStore provider (authority "media", the device's com.android.providers.media):
// it lists the audio files under one folder, the device's music storage here, with the columns that
// MediaStore.Audio gives, their tags read by the app's own audiotag parser. Each query scans the folder
// again into an in-memory SQLite table and answers the query's projection, selection and order from it;
// like MediaStore, it keeps a file's _id and date_added for as long as the file stays. Items open as their
// files; an album's art (audio/albumart/<album_id>) is the picture embedded in one of its files. install(folder) registers it with the Robolectric host; it is read-only.
package com.android.providers.media;

import android.app.ActivityThread;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import audiotag.AudioTagParser;
import audiotag.EmbeddedAudioMetadata;
import audiotag.EmbeddedPicture;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaProvider extends ContentProvider {
    private static final Map<String, String> AUDIO_TYPES = Map.of("mp3", "audio/mpeg", "flac", "audio/flac",
            "wav", "audio/x-wav", "m4a", "audio/mp4", "aac", "audio/aac", "ogg", "audio/ogg", "opus", "audio/ogg");
    private final File root;
    /** A file's path to its _id and date_added. */
    private final Map<String, long[]> known = new HashMap<>();
    private final Map<String, Long> albumIds = new HashMap<>();

    public MediaProvider(File root) {
        this.root = root;
    }

    /** Shows the audio files under folder as the device's music storage. */
    public static MediaProvider install(File folder) {
        MediaProvider provider = new MediaProvider(folder);
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        provider.attachInfo(ActivityThread.currentApplication(), info);
        try {
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class).invoke(null, "media", provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the MediaStore stand-in runs under Robolectric", e);
        }
        return provider;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private static String type(File file) {
        String name = file.getName();
        return AUDIO_TYPES.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
    }

    private void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (type(child) != null) {
                out.add(child);
            }
        }
    }

    /** A WAVE file's length from its header, as the player reads it; 0 for other formats. */
    private static long durationMs(File file) {
        byte[] head = new byte[65536];
        int read;
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            read = in.readNBytes(head, 0, head.length);
        } catch (IOException e) {
            return 0;
        }
        return Math.max(r4.e0_2.wavDurationMs(java.nio.ByteBuffer.wrap(head, 0, read).order(java.nio.ByteOrder.LITTLE_ENDIAN)), 0);
    }

    private synchronized SQLiteDatabase scan() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT, album_artist TEXT, "
                + "composer TEXT, year INTEGER, track INTEGER, disc_number INTEGER, genre TEXT, duration INTEGER, "
                + "mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, _data TEXT, "
                + "relative_path TEXT, album_id INTEGER, is_music INTEGER)");
        List<File> files = new ArrayList<>();
        collect(root, files);
        AudioTagParser parser = new AudioTagParser(getContext());
        for (File file : files) {
            long[] entry = known.computeIfAbsent(file.getPath(), path -> new long[]{known.size() + 1, file.lastModified() / 1000});
            EmbeddedAudioMetadata tags = parser.extract(Uri.fromFile(file), file.getPath(), false);
            String album = tags.album == null ? "" : tags.album;
            String folder = file.getParentFile().getPath().substring(root.getPath().length());
            ContentValues row = new ContentValues();
            row.put("_id", entry[0]);
            row.put("title", tags.title);
            row.put("artist", tags.artist);
            row.put("album", tags.album);
            row.put("album_artist", tags.albumArtist);
            row.put("composer", tags.composer);
            row.put("year", tags.year);
            row.put("track", tags.trackNumber);
            row.put("disc_number", tags.discNumber);
            row.put("genre", tags.genre);
            row.put("duration", durationMs(file));
            row.put("mime_type", type(file));
            row.put("_size", file.length());
            row.put("date_added", entry[1]);
            row.put("date_modified", file.lastModified() / 1000);
            row.put("_data", file.getPath());
            row.put("relative_path", folder.isEmpty() ? "" : folder.substring(1) + "/");
            row.put("album_id", albumIds.computeIfAbsent(album, name -> (long) albumIds.size() + 1));
            row.put("is_music", 1);
            db.insertOrThrow("audio", null, row);
        }
        return db;
    }

    /** The collection, or one item when the URI ends in its _id; none of it without the app's audio permission. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (getContext().checkCallingOrSelfPermission("android.permission.READ_MEDIA_AUDIO") != PackageManager.PERMISSION_GRANTED
                && getContext().checkCallingOrSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            selection = selection == null ? "0" : "(" + selection + ") AND 0";
        }
        String id = uri.getLastPathSegment();
        if (id != null && id.matches("\\d+")) {
            selection = selection == null ? "_id = " + id : "(" + selection + ") AND _id = " + id;
        }
        SQLiteDatabase db = scan();
        try (Cursor rows = db.query("audio", projection, selection, selectionArgs, null, null, sortOrder)) {
            MatrixCursor result = new MatrixCursor(rows.getColumnNames());
            while (rows.moveToNext()) {
                Object[] values = new Object[rows.getColumnCount()];
                for (int i = 0; i < values.length; i++) {
                    int type = rows.getType(i);
                    values[i] = type == Cursor.FIELD_TYPE_INTEGER ? rows.getLong(i)
                            : type == Cursor.FIELD_TYPE_NULL ? null : rows.getString(i);
                }
                result.addRow(values);
            }
            return result;
        } finally {
            db.close();
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (uri.getPath().contains("/audio/albumart/")) {
            return albumArt(uri.getLastPathSegment());
        }
        try (Cursor item = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!item.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(item.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /** An album's art, as MediaStore makes it: the picture embedded in one of its files, or none. */
    private ParcelFileDescriptor albumArt(String albumId) throws FileNotFoundException {
        try (Cursor files = query(Uri.parse("content://media/external/audio/media"), new String[]{"_data"}, "album_id = ?", new String[]{albumId}, null)) {
            AudioTagParser parser = new AudioTagParser(getContext());
            while (files.moveToNext()) {
                File file = new File(files.getString(0));
                List pictures = parser.extract(Uri.fromFile(file), file.getPath(), true).pictures;
                if (pictures != null && !pictures.isEmpty()) {
                    File art = new File(getContext().getCacheDir(), "albumart-" + albumId);
                    try {
                        Files.write(art.toPath(), Base64.decode(((EmbeddedPicture) pictures.get(0)).base64, Base64.DEFAULT));
                    } catch (IOException e) {
                        throw new FileNotFoundException(e.toString());
                    }
                    return ParcelFileDescriptor.open(art, ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
        }
        throw new FileNotFoundException("no album art for album " + albumId);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor item = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return item.getCount() == 1 && item.moveToFirst() ? item.getString(0) : "vnd.android.cursor.dir/audio";
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the music storage stand-in is read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the music storage stand-in is read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the music storage stand-in is read-only");
    }
}
