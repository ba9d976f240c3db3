// Compose foundation's LazyListScope.items(list, key) key lambda (renamed lambda class, kind 12
// the only one the app makes): the key of the item at index is key(list[index]).
package c0

class p0(private val key: (Any?) -> Any?, private val list: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = key(list[index as Int])
}
