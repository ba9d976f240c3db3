package n0;

/** Compose foundation's text selection manager (renamed). The stand-in selects no text, so it makes none. */
public abstract class t0_2 {
}
