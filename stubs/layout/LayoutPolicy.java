package layout;

/** Compose's MeasurePolicy (renamed); see g2.o0. */
public interface LayoutPolicy {
}
