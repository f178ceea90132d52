package unnamed;

/**
 * Calls that the creators and adapters make; they have no effect and no state.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void begin(int id) {
    }

    /**
     * Takes no id and need not follow a begin; nothing pairs them.
     */
    public static void end() {
    }

    public static void mark(int id) {
    }

    public static void reset() {
    }
}
