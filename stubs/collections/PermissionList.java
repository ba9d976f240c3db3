package collections;

/** Another renamed kotlin.collections.builders.ListBuilder: p7.b_2. */
public final class PermissionList extends p7.b_2 {
}
