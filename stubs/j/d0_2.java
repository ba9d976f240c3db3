package j;

/** androidx.collection holder (renamed) of a node's children: i the vector of them. */
public class d0_2 {
    public Object i = new z0.b_2(new Object[0]);
}
