package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Six click-handler helpers that each take a tapped card, remove it from a list, disable it
// and record its value into the first free slot, disabling the remaining cards once three
// slots are filled.
class MainaActivity : AppCompatActivity() {

    /**
     * Every argument is a Ref holder shared with the other handlers, so writes to pa, p1..p3,
     * aa1..aa3 and pa1..pa3 are seen by all six. The view argument is not read.
     */
    private fun mainSubSub3Lambda50(pa: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g71: Ref.IntRef, view: View) {
        // The card value is copied into the shared pa first, so the branches below read pa rather
        // than t71.
        pa.element = t71.element
        // The tapped card leaves ab1 whichever slot it lands in. If it is already absent, remove
        // simply returns false.
        ab1.element.remove(n71.element)
        n71.element.setEnabled(false)
        // btnStart is greyed out on every pick, including the first, so it cannot be pressed
        // mid-selection.
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slots fill in order, and aa1/aa2 being zero means "slot free". A tapped value of 0
        // stored here leaves aa1 at 0, so the next tap writes slot 1 again.
        if(aa1.element==0){
            p1.element=pa.element
            // pa1 records which card filled slot 1, as the tag string "n71".
            pa1.element="n71"
            // Setting aa1 nonzero here marks slot 1 as taken for the next tap.
            aa1.element =p1.element
            n71.element.text=  p1.element.toString()

            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            // This runs only when slot 1 is taken and slot 2 is free.
            p2.element=pa.element
            pa2.element="n71"
            aa2.element =p2.element
            n71.element.text=  p2.element.toString()
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            // Unlike the earlier branches, aa3 is not written here.
            p3.element=pa.element
            pa3.element="n71"
            n71.element.text=  p3.element.toString()
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third slot is filled, so every card in nnn is disabled, not only the ones still
            // in ab1.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        // The reset happens after slot selection, whichever branch ran or if none matched.
        g71.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n72, t72 and g72, and slots record the tag "n72".
     */
    private fun mainSubSub3Lambda51(pa: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g72: Ref.IntRef, view: View) {
        // The value is copied from t72 into the shared pa before the slots are read.
        pa.element = t72.element
        ab1.element.remove(n72.element)
        n72.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // aa1 doubles as the "slot 1 taken" flag. It holds the stored value, so a value of 0 keeps
        // the slot counted as free.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n72"
            aa1.element =p1.element
            n72.element.text=  p1.element.toString()

            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n72"
            aa2.element =p2.element
            n72.element.text=  p2.element.toString()
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n72"
            n72.element.text=  p3.element.toString()
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // Filling slot 3 disables all cards in nnn.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g72.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n73, t73 and g73, and slots record the tag "n73".
     */
    private fun mainSubSub3Lambda52(pa: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g73: Ref.IntRef, view: View) {
        pa.element = t73.element
        // n73 is removed from ab1 before it is disabled, whichever slot it fills.
        ab1.element.remove(n73.element)
        n73.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // The first zero flag decides the slot. For example, aa1=5 and aa2=0 send this value to p2
        // and pa2.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n73"
            aa1.element =p1.element
            n73.element.text=  p1.element.toString()

            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n73"
            aa2.element =p2.element
            n73.element.text=  p2.element.toString()
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n73"
            n73.element.text=  p3.element.toString()
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // Slot 3 is the last. Disabling nnn stops any further taps from reaching this chain.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g73.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n74, t74 and g74, and slots record the tag "n74".
     */
    private fun mainSubSub3Lambda53(pa: Ref.IntRef, t74: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n74: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g74: Ref.IntRef, view: View) {
        // The value is copied from t74 into the shared pa before the slot branches run.
        pa.element = t74.element
        ab1.element.remove(n74.element)
        n74.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // The slot is chosen from aa1 and aa2 as set by earlier taps on any of the six cards.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n74"
            aa1.element =p1.element
            n74.element.text=  p1.element.toString()

            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n74"
            aa2.element =p2.element
            n74.element.text=  p2.element.toString()
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n74"
            n74.element.text=  p3.element.toString()
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // Reaching slot 3 disables the whole nnn set.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g74.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n75, t75 and g75, and slots record the tag "n75".
     */
    private fun mainSubSub3Lambda54(pa: Ref.IntRef, t75: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n75: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g75: Ref.IntRef, view: View) {
        // The value is copied from t75 into the shared pa before the slot branches run.
        pa.element = t75.element
        ab1.element.remove(n75.element)
        n75.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slot selection relies on the nonzero flags that earlier taps left in aa1 and aa2.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n75"
            aa1.element =p1.element
            n75.element.text=  p1.element.toString()

            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n75"
            aa2.element =p2.element
            n75.element.text=  p2.element.toString()
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n75"
            n75.element.text=  p3.element.toString()
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // After the third slot, all cards in nnn are disabled.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g75.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n76, t76 and g76, and slots record the tag "n76".
     */
    private fun mainSubSub3Lambda55(pa: Ref.IntRef, t76: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n76: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g76: Ref.IntRef, view: View) {
        // The value is copied from t76 into the shared pa before the slot branches run.
        pa.element = t76.element
        ab1.element.remove(n76.element)
        n76.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slots fill first-free-first. The stored value itself serves as the occupied flag.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n76"
            aa1.element =p1.element
            n76.element.text=  p1.element.toString()

            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n76"
            aa2.element =p2.element
            n76.element.text=  p2.element.toString()
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n76"
            n76.element.text=  p3.element.toString()
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every card in nnn.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g76.element=0
    }
}
