// Guava's Iterables statics under their renamed holder: w transform.
package h7;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Iterable<Object> w(Object function, Iterable<?> from) {
        return Iterables.transform((Iterable<Object>) from, (Function<Object, Object>) function);
    }
}
