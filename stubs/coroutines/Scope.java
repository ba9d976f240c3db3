// Stands for kotlinx.coroutines.CoroutineScope under a third renamed name (what rememberCoroutineScope returns); u8.d_2 is one.
package coroutines;

public interface Scope extends p8.u_2 {
}
