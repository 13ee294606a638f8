/*
 * Boxes one value so that kernel calls can write results into a holder the caller passes in, and
 * the caller reads them back with get after the call returns.
 */
package ca.dalrerix.agnos.sdk.ola.utils

class Holders {

    class SingleObjectHolder<T>(object_: T? = null): _SingleObjectHolder<T>(object_) {
        public fun set(object_: T) = setObject(object_)
        public override fun get(): T? = super<_SingleObjectHolder>.get()

    }

    class RawIntHolder(object_: Int): _SingleObjectHolder<Int>(object_) {
        /**
         * Returns 0 when the stored value is null, so callers always get a plain Int.
         */
        public override fun get(): Int = super<_SingleObjectHolder>.get() ?: 0

        public fun set(object_: Int) = setObject(object_)
    }

    class RawBoolHolder(object_: Boolean): _SingleObjectHolder<Boolean>(object_) {
        public fun set(object_: Boolean) = setObject(object_)

        /**
         * Returns false when the stored value is null.
         */
        public override fun get(): Boolean = super<_SingleObjectHolder>.get() ?: false

    }
}
