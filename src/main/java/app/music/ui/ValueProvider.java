/*
 * Calls the wrapped function and returns a value that depends on classId. Classes 0 to 3 return
 * Unit and 4 and 5 return Boolean.TRUE. Any other value returns the function's result as a float
 * clamped to 0..1.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements b8.a_2 {
    // Selects what this instance returns after calling the wrapped function
    public final int classId;
    public final Function0 $onClick;

    public ValueProvider(int i, Function0 function0) {
        this.classId = i;
        this.$onClick = function0;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 4:
            case 5:
                this.$onClick.invoke();
                return Boolean.TRUE;
            default:
                // For example 1.3 gives 1.0 and -0.2 gives 0.0. NaN fails both comparisons and
                // comes back as NaN, and a result that is not a Number throws ClassCastException.
                float floatValue = ((Number) this.$onClick.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
