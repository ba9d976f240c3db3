// androidx.emoji2's MetadataRepo (j: the root node) under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package a6;

public class l_2 {
    public c4.w_2 j;
}
