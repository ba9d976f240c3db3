package u0;

/** Compose material3's SelectableChipColors (renamed): the thirteen chip colors, a ... m, in constructor order. */
public final class l3 {
    /** container */
    public final long a;
    /** label */
    public final long b;
    /** leadingIcon */
    public final long c;
    /** trailingIcon */
    public final long d;
    /** disabledContainer */
    public final long e;
    /** disabledLabel */
    public final long f;
    /** disabledLeadingIcon */
    public final long g;
    /** disabledTrailingIcon */
    public final long h;
    /** selectedContainer */
    public final long i;
    /** disabledSelectedContainer */
    public final long j;
    /** selectedLabel */
    public final long k;
    /** selectedLeadingIcon */
    public final long l;
    /** selectedTrailingIcon */
    public final long m;

    /**
     * Holds the colors only; material3's class also picks among them by enabled and selected
     * state, and this stub has no method for that.
     */
    public l3(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.a = container;
        this.b = label;
        this.c = leadingIcon;
        this.d = trailingIcon;
        this.e = disabledContainer;
        this.f = disabledLabel;
        this.g = disabledLeadingIcon;
        this.h = disabledTrailingIcon;
        this.i = selectedContainer;
        this.j = disabledSelectedContainer;
        this.k = selectedLabel;
        this.l = selectedLeadingIcon;
        this.m = selectedTrailingIcon;
    }
}
