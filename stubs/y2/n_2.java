package y2;

/** Compose's OffsetMapping (renamed): b maps an original offset to the transformed one (identity). */
public class n_2 {
    public int b(int offset) {
        return offset;
    }
}
