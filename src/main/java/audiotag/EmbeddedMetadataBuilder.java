/*
 * Collects tag values in a mutable accumulator: callers set its public fields directly, and the
 * add methods collect warnings and lyrics. build passes the current values, with the three lists
 * run through m_2.H0, to a new EmbeddedAudioMetadata.
 */
package audiotag;

import c8.k_2;

import java.util.ArrayList;

import app.regex.i_2;

import o7.m_2;

public final class EmbeddedMetadataBuilder {
    public String album;
    public String albumArtist;
    public String artist;
    public Integer bitrateKbps;
    public int bitDepth;
    public String composer;
    public Integer discNumber;
    public boolean encrypted;
    public String genre;
    public Integer sampleRateHz;
    public final boolean includePictures;
    public String title;
    public String unsyncedLyrics;
    public Integer trackNumber;
    public Integer year;
    public final ArrayList pictures = new ArrayList();
    public final ArrayList syncedLyrics = new ArrayList();
    public final ArrayList warnings = new ArrayList();

    public EmbeddedMetadataBuilder(boolean includePictures) {
        this.includePictures = includePictures;
    }

    /**
     * Duplicate messages are dropped, so a repeated problem is reported only once. The contains
     * check scans the whole list.
     */
    public final void addWarning(String message) {
        k_2.f(message, "message");
        if (this.warnings.contains(message)) {
            return;
        }
        this.warnings.add(message);
    }

    /**
     * Keeps the first lyrics it receives. Example: calling with A and then B leaves A and adds the
     * fixed warning. A second B adds nothing new, because addWarning drops the duplicate message,
     * and A again causes no conflict.
     */
    public final void addUnsyncedLyrics(String text) {
        k_2.f(text, "text");
        if (i_2.m0(text)) {
            return;
        }
        String str = this.unsyncedLyrics;
        if (str != null && !k_2.b(str, text)) {
            addWarning("\u68c0\u6d4b\u5230\u591a\u4efd\u6b4c\u8bcd\uff0c\u5df2\u4fdd\u7559\u9996\u4efd");
        }
        if (this.unsyncedLyrics == null) {
            this.unsyncedLyrics = text;
        }
    }

    public final EmbeddedAudioMetadata build() {
        String str = this.unsyncedLyrics;
        return new EmbeddedAudioMetadata(this.title, this.artist, this.albumArtist, this.album, this.composer, this.genre, this.year, this.trackNumber, this.discNumber, this.bitrateKbps, this.sampleRateHz, m_2.H0(this.pictures), str, m_2.H0(this.syncedLyrics), m_2.H0(this.warnings), this.encrypted);
    }
}
