/*
 * Supplies a value on demand for SessionTokenValue callers. Modes 0 and 1 store the helper's
 * result in an int, which is boxed to Integer on return. Any other mode returns
 * SimpleBitmapLoader.c() directly. Each call to get invokes the helper again, and nothing is
 * cached.
 */
package androidx.media3.session;

import function.SessionTokenValue;

public final class f2_2 implements SessionTokenValue {
    public final int mode;

    public f2_2(int i) {
        this.mode = i;
    }

    @Override
    public final Object get() {
        int value;
        switch (this.mode) {
            case 0:
                value = MediaSessionImpl.a0();
                break;
            case 1:
                value = DefaultMediaNotificationProvider.a();
                break;
            default:
                return SimpleBitmapLoader.c();
        }
        return value;
    }
}
