package com.sample.a99game

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Activity whose board state arrives as shared Ref holders, so a helper reads the values current
 * at the moment of the call rather than copies taken earlier.
 */
class Main21Activity : AppCompatActivity() {
    // Clears and disables each label whose matching state is zero.
    private fun mainSubSubk(
        kg1: Ref.IntRef, usT1g1: Ref.ObjectRef<TextView>, kg2: Ref.IntRef, usT2g1: Ref.ObjectRef<TextView>, kg3: Ref.IntRef, usT3g1: Ref.ObjectRef<TextView>,
        kg4: Ref.IntRef, usT4g1: Ref.ObjectRef<TextView>, kg5: Ref.IntRef, usT5g1: Ref.ObjectRef<TextView>, kg6: Ref.IntRef, usT6g1: Ref.ObjectRef<TextView>,
        kg7: Ref.IntRef, usT7g1: Ref.ObjectRef<TextView>, kg8: Ref.IntRef, usT8g1: Ref.ObjectRef<TextView>, kg9: Ref.IntRef, usT9g1: Ref.ObjectRef<TextView>,
        kg10: Ref.IntRef, usT10g1: Ref.ObjectRef<TextView>, kg11: Ref.IntRef, usT11g1: Ref.ObjectRef<TextView>, kg12: Ref.IntRef, usT12g1: Ref.ObjectRef<TextView>,
        kg13: Ref.IntRef, usT13g1: Ref.ObjectRef<TextView>, kg14: Ref.IntRef, usT14g1: Ref.ObjectRef<TextView>, kg15: Ref.IntRef, usT15g1: Ref.ObjectRef<TextView>,
        kg16: Ref.IntRef, usT16g1: Ref.ObjectRef<TextView>, kg17: Ref.IntRef, usT17g1: Ref.ObjectRef<TextView>, kg18: Ref.IntRef, usT18g1: Ref.ObjectRef<TextView>,
        kg19: Ref.IntRef, usT19g1: Ref.ObjectRef<TextView>, kg20: Ref.IntRef, usT20g1: Ref.ObjectRef<TextView>, kg21: Ref.IntRef, usT21g1: Ref.ObjectRef<TextView>,
        kg22: Ref.IntRef, usT22g1: Ref.ObjectRef<TextView>, kg23: Ref.IntRef, usT23g1: Ref.ObjectRef<TextView>, kg24: Ref.IntRef, usT24g1: Ref.ObjectRef<TextView>,
        kg25: Ref.IntRef, usT25g1: Ref.ObjectRef<TextView>, kg26: Ref.IntRef, usT26g1: Ref.ObjectRef<TextView>, kg27: Ref.IntRef, usT27g1: Ref.ObjectRef<TextView>,
        kg28: Ref.IntRef, usT28g1: Ref.ObjectRef<TextView>, kg29: Ref.IntRef, usT29g1: Ref.ObjectRef<TextView>, kg30: Ref.IntRef, usT30g1: Ref.ObjectRef<TextView>,
        kg31: Ref.IntRef, usT31g1: Ref.ObjectRef<TextView>, kg32: Ref.IntRef, usT32g1: Ref.ObjectRef<TextView>, kg33: Ref.IntRef, usT33g1: Ref.ObjectRef<TextView>,
        kg34: Ref.IntRef, usT34g1: Ref.ObjectRef<TextView>, kg35: Ref.IntRef, usT35g1: Ref.ObjectRef<TextView>, kg36: Ref.IntRef, usT36g1: Ref.ObjectRef<TextView>,
        kg37: Ref.IntRef, usT37g1: Ref.ObjectRef<TextView>, kg38: Ref.IntRef, usT38g1: Ref.ObjectRef<TextView>, kg39: Ref.IntRef, usT39g1: Ref.ObjectRef<TextView>,
        kg40: Ref.IntRef, usT40g1: Ref.ObjectRef<TextView>, kg41: Ref.IntRef, usT41g1: Ref.ObjectRef<TextView>, kg42: Ref.IntRef, usT42g1: Ref.ObjectRef<TextView>,
        kg43: Ref.IntRef, usT43g1: Ref.ObjectRef<TextView>, kg44: Ref.IntRef, usT44g1: Ref.ObjectRef<TextView>, kg45: Ref.IntRef, usT45g1: Ref.ObjectRef<TextView>,
        kg46: Ref.IntRef, usT46g1: Ref.ObjectRef<TextView>, kg47: Ref.IntRef, usT47g1: Ref.ObjectRef<TextView>, kg48: Ref.IntRef, usT48g1: Ref.ObjectRef<TextView>,
        kg49: Ref.IntRef, usT49g1: Ref.ObjectRef<TextView>, kg50: Ref.IntRef, usT50g1: Ref.ObjectRef<TextView>, kg51: Ref.IntRef, usT51g1: Ref.ObjectRef<TextView>,
        kg52: Ref.IntRef, usT52g1: Ref.ObjectRef<TextView>, kg53: Ref.IntRef, usT53g1: Ref.ObjectRef<TextView>, kg54: Ref.IntRef, usT54g1: Ref.ObjectRef<TextView>,
        kg55: Ref.IntRef, usT55g1: Ref.ObjectRef<TextView>, kg56: Ref.IntRef, usT56g1: Ref.ObjectRef<TextView>, kg57: Ref.IntRef, usT57g1: Ref.ObjectRef<TextView>,
        kg58: Ref.IntRef, usT58g1: Ref.ObjectRef<TextView>, kg59: Ref.IntRef, usT59g1: Ref.ObjectRef<TextView>, kg60: Ref.IntRef, usT60g1: Ref.ObjectRef<TextView>,
        kg61: Ref.IntRef, usT61g1: Ref.ObjectRef<TextView>, kg62: Ref.IntRef, usT62g1: Ref.ObjectRef<TextView>, kg63: Ref.IntRef, usT63g1: Ref.ObjectRef<TextView>,
        kg64: Ref.IntRef, usT64g1: Ref.ObjectRef<TextView>, kg65: Ref.IntRef, usT65g1: Ref.ObjectRef<TextView>, kg66: Ref.IntRef, usT66g1: Ref.ObjectRef<TextView>,
        kg67: Ref.IntRef, usT67g1: Ref.ObjectRef<TextView>, kg68: Ref.IntRef, usT68g1: Ref.ObjectRef<TextView>, kg69: Ref.IntRef, usT69g1: Ref.ObjectRef<TextView>,
        kg70: Ref.IntRef, usT70g1: Ref.ObjectRef<TextView>, kg71: Ref.IntRef, usT71g1: Ref.ObjectRef<TextView>, kg72: Ref.IntRef, usT72g1: Ref.ObjectRef<TextView>,
        kg73: Ref.IntRef, usT73g1: Ref.ObjectRef<TextView>, kg74: Ref.IntRef, usT74g1: Ref.ObjectRef<TextView>, kg75: Ref.IntRef, usT75g1: Ref.ObjectRef<TextView>,
        kg76: Ref.IntRef, usT76g1: Ref.ObjectRef<TextView>, kg77: Ref.IntRef, usT77g1: Ref.ObjectRef<TextView>, kg78: Ref.IntRef, usT78g1: Ref.ObjectRef<TextView>,
        kg79: Ref.IntRef, usT79g1: Ref.ObjectRef<TextView>, kg80: Ref.IntRef, usT80g1: Ref.ObjectRef<TextView>, kg81: Ref.IntRef, usT81g1: Ref.ObjectRef<TextView>) {
        // Each counter is paired by number with the label of the same number, and the helper
        // trusts the caller's argument order alone. Swapping two arguments in a call would blank
        // the wrong cell with no error. Only an exact zero acts here. A negative or positive value
        // leaves the label as it is, so this helper never restores text or re-enables a label that
        // an earlier call switched off. The 81 checks are independent, with no early return, so
        // one cleared cell does not stop the rest from being examined. Calling the helper again
        // with the same state changes nothing further.
        if (kg1.element == 0) {
            // Clearing the text as well as disabling keeps an emptied cell from still showing its
            // old value. A disabled TextView can still display text.
            usT1g1.element.text = ""
            // Disabling stops the emptied cell from taking further input. This touches a view, so
            // like all view changes on Android the call has to run on the main thread.
            usT1g1.element.isEnabled = false
        }
        // Same rule as the first pair. Counter 2 controls only label 2.
        if (kg2.element == 0) {
            usT2g1.element.text = ""
            usT2g1.element.isEnabled = false
        }
        if (kg3.element == 0) {
            usT3g1.element.text = ""
            usT3g1.element.isEnabled = false
        }
        if (kg4.element == 0) {
            usT4g1.element.text = ""
            usT4g1.element.isEnabled = false
        }
        if (kg5.element == 0) {
            usT5g1.element.text = ""
            usT5g1.element.isEnabled = false
        }
        if (kg6.element == 0) {
            usT6g1.element.text = ""
            usT6g1.element.isEnabled = false
        }
        if (kg7.element == 0) {
            usT7g1.element.text = ""
            usT7g1.element.isEnabled = false
        }
        if (kg8.element == 0) {
            usT8g1.element.text = ""
            usT8g1.element.isEnabled = false
        }
        if (kg9.element == 0) {
            usT9g1.element.text = ""
            usT9g1.element.isEnabled = false
        }
        if (kg10.element == 0) {
            usT10g1.element.text = ""
            usT10g1.element.isEnabled = false
        }
        // Same zero-only rule. Nonzero values of any sign are left for other code to handle.
        if (kg11.element == 0) {
            usT11g1.element.text = ""
            usT11g1.element.isEnabled = false
        }
        if (kg12.element == 0) {
            usT12g1.element.text = ""
            usT12g1.element.isEnabled = false
        }
        if (kg13.element == 0) {
            usT13g1.element.text = ""
            usT13g1.element.isEnabled = false
        }
        if (kg14.element == 0) {
            usT14g1.element.text = ""
            usT14g1.element.isEnabled = false
        }
        if (kg15.element == 0) {
            usT15g1.element.text = ""
            usT15g1.element.isEnabled = false
        }
        if (kg16.element == 0) {
            usT16g1.element.text = ""
            usT16g1.element.isEnabled = false
        }
        if (kg17.element == 0) {
            usT17g1.element.text = ""
            usT17g1.element.isEnabled = false
        }
        if (kg18.element == 0) {
            usT18g1.element.text = ""
            usT18g1.element.isEnabled = false
        }
        if (kg19.element == 0) {
            usT19g1.element.text = ""
            usT19g1.element.isEnabled = false
        }
        if (kg20.element == 0) {
            usT20g1.element.text = ""
            usT20g1.element.isEnabled = false
        }
        // Pair 21 follows the same pattern, and the matching still depends only on argument
        // position.
        if (kg21.element == 0) {
            usT21g1.element.text = ""
            usT21g1.element.isEnabled = false
        }
        if (kg22.element == 0) {
            usT22g1.element.text = ""
            usT22g1.element.isEnabled = false
        }
        if (kg23.element == 0) {
            usT23g1.element.text = ""
            usT23g1.element.isEnabled = false
        }
        if (kg24.element == 0) {
            usT24g1.element.text = ""
            usT24g1.element.isEnabled = false
        }
        if (kg25.element == 0) {
            usT25g1.element.text = ""
            usT25g1.element.isEnabled = false
        }
        if (kg26.element == 0) {
            usT26g1.element.text = ""
            usT26g1.element.isEnabled = false
        }
        if (kg27.element == 0) {
            usT27g1.element.text = ""
            usT27g1.element.isEnabled = false
        }
        if (kg28.element == 0) {
            usT28g1.element.text = ""
            usT28g1.element.isEnabled = false
        }
        if (kg29.element == 0) {
            usT29g1.element.text = ""
            usT29g1.element.isEnabled = false
        }
        if (kg30.element == 0) {
            usT30g1.element.text = ""
            usT30g1.element.isEnabled = false
        }
        if (kg31.element == 0) {
            usT31g1.element.text = ""
            usT31g1.element.isEnabled = false
        }
        if (kg32.element == 0) {
            usT32g1.element.text = ""
            usT32g1.element.isEnabled = false
        }
        if (kg33.element == 0) {
            usT33g1.element.text = ""
            usT33g1.element.isEnabled = false
        }
        if (kg34.element == 0) {
            usT34g1.element.text = ""
            usT34g1.element.isEnabled = false
        }
        if (kg35.element == 0) {
            usT35g1.element.text = ""
            usT35g1.element.isEnabled = false
        }
        if (kg36.element == 0) {
            usT36g1.element.text = ""
            usT36g1.element.isEnabled = false
        }
        if (kg37.element == 0) {
            usT37g1.element.text = ""
            usT37g1.element.isEnabled = false
        }
        if (kg38.element == 0) {
            usT38g1.element.text = ""
            usT38g1.element.isEnabled = false
        }
        if (kg39.element == 0) {
            usT39g1.element.text = ""
            usT39g1.element.isEnabled = false
        }
        if (kg40.element == 0) {
            usT40g1.element.text = ""
            usT40g1.element.isEnabled = false
        }
        // Pair 41 follows the same pattern. Values are read through the Ref at call time, so
        // changes the caller made just before the call are seen here.
        if (kg41.element == 0) {
            usT41g1.element.text = ""
            usT41g1.element.isEnabled = false
        }
        if (kg42.element == 0) {
            usT42g1.element.text = ""
            usT42g1.element.isEnabled = false
        }
        if (kg43.element == 0) {
            usT43g1.element.text = ""
            usT43g1.element.isEnabled = false
        }
        if (kg44.element == 0) {
            usT44g1.element.text = ""
            usT44g1.element.isEnabled = false
        }
        if (kg45.element == 0) {
            usT45g1.element.text = ""
            usT45g1.element.isEnabled = false
        }
        if (kg46.element == 0) {
            usT46g1.element.text = ""
            usT46g1.element.isEnabled = false
        }
        if (kg47.element == 0) {
            usT47g1.element.text = ""
            usT47g1.element.isEnabled = false
        }
        if (kg48.element == 0) {
            usT48g1.element.text = ""
            usT48g1.element.isEnabled = false
        }
        if (kg49.element == 0) {
            usT49g1.element.text = ""
            usT49g1.element.isEnabled = false
        }
        if (kg50.element == 0) {
            usT50g1.element.text = ""
            usT50g1.element.isEnabled = false
        }
        if (kg51.element == 0) {
            usT51g1.element.text = ""
            usT51g1.element.isEnabled = false
        }
        if (kg52.element == 0) {
            usT52g1.element.text = ""
            usT52g1.element.isEnabled = false
        }
        if (kg53.element == 0) {
            usT53g1.element.text = ""
            usT53g1.element.isEnabled = false
        }
        if (kg54.element == 0) {
            usT54g1.element.text = ""
            usT54g1.element.isEnabled = false
        }
        if (kg55.element == 0) {
            usT55g1.element.text = ""
            usT55g1.element.isEnabled = false
        }
        if (kg56.element == 0) {
            usT56g1.element.text = ""
            usT56g1.element.isEnabled = false
        }
        if (kg57.element == 0) {
            usT57g1.element.text = ""
            usT57g1.element.isEnabled = false
        }
        if (kg58.element == 0) {
            usT58g1.element.text = ""
            usT58g1.element.isEnabled = false
        }
        if (kg59.element == 0) {
            usT59g1.element.text = ""
            usT59g1.element.isEnabled = false
        }
        if (kg60.element == 0) {
            usT60g1.element.text = ""
            usT60g1.element.isEnabled = false
        }
        // Pair 61 follows the same pattern and does not depend on any earlier pair's outcome.
        if (kg61.element == 0) {
            usT61g1.element.text = ""
            usT61g1.element.isEnabled = false
        }
        if (kg62.element == 0) {
            usT62g1.element.text = ""
            usT62g1.element.isEnabled = false
        }
        if (kg63.element == 0) {
            usT63g1.element.text = ""
            usT63g1.element.isEnabled = false
        }
        if (kg64.element == 0) {
            usT64g1.element.text = ""
            usT64g1.element.isEnabled = false
        }
        if (kg65.element == 0) {
            usT65g1.element.text = ""
            usT65g1.element.isEnabled = false
        }
        if (kg66.element == 0) {
            usT66g1.element.text = ""
            usT66g1.element.isEnabled = false
        }
        if (kg67.element == 0) {
            usT67g1.element.text = ""
            usT67g1.element.isEnabled = false
        }
        if (kg68.element == 0) {
            usT68g1.element.text = ""
            usT68g1.element.isEnabled = false
        }
        if (kg69.element == 0) {
            usT69g1.element.text = ""
            usT69g1.element.isEnabled = false
        }
        if (kg70.element == 0) {
            usT70g1.element.text = ""
            usT70g1.element.isEnabled = false
        }
        if (kg71.element == 0) {
            usT71g1.element.text = ""
            usT71g1.element.isEnabled = false
        }
        if (kg72.element == 0) {
            usT72g1.element.text = ""
            usT72g1.element.isEnabled = false
        }
        if (kg73.element == 0) {
            usT73g1.element.text = ""
            usT73g1.element.isEnabled = false
        }
        if (kg74.element == 0) {
            usT74g1.element.text = ""
            usT74g1.element.isEnabled = false
        }
        if (kg75.element == 0) {
            usT75g1.element.text = ""
            usT75g1.element.isEnabled = false
        }
        if (kg76.element == 0) {
            usT76g1.element.text = ""
            usT76g1.element.isEnabled = false
        }
        if (kg77.element == 0) {
            usT77g1.element.text = ""
            usT77g1.element.isEnabled = false
        }
        if (kg78.element == 0) {
            usT78g1.element.text = ""
            usT78g1.element.isEnabled = false
        }
        if (kg79.element == 0) {
            usT79g1.element.text = ""
            usT79g1.element.isEnabled = false
        }
        if (kg80.element == 0) {
            usT80g1.element.text = ""
            usT80g1.element.isEnabled = false
        }
        // Last pair. Because nothing here re-enables a label, code that resets or restarts the
        // board has to restore text and the enabled flag itself.
        if (kg81.element == 0) {
            usT81g1.element.text = ""
            usT81g1.element.isEnabled = false
        }
    }
}
