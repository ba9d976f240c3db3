package j;

/** androidx.collection's MutableIntIntMap (renamed); declared only. */
public abstract class w_2 {
}
