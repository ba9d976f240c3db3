package i0;

/** Compose foundation's text context-menu request (renamed) as the menu's show lambda hands it on. The stand-in makes none. */
public abstract class e_2 {
}
