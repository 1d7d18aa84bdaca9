/*
 * One startup step, which KnewInitializers runs by calling init().
 */
package com.elririx.view.startup.di

interface KnewInitializable {
    fun init()
}
