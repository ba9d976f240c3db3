package n7;

/** Another renamed holder of kotlin.Unit (INSTANCE, and a as under n7.m_2). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
