// Stand-in for AndroidX's Fragment, which no registry here serves: only the attachment to a
// context that HomePageMenuService reads.
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    private Context context;

    /**
     * Stores the context for requireContext; in AndroidX onAttach is only a callback.
     */
    public void onAttach(Context context) {
        this.context = context;
    }

    public final Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("fragment is not attached");
        }
        return context;
    }
}
