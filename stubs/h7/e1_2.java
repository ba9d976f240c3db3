// Guava's ImmutableSet under its renamed name: a holder of the real set; h_4 iterator.
package h7;

import java.util.Iterator;
import java.util.Set;

public class e1_2 {
    /**
     * Kept as passed, not copied, so later changes to that set show through, unlike an
     * ImmutableSet.
     */
    public final Set<?> set;

    public e1_2(Set<?> set) {
        this.set = set;
    }

    public Iterator<?> h_4() {
        return set.iterator();
    }
}
