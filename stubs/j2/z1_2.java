package j2;

/** A flow value consumer of Compose's platform (renamed): e takes each value (suspending). */
public interface z1_2 {
    Object e(Object value, kotlin.coroutines.Continuation<?> continuation);
}
