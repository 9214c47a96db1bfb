/*
 * Stores the application object as a global Context once onCreate runs; reading it earlier throws.
 */
package co.valmera.app

import android.app.Application
import android.content.Context

class ValmeraApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
