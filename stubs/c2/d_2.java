// R8 lambda group of no-argument lambdas (b = invoke) picked by kind. Here the DataStore member:
// kind 8 is the file of the preferences store that the delegate z3.b_2 names,
// filesDir/datastore/<name>.preferences_pb. Other families add their kinds here.
package c2;

import android.content.Context;

import java.io.File;

public final class d_2 implements b8.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 8) {
            throw new IllegalStateException("c2.d_2 kind " + kind + " has no body here");
        }
        Context context = (Context) first;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + ((z3.b_2) second).name + ".preferences_pb");
    }
}
