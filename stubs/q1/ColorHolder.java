package q1;

/** Compose's Color (boxed) under another renamed name; every q1.t_2 is one. color is the packed value. */
public abstract class ColorHolder {
    public final long color;

    protected ColorHolder(long color) {
        this.color = color;
    }
}
