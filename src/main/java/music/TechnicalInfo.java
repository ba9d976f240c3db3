/*
 * Holds a track's codec name with its bitrate, sample rate and channel count as an immutable
 * value. equals compares all four fields, and hashCode and toString take them in the order codec,
 * bitrate, sampleRate, channels.
 */
package music;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class TechnicalInfo {
    public final int bitrate;
    public final int channels;
    public final String codec;
    public final int sampleRate;

    /**
     * Parameters arrive as bitrate, sampleRate, channels, codec, which is not the order that
     * equals, hashCode and toString use, so callers must keep the positional order straight.
     */
    public TechnicalInfo(int bitrate, int sampleRate, int channels, String codec) {
        this.codec = codec;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TechnicalInfo)) {
            return false;
        }
        TechnicalInfo technicalInfo = (TechnicalInfo) o;
        return Intrinsics.areEqual(this.codec, technicalInfo.codec) && this.bitrate == technicalInfo.bitrate && this.sampleRate == technicalInfo.sampleRate && this.channels == technicalInfo.channels;
    }

    public final int hashCode() {
        // Starts from 31 * codec.hashCode(), passes bitrate and then sampleRate through
        // HashHelper, and adds channels last with no further multiply, since Integer.hashCode
        // returns the value itself.
        return Integer.hashCode(this.channels) + HashHelper.hashInt(this.sampleRate, HashHelper.hashInt(this.bitrate, this.codec.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TechnicalInfo(codec=");
        sb.append(this.codec);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(")");
        return sb.toString();
    }
}
