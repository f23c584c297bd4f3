package com.sample.a99game

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * Every piece of state here is held in a Ref box rather than a plain value. Each click handler
 * therefore reads and writes the same mutable cells, and a change made in one handler is seen by
 * all the others.
 */
class Main31Activity : AppCompatActivity() {

    /**
     * Static helper: it keeps no state of its own and works only through the Ref boxes passed in.
     * The caller owns those boxes and must fill every element before this runs.
     */
    companion object {
        // Attaches a click listener to each of the 81 text views; every handler gets the shared
        // state plus the IntRef that belongs to its own view.
        @JvmStatic
        fun mainSubSub3(tv0: Ref.ObjectRef<TextView>, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>, tv3: Ref.ObjectRef<TextView>, tv4: Ref.ObjectRef<TextView>, tv5: Ref.ObjectRef<TextView>, tv6: Ref.ObjectRef<TextView>, tv7: Ref.ObjectRef<TextView>, tv8: Ref.ObjectRef<TextView>, tv9: Ref.ObjectRef<TextView>, tv10: Ref.ObjectRef<TextView>, tv11: Ref.ObjectRef<TextView>, tv12: Ref.ObjectRef<TextView>, tv13: Ref.ObjectRef<TextView>, tv14: Ref.ObjectRef<TextView>, tv15: Ref.ObjectRef<TextView>, tv16: Ref.ObjectRef<TextView>, tv17: Ref.ObjectRef<TextView>, tv18: Ref.ObjectRef<TextView>, tv19: Ref.ObjectRef<TextView>, tv20: Ref.ObjectRef<TextView>, tv21: Ref.ObjectRef<TextView>, tv22: Ref.ObjectRef<TextView>, tv23: Ref.ObjectRef<TextView>, tv24: Ref.ObjectRef<TextView>, tv25: Ref.ObjectRef<TextView>, tv26: Ref.ObjectRef<TextView>, tv27: Ref.ObjectRef<TextView>, tv28: Ref.ObjectRef<TextView>, tv29: Ref.ObjectRef<TextView>, tv30: Ref.ObjectRef<TextView>, tv31: Ref.ObjectRef<TextView>, tv32: Ref.ObjectRef<TextView>, tv33: Ref.ObjectRef<TextView>, tv34: Ref.ObjectRef<TextView>, tv35: Ref.ObjectRef<TextView>, tv36: Ref.ObjectRef<TextView>, tv37: Ref.ObjectRef<TextView>, tv38: Ref.ObjectRef<TextView>, tv39: Ref.ObjectRef<TextView>, tv40: Ref.ObjectRef<TextView>, tv41: Ref.ObjectRef<TextView>, tv42: Ref.ObjectRef<TextView>, tv43: Ref.ObjectRef<TextView>, tv44: Ref.ObjectRef<TextView>, tv45: Ref.ObjectRef<TextView>, tv46: Ref.ObjectRef<TextView>, tv47: Ref.ObjectRef<TextView>, tv48: Ref.ObjectRef<TextView>, tv49: Ref.ObjectRef<TextView>, tv50: Ref.ObjectRef<TextView>, tv51: Ref.ObjectRef<TextView>, tv52: Ref.ObjectRef<TextView>, tv53: Ref.ObjectRef<TextView>, tv54: Ref.ObjectRef<TextView>, tv55: Ref.ObjectRef<TextView>, tv56: Ref.ObjectRef<TextView>, tv57: Ref.ObjectRef<TextView>, tv58: Ref.ObjectRef<TextView>, tv59: Ref.ObjectRef<TextView>, tv60: Ref.ObjectRef<TextView>, tv61: Ref.ObjectRef<TextView>, tv62: Ref.ObjectRef<TextView>, tv63: Ref.ObjectRef<TextView>, tv64: Ref.ObjectRef<TextView>, tv65: Ref.ObjectRef<TextView>, tv66: Ref.ObjectRef<TextView>, tv67: Ref.ObjectRef<TextView>, tv68: Ref.ObjectRef<TextView>, tv69: Ref.ObjectRef<TextView>, tv70: Ref.ObjectRef<TextView>, tv71: Ref.ObjectRef<TextView>, tv72: Ref.ObjectRef<TextView>, tv73: Ref.ObjectRef<TextView>, tv74: Ref.ObjectRef<TextView>, tv75: Ref.ObjectRef<TextView>, tv76: Ref.ObjectRef<TextView>, tv77: Ref.ObjectRef<TextView>, tv78: Ref.ObjectRef<TextView>, tv79: Ref.ObjectRef<TextView>, tv80: Ref.ObjectRef<TextView>, num81: Ref.IntRef, num82: Ref.IntRef, list83: Ref.ObjectRef<ArrayList<TextView>>, button84: Ref.ObjectRef<Button>, num85: Ref.IntRef, num86: Ref.IntRef, text87: Ref.ObjectRef<String>, tv88: Ref.ObjectRef<TextView>, num89: Ref.IntRef, num90: Ref.IntRef, text91: Ref.ObjectRef<String>, tv92: Ref.ObjectRef<TextView>, num93: Ref.IntRef, num94: Ref.IntRef, text95: Ref.ObjectRef<String>, tv96: Ref.ObjectRef<TextView>, views97: Ref.ObjectRef<Array<TextView>>, num98: Ref.IntRef, num99: Ref.IntRef, num100: Ref.IntRef, num101: Ref.IntRef, num102: Ref.IntRef, num103: Ref.IntRef, num104: Ref.IntRef, num105: Ref.IntRef, num106: Ref.IntRef, num107: Ref.IntRef, num108: Ref.IntRef, num109: Ref.IntRef, num110: Ref.IntRef, num111: Ref.IntRef, num112: Ref.IntRef, num113: Ref.IntRef, num114: Ref.IntRef, num115: Ref.IntRef, num116: Ref.IntRef, num117: Ref.IntRef, num118: Ref.IntRef, num119: Ref.IntRef, num120: Ref.IntRef, num121: Ref.IntRef, num122: Ref.IntRef, num123: Ref.IntRef, num124: Ref.IntRef, num125: Ref.IntRef, num126: Ref.IntRef, num127: Ref.IntRef, num128: Ref.IntRef, num129: Ref.IntRef, num130: Ref.IntRef, num131: Ref.IntRef, num132: Ref.IntRef, num133: Ref.IntRef, num134: Ref.IntRef, num135: Ref.IntRef, num136: Ref.IntRef, num137: Ref.IntRef, num138: Ref.IntRef, num139: Ref.IntRef, num140: Ref.IntRef, num141: Ref.IntRef, num142: Ref.IntRef, num143: Ref.IntRef, num144: Ref.IntRef, num145: Ref.IntRef, num146: Ref.IntRef, num147: Ref.IntRef, num148: Ref.IntRef, num149: Ref.IntRef, num150: Ref.IntRef, num151: Ref.IntRef, num152: Ref.IntRef, num153: Ref.IntRef, num154: Ref.IntRef, num155: Ref.IntRef, num156: Ref.IntRef, num157: Ref.IntRef, num158: Ref.IntRef, num159: Ref.IntRef, num160: Ref.IntRef, num161: Ref.IntRef, num162: Ref.IntRef, num163: Ref.IntRef, num164: Ref.IntRef, num165: Ref.IntRef, num166: Ref.IntRef, num167: Ref.IntRef, num168: Ref.IntRef, num169: Ref.IntRef, num170: Ref.IntRef, num171: Ref.IntRef, num172: Ref.IntRef, num173: Ref.IntRef, num174: Ref.IntRef, num175: Ref.IntRef, num176: Ref.IntRef, num177: Ref.IntRef) {
            // Each tvN.element is read once, here, to attach the listener. If a Ref is later
            // pointed at another view, the new view gets no listener, but the handler still
            // receives the Ref and sees its current element.
            tv0.element.setOnClickListener { view -> mainSubSub3Lambda2(num81, num82, list83, tv0, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            // From here on the per-view IntRef runs sequentially: for tvN with N of 1 or more, it
            // is num(97 + N). For example, tv1 gets num98 and tv40 gets num137. Keep this mapping
            // when adding or reordering views, or two views will share one cell.
            tv1.element.setOnClickListener { view -> mainSubSub3Lambda3(num81, num98, list83, tv1, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv2.element.setOnClickListener { view -> mainSubSub3Lambda4(num81, num99, list83, tv2, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv3.element.setOnClickListener { view -> mainSubSub3Lambda5(num81, num100, list83, tv3, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv4.element.setOnClickListener { view -> mainSubSub3Lambda6(num81, num101, list83, tv4, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv5.element.setOnClickListener { view -> mainSubSub3Lambda7(num81, num102, list83, tv5, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv6.element.setOnClickListener { view -> mainSubSub3Lambda8(num81, num103, list83, tv6, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv7.element.setOnClickListener { view -> mainSubSub3Lambda9(num81, num104, list83, tv7, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv8.element.setOnClickListener { view -> mainSubSub3Lambda10(num81, num105, list83, tv8, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            // This handler takes one fewer argument than its neighbours, so its signature differs
            // from the others. Check it separately when changing the shared argument list.
            tv9.element.setOnClickListener { view -> mainSubSub3Lambda11(num81, num106, list83, tv9, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, view) }
            tv10.element.setOnClickListener { view -> mainSubSub3Lambda12(num81, num107, list83, tv10, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv11.element.setOnClickListener { view -> mainSubSub3Lambda13(num81, num108, list83, tv11, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv12.element.setOnClickListener { view -> mainSubSub3Lambda14(num81, num109, list83, tv12, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv13.element.setOnClickListener { view -> mainSubSub3Lambda15(num81, num110, list83, tv13, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv14.element.setOnClickListener { view -> mainSubSub3Lambda16(num81, num111, list83, tv14, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv15.element.setOnClickListener { view -> mainSubSub3Lambda17(num81, num112, list83, tv15, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv16.element.setOnClickListener { view -> mainSubSub3Lambda18(num81, num113, list83, tv16, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv17.element.setOnClickListener { view -> mainSubSub3Lambda19(num81, num114, list83, tv17, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv18.element.setOnClickListener { view -> mainSubSub3Lambda20(num81, num115, list83, tv18, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv19.element.setOnClickListener { view -> mainSubSub3Lambda21(num81, num116, list83, tv19, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv20.element.setOnClickListener { view -> mainSubSub3Lambda22(num81, num117, list83, tv20, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv21.element.setOnClickListener { view -> mainSubSub3Lambda23(num81, num118, list83, tv21, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv22.element.setOnClickListener { view -> mainSubSub3Lambda24(num81, num119, list83, tv22, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv23.element.setOnClickListener { view -> mainSubSub3Lambda25(num81, num120, list83, tv23, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv24.element.setOnClickListener { view -> mainSubSub3Lambda26(num81, num121, list83, tv24, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv25.element.setOnClickListener { view -> mainSubSub3Lambda27(num81, num122, list83, tv25, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv26.element.setOnClickListener { view -> mainSubSub3Lambda28(num81, num123, list83, tv26, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv27.element.setOnClickListener { view -> mainSubSub3Lambda29(num81, num124, list83, tv27, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv28.element.setOnClickListener { view -> mainSubSub3Lambda30(num81, num125, list83, tv28, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv29.element.setOnClickListener { view -> mainSubSub3Lambda31(num81, num126, list83, tv29, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv30.element.setOnClickListener { view -> mainSubSub3Lambda32(num81, num127, list83, tv30, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv31.element.setOnClickListener { view -> mainSubSub3Lambda33(num81, num128, list83, tv31, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv32.element.setOnClickListener { view -> mainSubSub3Lambda34(num81, num129, list83, tv32, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv33.element.setOnClickListener { view -> mainSubSub3Lambda35(num81, num130, list83, tv33, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv34.element.setOnClickListener { view -> mainSubSub3Lambda36(num81, num131, list83, tv34, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv35.element.setOnClickListener { view -> mainSubSub3Lambda37(num81, num132, list83, tv35, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv36.element.setOnClickListener { view -> mainSubSub3Lambda38(num81, num133, list83, tv36, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv37.element.setOnClickListener { view -> mainSubSub3Lambda39(num81, num134, list83, tv37, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv38.element.setOnClickListener { view -> mainSubSub3Lambda40(num81, num135, list83, tv38, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv39.element.setOnClickListener { view -> mainSubSub3Lambda41(num81, num136, list83, tv39, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            // tv40 is the middle entry of the 81; its per-view cell is num137 under the num(97 +
            // N) rule.
            tv40.element.setOnClickListener { view -> mainSubSub3Lambda42(num81, num137, list83, tv40, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv41.element.setOnClickListener { view -> mainSubSub3Lambda43(num81, num138, list83, tv41, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv42.element.setOnClickListener { view -> mainSubSub3Lambda44(num81, num139, list83, tv42, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv43.element.setOnClickListener { view -> mainSubSub3Lambda45(num81, num140, list83, tv43, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv44.element.setOnClickListener { view -> mainSubSub3Lambda46(num81, num141, list83, tv44, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv45.element.setOnClickListener { view -> mainSubSub3Lambda47(num81, num142, list83, tv45, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv46.element.setOnClickListener { view -> mainSubSub3Lambda48(num81, num143, list83, tv46, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv47.element.setOnClickListener { view -> mainSubSub3Lambda49(num81, num144, list83, tv47, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv48.element.setOnClickListener { view -> mainSubSub3Lambda50(num81, num145, list83, tv48, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv49.element.setOnClickListener { view -> mainSubSub3Lambda51(num81, num146, list83, tv49, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv50.element.setOnClickListener { view -> mainSubSub3Lambda52(num81, num147, list83, tv50, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv51.element.setOnClickListener { view -> mainSubSub3Lambda53(num81, num148, list83, tv51, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv52.element.setOnClickListener { view -> mainSubSub3Lambda54(num81, num149, list83, tv52, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv53.element.setOnClickListener { view -> mainSubSub3Lambda55(num81, num150, list83, tv53, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv54.element.setOnClickListener { view -> mainSubSub3Lambda56(num81, num151, list83, tv54, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv55.element.setOnClickListener { view -> mainSubSub3Lambda57(num81, num152, list83, tv55, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv56.element.setOnClickListener { view -> mainSubSub3Lambda58(num81, num153, list83, tv56, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv57.element.setOnClickListener { view -> mainSubSub3Lambda59(num81, num154, list83, tv57, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv58.element.setOnClickListener { view -> mainSubSub3Lambda60(num81, num155, list83, tv58, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv59.element.setOnClickListener { view -> mainSubSub3Lambda61(num81, num156, list83, tv59, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv60.element.setOnClickListener { view -> mainSubSub3Lambda62(num81, num157, list83, tv60, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv61.element.setOnClickListener { view -> mainSubSub3Lambda63(num81, num158, list83, tv61, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv62.element.setOnClickListener { view -> mainSubSub3Lambda64(num81, num159, list83, tv62, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv63.element.setOnClickListener { view -> mainSubSub3Lambda65(num81, num160, list83, tv63, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv64.element.setOnClickListener { view -> mainSubSub3Lambda66(num81, num161, list83, tv64, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv65.element.setOnClickListener { view -> mainSubSub3Lambda67(num81, num162, list83, tv65, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv66.element.setOnClickListener { view -> mainSubSub3Lambda68(num81, num163, list83, tv66, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv67.element.setOnClickListener { view -> mainSubSub3Lambda69(num81, num164, list83, tv67, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv68.element.setOnClickListener { view -> mainSubSub3Lambda70(num81, num165, list83, tv68, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv69.element.setOnClickListener { view -> mainSubSub3Lambda71(num81, num166, list83, tv69, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv70.element.setOnClickListener { view -> mainSubSub3Lambda72(num81, num167, list83, tv70, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv71.element.setOnClickListener { view -> mainSubSub3Lambda73(num81, num168, list83, tv71, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv72.element.setOnClickListener { view -> mainSubSub3Lambda74(num81, num169, list83, tv72, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv73.element.setOnClickListener { view -> mainSubSub3Lambda75(num81, num170, list83, tv73, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv74.element.setOnClickListener { view -> mainSubSub3Lambda76(num81, num171, list83, tv74, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv75.element.setOnClickListener { view -> mainSubSub3Lambda77(num81, num172, list83, tv75, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv76.element.setOnClickListener { view -> mainSubSub3Lambda78(num81, num173, list83, tv76, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv77.element.setOnClickListener { view -> mainSubSub3Lambda79(num81, num174, list83, tv77, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv78.element.setOnClickListener { view -> mainSubSub3Lambda80(num81, num175, list83, tv78, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv79.element.setOnClickListener { view -> mainSubSub3Lambda81(num81, num176, list83, tv79, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            // Last view: tv80 pairs with num177, the final per-view IntRef. The parameter list
            // ends here, so a further view needs a new TextView Ref, a new IntRef and a matching
            // handler.
            tv80.element.setOnClickListener { view -> mainSubSub3Lambda82(num81, num177, list83, tv80, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
        }
    }
}
