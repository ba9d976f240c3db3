package i2;

/** Compose's ComposeUiNode (renamed); c is its companion (see i2.i_2). */
public interface j_2 {
    Object c = i_2.class;
}
