package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

class MainbActivity : AppCompatActivity() {

    // Click on a number cell: the picked value goes into the first free slot
    // (1st, 2nd, 3rd) and the cell is marked; after the third pick all cells are locked.
    private fun mainSubSub3Lambda47(
        pa: Ref.IntRef,
        t74: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n74: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g74: Ref.IntRef,
        view: View
    ) {
        // pa holds the value of the cell just clicked, and every slot branch below copies it. It
        // has to be set before the branches run.
        pa.element = t74.element
        // Taking the cell out of ab1 removes it from the cells that can still be chosen. Calling
        // remove on a cell that is already gone leaves the list unchanged.
        ab1.element.remove(n74.element)
        // Disabling the clicked cell stops one value from filling two slots.
        n74.element.isEnabled = false
        // After any pick the start button stays grey and disabled. Nothing in this handler turns
        // it back on.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot is picked by which of aa1 and aa2 is still 0, so 0 means "free". aa1 and aa2
        // are set to the picked value, which means a cell whose value is 0 leaves that slot
        // looking free, and the next click fills the same slot again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records the name of the cell that filled slot 1, while p1 records its value.
            pa1.element = "n74"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n74.element.text = "①"
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n74"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n74.element.text = "②"
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third branch sets p3 and s3 but does not set aa3. That means aa3 keeps whatever
            // value it had before this click.
            p3.element = pa.element
            pa3.element = "n74"
            s3.element.text = p3.element.toString()
            n74.element.text = "③"
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // After the third pick every cell in nnn is disabled, so no further click can reach a
            // slot branch.
            nnn.element.forEach { it.isEnabled = false  }
        }
        // g74 is reset to 0 on every click, whether or not a slot was filled.
        g74.element = 0
    }

    /**
     * This handler behaves the same as the one above, but for cell n75 with value t75. The slot
     * rule, the ① ② ③ marks and the locking after the third pick are identical.
     */
    private fun mainSubSub3Lambda48(
        pa: Ref.IntRef,
        t75: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n75: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g75: Ref.IntRef,
        view: View
    ) {
        pa.element = t75.element
        ab1.element.remove(n75.element)
        n75.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n75"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n75.element.text = "①"
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n75"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n75.element.text = "②"
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n75"
            s3.element.text = p3.element.toString()
            n75.element.text = "③"
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            nnn.element.forEach { it.isEnabled = false  }
        }
        g75.element = 0
    }

    /**
     * This is the same click handler for cell n76 with value t76. It fills the first free slot and
     * resets g76 to 0.
     */
    private fun mainSubSub3Lambda49(
        pa: Ref.IntRef,
        t76: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n76: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g76: Ref.IntRef,
        view: View
    ) {
        pa.element = t76.element
        ab1.element.remove(n76.element)
        n76.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n76"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n76.element.text = "①"
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n76"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n76.element.text = "②"
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n76"
            s3.element.text = p3.element.toString()
            n76.element.text = "③"
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            nnn.element.forEach { it.isEnabled = false  }
        }
        g76.element = 0
    }

    /**
     * This is the same click handler for cell n77 with value t77. It fills the first free slot and
     * resets g77 to 0.
     */
    private fun mainSubSub3Lambda50(
        pa: Ref.IntRef,
        t77: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n77: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g77: Ref.IntRef,
        view: View
    ) {
        pa.element = t77.element
        ab1.element.remove(n77.element)
        n77.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n77"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n77.element.text = "①"
            n77.element.setTextColor(Color.BLUE)
            n77.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n77"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n77.element.text = "②"
            n77.element.setTextColor(Color.BLUE)
            n77.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n77"
            s3.element.text = p3.element.toString()
            n77.element.text = "③"
            n77.element.setTextColor(Color.BLUE)
            n77.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            nnn.element.forEach { it.isEnabled = false  }
        }
        g77.element = 0
    }

    // Adds the round's score to the running total and starts the countdown for it.
    internal fun mainSubSubs1(
        t4: Ref.IntRef,
        seconds3: Ref.IntRef,
        i3: Ref.IntRef,
        checkFourTotal4: Ref.IntRef,
        totalSeconds4: Ref.IntRef,
        tvCount1: Ref.ObjectRef<TextView>,
        puplesOut: Ref.ObjectRef<TextView>,
        count5: Ref.IntRef,
        count6: Ref.IntRef,
        totalParOut1: Ref.ObjectRef<TextView>,
        gameIndicator: Ref.IntRef,
        activity: MainbActivity,
        cancelOn: Ref.BooleanRef,
        blinkAnimation: Animation,
        secondsPar1out: Ref.ObjectRef<TextView>
    ) {
        // Because i3 is zeroed first, checkFourTotal4 ends up equal to seconds3. For example, with
        // seconds3 = 40 and totalSeconds4 = 120, checkFourTotal4 becomes 40 and the total becomes
        // 160.
        t4.element = seconds3.element
        i3.element = 0
        checkFourTotal4.element = t4.element + i3.element
        // The total is increased before the timer starts, so it already includes this round while
        // the countdown runs.
        totalSeconds4.element += checkFourTotal4.element
        // t4 is cleared before it is passed to the timer, so the timer always starts with t4 at 0.
        t4.element = 0
        // The timer receives the same Ref objects that were just updated, so changes it makes are
        // seen by every other holder of these refs.
        Subs1CountDownTimer2(
            t4, checkFourTotal4, tvCount1, puplesOut, count5, count6, totalParOut1,
            totalSeconds4, gameIndicator, i3, activity, cancelOn, blinkAnimation,
            secondsPar1out
        ).start()
    }

    /**
     * This sums the nine per-cell seconds into the round score, adds that score to the running
     * total, clears the nine values and starts the countdown.
     */
    internal fun mainSubSubs2(
        t4: Ref.IntRef,
        seconds3: Ref.IntRef,
        subs2Second1: Ref.IntRef,
        subs2Second2: Ref.IntRef,
        subs2Second3: Ref.IntRef,
        subs2Second4: Ref.IntRef,
        subs2Second5: Ref.IntRef,
        subs2Second6: Ref.IntRef,
        subs2Second7: Ref.IntRef,
        subs2Second8: Ref.IntRef,
        subs2Second9: Ref.IntRef,
        i3: Ref.IntRef,
        totalSeconds4: Ref.IntRef,
        tvCount2: Ref.ObjectRef<TextView>,
        puplesOut: Ref.ObjectRef<TextView>,
        count5: Ref.IntRef,
        count6: Ref.IntRef,
        totalParOut1: Ref.ObjectRef<TextView>,
        gameIndicator: Ref.IntRef,
        activity: MainbActivity,
        cancelOn: Ref.BooleanRef,
        blinkAnimation: Animation,
        secondsPar1out: Ref.ObjectRef<TextView>
    ) {
        t4.element = 0
        // The round score is the plain sum of the nine values. For example, 5 + 0 + 10 + 0 + 0 +
        // 20 + 0 + 0 + 5 gives 40.
        seconds3.element = (subs2Second1.element + subs2Second2.element + subs2Second3.element
                + subs2Second4.element + subs2Second5.element + subs2Second6.element
                + subs2Second7.element + subs2Second8.element + subs2Second9.element)
        // With t4 at 0, i3 equals seconds3, and i3 is the amount added to the total.
        i3.element = t4.element + seconds3.element
        totalSeconds4.element += i3.element
        // The nine values are cleared only after they have been added to the total, so reordering
        // these steps would lose the round.
        subs2Second1.element = 0
        subs2Second2.element = 0
        subs2Second3.element = 0
        subs2Second4.element = 0
        subs2Second5.element = 0
        subs2Second6.element = 0
        subs2Second7.element = 0
        subs2Second8.element = 0
        subs2Second9.element = 0
        Subs2CountDownTimer2(
            t4, i3, tvCount2, puplesOut, count5, count6, totalParOut1, totalSeconds4,
            gameIndicator, seconds3, activity, cancelOn, blinkAnimation,
            secondsPar1out
        ).start()
    }

    /**
     * This applies a fixed score of -100 for the round, subtracts it from the running total and
     * starts the countdown.
     */
    internal fun mainSubSubs3(
        t4: Ref.IntRef,
        seconds3: Ref.IntRef,
        i3: Ref.IntRef,
        totalSeconds4: Ref.IntRef,
        tvCount3: Ref.ObjectRef<TextView>,
        puplesOut: Ref.ObjectRef<TextView>,
        blinkAnimation: Animation,
        count5: Ref.IntRef,
        count6: Ref.IntRef,
        totalParOut1: Ref.ObjectRef<TextView>,
        gameIndicator: Ref.IntRef,
        activity: MainbActivity,
        cancelOn: Ref.BooleanRef,
        secondsPar1out: Ref.ObjectRef<TextView>
    ) {
        // The round score is always -100 here, regardless of any input. For example, a total of
        // 250 drops to 150.
        t4.element = -100
        seconds3.element = 0
        i3.element = t4.element + seconds3.element
        // Repeated calls keep lowering the total, which can go below zero.
        totalSeconds4.element += i3.element
        Subs3CountDownTimer2(
            t4, tvCount3, puplesOut, blinkAnimation, count5, count6, i3, totalParOut1,
            totalSeconds4, gameIndicator, seconds3, activity, cancelOn, secondsPar1out
        ).start()
    }
}
