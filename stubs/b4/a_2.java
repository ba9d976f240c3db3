package b4;

/**
 * androidx.documentfile's TreeDocumentFile (renamed; the library is not served): a the context, b
 * the document's URI inside the granted tree. Its queries go through DocumentsContract (the
 * support holder android.support.v4.media.session.b_2.T reads one column).
 */
public class a_2 {
    public final android.content.Context a;
    public final android.net.Uri b;

    /**
     * Takes no parent DocumentFile, unlike androidx's TreeDocumentFile(parent, context, uri).
     */
    public a_2(android.content.Context context, android.net.Uri uri) {
        this.a = context;
        this.b = uri;
    }
}
