package u;

/** Compose foundation's ColumnScope (renamed; the scope of menu/sheet content); see u.q_2. */
public interface DropdownMenuScope {
}
