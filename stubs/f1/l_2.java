package f1;

/** Compose's ComposableLambdaKt (renamed): d is rememberComposableLambda. */
public final class l_2 {
    private l_2() {
    }

    /** The lambda remembered at this position, given the current block. */
    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer c) {
        x0.r composer = (x0.r) c;
        Object remembered = composer.rememberedValue();
        if (remembered == x0.n_2.a) {
            remembered = new f_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((f_2) remembered).update(block);
        }
        return (f_2) remembered;
    }
}
