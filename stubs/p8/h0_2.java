// Stands for kotlinx.coroutines.DisposableHandle under its renamed name: a = dispose.
package p8;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
