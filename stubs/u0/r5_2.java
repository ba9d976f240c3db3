package u0;

import t2.o0;

/** Compose material3's Typography (renamed); see u0.Typography. */
public final class r5_2 extends Typography {
    /** Typography(twelve styles, defaults mask): the three slots whose mask bits are set take the baseline. */
    public r5_2(o0 s1, o0 s2, o0 s3, o0 s4, o0 s5, o0 s6, o0 s7, o0 s8, o0 s9, o0 s10, o0 s11, o0 s12, int mask) {
        super(mask, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12);
    }

    public r5_2() {
        super(0x7FFF);
    }
}
