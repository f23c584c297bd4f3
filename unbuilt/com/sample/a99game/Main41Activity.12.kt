package com.sample.a99game

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// Tile click handlers: each disables its tile and the start button, records the chosen
// value in the first free slot, and disables all tiles once three slots are filled.
class Main41Activity : AppCompatActivity() {

    /**
     * Copies the tile's value into pa before anything else, because t57 is zeroed at the end and
     * every slot branch reads pa.
     */
    private fun mainSubSub3Lambda44(v: View) {

        pa = t57

        // Takes the tile out of ab1 so it is no longer counted among the tiles still available;
        // removing it twice has no further effect.
        ab1.remove(n57)
        (n57 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        // Slots are filled in order: aa1 and aa2 mark whether slot 1 and slot 2 are taken. A value
        // of 0 leaves the marker at 0, so the next click fills the same slot again.
        if (aa1 == 0) {
            // p1 holds the value shown in basket 1, pa1 records which tile it came from by name,
            // and aa1 marks the slot as taken.
            p1 = pa
            pa1 = "n57"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n57 as TextView).text = "①"
            (n57 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n57"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n57 as TextView).text = "②"
            (n57 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n57"
            (s3 as TextView).text = p3.toString() // корзина3
            (n57 as TextView).text = "③"
            (n57 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            // Disables every tile, including ones already picked, which ends selection until
            // something elsewhere enables them again.
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        // Clearing the tile's value after use means a repeat of this handler, if the tile were
        // enabled again, would record 0.
        t57 = 0

    }


    private fun mainSubSub3Lambda45(v: View) {

        // Same flow as the handler above, for tile n58 and its value t58.
        pa = t58

        ab1.remove(n58)
        (n58 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n58"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n58 as TextView).text = "①"
            (n58 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n58"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n58 as TextView).text = "②"
            (n58 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n58"
            (s3 as TextView).text = p3.toString() // корзина3
            (n58 as TextView).text = "③"
            (n58 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t58 = 0

    }


    private fun mainSubSub3Lambda46(v: View) {

        // Same flow, for tile n59 and its value t59.
        pa = t59

        ab1.remove(n59)
        (n59 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n59"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n59 as TextView).text = "①"
            (n59 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n59"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n59 as TextView).text = "②"
            (n59 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n59"
            (s3 as TextView).text = p3.toString() // корзина3
            (n59 as TextView).text = "③"
            (n59 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t59 = 0

    }


    private fun mainSubSub3Lambda47(v: View) {

        // Same flow, for tile n61 and its value t61.
        pa = t61

        ab1.remove(n61)
        (n61 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n61"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n61 as TextView).text = "①"
            (n61 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n61"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n61 as TextView).text = "②"
            (n61 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n61"
            (s3 as TextView).text = p3.toString() // корзина3
            (n61 as TextView).text = "③"
            (n61 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t61 = 0

    }


    private fun mainSubSub3Lambda48(v: View) {

        // Same flow, for tile n62 and its value t62.
        pa = t62

        ab1.remove(n62)
        (n62 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n62"
            aa1 = pa
            (s1 as TextView).text = pa.toString() // корзина1
            (n62 as TextView).text = "①"
            (n62 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n62"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n62 as TextView).text = "②"
            (n62 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n62"
            (s3 as TextView).text = p3.toString() // корзина3
            (n62 as TextView).text = "③"
            (n62 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t62 = 0

    }


    private fun mainSubSub3Lambda49(v: View) {

        // Same flow, for tile n63 and its value t63.
        pa = t63

        ab1.remove(n63)
        (n63 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n63"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n63 as TextView).text = "①"
            (n63 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n63"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n63 as TextView).text = "②"
            (n63 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n63"
            (s3 as TextView).text = p3.toString() // корзина3
            (n63 as TextView).text = "③"
            (n63 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        // Clears t63 only after pa has taken its value.
        t63 = 0

    }


}
