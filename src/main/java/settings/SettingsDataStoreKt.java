/*
 * Gives a single preferences store per delegate, created on the first getLiltPreferences call and
 * then returned from the cache. The static initializer builds the delegate with a coroutine scope
 * made from a dispatcher plus a new job. The getter uses double-checked locking on the delegate's
 * lock object, so concurrent first callers create the store only once.
 */
package settings;

import android.content.Context;
import c8.Intrinsics;
import c8.p_2;
import p8.f0_2;
import p8.n1_2;
import p8.u_2;
import p8.w_2;
import u0.p4_2;
import w8.d_2;
import x3.c0_2;
import x3.y_2;
import z3.b_2;

import java.util.List;

public abstract class SettingsDataStoreKt {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{
            new p_2(SettingsDataStoreKt.class, "liltPreferences", "getLiltPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };

    public static final b_2 liltPreferencesStore;

    static {
        w8.e_2 sharedDispatcher = f0_2.a;
        d_2 dispatcher = w8.d_2.j;
        n1_2 job = w_2.c();
        dispatcher.getClass();

        u8.d_2 scope = w_2.b(a2.d_2.b0(dispatcher, job));
        liltPreferencesStore = new b_2(z3.a_2.i, scope);
    }

    /** Lazily builds the preferences store once, guarded by the delegate's lock. */
    public static final a4.a_2 getLiltPreferences(Context thisRef) {
        b_2 store = liltPreferencesStore;
        kotlin.reflect.KProperty property = properties[0];
        store.getClass();
        Intrinsics.f(thisRef, "thisRef");
        Intrinsics.f(property, "property");
        a4.a_2 cached = store.d;
        // Fast path: once store.d is set, callers return it without taking the lock.
        if (cached == null) {
            a4.a_2 created;
            synchronized (store.c) {
                // Checked again under the lock, because another thread may have stored an instance
                // between the unlocked read and entering synchronized.
                if (store.d == null) {
                    // Uses the application context, not the caller's, so the cached store is not
                    // tied to the lifetime of the context passed in.
                    Context applicationContext = thisRef.getApplicationContext();
                    b8.c_2 migrationsProvider = store.a;

                    Intrinsics.e(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProvider.a(applicationContext);
                    u_2 coroutineScope = store.b;
                    c2.d_2 produceFile = new c2.d_2(applicationContext, store, 8);
                    Intrinsics.f(migrations, "migrations");
                    c0_2 fileSource = new c0_2(new a4.e_2(0, produceFile));
                    k.b_2 errorHandler = new k.b_2(29, false);

                    List migrationTasks = a2.d_2.S(new p4_2(migrations, null, 2));
                    y_2 built = new y_2(fileSource, migrationTasks, errorHandler, coroutineScope);
                    a4.a_2 inner = new a4.a_2(1, built);
                    store.d = new a4.a_2(1, inner);
                }
                // Read under the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                created = store.d;
                Intrinsics.c(created);
            }
            return created;
        }
        return cached;
    }
}
