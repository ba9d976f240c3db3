package u0;

/** Compose material3 pressed-state node (renamed): y is whether it shows pressed. */
public class h5_2 {
    public boolean y;
}
