// Stands for kotlinx.coroutines.flow.Flow under a second renamed name; s8.e_2 is the same thing.
package s8;

public interface d_2 extends e_2 {
}
