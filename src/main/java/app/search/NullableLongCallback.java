/*
 * Calls onTime with the stored line's timeMs when it is non-null and does nothing otherwise,
 * returning the unit value in both cases. Both variant values behave the same. ListItemRow builds
 * it with variant 0 as an item's click action.
 */
package app.search;

import music.LyricLine;

public final class NullableLongCallback implements b8.a_2 {

    public final int variant;

    public final LyricLine lyricLine;

    public final b8.c_2 onTime;

    public NullableLongCallback(LyricLine lyricLine, b8.c_2 onTime, int variant) {
        this.variant = variant;
        this.lyricLine = lyricLine;
        this.onTime = onTime;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Long timeMs = this.lyricLine.timeMs;
                if (timeMs != null) {
                    this.onTime.a(timeMs);
                }
                return n7.m_2.a;
            }
            default: {
                Long timeMs = this.lyricLine.timeMs;
                if (timeMs != null) {
                    this.onTime.a(timeMs);
                }
                return n7.m_2.a;
            }
        }
    }
}
