package timers

import android.os.CountDownTimer
import nl.cytalia.pt.timer.NotificationTimerService

/** Hands each tick's time left to [callback]; at the end the timer's service stops. */
class NotificationCountDownTimer(
    millisInFuture: Long,
    private val callback: (Long) -> Unit,
    private val service: NotificationTimerService,
    countDownInterval: Long = 1000L,
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) = callback(millisUntilFinished)

    override fun onFinish() = service.stopSelf()
}
