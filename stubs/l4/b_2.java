package l4;

/** Stand-in for the supplier lambdas of media3's ExoPlayer.Builder (renamed): hands back the captured object. */
public final class b_2 implements com.google.common.base.Supplier<Object> {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
