package unnamed

/**
 * Calls that DeviceViewHolder's getters make; they have no effect and no state.
 */
object Padding {
    fun touch() {
    }

    /**
     * Nothing reads the value, so any Int is accepted.
     */
    fun mark(value: Int) {
    }
}
