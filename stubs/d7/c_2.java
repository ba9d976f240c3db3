package d7;

/** Renamed kotlin.NoWhenBranchMatchedException (an exhaustive when reached no branch). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
