package com.tuya.smart.homepage.menu.api

/**
 * The home page's menu, as AbsHomePageMenuService hands it out.
 */
interface HomePageMenuApi
