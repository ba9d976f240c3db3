package x2;

/** Compose's FontFamily.Resolver (renamed): the stand-in resolves no fonts (nothing is drawn). */
public interface d_2 {
    d_2 DEFAULT = new d_2() {
    };
}
