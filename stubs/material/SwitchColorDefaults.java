package material;

/** Compose material3's SwitchDefaults under another renamed holder: colors is u0.i3_2.g. */
public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    public static androidx.compose.material3.SwitchColors colors(long checkedThumb, long checkedTrack,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Object composer, int mask) {
        return u0.i3_2.g(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer, mask);
    }
}
