package c0;

/** SKELETON */
public class j_2 {
}
