package j2;

/** Compose's TextToolbar (renamed), the value of n1_2.s: the stand-in shows no toolbar. */
public class m2_2 {
}
