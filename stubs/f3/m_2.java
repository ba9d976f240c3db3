package f3;

/** Compose's LayoutDirection (renamed). */
public enum m_2 {
    Ltr, Rtl
}
