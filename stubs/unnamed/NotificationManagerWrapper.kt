// androidx.core.app.NotificationManagerCompat under the renamed name NotificationManagerWrapper: the
// platform NotificationManager it holds (notificationManager) and post, which is notify(null,
// 1001, notification): 1001 is the one notification the app posts (DuePaymentNotifier's id).
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationManagerWrapper(context: Context) {
    private val compat = NotificationManagerCompat.from(context)

    @JvmField
    val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    @Throws(SecurityException::class)
    fun post(notification: Notification) {
        compat.notify(null, DUE_PAYMENTS_ID, notification)
    }

    private companion object {
        const val DUE_PAYMENTS_ID = 1001
    }
}
