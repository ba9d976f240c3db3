// Stands for kotlin.coroutines.Continuation under its second renamed name; r7.c_2 is the same thing.
package r7;

public interface Continuation<T> extends c_2<T> {
}
