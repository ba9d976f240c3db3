package c8;

/** Renamed kotlin.jvm.internal.PropertyReference1Impl (a property delegate's metadata). */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
