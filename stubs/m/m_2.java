package m;

/** Compose's AnimationVector2D (renamed; the real name is a typealias of this): a, b the values. */
public class m_2 implements androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
