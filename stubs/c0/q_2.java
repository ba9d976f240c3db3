package c0;

/** SKELETON */
public class q_2 {
}
