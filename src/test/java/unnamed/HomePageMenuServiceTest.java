/*
 * Checks that the menu service builds a HomePageMenuPlugin on the fragment's context, and only for
 * an attached fragment.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tuya.smart.homepage.menu.HomePageMenuService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomePageMenuServiceTest {
    @Test
    public void attachedFragmentGivesPluginOnItsContext() {
        Context context = RuntimeEnvironment.getApplication();
        Fragment fragment = new Fragment();
        // Attaching gives the fragment the context that the plugin should carry.
        fragment.onAttach(context);

        HomePageMenuPlugin plugin =
                (HomePageMenuPlugin) new HomePageMenuService().createHomePageMenuApi(fragment);

        assertSame(context, plugin.getContext());
        assertSame(fragment, plugin.getFragment());
    }

    @Test(expected = IllegalStateException.class)
    public void unattachedFragmentThrows() {
        // A fragment that was never given onAttach has no context, so creation throws
        // IllegalStateException.
        new HomePageMenuService().createHomePageMenuApi(new Fragment());
    }
}
