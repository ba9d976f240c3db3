package b2;

/** Compose's nested scroll node (renamed): J0 resets its dispatcher's scope (nothing scrolls here). */
public class f_2 {
    public Object J0() {
        return kotlin.Unit.INSTANCE;
    }
}
