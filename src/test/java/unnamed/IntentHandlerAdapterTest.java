/*
 * Checks that IntentHandlerAdapter.a passes its intent to the dispatcher unchanged and returns the
 * dispatcher's result.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentHandlerAdapterTest {
    @Test
    public void forwardsTheIntentAndReturnsTheResult() {
        Intent intent = new Intent("unnamed.ACTION");
        IntentResult result = new IntentResult();
        // A one-slot array lets the lambda record the intent it received, because a captured local
        // variable cannot be reassigned.
        Intent[] received = new Intent[1];

        IntentResult returned = new IntentHandlerAdapter(given -> {
            received[0] = given;
            return result;
        }).a(intent);

        assertSame(intent, received[0]);
        assertSame(result, returned);
    }

    @Test(expected = NullPointerException.class)
    public void nullDispatcherFailsWhenAnIntentArrives() {
        // The constructor accepts null; the failure shows only when a() is called.
        new IntentHandlerAdapter(null).a(new Intent());
    }
}
