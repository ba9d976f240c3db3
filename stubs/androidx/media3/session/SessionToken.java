package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

/** Stand-in for media3's SessionToken: names the MediaSessionService a MediaController binds. */
public final class SessionToken {
    private final Context context;
    public final ComponentName componentName;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.context = context;
        this.componentName = serviceComponent;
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
