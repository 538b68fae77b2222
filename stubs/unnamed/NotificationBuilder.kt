// androidx.core.app.NotificationCompat.Builder under the renamed name NotificationBuilder, as the
// code uses its fields: notification (icon and deleteIntent set on it), contentTitle, contentText,
// category, visibility, publicVersion, contentIntent, addFlag; build() hands them all to a real
// NotificationCompat.Builder. limitLength is the builder's limitCharSequenceLength (5120 chars).
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)

    @JvmField val notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var category: String? = null
    @JvmField var visibility: Int = 0
    @JvmField var publicVersion: Notification? = null
    @JvmField var contentIntent: PendingIntent? = null
    private var flags = 0

    fun addFlag(flag: Int) {
        flags = flags or flag
    }

    fun build(): Notification {
        builder.setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setCategory(category)
            .setVisibility(visibility)
            .setPublicVersion(publicVersion)
            .setContentIntent(contentIntent)
            .setDeleteIntent(notification.deleteIntent)
        val built = builder.build()
        built.flags = built.flags or flags
        return built
    }

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text
    }
}
