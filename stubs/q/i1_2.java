package q;

/** Compose foundation's scrollable node (renamed): u_3 its value as the lambdas read it. The stand-in never creates it. */
public abstract class i1_2 {
    public Object u_3;
}
