package x0;

/** Compose runtime's MovableContentStateReference marker (renamed); declared only. */
public abstract class w0_2 {
}
