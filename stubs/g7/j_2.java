package g7;

/** Renamed com.google.common.base.Function. */
public interface j_2<F, T> extends com.google.common.base.Function<F, T> {
}
