package c2;

/** Compose's VelocityTracker (renamed): c the last velocity (packed floats; zero, nothing is tracked). */
public class u_2 {
    public long c;
}
