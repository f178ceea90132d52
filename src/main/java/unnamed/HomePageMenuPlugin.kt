package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.menu.api.HomePageMenuApi

/**
 * The home page menu, built on the context of the fragment that shows it.
 */
class HomePageMenuPlugin(val context: Context, val fragment: Fragment) : HomePageMenuApi
