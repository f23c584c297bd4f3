package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click handlers for the numbered tiles: each one takes the tile's value into the first free
// slot, disables the tile and the start button, and after the third pick disables all tiles.
class MainaActivity : AppCompatActivity() {
    /**
     * Handles a click on tile n33. The tile's value t33 fills the first free slot of three. A slot
     * counts as free while its aa value is 0. For example, with aa1 = 5 and aa2 = 0, a tile worth
     * 7 sets p2 = 7 and aa2 = 7.
     */
    private fun mainSubSub3Lambda20(pa:Ref.IntRef,t33:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n33:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g33:Ref.IntRef,view: View){
        pa.element = t33.element
        // Removing an element that is no longer in the list leaves it unchanged, so this is
        // harmless if the tile was already taken out. It runs before the slot checks, so the tile
        // leaves ab1 even when no branch below matches.
        ab1.element.remove(n33.element)
        // Disabling the tile stops a second click from putting the same value into another slot.
        n33.element.isEnabled = false
        // Once any tile has been picked, the start button stays disabled for the rest of this
        // handler's work.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The free test is on aa1, not p1. The value 0 therefore means "empty", and a tile worth 0
        // would leave slot one open for the next pick.
        if (aa1.element == 0) {
            p1.element = pa.element
            // This stores the tile's name, not its value, so the slot can be traced back to the
            // view that filled it.
            pa1.element = "n33"
            aa1.element = pa.element
            n33.element.text = p1.element.toString()
            n33.element.setTextColor(Color.BLUE)
            n33.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n33"
            aa2.element = pa.element
            n33.element.text = p2.element.toString()
            n33.element.setTextColor(Color.BLUE)
            n33.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n33"
            n33.element.text = p3.element.toString()
            n33.element.setTextColor(Color.BLUE)
            n33.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // After the third pick, every tile in nnn is disabled, including ones still left in
            // ab1. No further handler can then fill a slot.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g33 is cleared on every path, whether or not a slot was filled.
        g33.element = 0
    }
    /**
     * Same steps as the handler for n33, applied to tile n34 with value t34 and flag g34.
     */
    private fun mainSubSub3Lambda21(pa:Ref.IntRef,t34:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n34:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g34:Ref.IntRef,view: View){
        pa.element = t34.element
        ab1.element.remove(n34.element)
        n34.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // aa1 equal to 0 marks slot one as free. A value of 0 would keep it free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n34"
            aa1.element = pa.element
            n34.element.text = p1.element.toString()
            n34.element.setTextColor(Color.BLUE)
            n34.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            n34.element.text = p2.element.toString()
            n34.element.setTextColor(Color.BLUE)
            n34.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n34"
            n34.element.text = p3.element.toString()
            n34.element.setTextColor(Color.BLUE)
            n34.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g34 is reset on every path.
        g34.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n35 with value t35 and flag g35.
     */
    private fun mainSubSub3Lambda22(pa:Ref.IntRef,t35:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n35:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g35:Ref.IntRef,view: View){
        pa.element = t35.element
        ab1.element.remove(n35.element)
        n35.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n35"
            aa1.element = pa.element
            n35.element.text = p1.element.toString()
            n35.element.setTextColor(Color.BLUE)
            n35.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            n35.element.text = p2.element.toString()
            n35.element.setTextColor(Color.BLUE)
            n35.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n35"
            n35.element.text = p3.element.toString()
            n35.element.setTextColor(Color.BLUE)
            n35.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g35 is reset on every path.
        g35.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n36 with value t36 and flag g36.
     */
    private fun mainSubSub3Lambda23(pa:Ref.IntRef,t36:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n36:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g36:Ref.IntRef,view: View){
        pa.element = t36.element
        ab1.element.remove(n36.element)
        n36.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n36"
            aa1.element = pa.element
            n36.element.text = p1.element.toString()
            n36.element.setTextColor(Color.BLUE)
            n36.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            n36.element.text = p2.element.toString()
            n36.element.setTextColor(Color.BLUE)
            n36.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n36"
            n36.element.text = p3.element.toString()
            n36.element.setTextColor(Color.BLUE)
            n36.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g36 is reset on every path.
        g36.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n37 with value t37 and flag g37.
     */
    private fun mainSubSub3Lambda24(pa:Ref.IntRef,t37:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n37:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g37:Ref.IntRef,view: View){
        pa.element = t37.element
        ab1.element.remove(n37.element)
        n37.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n37"
            aa1.element = pa.element
            n37.element.text = p1.element.toString()
            n37.element.setTextColor(Color.BLUE)
            n37.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n37"
            aa2.element = pa.element
            n37.element.text = p2.element.toString()
            n37.element.setTextColor(Color.BLUE)
            n37.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n37"
            n37.element.text = p3.element.toString()
            n37.element.setTextColor(Color.BLUE)
            n37.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g37 is reset on every path.
        g37.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n38 with value t38 and flag g38.
     */
    private fun mainSubSub3Lambda25(pa:Ref.IntRef,t38:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n38:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g38:Ref.IntRef,view: View){
        pa.element = t38.element
        ab1.element.remove(n38.element)
        n38.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n38"
            aa1.element = pa.element
            n38.element.text = p1.element.toString()
            n38.element.setTextColor(Color.BLUE)
            n38.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n38"
            aa2.element = pa.element
            n38.element.text = p2.element.toString()
            n38.element.setTextColor(Color.BLUE)
            n38.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n38"
            n38.element.text = p3.element.toString()
            n38.element.setTextColor(Color.BLUE)
            n38.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g38 is reset on every path.
        g38.element = 0
    }
}
