package i8;

/** Kotlin's KProperty under the renamed name the semantics accessors' $$delegatedProperties arrays use (their elements are not read). */
public interface e_2 {
}
