/*
 * Robolectric tests for top-level helpers in this package, run against Android framework classes
 * that Robolectric supplies. They check that the constructor helpers pass their arguments into the
 * platform objects they build, and that the cast helpers map null to null, return a matching
 * object unchanged and throw otherwise. They also check the dialog dispatcher getter and two
 * setters.
 */
package androidx.core.util

import android.content.Intent
import android.content.res.Configuration
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun newObjects() {
        val channel = newNotificationChannel("id", "Name", 3)
        assertEquals(listOf("id", "Name", 3), listOf(channel.id, channel.name, channel.importance))
        val intent = Intent()
        // assertSame requires the work item to hold this exact Intent instance.
        assertSame(intent, newJobWorkItem(intent).intent)
        val paint = TextPaint()
        assertSame(paint, newPrecomputedTextParamsBuilder(paint).build().textPaint)
    }

    @Test
    fun casts() {
        // The map keys are function references typed as (Any?) -> Any?, so one loop runs the null,
        // matching and unrelated-object cases against every cast helper.
        mapOf<(Any?) -> Any?, Any>(
            ::castToOnHeaderDecodedListener to ImageDecoder.OnHeaderDecodedListener { _, _, _ -> },
            ::castToOutcomeReceiver to OutcomeReceiver<Any, Throwable> {},
            ::castToOnBackInvokedCallback to OnBackInvokedCallback {}
        ).forEach { (cast, obj) ->
            assertNull(cast(null))
            assertSame(obj, cast(obj))
            // A plain Any implements none of the target interfaces, so the cast must throw rather
            // than return null.
            assertThrows(ClassCastException::class.java) { cast(Any()) }
        }
    }

    @Test
    fun dialogDispatcher() {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        // The !! fails the test with an exception if the dialog has no window.
        assertSame(dialog.window!!.onBackInvokedDispatcher, getOnBackInvokedDispatcher(dialog))
    }

    @Test
    fun setters() {
        val configuration = Configuration()
        setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        // The value is read back through the platform getter, so the test fails if the helper
        // drops the value or writes it elsewhere.
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
        val params = LayoutParams()
        setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }
}
