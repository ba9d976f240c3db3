package o;

/** SKELETON */
public class q_2 {
}
