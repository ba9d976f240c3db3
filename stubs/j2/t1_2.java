package j2;

/** Compose's per-thread snapshot observer holder (renamed), made fresh for a thread. */
public class t1_2 {
}
