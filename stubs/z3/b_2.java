// Stands for androidx.datastore's PreferenceDataStoreSingletonDelegate (R8 named it z3.b_2): a =
// produceMigrations, b = the store's scope, c = the lock, d = the one store once built (built by
// settings.SettingsDataStoreKt.getLiltPreferences). R8 folded the delegate's name, a constant of
// the app's only store, out of the constructor; it is kept here.
package z3;

public final class b_2 {
    public final String name = "liltPreferences";
    public final b8.c_2 a;
    public final p8.u_2 b;
    public final Object c = new Object();
    /**
     * Stays null in this stub; the library's delegate fills it on first read, under the lock.
     */
    public volatile a4.a_2 d;

    public b_2(b8.c_2 produceMigrations, p8.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
