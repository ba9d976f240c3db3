// androidx.collection's MutableObjectList under its renamed name, handing on to the real one:
// b the size, a_3 the backing array, g isEmpty, e get, j removeAt, d first, a add, l grows the
// backing array to a capacity.
package j;

import androidx.collection.MutableObjectList;

public final class f0_2<E> {
    public final MutableObjectList<E> list;

    public f0_2(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public f0_2() {
        this(16);
    }

    public int getB() {
        return list._size;
    }

    public void setB(int size) {
        list._size = size;
    }

    public Object[] getA_3() {
        return list.content;
    }

    public boolean g() {
        return list.isEmpty();
    }

    public E e(int index) {
        return list.get(index);
    }

    public E j(int index) {
        return list.removeAt(index);
    }

    public E d() {
        return list.first();
    }

    public boolean a(E element) {
        return list.add(element);
    }

    public void l(int capacity, Object[] content) {
        list.ensureCapacity(capacity);
    }
}
