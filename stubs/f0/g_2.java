package f0;

/** A compose-ui resource that a disposal closes (renamed): close releases it. Library-internal; the stand-in makes none. */
public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
