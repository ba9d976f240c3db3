package m4;

/** Stand-in for media3's androidx.media3.common.text.Cue (renamed), with the members the tree's copies call; see stubs/README.md. */
public class b_2 {
    public final CharSequence a;
    public final Object b;
    public final Object c;
    public final Object d;
    /** line (-Float.MAX_VALUE when unset) */
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;
    public final int r;

    public b_2(CharSequence text, Object textAlignment, Object multiRowAlignment, Object bitmap, float line, int lineType, int lineAnchor,
            float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees, int zIndex) {
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.n = textSizeType;
        this.o = textSize;
        this.j = size;
        this.k = bitmapHeight;
        this.l = windowColorSet;
        this.m = windowColor;
        this.p = verticalType;
        this.q = shearDegrees;
        this.r = zIndex;
    }
}
