/*
 * Adapts Firebase's zzbe callback to an IntentDispatcher: method a receives an Intent, runs a
 * fixed sequence of Tracer calls, then hands that same Intent to the dispatcher and returns its
 * IntentResult unchanged.
 */
package unnamed;

import android.content.Intent;

import com.google.firebase.iid.zzbe;

/**
 * Forwards intents received through Firebase's zzbe interface to an IntentDispatcher.
 */
public final class IntentHandlerAdapter implements zzbe {
    /**
     * Set once in the constructor and final, so every call to a goes to the same dispatcher; the
     * constructor does not check for null, so a null dispatcher only fails when a is called.
     */
    public final IntentDispatcher dispatcher;

    public IntentHandlerAdapter(IntentDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final IntentResult a(Intent intent) {
        // The Tracer calls all finish before dispatch runs, so an exception thrown by any of them
        // stops the intent from being dispatched.
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        Tracer.reset();
        Tracer.reset();
        Tracer.mark(0);
        // The incoming Intent is forwarded as is, and the dispatcher's result, null included, goes
        // back to the zzbe caller without wrapping.
        return dispatcher.dispatch(intent);
    }
}
