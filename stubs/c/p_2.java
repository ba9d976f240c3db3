package c;

/**
 * androidx.activity.compose's OnBackInstance (renamed) as app/ui/LyricsFetchTask.kt's predictive-back
 * block reads it: a whether the back is predictive. A library-internal object the stand-in never
 * creates (back.BackHandlers runs onBack itself).
 */
public abstract class p_2 {
    public boolean a;
}
