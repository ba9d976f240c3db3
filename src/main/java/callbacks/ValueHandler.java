/*
 * Declares a callback with reset and a one-argument get that returns an object.
 */
package callbacks;

import functions.c_2;

public interface ValueHandler extends ValueBase, c_2 {

  void reset();

  Object get(Object load);

}
