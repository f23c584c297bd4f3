package com.sample.a99game

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.initialization.InitializationStatus

class MainbActivity : AppCompatActivity() {

    // Restarts the round.
    private fun restartGame(view: View) {
        main()
    }

    // Goes back to the main screen.
    private fun openMainMenu(view: View) {
        // This activity is not finished, so Back returns to it.
        startActivity(Intent(this, MainActivity::class.java))
    }

    // Closes every activity of the task and ends the process.
    private fun exitGame(view: View) {
        ActivityCompat.finishAffinity(this)
        // finishAffinity only finishes the activities; exit(0) then ends the process itself, so
        // nothing of the game keeps running in the background.
        System.exit(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // main() runs only after super.onCreate, so the activity is fully set up before it.
        main()
    }

    // Ads initialization needs no further handling.
    private fun onAdsInitialized(status: InitializationStatus) {
    }
}
