package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class Main21Activity : AppCompatActivity() {

    companion object {
    // For every group whose nine values are all zero: mark its flag, reshuffle and redraw it, then re-enable its views.
    @JvmStatic
    fun `main$sub$sub23`(counter0: Ref.IntRef, counter1: Ref.IntRef, counter2: Ref.IntRef, counter3: Ref.IntRef, counter4: Ref.IntRef, counter5: Ref.IntRef, counter6: Ref.IntRef, counter7: Ref.IntRef, counter8: Ref.IntRef, counter9: Ref.IntRef, buttons0: Array<TextView>, activity: Main21Activity, counter10: Ref.IntRef, counter11: Ref.IntRef, counter12: Ref.IntRef, counter13: Ref.IntRef, counter14: Ref.IntRef, counter15: Ref.IntRef, counter16: Ref.IntRef, counter17: Ref.IntRef, counter18: Ref.IntRef, counter19: Ref.IntRef, buttons1: Array<TextView>, counter20: Ref.IntRef, counter21: Ref.IntRef, counter22: Ref.IntRef, counter23: Ref.IntRef, counter24: Ref.IntRef, counter25: Ref.IntRef, counter26: Ref.IntRef, counter27: Ref.IntRef, buttons2: Array<TextView>, counter28: Ref.IntRef, counter29: Ref.IntRef, counter30: Ref.IntRef, counter31: Ref.IntRef, counter32: Ref.IntRef, counter33: Ref.IntRef, counter34: Ref.IntRef, counter35: Ref.IntRef, buttons3: Array<TextView>, counter36: Ref.IntRef, counter37: Ref.IntRef, counter38: Ref.IntRef, counter39: Ref.IntRef, counter40: Ref.IntRef, counter41: Ref.IntRef, counter42: Ref.IntRef, counter43: Ref.IntRef, buttons4: Array<TextView>, counter44: Ref.IntRef, counter45: Ref.IntRef, counter46: Ref.IntRef, counter47: Ref.IntRef, counter48: Ref.IntRef, counter49: Ref.IntRef, counter50: Ref.IntRef, counter51: Ref.IntRef, buttons5: Array<TextView>, counter52: Ref.IntRef, counter53: Ref.IntRef, counter54: Ref.IntRef, counter55: Ref.IntRef, counter56: Ref.IntRef, counter57: Ref.IntRef, counter58: Ref.IntRef, counter59: Ref.IntRef, buttons6: Array<TextView>, counter60: Ref.IntRef, counter61: Ref.IntRef, counter62: Ref.IntRef, counter63: Ref.IntRef, counter64: Ref.IntRef, counter65: Ref.IntRef, counter66: Ref.IntRef, buttons7: Array<TextView>, counter67: Ref.IntRef, counter68: Ref.IntRef, counter69: Ref.IntRef, counter70: Ref.IntRef, counter71: Ref.IntRef, counter72: Ref.IntRef, counter73: Ref.IntRef, counter74: Ref.IntRef, buttons8: Array<TextView>, counter75: Ref.IntRef, counter76: Ref.IntRef, counter77: Ref.IntRef, counter78: Ref.IntRef, counter79: Ref.IntRef, counter80: Ref.IntRef, counter81: Ref.IntRef, counter82: Ref.IntRef, buttons9: Array<TextView>, counter83: Ref.IntRef, counter84: Ref.IntRef, counter85: Ref.IntRef, counter86: Ref.IntRef, counter87: Ref.IntRef, counter88: Ref.IntRef, counter89: Ref.IntRef, counter90: Ref.IntRef, buttons10: Array<TextView>, view91: Ref.ObjectRef<TextView>, animation: Animation, view92: Ref.ObjectRef<TextView>, view93: Ref.ObjectRef<TextView>, view94: Ref.ObjectRef<TextView>, view95: Ref.ObjectRef<TextView>, view96: Ref.ObjectRef<TextView>, view97: Ref.ObjectRef<TextView>, view98: Ref.ObjectRef<TextView>, view99: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, counter101: Ref.IntRef, counter102: Ref.IntRef, counter103: Ref.IntRef, counter104: Ref.IntRef, view105: Ref.ObjectRef<TextView>, view106: Ref.ObjectRef<TextView>, counter107: Ref.IntRef, counter108: Ref.IntRef, view109: Ref.ObjectRef<TextView>, counter110: Ref.IntRef, view111: Ref.ObjectRef<TextView>, view112: Ref.ObjectRef<TextView>, view113: Ref.ObjectRef<TextView>, view114: Ref.ObjectRef<TextView>, view115: Ref.ObjectRef<TextView>, view116: Ref.ObjectRef<TextView>, view117: Ref.ObjectRef<TextView>, view118: Ref.ObjectRef<TextView>, view119: Ref.ObjectRef<TextView>, view120: Ref.ObjectRef<TextView>, view121: Ref.ObjectRef<TextView>, view122: Ref.ObjectRef<TextView>, view123: Ref.ObjectRef<TextView>, view124: Ref.ObjectRef<TextView>, view125: Ref.ObjectRef<TextView>, view126: Ref.ObjectRef<TextView>, view127: Ref.ObjectRef<TextView>, view128: Ref.ObjectRef<TextView>, view129: Ref.ObjectRef<TextView>, view130: Ref.ObjectRef<TextView>, view131: Ref.ObjectRef<TextView>, view132: Ref.ObjectRef<TextView>, view133: Ref.ObjectRef<TextView>, view134: Ref.ObjectRef<TextView>, view135: Ref.ObjectRef<TextView>, view136: Ref.ObjectRef<TextView>, view137: Ref.ObjectRef<TextView>, view138: Ref.ObjectRef<TextView>, view139: Ref.ObjectRef<TextView>, view140: Ref.ObjectRef<TextView>, view141: Ref.ObjectRef<TextView>, view142: Ref.ObjectRef<TextView>, view143: Ref.ObjectRef<TextView>, view144: Ref.ObjectRef<TextView>, view145: Ref.ObjectRef<TextView>, view146: Ref.ObjectRef<TextView>, view147: Ref.ObjectRef<TextView>, view148: Ref.ObjectRef<TextView>, view149: Ref.ObjectRef<TextView>, view150: Ref.ObjectRef<TextView>, view151: Ref.ObjectRef<TextView>, view152: Ref.ObjectRef<TextView>, view153: Ref.ObjectRef<TextView>, view154: Ref.ObjectRef<TextView>, view155: Ref.ObjectRef<TextView>, view156: Ref.ObjectRef<TextView>, view157: Ref.ObjectRef<TextView>, view158: Ref.ObjectRef<TextView>, view159: Ref.ObjectRef<TextView>, view160: Ref.ObjectRef<TextView>, view161: Ref.ObjectRef<TextView>, view162: Ref.ObjectRef<TextView>, view163: Ref.ObjectRef<TextView>, view164: Ref.ObjectRef<TextView>, view165: Ref.ObjectRef<TextView>, view166: Ref.ObjectRef<TextView>, view167: Ref.ObjectRef<TextView>, view168: Ref.ObjectRef<TextView>, view169: Ref.ObjectRef<TextView>, view170: Ref.ObjectRef<TextView>, view171: Ref.ObjectRef<TextView>, view172: Ref.ObjectRef<TextView>, view173: Ref.ObjectRef<TextView>, view174: Ref.ObjectRef<TextView>, view175: Ref.ObjectRef<TextView>, view176: Ref.ObjectRef<TextView>, view177: Ref.ObjectRef<TextView>, view178: Ref.ObjectRef<TextView>, view179: Ref.ObjectRef<TextView>, view180: Ref.ObjectRef<TextView>, view181: Ref.ObjectRef<TextView>, view182: Ref.ObjectRef<TextView>) {
        // Each group is nine cells, and the groups overlap. The first group holds counter0 to
        // counter8 and the second holds counter10 to counter18. Every later group takes one cell
        // from each of those two plus seven of its own. For example, the third group is counter0,
        // counter10 and counter20 to counter26. A zero in counter0 can therefore satisfy both this
        // check and the third group's check in the same call.
        if (counter0.element == 0 && counter1.element == 0 && counter2.element == 0 && counter3.element == 0 && counter4.element == 0 && counter5.element == 0 && counter6.element == 0 && counter7.element == 0 && counter8.element == 0) {
          // The flag is written right away, before the coroutine body runs. Code that reads it
          // after this call returns sees 100 even though the cells still hold zero and the views
          // still show the old numbers.
          counter9.element = 100
            // The body is dispatched to the main thread rather than run inline. When this function
            // is called from the main thread, all ten checks below are evaluated first against the
            // current values. This means cells this block is about to refill still count as zero
            // for the overlapping groups that follow.
            GlobalScope.launch(Dispatchers.Main)
            {
                // One shared Animation instance is started on all nine views of the group, so they
                // animate together. Restarting it on a view that is already animating replaces
                // that view's running animation.
                view91.element.startAnimation(animation)
                view92.element.startAnimation(animation)
                view93.element.startAnimation(animation)
                view94.element.startAnimation(animation)
                view95.element.startAnimation(animation)
                view96.element.startAnimation(animation)
                view97.element.startAnimation(animation)
                view98.element.startAnimation(animation)
                view99.element.startAnimation(animation)
                // The shared list is shuffled in place, so every group that fires reads from the
                // same list, each after its own shuffle. The list must be mutable and hold at
                // least nine entries. Otherwise the shuffle or the indexing below throws inside
                // the coroutine. Only the first nine entries are used.
                Collections.shuffle(numbers.element)
                // The nine cells take positions 0 to 8 of the shuffled list in the order the
                // condition lists them. If the list holds distinct values, the refilled group has
                // no repeats.
                counter0.element = numbers.element[0]
                counter1.element = numbers.element[1]
                counter2.element = numbers.element[2]
                counter3.element = numbers.element[3]
                counter4.element = numbers.element[4]
                counter5.element = numbers.element[5]
                counter6.element = numbers.element[6]
                counter7.element = numbers.element[7]
                counter8.element = numbers.element[8]
                // The views are updated only after all nine cells have been assigned, so each
                // label shows the value just stored. The views follow the same order as the cells:
                // view91 shows counter0, through view99 showing counter8.
                view91.element.text = counter0.element.toString()
                view92.element.text = counter1.element.toString()
                view93.element.text = counter2.element.toString()
                view94.element.text = counter3.element.toString()
                view95.element.text = counter4.element.toString()
                view96.element.text = counter5.element.toString()
                view97.element.text = counter6.element.toString()
                view98.element.text = counter7.element.toString()
                view99.element.text = counter8.element.toString()
                // delay suspends the coroutine without blocking the main thread. The follow-up
                // call below therefore runs about 100 ms after the new numbers are drawn, giving
                // the animation a head start.
                delay(100)
                // This passes the same set of group flags and shared state used by every block, so
                // it sees the flags of all groups. The argument order is fixed, with the flags for
                // the first ten groups interleaved with other counters. Reordering the arguments
                // here means changing them in all ten blocks.
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            // Enabling and recoloring happen synchronously, right after the launch. The buttons
            // become active before the coroutine has shuffled and redrawn the numbers.
            for (e in buttons0)
                e.setEnabled(true)
            for (e in buttons0)
                // The color is resolved through the application context, so it does not depend on
                // this activity's theme. Each group's buttons get the same color resource.
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // The second group is the ten-step column of the first layout, counter10 to counter18. Its
        // views are spaced eight apart: view111, view119 and so on up to view175. Its first cell,
        // counter10, is also the second cell of the third group.
        if (counter10.element == 0 && counter11.element == 0 && counter12.element == 0 && counter13.element == 0 && counter14.element == 0 && counter15.element == 0 && counter16.element == 0 && counter17.element == 0 && counter18.element == 0) {
            counter19.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // The view order matches the cell order in the condition. For example, view111
                // shows counter10, and view175 shows counter18.
                view111.element.startAnimation(animation)
                view119.element.startAnimation(animation)
                view127.element.startAnimation(animation)
                view135.element.startAnimation(animation)
                view143.element.startAnimation(animation)
                view151.element.startAnimation(animation)
                view159.element.startAnimation(animation)
                view167.element.startAnimation(animation)
                view175.element.startAnimation(animation)
                // This shuffles the same list again. If the first group also fired in this call,
                // both coroutines draw from one list, and each reads it after its own shuffle.
                Collections.shuffle(numbers.element)
                counter10.element = numbers.element[0]
                counter11.element = numbers.element[1]
                counter12.element = numbers.element[2]
                counter13.element = numbers.element[3]
                counter14.element = numbers.element[4]
                counter15.element = numbers.element[5]
                counter16.element = numbers.element[6]
                counter17.element = numbers.element[7]
                counter18.element = numbers.element[8]
                view111.element.text = counter10.element.toString()
                view119.element.text = counter11.element.toString()
                view127.element.text = counter12.element.toString()
                view135.element.text = counter13.element.toString()
                view143.element.text = counter14.element.toString()
                view151.element.text = counter15.element.toString()
                view159.element.text = counter16.element.toString()
                view167.element.text = counter17.element.toString()
                view175.element.text = counter18.element.toString()
                delay(100)
                // The follow-up runs after this group's cells are refilled. If several groups fire
                // in one call, it runs once per group, each time about 100 ms after that group's
                // redraw.
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            // buttons1 belongs to the second group. Each block enables only the array passed for
            // its own group.
            for (e in buttons1)
                e.setEnabled(true)
            for (e in buttons1)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // This group shares counter0 with the first group and counter10 with the second. If either
        // of those groups fired earlier in this call, this block still sees the old zero, because
        // the earlier refill has not run yet. In that case both coroutines later write the shared
        // cell, and the value written last wins.
        if (counter0.element == 0 && counter10.element == 0 && counter20.element == 0 && counter21.element == 0 && counter22.element == 0 && counter23.element == 0 && counter24.element == 0 && counter25.element == 0 && counter26.element == 0) {
            // The flag is written before the coroutine runs, just as for the first group.
            counter27.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // view91 and view111 are shared with the first two groups. If those groups also
                // fired, the shared views have the animation restarted more than once.
                view91.element.startAnimation(animation)
                view111.element.startAnimation(animation)
                view112.element.startAnimation(animation)
                view113.element.startAnimation(animation)
                view114.element.startAnimation(animation)
                view115.element.startAnimation(animation)
                view116.element.startAnimation(animation)
                view117.element.startAnimation(animation)
                view118.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                // counter0 and counter10 are overwritten here even if another group's coroutine
                // already set them. Whichever coroutine runs last decides the value of the shared
                // cell and the text of its view.
                counter0.element = numbers.element[0]
                counter10.element = numbers.element[1]
                counter20.element = numbers.element[2]
                counter21.element = numbers.element[3]
                counter22.element = numbers.element[4]
                counter23.element = numbers.element[5]
                counter24.element = numbers.element[6]
                counter25.element = numbers.element[7]
                counter26.element = numbers.element[8]
                // Text is set in the same cell order: view91, then view111, then view112 to
                // view118 for counter20 to counter26.
                view91.element.text = counter0.element.toString()
                view111.element.text = counter10.element.toString()
                view112.element.text = counter20.element.toString()
                view113.element.text = counter21.element.toString()
                view114.element.text = counter22.element.toString()
                view115.element.text = counter23.element.toString()
                view116.element.text = counter24.element.toString()
                view117.element.text = counter25.element.toString()
                view118.element.text = counter26.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons2)
                e.setEnabled(true)
            for (e in buttons2)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // This group pairs counter1 and counter11 with counter28 to counter34. It follows the same
        // pattern as the previous group: the k-th later group uses counter(k) from the first group
        // and counter(10+k) from the second.
        if (counter1.element == 0 && counter11.element == 0 && counter28.element == 0 && counter29.element == 0 && counter30.element == 0 && counter31.element == 0 && counter32.element == 0 && counter33.element == 0 && counter34.element == 0) {
            counter35.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // The views are view92, view119, and the block view120 to view126, so the fourth
                // group's own views follow directly after the third group's.
                view92.element.startAnimation(animation)
                view119.element.startAnimation(animation)
                view120.element.startAnimation(animation)
                view121.element.startAnimation(animation)
                view122.element.startAnimation(animation)
                view123.element.startAnimation(animation)
                view124.element.startAnimation(animation)
                view125.element.startAnimation(animation)
                view126.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                // The shared cells counter1 and counter11 are refilled here together with this
                // group's seven own cells, from one shuffle.
                counter1.element = numbers.element[0]
                counter11.element = numbers.element[1]
                counter28.element = numbers.element[2]
                counter29.element = numbers.element[3]
                counter30.element = numbers.element[4]
                counter31.element = numbers.element[5]
                counter32.element = numbers.element[6]
                counter33.element = numbers.element[7]
                counter34.element = numbers.element[8]
                view92.element.text = counter1.element.toString()
                view119.element.text = counter11.element.toString()
                view120.element.text = counter28.element.toString()
                view121.element.text = counter29.element.toString()
                view122.element.text = counter30.element.toString()
                view123.element.text = counter31.element.toString()
                view124.element.text = counter32.element.toString()
                view125.element.text = counter33.element.toString()
                view126.element.text = counter34.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons3)
                e.setEnabled(true)
            for (e in buttons3)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter2 and counter12. The own cells are counter36 to
        // counter42, and the views are view93, view127 and view128 to view134.
        if (counter2.element == 0 && counter12.element == 0 && counter36.element == 0 && counter37.element == 0 && counter38.element == 0 && counter39.element == 0 && counter40.element == 0 && counter41.element == 0 && counter42.element == 0) {
            counter43.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view93.element.startAnimation(animation)
                view127.element.startAnimation(animation)
                view128.element.startAnimation(animation)
                view129.element.startAnimation(animation)
                view130.element.startAnimation(animation)
                view131.element.startAnimation(animation)
                view132.element.startAnimation(animation)
                view133.element.startAnimation(animation)
                view134.element.startAnimation(animation)
                // Each block reshuffles before reading, so groups that fire in the same call
                // usually get different orders from the one list.
                Collections.shuffle(numbers.element)
                counter2.element = numbers.element[0]
                counter12.element = numbers.element[1]
                counter36.element = numbers.element[2]
                counter37.element = numbers.element[3]
                counter38.element = numbers.element[4]
                counter39.element = numbers.element[5]
                counter40.element = numbers.element[6]
                counter41.element = numbers.element[7]
                counter42.element = numbers.element[8]
                view93.element.text = counter2.element.toString()
                view127.element.text = counter12.element.toString()
                view128.element.text = counter36.element.toString()
                view129.element.text = counter37.element.toString()
                view130.element.text = counter38.element.toString()
                view131.element.text = counter39.element.toString()
                view132.element.text = counter40.element.toString()
                view133.element.text = counter41.element.toString()
                view134.element.text = counter42.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons4)
                e.setEnabled(true)
            for (e in buttons4)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter3 and counter13. The own cells are counter44 to
        // counter50, and the views are view94, view135 and view136 to view142.
        if (counter3.element == 0 && counter13.element == 0 && counter44.element == 0 && counter45.element == 0 && counter46.element == 0 && counter47.element == 0 && counter48.element == 0 && counter49.element == 0 && counter50.element == 0) {
            counter51.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view94.element.startAnimation(animation)
                view135.element.startAnimation(animation)
                view136.element.startAnimation(animation)
                view137.element.startAnimation(animation)
                view138.element.startAnimation(animation)
                view139.element.startAnimation(animation)
                view140.element.startAnimation(animation)
                view141.element.startAnimation(animation)
                view142.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter3.element = numbers.element[0]
                counter13.element = numbers.element[1]
                counter44.element = numbers.element[2]
                counter45.element = numbers.element[3]
                counter46.element = numbers.element[4]
                counter47.element = numbers.element[5]
                counter48.element = numbers.element[6]
                counter49.element = numbers.element[7]
                counter50.element = numbers.element[8]
                view94.element.text = counter3.element.toString()
                view135.element.text = counter13.element.toString()
                view136.element.text = counter44.element.toString()
                view137.element.text = counter45.element.toString()
                view138.element.text = counter46.element.toString()
                view139.element.text = counter47.element.toString()
                view140.element.text = counter48.element.toString()
                view141.element.text = counter49.element.toString()
                view142.element.text = counter50.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons5)
                e.setEnabled(true)
            for (e in buttons5)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter4 and counter14. The own cells are counter52 to
        // counter58, and the views are view95, view143 and view144 to view150.
        if (counter4.element == 0 && counter14.element == 0 && counter52.element == 0 && counter53.element == 0 && counter54.element == 0 && counter55.element == 0 && counter56.element == 0 && counter57.element == 0 && counter58.element == 0) {
            counter59.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view95.element.startAnimation(animation)
                view143.element.startAnimation(animation)
                view144.element.startAnimation(animation)
                view145.element.startAnimation(animation)
                view146.element.startAnimation(animation)
                view147.element.startAnimation(animation)
                view148.element.startAnimation(animation)
                view149.element.startAnimation(animation)
                view150.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter4.element = numbers.element[0]
                counter14.element = numbers.element[1]
                counter52.element = numbers.element[2]
                counter53.element = numbers.element[3]
                counter54.element = numbers.element[4]
                counter55.element = numbers.element[5]
                counter56.element = numbers.element[6]
                counter57.element = numbers.element[7]
                counter58.element = numbers.element[8]
                view95.element.text = counter4.element.toString()
                view143.element.text = counter14.element.toString()
                view144.element.text = counter52.element.toString()
                view145.element.text = counter53.element.toString()
                view146.element.text = counter54.element.toString()
                view147.element.text = counter55.element.toString()
                view148.element.text = counter56.element.toString()
                view149.element.text = counter57.element.toString()
                view150.element.text = counter58.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons6)
                e.setEnabled(true)
            for (e in buttons6)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter5 and counter15. The own cells are counter60 to
        // counter66, and the views are view96, view151 and view152 to view158.
        if (counter5.element == 0 && counter15.element == 0 && counter60.element == 0 && counter61.element == 0 && counter62.element == 0 && counter63.element == 0 && counter64.element == 0 && counter65.element == 0 && counter66.element == 0) {
            counter19.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // The views are view96, view151 and view152 to view158, in the same order as the
                // cells in the condition.
                view96.element.startAnimation(animation)
                view151.element.startAnimation(animation)
                view152.element.startAnimation(animation)
                view153.element.startAnimation(animation)
                view154.element.startAnimation(animation)
                view155.element.startAnimation(animation)
                view156.element.startAnimation(animation)
                view157.element.startAnimation(animation)
                view158.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter5.element = numbers.element[0]
                counter15.element = numbers.element[1]
                counter60.element = numbers.element[2]
                counter61.element = numbers.element[3]
                counter62.element = numbers.element[4]
                counter63.element = numbers.element[5]
                counter64.element = numbers.element[6]
                counter65.element = numbers.element[7]
                counter66.element = numbers.element[8]
                view96.element.text = counter5.element.toString()
                view151.element.text = counter15.element.toString()
                view152.element.text = counter60.element.toString()
                view153.element.text = counter61.element.toString()
                view154.element.text = counter62.element.toString()
                view155.element.text = counter63.element.toString()
                view156.element.text = counter64.element.toString()
                view157.element.text = counter65.element.toString()
                view158.element.text = counter66.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons7)
                e.setEnabled(true)
            for (e in buttons7)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter6 and counter16. The own cells are counter67 to
        // counter73, and the views are view97, view159 and view160 to view166.
        if (counter6.element == 0 && counter16.element == 0 && counter67.element == 0 && counter68.element == 0 && counter69.element == 0 && counter70.element == 0 && counter71.element == 0 && counter72.element == 0 && counter73.element == 0) {
            counter74.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view97.element.startAnimation(animation)
                view159.element.startAnimation(animation)
                view160.element.startAnimation(animation)
                view161.element.startAnimation(animation)
                view162.element.startAnimation(animation)
                view163.element.startAnimation(animation)
                view164.element.startAnimation(animation)
                view165.element.startAnimation(animation)
                view166.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter6.element = numbers.element[0]
                counter16.element = numbers.element[1]
                counter67.element = numbers.element[2]
                counter68.element = numbers.element[3]
                counter69.element = numbers.element[4]
                counter70.element = numbers.element[5]
                counter71.element = numbers.element[6]
                counter72.element = numbers.element[7]
                counter73.element = numbers.element[8]
                view97.element.text = counter6.element.toString()
                view159.element.text = counter16.element.toString()
                view160.element.text = counter67.element.toString()
                view161.element.text = counter68.element.toString()
                view162.element.text = counter69.element.toString()
                view163.element.text = counter70.element.toString()
                view164.element.text = counter71.element.toString()
                view165.element.text = counter72.element.toString()
                view166.element.text = counter73.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons8)
                e.setEnabled(true)
            for (e in buttons8)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter7 and counter17. The own cells are counter75 to
        // counter81, and the views are view98, view167 and view168 to view174.
        if (counter7.element == 0 && counter17.element == 0 && counter75.element == 0 && counter76.element == 0 && counter77.element == 0 && counter78.element == 0 && counter79.element == 0 && counter80.element == 0 && counter81.element == 0) {
            counter82.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view98.element.startAnimation(animation)
                view167.element.startAnimation(animation)
                view168.element.startAnimation(animation)
                view169.element.startAnimation(animation)
                view170.element.startAnimation(animation)
                view171.element.startAnimation(animation)
                view172.element.startAnimation(animation)
                view173.element.startAnimation(animation)
                view174.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter7.element = numbers.element[0]
                counter17.element = numbers.element[1]
                counter75.element = numbers.element[2]
                counter76.element = numbers.element[3]
                counter77.element = numbers.element[4]
                counter78.element = numbers.element[5]
                counter79.element = numbers.element[6]
                counter80.element = numbers.element[7]
                counter81.element = numbers.element[8]
                view98.element.text = counter7.element.toString()
                view167.element.text = counter17.element.toString()
                view168.element.text = counter75.element.toString()
                view169.element.text = counter76.element.toString()
                view170.element.text = counter77.element.toString()
                view171.element.text = counter78.element.toString()
                view172.element.text = counter79.element.toString()
                view173.element.text = counter80.element.toString()
                view174.element.text = counter81.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons9)
                e.setEnabled(true)
            for (e in buttons9)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // This is the last group. Its shared cells are counter8 and counter18, its own cells are
        // counter83 to counter89, and its views are view99, view175 and view176 to view182. Like
        // every block, it is checked even if an earlier block in this call already fired.
        if (counter8.element == 0 && counter18.element == 0 && counter83.element == 0 && counter84.element == 0 && counter85.element == 0 && counter86.element == 0 && counter87.element == 0 && counter88.element == 0 && counter89.element == 0) {
            counter90.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // view99 ends the first group and view175 ends the second, so this group reuses
                // the last cell of each.
                view99.element.startAnimation(animation)
                view175.element.startAnimation(animation)
                view176.element.startAnimation(animation)
                view177.element.startAnimation(animation)
                view178.element.startAnimation(animation)
                view179.element.startAnimation(animation)
                view180.element.startAnimation(animation)
                view181.element.startAnimation(animation)
                view182.element.startAnimation(animation)
                // The same mutable list is reshuffled a final time. This requires at least nine
                // entries, as in every block.
                Collections.shuffle(numbers.element)
                counter8.element = numbers.element[0]
                counter18.element = numbers.element[1]
                counter83.element = numbers.element[2]
                counter84.element = numbers.element[3]
                counter85.element = numbers.element[4]
                counter86.element = numbers.element[5]
                counter87.element = numbers.element[6]
                counter88.element = numbers.element[7]
                counter89.element = numbers.element[8]
                view99.element.text = counter8.element.toString()
                view175.element.text = counter18.element.toString()
                view176.element.text = counter83.element.toString()
                view177.element.text = counter84.element.toString()
                view178.element.text = counter85.element.toString()
                view179.element.text = counter86.element.toString()
                view180.element.text = counter87.element.toString()
                view181.element.text = counter88.element.toString()
                view182.element.text = counter89.element.toString()
                delay(100)
                `main$sub$subs2`(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            // buttons10 is the tenth and last button array. It is enabled at once, before the
            // refill is drawn.
            for (e in buttons10)
                e.setEnabled(true)
            for (e in buttons10)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
    }
    }
}
