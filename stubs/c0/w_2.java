package c0;

/** SKELETON */
public class w_2 {
}
