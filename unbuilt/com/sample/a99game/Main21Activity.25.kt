package com.sample.a99game

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Main21Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Base onCreate must run first; AppCompatActivity throws otherwise.
        super.onCreate(savedInstanceState)
        main()
    }

}
