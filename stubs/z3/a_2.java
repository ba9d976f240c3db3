// Stands for the default produceMigrations lambda of androidx.datastore's preferencesDataStore
// delegate (R8 named it z3.a_2, INSTANCE i): the context's migrations, none.
package z3;

import java.util.Collections;

public final class a_2 implements b8.c_2 {
    public static final a_2 i = new a_2();

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
