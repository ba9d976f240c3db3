package app.playback3;

/**
 * Gain pair for the currently active and standby player during a crossfade.
 */
public final class CrossfadeGains {

    /** Gain applied to the active player. */
    public final float active;

    /** Gain applied to the standby player. */
    public final float standby;

    public CrossfadeGains(float active, float standby) {
        this.active = active;
        this.standby = standby;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrossfadeGains)) {
            return false;
        }
        CrossfadeGains other = (CrossfadeGains) o;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with hashCode.
        if (Float.compare(active, other.active) != 0) {
            return false;
        }
        return Float.compare(standby, other.standby) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(active) + hash(standby).
        int result = Float.hashCode(active) * 31;
        return Float.hashCode(standby) + result;
    }

    @Override
    public final String toString() {
        return "CrossfadeGains(active=" + active + ", standby=" + standby + ")";
    }
}
