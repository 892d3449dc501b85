/*
 * Shows a short toast from any thread by routing it to the main looper.
 */
package app.pixiv.coroutines

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows short toasts, always on the main thread. */
class ToastService(private val context: Context) {
    fun showToast(message: String) {
        val show = Runnable { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        // On the main thread it shows at once; from any other thread it is queued there.
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
