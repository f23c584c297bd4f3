package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number tiles: each records the picked number in the next free
// selection slot, and disables all tiles once three numbers are chosen.
class Main21Activity : AppCompatActivity() {

    /**
     * Shared by six near-identical handlers that differ only in which tile and counter they touch.
     * Slots fill in order 1, 2, 3, and each slot counts as taken when its aa counter is nonzero,
     * so a picked value of 0 would leave slot 1 looking free and the next pick would overwrite it.
     */
    private fun onNumberPicked38(pa: Ref.IntRef, t51: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n51: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // The tile's value is copied into pa before t51 is zeroed at the end, so every branch
        // below reads pa rather than t51.
        pa.element = t51.element
        // Removing the tile from ab1 keeps it out of whatever later iterates that list; remove is
        // a no-op when the tile is already absent, so a repeated call does not throw.
        ab1.element.remove(n51.element)
        // Disabling the tile means a second tap cannot claim another slot with the same number.
        n51.element.isEnabled = false
        // Start stays disabled after every pick, even after the third; re-enabling it is left to
        // code that runs later.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The else-if chain fills exactly one slot per call. With aa1 = 5 and aa2 = 0, for
        // example, only slot 2 is written.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n51"
            // aa1 mirrors p1 and is the value the next call tests, so skipping this line would
            // make every pick land in slot 1 again.
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // The circled digit on the tile shows which slot it filled, replacing its number text.
            n51.element.text = "①"
            n51.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n51"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n51.element.text = "②"
            n51.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n51"
            s3.element.text = p3.element.toString()
            n51.element.text = "③"
            n51.element.setBackgroundColor(Color.YELLOW)

            // Disabling every tile in nnn ends selection once three numbers are chosen, including
            // tiles still left in ab1.
            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        // Zeroing the counter clears this tile's pending value so it cannot be picked up again
        // through t51.
        t51.element = 0
    }

    private fun onNumberPicked39(pa: Ref.IntRef, t52: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n52: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // Same steps as the handler above, applied to tile n52 and counter t52.
        pa.element = t52.element
        ab1.element.remove(n52.element)
        n52.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n52"
            aa1.element = pa.element
            // This shows pa where the other handlers show p1; the two hold the same value just
            // after the assignment above, so the displayed text is the same.
            s1.element.text = pa.element.toString()
            n52.element.text = "①"
            n52.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n52"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n52.element.text = "②"
            n52.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n52"
            s3.element.text = p3.element.toString()
            n52.element.text = "③"
            n52.element.setBackgroundColor(Color.YELLOW)

            // The third pick locks the whole tile grid.
            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t52.element = 0
    }

    private fun onNumberPicked40(pa: Ref.IntRef, t53: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n53: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // Same steps as above, applied to tile n53 and counter t53.
        pa.element = t53.element
        ab1.element.remove(n53.element)
        n53.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n53"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n53.element.text = "①"
            n53.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n53"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n53.element.text = "②"
            n53.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n53"
            s3.element.text = p3.element.toString()
            n53.element.text = "③"
            n53.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t53.element = 0
    }

    /**
     * Same slot-filling sequence as above, for tile n54 and counter t54.
     */
    private fun onNumberPicked41(pa: Ref.IntRef, t54: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n54: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        pa.element = t54.element
        ab1.element.remove(n54.element)
        n54.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n54"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n54.element.text = "①"
            n54.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n54"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n54.element.text = "②"
            n54.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n54"
            s3.element.text = p3.element.toString()
            n54.element.text = "③"
            n54.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t54.element = 0
    }

    /**
     * Same slot-filling sequence as above, for tile n55 and counter t55.
     */
    private fun onNumberPicked42(pa: Ref.IntRef, t55: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n55: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        pa.element = t55.element
        ab1.element.remove(n55.element)
        n55.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n55"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n55.element.text = "①"
            n55.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n55"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n55.element.text = "②"
            n55.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n55"
            s3.element.text = p3.element.toString()
            n55.element.text = "③"
            n55.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t55.element = 0
    }

    private fun onNumberPicked43(pa: Ref.IntRef, t56: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n56: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // Same steps as above, applied to tile n56 and counter t56; pa must be set before t56 is
        // cleared at the end.
        pa.element= t56.element
        ab1.element.remove(n56.element)
        n56.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n56"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n56.element.text = "①"
            n56.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n56"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n56.element.text = "②"
            n56.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n56"
            s3.element.text = p3.element.toString()
            n56.element.text = "③"
            n56.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        // Reset after use so this tile's value is not carried into a later pick.
        t56.element = 0
    }

}
