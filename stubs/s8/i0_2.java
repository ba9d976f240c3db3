// Stands for kotlinx.coroutines.flow.StateFlow (a Flow) under its renamed name.
package s8;

public interface i0_2 extends e_2 {
}
