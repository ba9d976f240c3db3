// Stands for kotlinx.coroutines.Job under its second renamed name; p8.x0_2 is the same thing.
package p8;

public interface Job extends x0_2 {
}
