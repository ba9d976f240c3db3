// Guava's ImmutableMap under its renamed name: a holder of the real map; h the cached entry set, b creates it.
package h7;

import com.google.common.collect.ImmutableMap;

public class w0_2 {
    public final ImmutableMap<?, ?> map;
    public e1_2 h;

    public w0_2(ImmutableMap<?, ?> map) {
        this.map = map;
    }

    public e1_2 b() {
        return new e1_2(map.entrySet());
    }
}
