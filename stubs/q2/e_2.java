package q2;

/** A semantics property value of Compose (renamed) that only marks its node. */
public final class e_2 {
}
