/*
 * Runs Robolectric tests that check the value option list, and check that the good dialog shows a
 * Good positive button which closes the dialog when clicked.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import app.picker.ValueOptions
import app.ui.dialog.goodDialogAction
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun options() {
        // The list holds 101 pairs: -1 labelled Hide, 0 labelled Showing, then 1 through 99 each
        // labelled with its own number.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, ValueOptions.INSTANCE.options.toList())
    }

    @Test
    fun goodDialog() {
        val dialog = DialogBuilder(getApplication()).apply(goodDialogAction).show()
        val button = dialog.getButton(BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Runs work queued on the main thread, so anything the click posted has finished before
        // isShowing is checked.
        idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
