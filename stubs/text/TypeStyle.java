package text;

/** Compose's TextStyle under another renamed name; every t2.o0 is one. */
public interface TypeStyle {
}
