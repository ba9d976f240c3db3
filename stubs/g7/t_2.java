package g7;

/** Renamed com.google.common.base.Supplier. */
public interface t_2<T> extends com.google.common.base.Supplier<T> {
}
