/*
 * Stores the application context in StringResolver when the process starts.
 */
package app

import android.app.Application
import resources.StringResolver

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        StringResolver.context = this
    }
}
