/*
 * Implements the home page menu service by building a HomePageMenuPlugin bound to the given
 * fragment and its context.
 */
package com.tuya.smart.homepage.menu

import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService
import com.tuya.smart.homepage.menu.api.HomePageMenuApi
import unnamed.HomePageMenuPlugin

class HomePageMenuService : AbsHomePageMenuService() {
    override fun createHomePageMenuApi(fragment: Fragment): HomePageMenuApi? {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only after attachment.
        val context: Context = fragment.requireContext()
        return HomePageMenuPlugin(context, fragment)
    }
}
