package graphics;

/** Compose's Shape (renamed); see q1.f0_2. */
public interface Shape {
}
