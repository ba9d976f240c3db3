/*
 * Declares a callback whose no-argument get returns an object.
 */
package callbacks;

import functions.a_2;

public interface ValueSupplier extends ValueBase, a_2 {

  Object get();

}
