/*
 * Lets a dialog builder attach a positive button that runs a no-argument callback, ignoring the
 * listener's dialog and index arguments.
 */
package v1

import android.app.AlertDialog
import android.content.Context

class DialogBuilder(context: Context) : AlertDialog.Builder(context)

fun DialogBuilder.addButton(text: Int, action: () -> Unit) {
    setPositiveButton(text) { _, _ -> action() }
}
