package layout;

/** Compose foundation's ColumnScope (renamed); see u.q_2. */
public interface ColumnScope {
}
