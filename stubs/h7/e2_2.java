// Guava's ImmutableList under its renamed name: a List over the real immutable list.
package h7;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class e2_2 extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    public e2_2(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
