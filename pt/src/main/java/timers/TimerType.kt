package timers

enum class TimerType {
    /** Counts down from its duration. */
    SINGLE,

    /** Counts up from its start, with no duration. */
    STOPWATCH,
}
