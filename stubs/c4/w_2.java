// androidx.emoji2's MetadataRepo.Node (a: its children by code point, b: its emoji) under its renamed name, with the members the tree's copy of EmojiProcessor
// calls. A library-internal object the stand-in never creates.
package c4;

import android.util.SparseArray;

public class w_2 {
    public SparseArray<w_2> a;
    public x_2 b;
}
