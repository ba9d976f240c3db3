package maps;

/**
 * androidx.collection's MutableScatterMap (renamed): keys and values in open-addressed slots, with
 * one control byte a slot in metadata (a slot's byte below 0x80 marks it full). Declared with the
 * fields the tree's copies read; an empty map has no full slot.
 */
public class OpenHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
