// androidx.collection's MutableScatterSet under its renamed name, handing on to the real one.
package j;

import androidx.collection.MutableScatterSet;

public final class s_2<E> {
    public final MutableScatterSet<E> set;

    public s_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
    }

    public boolean a(E element) {
        return set.add(element);
    }

    public boolean b(E element) {
        return set.remove(element);
    }
}
