package x0;

/** Compose runtime's persistent CompositionLocal map (renamed); declared only. */
public abstract class y1_2 {
}
