package m;

/** Compose's AnimationVector1D (renamed; the real name is a typealias of this): a is the value. */
public class l_2 implements androidx.compose.animation.core.AnimationVector {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
