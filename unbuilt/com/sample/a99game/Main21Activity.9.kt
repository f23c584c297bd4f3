package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

// Click handlers for the board cells. Each one records the tapped value,
// removes the cell from the list, marks it with a circled number, and
// disables the start button.
class Main21Activity : AppCompatActivity() {
    var t37 = 0
    var t38 = 0
    var t39 = 0
    var t41 = 0
    var t42 = 0
    var t43 = 0

    /**
     * These views are typed Any, and each use casts them to TextView or Button. A cast to the
     * wrong type throws ClassCastException at the tap.
     */
    lateinit var ab1: ArrayList<Any>
    lateinit var n37: Any
    lateinit var n38: Any
    lateinit var n39: Any
    lateinit var n41: Any
    lateinit var n42: Any
    lateinit var n43: Any
    lateinit var btn_start: Any

    var pa = 0
    var p1 = 0
    var p2 = 0
    var p3 = 0
    var aa1 = 0
    var aa2 = 0
    var aa3 = 0

    /**
     * pa1 to pa3 hold the property name of the cell that filled each slot, as text, for example
     * "n37".
     */
    lateinit var pa1: String
    lateinit var pa2: String
    lateinit var pa3: String

    lateinit var s1: Any
    lateinit var s2: Any
    lateinit var s3: Any
    lateinit var nnn: Array<TextView>

    /**
     * Slots fill in order: the first empty one of aa1, aa2, aa3 takes the value. A slot counts as
     * empty while it holds 0, so a cell whose t value is 0 leaves slot 1 empty, and the next tap
     * also goes to slot 1.
     */
    private fun pickCell26(view: View){
        pa = t37
        // The cell is removed from ab1 and disabled before the slot check, so it cannot be picked
        // twice. It is removed and disabled even if no slot branch runs.
        ab1.remove(n37)
        (n37 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        // aa1 is set to the tapped value, not to a flag. For example, picking a cell worth 5 makes
        // aa1 = 5, which marks slot 1 as filled.
        if(aa1==0){
            p1 = pa
            pa1 = "n37"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n37 as TextView).text="\u2460"
            (n37 as TextView).setBackgroundColor(Color.YELLOW)

        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n37"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n37 as TextView).text="\u2461"
            (n37 as TextView).setBackgroundColor(Color.YELLOW)

        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n37"
            (s3 as TextView).text = p3.toString()
            (n37 as TextView).text="\u2462"
            (n37 as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, every TextView in nnn is disabled, which ends selection.
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        // The value is cleared once used. A later read of t37 then gives 0, the same as an empty
        // slot.
        t37 = 0
    }
    /**
     * Same flow as pickCell26, for n38 and t38.
     */
    private fun pickCell27(view: View){
        pa = t38
        ab1.remove(n38)
        (n38 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n38"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n38 as TextView).text="\u2460"
            (n38 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n38"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n38 as TextView).text="\u2461"
            (n38 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n38"
            (s3 as TextView).text = p3.toString()
            (n38 as TextView).text="\u2462"
            (n38 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t38 = 0
    }
    /**
     * Same flow as pickCell26, for n39 and t39.
     */
    private fun pickCell28(view: View){
        pa = t39
        ab1.remove(n39)
        (n39 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n39"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n39 as TextView).text="\u2460"
            (n39 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n39"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n39 as TextView).text="\u2461"
            (n39 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n39"
            (s3 as TextView).text = p3.toString()
            (n39 as TextView).text="\u2462"
            (n39 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t39 = 0
    }
    /**
     * Same flow as pickCell26, for n41 and t41.
     */
    private fun pickCell29(view: View){
        pa = t41
        ab1.remove(n41)
        (n41 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n41"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n41 as TextView).text="\u2460"
            (n41 as TextView).setBackgroundColor(Color.YELLOW)

        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n41"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n41 as TextView).text="\u2461"
            (n41 as TextView).setBackgroundColor(Color.YELLOW)

        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n41"
            (s3 as TextView).text = p3.toString()
            (n41 as TextView).text="\u2462"
            (n41 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t41 = 0
    }
    /**
     * Same flow as pickCell26, for n42 and t42.
     */
    private fun pickCell30(view: View){
        pa = t42
        ab1.remove(n42)
        (n42 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        // p1 and pa hold the same value here, so showing pa in s1 gives the same text as the other
        // handlers.
        if(aa1==0){
            p1 = pa
            pa1 = "n42"
            aa1 = pa
            (s1 as TextView).text = pa.toString()
            (n42 as TextView).text="\u2460"
            (n42 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n42"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n42 as TextView).text="\u2461"
            (n42 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n42"
            (s3 as TextView).text = p3.toString()
            (n42 as TextView).text="\u2462"
            (n42 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }


        t42 = 0
    }

    /**
     * Same flow as pickCell26, for n43 and t43.
     */
    private fun pickCell31(view: View){
        pa = t43
        ab1.remove(n43)
        (n43 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n43"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n43 as TextView).text="\u2460"
            (n43 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n43"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n43 as TextView).text="\u2461"
            (n43 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n43"
            (s3 as TextView).text = p3.toString()
            (n43 as TextView).text="\u2462"
            (n43 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t43 = 0
    }
}
