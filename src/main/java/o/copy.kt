/*
 * Keeps one shared instance, chosen once when the companion initialises: setTaxable if
 * isTaxable.RemoteActionCompatParcelizer() is below 9, otherwise setProductList.
 */
package o

import java.lang.reflect.AccessibleObject

abstract class copy {

    abstract fun IconCompatParcelizer(accessibleObject: AccessibleObject)

    companion object {
        @JvmStatic
        fun write(): copy = instance

        private val instance: copy =
            if (isTaxable.RemoteActionCompatParcelizer() < 9) setTaxable() else setProductList()
    }
}
