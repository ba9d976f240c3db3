package b0;

import java.util.Objects;

/**
 * Compose foundation's RoundedCornerShape (renamed): a shape value, its corner a size in dp or, for
 * CircleShape, a percent. Nothing is drawn.
 */
public final class d_2 implements q1.f0_2 {
    /**
     * One corner size serves all four corners; androidx's RoundedCornerShape keeps topStart,
     * topEnd, bottomEnd and bottomStart, each its own CornerSize.
     */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).corner == corner && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(corner, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : ".dp)");
    }
}
