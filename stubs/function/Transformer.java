package function;

/** Another renamed com.google.common.base.Function: g7.j_2. */
public interface Transformer<F, T> extends g7.j_2<F, T> {
}
