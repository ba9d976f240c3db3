package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

/** Stand-in for media3's SessionToken: names the MediaSessionService a MediaController binds. */
public final class SessionToken {
    private final Context context;
    public final ComponentName componentName;

    /**
     * Stores the component without checking it. Media3's constructor throws
     * IllegalArgumentException when the manifest declares no matching session service.
     */
    public SessionToken(Context context, ComponentName serviceComponent) {
        this.context = context;
        this.componentName = serviceComponent;
    }

    // Lambda bodies of the real token's legacy (MediaSessionCompat) lookup, which the library
    // copies call; tokens here only name a MediaSessionService, so there is nothing to look up.
    public static void a(Object completer, Object supplier) {
    }

    public static Object b(Context context, String packageName, androidx.media3.session.legacy.MediaSessionCompat.Token token,
                           androidx.media3.session.legacy.MediaControllerCompat controller) {
        return null;
    }

    public static Object c(android.os.Handler handler, Object callback, androidx.media3.session.legacy.MediaControllerCompat controller,
                           androidx.media3.session.legacy.MediaSessionCompat.Token token, Object completer) {
        return null;
    }

    public String getPackageName() {
        return componentName.getPackageName();
    }

    public String getServiceName() {
        return componentName.getClassName();
    }

    @Override
    public String toString() {
        return "SessionToken{" + componentName.flattenToShortString() + "}";
    }
}
