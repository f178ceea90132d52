package unnamed;

import android.content.Intent;

/**
 * Takes the intents that an IntentHandlerAdapter receives.
 */
public interface IntentDispatcher {
    xl0 dispatch(Intent intent);
}
