package n7;

/** Renamed holder of kotlin.Unit: a = Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
