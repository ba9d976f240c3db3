/*
 * Builds one result per component class and caches it. Each class is created through its
 * no-argument constructor, after every class named in its a() list has been built first.
 * discoverComponents picks classes out of a Bundle and passes them to initializeComponent, which
 * does the recursive work. mDiscovered and mInitialized belong to the singleton, so every
 * getInstance caller shares the same results.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.startup.b_2;
import app.startup.c_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import studio.telmedex.player.R;

public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public static final Object LOCK = new Object();
    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    /**
     * Uses double-checked locking on the volatile field. Only the first call's context is used;
     * the context passed to any later call is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null bundle does nothing. Only keys whose value equals the androidx_startup string are
     * loaded. Classes not assignable to b_2 are skipped silently, and an unknown class name ends
     * the call in c_2.
     */
    public final void discoverComponents(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    HashSet discovered = this.mDiscovered;
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> componentClass = Class.forName(key);
                        if (b_2.class.isAssignableFrom(componentClass)) {
                            discovered.add(componentClass);
                        }
                    }
                }
                Iterator iterator = this.mDiscovered.iterator();
                while (iterator.hasNext()) {
                    Class<?> discoveredClass = (Class) iterator.next();
                    initializeComponent(discoveredClass, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new c_2(e);
            }
        }
    }

    /**
     * Example: A lists B and B lists A. Building A puts A in initializing and recurses into B. B's
     * own recursion finds A still in the set and throws IllegalStateException. Because the
     * recursive call sits inside the catch-all, that exception surfaces wrapped in c_2.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        HashMap initialized = this.mInitialized;
        boolean tracing = f7.a_2.F();
        Object result;
        try {
            if (tracing) {
                f7.a_2.i(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize ".concat(component.getName()) + ". Cycle detected.");
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    b_2 initializer = (b_2) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(this.mContext);
                    // The class is removed before it is cached so the set holds only the current
                    // path. Otherwise a second class that depends on it would hit the cycle check
                    // before reaching the cache.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable th) {
                    throw new c_2(th);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public AppInitializer(Context context) {
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
    }
}
