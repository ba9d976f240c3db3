package app.playback;

/** Compose's text LocaleList (renamed): its locales. */
public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List locales) {
        this.a = locales;
    }
}
