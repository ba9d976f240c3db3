package g2;

/** Compose's MeasurePolicy (renamed). Nothing is measured: a policy is a value the node keeps. */
public interface o0 extends layout.LayoutPolicy {
}
