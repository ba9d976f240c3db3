package app.core;

/** Compose's press-state holder of a clickable (renamed): R pressed, S its callback (a takes the new pressed value). */
public class d_2 {
    public boolean R;
    public b8.c_2 S;
}
