// Guava's ImmutableList.Builder under its renamed name, over the real one: d add, f build.
package h7;

import com.google.common.collect.ImmutableList;

public class q0 {
    public final ImmutableList.Builder<Object> builder;

    public q0(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public q0 d(Object element) {
        builder.add(element);
        return this;
    }

    public e2_2 f() {
        return new e2_2(builder.build());
    }
}
