package app.collection;

/** Compose runtime's MutableVector under a second renamed name: the same class as z0.b_2. */
public class b_2 extends z0.b_2 {
    public b_2(Object[] content) {
        super(content);
    }
}
