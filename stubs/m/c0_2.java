package m;

/**
 * Compose's InfiniteTransition.TransitionAnimationState (renamed): h/i the initial and target
 * values, k its animation, o its owner (b: whether that runs), l finished, m_3 restarted.
 */
public class c0_2 {
    public Object h;
    public Object i;
    public y0_2 k;
    public final e0_2 o;
    public boolean l;
    public boolean m_3;

    public c0_2(e0_2 owner, Object initialValue, Object targetValue) {
        this.o = owner;
        this.h = initialValue;
        this.i = targetValue;
    }
}
