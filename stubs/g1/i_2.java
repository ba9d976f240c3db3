package g1;

/** Compose's saveable state holder entry (renamed): i its registry (L saves it into a bundle). The stand-in saves no state, so it makes none. */
public abstract class i_2 {
    public Registry i;

    public interface Registry {
        void L(android.os.Bundle bundle);
    }
}
