package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for media3's MediaMetadata: the fields an item carries and its builder. */
public final class MediaMetadata extends k4.q0 {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Bundle extras;

    /**
     * Without an equals, two metadata objects here match only when they are the same object,
     * unlike media3's MediaMetadata, which compares its fields.
     */
    MediaMetadata(Builder b) {
        super(b.extras);
        title = b.title;
        artist = b.artist;
        albumTitle = b.albumTitle;
        artworkUri = b.artworkUri;
        extras = b.extras;
    }

    public Builder buildUpon() {
        return new Builder().setTitle(title).setArtist(artist).setAlbumTitle(albumTitle)
                .setArtworkUri(artworkUri).setExtras(extras);
    }

    public static final class Builder {
        CharSequence title;
        CharSequence artist;
        CharSequence albumTitle;
        Uri artworkUri;
        Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
