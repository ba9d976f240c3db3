package i2;

/** Compose's owner snapshot observation holder (renamed): c its handler, f its observed value. */
public class w1_2 {
    public Object c;
    public Object f;
}
