/*
 * Each top-level function performs one platform operation on an Android framework type:
 * constructing it, casting to it, or reading or writing one of its properties. The functions share
 * no state and need no call order.
 */
package androidx.core.util

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

fun newNotificationChannel(id: String?, name: CharSequence, importance: Int): NotificationChannel {
    return NotificationChannel(id, name, importance)
}

fun newJobWorkItem(intent: Intent): JobWorkItem {
    return JobWorkItem(intent)
}

/**
 * The cast target is nullable, so a null listener returns null, while a non-null object of any
 * other type throws ClassCastException.
 */
fun castToOnHeaderDecodedListener(listener: Any?): ImageDecoder.OnHeaderDecodedListener? {
    return listener as ImageDecoder.OnHeaderDecodedListener?
}

/**
 * The star projections keep the result and error type arguments unchecked.
 */
fun castToOutcomeReceiver(receiver: Any?): OutcomeReceiver<*, *>? {
    return receiver as OutcomeReceiver<*, *>?
}

fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
    return PrecomputedText.Params.Builder(paint)
}

fun castToOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback? {
    return callback as OnBackInvokedCallback?
}

fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
    return dialog.onBackInvokedDispatcher
}

/**
 * The value is assigned without any range check here.
 */
fun setColorMode(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
}

fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
    params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
}
