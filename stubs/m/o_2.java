package m;

/** Compose's AnimationVector4D (renamed): a, b, c, d the values. */
public class o_2 implements androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
