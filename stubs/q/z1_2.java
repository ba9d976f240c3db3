package q;

/**
 * Compose foundation's bring-into-view / frame accumulator (renamed): e is the value gathered for
 * the next frame. A library-internal holder the stand-in never creates.
 */
public abstract class z1_2 {
    public float e;
}
