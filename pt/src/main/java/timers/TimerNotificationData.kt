/*
 * Carries a timer's type, its optional duration and its title as a Parcelable, so it can travel in
 * an intent extra.
 */
package timers

import android.os.Parcel
import android.os.Parcelable

/** What a timer started in NotificationTimerService ("timer_data") is and shows. */
class TimerNotificationData(
    val type: TimerType,
    val durationSeconds: Long?,
    val title: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The fields are written in the same order that createFromParcel reads them; writeValue keeps
     * a null duration null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeValue(durationSeconds)
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<TimerNotificationData> {
        /**
         * The type is read back by its enum name through valueOf; a missing type name or title
         * fails the !! check and throws.
         */
        override fun createFromParcel(source: Parcel) = TimerNotificationData(
            TimerType.valueOf(source.readString()!!),
            source.readValue(Long::class.java.classLoader) as Long?,
            source.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<TimerNotificationData>(size)
    }
}
