package layout;

/** Compose foundation's Arrangement.Vertical (renamed); see u.c_2. */
public interface VerticalArrangement {
}
