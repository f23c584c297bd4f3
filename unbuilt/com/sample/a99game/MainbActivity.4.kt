package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click handlers for the numbered cells: each records the picked value, marks the
// cell and fills the next free slot; filling the third slot disables all cells.
class MainbActivity : AppCompatActivity() {

    /**
     * Handler for cell n11. Each Ref parameter is shared state, so every write here is visible to
     * the other cell handlers. aa1 and aa2 double as slot flags, where zero means the slot is
     * still empty. The view argument is not read.
     */
    private fun mainSub3Lambda2(
        pa: Ref.IntRef,
        t11: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n11: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g11: Ref.IntRef,
        view: View
    ) {
        // pa keeps the last picked value so the slot branches below can copy it.
        pa.element = t11.element //[b1]入れ物☆
        (ab1.element as ArrayList<*>).remove(n11.element) //一度だせば再度は出ない☆
        (n11.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. A slot counts as taken only when its aa value is non-zero,
        // so picking a cell whose value is 0 leaves that slot looking empty, and the next pick
        // fills the same slot again.
        when (aa1.element) {
            0 -> {
                // The pick is shown in s1, and pa1 records which cell filled slot 1.
                p1.element = pa.element
                pa1.element = "n11"
                // Storing the value itself marks slot 1 as taken. This works because every value
                // except 0 is non-zero, for example a pick of 7 sets aa1 to 7.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n11.element as TextView).text = "①"
                (n11.element as TextView).setTextColor(Color.BLUE)
                (n11.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch runs only after slots 1 and 2 are taken. It never writes aa3 here,
                // so the handler relies on aa3 staying 0 until slot 3 is filled.
                p3.element = pa.element
                pa3.element = "n11"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n11.element as TextView).text = "③" //数字表示
                (n11.element as TextView).setTextColor(Color.BLUE)
                (n11.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // Filling the third slot ends picking, so every cell in nnn is disabled, including
                // ones not yet used. The cast is unchecked, so nnn must hold an array of TextView
                // or this line throws.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                // Slot 2 gets a value only when slot 1 is already taken. If all three slots are
                // full, no branch runs, but the cell is still removed from ab1 and disabled above.
                p2.element = pa.element
                pa2.element = "n11"
                // A non-zero aa2 is what later sends a pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n11.element as TextView).text = "②"
                (n11.element as TextView).setTextColor(Color.BLUE)
                (n11.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // g11 is always cleared after a pick, whichever slot was filled.
        g11.element = 0
    }

    /**
     * Handler for cell n12. It follows the same slot rules as the n11 handler, and the view
     * argument is not read.
     */
    private fun mainSub3Lambda3(
        pa: Ref.IntRef,
        t12: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n12: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g12: Ref.IntRef,
        view: View
    ) {
        // Calling remove on a cell that is not in ab1 returns false and does not throw, so a
        // repeated click leaves the list unchanged.
        pa.element = t12.element //入れ物☆
        (ab1.element as ArrayList<*>).remove(n12.element) //一度だせば再度は出ない☆
        (n12.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot order is 1, then 2, then 3. A picked value of 0 never marks a slot as taken.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n12"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n12.element as TextView).text = "①"
                (n12.element as TextView).setTextColor(Color.BLUE)
                (n12.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // Slot 3 is reached only when aa2 is non-zero. aa3 is not set here.
                p3.element = pa.element
                pa3.element = "n12"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n12.element as TextView).text = "③" //数字表示
                (n12.element as TextView).setTextColor(Color.BLUE)
                (n12.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                // Slot 2 is used only once slot 1 holds a non-zero value.
                p2.element = pa.element
                pa2.element = "n12"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n12.element as TextView).text = "②"
                (n12.element as TextView).setTextColor(Color.BLUE)
                (n12.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g12.element = 0
    }

    /**
     * Handler for cell n13. It follows the same slot rules as the n11 handler.
     */
    private fun mainSub3Lambda4(
        pa: Ref.IntRef,
        t13: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n13: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g13: Ref.IntRef,
        view: View
    ) {
        pa.element = t13.element //入れ物☆
        (ab1.element as ArrayList<*>).remove(n13.element) //一度だせば再度は出ない☆
        (n13.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot order is 1, then 2, then 3. A picked value of 0 leaves its slot looking empty.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n13"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n13.element as TextView).text = "①"
                (n13.element as TextView).setTextColor(Color.BLUE)
                (n13.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch requires slot 2 to be taken. aa3 is not written here.
                p3.element = pa.element
                pa3.element = "n13"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n13.element as TextView).text = "③" //数字表示
                (n13.element as TextView).setTextColor(Color.BLUE)
                (n13.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n13"
                // A non-zero aa2 routes the next pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n13.element as TextView).text = "②"
                (n13.element as TextView).setTextColor(Color.BLUE)
                (n13.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g13.element = 0
    }

    /**
     * Handler for cell n14. It follows the same slot rules as the n11 handler.
     */
    private fun mainSub3Lambda5(
        pa: Ref.IntRef,
        t14: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n14: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g14: Ref.IntRef,
        view: View
    ) {
        pa.element = t14.element //入れ物☆
        (ab1.element as ArrayList<*>).remove(n14.element) //一度だせば再度は出ない☆
        (n14.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot order is 1, then 2, then 3. A picked value of 0 leaves its slot looking empty.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n14"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n14.element as TextView).text = "①"
                (n14.element as TextView).setTextColor(Color.BLUE)
                (n14.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch requires slot 2 to be taken. aa3 is not written here.
                p3.element = pa.element
                pa3.element = "n14"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n14.element as TextView).text = "③" //数字表示
                (n14.element as TextView).setTextColor(Color.BLUE)
                (n14.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n14"
                // A non-zero aa2 routes the next pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n14.element as TextView).text = "②"
                (n14.element as TextView).setTextColor(Color.BLUE)
                (n14.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g14.element = 0

    }

    /**
     * Handler for cell n15. It follows the same slot rules as the n11 handler.
     */
    private fun mainSub3Lambda6(
        pa: Ref.IntRef,
        t15: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n15: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g15: Ref.IntRef,
        view: View
    ) {
        pa.element = t15.element  //入れ物☆
        (ab1.element as ArrayList<*>).remove(n15.element) //一度だせば再度は出ない☆
        (n15.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // Slot order is 1, then 2, then 3. A picked value of 0 leaves its slot looking empty.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n15"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n15.element as TextView).text = "①"
                (n15.element as TextView).setTextColor(Color.BLUE)
                (n15.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch requires slot 2 to be taken. aa3 is not written here.
                p3.element = pa.element
                pa3.element = "n15"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n15.element as TextView).text = "③" //数字表示
                (n15.element as TextView).setTextColor(Color.BLUE)
                (n15.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n15"
                // A non-zero aa2 routes the next pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()   //数字表示
                (n15.element as TextView).text = "②" //数字表示
                (n15.element as TextView).setTextColor(Color.BLUE)
                (n15.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g15.element = 0
    }

}
