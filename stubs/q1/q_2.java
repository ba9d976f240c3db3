package q1;

/** Compose's Canvas (renamed): f is drawLine; the stand-in draws nothing. */
public class q_2 {
    public void f(long start, long end, g_2 paint) {
    }
}
