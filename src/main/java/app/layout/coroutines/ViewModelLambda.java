/*
 * A lazy supplier. Each b() call reads the value from the activity at that moment instead of
 * caching it, using one of three getters chosen by kind.
 */
package app.layout.coroutines;

import b.n_2;

/**
 * The producers that MainActivity hands to ViewModelLazy (by viewModels()): kind 0 the factory, 1
 * the view model store and 2 the creation extras, each read from the activity when the view model
 * is first asked for.
 */
public final class ViewModelLambda implements b8.a_2 {
    public final int kind;
    public final n_2 activity;

    public ViewModelLambda(int kind, n_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every kind other than 0 and 1 returns the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
