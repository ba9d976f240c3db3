// androidx.collection's ObjectList file facade under its renamed name: b the shared empty list.
package j;

public final class o0 {
    public static final f0_2<Object> b = new f0_2<>(0);

    private o0() {
    }
}
