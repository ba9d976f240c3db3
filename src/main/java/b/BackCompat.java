/*
 * Thin static wrappers around newer Android platform calls: back-gesture dispatchers, typed
 * Parcelable reads from a Bundle and two AccessibilityNodeInfo queries. Callers must invoke them
 * only where the platform provides these methods. The register and unregister methods pair up, and
 * each unregister must receive the same callback object that was registered.
 */
package b;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class BackCompat {
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
     OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        c8.k_2.e(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
        return onBackInvokedDispatcher;
    }

    /**
     * Uses the class-checked getParcelable overload. The result is null when the key is missing or
     * the value is not of cls.
     */
    public static Object getParcelableExtra(Bundle bundle,String str, Class cls) {

      return   bundle.getParcelable(str, cls);

    }

    /**
     * Key comes before the bundle here, and elements are always read as Bundle.
     */
    public static ArrayList getParcelableArrayListExtra(String string, Bundle extras) {
        return extras.getParcelableArrayList(string, Bundle.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {

        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {

        return info.isTextSelectable();
    }



    /**
     * Nothing is registered when the callback is null or the view finds no dispatcher. The
     * matching unregister uses the same guard.
     */
    public static final void registerViewBackCallback(i3.y_2 view, t_2 callback) {
        OnBackInvokedDispatcher dispatcher;
        if (callback != null && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            // 1000000 is the overlay priority.
            dispatcher.registerOnBackInvokedCallback(1000000, callback);
        }
    }

    public static final void unregisterViewBackCallback(i3.y_2 view, t_2 callback) {
        OnBackInvokedDispatcher dispatcher;
        if (callback != null && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }


    /**
     * Registers at priority 0, below the 1000000 used for view callbacks, so a registered view
     * callback takes precedence. Both arguments are checked by c8.k_2.f and then cast, so objects
     * of other types throw ClassCastException.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        c8.k_2.f(dispatcher, "dispatcher");
        c8.k_2.f(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }


    /**
     * Takes the same dispatcher and callback objects as registerBackCallback and casts them the
     * same way.
     */
    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        c8.k_2.f(dispatcher, "dispatcher");
        c8.k_2.f(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

}
