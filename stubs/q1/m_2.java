package q1;

/** Compose's ColorFilter (renamed), a value. */
public class m_2 {
}
