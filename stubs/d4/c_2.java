// androidx.emoji2's flatbuffer MetadataItem table under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package d4;

public abstract class c_2 {
    /** bb (the ByteBuffer) */
    public Object k;
    /** bb_pos */
    public int h;

    /** __offset(vtableOffset) */
    public abstract int a(int vtableOffset);
}
