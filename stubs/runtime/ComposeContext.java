package runtime;

/** Compose's Composer seen as shouldRender/skipGroup (renamed shouldExecute/skipToGroupEnd); x0.r implements it. */
public interface ComposeContext {
    boolean shouldRender(int flags, boolean parametersChanged);

    void skipGroup();
}
