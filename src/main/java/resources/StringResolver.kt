/*
 * Resolves string resource ids through a shared context; getString throws if it runs before
 * context is assigned.
 */
package resources

import android.content.Context

object StringResolver {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
