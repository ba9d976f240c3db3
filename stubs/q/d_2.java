package q;

/** Compose foundation's bring-into-view animation state (renamed); the stand-in never creates one. */
public abstract class d_2 {
}
