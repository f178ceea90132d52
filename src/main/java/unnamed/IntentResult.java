package unnamed;

/**
 * The result of dispatching an intent.
 */
public class IntentResult {
}
