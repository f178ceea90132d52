package com.tuya.smart.homepage.menu.api

import androidx.fragment.app.Fragment

/**
 * The home page menu service that the app's service loader creates; the home page fragment asks
 * it for its menu.
 */
abstract class AbsHomePageMenuService {
    /**
     * Callers must handle null, which the return type allows.
     */
    abstract fun createHomePageMenuApi(fragment: Fragment): HomePageMenuApi?
}
