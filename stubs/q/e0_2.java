package q;

/** Compose foundation's drag-delta conversion (renamed); q.f0_2.a is the one the app names. */
public interface e0_2 {
}
