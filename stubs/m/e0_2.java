package m;

/** Compose's InfiniteTransition (renamed): a its running animations (b adds), b whether it runs. */
public class e0_2 {
    public static final class Animations {
        public final java.util.ArrayList<c0_2> items = new java.util.ArrayList<>();

        public final void b(c0_2 animation) {
            items.add(animation);
        }
    }

    public final Animations a = new Animations();
    public final x0.f1_2 b = new x0.f1_2(Boolean.FALSE);
}
