package j2;

/** Compose's ClipEntry (renamed): the ClipData it carries. */
public final class h1_2 {
    public final android.content.ClipData a;

    public h1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
