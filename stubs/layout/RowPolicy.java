package layout;

/** Compose foundation's RowMeasurePolicy (renamed); see u.y0_2. */
public interface RowPolicy {
}
