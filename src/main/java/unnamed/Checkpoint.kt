package unnamed

/**
 * Trace points of the Kotlin code; each hands on to Tracer.
 */
object Checkpoint {
    fun mark() = Tracer.trace()

    fun mark(value: Int) = Tracer.traceValue(value)
}
