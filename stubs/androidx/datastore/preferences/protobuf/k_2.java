package androidx.datastore.preferences.protobuf;

/**
 * An R8-merged holder under the datastore protobuf package name; the tree's DeferredInvoker reads
 * its field e (a text layout result) in a branch that nothing in the app starts.
 */
public class k_2 {
    public Object e;
}
