// Stands in for androidx.datastore's State (R8 named it x3.p0; a = the version of the store's file
// that it reflects) and its kinds: c_2 Data (b = the value), i0_2 UnInitialized (nothing read yet),
// k0_2 ReadException (b = why the read failed), q0 Final (the store was closed). x3.y_2 keeps its
// current state in one of these.
package x3

abstract class p0(@JvmField val a: Int)

class c_2(@JvmField val b: Any?, version: Int) : p0(version)

object i0_2 : p0(-1)

class k0_2(@JvmField val b: Throwable, version: Int) : p0(version)

class q0(@JvmField val b: Throwable?) : p0(Int.MAX_VALUE)
