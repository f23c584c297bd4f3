package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Each handler below reacts to a tap on one numbered tile and writes its value into the first free
 * of three slots, 1 to 3. Each slot has a value, a tile name, a display and an aa marker.
 */
class Main41Activity : AppCompatActivity() {

    /**
     * Every argument is a Ref, so the writes to slots, markers and tile values stay visible to the
     * caller and to the other handlers that share them.
     */
    private fun mainSub3Lambda26(
        pa: Ref.IntRef,
        t37: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n37: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        // The tile's value is copied into pa before line 68 clears it. The slot branches read pa,
        // so they never see the cleared value.
        pa.element = t37.element
        // Removing the tile from ab1 and disabling it happen on every tap, even when all three
        // slots are full and no branch runs.
        ab1.element.remove(n37.element)
        n37.element.isEnabled = false
        // The start button stays disabled and grey after any pick. Re-enabling it is not done
        // here.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // Branches are tried in order, so slot 1 fills before slot 2 and slot 2 before slot 3. A
        // slot counts as free while its aa marker is 0. A pick whose value is 0 therefore leaves
        // the marker at 0, and the next pick lands in the same slot.
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                // The tile's own name is stored as the slot's tile name, so that tile can be
                // identified later.
                pa1.element = "n37"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // The circled digit on the tile shows which slot it went into.
                n37.element.text = "①"
                n37.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n37"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n37.element.text = "②"
                n37.element.setBackgroundColor(Color.YELLOW)
            }
            // This branch assigns no value to aa3. Once slot 3 fills, the next line stops further
            // picks from reaching a slot.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n37"
                s3.element.text = p3.element.toString()
                n37.element.text = "③"
                n37.element.setBackgroundColor(Color.YELLOW)
                // The third pick disables every tile in nnn. nnn.element must be non-null here, or
                // the !! throws.
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // The tile's value is cleared after use, so a second call of this handler would pass 0
        // into pa.
        t37.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n38 and its value t38.
     */
    private fun mainSub3Lambda27(
        pa: Ref.IntRef,
        t38: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n38: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t38.element
        ab1.element.remove(n38.element)
        n38.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n38"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n38.element.text = "①"
                n38.element.setBackgroundColor(Color.YELLOW)
            }
            // This branch runs only when slot 1 already holds a nonzero value.
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n38"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n38.element.text = "②"
                n38.element.setBackgroundColor(Color.YELLOW)
            }
            // The third slot is filled only after aa2 is nonzero. aa3 is not set here, and all
            // tiles in nnn are disabled instead.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n38"
                s3.element.text = p3.element.toString()
                n38.element.text = "③"
                n38.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n38 would carry 0.
        t38.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n39 and its value t39.
     */
    private fun mainSub3Lambda28(
        pa: Ref.IntRef,
        t39: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n39: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t39.element
        ab1.element.remove(n39.element)
        n39.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n39"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n39.element.text = "①"
                n39.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n39"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n39.element.text = "②"
                n39.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n39"
                s3.element.text = p3.element.toString()
                n39.element.text = "③"
                n39.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n39 would carry 0.
        t39.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n41 and its value t41.
     */
    private fun mainSub3Lambda29(
        pa: Ref.IntRef,
        t41: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n41: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t41.element
        ab1.element.remove(n41.element)
        n41.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n41"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n41.element.text = "①"
                n41.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n41"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n41.element.text = "②"
                n41.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n41"
                s3.element.text = p3.element.toString()
                n41.element.text = "③"
                n41.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n41 would carry 0.
        t41.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n42 and its value t42.
     */
    private fun mainSub3Lambda30(
        pa: Ref.IntRef,
        t42: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n42: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t42.element
        ab1.element.remove(n42.element)
        n42.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n42"
                aa1.element = pa.element
                // pa and p1 hold the same value at this point, so the display matches the slot
                // value.
                s1.element.text = pa.element.toString()
                n42.element.text = "①"
                n42.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n42"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n42.element.text = "②"
                n42.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n42"
                s3.element.text = p3.element.toString()
                n42.element.text = "③"
                n42.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n42 would carry 0.
        t42.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n43 and its value t43.
     */
    private fun mainSub3Lambda31(
        pa: Ref.IntRef,
        t43: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n43: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t43.element
        ab1.element.remove(n43.element)
        n43.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n43"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n43.element.text = "①"
                n43.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n43"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n43.element.text = "②"
                n43.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n43"
                s3.element.text = p3.element.toString()
                n43.element.text = "③"
                n43.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n43 would carry 0.
        t43.element = 0
    }

}
