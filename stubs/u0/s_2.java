package u0;

/**
 * Compose material3's ButtonColors (renamed): a container, b content, c disabled container,
 * d disabled content; a(...) is copy, where Color.Unspecified (16) keeps the old color.
 */
public final class s_2 {
    /**
     * Only the colors are held; material3's containerColor(enabled) and contentColor(enabled)
     * pickers are not here.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public final s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new s_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
