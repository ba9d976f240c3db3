package q1;

/** Compose's Shape (renamed); a shape is a value only (graphics.Shape is the same thing). */
public interface f0_2 extends graphics.Shape {
}
