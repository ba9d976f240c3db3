// Stands for kotlinx.coroutines.Incomplete (a job state that has not completed yet).
package p8;

public interface u0_2 extends kotlinx.coroutines.Incomplete {
}
