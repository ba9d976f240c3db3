package l0;

/** Compose text field's input modifier node (renamed): v the service adapter, w and x the field's state and manager. */
public class l_2 {
    public b_2 v;
    public Object w;
    public Object x;
}
