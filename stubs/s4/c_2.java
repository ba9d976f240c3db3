package s4;

/** Stand-in for an R8 lambda group of media3 (kind 26: an extractor's simple class name, a Guava Function) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class c_2 implements com.google.common.base.Function<Object, Object> {
    public final int kind;

    public c_2() {
        this(0);
    }

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Every kind gives the simple class name here, while in the lambda group only kind 26
        // does.
        return input.getClass().getSimpleName();
    }
}
