/*
 * Value type for a library navigation target made of an optional album, a playlist id and a
 * section. It has field-wise equality, a hash built from all three fields and a readable toString.
 */
package app.library.ui;

import app.data.AlbumEntity;

/**
 * Navigation target inside the library: an album, a playlist id and a section.
 */
public final class LibraryDestination {
    public final AlbumEntity album;
    public final long playlistId;
    public final LibraryTab section;

    /**
     * Input:
     * section is the destination section.
     */
    public LibraryDestination(AlbumEntity album, long playlistId, LibraryTab section){
        // section goes through c8.k_2.f with its name before being stored; album gets no such call
        // and may be null, which equals and hashCode handle.
        c8.k_2.f(section, "section");
        this.album = album;
        this.playlistId = playlistId;
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if(((LibraryDestination)this) == obj) {
            return true;
        }

        if(!(obj instanceof LibraryDestination)) {
            return false;
        }

        if(!c8.k_2.b(this.album, ((LibraryDestination)obj).album)) {
            return false;
        }

        if(this.playlistId != ((LibraryDestination)obj).playlistId) {
            return false;
        }

        // The section is compared by reference, the album through c8.k_2.b and the id by value.
        return this.section == ((LibraryDestination)obj).section ? true : false;
    }

    public final int hashCode() {
        int albumHash = 0;
        if(this.album == null) {
        } else {
            albumHash = this.album.hashCode();
        }

        // A null album contributes 0 to the hash.
        return this.section.hashCode() + a2.a_2.c(albumHash * 31, 31, this.playlistId);
    }

    public final String toString() {
        return "LibraryDestination(album=" + this.album + ", playlistId=" + this.playlistId + ", section=" + this.section + ")";
    }
}
