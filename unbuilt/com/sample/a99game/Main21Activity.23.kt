/*
 * Reports the end of a round. mainSubSubb queues a coroutine on the main thread that tests win for
 * exactly 21, then lose for exactly 22, and on the first match sets next to 0 and writes a fixed
 * message into restext or textvie. All state travels in Kotlin's Ref holders, so the caller,
 * holding the same IntRef and TextView holders, sees next change only once the coroutine has run,
 * not when mainSubSubb returns. When neither value matches, the coroutine changes nothing. The
 * block holds only plain writes and text sets with nothing that can suspend, so once it starts it
 * finishes without other main-thread work running in between.
 */
package com.sample.a99game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Helpers of Main21Activity: one starts a coroutine on the main dispatcher to update the
// game's state and labels, and one runs a countdown timer and re-enables or disables the
// buttons and labels when it finishes.
class Main21Activity : AppCompatActivity() {

    //start of coroutines using dispatchers
    internal fun mainSubSubb(
        win: Ref.IntRef,
        lose: Ref.IntRef,
        restext: Ref.ObjectRef<TextView>,
        textvie: Ref.ObjectRef<TextView>,
        activity: Main21Activity,
        next: Ref.IntRef,
        label5: Ref.ObjectRef<TextView>,
        value6: Ref.IntRef,
        label7: Ref.ObjectRef<TextView>,
        value8: Ref.IntRef,
        label9: Ref.ObjectRef<TextView>,
        value10: Ref.IntRef,
        label11: Ref.ObjectRef<TextView>,
        value12: Ref.IntRef,
        label13: Ref.ObjectRef<TextView>,
        value14: Ref.IntRef,
        label15: Ref.ObjectRef<TextView>,
        value16: Ref.IntRef,
        label17: Ref.ObjectRef<TextView>,
        value18: Ref.IntRef,
        value19: Ref.IntRef,
        label20: Ref.ObjectRef<TextView>,
        label21: Ref.ObjectRef<TextView>,
        value22: Ref.IntRef,
        label23: Ref.ObjectRef<TextView>,
        value24: Ref.IntRef,
        label25: Ref.ObjectRef<TextView>,
        value26: Ref.IntRef,
        label27: Ref.ObjectRef<TextView>,
        value28: Ref.IntRef,
        label29: Ref.ObjectRef<TextView>,
        value30: Ref.IntRef,
        label31: Ref.ObjectRef<TextView>,
        value32: Ref.IntRef,
        label33: Ref.ObjectRef<TextView>,
        value34: Ref.IntRef,
        label35: Ref.ObjectRef<TextView>,
        value36: Ref.IntRef,
        value37: Ref.IntRef,
        label38: Ref.ObjectRef<TextView>,
        label39: Ref.ObjectRef<TextView>,
        value40: Ref.IntRef,
        label41: Ref.ObjectRef<TextView>,
        value42: Ref.IntRef,
        label43: Ref.ObjectRef<TextView>,
        value44: Ref.IntRef,
        label45: Ref.ObjectRef<TextView>,
        value46: Ref.IntRef,
        label47: Ref.ObjectRef<TextView>,
        value48: Ref.IntRef,
        label49: Ref.ObjectRef<TextView>,
        value50: Ref.IntRef,
        label51: Ref.ObjectRef<TextView>,
        value52: Ref.IntRef,
        label53: Ref.ObjectRef<TextView>,
        value54: Ref.IntRef,
        value55: Ref.IntRef,
        label56: Ref.ObjectRef<TextView>,
        label57: Ref.ObjectRef<TextView>,
        value58: Ref.IntRef,
        label59: Ref.ObjectRef<TextView>,
        value60: Ref.IntRef,
        label61: Ref.ObjectRef<TextView>,
        value62: Ref.IntRef,
        label63: Ref.ObjectRef<TextView>,
        value64: Ref.IntRef,
        label65: Ref.ObjectRef<TextView>,
        value66: Ref.IntRef,
        label67: Ref.ObjectRef<TextView>,
        value68: Ref.IntRef,
        label69: Ref.ObjectRef<TextView>,
        value70: Ref.IntRef,
        label71: Ref.ObjectRef<TextView>,
        value72: Ref.IntRef,
        value73: Ref.IntRef,
        value74: Ref.IntRef,
        value75: Ref.IntRef,
        value76: Ref.IntRef,
        value77: Ref.IntRef,
        cards0: Array<TextView>,
        value78: Ref.IntRef,
        value79: Ref.IntRef,
        value80: Ref.IntRef,
        value81: Ref.IntRef,
        value82: Ref.IntRef,
        value83: Ref.IntRef,
        cards1: Array<TextView>,
        value84: Ref.IntRef,
        cards2: Array<TextView>,
        value85: Ref.IntRef,
        cards3: Array<TextView>,
        value86: Ref.IntRef,
        cards4: Array<TextView>,
        value87: Ref.IntRef,
        cards5: Array<TextView>,
        value88: Ref.IntRef,
        value89: Ref.IntRef,
        value90: Ref.IntRef,
        value91: Ref.IntRef,
        value92: Ref.IntRef,
        value93: Ref.IntRef,
        value94: Ref.IntRef,
        value95: Ref.IntRef,
        cards6: Array<TextView>,
        value96: Ref.IntRef,
        value97: Ref.IntRef,
        value98: Ref.IntRef,
        value99: Ref.IntRef,
        value100: Ref.IntRef,
        value101: Ref.IntRef,
        value102: Ref.IntRef,
        cards7: Array<TextView>,
        value103: Ref.IntRef,
        value104: Ref.IntRef,
        value105: Ref.IntRef,
        value106: Ref.IntRef,
        value107: Ref.IntRef,
        value108: Ref.IntRef,
        value109: Ref.IntRef,
        value110: Ref.IntRef,
        cards8: Array<TextView>,
        value111: Ref.IntRef,
        value112: Ref.IntRef,
        value113: Ref.IntRef,
        value114: Ref.IntRef,
        value115: Ref.IntRef,
        value116: Ref.IntRef,
        value117: Ref.IntRef,
        value118: Ref.IntRef,
        cards9: Array<TextView>,
        value119: Ref.IntRef,
        value120: Ref.IntRef,
        value121: Ref.IntRef,
        value122: Ref.IntRef,
        value123: Ref.IntRef,
        value124: Ref.IntRef,
        value125: Ref.IntRef,
        value126: Ref.IntRef,
        cards10: Array<TextView>,
        animation: Animation,
        label127: Ref.ObjectRef<TextView>,
        label128: Ref.ObjectRef<TextView>,
        label129: Ref.ObjectRef<TextView>,
        label130: Ref.ObjectRef<TextView>,
        label131: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<List<Int>>,
        value133: Ref.IntRef,
        value134: Ref.IntRef,
        value135: Ref.IntRef,
        value136: Ref.IntRef,
        label137: Ref.ObjectRef<TextView>,
        label138: Ref.ObjectRef<TextView>,
        value139: Ref.IntRef,
        value140: Ref.IntRef,
        label141: Ref.ObjectRef<TextView>,
        value142: Ref.IntRef,
        label143: Ref.ObjectRef<TextView>,
        label144: Ref.ObjectRef<TextView>,
        label145: Ref.ObjectRef<TextView>,
        label146: Ref.ObjectRef<TextView>,
        label147: Ref.ObjectRef<TextView>,
        label148: Ref.ObjectRef<TextView>,
        label149: Ref.ObjectRef<TextView>,
        label150: Ref.ObjectRef<TextView>,
        label151: Ref.ObjectRef<TextView>,
        label152: Ref.ObjectRef<TextView>,
        label153: Ref.ObjectRef<TextView>,
        label154: Ref.ObjectRef<TextView>,
        label155: Ref.ObjectRef<TextView>,
        label156: Ref.ObjectRef<TextView>,
        label157: Ref.ObjectRef<TextView>,
        label158: Ref.ObjectRef<TextView>,
        label159: Ref.ObjectRef<TextView>,
        label160: Ref.ObjectRef<TextView>,
        label161: Ref.ObjectRef<TextView>,
        label162: Ref.ObjectRef<TextView>,
        label163: Ref.ObjectRef<TextView>,
        label164: Ref.ObjectRef<TextView>,
        label165: Ref.ObjectRef<TextView>,
        label166: Ref.ObjectRef<TextView>,
        label167: Ref.ObjectRef<TextView>,
        label168: Ref.ObjectRef<TextView>,
        label169: Ref.ObjectRef<TextView>,
        label170: Ref.ObjectRef<TextView>,
        label171: Ref.ObjectRef<TextView>,
        label172: Ref.ObjectRef<TextView>,
        label173: Ref.ObjectRef<TextView>,
        label174: Ref.ObjectRef<TextView>,
        label175: Ref.ObjectRef<TextView>,
        label176: Ref.ObjectRef<TextView>,
        label177: Ref.ObjectRef<TextView>,
        label178: Ref.ObjectRef<TextView>,
        label179: Ref.ObjectRef<TextView>,
        label180: Ref.ObjectRef<TextView>,
        label181: Ref.ObjectRef<TextView>,
        label182: Ref.ObjectRef<TextView>,
    ) {

        // The launch runs on Dispatchers.Main, so the text writes below happen on the UI thread
        // even if this is called from elsewhere. GlobalScope is not tied to the activity, so the
        // block can still run after the activity is gone. Of all the parameters, only win, lose,
        // next, restext and textvie are read here.
        GlobalScope.launch(Dispatchers.Main) {

            //if user win
            if (win.element == 21) {
                // The win check comes first, so when win is 21 and lose is 22 at the same time,
                // only the winner branch runs and textvie keeps its old text. Both outcomes set
                // next to 0 before changing any label.
                next.element = 0
                // The !! throws if restext has not been given a TextView yet. The coroutine then
                // fails on the main thread, after next has already been set to 0.
                restext.element!!.text = " Winner ! "
            }
            //else if computer win
            else if (lose.element == 22) {
                // This branch is reached only when win is not exactly 21. A lose value above 22
                // does not match, because the check is for equality.
                next.element = 0
                // The loser message is written to textvie, not restext, so this outcome leaves
                // restext's text as it was; if both Refs hold the same TextView, the two messages
                // share one label.
                textvie.element!!.text = " Loser ! "
            }
        }
    }


    /**
     * This method starts a 200-second countdown that shows whole seconds left in time1. When the
     * countdown ends, it unlocks btnMore and btnPre, locks btnStart, disables every card in ab and
     * shows a timeout message. tt works as a running flag: the timer stops itself once tt is
     * false.
     */
}
