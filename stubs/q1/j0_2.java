package q1;

/** Compose's Shape under another renamed name (see q1.f0_2). */
public interface j0_2 extends f0_2 {
}
