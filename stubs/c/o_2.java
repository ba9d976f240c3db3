package c;

/**
 * androidx.activity.compose's back progress holder (renamed): j its channel of back events. A
 * library-internal object the stand-in never creates.
 */
public abstract class o_2 {
    public Object j;
}
