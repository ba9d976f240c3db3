package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served for the JVM): the type that
 * ComponentActivity is and that the view-tree tag R.id.view_tree_saved_state_registry_owner holds.
 * Nothing in the app reads a saved-state registry, so it has no members of its own.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
}
