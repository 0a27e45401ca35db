package initializers

/** The timer service's default notification id: 1, the id its notification is posted under. */
class DefaultIdInitializer(private val id: Int) : () -> Int {
    override fun invoke(): Int = 1
}
