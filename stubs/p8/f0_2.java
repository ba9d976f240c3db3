// Stands for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package p8;

import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final w8.e_2 a = new w8.e_2(Dispatchers.getDefault());

    private f0_2() {
    }
}
