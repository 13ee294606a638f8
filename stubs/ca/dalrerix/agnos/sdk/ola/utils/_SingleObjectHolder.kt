// Stand-in for the Agnos SDK's base value holder (ca.dalrerix.agnos.sdk.ola.utils), not served by any registry:
// an out-parameter cell the kernel writes a result into.
package ca.dalrerix.agnos.sdk.ola.utils

@Suppress("ClassName")
open class _SingleObjectHolder<T>(@Volatile private var value: T?) {
    open fun get(): T? = value

    protected fun setObject(value: T) {
        this.value = value
    }
}
