package function;

/** Another renamed com.google.common.base.Supplier: g7.t_2. */
public interface SessionTokenValue<T> extends g7.t_2<T> {
}
