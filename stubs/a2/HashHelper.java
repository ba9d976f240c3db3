package a2;

/** Compose's node key-hash update (an R8 outline) under the name some screens import; see a_2.r. */
public final class HashHelper {
    private HashHelper() {
    }

    public static void updateCompositeKey(int hash, x0.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a_2.r(hash, (x0.r) composer, value, setter);
    }

    public static void setRememberedHash(int hash, x0.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a_2.r(hash, (x0.r) composer, value, setter);
    }
}
