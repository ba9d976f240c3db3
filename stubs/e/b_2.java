package e;

/** Stand-in for ActivityResultRegistry.CallbackAndContract (renamed e.b_2): a the callback, b the contract. */
public final class b_2 {
    public final a5.g_2 a;
    public final l4.f_2 b;

    public b_2(a5.g_2 callback, l4.f_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
