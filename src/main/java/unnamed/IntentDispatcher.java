package unnamed;

import android.content.Intent;

/**
 * Takes the intents that an IntentHandlerAdapter receives.
 */
public interface IntentDispatcher {
    /**
     * IntentHandlerAdapter.a passes its intent here unchanged and returns this result.
     */
    IntentResult dispatch(Intent intent);
}
