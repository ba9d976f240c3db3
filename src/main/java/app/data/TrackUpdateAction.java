/*
 * A callback whose a method picks one of ten branches by kind, all driven by the stored string
 * value. Kind 0 updates the play statistics of the track whose contentUri is value. Kind 1 tests a
 * Song against value, and kind 2 combines value with the argument string. Kinds 3 to 8 and every
 * other kind set semantics entries on a q2.k_2 receiver. Every branch except 1 and 2 returns
 * n7.m_2.a.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import music.Song;

import q2.s_2;
import q2.u_2;
import q2.v_2;

public final class TrackUpdateAction implements b8.c_2 {
    public final int kind;
    public final String value;

    public TrackUpdateAction(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = n7.m_2.a;
        String value = this.value;
        switch (kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                c8.k_2.f(connection, "_connection");
                // Both columns change in one statement; strftime('%s','now') is the current Unix
                // time in seconds, computed by SQLite.
                SQLiteStatement statement = connection.prepare("UPDATE tracks SET playCount = playCount + 1, lastPlayedAtSec = strftime('%s','now') WHERE contentUri = ?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            case 1:
                boolean matches = true;
                Song song = (Song) obj;
                c8.k_2.f(song, "it");
                // matches stays true when m0 holds for value, or when e0 with its flag true holds
                // for title, artist or album; only otherwise is the folder name tested.
                if (!k8.i_2.m0(value)) {
                    if (!k8.i_2.e0(song.title, value, true) && !k8.i_2.e0(song.artist, value, true) && !k8.i_2.e0(song.album, value, true)) {
                        // Match against the last folder name, taken from the folder path or else from the file path
                        String trimmedFolderPath = k8.i_2.B0(song.relativePath, '/');
                        String folderName = k8.i_2.v0(trimmedFolderPath, '/', trimmedFolderPath);
                        // When the name from relativePath fails that test, a name taken from
                        // song.path replaces it; a null path leaves an empty string in its place.
                        if (k8.i_2.m0(folderName)) {
                            String filePath = song.path;
                            String parentName = "";
                            if (filePath != null) {
                                String parentPath = k8.i_2.B0(k8.i_2.x0(filePath, '/', ""), '/');
                                if (parentPath != null) {
                                    parentName = k8.i_2.v0(parentPath, '/', parentPath);
                                }
                            }
                            if (parentName != null) {
                                folderName = parentName;
                            }
                        }
                        // A name that still fails is replaced by a fixed label, so a Song with no
                        // folder can match only through comparing value with that label.
                        if (k8.i_2.m0(folderName)) {
                            folderName = "其他";
                        }
                        if (!k8.i_2.e0(folderName, value, true)) {
                            matches = false;
                        }
                    }
                }
                return Boolean.valueOf(matches);
            case 2:
                String text = (String) obj;
                c8.k_2.f(text, "it");
                // value is a local copy, so the stored field is the same on every call; each
                // result starts from it afresh, either keeping text when it is at least as long or
                // appending text.
                if (k8.i_2.m0(text)) {
                    if (text.length() >= value.length()) {
                        value = text;
                    }
                } else {
                    value = value + text;
                }
                return value;
            case 3:
                q2.k_2 receiver = (q2.k_2) obj;
                c8.k_2.f(receiver, "$this$semantics");
                u_2.b(receiver, value);
                return unit;
            case 4:
                q2.k_2 receiver2 = (q2.k_2) obj;
                u_2.b(receiver2, value);
                u_2.c(receiver2, 5);
                return unit;
            case 5:
                u_2.b((q2.k_2) obj, value);
                return unit;
            case 6:
                q2.k_2 receiver3 = (q2.k_2) obj;
                i8.e_2[] properties = u_2.a;
                v_2 descriptionKey = s_2.d;
                i8.e_2 property = u_2.a[2];
                descriptionKey.a(receiver3, value);
                return unit;
            case 7:
                q2.k_2 receiver4 = (q2.k_2) obj;
                u_2.b(receiver4, value);
                u_2.c(receiver4, 5);
                return unit;
            case 8:
                q2.k_2 receiver5 = (q2.k_2) obj;
                i8.e_2[] properties2 = u_2.a;
                v_2 descriptionKey2 = s_2.d;
                i8.e_2[] properties3 = u_2.a;
                i8.e_2 property2 = properties3[2];
                descriptionKey2.a(receiver5, value);
                v_2 floatKey = s_2.s;
                i8.e_2 property3 = properties3[10];
                // Kind 8 also sets s_2.s to 0.0f after the description.
                floatKey.a(receiver5, Float.valueOf(0.0f));
                return unit;
            default:
                q2.k_2 receiver6 = (q2.k_2) obj;
                i8.e_2[] properties4 = u_2.a;
                v_2 markerKey = s_2.j;
                i8.e_2[] properties5 = u_2.a;
                i8.e_2 property4 = properties5[3];
                // A fresh q2.e_2 is set on each call, before the description.
                markerKey.a(receiver6, new q2.e_2());
                v_2 descriptionKey3 = s_2.d;
                i8.e_2 property5 = properties5[2];
                descriptionKey3.a(receiver6, value);
                return unit;
        }
    }
}
