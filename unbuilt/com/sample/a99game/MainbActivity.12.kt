package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click handlers that take their captured state as parameters: each disables the tapped
// number, places it into the first free slot among three, and resets its guard flag.
class MainbActivity : AppCompatActivity() {
    /**
     * Handles a tap on the n66 number. The tapped number is always removed from ab1 and disabled,
     * even when no slot branch runs. The guard flag g66 is always cleared at the end.
     */
    private fun mainSubSub3Lambda42(pa: Ref.IntRef, t66: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n66: Ref.ObjectRef<TextView>,  btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g66: Ref.IntRef, it: View?) {
        // The tapped value is copied into pa first because every slot branch reads pa rather than
        // t66.
        pa.element = t66.element
        // Removing the view from ab1 takes it out of the pool of untapped numbers, so a second tap
        // cannot place it twice.
        ab1.element.remove(n66.element)
        n66.element.isEnabled = false
        // The start button stays disabled while a selection is in progress, whichever slot the
        // number lands in.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the tapped value is 0, aa1 stays 0 and
        // the next tap fills slot one again.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n66"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n66.element.text = "①"
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n66"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n66.element.text = "②"
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n66"
            s3.element.text = p3.element.toString()
            n66.element.text = "③"
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            // Every view in nnn is disabled here, including those already used, so no further
            // number can be picked after the third.
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard is cleared on every path, including when no slot was filled.
        g66.element = 0;  }

    /**
     * Same steps as the n66 handler, for n67 with value t67 and guard g67.
     */
    private fun mainSubSub3Lambda43(pa: Ref.IntRef, t67: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n67: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g67: Ref.IntRef, it: View?) {
        pa.element = t67.element
        ab1.element.remove(n67.element)
        n67.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The same free-slot rule applies: an aa value of 0 means the slot is open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n67"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n67.element.text = "①"
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n67"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n67.element.text = "②"
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n67"
            s3.element.text = p3.element.toString()
            n67.element.text = "③"
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            // Disables all numbers once the third slot is filled.
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n67 is reset whichever branch ran.
        g67.element = 0;  }

    /**
     * Same steps as the n66 handler, for n71 with value t71 and guard g71.
     */
    private fun mainSubSub3Lambda44(pa: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g71: Ref.IntRef, it: View?) {
        pa.element = t71.element
        ab1.element.remove(n71.element)
        n71.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 receives the value, so slot order follows tap order.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n71"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n71.element.text = "①"
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n71"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n71.element.text = "②"
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n71"
            s3.element.text = p3.element.toString()
            n71.element.text = "③"
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n71 is reset whichever branch ran.
        g71.element = 0;  }

    /**
     * Same steps as the n66 handler, for n72 with value t72 and guard g72.
     */
    private fun mainSubSub3Lambda45(pa: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g72: Ref.IntRef, it: View?) {
        pa.element = t72.element
        ab1.element.remove(n72.element)
        n72.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n72"
            aa1.element = pa.element
            // pa already equals p1 at this point, so the first slot shows the tapped value.
            s1.element.text = pa.element.toString()
            n72.element.text = "①"
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n72"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n72.element.text = "②"
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n72"
            s3.element.text = p3.element.toString()
            n72.element.text = "③"
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n72 is reset whichever branch ran.
        g72.element = 0;  }

    /**
     * Same steps as the n66 handler, for n73 with value t73 and guard g73.
     */
    private fun mainSubSub3Lambda46(pa: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g73: Ref.IntRef, it: View?) {
        pa.element = t73.element
        ab1.element.remove(n73.element)
        n73.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 receives the value. For example, after taps of 4 and
        // 7, the next tap goes to slot three.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n73"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n73.element.text = "①"
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n73"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n73.element.text = "②"
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n73"
            s3.element.text = p3.element.toString()
            n73.element.text = "③"
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            // Disables all numbers once the third slot is filled.
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n73 is reset whichever branch ran.
        g73.element = 0;  }
}
