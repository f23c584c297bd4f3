package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click handlers for number tiles. Each one takes the shared captured state as parameters,
// disables the tapped tile, stores its value in the first free pick slot and marks the tile.
class MainaActivity : AppCompatActivity() {

    /**
     * Shared by all tile handlers: the slot chain is aa1 -> aa2 -> aa3, and a slot counts as free
     * only while its aa value is 0. A tile whose t value is 0 therefore leaves its slot looking
     * free, so the next tap writes to that same slot again.
     */
    private fun onN47Click(pa: Ref.IntRef, t47: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n47: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g47: Ref.IntRef,
        view: View) {
        // pa is shared scratch state: it is overwritten with this tile's value on every tap and
        // then copied into whichever pick slot is free.
        pa.element=t47.element
        // The tile leaves ab1 before any slot is chosen, so it is gone from ab1 even when all
        // three branches are skipped. remove does nothing if the tile was already removed.
        ab1.element.remove(n47.element)
        n47.element.setEnabled(false)
        // Start is greyed out on the first pick and stays disabled through every later pick, since
        // no handler here re-enables it.
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slots fill in order: the first tap takes p1, the second takes p2 and the third takes p3.
        // For example, tapping tiles worth 7, 3 and 5 gives p1=7, p2=3 and p3=5.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1, pa2 and pa3 record which tile filled each slot by its name, not by its value,
            // so two tiles with equal values can still be told apart.
            pa1.element = "n47"
            aa1.element = pa.element
            // The tile now shows the stored pick value, written over whatever text it showed
            // before.
            n47.element.setText(p1.element.toString())

            n47.element.setTextColor(Color.BLUE)

            // The colour is looked up through the application context, so picked tiles get the
            // same purple_100 background whichever slot they fill.
            n47.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n47"
            aa2.element = pa.element
            n47.element.setText(p2.element.toString())
            n47.element.setTextColor(Color.BLUE)
            n47.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            // The third slot sets p3 but never aa3, so aa3 stays 0 and this branch stays
            // reachable. That only holds because the loop below disables every tile in nnn, so no
            // further tap can arrive.
            pa3.element = "n47"
            n47.element.setText(p3.element.toString())
            n47.element.setTextColor(Color.BLUE)
            n47.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g47 is cleared on every call, even when no slot was filled.
        g47.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t48 and marks n48.
     */
    private fun onN48Click(pa: Ref.IntRef, t48: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n48: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g48: Ref.IntRef,
        view: View) {
        pa.element=t48.element
        ab1.element.remove(n48.element)
        n48.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n48"
            aa1.element = pa.element
            n48.element.setText(p1.element.toString())

            n48.element.setTextColor(Color.BLUE)

            n48.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n48"
            aa2.element = pa.element
            n48.element.setText(p2.element.toString())
            n48.element.setTextColor(Color.BLUE)
            n48.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n48"
            n48.element.setText(p3.element.toString())
            n48.element.setTextColor(Color.BLUE)
            n48.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g48 is cleared on every call, even when no slot was filled.
        g48.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t51 and marks n51.
     */
    private fun onN51Click(pa: Ref.IntRef, t51: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n51: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g51: Ref.IntRef,
        view: View) {
        pa.element=t51.element
        ab1.element.remove(n51.element)
        n51.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n51"
            aa1.element = pa.element
            n51.element.setText(p1.element.toString())

            n51.element.setTextColor(Color.BLUE)

            n51.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n51"
            aa2.element = pa.element
            n51.element.setText(p2.element.toString())
            n51.element.setTextColor(Color.BLUE)
            n51.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n51"
            n51.element.setText(p3.element.toString())
            n51.element.setTextColor(Color.BLUE)
            n51.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g51 is cleared on every call, even when no slot was filled.
        g51.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t52 and marks n52.
     */
    private fun onN52Click(pa: Ref.IntRef, t52: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n52: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g52: Ref.IntRef,
        view: View) {
        pa.element=t52.element
        ab1.element.remove(n52.element)
        n52.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n52"
            aa1.element = pa.element
            n52.element.setText(p1.element.toString())

            n52.element.setTextColor(Color.BLUE)

            n52.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n52"
            aa2.element = pa.element
            n52.element.setText(p2.element.toString())
            n52.element.setTextColor(Color.BLUE)
            n52.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n52"
            n52.element.setText(p3.element.toString())
            n52.element.setTextColor(Color.BLUE)
            n52.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g52 is cleared on every call, even when no slot was filled.
        g52.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t53 and marks n53.
     */
    private fun onN53Click(pa: Ref.IntRef, t53: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n53: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g53: Ref.IntRef,
        view: View) {
        pa.element=t53.element
        ab1.element.remove(n53.element)
        n53.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n53"
            aa1.element = pa.element
            n53.element.setText(p1.element.toString())

            n53.element.setTextColor(Color.BLUE)

            n53.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n53"
            aa2.element = pa.element
            n53.element.setText(p2.element.toString())
            n53.element.setTextColor(Color.BLUE)
            n53.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n53"
            n53.element.setText(p3.element.toString())
            n53.element.setTextColor(Color.BLUE)
            n53.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g53 is cleared on every call, even when no slot was filled.
        g53.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t54 and marks n54.
     */
    private fun onN54Click(pa: Ref.IntRef, t54: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n54: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g54: Ref.IntRef,
        view: View) {
        pa.element=t54.element
        ab1.element.remove(n54.element)
        n54.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n54"
            aa1.element = pa.element
            n54.element.setText(p1.element.toString())

            n54.element.setTextColor(Color.BLUE)

            n54.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n54"
            aa2.element = pa.element
            n54.element.setText(p2.element.toString())
            n54.element.setTextColor(Color.BLUE)
            n54.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n54"
            n54.element.setText(p3.element.toString())
            n54.element.setTextColor(Color.BLUE)
            n54.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g54 is cleared on every call, even when no slot was filled.
        g54.element = 0
    }

}
