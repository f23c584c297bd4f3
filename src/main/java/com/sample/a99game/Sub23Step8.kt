/*
 * Rerolls seven on-screen numbers and then hands off to two further routines. It starts anim1 on
 * the seven TextViews n15Old to n75Old, shuffles number1Old and copies its first seven values into
 * t15Old to t75Old and into those views' text. After 100 ms it runs mainSubSubs2 with the score
 * refs, and after another second it runs mainSubSub88 with every t/n pair. All state passes
 * through Ref holders, so the caller sees each write.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Each argument is a Ref wrapper, so every assignment to .element here changes the caller's value
 * directly. delay only suspends the coroutine and does not block the calling thread. Any view or
 * list ref that holds null makes the matching !! throw.
 */
suspend fun MainbActivity.Sub23Step8 (
    n15Old:Ref.ObjectRef<TextView>,
    anim1:Animation,
    n25Old:Ref.ObjectRef<TextView>,
    n35Old:Ref.ObjectRef<TextView>,
    n45Old:Ref.ObjectRef<TextView>,
    n55Old:Ref.ObjectRef<TextView>,
    n65Old:Ref.ObjectRef<TextView>,
    n75Old:Ref.ObjectRef<TextView>,
    number1Old:Ref.ObjectRef<MutableList<Int>>,
    t15Old:Ref.IntRef,
    t25Old:Ref.IntRef,
    t35Old:Ref.IntRef,
    t45Old:Ref.IntRef,
    t55Old:Ref.IntRef,
    t65Old:Ref.IntRef,
    t75Old:Ref.IntRef,
    scaOld:Ref.IntRef,
    scbOld:Ref.IntRef,
    bsa1:Ref.IntRef,
    bsa2:Ref.IntRef,
    bsa3:Ref.IntRef,
    bsa4:Ref.IntRef,
    bsa5:Ref.IntRef,
    bsa6:Ref.IntRef,
    bsa7:Ref.IntRef,
    bsa8:Ref.IntRef,
    bsa9:Ref.IntRef,
    sccOld:Ref.IntRef,
    score:Ref.IntRef,
    res:Ref.ObjectRef<TextView>,
    sco:Ref.ObjectRef<TextView>,
    scdOld:Ref.IntRef,
    q:Ref.IntRef,
    score1:Ref.ObjectRef<TextView>,
    sceOld:Ref.IntRef,
    mainb:MainbActivity,
    sa:Ref.BooleanRef,
    anim:Animation,
    best:Ref.ObjectRef<TextView>,
    number:Ref.ObjectRef<MutableList<Int>>,
    t11:Ref.IntRef,
    n11:Ref.ObjectRef<TextView>,
    t12:Ref.IntRef,
    n12:Ref.ObjectRef<TextView>,
    t13:Ref.IntRef,
    n13:Ref.ObjectRef<TextView>,
    t14:Ref.IntRef,
    n14:Ref.ObjectRef<TextView>,
    t16:Ref.IntRef,
    n16:Ref.ObjectRef<TextView>,
    t17:Ref.IntRef,
    n17:Ref.ObjectRef<TextView>,
    t21:Ref.IntRef,
    n21:Ref.ObjectRef<TextView>,
    t22:Ref.IntRef,
    n22:Ref.ObjectRef<TextView>,
    t23:Ref.IntRef,
    n23:Ref.ObjectRef<TextView>,
    t24:Ref.IntRef,
    n24:Ref.ObjectRef<TextView>,
    t26:Ref.IntRef,
    n26:Ref.ObjectRef<TextView>,
    t27:Ref.IntRef,
    n27:Ref.ObjectRef<TextView>,
    t31:Ref.IntRef,
    n31:Ref.ObjectRef<TextView>,
    t32:Ref.IntRef,
    n32:Ref.ObjectRef<TextView>,
    t33:Ref.IntRef,
    n33:Ref.ObjectRef<TextView>,
    t34:Ref.IntRef,
    n34:Ref.ObjectRef<TextView>,
    t36:Ref.IntRef,
    n36:Ref.ObjectRef<TextView>,
    t37:Ref.IntRef,
    n37:Ref.ObjectRef<TextView>,
    t41:Ref.IntRef,
    n41:Ref.ObjectRef<TextView>,
    t42:Ref.IntRef,
    n42:Ref.ObjectRef<TextView>,
    t43:Ref.IntRef,
    n43:Ref.ObjectRef<TextView>,
    t44:Ref.IntRef,
    n44:Ref.ObjectRef<TextView>,
    t46:Ref.IntRef,
    n46:Ref.ObjectRef<TextView>,
    t47:Ref.IntRef,
    n47:Ref.ObjectRef<TextView>,
    t51:Ref.IntRef,
    n51:Ref.ObjectRef<TextView>,
    t52:Ref.IntRef,
    n52:Ref.ObjectRef<TextView>,
    t53:Ref.IntRef,
    n53:Ref.ObjectRef<TextView>,
    t54:Ref.IntRef,
    n54:Ref.ObjectRef<TextView>,
    t56:Ref.IntRef,
    n56:Ref.ObjectRef<TextView>,
    t57:Ref.IntRef,
    n57:Ref.ObjectRef<TextView>,
    t61:Ref.IntRef,
    n61:Ref.ObjectRef<TextView>,
    t62:Ref.IntRef,
    n62:Ref.ObjectRef<TextView>,
    t63:Ref.IntRef,
    n63:Ref.ObjectRef<TextView>,
    t64:Ref.IntRef,
    n64:Ref.ObjectRef<TextView>,
    t66:Ref.IntRef,
    n66:Ref.ObjectRef<TextView>,
    t67:Ref.IntRef,
    n67:Ref.ObjectRef<TextView>,
    t71:Ref.IntRef,
    n71:Ref.ObjectRef<TextView>,
    t72:Ref.IntRef,
    n72:Ref.ObjectRef<TextView>,
    t73:Ref.IntRef,
    n73:Ref.ObjectRef<TextView>,
    t74:Ref.IntRef,
    n74:Ref.ObjectRef<TextView>,
    t76:Ref.IntRef,
    n76:Ref.ObjectRef<TextView>,
    t77:Ref.IntRef,
    n77:Ref.ObjectRef<TextView>,

)
{
    // startAnimation returns at once, so the text writes below happen while anim1 is already
    // playing on all seven views.
    n15Old.element!!.startAnimation(anim1)
    n25Old.element!!.startAnimation(anim1)
    n35Old.element!!.startAnimation(anim1)
    n45Old.element!!.startAnimation(anim1)
    n55Old.element!!.startAnimation(anim1)
    n65Old.element!!.startAnimation(anim1)
    n75Old.element!!.startAnimation(anim1)
    // The shuffle reorders the caller's own list in place, and that new order stays after this
    // call.
    Collections.shuffle(number1Old.element)

    // Indices 0 to 6 are always distinct positions, so the list needs at least seven elements or
    // an IndexOutOfBoundsException is thrown. For example, a shuffled list starting 4, 9, 2, 7, 1,
    // 8, 5 gives t15Old=4, t25Old=9 and so on up to t75Old=5.
    t15Old.element = number1Old.element!![0]

    t25Old.element = number1Old.element!![1]
    t35Old.element = number1Old.element!![2]
    t45Old.element = number1Old.element!![3]
    t55Old.element = number1Old.element!![4]
    t65Old.element = number1Old.element!![5]
    t75Old.element = number1Old.element!![6]

    // Each view shows exactly the int stored in its matching t ref, so the screen and the stored
    // values stay equal.
    n15Old.element!!.text =   t15Old.element.toString()



    n25Old.element!!.text =  t25Old.element.toString()

    n35Old.element!!.text = t35Old.element.toString()
    n45Old.element!!.text =  t45Old.element.toString()
    n55Old.element!!.text =  t55Old.element.toString()
    n65Old.element!!.text =  t65Old.element.toString()
    n75Old.element!!.text =  t75Old.element.toString()

    // after putting new numbers animation
    delay(100)

    // The 100 ms delay just before this call lets the animation start before this routine works
    // with the score refs (scaOld to sceOld, bsa1 to bsa9, score, q and sa) and the res, sco,
    // score1 and best views.
    mainSubSubs2(scaOld,scbOld,bsa1,bsa2,bsa3,bsa4,bsa5,bsa6,bsa7,bsa8,bsa9,sccOld,score,
        res,sco,scdOld,q,score1,
        sceOld,mainb,sa,anim,best)
    // This 1 s pause separates the mainSubSubs2 step from the mainSubSub88 step that follows.
    delay(1000)

        // The seven values just drawn go in as the fifth pair of each group of seven, right after
        // t14/n14, t24/n24 and so on. This means mainSubSub88 reads the new numbers together with
        // all 42 other t/n pairs and the number list.
        mainSubSub88(number,t11,n11,t12,n12,t13,n13,t14,n14,t15Old,n15Old,t16,n16,t17,n17,
        t21,n21,t22,n22,t23,n23,t24,n24,t25Old,n25Old,t26,n26,t27,n27,
        t31,n31,t32,n32,t33,n33,t34,n34,t35Old,n35Old,t36,n36,t37,n37,
        t41,n41,t42,n42,t43,n43,t44,n44,t45Old,n45Old,t46,n46,t47,n47,
        t51,n51,t52,n52,t53,n53,t54,n54,t55Old,n55Old,t56,n56,t57,n57,
        t61,n61,t62,n62,t63,n63,t64,n64,t65Old,n65Old,t66,n66,t67,n67,
        t71,n71,t72,n72,t73,n73,t74,n74,t75Old,n75Old,t76,n76,t77,n77)
}
