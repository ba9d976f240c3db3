package layout;

/** Compose foundation's ColumnMeasurePolicy (renamed); see u.p_2. */
public interface ColumnPolicy {
}
