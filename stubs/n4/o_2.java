package n4;

/** media3's ListenerSet.IterationFinishedEvent (renamed); b gets the batch's flags. */
public interface o_2 {
    void b(Object listener, k4.s_2 flags);
}
