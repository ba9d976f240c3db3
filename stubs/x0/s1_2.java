package x0;

/**
 * Compose's Recomposer under its renamed name, as the window recomposer's lambdas read it: t its
 * state flow (Recomposer.State values). The stand-in's recomposer is androidx.compose.runtime.Recomposer,
 * one for the process, so nothing makes this one.
 */
public abstract class s1_2 {
    public kotlinx.coroutines.flow.StateFlow t;
}
