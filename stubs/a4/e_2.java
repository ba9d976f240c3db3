// R8 lambda group of no-argument lambdas picked by kind (the tree's app.datastore.DeferredTask has
// the same bodies). Here the DataStore member: kind 0 checks the file that the wrapped lambda
// produces for a Preferences store (extension preferences_pb) and gives its absolute path. Other
// families add their kinds here.
package a4;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("a4.e_2 kind " + kind + " has no body here");
        }
        File file = (File) ((Function0<?>) target).invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (!(dot >= 0 ? name.substring(dot + 1) : "").equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
