package spacing;

/** Compose foundation's Arrangement.Horizontal (renamed); see u.f_2. */
public interface HorizontalArrangement {
}
