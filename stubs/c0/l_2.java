package c0;

/** SKELETON */
public class l_2 {
}
