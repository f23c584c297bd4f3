package com.sample.a99game

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Ref
import android.view.View
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty
import kotlin.system.exitProcess
import androidx.core.app.ActivityCompat
import com.sample.a99game.mainSubSub23 as mainSubSubs35
import com.sample.a99game.startSubSub23Sequence as mainSubSubs32

class Main41Activity : AppCompatActivity() {

    lateinit var mAdView : AdView

    /**
     * All screen setup is delegated to main(), which also serves as the reset path through
     * mainLambda84. Work placed here, outside main(), runs only on creation and not when that
     * handler rebuilds the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate. AppCompatActivity needs its own setup done before the
        // screen is built on top of it.
        main()
    }

    @SuppressLint("SetTextI18n", "ResourceType")
    fun main() {
        setContentView(R.layout.activity_main2)
        MobileAds.initialize(this) {}

        val adView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        var f = 1
        var f1 = 1
        var j = true
        var a = ""
        var b = ""
        var c = ""
        var btn_exit: Button =findViewById(R.id.btn_exit)
        var btn_start:Button = findViewById(R.id.btn_start)
        var btn_more: Button = findViewById(R.id.btn_more)
        var btn_pre: Button = findViewById(R.id.btn_pre)
        var s1: Button = findViewById(R.id.s1)
        var s2: Button = findViewById(R.id.s2)
        var s3: Button = findViewById(R.id.s3)
        var s4: Button = findViewById(R.id.s4)
        var s: TextView = findViewById(R.id.sco)
        var t: TextView = findViewById(R.id.time)
        var ti: TextView = findViewById(R.id.time1)
        var r: TextView = findViewById(R.id.res1)
        var sc: TextView = findViewById(R.id.score1)
        var mm = mutableListOf(10,12,14,15,16,18,20,21,24,27,28,32,36)
        var pp = mutableListOf(1,2,3,4,5,6,7,8,9)
        var a1: Animation =AnimationUtils.loadAnimation(this,R.anim.blink_animtion)
        var a2: Animation =AnimationUtils.loadAnimation(this,R.anim.blink_animtion1)


        var n11: TextView = findViewById(R.id.n11)
        var n12: TextView = findViewById(R.id.n12)
        var n13: TextView = findViewById(R.id.n13)
        var n14: TextView = findViewById(R.id.n14)
        var n15: TextView = findViewById(R.id.n15)
        var n16: TextView = findViewById(R.id.n16)
        var n17: TextView = findViewById(R.id.n17)
        var n18: TextView = findViewById(R.id.n18)
        var n19: TextView = findViewById(R.id.n19)

        var n21: TextView = findViewById(R.id.n21)
        var n22: TextView = findViewById(R.id.n22)
        var n23: TextView = findViewById(R.id.n23)
        var n24: TextView = findViewById(R.id.n24)
        var n25: TextView = findViewById(R.id.n25)
        var n26: TextView = findViewById(R.id.n26)
        var n27: TextView = findViewById(R.id.n27)
        var n28: TextView = findViewById(R.id.n28)
        var n29: TextView = findViewById(R.id.n29)

        var n31: TextView = findViewById(R.id.n31)
        var n32: TextView = findViewById(R.id.n32)
        var n33: TextView = findViewById(R.id.n33)
        var n34: TextView = findViewById(R.id.n34)
        var n35: TextView = findViewById(R.id.n35)
        var n36: TextView = findViewById(R.id.n36)
        var n37: TextView = findViewById(R.id.n37)
        var n38: TextView = findViewById(R.id.n38)
        var n39: TextView = findViewById(R.id.n39)

        var n41: TextView = findViewById(R.id.n41)
        var n42: TextView = findViewById(R.id.n42)
        var n43: TextView = findViewById(R.id.n43)
        var n44: TextView = findViewById(R.id.n44)
        var n45: TextView = findViewById(R.id.n45)
        var n46: TextView = findViewById(R.id.n46)
        var n47: TextView = findViewById(R.id.n47)
        var n48: TextView = findViewById(R.id.n48)
        var n49: TextView = findViewById(R.id.n49)

        var n51: TextView = findViewById(R.id.n51)
        var n52: TextView = findViewById(R.id.n52)
        var n53: TextView = findViewById(R.id.n53)
        var n54: TextView = findViewById(R.id.n54)
        var n55: TextView = findViewById(R.id.n55)
        var n56: TextView = findViewById(R.id.n56)
        var n57: TextView = findViewById(R.id.n57)
        var n58: TextView = findViewById(R.id.n58)
        var n59: TextView = findViewById(R.id.n59)

        var n61: TextView = findViewById(R.id.n61)
        var n62: TextView = findViewById(R.id.n62)
        var n63: TextView = findViewById(R.id.n63)
        var n64: TextView = findViewById(R.id.n64)
        var n65: TextView = findViewById(R.id.n65)
        var n66: TextView = findViewById(R.id.n66)
        var n67: TextView = findViewById(R.id.n67)
        var n68: TextView = findViewById(R.id.n68)
        var n69: TextView = findViewById(R.id.n69)

        var n71: TextView = findViewById(R.id.n71)
        var n72: TextView = findViewById(R.id.n72)
        var n73: TextView = findViewById(R.id.n73)
        var n74: TextView = findViewById(R.id.n74)
        var n75: TextView = findViewById(R.id.n75)
        var n76: TextView = findViewById(R.id.n76)
        var n77: TextView = findViewById(R.id.n77)
        var n78: TextView = findViewById(R.id.n78)
        var n79: TextView = findViewById(R.id.n79)

        var n81: TextView = findViewById(R.id.n81)
        var n82: TextView = findViewById(R.id.n82)
        var n83: TextView = findViewById(R.id.n83)
        var n84: TextView = findViewById(R.id.n84)
        var n85: TextView = findViewById(R.id.n85)
        var n86: TextView = findViewById(R.id.n86)
        var n87: TextView = findViewById(R.id.n87)
        var n88: TextView = findViewById(R.id.n88)
        var n89: TextView = findViewById(R.id.n89)

        var n91: TextView = findViewById(R.id.n91)
        var n92: TextView = findViewById(R.id.n92)
        var n93: TextView = findViewById(R.id.n93)
        var n94: TextView = findViewById(R.id.n94)
        var n95: TextView = findViewById(R.id.n95)
        var n96: TextView = findViewById(R.id.n96)
        var n97: TextView = findViewById(R.id.n97)
        var n98: TextView = findViewById(R.id.n98)
        var n99: TextView = findViewById(R.id.n99)

        var boxArray = arrayOf(n11, n12, n13, n14, n15, n16, n17, n18, n19, n21, n22, n23, n24,
            n25, n26, n27, n28, n29, n31, n32, n33, n34, n35, n36, n37, n38, n39, n41, n42, n43,
            n44, n45, n46, n47, n48, n49, n51, n52, n53, n54, n55, n56, n57, n58, n59, n61, n62,
            n63, n64, n65, n66, n67, n68, n69, n71, n72, n73, n74, n75, n76, n77, n78, n79, n81,
            n82, n83, n84, n85, n86, n87, n88, n89, n91, n92, n93, n94, n95, n96, n97, n98, n99 )

        var row1 = arrayOf(n11, n12, n13, n14, n15, n16, n17, n18, n19)
        var row2 = arrayOf(n21, n22, n23, n24, n25, n26, n27, n28, n29)

        var col1 = arrayOf(n11, n21, n31, n41, n51, n61, n71, n81, n91)
        var col2 = arrayOf(n12, n22, n32, n42, n52, n62, n72, n82, n92)
        var col3 = arrayOf(n13, n23, n33, n43, n53, n63, n73, n83, n93)
        var col4 = arrayOf(n14, n24, n34, n44, n54, n64, n74, n84, n94)
        var col5 = arrayOf(n15, n25, n35, n45, n55, n65, n75, n85, n95)
        var col6 = arrayOf(n16, n26, n36, n46, n56, n66, n76, n86, n96)
        var col7 = arrayOf(n17, n27, n37, n47, n57, n67, n77, n87, n97)
        var col8 = arrayOf(n18, n28, n38, n48, n58, n68, n78, n88, n98)
        var col9 = arrayOf(n19, n29, n39, n49, n59, n69, n79, n89, n99)
        var list = mutableListOf<Int>()
        var x = 1
        var y = 0
        var count = 1
        var step = 1
        // the value y + 1 is added reps[y] times, 81 cells in total
        val reps =  arrayOf(1,12,12,8,9,10,5,15,9)
        var limit = reps[0]

        // The loop condition reads limit before the body refreshes it from reps[y], so the first
        // pass relies on the initial reps[0].
        while (step <= limit)
        {
            // Each pass appends the current value x once. When step passes reps[y], the run moves
            // on to the next value and count advances.
            limit = reps[y]
            list.add(x) //LIST CELL MEMBERS
            step += 1
            // Example: reps[0] = 1 gives one 1, then reps[1] = 12 gives twelve 2s, and so on up to
            // nine 9s. Together that is exactly 81 entries, one per cell.
            if(step > limit)
            {
                count += 1
                y += 1
                x += 1
                step = 1
            }
            // count starts at 1 and rises once per finished value, so it reaches 10 after the
            // ninth value (9) is appended. Without this break, reps[y] would be read past its last
            // index.
            if(count == 10)break
        }
        // Shuffling only reorders the entries, so the grid always holds the same multiset of
        // values from reps, in a random layout.
        list.shuffle()
        list.shuffle()

        var i = 0

        // boxArray lists the cells row by row (n11..n19, then n21..n29, ...). Cell k therefore
        // gets list[k], and list must hold at least 81 entries or this loop fails.
        for(k in boxArray ){
            k.text = list[i].toString()
            i = i + 1
        }

        // "More" stays disabled until the countdown's onFinish enables it, so a new board can only
        // be requested after time is up.
        btn_more.setEnabled(false)
        btn_more.setTextColor(Color.GRAY)
        s.text = ""
        sc.text = ""
        t.text = ""
        r.text = ""
        // All cells start with the same background. The start button resets them to this colour
        // again when a round begins.
        for (ii in boxArray){
            ii.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        }


        // v1..v81 copy the shuffled values in the same row-by-row order as boxArray, so vN is the
        // value shown in the Nth cell.
        var v1 = list[0]
        var v2 = list[1]
        var v3 = list[2]
        var v4 = list[3]
        var v5 = list[4]
        var v6 = list[5]
        var v7 = list[6]
        var v8 = list[7]
        var v9 = list[8]
        var v10 = list[9]
        var v11 = list[10]
        var v12 = list[11]
        var v13 = list[12]
        var v14 = list[13]
        var v15 = list[14]
        var v16 = list[15]
        var v17 = list[16]
        var v18 = list[17]
        var v19 = list[18]
        var v20 = list[19]
        var v21 = list[20]
        var v22 = list[21]
        var v23 = list[22]
        var v24 = list[23]
        var v25 = list[24]
        var v26 = list[25]
        var v27 = list[26]
        var v28 = list[27]
        var v29 = list[28]
        var v30 = list[29]
        var v31 = list[30]
        var v32 = list[31]
        var v33 = list[32]
        var v34 = list[33]
        var v35 = list[34]
        var v36 = list[35]
        var v37 = list[36]
        var v38 = list[37]
        var v39 = list[38]
        var v40 = list[39]
        var v41 = list[40]
        var v42 = list[41]
        var v43 = list[42]
        var v44 = list[43]
        var v45 = list[44]
        var v46 = list[45]
        var v47 = list[46]
        var v48 = list[47]
        var v49 = list[48]
        var v50 = list[49]
        var v51 = list[50]
        var v52 = list[51]
        var v53 = list[52]
        var v54 = list[53]
        var v55 = list[54]
        var v56 = list[55]
        var v57 = list[56]
        var v58 = list[57]
        var v59 = list[58]
        var v60 = list[59]
        var v61 = list[60]
        var v62 = list[61]
        var v63 = list[62]
        var v64 = list[63]
        var v65 = list[64]
        var v66 = list[65]
        var v67 = list[66]
        var v68 = list[67]
        var v69 = list[68]
        var v70 = list[69]
        var v71 = list[70]
        var v72 = list[71]
        var v73 = list[72]
        var v74 = list[73]
        var v75 = list[74]
        var v76 = list[75]
        var v77 = list[76]
        var v78 = list[77]
        var v79 = list[78]
        var v80 = list[79]
        var v81 = list[80]

        // The board goes to the game chain in Ref holders, through the start listener:
        // Main41ActivityLambda82 -> mainLambda83 -> mainStart and mainSub.
        val time1R = Ref.ObjectRef<TextView>(); time1R.element = ti
        val ttR = Ref.BooleanRef(); ttR.element = true
        val btn_moreR = Ref.ObjectRef<Button>(); btn_moreR.element = btn_more
        val btn_preR = Ref.ObjectRef<Button>(); btn_preR.element = btn_pre
        val btn_startR = Ref.ObjectRef<Button>(); btn_startR.element = btn_start
        val abR = Ref.ObjectRef<ArrayList<TextView>>(); abR.element = ArrayList(boxArray.toList())
        val res1R = Ref.ObjectRef<TextView>(); res1R.element = r
        val timeR = Ref.ObjectRef<TextView>(); timeR.element = t
        val t11R = Ref.IntRef(); t11R.element = v1
        val t12R = Ref.IntRef(); t12R.element = v2
        val t13R = Ref.IntRef(); t13R.element = v3
        val t14R = Ref.IntRef(); t14R.element = v4
        val t15R = Ref.IntRef(); t15R.element = v5
        val t16R = Ref.IntRef(); t16R.element = v6
        val t17R = Ref.IntRef(); t17R.element = v7
        val t18R = Ref.IntRef(); t18R.element = v8
        val t19R = Ref.IntRef(); t19R.element = v9
        val t21R = Ref.IntRef(); t21R.element = v10
        val t22R = Ref.IntRef(); t22R.element = v11
        val t23R = Ref.IntRef(); t23R.element = v12
        val t24R = Ref.IntRef(); t24R.element = v13
        val t25R = Ref.IntRef(); t25R.element = v14
        val t26R = Ref.IntRef(); t26R.element = v15
        val t27R = Ref.IntRef(); t27R.element = v16
        val t28R = Ref.IntRef(); t28R.element = v17
        val t29R = Ref.IntRef(); t29R.element = v18
        val t31R = Ref.IntRef(); t31R.element = v19
        val t32R = Ref.IntRef(); t32R.element = v20
        val t33R = Ref.IntRef(); t33R.element = v21
        val t34R = Ref.IntRef(); t34R.element = v22
        val t35R = Ref.IntRef(); t35R.element = v23
        val t36R = Ref.IntRef(); t36R.element = v24
        val t37R = Ref.IntRef(); t37R.element = v25
        val t38R = Ref.IntRef(); t38R.element = v26
        val t39R = Ref.IntRef(); t39R.element = v27
        val t41R = Ref.IntRef(); t41R.element = v28
        val t42R = Ref.IntRef(); t42R.element = v29
        val t43R = Ref.IntRef(); t43R.element = v30
        val t44R = Ref.IntRef(); t44R.element = v31
        val t45R = Ref.IntRef(); t45R.element = v32
        val t46R = Ref.IntRef(); t46R.element = v33
        val t47R = Ref.IntRef(); t47R.element = v34
        val t48R = Ref.IntRef(); t48R.element = v35
        val t49R = Ref.IntRef(); t49R.element = v36
        val t51R = Ref.IntRef(); t51R.element = v37
        val t52R = Ref.IntRef(); t52R.element = v38
        val t53R = Ref.IntRef(); t53R.element = v39
        val t54R = Ref.IntRef(); t54R.element = v40
        val t55R = Ref.IntRef(); t55R.element = v41
        val t56R = Ref.IntRef(); t56R.element = v42
        val t57R = Ref.IntRef(); t57R.element = v43
        val t58R = Ref.IntRef(); t58R.element = v44
        val t59R = Ref.IntRef(); t59R.element = v45
        val t61R = Ref.IntRef(); t61R.element = v46
        val t62R = Ref.IntRef(); t62R.element = v47
        val t63R = Ref.IntRef(); t63R.element = v48
        val t64R = Ref.IntRef(); t64R.element = v49
        val t65R = Ref.IntRef(); t65R.element = v50
        val t66R = Ref.IntRef(); t66R.element = v51
        val t67R = Ref.IntRef(); t67R.element = v52
        val t68R = Ref.IntRef(); t68R.element = v53
        val t69R = Ref.IntRef(); t69R.element = v54
        val t71R = Ref.IntRef(); t71R.element = v55
        val t72R = Ref.IntRef(); t72R.element = v56
        val t73R = Ref.IntRef(); t73R.element = v57
        val t74R = Ref.IntRef(); t74R.element = v58
        val t75R = Ref.IntRef(); t75R.element = v59
        val t76R = Ref.IntRef(); t76R.element = v60
        val t77R = Ref.IntRef(); t77R.element = v61
        val t78R = Ref.IntRef(); t78R.element = v62
        val t79R = Ref.IntRef(); t79R.element = v63
        val t81R = Ref.IntRef(); t81R.element = v64
        val t82R = Ref.IntRef(); t82R.element = v65
        val t83R = Ref.IntRef(); t83R.element = v66
        val t84R = Ref.IntRef(); t84R.element = v67
        val t85R = Ref.IntRef(); t85R.element = v68
        val t86R = Ref.IntRef(); t86R.element = v69
        val t87R = Ref.IntRef(); t87R.element = v70
        val t88R = Ref.IntRef(); t88R.element = v71
        val t89R = Ref.IntRef(); t89R.element = v72
        val t91R = Ref.IntRef(); t91R.element = v73
        val t92R = Ref.IntRef(); t92R.element = v74
        val t93R = Ref.IntRef(); t93R.element = v75
        val t94R = Ref.IntRef(); t94R.element = v76
        val t95R = Ref.IntRef(); t95R.element = v77
        val t96R = Ref.IntRef(); t96R.element = v78
        val t97R = Ref.IntRef(); t97R.element = v79
        val t98R = Ref.IntRef(); t98R.element = v80
        val t99R = Ref.IntRef(); t99R.element = v81
        val numranR = Ref.ObjectRef<MutableList<Int>>(); numranR.element = mm
        val s1R = Ref.ObjectRef<TextView>(); s1R.element = s1
        val s2R = Ref.ObjectRef<TextView>(); s2R.element = s2
        val s3R = Ref.ObjectRef<TextView>(); s3R.element = s3
        val s4R = Ref.ObjectRef<TextView>(); s4R.element = s4
        val scoR = Ref.ObjectRef<TextView>(); scoR.element = s
        val pa1R = Ref.ObjectRef<String>(); pa1R.element = ""
        val pa2R = Ref.ObjectRef<String>(); pa2R.element = ""
        val pa3R = Ref.ObjectRef<String>(); pa3R.element = ""
        val nnnR = Ref.ObjectRef<Array<TextView>>(); nnnR.element = boxArray
        val n11R = Ref.ObjectRef<TextView>(); n11R.element = n11
        val n12R = Ref.ObjectRef<TextView>(); n12R.element = n12
        val n13R = Ref.ObjectRef<TextView>(); n13R.element = n13
        val n14R = Ref.ObjectRef<TextView>(); n14R.element = n14
        val n15R = Ref.ObjectRef<TextView>(); n15R.element = n15
        val n16R = Ref.ObjectRef<TextView>(); n16R.element = n16
        val n17R = Ref.ObjectRef<TextView>(); n17R.element = n17
        val n18R = Ref.ObjectRef<TextView>(); n18R.element = n18
        val n19R = Ref.ObjectRef<TextView>(); n19R.element = n19
        val n21R = Ref.ObjectRef<TextView>(); n21R.element = n21
        val n22R = Ref.ObjectRef<TextView>(); n22R.element = n22
        val n23R = Ref.ObjectRef<TextView>(); n23R.element = n23
        val n24R = Ref.ObjectRef<TextView>(); n24R.element = n24
        val n25R = Ref.ObjectRef<TextView>(); n25R.element = n25
        val n26R = Ref.ObjectRef<TextView>(); n26R.element = n26
        val n27R = Ref.ObjectRef<TextView>(); n27R.element = n27
        val n28R = Ref.ObjectRef<TextView>(); n28R.element = n28
        val n29R = Ref.ObjectRef<TextView>(); n29R.element = n29
        val n31R = Ref.ObjectRef<TextView>(); n31R.element = n31
        val n32R = Ref.ObjectRef<TextView>(); n32R.element = n32
        val n33R = Ref.ObjectRef<TextView>(); n33R.element = n33
        val n34R = Ref.ObjectRef<TextView>(); n34R.element = n34
        val n35R = Ref.ObjectRef<TextView>(); n35R.element = n35
        val n36R = Ref.ObjectRef<TextView>(); n36R.element = n36
        val n37R = Ref.ObjectRef<TextView>(); n37R.element = n37
        val n38R = Ref.ObjectRef<TextView>(); n38R.element = n38
        val n39R = Ref.ObjectRef<TextView>(); n39R.element = n39
        val n41R = Ref.ObjectRef<TextView>(); n41R.element = n41
        val n42R = Ref.ObjectRef<TextView>(); n42R.element = n42
        val n43R = Ref.ObjectRef<TextView>(); n43R.element = n43
        val n44R = Ref.ObjectRef<TextView>(); n44R.element = n44
        val n45R = Ref.ObjectRef<TextView>(); n45R.element = n45
        val n46R = Ref.ObjectRef<TextView>(); n46R.element = n46
        val n47R = Ref.ObjectRef<TextView>(); n47R.element = n47
        val n48R = Ref.ObjectRef<TextView>(); n48R.element = n48
        val n49R = Ref.ObjectRef<TextView>(); n49R.element = n49
        val n51R = Ref.ObjectRef<TextView>(); n51R.element = n51
        val n52R = Ref.ObjectRef<TextView>(); n52R.element = n52
        val n53R = Ref.ObjectRef<TextView>(); n53R.element = n53
        val n54R = Ref.ObjectRef<TextView>(); n54R.element = n54
        val n55R = Ref.ObjectRef<TextView>(); n55R.element = n55
        val n56R = Ref.ObjectRef<TextView>(); n56R.element = n56
        val n57R = Ref.ObjectRef<TextView>(); n57R.element = n57
        val n58R = Ref.ObjectRef<TextView>(); n58R.element = n58
        val n59R = Ref.ObjectRef<TextView>(); n59R.element = n59
        val n61R = Ref.ObjectRef<TextView>(); n61R.element = n61
        val n62R = Ref.ObjectRef<TextView>(); n62R.element = n62
        val n63R = Ref.ObjectRef<TextView>(); n63R.element = n63
        val n64R = Ref.ObjectRef<TextView>(); n64R.element = n64
        val n65R = Ref.ObjectRef<TextView>(); n65R.element = n65
        val n66R = Ref.ObjectRef<TextView>(); n66R.element = n66
        val n67R = Ref.ObjectRef<TextView>(); n67R.element = n67
        val n68R = Ref.ObjectRef<TextView>(); n68R.element = n68
        val n69R = Ref.ObjectRef<TextView>(); n69R.element = n69
        val n71R = Ref.ObjectRef<TextView>(); n71R.element = n71
        val n72R = Ref.ObjectRef<TextView>(); n72R.element = n72
        val n73R = Ref.ObjectRef<TextView>(); n73R.element = n73
        val n74R = Ref.ObjectRef<TextView>(); n74R.element = n74
        val n75R = Ref.ObjectRef<TextView>(); n75R.element = n75
        val n76R = Ref.ObjectRef<TextView>(); n76R.element = n76
        val n77R = Ref.ObjectRef<TextView>(); n77R.element = n77
        val n78R = Ref.ObjectRef<TextView>(); n78R.element = n78
        val n79R = Ref.ObjectRef<TextView>(); n79R.element = n79
        val n81R = Ref.ObjectRef<TextView>(); n81R.element = n81
        val n82R = Ref.ObjectRef<TextView>(); n82R.element = n82
        val n83R = Ref.ObjectRef<TextView>(); n83R.element = n83
        val n84R = Ref.ObjectRef<TextView>(); n84R.element = n84
        val n85R = Ref.ObjectRef<TextView>(); n85R.element = n85
        val n86R = Ref.ObjectRef<TextView>(); n86R.element = n86
        val n87R = Ref.ObjectRef<TextView>(); n87R.element = n87
        val n88R = Ref.ObjectRef<TextView>(); n88R.element = n88
        val n89R = Ref.ObjectRef<TextView>(); n89R.element = n89
        val n91R = Ref.ObjectRef<TextView>(); n91R.element = n91
        val n92R = Ref.ObjectRef<TextView>(); n92R.element = n92
        val n93R = Ref.ObjectRef<TextView>(); n93R.element = n93
        val n94R = Ref.ObjectRef<TextView>(); n94R.element = n94
        val n95R = Ref.ObjectRef<TextView>(); n95R.element = n95
        val n96R = Ref.ObjectRef<TextView>(); n96R.element = n96
        val n97R = Ref.ObjectRef<TextView>(); n97R.element = n97
        val n98R = Ref.ObjectRef<TextView>(); n98R.element = n98
        val n99R = Ref.ObjectRef<TextView>(); n99R.element = n99
        val ab1R = Ref.ObjectRef<ArrayList<TextView>>(); ab1R.element = ArrayList(boxArray.toList())
        val number1R = Ref.ObjectRef<MutableList<Int>>(); number1R.element = pp
        val score1R = Ref.ObjectRef<TextView>(); score1R.element = sc
        val scaR = Ref.IntRef(); val scbR = Ref.IntRef(); val sccR = Ref.IntRef(); val scdR = Ref.IntRef(); val sceR = Ref.IntRef(); val qR = Ref.IntRef(); val bsa1R = Ref.IntRef(); val bsa2R = Ref.IntRef()
        val bsa3R = Ref.IntRef(); val bsa4R = Ref.IntRef(); val bsa5R = Ref.IntRef(); val bsa6R = Ref.IntRef(); val bsa7R = Ref.IntRef(); val bsa8R = Ref.IntRef(); val bsa9R = Ref.IntRef(); val bsa10R = Ref.IntRef()
        val p1R = Ref.IntRef(); val p2R = Ref.IntRef(); val p3R = Ref.IntRef(); val paR = Ref.IntRef(); val ptR = Ref.IntRef(); val aa1R = Ref.IntRef(); val aa2R = Ref.IntRef(); val aa3R = Ref.IntRef()
        val p4R = Ref.IntRef(); val scoreR = Ref.IntRef()
        val start = Main41ActivityLambda82(
            time1R, ttR, btn_moreR, btn_preR, btn_startR, abR, res1R, a1, timeR, scaR, scbR, sccR,
            scdR, sceR, qR, bsa1R, bsa2R, bsa3R, bsa4R, bsa5R, bsa6R, bsa7R, bsa8R, bsa9R,
            bsa10R, t11R, t12R, t13R, t14R, t15R, t16R, t17R, t18R, t19R, t21R, t22R,
            t23R, t24R, t25R, t26R, t27R, t28R, t29R, t31R, t32R, t33R, t34R, t35R,
            t36R, t37R, t38R, t39R, t41R, t42R, t43R, t44R, t45R, t46R, t47R, t48R,
            t49R, t51R, t52R, t53R, t54R, t55R, t56R, t57R, t58R, t59R, t61R, t62R,
            t63R, t64R, t65R, t66R, t67R, t68R, t69R, t71R, t72R, t73R, t74R, t75R,
            t76R, t77R, t78R, t79R, t81R, t82R, t83R, t84R, t85R, t86R, t87R, t88R,
            t89R, t91R, t92R, t93R, t94R, t95R, t96R, t97R, t98R, t99R, p1R, p2R,
            p3R, paR, ptR, aa1R, aa2R, numranR, s1R, s2R, s3R, s4R, scoR, pa1R,
            pa2R, pa3R, nnnR, n11R, n12R, n13R, n14R, n15R, n16R, n17R, n18R, n19R,
            n21R, n22R, n23R, n24R, n25R, n26R, n27R, n28R, n29R, n31R, n32R, n33R,
            n34R, n35R, n36R, n37R, n38R, n39R, n41R, n42R, n43R, n44R, n45R, n46R,
            n47R, n48R, n49R, n51R, n52R, n53R, n54R, n55R, n56R, n57R, n58R, n59R,
            n61R, n62R, n63R, n64R, n65R, n66R, n67R, n68R, n69R, n71R, n72R, n73R,
            n74R, n75R, n76R, n77R, n78R, n79R, n81R, n82R, n83R, n84R, n85R, n86R,
            n87R, n88R, n89R, n91R, n92R, n93R, n94R, n95R, n96R, n97R, n98R, n99R,
            ab1R, aa3R, p4R, this, row1, row2, col1, col2, col3, col4, col5, col6,
            col7, col8, col9, a2, number1R, scoreR, score1R)


        // j acts as a one-shot guard: only the first tap starts a round and a timer. Later taps
        // just clear ti and r. Nothing in this method sets j back to true, so a new round needs
        // btn_more's recreate().
        btn_start.setOnClickListener {
            ti.text = ""
            r.text = ""
            if (j) {
                j = false
                // f, f1, a, b and c are reset together at the start of a round so no state carries
                // over from before it.
                f = 1
                f1 = 1
                s1.setBackgroundColor(Color.GREEN)
                s2.setBackgroundColor(Color.GREEN)
                s3.setBackgroundColor(Color.GREEN)
                s4.setBackgroundColor(Color.GREEN)
                for (ii in boxArray){
                    ii.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
                }
                // The score display starts at "0" only once a round is running. Before that it is
                // blank.
                s.text = "0"
                b = ""
                a = ""
                c = ""
                // a1 is played on the start button as the visual cue that the round has begun.
                btn_start.startAnimation(a1)
                // the round runs in the chain: 200 s clock, target roll and 40 s question clock
                start.onClick(btn_start)
            }
        }




        btn_more.setOnClickListener {
            // recreate() rebuilds this activity, which discards the board, the timer state and the
            // j guard.
            recreate()
        }
        btn_pre.setOnClickListener {
            val intent =
                Intent(this, MainActivity::class.java)
            // start the next activity
            startActivity(intent)
            // Finishing this activity removes it from the back stack, so back does not return to
            // this board.
            finish()


        }

        btn_exit.setOnClickListener {
            // Build an AlertDialog
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Exit Alert")
            builder.setIcon(android.R.drawable.ic_dialog_alert)
            builder.setMessage("Do You want to Quit?")
            // The positive button closes this activity. The negative button only shows a toast and
            // leaves the round running.
            builder.setPositiveButton("YES") { dialog, which ->


                // Finish the current activity
                finish()
                mainLambda86(this, null)
            }
            builder.setNegativeButton("No") { dialog, which ->
                Toast.makeText(this, "Ready to Proceed", Toast.LENGTH_SHORT).show()
            }
            val dialog: AlertDialog = builder.create()
            // Display the alert dialog on app interface
            dialog.show()
        }


    }



/**
 * Activity whose game state lives in Kotlin Ref boxes rather than in fields. Handlers receive
 * those boxes and can reassign their contents, so a value written in one step is seen by the next
 * step and by every other holder of the same box.
 */

    // Click handler: runs start, then sub, passing along the shared game state.
    fun mainLambda83(
        time1: Ref.ObjectRef<TextView>,
        tt: Ref.BooleanRef,
        btn_more: Ref.ObjectRef<Button>,
        btn_pre: Ref.ObjectRef<Button>,
        btn_start: Ref.ObjectRef<Button>,
        ab: Ref.ObjectRef<ArrayList<TextView>>,
        res1: Ref.ObjectRef<TextView>,
        animation: Animation,
        time: Ref.ObjectRef<TextView>,
        sca: Ref.IntRef,
        scb: Ref.IntRef,
        scc: Ref.IntRef,
        scd: Ref.IntRef,
        sce: Ref.IntRef,
        q: Ref.IntRef,
        bsa1: Ref.IntRef,
        bsa2: Ref.IntRef,
        bsa3: Ref.IntRef,
        bsa4: Ref.IntRef,
        bsa5: Ref.IntRef,
        bsa6: Ref.IntRef,
        bsa7: Ref.IntRef,
        bsa8: Ref.IntRef,
        bsa9: Ref.IntRef,
        bsa10: Ref.IntRef,
        t11: Ref.IntRef,
        t12: Ref.IntRef,
        t13: Ref.IntRef,
        t14: Ref.IntRef,
        t15: Ref.IntRef,
        t16: Ref.IntRef,
        t17: Ref.IntRef,
        t18: Ref.IntRef,
        t19: Ref.IntRef,
        t21: Ref.IntRef,
        t22: Ref.IntRef,
        t23: Ref.IntRef,
        t24: Ref.IntRef,
        t25: Ref.IntRef,
        t26: Ref.IntRef,
        t27: Ref.IntRef,
        t28: Ref.IntRef,
        t29: Ref.IntRef,
        t31: Ref.IntRef,
        t32: Ref.IntRef,
        t33: Ref.IntRef,
        t34: Ref.IntRef,
        t35: Ref.IntRef,
        t36: Ref.IntRef,
        t37: Ref.IntRef,
        t38: Ref.IntRef,
        t39: Ref.IntRef,
        t41: Ref.IntRef,
        t42: Ref.IntRef,
        t43: Ref.IntRef,
        t44: Ref.IntRef,
        t45: Ref.IntRef,
        t46: Ref.IntRef,
        t47: Ref.IntRef,
        t48: Ref.IntRef,
        t49: Ref.IntRef,
        t51: Ref.IntRef,
        t52: Ref.IntRef,
        t53: Ref.IntRef,
        t54: Ref.IntRef,
        t55: Ref.IntRef,
        t56: Ref.IntRef,
        t57: Ref.IntRef,
        t58: Ref.IntRef,
        t59: Ref.IntRef,
        t61: Ref.IntRef,
        t62: Ref.IntRef,
        t63: Ref.IntRef,
        t64: Ref.IntRef,
        t65: Ref.IntRef,
        t66: Ref.IntRef,
        t67: Ref.IntRef,
        t68: Ref.IntRef,
        t69: Ref.IntRef,
        t71: Ref.IntRef,
        t72: Ref.IntRef,
        t73: Ref.IntRef,
        t74: Ref.IntRef,
        t75: Ref.IntRef,
        t76: Ref.IntRef,
        t77: Ref.IntRef,
        t78: Ref.IntRef,
        t79: Ref.IntRef,
        t81: Ref.IntRef,
        t82: Ref.IntRef,
        t83: Ref.IntRef,
        t84: Ref.IntRef,
        t85: Ref.IntRef,
        t86: Ref.IntRef,
        t87: Ref.IntRef,
        t88: Ref.IntRef,
        t89: Ref.IntRef,
        t91: Ref.IntRef,
        t92: Ref.IntRef,
        t93: Ref.IntRef,
        t94: Ref.IntRef,
        t95: Ref.IntRef,
        t96: Ref.IntRef,
        t97: Ref.IntRef,
        t98: Ref.IntRef,
        t99: Ref.IntRef,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        pa: Ref.IntRef,
        pt: Ref.IntRef,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        numran: Ref.ObjectRef<MutableList<Int>>,
        s1: Ref.ObjectRef<TextView>,
        s2: Ref.ObjectRef<TextView>,
        s3: Ref.ObjectRef<TextView>,
        s4: Ref.ObjectRef<TextView>,
        sco: Ref.ObjectRef<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        n11: Ref.ObjectRef<TextView>,
        n12: Ref.ObjectRef<TextView>,
        n13: Ref.ObjectRef<TextView>,
        n14: Ref.ObjectRef<TextView>,
        n15: Ref.ObjectRef<TextView>,
        n16: Ref.ObjectRef<TextView>,
        n17: Ref.ObjectRef<TextView>,
        n18: Ref.ObjectRef<TextView>,
        n19: Ref.ObjectRef<TextView>,
        n21: Ref.ObjectRef<TextView>,
        n22: Ref.ObjectRef<TextView>,
        n23: Ref.ObjectRef<TextView>,
        n24: Ref.ObjectRef<TextView>,
        n25: Ref.ObjectRef<TextView>,
        n26: Ref.ObjectRef<TextView>,
        n27: Ref.ObjectRef<TextView>,
        n28: Ref.ObjectRef<TextView>,
        n29: Ref.ObjectRef<TextView>,
        n31: Ref.ObjectRef<TextView>,
        n32: Ref.ObjectRef<TextView>,
        n33: Ref.ObjectRef<TextView>,
        n34: Ref.ObjectRef<TextView>,
        n35: Ref.ObjectRef<TextView>,
        n36: Ref.ObjectRef<TextView>,
        n37: Ref.ObjectRef<TextView>,
        n38: Ref.ObjectRef<TextView>,
        n39: Ref.ObjectRef<TextView>,
        n41: Ref.ObjectRef<TextView>,
        n42: Ref.ObjectRef<TextView>,
        n43: Ref.ObjectRef<TextView>,
        n44: Ref.ObjectRef<TextView>,
        n45: Ref.ObjectRef<TextView>,
        n46: Ref.ObjectRef<TextView>,
        n47: Ref.ObjectRef<TextView>,
        n48: Ref.ObjectRef<TextView>,
        n49: Ref.ObjectRef<TextView>,
        n51: Ref.ObjectRef<TextView>,
        n52: Ref.ObjectRef<TextView>,
        n53: Ref.ObjectRef<TextView>,
        n54: Ref.ObjectRef<TextView>,
        n55: Ref.ObjectRef<TextView>,
        n56: Ref.ObjectRef<TextView>,
        n57: Ref.ObjectRef<TextView>,
        n58: Ref.ObjectRef<TextView>,
        n59: Ref.ObjectRef<TextView>,
        n61: Ref.ObjectRef<TextView>,
        n62: Ref.ObjectRef<TextView>,
        n63: Ref.ObjectRef<TextView>,
        n64: Ref.ObjectRef<TextView>,
        n65: Ref.ObjectRef<TextView>,
        n66: Ref.ObjectRef<TextView>,
        n67: Ref.ObjectRef<TextView>,
        n68: Ref.ObjectRef<TextView>,
        n69: Ref.ObjectRef<TextView>,
        n71: Ref.ObjectRef<TextView>,
        n72: Ref.ObjectRef<TextView>,
        n73: Ref.ObjectRef<TextView>,
        n74: Ref.ObjectRef<TextView>,
        n75: Ref.ObjectRef<TextView>,
        n76: Ref.ObjectRef<TextView>,
        n77: Ref.ObjectRef<TextView>,
        n78: Ref.ObjectRef<TextView>,
        n79: Ref.ObjectRef<TextView>,
        n81: Ref.ObjectRef<TextView>,
        n82: Ref.ObjectRef<TextView>,
        n83: Ref.ObjectRef<TextView>,
        n84: Ref.ObjectRef<TextView>,
        n85: Ref.ObjectRef<TextView>,
        n86: Ref.ObjectRef<TextView>,
        n87: Ref.ObjectRef<TextView>,
        n88: Ref.ObjectRef<TextView>,
        n89: Ref.ObjectRef<TextView>,
        n91: Ref.ObjectRef<TextView>,
        n92: Ref.ObjectRef<TextView>,
        n93: Ref.ObjectRef<TextView>,
        n94: Ref.ObjectRef<TextView>,
        n95: Ref.ObjectRef<TextView>,
        n96: Ref.ObjectRef<TextView>,
        n97: Ref.ObjectRef<TextView>,
        n98: Ref.ObjectRef<TextView>,
        n99: Ref.ObjectRef<TextView>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        aa3: Ref.IntRef,
        p4: Ref.IntRef,
        activity: Main41Activity,
        nnn2: Array<TextView>,
        nnn21: Array<TextView>,
        nnn11: Array<TextView>,
        nnn12: Array<TextView>,
        nnn13: Array<TextView>,
        nnn14: Array<TextView>,
        nnn15: Array<TextView>,
        nnn16: Array<TextView>,
        nnn17: Array<TextView>,
        nnn18: Array<TextView>,
        nnn19: Array<TextView>,
        animation1: Animation,
        number1: Ref.ObjectRef<MutableList<Int>>,
        score: Ref.IntRef,
        score1: Ref.ObjectRef<TextView>,
        it: View?
    ) {
        // This must run before sub. Both calls get the same tt, time, res1, ab and button boxes,
        // so whatever start writes into them is what sub reads. Swapping the two calls would let
        // sub act on the state from before start.
        mainStart(time1,tt,btn_more,btn_pre,btn_start,ab,res1,animation,time)
        // Arguments are positional, and almost all share a type: about a hundred IntRef and about
        // a hundred ObjectRef<TextView>. A shifted or swapped argument still compiles and quietly
        // binds the wrong box. Any edit here has to follow sub's parameter list exactly, not
        // start's. For example, start takes btn_more, btn_pre, btn_start, but here the order is
        // btn_more, btn_start, btn_pre. The t and n groups each run 11 to 19, 21 to 29 and so on
        // up to 91 to 99. That makes 81 names per group, and no name uses the digit 0. Adding or
        // dropping one entry shifts every later argument. The same View-free values go through: it
        // is not forwarded, so sub never sees which view was clicked. The boxes themselves are
        // passed, not their current values, so sub works on live state.
        mainSub(sca,scb,scc,scd,sce,q,bsa1,bsa2,bsa3,bsa4,bsa5,bsa6,bsa7,bsa8,bsa9,bsa10,
            t11,t12,t13,t14,t15,t16,t17,t18,t19,t21,t22,t23,t24,t25,t26,t27,t28,t29,t31,t32,
            t33,t34,t35,t36,t37,t38,t39,t41,t42,t43,t44,t45,t46,t47,t48,t49,t51,t52,t53,t54,
            t55,t56,t57,t58,t59,t61,t62,t63,t64,t65,t66,t67,t68,t69,t71,t72,t73,t74,t75,t76,
            t77,t78,t79,t81,t82,t83,t84,t85,t86,t87,t88,t89,t91,t92,t93,t94,t95,t96,t97,t98,
            t99,p1,p2,p3,pa,pt,aa1,aa2,numran,s1,s2,s3,s4,res1,sco,pa1,pa2,pa3,nnn,btn_more,
            btn_start,btn_pre,ab,n11,n12,n13,n14,n15,n16,n17,n18,n19,n21,n22,n23,n24,n25,n26,
            n27,n28,n29,n31,n32,n33,n34,n35,n36,n37,n38,n39,n41,n42,n43,n44,n45,n46,n47,n48,
            n49,n51,n52,n53,n54,n55,n56,n57,n58,n59,n61,n62,n63,n64,n65,n66,n67,n68,n69,n71,
            n72,n73,n74,n75,n76,n77,n78,n79,n81,n82,n83,n84,n85,n86,n87,n88,n89,n91,n92,n93,
            n94,n95,n96,n97,n98,n99,time,tt,ab1,aa3,p4,animation,activity,nnn2,nnn21,
            nnn11,nnn12,nnn13,nnn14,nnn15,nnn16,nnn17,nnn18,nnn19,animation1,number1,score,score1)
    }

    /**
     * This closes every activity in the task that shares this activity's affinity, then ends the
     * process.
     */
    private fun mainLambda86(activity: Main41Activity, view: View?): Unit = run {
        // finishAffinity runs first so the task's activities are finished through the normal
        // lifecycle path. If exitProcess ran alone, the system could restore the back stack into a
        // new process.
        ActivityCompat.finishAffinity(activity)
        // Status 0 reports a normal exit. The JVM halts here, so no code after this line, and no
        // pending lifecycle callback after finishAffinity, is guaranteed to run.
        exitProcess(status = 0)
    }
    companion object {


    /**
     * Activity holding a grid of 81 numbered text cells, each paired with an integer counter of the
     * same number. The cell and counter state lives in locals of main rather than in fields, so only
     * functions declared inside main can read or change it.
     */

        /**
         * Declares the 81 cell and counter pairs as locals, with sub nested inside. The nested
         * functions capture these locals by reference, so a change made inside them is seen by main
         * and by every other nested function.
         */
        @JvmStatic
        fun mainSubSubk(count1Ref: Ref.IntRef, cell1Ref: Ref.ObjectRef<TextView>, count2Ref: Ref.IntRef, cell2Ref: Ref.ObjectRef<TextView>, count3Ref: Ref.IntRef, cell3Ref: Ref.ObjectRef<TextView>, count4Ref: Ref.IntRef, cell4Ref: Ref.ObjectRef<TextView>, count5Ref: Ref.IntRef, cell5Ref: Ref.ObjectRef<TextView>, count6Ref: Ref.IntRef, cell6Ref: Ref.ObjectRef<TextView>, count7Ref: Ref.IntRef, cell7Ref: Ref.ObjectRef<TextView>, count8Ref: Ref.IntRef, cell8Ref: Ref.ObjectRef<TextView>, count9Ref: Ref.IntRef, cell9Ref: Ref.ObjectRef<TextView>, count10Ref: Ref.IntRef, cell10Ref: Ref.ObjectRef<TextView>, count11Ref: Ref.IntRef, cell11Ref: Ref.ObjectRef<TextView>, count12Ref: Ref.IntRef, cell12Ref: Ref.ObjectRef<TextView>, count13Ref: Ref.IntRef, cell13Ref: Ref.ObjectRef<TextView>, count14Ref: Ref.IntRef, cell14Ref: Ref.ObjectRef<TextView>, count15Ref: Ref.IntRef, cell15Ref: Ref.ObjectRef<TextView>, count16Ref: Ref.IntRef, cell16Ref: Ref.ObjectRef<TextView>, count17Ref: Ref.IntRef, cell17Ref: Ref.ObjectRef<TextView>, count18Ref: Ref.IntRef, cell18Ref: Ref.ObjectRef<TextView>, count19Ref: Ref.IntRef, cell19Ref: Ref.ObjectRef<TextView>, count20Ref: Ref.IntRef, cell20Ref: Ref.ObjectRef<TextView>, count21Ref: Ref.IntRef, cell21Ref: Ref.ObjectRef<TextView>, count22Ref: Ref.IntRef, cell22Ref: Ref.ObjectRef<TextView>, count23Ref: Ref.IntRef, cell23Ref: Ref.ObjectRef<TextView>, count24Ref: Ref.IntRef, cell24Ref: Ref.ObjectRef<TextView>, count25Ref: Ref.IntRef, cell25Ref: Ref.ObjectRef<TextView>, count26Ref: Ref.IntRef, cell26Ref: Ref.ObjectRef<TextView>, count27Ref: Ref.IntRef, cell27Ref: Ref.ObjectRef<TextView>, count28Ref: Ref.IntRef, cell28Ref: Ref.ObjectRef<TextView>, count29Ref: Ref.IntRef, cell29Ref: Ref.ObjectRef<TextView>, count30Ref: Ref.IntRef, cell30Ref: Ref.ObjectRef<TextView>, count31Ref: Ref.IntRef, cell31Ref: Ref.ObjectRef<TextView>, count32Ref: Ref.IntRef, cell32Ref: Ref.ObjectRef<TextView>, count33Ref: Ref.IntRef, cell33Ref: Ref.ObjectRef<TextView>, count34Ref: Ref.IntRef, cell34Ref: Ref.ObjectRef<TextView>, count35Ref: Ref.IntRef, cell35Ref: Ref.ObjectRef<TextView>, count36Ref: Ref.IntRef, cell36Ref: Ref.ObjectRef<TextView>, count37Ref: Ref.IntRef, cell37Ref: Ref.ObjectRef<TextView>, count38Ref: Ref.IntRef, cell38Ref: Ref.ObjectRef<TextView>, count39Ref: Ref.IntRef, cell39Ref: Ref.ObjectRef<TextView>, count40Ref: Ref.IntRef, cell40Ref: Ref.ObjectRef<TextView>, count41Ref: Ref.IntRef, cell41Ref: Ref.ObjectRef<TextView>, count42Ref: Ref.IntRef, cell42Ref: Ref.ObjectRef<TextView>, count43Ref: Ref.IntRef, cell43Ref: Ref.ObjectRef<TextView>, count44Ref: Ref.IntRef, cell44Ref: Ref.ObjectRef<TextView>, count45Ref: Ref.IntRef, cell45Ref: Ref.ObjectRef<TextView>, count46Ref: Ref.IntRef, cell46Ref: Ref.ObjectRef<TextView>, count47Ref: Ref.IntRef, cell47Ref: Ref.ObjectRef<TextView>, count48Ref: Ref.IntRef, cell48Ref: Ref.ObjectRef<TextView>, count49Ref: Ref.IntRef, cell49Ref: Ref.ObjectRef<TextView>, count50Ref: Ref.IntRef, cell50Ref: Ref.ObjectRef<TextView>, count51Ref: Ref.IntRef, cell51Ref: Ref.ObjectRef<TextView>, count52Ref: Ref.IntRef, cell52Ref: Ref.ObjectRef<TextView>, count53Ref: Ref.IntRef, cell53Ref: Ref.ObjectRef<TextView>, count54Ref: Ref.IntRef, cell54Ref: Ref.ObjectRef<TextView>, count55Ref: Ref.IntRef, cell55Ref: Ref.ObjectRef<TextView>, count56Ref: Ref.IntRef, cell56Ref: Ref.ObjectRef<TextView>, count57Ref: Ref.IntRef, cell57Ref: Ref.ObjectRef<TextView>, count58Ref: Ref.IntRef, cell58Ref: Ref.ObjectRef<TextView>, count59Ref: Ref.IntRef, cell59Ref: Ref.ObjectRef<TextView>, count60Ref: Ref.IntRef, cell60Ref: Ref.ObjectRef<TextView>, count61Ref: Ref.IntRef, cell61Ref: Ref.ObjectRef<TextView>, count62Ref: Ref.IntRef, cell62Ref: Ref.ObjectRef<TextView>, count63Ref: Ref.IntRef, cell63Ref: Ref.ObjectRef<TextView>, count64Ref: Ref.IntRef, cell64Ref: Ref.ObjectRef<TextView>, count65Ref: Ref.IntRef, cell65Ref: Ref.ObjectRef<TextView>, count66Ref: Ref.IntRef, cell66Ref: Ref.ObjectRef<TextView>, count67Ref: Ref.IntRef, cell67Ref: Ref.ObjectRef<TextView>, count68Ref: Ref.IntRef, cell68Ref: Ref.ObjectRef<TextView>, count69Ref: Ref.IntRef, cell69Ref: Ref.ObjectRef<TextView>, count70Ref: Ref.IntRef, cell70Ref: Ref.ObjectRef<TextView>, count71Ref: Ref.IntRef, cell71Ref: Ref.ObjectRef<TextView>, count72Ref: Ref.IntRef, cell72Ref: Ref.ObjectRef<TextView>, count73Ref: Ref.IntRef, cell73Ref: Ref.ObjectRef<TextView>, count74Ref: Ref.IntRef, cell74Ref: Ref.ObjectRef<TextView>, count75Ref: Ref.IntRef, cell75Ref: Ref.ObjectRef<TextView>, count76Ref: Ref.IntRef, cell76Ref: Ref.ObjectRef<TextView>, count77Ref: Ref.IntRef, cell77Ref: Ref.ObjectRef<TextView>, count78Ref: Ref.IntRef, cell78Ref: Ref.ObjectRef<TextView>, count79Ref: Ref.IntRef, cell79Ref: Ref.ObjectRef<TextView>, count80Ref: Ref.IntRef, cell80Ref: Ref.ObjectRef<TextView>, count81Ref: Ref.IntRef, cell81Ref: Ref.ObjectRef<TextView>) {
            // Local lateinit cells must be assigned before any read. Reading one earlier throws
            // UninitializedPropertyAccessException, and that happens on the first cell whose counter
            // is zero when the blanking pass reaches it.
            lateinit var cell1: TextView
            // Every counter starts at 0, which is the value the blanking pass treats as empty. A cell
            // whose counter is never raised above 0 is blanked and disabled on the first pass.
            var count1: Int = 0
            lateinit var cell2: TextView
            var count2: Int = 0
            lateinit var cell3: TextView
            var count3: Int = 0
            lateinit var cell4: TextView
            var count4: Int = 0
            lateinit var cell5: TextView
            var count5: Int = 0
            lateinit var cell6: TextView
            var count6: Int = 0
            lateinit var cell7: TextView
            var count7: Int = 0
            lateinit var cell8: TextView
            var count8: Int = 0
            lateinit var cell9: TextView
            var count9: Int = 0
            lateinit var cell10: TextView
            var count10: Int = 0
            lateinit var cell11: TextView
            var count11: Int = 0
            lateinit var cell12: TextView
            var count12: Int = 0
            lateinit var cell13: TextView
            var count13: Int = 0
            lateinit var cell14: TextView
            var count14: Int = 0
            lateinit var cell15: TextView
            var count15: Int = 0
            lateinit var cell16: TextView
            var count16: Int = 0
            lateinit var cell17: TextView
            var count17: Int = 0
            lateinit var cell18: TextView
            var count18: Int = 0
            lateinit var cell19: TextView
            var count19: Int = 0
            lateinit var cell20: TextView
            var count20: Int = 0
            lateinit var cell21: TextView
            var count21: Int = 0
            lateinit var cell22: TextView
            var count22: Int = 0
            lateinit var cell23: TextView
            var count23: Int = 0
            lateinit var cell24: TextView
            var count24: Int = 0
            lateinit var cell25: TextView
            var count25: Int = 0
            lateinit var cell26: TextView
            var count26: Int = 0
            lateinit var cell27: TextView
            var count27: Int = 0
            lateinit var cell28: TextView
            var count28: Int = 0
            lateinit var cell29: TextView
            var count29: Int = 0
            lateinit var cell30: TextView
            var count30: Int = 0
            lateinit var cell31: TextView
            var count31: Int = 0
            lateinit var cell32: TextView
            var count32: Int = 0
            lateinit var cell33: TextView
            var count33: Int = 0
            lateinit var cell34: TextView
            var count34: Int = 0
            lateinit var cell35: TextView
            var count35: Int = 0
            lateinit var cell36: TextView
            var count36: Int = 0
            lateinit var cell37: TextView
            var count37: Int = 0
            lateinit var cell38: TextView
            var count38: Int = 0
            lateinit var cell39: TextView
            var count39: Int = 0
            lateinit var cell40: TextView
            var count40: Int = 0
            lateinit var cell41: TextView
            var count41: Int = 0
            lateinit var cell42: TextView
            var count42: Int = 0
            lateinit var cell43: TextView
            var count43: Int = 0
            lateinit var cell44: TextView
            var count44: Int = 0
            lateinit var cell45: TextView
            var count45: Int = 0
            lateinit var cell46: TextView
            var count46: Int = 0
            lateinit var cell47: TextView
            var count47: Int = 0
            lateinit var cell48: TextView
            var count48: Int = 0
            lateinit var cell49: TextView
            var count49: Int = 0
            lateinit var cell50: TextView
            var count50: Int = 0
            lateinit var cell51: TextView
            var count51: Int = 0
            lateinit var cell52: TextView
            var count52: Int = 0
            lateinit var cell53: TextView
            var count53: Int = 0
            lateinit var cell54: TextView
            var count54: Int = 0
            lateinit var cell55: TextView
            var count55: Int = 0
            lateinit var cell56: TextView
            var count56: Int = 0
            lateinit var cell57: TextView
            var count57: Int = 0
            lateinit var cell58: TextView
            var count58: Int = 0
            lateinit var cell59: TextView
            var count59: Int = 0
            lateinit var cell60: TextView
            var count60: Int = 0
            lateinit var cell61: TextView
            var count61: Int = 0
            lateinit var cell62: TextView
            var count62: Int = 0
            lateinit var cell63: TextView
            var count63: Int = 0
            lateinit var cell64: TextView
            var count64: Int = 0
            lateinit var cell65: TextView
            var count65: Int = 0
            lateinit var cell66: TextView
            var count66: Int = 0
            lateinit var cell67: TextView
            var count67: Int = 0
            lateinit var cell68: TextView
            var count68: Int = 0
            lateinit var cell69: TextView
            var count69: Int = 0
            lateinit var cell70: TextView
            var count70: Int = 0
            lateinit var cell71: TextView
            var count71: Int = 0
            lateinit var cell72: TextView
            var count72: Int = 0
            lateinit var cell73: TextView
            var count73: Int = 0
            lateinit var cell74: TextView
            var count74: Int = 0
            lateinit var cell75: TextView
            var count75: Int = 0
            lateinit var cell76: TextView
            var count76: Int = 0
            lateinit var cell77: TextView
            var count77: Int = 0
            lateinit var cell78: TextView
            var count78: Int = 0
            lateinit var cell79: TextView
            var count79: Int = 0
            lateinit var cell80: TextView
            var count80: Int = 0
            lateinit var cell81: TextView
            var count81: Int = 0

            // Outer wrapper around subk. Because both are nested in main, they share the same 81
            // captured cell and counter variables.
            cell1 = cell1Ref.element; count1 = count1Ref.element
            cell2 = cell2Ref.element; count2 = count2Ref.element
            cell3 = cell3Ref.element; count3 = count3Ref.element
            cell4 = cell4Ref.element; count4 = count4Ref.element
            cell5 = cell5Ref.element; count5 = count5Ref.element
            cell6 = cell6Ref.element; count6 = count6Ref.element
            cell7 = cell7Ref.element; count7 = count7Ref.element
            cell8 = cell8Ref.element; count8 = count8Ref.element
            cell9 = cell9Ref.element; count9 = count9Ref.element
            cell10 = cell10Ref.element; count10 = count10Ref.element
            cell11 = cell11Ref.element; count11 = count11Ref.element
            cell12 = cell12Ref.element; count12 = count12Ref.element
            cell13 = cell13Ref.element; count13 = count13Ref.element
            cell14 = cell14Ref.element; count14 = count14Ref.element
            cell15 = cell15Ref.element; count15 = count15Ref.element
            cell16 = cell16Ref.element; count16 = count16Ref.element
            cell17 = cell17Ref.element; count17 = count17Ref.element
            cell18 = cell18Ref.element; count18 = count18Ref.element
            cell19 = cell19Ref.element; count19 = count19Ref.element
            cell20 = cell20Ref.element; count20 = count20Ref.element
            cell21 = cell21Ref.element; count21 = count21Ref.element
            cell22 = cell22Ref.element; count22 = count22Ref.element
            cell23 = cell23Ref.element; count23 = count23Ref.element
            cell24 = cell24Ref.element; count24 = count24Ref.element
            cell25 = cell25Ref.element; count25 = count25Ref.element
            cell26 = cell26Ref.element; count26 = count26Ref.element
            cell27 = cell27Ref.element; count27 = count27Ref.element
            cell28 = cell28Ref.element; count28 = count28Ref.element
            cell29 = cell29Ref.element; count29 = count29Ref.element
            cell30 = cell30Ref.element; count30 = count30Ref.element
            cell31 = cell31Ref.element; count31 = count31Ref.element
            cell32 = cell32Ref.element; count32 = count32Ref.element
            cell33 = cell33Ref.element; count33 = count33Ref.element
            cell34 = cell34Ref.element; count34 = count34Ref.element
            cell35 = cell35Ref.element; count35 = count35Ref.element
            cell36 = cell36Ref.element; count36 = count36Ref.element
            cell37 = cell37Ref.element; count37 = count37Ref.element
            cell38 = cell38Ref.element; count38 = count38Ref.element
            cell39 = cell39Ref.element; count39 = count39Ref.element
            cell40 = cell40Ref.element; count40 = count40Ref.element
            cell41 = cell41Ref.element; count41 = count41Ref.element
            cell42 = cell42Ref.element; count42 = count42Ref.element
            cell43 = cell43Ref.element; count43 = count43Ref.element
            cell44 = cell44Ref.element; count44 = count44Ref.element
            cell45 = cell45Ref.element; count45 = count45Ref.element
            cell46 = cell46Ref.element; count46 = count46Ref.element
            cell47 = cell47Ref.element; count47 = count47Ref.element
            cell48 = cell48Ref.element; count48 = count48Ref.element
            cell49 = cell49Ref.element; count49 = count49Ref.element
            cell50 = cell50Ref.element; count50 = count50Ref.element
            cell51 = cell51Ref.element; count51 = count51Ref.element
            cell52 = cell52Ref.element; count52 = count52Ref.element
            cell53 = cell53Ref.element; count53 = count53Ref.element
            cell54 = cell54Ref.element; count54 = count54Ref.element
            cell55 = cell55Ref.element; count55 = count55Ref.element
            cell56 = cell56Ref.element; count56 = count56Ref.element
            cell57 = cell57Ref.element; count57 = count57Ref.element
            cell58 = cell58Ref.element; count58 = count58Ref.element
            cell59 = cell59Ref.element; count59 = count59Ref.element
            cell60 = cell60Ref.element; count60 = count60Ref.element
            cell61 = cell61Ref.element; count61 = count61Ref.element
            cell62 = cell62Ref.element; count62 = count62Ref.element
            cell63 = cell63Ref.element; count63 = count63Ref.element
            cell64 = cell64Ref.element; count64 = count64Ref.element
            cell65 = cell65Ref.element; count65 = count65Ref.element
            cell66 = cell66Ref.element; count66 = count66Ref.element
            cell67 = cell67Ref.element; count67 = count67Ref.element
            cell68 = cell68Ref.element; count68 = count68Ref.element
            cell69 = cell69Ref.element; count69 = count69Ref.element
            cell70 = cell70Ref.element; count70 = count70Ref.element
            cell71 = cell71Ref.element; count71 = count71Ref.element
            cell72 = cell72Ref.element; count72 = count72Ref.element
            cell73 = cell73Ref.element; count73 = count73Ref.element
            cell74 = cell74Ref.element; count74 = count74Ref.element
            cell75 = cell75Ref.element; count75 = count75Ref.element
            cell76 = cell76Ref.element; count76 = count76Ref.element
            cell77 = cell77Ref.element; count77 = count77Ref.element
            cell78 = cell78Ref.element; count78 = count78Ref.element
            cell79 = cell79Ref.element; count79 = count79Ref.element
            cell80 = cell80Ref.element; count80 = count80Ref.element
            cell81 = cell81Ref.element; count81 = count81Ref.element
            fun sub() {
                // Blanks and disables each text cell whose paired counter is zero.
                fun subk() {
                    // Only the exact value 0 triggers blanking. A negative counter leaves its cell
                    // untouched, just as a positive one does. Cell N is tied only to counter N; a
                    // mismatched pair here would clear the wrong cell.
                    if (count1 == 0) {
                        // Clears the text before disabling. Together the two calls leave the cell
                        // showing nothing and accepting no input, so a cleared cell cannot be refilled
                        // through the UI while it stays disabled.
                        cell1.setText("")
                        // The pass never re-enables a cell. Once a counter has been 0 during a pass,
                        // its cell stays disabled even if the counter later becomes nonzero, until
                        // some other code sets isEnabled back to true.
                        cell1.isEnabled = false
                    }
                    // Each pair is checked on its own, so the result does not depend on the order.
                    // Calling the pass again is idempotent, since blanking an already blank, disabled
                    // cell changes nothing.
                    if (count2 == 0) {
                        cell2.setText("")
                        cell2.isEnabled = false
                    }
                    if (count3 == 0) {
                        cell3.setText("")
                        cell3.isEnabled = false
                    }
                    if (count4 == 0) {
                        cell4.setText("")
                        cell4.isEnabled = false
                    }
                    if (count5 == 0) {
                        cell5.setText("")
                        cell5.isEnabled = false
                    }
                    if (count6 == 0) {
                        cell6.setText("")
                        cell6.isEnabled = false
                    }
                    if (count7 == 0) {
                        cell7.setText("")
                        cell7.isEnabled = false
                    }
                    if (count8 == 0) {
                        cell8.setText("")
                        cell8.isEnabled = false
                    }
                    if (count9 == 0) {
                        cell9.setText("")
                        cell9.isEnabled = false
                    }
                    if (count10 == 0) {
                        cell10.setText("")
                        cell10.isEnabled = false
                    }
                    if (count11 == 0) {
                        cell11.setText("")
                        cell11.isEnabled = false
                    }
                    if (count12 == 0) {
                        cell12.setText("")
                        cell12.isEnabled = false
                    }
                    if (count13 == 0) {
                        cell13.setText("")
                        cell13.isEnabled = false
                    }
                    if (count14 == 0) {
                        cell14.setText("")
                        cell14.isEnabled = false
                    }
                    if (count15 == 0) {
                        cell15.setText("")
                        cell15.isEnabled = false
                    }
                    if (count16 == 0) {
                        cell16.setText("")
                        cell16.isEnabled = false
                    }
                    if (count17 == 0) {
                        cell17.setText("")
                        cell17.isEnabled = false
                    }
                    if (count18 == 0) {
                        cell18.setText("")
                        cell18.isEnabled = false
                    }
                    if (count19 == 0) {
                        cell19.setText("")
                        cell19.isEnabled = false
                    }
                    if (count20 == 0) {
                        cell20.setText("")
                        cell20.isEnabled = false
                    }
                    if (count21 == 0) {
                        cell21.setText("")
                        cell21.isEnabled = false
                    }
                    if (count22 == 0) {
                        cell22.setText("")
                        cell22.isEnabled = false
                    }
                    if (count23 == 0) {
                        cell23.setText("")
                        cell23.isEnabled = false
                    }
                    if (count24 == 0) {
                        cell24.setText("")
                        cell24.isEnabled = false
                    }
                    if (count25 == 0) {
                        cell25.setText("")
                        cell25.isEnabled = false
                    }
                    if (count26 == 0) {
                        cell26.setText("")
                        cell26.isEnabled = false
                    }
                    if (count27 == 0) {
                        cell27.setText("")
                        cell27.isEnabled = false
                    }
                    if (count28 == 0) {
                        cell28.setText("")
                        cell28.isEnabled = false
                    }
                    if (count29 == 0) {
                        cell29.setText("")
                        cell29.isEnabled = false
                    }
                    if (count30 == 0) {
                        cell30.setText("")
                        cell30.isEnabled = false
                    }
                    if (count31 == 0) {
                        cell31.setText("")
                        cell31.isEnabled = false
                    }
                    if (count32 == 0) {
                        cell32.setText("")
                        cell32.isEnabled = false
                    }
                    if (count33 == 0) {
                        cell33.setText("")
                        cell33.isEnabled = false
                    }
                    if (count34 == 0) {
                        cell34.setText("")
                        cell34.isEnabled = false
                    }
                    if (count35 == 0) {
                        cell35.setText("")
                        cell35.isEnabled = false
                    }
                    if (count36 == 0) {
                        cell36.setText("")
                        cell36.isEnabled = false
                    }
                    if (count37 == 0) {
                        cell37.setText("")
                        cell37.isEnabled = false
                    }
                    if (count38 == 0) {
                        cell38.setText("")
                        cell38.isEnabled = false
                    }
                    if (count39 == 0) {
                        cell39.setText("")
                        cell39.isEnabled = false
                    }
                    if (count40 == 0) {
                        cell40.setText("")
                        cell40.isEnabled = false
                    }
                    if (count41 == 0) {
                        cell41.setText("")
                        cell41.isEnabled = false
                    }
                    if (count42 == 0) {
                        cell42.setText("")
                        cell42.isEnabled = false
                    }
                    if (count43 == 0) {
                        cell43.setText("")
                        cell43.isEnabled = false
                    }
                    if (count44 == 0) {
                        cell44.setText("")
                        cell44.isEnabled = false
                    }
                    if (count45 == 0) {
                        cell45.setText("")
                        cell45.isEnabled = false
                    }
                    if (count46 == 0) {
                        cell46.setText("")
                        cell46.isEnabled = false
                    }
                    if (count47 == 0) {
                        cell47.setText("")
                        cell47.isEnabled = false
                    }
                    if (count48 == 0) {
                        cell48.setText("")
                        cell48.isEnabled = false
                    }
                    if (count49 == 0) {
                        cell49.setText("")
                        cell49.isEnabled = false
                    }
                    if (count50 == 0) {
                        cell50.setText("")
                        cell50.isEnabled = false
                    }
                    if (count51 == 0) {
                        cell51.setText("")
                        cell51.isEnabled = false
                    }
                    if (count52 == 0) {
                        cell52.setText("")
                        cell52.isEnabled = false
                    }
                    if (count53 == 0) {
                        cell53.setText("")
                        cell53.isEnabled = false
                    }
                    if (count54 == 0) {
                        cell54.setText("")
                        cell54.isEnabled = false
                    }
                    if (count55 == 0) {
                        cell55.setText("")
                        cell55.isEnabled = false
                    }
                    if (count56 == 0) {
                        cell56.setText("")
                        cell56.isEnabled = false
                    }
                    if (count57 == 0) {
                        cell57.setText("")
                        cell57.isEnabled = false
                    }
                    if (count58 == 0) {
                        cell58.setText("")
                        cell58.isEnabled = false
                    }
                    if (count59 == 0) {
                        cell59.setText("")
                        cell59.isEnabled = false
                    }
                    if (count60 == 0) {
                        cell60.setText("")
                        cell60.isEnabled = false
                    }
                    if (count61 == 0) {
                        cell61.setText("")
                        cell61.isEnabled = false
                    }
                    if (count62 == 0) {
                        cell62.setText("")
                        cell62.isEnabled = false
                    }
                    if (count63 == 0) {
                        cell63.setText("")
                        cell63.isEnabled = false
                    }
                    if (count64 == 0) {
                        cell64.setText("")
                        cell64.isEnabled = false
                    }
                    if (count65 == 0) {
                        cell65.setText("")
                        cell65.isEnabled = false
                    }
                    if (count66 == 0) {
                        cell66.setText("")
                        cell66.isEnabled = false
                    }
                    if (count67 == 0) {
                        cell67.setText("")
                        cell67.isEnabled = false
                    }
                    if (count68 == 0) {
                        cell68.setText("")
                        cell68.isEnabled = false
                    }
                    if (count69 == 0) {
                        cell69.setText("")
                        cell69.isEnabled = false
                    }
                    if (count70 == 0) {
                        cell70.setText("")
                        cell70.isEnabled = false
                    }
                    if (count71 == 0) {
                        cell71.setText("")
                        cell71.isEnabled = false
                    }
                    if (count72 == 0) {
                        cell72.setText("")
                        cell72.isEnabled = false
                    }
                    if (count73 == 0) {
                        cell73.setText("")
                        cell73.isEnabled = false
                    }
                    if (count74 == 0) {
                        cell74.setText("")
                        cell74.isEnabled = false
                    }
                    if (count75 == 0) {
                        cell75.setText("")
                        cell75.isEnabled = false
                    }
                    if (count76 == 0) {
                        cell76.setText("")
                        cell76.isEnabled = false
                    }
                    if (count77 == 0) {
                        cell77.setText("")
                        cell77.isEnabled = false
                    }
                    if (count78 == 0) {
                        cell78.setText("")
                        cell78.isEnabled = false
                    }
                    if (count79 == 0) {
                        cell79.setText("")
                        cell79.isEnabled = false
                    }
                    if (count80 == 0) {
                        cell80.setText("")
                        cell80.isEnabled = false
                    }
                    // Last of the 81 pairs; the pass touches exactly cells 1 through 81. Adding a cell
                    // means declaring a new lateinit cell with its counter and adding a matching check
                    // here, otherwise the new cell is never blanked.
                    if (count81 == 0) {
                        cell81.setText("")
                        cell81.isEnabled = false
                    }
                }
                subk()
            }
            sub()
        }
        private operator fun Ref.IntRef.getValue(thisRef: Any?, property: KProperty<*>) = element
        private operator fun Ref.IntRef.setValue(thisRef: Any?, property: KProperty<*>, value: Int) { element = value }
        private operator fun <T> Ref.ObjectRef<T>.getValue(thisRef: Any?, property: KProperty<*>) = element
        private operator fun <T> Ref.ObjectRef<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) { element = value }

/**
 * Game screen. Round-start logic lives in a companion function that receives all state through Ref
 * holders, so timers and listeners created here share and mutate the caller's state.
 */

    /**
     * Static helpers. They keep no state of their own; everything comes in through parameters.
     */


    /**
     * The companion holds the listener wiring so it can be called as a static method and needs no
     * activity instance. Every piece of game state arrives as a Ref holder, not as a plain value.
     * So the 81 listeners share one mutable copy of each, and a change made in one cell's handler
     * is seen by every other cell's handler.
     */
// Click handlers for the tiles n11 to n16. Each one marks the tapped tile as used,
// stores its value in the first free of three slots and disables the start button.

    /**
     * Handler for tile n11. Slots fill strictly in order one, two, three. A tap finds the first
     * slot whose aa value is zero, and then nothing further happens to later slots.
     */
    private fun mainSubSub3Lambda2(
        pa: Ref.IntRef, t11: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n11: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // The tile's value goes through pa, so every slot branch below reads the same number even
        // after t11 is cleared at the end.
        pa.element = t11.element
        (ab1.element as ArrayList<Any?>).remove(n11.element)
        (n11.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A slot counts as free only while its aa value is zero. If the tile's value is 0, aa1
        // stays 0 after this branch, so the next tap fills slot one again.
        if (aa1.element == 0) {
            // p1 holds the value shown in s1, and the tile itself shows a circled 1 in place of
            // its value.
            p1.element = pa.element
            // pa1 records which tile filled slot one, by the tile's name as a string.
            pa1.element = "n11"
            // Setting aa1 to the value is what marks slot one as taken. The next tap then falls
            // through to slot two.
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n11.element as TextView).text = "\u2460"
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // The test on aa1 repeats what the else already implies. Slot two is reached only
            // after slot one holds a non-zero value.
            p2.element = pa.element
            // pa2 records the name of the tile that filled slot two.
            pa2.element = "n11"
            // Marks slot two as taken, so the following tap goes to slot three.
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n11.element as TextView).text = "\u2461"
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third branch depends only on aa2, and it stores the value in p3 and shows it in
            // s3.
            p3.element = pa.element
            // pa3 records the name of the tile that filled slot three.
            pa3.element = "n11"
            (s3.element as TextView).text = "" + p3.element
            (n11.element as TextView).text = "\u2462"
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, every tile in nnn is disabled, so no fourth tap can reach this
            // handler. nnn is expected to be an Array of TextView, and the cast fails at run time
            // otherwise.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        // The tile's value is consumed, so t11 is reset to 0 once it has been copied into a slot.
        t11.element = 0
    }

    /**
     * Handler for tile n12, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda3(
        pa: Ref.IntRef, t12: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n12: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = t12.element
        (ab1.element as ArrayList<Any?>).remove(n12.element)
        (n12.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n12"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n12.element as TextView).text = "\u2460"
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n12"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n12.element as TextView).text = "\u2461"
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n12"
            (s3.element as TextView).text = "" + p3.element
            (n12.element as TextView).text = "\u2462"
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t12.element = 0
    }

    /**
     * Handler for tile n13, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda4(
        pa: Ref.IntRef, t13: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n13: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = t13.element
        (ab1.element as ArrayList<Any?>).remove(n13.element)
        (n13.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n13"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n13.element as TextView).text = "\u2460"
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n13"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n13.element as TextView).text = "\u2461"
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n13"
            (s3.element as TextView).text = "" + p3.element
            (n13.element as TextView).text = "\u2462"
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t13.element = 0
    }

    /**
     * Handler for tile n14, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda5(
        pa: Ref.IntRef, t14: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n14: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = t14.element
        (ab1.element as ArrayList<Any?>).remove(n14.element)
        (n14.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n14"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n14.element as TextView).text = "\u2460"
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n14"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n14.element as TextView).text = "\u2461"
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n14"
            (s3.element as TextView).text = "" + p3.element
            (n14.element as TextView).text = "\u2462"
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t14.element = 0
    }

    /**
     * Handler for tile n15, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda6(
        pa: Ref.IntRef, t15: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n15: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = t15.element
        (ab1.element as ArrayList<Any?>).remove(n15.element)
        (n15.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n15"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n15.element as TextView).text = "\u2460"
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n15"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n15.element as TextView).text = "\u2461"
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n15"
            (s3.element as TextView).text = "" + p3.element
            (n15.element as TextView).text = "\u2462"
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t15.element = 0
    }

    /**
     * Handler for tile n16, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda7(
        pa: Ref.IntRef, t16: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n16: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = t16.element
        (ab1.element as ArrayList<Any?>).remove(n16.element)
        (n16.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n16"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n16.element as TextView).text = "\u2460"
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n16"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n16.element as TextView).text = "\u2461"
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n16"
            (s3.element as TextView).text = "" + p3.element
            (n16.element as TextView).text = "\u2462"
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t16.element = 0
    }

    /**
     * Handles a tap on tile n17. It copies the tile's value into the first empty slot of three,
     * marks the tile with that slot's number, removes it from ab1 and disables it. Slots are tried
     * in order 1, 2, 3. A slot counts as empty while its aa value is 0.
     */
    private fun mainSubSub3Lambda8(pa:Ref.IntRef,t17:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                           n17: Ref.ObjectRef<TextView>,btnStart: Ref.ObjectRef<Button>,
                                           aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,
                                           aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,
                                           aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,
                                           nnn: Ref.ObjectRef<Array<TextView>>,viewEtc:View){
        // pa must be read here, before t17 is cleared at the end of the method.
        pa.element = t17.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n17.element)
        (n17.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Emptiness is judged by value, so a tile whose t value is 0 leaves aa1 at 0. The next tap
        // then fills slot 1 again.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            // pa1 records which tile filled slot 1, by its name string. The slot's value is kept
            // separately in p1.
            pa1.element = "n17"
            // aa1 holds the same value as p1. Because it is now nonzero, the next tap goes to slot
            // 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n17.element as TextView).text = "①"
            (n17.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            // pa2 names the tile in slot 2, in the same way as pa1.
            pa2.element = "n17"
            // aa2 becoming nonzero is the only thing that lets a later tap reach slot 3.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n17.element as TextView).text = "②"
            (n17.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // When all three branch conditions fail, no slot changes. The tile is still removed
            // from ab1 and disabled above, and the start button stays grey.
            p3.element = pa.element
            pa3.element = "n17"
            (s3.element as TextView).text = p3.element.toString()
            (n17.element as TextView).text = "③"
            (n17.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // Clearing t17 means a repeat call for this tile would store 0 into a slot, which that
        // slot would then read as empty.
        t17.element = 0
    }


    /**
     * Same steps as the n17 handler, applied to tile n18 and its value t18.
     */
    private fun mainSubSub3Lambda9(pa:Ref.IntRef,t18:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                                                   n18: Ref.ObjectRef<TextView>,btnStart: Ref.ObjectRef<Button>,
                                                                   aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,
                                                                   aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,
                                                                   aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,
                                                                   nnn: Ref.ObjectRef<Array<TextView>>,viewEtc:View){
        // Copy t18 before it is cleared at the end of the method.
        pa.element = t18.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n18.element)
        (n18.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n18"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n18.element as TextView).text = "①"
            (n18.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n18"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n18.element as TextView).text = "②"
            (n18.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n18"
            (s3.element as TextView).text = p3.element.toString()
            (n18.element as TextView).text = "③"
            (n18.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t18 is 0; a second call would place 0 in a slot.
        t18.element = 0
    }



    /**
     * Same steps as the n17 handler, applied to tile n19 and its value t19.
     */
    private fun mainSubSub3Lambda10(pa:Ref.IntRef,t19:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                                                    n19: Ref.ObjectRef<TextView>,btnStart: Ref.ObjectRef<Button>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,
                                                                    nnn: Ref.ObjectRef<Array<TextView>>,viewEtc:View){
        // Copy t19 before it is cleared at the end of the method.
        pa.element = t19.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n19.element)
        (n19.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n19"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n19.element as TextView).text = "①"
            (n19.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n19"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n19.element as TextView).text = "②"
            (n19.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n19"
            (s3.element as TextView).text = p3.element.toString()
            (n19.element as TextView).text = "③"
            (n19.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t19 is 0; a second call would place 0 in a slot.
        t19.element = 0
    }



    /**
     * Same slot-filling steps for tile n21 and its value t21.
     */
    private fun mainSubSub3Lambda11(pa:Ref.IntRef,t21:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                                                    n21: Ref.ObjectRef<TextView>,btnStart: Ref.ObjectRef<Button>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,
                                                                    nnn: Ref.ObjectRef<Array<TextView>>, viewEtc:View){
        // Copy t21 before it is cleared at the end of the method.
        pa.element = t21.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n21.element)
        (n21.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n21"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n21.element as TextView).text = "①"
            (n21.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n21.element as TextView).text = "②"
            (n21.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n21"
            (s3.element as TextView).text = p3.element.toString()
            (n21.element as TextView).text = "③"
            (n21.element as TextView).setBackgroundColor(Color.YELLOW)
            for (ttt in nnn.element) {
                ttt.isEnabled = false
            }
        }
        // After this, t21 is 0; a second call would place 0 in a slot.
        t21.element = 0
    }


    /**
     * Same steps as the n17 handler, applied to tile n22 and its value t22.
     */
    private fun mainSubSub3Lambda12(pa:Ref.IntRef,t22:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                                                    n22: Ref.ObjectRef<TextView>,btnStart: Ref.ObjectRef<Button>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,
                                                                    nnn: Ref.ObjectRef<Array<TextView>>,viewEtc:View){
        // Copy t22 before it is cleared at the end of the method.
        pa.element = t22.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n22.element)
        (n22.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot 1's label is set from pa rather than p1. Both hold the same value at that point.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n22"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n22.element as TextView).text = "①"
            (n22.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n22.element as TextView).text = "②"
            (n22.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n22"
            (s3.element as TextView).text = p3.element.toString()
            (n22.element as TextView).text = "③"
            (n22.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t22 is 0; a second call would place 0 in a slot.
        t22.element = 0
    }



    /**
     * Same steps as the n17 handler, applied to tile n23 and its value t23.
     */
    private fun mainSubSub3Lambda13(pa:Ref.IntRef,t23:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                                                    n23: Ref.ObjectRef<TextView>,btnStart: Ref.ObjectRef<Button>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,
                                                                    nnn: Ref.ObjectRef<Array<TextView>>,viewEtc:View){
        // Copy t23 before it is cleared at the end of the method.
        pa.element = t23.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n23.element)
        (n23.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n23"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n23.element as TextView).text = "①"
            (n23.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n23.element as TextView).text = "②"
            (n23.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n23"
            (s3.element as TextView).text = p3.element.toString()
            (n23.element as TextView).text = "③"
            (n23.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t23 is 0; a second call would place 0 in a slot.
        t23.element = 0
    }


// Click handlers for number tiles 24 to 29. They share the same logic and differ only in their
// tile: the clicked tile becomes the first, second or third pick, and after the third pick all
// tiles are disabled.
    /**
     * Records this tile's value as the next free pick. The slot is the first of aa1, aa2 and aa3
     * that is still zero, so aa1 and aa2 serve both as "slot taken" markers and as copies of the
     * picked value. If all three conditions fail, the tile is still disabled and removed but fills
     * no slot.
     */
    private fun tileClick24(
        pa: Ref.IntRef,
        t24: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n24: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is read before t24 is cleared at the end of the method. Moving the reset above
        // this line would record 0 as the pick.
        pa.element = t24.element
        // Takes the tile out of the ab1 list, so later code working through ab1 no longer sees it.
        // ArrayList.remove does nothing if the tile is already gone.
        ab1.element.remove(n24.element)
        n24.element.setEnabled(false)
        // The start button is greyed out on any pick, so a partly chosen set cannot be started
        // from here.
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // A zero in aa1 means the first slot is empty. A pick of value 0 would therefore leave the
        // slot looking empty, and the next click would fill it again.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n24"
            // Setting aa1 here is what sends the next click to the second branch. Without it every
            // click would overwrite the first pick.
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            // The circled digits ①, ② and ③ on the tile show the order in which it was picked.
            n24.element.setText("\u2460")
            n24.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n24"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n24.element.setText("\u2461")
            n24.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n24"
            // The third branch only updates p3 and pa3. It ends the selection by disabling every
            // tile instead.
            s3.element.setText(p3.element.toString())
            n24.element.setText("\u2462")
            n24.element.setBackgroundColor(Color.YELLOW)
            // The !! throws if nnn has not been filled in yet, so the tile array must exist before
            // any third pick. Disabling every tile, including ones already disabled, stops further
            // clicks until something re-enables them.
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        // The tile's value is cleared after use, so the value stays readable only through
        // p1/p2/p3, aa1/aa2 and pa.
        t24.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 25 and its value t25.
     */
    private fun tileClick25(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n25: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // Read before t25 is cleared at the end.
        pa.element = t25.element
        ab1.element.remove(n25.element)
        n25.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n25"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n25.element.setText("\u2460")
            n25.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n25"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n25.element.setText("\u2461")
            n25.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n25"
            s3.element.setText(p3.element.toString())
            n25.element.setText("\u2462")
            n25.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole board through nnn, which must be non-null here.
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t25.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 26 and its value t26.
     */
    private fun tileClick26(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n26: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t26.element
        ab1.element.remove(n26.element)
        n26.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The slot keeps the tile's name as text alongside its value, so the pick can be
            // traced back to its tile.
            pa1.element = "n26"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n26.element.setText("\u2460")
            n26.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n26"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n26.element.setText("\u2461")
            n26.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n26"
            s3.element.setText(p3.element.toString())
            n26.element.setText("\u2462")
            n26.element.setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t26.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 27 and its value t27.
     */
    private fun tileClick27(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n27: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t27.element
        ab1.element.remove(n27.element)
        n27.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n27"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n27.element.setText("\u2460")
            n27.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            // The second slot's name and value are set together, keeping pa2 and p2 paired.
            pa2.element = "n27"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n27.element.setText("\u2461")
            n27.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n27"
            s3.element.setText(p3.element.toString())
            n27.element.setText("\u2462")
            n27.element.setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t27.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 28 and its value t28.
     */
    private fun tileClick28(
        pa: Ref.IntRef,
        t28: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n28: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t28.element
        ab1.element.remove(n28.element)
        n28.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n28"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n28.element.setText("\u2460")
            n28.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n28"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n28.element.setText("\u2461")
            n28.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n28"
            s3.element.setText(p3.element.toString())
            n28.element.setText("\u2462")
            n28.element.setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        // Cleared last, after the value has been copied into a slot.
        t28.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 29 and its value t29.
     */
    private fun tileClick29(
        pa: Ref.IntRef,
        t29: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n29: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t29.element
        ab1.element.remove(n29.element)
        n29.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n29"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n29.element.setText("\u2460")
            n29.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n29"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n29.element.setText("\u2461")
            n29.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n29"
            s3.element.setText(p3.element.toString())
            n29.element.setText("\u2462")
            n29.element.setBackgroundColor(Color.YELLOW)
            // After the third pick no tile can be clicked, including tile 29 itself.
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t29.element = 0
    }

/**
 * Six tile handlers share one rule: slots fill in order 1, 2, 3, and a slot counts as free only
 * while its aa value is 0. A tile whose value is 0 therefore leaves its slot looking empty, and
 * the next click fills the same slot again.
 */

    // 31~36 타일 클릭 핸들러: 고른 숫자를 빈 슬롯에 넣고, 세 번째 슬롯이 차면 모든 타일을 비활성화
    private fun setupClickListeners(pa : Ref.IntRef, ab1 : Ref.ObjectRef<ArrayList<TextView>>, n31 : Ref.ObjectRef<TextView>, t31 : Ref.IntRef, btn_start : Ref.ObjectRef<Button>, aa1 : Ref.IntRef, p1 : Ref.IntRef, pa1 : Ref.ObjectRef<String>, s1 : Ref.ObjectRef<TextView>, aa2 : Ref.IntRef, p2 : Ref.IntRef, pa2 : Ref.ObjectRef<String>, s2 : Ref.ObjectRef<TextView>, aa3 : Ref.IntRef, p3 : Ref.IntRef, pa3 : Ref.ObjectRef<String>, s3 : Ref.ObjectRef<TextView>, n32 : Ref.ObjectRef<TextView>, t32 : Ref.IntRef, n33 : Ref.ObjectRef<TextView>, t33 : Ref.IntRef, nnn : Ref.ObjectRef<Array<TextView>>, n34 : Ref.ObjectRef<TextView>, t34 : Ref.IntRef, n35 : Ref.ObjectRef<TextView>, t35 : Ref.IntRef, n36 : Ref.ObjectRef<TextView>, t36 : Ref.IntRef) {
        // 31 타일 클릭
        n31.element.setOnClickListener {

            // The value is read before t31 is cleared at the end of the handler. Reversing the two
            // would put 0 into the slot.
            pa.element = t31.element
            // This drops the tile from the ab1 list. The list keeps only tiles that are still
            // pickable, and removing a tile already gone changes nothing.
            ab1.element.remove(n31.element)

            // Disabling the tile first means a second tap on it cannot claim another slot.
            n31.element.isEnabled = false
            // Any pick greys out and locks the start button. The handler itself never re-enables
            // it.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // The else branch below is the exact negation of this test. Control reaches slot 2
            // only when slot 1 already holds a nonzero value.
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                // This stores the id of the tile that filled slot 1. Each handler writes its own
                // literal here.
                pa1.element = "n31"
                // Setting aa1 marks slot 1 as taken. If the picked value is 0, the slot stays
                // marked free.
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // The tile's number is replaced by the slot mark, so its value is readable only
                // from s1 and p1 afterwards.
                n31.element.text = "①"
                n31.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                // Control reaches this point only when aa1 is nonzero.
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n31"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n31.element.text = "②"
                    n31.element.setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // Unlike slots 1 and 2, slot 3 never writes aa3. After a third pick aa3 keeps
                    // whatever value it had before.
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n31"
                        s3.element.text = p3.element.toString()
                        n31.element.text = "③"
                        n31.element.setBackgroundColor(Color.YELLOW)
                        // Filling slot 3 disables every view in nnn. This blocks further picks
                        // even though aa3 stays 0.
                        nnn.element.forEach {v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            // Clearing the stored value means the tile's number now lives only in its slot fields
            // (p1 to p3).
            t31.element = 0
        }

        // 32 타일 클릭
        n32.element.setOnClickListener {

            // Same flow as the 31 handler, with t32 and n32 in place of t31 and n31.
            pa.element = t32.element
            ab1.element.remove(n32.element)

            n32.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n32"
                aa1.element = pa.element
                // This shows pa where the other handlers show p1. Both hold the same number at
                // this point.
                s1.element.text = pa.element.toString()
                n32.element.text = "①"
                n32.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n32"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n32.element.text = "②"
                    n32.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n32"
                        s3.element.text = p3.element.toString()
                        n32.element.text = "③"
                        n32.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            // t32 is zeroed only after its value has been copied into pa.
            t32.element = 0
        }

        // 33 타일 클릭
        n33.element.setOnClickListener {

            // Same flow as the 31 handler, with t33 and n33.
            pa.element = t33.element
            ab1.element.remove(n33.element)

            n33.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n33"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n33.element.text = "①"
                n33.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n33"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n33.element.text = "②"
                    n33.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n33"
                        s3.element.text = p3.element.toString()
                        n33.element.text = "③"
                        n33.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t33.element = 0
        }

        // 34 타일 클릭
        n34.element.setOnClickListener {

            // Same flow as the 31 handler, with t34 and n34.
            pa.element = t34.element
            ab1.element.remove(n34.element)

            n34.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n34"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n34.element.text = "①"
                n34.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n34"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n34.element.text = "②"
                    n34.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element!= 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n34"
                        s3.element.text = p3.element.toString()
                        n34.element.text = "③"
                        n34.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t34.element = 0
        }

        // 35 타일 클릭
        n35.element.setOnClickListener {
            // Same flow as the 31 handler, with t35 and n35.
            pa.element = t35.element
            ab1.element.remove(n35.element)

            n35.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n35"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n35.element.text = "①"
                n35.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n35"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n35.element.text = "②"
                    n35.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n35"
                        s3.element.text = p3.element.toString()
                        n35.element.text = "③"
                        n35.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t35.element = 0
        }

        // 36 타일 클릭
        n36.element.setOnClickListener {
            // Same flow as the 31 handler, with t36 and n36.
            pa.element = t36.element
            ab1.element.remove(n36.element)

            n36.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n36"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n36.element.text = "①"
                n36.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n36"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n36.element.text = "②"
                    n36.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n36"
                        s3.element.text = p3.element.toString()
                        n36.element.text = "③"
                        n36.element.setBackgroundColor(Color.YELLOW)
                        // After three picks every view in nnn is disabled. The handlers never turn
                        // them back on, and slot 3's aa3 is still not set.
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t36.element = 0
        }

    }

/**
 * Each handler below reacts to a tap on one numbered tile and writes its value into the first free
 * of three slots, 1 to 3. Each slot has a value, a tile name, a display and an aa marker.
 */

    /**
     * Every argument is a Ref, so the writes to slots, markers and tile values stay visible to the
     * caller and to the other handlers that share them.
     */
    private fun mainSub3Lambda26(
        pa: Ref.IntRef,
        t37: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n37: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        // The tile's value is copied into pa before line 68 clears it. The slot branches read pa,
        // so they never see the cleared value.
        pa.element = t37.element
        // Removing the tile from ab1 and disabling it happen on every tap, even when all three
        // slots are full and no branch runs.
        ab1.element.remove(n37.element)
        n37.element.isEnabled = false
        // The start button stays disabled and grey after any pick. Re-enabling it is not done
        // here.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // Branches are tried in order, so slot 1 fills before slot 2 and slot 2 before slot 3. A
        // slot counts as free while its aa marker is 0. A pick whose value is 0 therefore leaves
        // the marker at 0, and the next pick lands in the same slot.
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                // The tile's own name is stored as the slot's tile name, so that tile can be
                // identified later.
                pa1.element = "n37"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // The circled digit on the tile shows which slot it went into.
                n37.element.text = "①"
                n37.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n37"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n37.element.text = "②"
                n37.element.setBackgroundColor(Color.YELLOW)
            }
            // This branch assigns no value to aa3. Once slot 3 fills, the next line stops further
            // picks from reaching a slot.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n37"
                s3.element.text = p3.element.toString()
                n37.element.text = "③"
                n37.element.setBackgroundColor(Color.YELLOW)
                // The third pick disables every tile in nnn. nnn.element must be non-null here, or
                // the !! throws.
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // The tile's value is cleared after use, so a second call of this handler would pass 0
        // into pa.
        t37.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n38 and its value t38.
     */
    private fun mainSub3Lambda27(
        pa: Ref.IntRef,
        t38: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n38: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t38.element
        ab1.element.remove(n38.element)
        n38.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n38"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n38.element.text = "①"
                n38.element.setBackgroundColor(Color.YELLOW)
            }
            // This branch runs only when slot 1 already holds a nonzero value.
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n38"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n38.element.text = "②"
                n38.element.setBackgroundColor(Color.YELLOW)
            }
            // The third slot is filled only after aa2 is nonzero. aa3 is not set here, and all
            // tiles in nnn are disabled instead.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n38"
                s3.element.text = p3.element.toString()
                n38.element.text = "③"
                n38.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n38 would carry 0.
        t38.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n39 and its value t39.
     */
    private fun mainSub3Lambda28(
        pa: Ref.IntRef,
        t39: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n39: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t39.element
        ab1.element.remove(n39.element)
        n39.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n39"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n39.element.text = "①"
                n39.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n39"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n39.element.text = "②"
                n39.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n39"
                s3.element.text = p3.element.toString()
                n39.element.text = "③"
                n39.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n39 would carry 0.
        t39.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n41 and its value t41.
     */
    private fun mainSub3Lambda29(
        pa: Ref.IntRef,
        t41: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n41: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t41.element
        ab1.element.remove(n41.element)
        n41.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n41"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n41.element.text = "①"
                n41.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n41"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n41.element.text = "②"
                n41.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n41"
                s3.element.text = p3.element.toString()
                n41.element.text = "③"
                n41.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n41 would carry 0.
        t41.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n42 and its value t42.
     */
    private fun mainSub3Lambda30(
        pa: Ref.IntRef,
        t42: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n42: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t42.element
        ab1.element.remove(n42.element)
        n42.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n42"
                aa1.element = pa.element
                // pa and p1 hold the same value at this point, so the display matches the slot
                // value.
                s1.element.text = pa.element.toString()
                n42.element.text = "①"
                n42.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n42"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n42.element.text = "②"
                n42.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n42"
                s3.element.text = p3.element.toString()
                n42.element.text = "③"
                n42.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n42 would carry 0.
        t42.element = 0
    }

    /**
     * Same slot-filling steps as mainSub3Lambda26, applied to tile n43 and its value t43.
     */
    private fun mainSub3Lambda31(
        pa: Ref.IntRef,
        t43: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n43: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {//選択した数字が何人名が決める

        pa.element = t43.element
        ab1.element.remove(n43.element)
        n43.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when{
            aa1.element == 0 ->{
                p1.element = pa.element
                pa1.element = "n43"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n43.element.text = "①"
                n43.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 ->{
                p2.element = pa.element
                pa2.element = "n43"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n43.element.text = "②"
                n43.element.setBackgroundColor(Color.YELLOW)
            }
            // Filling slot 3 ends picking by disabling every tile in nnn.
            aa2.element != 0 && aa3.element == 0 ->{
                p3.element = pa.element
                pa3.element = "n43"
                s3.element.text = p3.element.toString()
                n43.element.text = "③"
                n43.element.setBackgroundColor(Color.YELLOW)
                for(num in nnn.element!!) {
                    num.isEnabled = false
                }
            }
        }
        // Cleared after use, so a repeat tap on n43 would carry 0.
        t43.element = 0
    }

/**
 * Each handleSelectNN in the companion applies one tap on tile nNN to a shared three-slot pick
 * state. State is held in Ref boxes, so every write here is seen by the caller and by later taps.
 */

// Click handlers for the number tiles n51 to n56. Each one puts the tile's value into
// the next free slot (1 to 3), removes the tile from the remaining list, disables it,
// marks it with the slot number and greys out the start button. Once the third slot is
// filled, every tile is disabled.

    /**
     * Handler for tile n51. It copies tileValue into picked before anything else because tileValue
     * is cleared at the end. A slot counts as empty while its value is 0, so a tile worth 0 would
     * leave its slot looking free, and the next pick would fill that same slot.
     */
    private fun mainSubSub3Lambda38(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n51 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // Slots fill strictly in order 1, 2, 3. Only the first branch whose slot is still 0 runs,
        // so one click fills at most one slot.
        if (slot1Value.element == 0) {
            // num1 and slot1Value both receive the picked value. slot1Value is what later clicks
            // test, and num1 is what the label shows.
            num1.element = picked.element
            // The tag records which tile filled this slot, here the literal "n51".
            tag1.element = "n51"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            // Reached only when slot 1 already holds a non-zero value. The repeated check on
            // slot1Value is implied by the earlier branch failing.
            num2.element = picked.element
            tag2.element = "n51"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // The third slot sets num3 and tag3 but never slot3Value, which stays 0. This branch
            // therefore still matches on any later call. Only disabling every tile below stops a
            // fourth pick from overwriting slot 3.
            num3.element = picked.element
            tag3.element = "n51"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // This throws ClassCastException if allNums does not hold an Array<TextView>. After
            // this loop no tile can fire a handler until something re-enables them.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // Cleared after use, so a repeated call through this same tileValue ref would pick 0. In
        // that case no slot would count as filled.
        tileValue.element = 0
    }

    /**
     * Handler for tile n52. It has the same steps as n51, and only the tag string differs.
     */
    private fun mainSubSub3Lambda39(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n52 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // 0 means the slot is empty, so slot 1 takes the first tile picked after a reset.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n52"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = picked.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n52"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // slot3Value is left at 0 here as well. The tile lockout below is what ends the round.
            num3.element = picked.element
            tag3.element = "n52"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // Every tile is disabled once three values are placed, including tiles still in
            // remaining.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // tileValue is reset only after picked has captured it. Reversing the order would store 0.
        tileValue.element = 0
    }

    /**
     * Handler for tile n53. It follows the same slot rules as n51.
     */
    private fun mainSubSub3Lambda40(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n53 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // With three slots already set and the tiles still enabled, this test fails, and the final
        // branch runs again.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n53"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n53"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // The third pick overwrites num3 each time it runs, because nothing marks slot 3 as
            // full.
            num3.element = picked.element
            tag3.element = "n53"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // This lockout is what blocks further picks once slot 3 is filled.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // This happens on every path, including when no branch matched.
        tileValue.element = 0
    }

    /**
     * Handler for tile n54. The start button is greyed on every pick, before a slot is chosen.
     */
    private fun mainSubSub3Lambda41(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n54 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // Example: picking values 4, 7, then 2 gives slot1Value 4, slot2Value 7 and num3 2, and
        // slot3Value stays 0.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n54"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n54"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // Reached once slot 2 is non-zero. Slot 1 is non-zero by then, since slot 2 fills only
            // after it.
            num3.element = picked.element
            tag3.element = "n54"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // The tile was already disabled above, and this also covers the rest.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // The tile was disabled above, so this reset only matters to callers sharing the ref.
        tileValue.element = 0
    }

    /**
     * Handler for tile n55. remove() drops the first element equal to the tile view and does
     * nothing if it is absent.
     */
    private fun mainSubSub3Lambda42(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n55 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // The slot checks read values, not tags, so the tag strings play no part in choosing a
        // slot.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n55"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n55"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // This is the last slot. After it, the round has three numbers and no tile stays
            // clickable.
            num3.element = picked.element
            tag3.element = "n55"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // Each element is cast to TextView as the loop walks the array.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // The handler leaves tileValue at 0 whichever slot it filled.
        tileValue.element = 0
    }

    /**
     * Handler for tile n56, the last of the six, with the same sequence as n51.
     */
    private fun mainSubSub3Lambda43(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n56 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // Selection order decides the slot, not the tile's position or value.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n56"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n56"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // slot2Value being non-zero gates this branch, and slot 3's own value never changes.
            num3.element = picked.element
            tag3.element = "n56"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // This ends selection for the round, and re-enabling tiles happens elsewhere.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // This reset happens after the slot is written and the tiles are locked.
        tileValue.element = 0
    }

// Tile click handlers: each disables its tile and the start button, records the chosen
// value in the first free slot, and disables all tiles once three slots are filled.

    /**
     * Copies the tile's value into pa before anything else, because t57 is zeroed at the end and
     * every slot branch reads pa.
     */
    private fun mainSubSub3Lambda44(paRef: Ref.IntRef, t57Ref: Ref.IntRef, ab1Ref: Ref.ObjectRef<ArrayList<TextView>>, n57Ref: Ref.ObjectRef<TextView>, btnStartRef: Ref.ObjectRef<Button>, aa1Ref: Ref.IntRef, p1Ref: Ref.IntRef, pa1Ref: Ref.ObjectRef<String>, s1Ref: Ref.ObjectRef<TextView>, aa2Ref: Ref.IntRef, p2Ref: Ref.IntRef, pa2Ref: Ref.ObjectRef<String>, s2Ref: Ref.ObjectRef<TextView>, aa3Ref: Ref.IntRef, p3Ref: Ref.IntRef, pa3Ref: Ref.ObjectRef<String>, s3Ref: Ref.ObjectRef<TextView>, nnnRef: Ref.ObjectRef<Array<TextView>>, v: View) {
        var pa by paRef; var t57 by t57Ref; val ab1 by ab1Ref; val n57 by n57Ref; val btnStart by btnStartRef; val nnn by nnnRef
        var aa1 by aa1Ref; var p1 by p1Ref; var pa1 by pa1Ref; val s1 by s1Ref; var aa2 by aa2Ref; var p2 by p2Ref; var pa2 by pa2Ref; val s2 by s2Ref
        var aa3 by aa3Ref; var p3 by p3Ref; var pa3 by pa3Ref; val s3 by s3Ref

        pa = t57

        // Takes the tile out of ab1 so it is no longer counted among the tiles still available;
        // removing it twice has no further effect.
        ab1.remove(n57)
        (n57 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        // Slots are filled in order: aa1 and aa2 mark whether slot 1 and slot 2 are taken. A value
        // of 0 leaves the marker at 0, so the next click fills the same slot again.
        if (aa1 == 0) {
            // p1 holds the value shown in basket 1, pa1 records which tile it came from by name,
            // and aa1 marks the slot as taken.
            p1 = pa
            pa1 = "n57"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n57 as TextView).text = "①"
            (n57 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n57"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n57 as TextView).text = "②"
            (n57 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n57"
            (s3 as TextView).text = p3.toString() // корзина3
            (n57 as TextView).text = "③"
            (n57 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            // Disables every tile, including ones already picked, which ends selection until
            // something elsewhere enables them again.
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        // Clearing the tile's value after use means a repeat of this handler, if the tile were
        // enabled again, would record 0.
        t57 = 0

    }


    private fun mainSubSub3Lambda45(paRef: Ref.IntRef, t58Ref: Ref.IntRef, ab1Ref: Ref.ObjectRef<ArrayList<TextView>>, n58Ref: Ref.ObjectRef<TextView>, btnStartRef: Ref.ObjectRef<Button>, aa1Ref: Ref.IntRef, p1Ref: Ref.IntRef, pa1Ref: Ref.ObjectRef<String>, s1Ref: Ref.ObjectRef<TextView>, aa2Ref: Ref.IntRef, p2Ref: Ref.IntRef, pa2Ref: Ref.ObjectRef<String>, s2Ref: Ref.ObjectRef<TextView>, aa3Ref: Ref.IntRef, p3Ref: Ref.IntRef, pa3Ref: Ref.ObjectRef<String>, s3Ref: Ref.ObjectRef<TextView>, nnnRef: Ref.ObjectRef<Array<TextView>>, v: View) {
        var pa by paRef; var t58 by t58Ref; val ab1 by ab1Ref; val n58 by n58Ref; val btnStart by btnStartRef; val nnn by nnnRef
        var aa1 by aa1Ref; var p1 by p1Ref; var pa1 by pa1Ref; val s1 by s1Ref; var aa2 by aa2Ref; var p2 by p2Ref; var pa2 by pa2Ref; val s2 by s2Ref
        var aa3 by aa3Ref; var p3 by p3Ref; var pa3 by pa3Ref; val s3 by s3Ref

        // Same flow as the handler above, for tile n58 and its value t58.
        pa = t58

        ab1.remove(n58)
        (n58 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n58"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n58 as TextView).text = "①"
            (n58 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n58"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n58 as TextView).text = "②"
            (n58 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n58"
            (s3 as TextView).text = p3.toString() // корзина3
            (n58 as TextView).text = "③"
            (n58 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t58 = 0

    }


    private fun mainSubSub3Lambda46(paRef: Ref.IntRef, t59Ref: Ref.IntRef, ab1Ref: Ref.ObjectRef<ArrayList<TextView>>, n59Ref: Ref.ObjectRef<TextView>, btnStartRef: Ref.ObjectRef<Button>, aa1Ref: Ref.IntRef, p1Ref: Ref.IntRef, pa1Ref: Ref.ObjectRef<String>, s1Ref: Ref.ObjectRef<TextView>, aa2Ref: Ref.IntRef, p2Ref: Ref.IntRef, pa2Ref: Ref.ObjectRef<String>, s2Ref: Ref.ObjectRef<TextView>, aa3Ref: Ref.IntRef, p3Ref: Ref.IntRef, pa3Ref: Ref.ObjectRef<String>, s3Ref: Ref.ObjectRef<TextView>, nnnRef: Ref.ObjectRef<Array<TextView>>, v: View) {
        var pa by paRef; var t59 by t59Ref; val ab1 by ab1Ref; val n59 by n59Ref; val btnStart by btnStartRef; val nnn by nnnRef
        var aa1 by aa1Ref; var p1 by p1Ref; var pa1 by pa1Ref; val s1 by s1Ref; var aa2 by aa2Ref; var p2 by p2Ref; var pa2 by pa2Ref; val s2 by s2Ref
        var aa3 by aa3Ref; var p3 by p3Ref; var pa3 by pa3Ref; val s3 by s3Ref

        // Same flow, for tile n59 and its value t59.
        pa = t59

        ab1.remove(n59)
        (n59 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n59"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n59 as TextView).text = "①"
            (n59 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n59"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n59 as TextView).text = "②"
            (n59 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n59"
            (s3 as TextView).text = p3.toString() // корзина3
            (n59 as TextView).text = "③"
            (n59 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t59 = 0

    }


    private fun mainSubSub3Lambda47(paRef: Ref.IntRef, t61Ref: Ref.IntRef, ab1Ref: Ref.ObjectRef<ArrayList<TextView>>, n61Ref: Ref.ObjectRef<TextView>, btnStartRef: Ref.ObjectRef<Button>, aa1Ref: Ref.IntRef, p1Ref: Ref.IntRef, pa1Ref: Ref.ObjectRef<String>, s1Ref: Ref.ObjectRef<TextView>, aa2Ref: Ref.IntRef, p2Ref: Ref.IntRef, pa2Ref: Ref.ObjectRef<String>, s2Ref: Ref.ObjectRef<TextView>, aa3Ref: Ref.IntRef, p3Ref: Ref.IntRef, pa3Ref: Ref.ObjectRef<String>, s3Ref: Ref.ObjectRef<TextView>, nnnRef: Ref.ObjectRef<Array<TextView>>, v: View) {
        var pa by paRef; var t61 by t61Ref; val ab1 by ab1Ref; val n61 by n61Ref; val btnStart by btnStartRef; val nnn by nnnRef
        var aa1 by aa1Ref; var p1 by p1Ref; var pa1 by pa1Ref; val s1 by s1Ref; var aa2 by aa2Ref; var p2 by p2Ref; var pa2 by pa2Ref; val s2 by s2Ref
        var aa3 by aa3Ref; var p3 by p3Ref; var pa3 by pa3Ref; val s3 by s3Ref

        // Same flow, for tile n61 and its value t61.
        pa = t61

        ab1.remove(n61)
        (n61 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n61"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n61 as TextView).text = "①"
            (n61 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n61"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n61 as TextView).text = "②"
            (n61 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n61"
            (s3 as TextView).text = p3.toString() // корзина3
            (n61 as TextView).text = "③"
            (n61 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t61 = 0

    }


    private fun mainSubSub3Lambda48(paRef: Ref.IntRef, t62Ref: Ref.IntRef, ab1Ref: Ref.ObjectRef<ArrayList<TextView>>, n62Ref: Ref.ObjectRef<TextView>, btnStartRef: Ref.ObjectRef<Button>, aa1Ref: Ref.IntRef, p1Ref: Ref.IntRef, pa1Ref: Ref.ObjectRef<String>, s1Ref: Ref.ObjectRef<TextView>, aa2Ref: Ref.IntRef, p2Ref: Ref.IntRef, pa2Ref: Ref.ObjectRef<String>, s2Ref: Ref.ObjectRef<TextView>, aa3Ref: Ref.IntRef, p3Ref: Ref.IntRef, pa3Ref: Ref.ObjectRef<String>, s3Ref: Ref.ObjectRef<TextView>, nnnRef: Ref.ObjectRef<Array<TextView>>, v: View) {
        var pa by paRef; var t62 by t62Ref; val ab1 by ab1Ref; val n62 by n62Ref; val btnStart by btnStartRef; val nnn by nnnRef
        var aa1 by aa1Ref; var p1 by p1Ref; var pa1 by pa1Ref; val s1 by s1Ref; var aa2 by aa2Ref; var p2 by p2Ref; var pa2 by pa2Ref; val s2 by s2Ref
        var aa3 by aa3Ref; var p3 by p3Ref; var pa3 by pa3Ref; val s3 by s3Ref

        // Same flow, for tile n62 and its value t62.
        pa = t62

        ab1.remove(n62)
        (n62 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n62"
            aa1 = pa
            (s1 as TextView).text = pa.toString() // корзина1
            (n62 as TextView).text = "①"
            (n62 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n62"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n62 as TextView).text = "②"
            (n62 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n62"
            (s3 as TextView).text = p3.toString() // корзина3
            (n62 as TextView).text = "③"
            (n62 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        t62 = 0

    }


    private fun mainSubSub3Lambda49(paRef: Ref.IntRef, t63Ref: Ref.IntRef, ab1Ref: Ref.ObjectRef<ArrayList<TextView>>, n63Ref: Ref.ObjectRef<TextView>, btnStartRef: Ref.ObjectRef<Button>, aa1Ref: Ref.IntRef, p1Ref: Ref.IntRef, pa1Ref: Ref.ObjectRef<String>, s1Ref: Ref.ObjectRef<TextView>, aa2Ref: Ref.IntRef, p2Ref: Ref.IntRef, pa2Ref: Ref.ObjectRef<String>, s2Ref: Ref.ObjectRef<TextView>, aa3Ref: Ref.IntRef, p3Ref: Ref.IntRef, pa3Ref: Ref.ObjectRef<String>, s3Ref: Ref.ObjectRef<TextView>, nnnRef: Ref.ObjectRef<Array<TextView>>, v: View) {
        var pa by paRef; var t63 by t63Ref; val ab1 by ab1Ref; val n63 by n63Ref; val btnStart by btnStartRef; val nnn by nnnRef
        var aa1 by aa1Ref; var p1 by p1Ref; var pa1 by pa1Ref; val s1 by s1Ref; var aa2 by aa2Ref; var p2 by p2Ref; var pa2 by pa2Ref; val s2 by s2Ref
        var aa3 by aa3Ref; var p3 by p3Ref; var pa3 by pa3Ref; val s3 by s3Ref

        // Same flow, for tile n63 and its value t63.
        pa = t63

        ab1.remove(n63)
        (n63 as TextView).isEnabled = false
        (btnStart as Button).isEnabled = false
        (btnStart as Button).setTextColor(0xFF888888.toInt())

        if (aa1 == 0) {
            p1 = pa
            pa1 = "n63"
            aa1 = pa
            (s1 as TextView).text = p1.toString() // корзина1
            (n63 as TextView).text = "①"
            (n63 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n63"
            aa2 = pa
            (s2 as TextView).text = p2.toString() // корзина2
            (n63 as TextView).text = "②"
            (n63 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
        }
        else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n63"
            (s3 as TextView).text = p3.toString() // корзина3
            (n63 as TextView).text = "③"
            (n63 as TextView).setBackgroundColor(0xFFFFFF00.toInt())
            for (kk in nnn) {
                kk.isEnabled = false // все кнопки не активны
            }
        }
        // Clears t63 only after pa has taken its value.
        t63 = 0

    }


    // Each tile handler puts the tile's value into the first free of the three slots;
    // filling the third slot locks every tile.
    private fun mainSubSub3Lambda50(pa: IntRef, t64: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n64: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        // The tile's value is copied into pa first, because t64 is zeroed at the end and the
        // branches below read only pa.
        pa.element = t64.element
        // The tile leaves ab1 and is disabled before the slot check. This also happens when no
        // slot is free, so a picked tile can never be chosen twice.
        ab1.element.remove(n64.element)
        n64.element.isEnabled = false
        // Once any tile has been picked, the start button stays greyed out and disabled.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. Slot one is taken here, so the first pick
        // always lands in ①. A tile whose value is 0 would leave aa1 at 0, and the next pick would
        // overwrite slot one.
        if (aa1.element == 0) {
            // p1 holds the number shown in s1. pa1 records the picked tile by its name, "n64",
            // rather than by its value.
            p1.element = pa.element
            pa1.element = "n64"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n64.element.text = "①"
            n64.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot two is reached only when aa1 already holds a nonzero value. For example, after
            // picking tiles worth 3 and then 7, aa1 is 3 and aa2 is 7.
            p2.element = pa.element
            pa2.element = "n64"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n64.element.text = "②"
            n64.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // This branch runs only when the first two slots are filled. Here aa3 stays as it was,
            // so the lock below is what ends the picking.
            p3.element = pa.element
            pa3.element = "n64"
            s3.element.text = p3.element.toString()
            n64.element.text = "③"
            n64.element.setBackgroundColor(Color.YELLOW)
            // Every tile in nnn is disabled after the third pick, including those still in ab1. No
            // fourth pick can start.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t64 is zeroed after use, so the tile's value is consumed together with the tile.
        t64.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n65 and its value t65.
     */
    private fun mainSubSub3Lambda51(pa: IntRef, t65: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n65: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t65.element
        ab1.element.remove(n65.element)
        n65.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name "n65" identifies which tile filled slot one.
            pa1.element = "n65"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n65.element.text = "①"
            n65.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n65"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n65.element.text = "②"
            n65.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n65"
            s3.element.text = p3.element.toString()
            n65.element.text = "③"
            n65.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile, as in the n64 handler.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t65 is consumed here, like t64 above.
        t65.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n66 and its value t66.
     */
    private fun mainSubSub3Lambda52(pa: IntRef, t66: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n66: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t66.element
        ab1.element.remove(n66.element)
        n66.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n66"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n66.element.text = "①"
            n66.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n66"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n66.element.text = "②"
            n66.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n66"
            s3.element.text = p3.element.toString()
            n66.element.text = "③"
            n66.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t66 is consumed after its value has been placed.
        t66.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n67 and its value t67.
     */
    private fun mainSubSub3Lambda53(pa: IntRef, t67: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n67: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t67.element
        ab1.element.remove(n67.element)
        n67.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n67"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n67.element.text = "①"
            n67.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n67"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n67.element.text = "②"
            n67.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n67"
            s3.element.text = p3.element.toString()
            n67.element.text = "③"
            n67.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t67 is consumed after its value has been placed.
        t67.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n68 and its value t68.
     */
    private fun mainSubSub3Lambda54(pa: IntRef, t68: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n68: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t68.element
        ab1.element.remove(n68.element)
        n68.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n68"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n68.element.text = "①"
            n68.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n68"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n68.element.text = "②"
            n68.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n68"
            s3.element.text = p3.element.toString()
            n68.element.text = "③"
            n68.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t68 is consumed after its value has been placed.
        t68.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n69 and its value t69.
     */
    private fun mainSubSub3Lambda55(pa: IntRef, t69: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n69: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t69.element
        ab1.element.remove(n69.element)
        n69.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot is chosen by its aa value alone, so a 0 value leaves slot one open for the next
        // pick.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n69"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n69.element.text = "①"
            n69.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n69"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n69.element.text = "②"
            n69.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n69"
            s3.element.text = p3.element.toString()
            n69.element.text = "③"
            n69.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t69 is consumed after its value has been placed.
        t69.element = 0
    }
// Tap handlers for number cells 71 to 76: each handler marks its cell as used, records the
// value in the first free slot, and disables the grid once three slots are filled.

    /**
     * Handles a tap on cell 71. All state arrives as Ref holders, so every write here is visible
     * to the caller and to the other cell handlers that share the same refs.
     */
    private fun onCell71Click(
        p71: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Copy the cell's value before line 59 clears t71. Later steps read p71, not t71.
        p71.element = t71.element

        // Drop the cell from the ab1 list so that whatever walks ab1 no longer sees it as
        // available. If the cell is already absent, remove does nothing.
        ab1.element.remove(n71.element)

        // Disabling the tapped cell blocks a second tap on it, so one value cannot occupy two
        // slots.
        n71.element.isEnabled = false
        // Any selection disables the start button. This happens before the slot check, so it
        // applies even when no slot branch runs.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // Slots fill in order 1, 2, 3. A slot counts as free while its aa value is 0. The first
        // branch that matches wins, so a single tap fills at most one slot.
        if (aa1.element == 0) {
            p1.element = p71.element
            pa1.element = "n71"
            // aa1 becomes nonzero here, which is what lets the next tap fall through to slot 2.
            aa1.element = p71.element
            s1.element.text = "${p1.element}"
            // The circled digit on the cell shows which slot it filled. Slots 1, 2 and 3 use
            // circled one, two and three respectively.
            n71.element.text = "\u2460"
            n71.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p71.element
            pa2.element = "n71"
            aa2.element = p71.element
            s2.element.text = "${p2.element}"
            n71.element.text = "\u2461"
            n71.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p71.element
            pa3.element = "n71"
            s3.element.text = "${p3.element}"
            n71.element.text = "\u2462"
            n71.element.setBackgroundColor(Color.YELLOW)

            // Filling the third slot ends selection: every cell in nnn is disabled, so no further
            // taps reach any handler.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        // t71 is cleared after use. If the handler runs again, it copies 0 into p71.
        t71.element = 0
    }

    /**
     * Handles a tap on cell 72. The steps match cell 71, using the t72, p72 and n72 refs.
     */
    private fun onCell72Click(
        p72: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // The value must be captured before t72 is reset at the end.
        p72.element = t72.element

        ab1.element.remove(n72.element)

        n72.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // Slot selection follows the same ordered check on aa1, then aa2, then aa3.
        if (aa1.element == 0) {
            p1.element = p72.element
            pa1.element = "n72"
            aa1.element = p72.element
            // Slot 1's label reads p72, which holds the same value just stored in p1.
            s1.element.text = "${p72.element}"
            n72.element.text = "\u2460"
            n72.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p72.element
            pa2.element = "n72"
            aa2.element = p72.element
            s2.element.text = "${p2.element}"
            n72.element.text = "\u2461"
            n72.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p72.element
            pa3.element = "n72"
            s3.element.text = "${p3.element}"
            n72.element.text = "\u2462"
            n72.element.setBackgroundColor(Color.YELLOW)

            // The third slot is filled, so the whole grid is locked.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t72.element = 0
    }

    /**
     * Handles a tap on cell 73. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell73Click(
        p73: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t73 is reset.
        p73.element = t73.element

        ab1.element.remove(n73.element)

        n73.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p73.element
            pa1.element = "n73"
            aa1.element = p73.element
            s1.element.text = "${p1.element}"
            n73.element.text = "\u2460"
            n73.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p73.element
            pa2.element = "n73"
            aa2.element = p73.element
            s2.element.text = "${p2.element}"
            n73.element.text = "\u2461"
            n73.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p73.element
            pa3.element = "n73"
            s3.element.text = "${p3.element}"
            n73.element.text = "\u2462"
            n73.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t73.element = 0
    }

    /**
     * Handles a tap on cell 74. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell74Click(
        p74: Ref.IntRef, t74: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n74: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t74 is reset.
        p74.element = t74.element

        ab1.element.remove(n74.element)

        n74.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p74.element
            pa1.element = "n74"
            aa1.element = p74.element
            s1.element.text = "${p1.element}"
            n74.element.text = "\u2460"
            n74.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p74.element
            pa2.element = "n74"
            aa2.element = p74.element
            s2.element.text = "${p2.element}"
            n74.element.text = "\u2461"
            n74.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p74.element
            pa3.element = "n74"
            s3.element.text = "${p3.element}"
            n74.element.text = "\u2462"
            n74.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t74.element = 0
    }

    /**
     * Handles a tap on cell 75. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell75Click(
        p75: Ref.IntRef, t75: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n75: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t75 is reset.
        p75.element = t75.element

        ab1.element.remove(n75.element)

        n75.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p75.element
            pa1.element = "n75"
            aa1.element = p75.element
            s1.element.text = "${p1.element}"
            n75.element.text = "\u2460"
            n75.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p75.element
            pa2.element = "n75"
            aa2.element = p75.element
            s2.element.text = "${p2.element}"
            n75.element.text = "\u2461"
            n75.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p75.element
            pa3.element = "n75"
            s3.element.text = "${p3.element}"
            n75.element.text = "\u2462"
            n75.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t75.element = 0
    }

    /**
     * Handles a tap on cell 76. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell76Click(
        p76: Ref.IntRef, t76: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n76: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t76 is reset.
        p76.element = t76.element

        ab1.element.remove(n76.element)

        n76.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p76.element
            pa1.element = "n76"
            aa1.element = p76.element
            s1.element.text = "${p1.element}"
            n76.element.text = "\u2460"
            n76.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p76.element
            pa2.element = "n76"
            aa2.element = p76.element
            s2.element.text = "${p2.element}"
            n76.element.text = "\u2461"
            n76.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p76.element
            pa3.element = "n76"
            s3.element.text = "${p3.element}"
            n76.element.text = "\u2462"
            n76.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t76.element = 0
    }

// Click handlers for the number cards: each one takes its card's value, removes the card from the list,
// fills the next free slot and disables the start button. Filling the third slot disables all cards.

    /**
     * Each card has its own handler; they differ only in which card and value refs they read and
     * in the name stored in pa1, pa2 or pa3.
     */
    private fun main_sub_sub3_lambda_62(pa: Ref.IntRef, t77: Ref.IntRef, ab1: Ref.ObjectRef<*>, n77: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        // The value is copied into pa before anything else, because every slot branch below reads
        // pa and not t77.
        pa.element = t77.element

        (ab1.element as ArrayList<Any?>).remove(n77.element)
        (n77.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0, so a card whose value is 0 fills slot one
        // and leaves it free for the next card.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which card filled slot one by its name, for example "n77", while p1 and
            // aa1 hold its value.
            pa1.element = "n77"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n77.element as TextView).text = "①"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            // The aa1 test repeats what the else branch already implies; slots are filled strictly
            // in order one, two, three.
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n77"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n77.element as TextView).text = "②"
                (n77.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // The third branch does not write aa3, so the slot-three check depends only on aa2
                // being set and aa3 staying 0 from elsewhere.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n77"

                    (s3.element as TextView).text = p3.element.toString()
                    (n77.element as TextView).text = "③"
                    (n77.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the card's value after it is used means a second run of this handler with the
        // same refs would place 0, and a 0 leaves the slot counting as empty.
        t77.element = 0
    }

    private fun main_sub_sub3_lambda_63(pa: Ref.IntRef, t78: Ref.IntRef, ab1: Ref.ObjectRef<*>, n78: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t78.element

        (ab1.element as ArrayList<Any?>).remove(n78.element)
        (n78.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Same slot order as the first handler: the first slot whose aa value is still 0 takes
        // this card.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n78"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n78.element as TextView).text = "①"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n78"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n78.element as TextView).text = "②"
                (n78.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Reached only when slots one and two are set; aa3 is not written here.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n78"

                    (s3.element as TextView).text = p3.element.toString()
                    (n78.element as TextView).text = "③"
                    (n78.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // As in the first handler, the value is cleared after use, so a repeat run would place 0
        // and a 0 slot stays free.
        t78.element = 0
    }

    private fun main_sub_sub3_lambda_64(pa: Ref.IntRef, t79: Ref.IntRef, ab1: Ref.ObjectRef<*>, n79: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t79.element

        (ab1.element as ArrayList<Any?>).remove(n79.element)
        (n79.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n79"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n79.element as TextView).text = "①"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n79"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n79.element as TextView).text = "②"
                (n79.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n79"

                    (s3.element as TextView).text = p3.element.toString()
                    (n79.element as TextView).text = "③"
                    (n79.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t79.element = 0
    }

    private fun main_sub_sub3_lambda_65(pa: Ref.IntRef, t81: Ref.IntRef, ab1: Ref.ObjectRef<*>, n81: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t81.element

        (ab1.element as ArrayList<Any?>).remove(n81.element)
        (n81.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n81"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n81.element as TextView).text = "①"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n81"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n81.element as TextView).text = "②"
                (n81.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n81"

                    (s3.element as TextView).text = p3.element.toString()
                    (n81.element as TextView).text = "③"
                    (n81.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t81.element = 0
    }

    private fun main_sub_sub3_lambda_66(pa: Ref.IntRef, t82: Ref.IntRef, ab1: Ref.ObjectRef<*>, n82: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t82.element

        (ab1.element as ArrayList<Any?>).remove(n82.element)
        (n82.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n82"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n82.element as TextView).text = "①"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n82"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n82.element as TextView).text = "②"
                (n82.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n82"

                    (s3.element as TextView).text = p3.element.toString()
                    (n82.element as TextView).text = "③"
                    (n82.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t82.element = 0
    }

    private fun main_sub_sub3_lambda_67(pa: Ref.IntRef, t83: Ref.IntRef, ab1: Ref.ObjectRef<*>, n83: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t83.element

        (ab1.element as ArrayList<Any?>).remove(n83.element)
        (n83.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n83"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n83.element as TextView).text = "①"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n83"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n83.element as TextView).text = "②"
                (n83.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n83"

                    (s3.element as TextView).text = p3.element.toString()
                    (n83.element as TextView).text = "③"
                    (n83.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t83.element = 0
    }

// Click handlers for the number cards: each marks the tapped card, records it in the
// next free selection slot and disables the card and the start button.

    // 숫자 카드 n84를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda68(pa: Ref.IntRef, t84: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n84: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t84.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n84를 포함하고 있으므로 n84를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n84.element)
        (n84.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // A slot counts as empty only while its aa value is 0, so the slots fill strictly in order
        // 1, 2, 3. A card whose value is 0 would leave aa1 at 0, and the next tap would overwrite
        // slot 1 instead of moving on.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            // pa was copied from t84 before t84 is reset at the end of the method, so p1 gets the
            // card's real value and not 0.
            p1.element = pa.element // p1에 등록
            // Only the view's name is stored as a string, not the view object. Anything that later
            // maps pa1 back to a card must use the same name "n84".
            pa1.element = "n84" // pa1에 클릭한 뷰 아이디 등록
            // This write is what moves the next tap into the second branch. It must hold the same
            // nonzero value as p1, or slot 1 would be treated as free again.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n84.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n84.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            // This branch is reached only once aa1 holds a nonzero value, i.e. after slot 1 has
            // been filled.
            p2.element = pa.element // p2에 등록
            // The name string must match the one the other handlers use for this card, because pa2
            // holds a name, not a view.
            pa2.element = "n84" // pa2에 클릭한 뷰 아이디 등록
            // Setting aa2 nonzero is what sends the next tap into the third branch.
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n84.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n84.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // This branch is reached only when slots 1 and 2 both hold nonzero values.
            p3.element = pa.element // p3에 등록
            // pa3 is the last slot. Every later step in this branch assumes the selection is now
            // complete.
            pa3.element = "n84" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n84.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n84.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                // Disabling every card in nnn is what stops a fourth tap from reaching this
                // handler. This branch does not write to aa3.
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset runs after every branch, and also when no branch matched. Any later read of
        // t84 therefore sees 0, and the card's value survives only in pa and whichever p slot was
        // filled.
        t84.element = 0 // 숫자 카드 t84 값 초기화
    }

    // 숫자 카드 n85를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda69(pa: Ref.IntRef, t85: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n85: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t85.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n85를 포함하고 있으므로 n85를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n85.element)
        (n85.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // This follows the same slot order as the n84 handler. All handlers share aa1, aa2 and
        // aa3, so the order in which cards are tapped decides which slot each card fills.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n85" to match this card wherever pa1 is read.
            pa1.element = "n85" // pa1에 클릭한 뷰 아이디 등록
            // A nonzero value here is what marks slot 1 as taken for every handler.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n85.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n85.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n85" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n85.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n85.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Slot 3 is filled here, and the loop below locks all cards.
            p3.element = pa.element // p3에 등록
            pa3.element = "n85" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n85.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n85.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // pa is copied before this reset, so the value is not lost.
        t85.element = 0 // 숫자 카드 t85 값 초기화
    }

    // 숫자 카드 n86를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda70(pa: Ref.IntRef, t86: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n86: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t86.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n86를 포함하고 있으므로 n86를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n86.element)
        (n86.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n86" to match this card.
            pa1.element = "n86" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n86.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n86.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n86" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n86.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n86.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n86" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n86.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n86.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t86.element = 0 // 숫자 카드 t86 값 초기화
    }

    // 숫자 카드 n87를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda71(pa: Ref.IntRef, t87: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n87: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t87.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n87를 포함하고 있으므로 n87를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n87.element)
        (n87.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n87" to match this card.
            pa1.element = "n87" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n87.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n87.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n87" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n87.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n87.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n87" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n87.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n87.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t87.element = 0 // 숫자 카드 t87 값 초기화
    }

    // 숫자 카드 n88를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda72(pa: Ref.IntRef, t88: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n88: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t88.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n88를 포함하고 있으므로 n88를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n88.element)
        (n88.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n88" to match this card.
            pa1.element = "n88" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n88.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n88.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n88" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n88.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n88.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n88" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n88.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n88.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t88.element = 0 // 숫자 카드 t88 값 초기화
    }

    // 숫자 카드 n89를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda73(pa: Ref.IntRef, t89: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n89: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t89.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n89를 포함하고 있으므로 n89를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n89.element)
        (n89.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n89" to match this card.
            pa1.element = "n89" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n89.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n89.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n89" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n89.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n89.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n89" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n89.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n89.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t89.element = 0 // 숫자 카드 t89 값 초기화
    }

// Click-handler helpers used by the game screen. Each helper records a chosen number,
// updates the label and start button, and disables the remaining choices once the
// third slot is filled.

    /**
     * Handles a click on choice n91. The choice is removed from ab1 and disabled, the start button
     * is greyed out, and the value in t91 goes into the first empty slot, with that slot's number
     * shown on the choice. When the third slot fills, every choice in nnn is disabled. If all
     * three slots are already full, only the removal, the disabling and the reset of t91 happen.
     * Each cast fails if its holder holds a different view type.
     */
    private fun mainSubSub3Lambda74(
        pa: Ref.IntRef,
        t91: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n91: Ref.ObjectRef<TextView>,
        btnstart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        it: View
    ) {
        //私用
        pa.element = t91.element
        (ab1.element as ArrayList<Any?>).remove(n91.element)
        (n91.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        // A slot counts as empty while its aa value is 0, so a chosen value of 0 lands in slot 1
        // again and leaves it looking empty to the next click.
        if (aa1.element == 0) {
            // pa1 keeps the choice's name as text, not the view, so a later step can tell which
            // choice filled the slot. For example, t91 = 7 gives p1 = 7 and aa1 = 7, shows "7" in
            // s1 and marks n91 with ①.
            p1.element = pa.element;                         pa1.element = "n91"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n91.element as TextView).setText("①").also{(n91.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot 2 is reached only once aa1 is non-zero, so slots always fill in order 1, 2, 3.
            p2.element = pa.element;                         pa2.element = "n91"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n91.element as TextView).setText("②").also{(n91.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is not set here, so only the disabled choices stop a later click from matching
            // this branch again.
            p3.element = pa.element;                         pa3.element = "n91"
            (s3.element as TextView).setText(p3.element.toString())
            (n91.element as TextView).setText("③").also{(n91.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t91 after the slot is filled means a second click on the same choice records 0,
        // not the old value.
        t91.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n92 and its value t92.
     */
    private fun mainSubSub3Lambda75(
        pa: Ref.IntRef,
        t92: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n92: Ref.ObjectRef<TextView>,
        btnstart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        it: View
    ) {
        //私用
        pa.element = t92.element
        (ab1.element as ArrayList<Any?>).remove(n92.element)
        (n92.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            // s1 is filled from pa rather than p1. Both hold the same value at this point, so the
            // label matches the other handlers.
            p1.element = pa.element;                         pa1.element = "n92"; aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            (n92.element as TextView).setText("①").also{(n92.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n92"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n92.element as TextView).setText("②").also{(n92.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n92"
            (s3.element as TextView).setText(p3.element.toString())
            (n92.element as TextView).setText("③").also{(n92.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t92 after the slot is filled means a second click on the same choice records 0.
        t92.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n93 and its value t93.
     */
    private fun mainSubSub3Lambda76(
        pa: Ref.IntRef,
        t93: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n93: Ref.ObjectRef<TextView>,
        btnstart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        it: View
    ) {
        //私用
        pa.element = t93.element
        (ab1.element as ArrayList<Any?>).remove(n93.element)
        (n93.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n93"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n93.element as TextView).setText("①").also{(n93.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n93"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n93.element as TextView).setText("②").also{(n93.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n93"
            (s3.element as TextView).setText(p3.element.toString())
            (n93.element as TextView).setText("③").also{(n93.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t93 after the slot is filled means a second click on the same choice records 0.
        t93.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n94 and its value t94.
     */
    private fun mainSubSub3Lambda77(
        pa: Ref.IntRef,
        t94: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n94: Ref.ObjectRef<TextView>,
        btnstart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        it: View
    ) {
        //私用
        pa.element = t94.element
        (ab1.element as ArrayList<Any?>).remove(n94.element)
        (n94.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n94"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n94.element as TextView).setText("①").also{(n94.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n94"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n94.element as TextView).setText("②").also{(n94.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n94"
            (s3.element as TextView).setText(p3.element.toString())
            (n94.element as TextView).setText("③").also{(n94.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t94 after the slot is filled means a second click on the same choice records 0.
        t94.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n95 and its value t95.
     */
    private fun mainSubSub3Lambda78(
        pa: Ref.IntRef,
        t95: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n95: Ref.ObjectRef<TextView>,
        btnstart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        it: View
    ) {
        //私用
        pa.element = t95.element
        (ab1.element as ArrayList<Any?>).remove(n95.element)
        (n95.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n95"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n95.element as TextView).setText("①").also{(n95.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n95"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n95.element as TextView).setText("②").also{(n95.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n95"
            (s3.element as TextView).setText(p3.element.toString())
            (n95.element as TextView).setText("③").also{(n95.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t95 after the slot is filled means a second click on the same choice records 0.
        t95.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n96 and its value t96.
     */
    private fun mainSubSub3Lambda79(
        pa: Ref.IntRef,
        t96: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n96: Ref.ObjectRef<TextView>,
        btnstart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        it: View
    ) {
        //私用
        pa.element = t96.element
        (ab1.element as ArrayList<Any?>).remove(n96.element)
        (n96.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n96"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n96.element as TextView).setText("①").also{(n96.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n96"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n96.element as TextView).setText("②").also{(n96.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n96"
            (s3.element as TextView).setText(p3.element.toString())
            (n96.element as TextView).setText("③").also{(n96.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t96 after the slot is filled means a second click on the same choice records 0.
        t96.element = 0
    }


    private fun mainSubSub3Lambda80(
        pa: Ref.IntRef, t97: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>, n97: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View
    ) {
        // Keeps this tile's value in pa before t97 is cleared below, so the pick writes the value
        // the tile held when tapped.
        pa.element = t97.element
        // Drops the tile from ab1 so later code working over ab1 no longer sees it.
        ab1.element.remove(n97.element)
        n97.element.isEnabled = false
        // Start stays disabled once any tile is picked.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // Picks go into the first free slot of three, where 0 in aa1 or aa2 means free. A picked
        // value of 0 leaves the slot reading as free, so the next pick lands in the same slot.
        if (aa1.element == 0) {
            p1.element = pa.element; pa1.element = "n97"
            aa1.element = pa.element; s1.element.text = p1.element.toString()
            n97.element.text = "\u2460"; n97.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element; pa2.element = "n97"
            aa2.element = pa.element; s2.element.text = p2.element.toString()
            n97.element.text = "\u2461"; n97.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element; pa3.element = "n97"
            s3.element.text = p3.element.toString()
            n97.element.text = "\u2462"; n97.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) { i.isEnabled = false }
        }

        // Clears the tile's value after the pick. A second tap would copy 0 into pa.
        t97.element = 0
    }

    private fun mainSubSub3Lambda81(
        pa: Ref.IntRef, t98: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>, n98: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View
    ) {
        // Same slot logic as mainSubSub3Lambda80, for n98 and t98.
        pa.element = t98.element
        ab1.element.remove(n98.element)
        n98.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element; pa1.element = "n98"
            aa1.element = pa.element; s1.element.text = p1.element.toString()
            n98.element.text = "\u2460"; n98.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element; pa2.element = "n98"
            aa2.element = pa.element; s2.element.text = p2.element.toString()
            n98.element.text = "\u2461"; n98.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element; pa3.element = "n98"
            s3.element.text = p3.element.toString()
            n98.element.text = "\u2462"; n98.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) { i.isEnabled = false }
        }

        t98.element = 0
    }

    /**
     * Same slot logic as the two handlers above. The label text comes straight from pa, which at
     * that point equals p1, p2 or p3.
     */
    private fun mainSubSub3Lambda82(
        pa: Ref.IntRef, t99: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>, n99: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View
    ) {
        pa.element = t99.element
        ab1.element.remove(n99.element)
        n99.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            pa1.element = "n99"
            s1.element.text = pa.element.toString()
            n99.element.text = "\u2460"; n99.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            pa2.element = "n99"
            s2.element.text = pa.element.toString()
            n99.element.text = "\u2461"; n99.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n99"
            s3.element.text = pa.element.toString()
            n99.element.text = "\u2462"; n99.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) { i.isEnabled = false }
        }
        t99.element = 0
    }

    internal fun mainSubSubs1(
        sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef,
        score: Ref.IntRef, res1: Ref.ObjectRef<TextView>,
        sco: Ref.ObjectRef<TextView>,
        scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
        sce: Ref.IntRef
    ) {
        // This path always scores a flat 10, so scc is 10 and only the " Good ! " branch can fire
        // below.
        sca.element = 10
        scb.element = 0
        scc.element = sca.element + scb.element
        score.element += scc.element

        // sca is zeroed before the timer starts, so "0" has one character and the inner loop runs
        // exactly once per tick.
        sca.element = 0

        // Runs for 1500 ms with a tick every 50 ms, about 30 ticks. The count-up below needs scc
        // ticks to finish, so a gain above roughly 30 is cut short and onFinish jumps to the final
        // score.
        object : CountDownTimer(1500, 50) {
            override fun onTick(millisUntilFinished: Long) {

                for (ch in sca.element.toString()) {
                    // Each tick shows score - scc + q and raises q until q reaches scc. For
                    // example, with score 40 before this call and q at 0, score becomes 50 and the
                    // label counts 40, 41, ... 49, then holds at 50. q is never reset here, so it
                    // must start below scc for any count-up to show.
                    scd.element = q.element
                    if (q.element >= scc.element) {
                        score1.element.text = "Score : ${score.element}"
                    } else {
                        sce.element = score.element - scc.element + scd.element
                        score1.element.text = "Score : ${sce.element}"
                        sca.element = 0
                        scb.element = 0
                        q.element++
                    }
                }
                // Gains of 100 or more get the bonus text and gains of 90 or less get " Good ! ".
                // Gains from 91 to 99 change neither label.
                if (scc.element >= 100) {
                    res1.element.text = " Bonus Points !"
                } else if (scc.element <= 90) {
                    sco.element.text = " Good ! "
                }
            }

            /**
             * Always ends on the real total and clears both message labels, whatever the count-up
             * reached.
             */
            override fun onFinish() {
                score1.element.text = "Score : ${score.element}"
                res1.element.text = ""
                sco.element.text = ""
            }
        }.start()
    }

    internal fun mainSubSubs2(
        sca: Ref.IntRef, scb: Ref.IntRef, num2: Ref.IntRef,
        num3: Ref.IntRef, num4: Ref.IntRef, num5: Ref.IntRef,
        num6: Ref.IntRef, num7: Ref.IntRef, num8: Ref.IntRef,
        num9: Ref.IntRef, num10: Ref.IntRef, num11: Ref.IntRef,
        scc: Ref.IntRef, score: Ref.IntRef,
        res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>,
        scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
        sce: Ref.IntRef
    ) {
        sca.element = 0
        // The gain is the sum of num2 through num11. For example, values 3, 5 and 0 in the rest
        // give a gain of 8.
        scb.element = num2.element + num3.element + num4.element + num5.element + num6.element +
                num7.element + num8.element + num9.element + num10.element + num11.element
        scc.element = sca.element + scb.element
        score.element += scc.element

        // The counters are zeroed only after being added to score, so a repeat call adds nothing
        // for the same values.
        num2.element = 0
        num3.element = 0
        num4.element = 0
        num5.element = 0
        num6.element = 0
        num7.element = 0
        num8.element = 0
        num9.element = 0
        num10.element = 0
        num11.element = 0


        // Same count-up animation as in mainSubSubs1, driven by the summed gain in scc.
        object : CountDownTimer(1500, 50) {
            override fun onTick(millisUntilFinished: Long) {

                // sca was set to 0 above, so this loop also runs once per tick.
                for (ch in sca.element.toString()) {
                    scd.element = q.element
                    if (q.element >= scc.element) {
                        score1.element.text = "Score : ${score.element}"
                    } else {
                        sce.element = score.element - scc.element + scd.element
                        score1.element.text = "Score : ${sce.element}"
                        sca.element = 0
                        scb.element = 0
                        q.element++
                    }
                }
                if (scc.element >= 100) {
                    res1.element.text = " Bonus Points !"
                } else if (scc.element <= 90) {
                    sco.element.text = " Good ! "
                }
            }

            override fun onFinish() {
                score1.element.text = "Score : ${score.element}"
                res1.element.text = ""
                sco.element.text = ""
            }
        }.start()


    }

    private fun mainSubSub11(
        num0: Ref.IntRef, num1: Ref.IntRef,
        ad0: Ref.ObjectRef<TextView>, ad1: Ref.ObjectRef<TextView>,
        activity: Main41Activity,
        num2: Ref.IntRef, ad2: Ref.ObjectRef<TextView>,
        num3: Ref.IntRef, ad3: Ref.ObjectRef<TextView>,
        num4: Ref.IntRef, ad4: Ref.ObjectRef<TextView>,
        num5: Ref.IntRef, ad5: Ref.ObjectRef<TextView>,
        num6: Ref.IntRef, ad6: Ref.ObjectRef<TextView>,
        num7: Ref.IntRef, ad7: Ref.ObjectRef<TextView>,
        num8: Ref.IntRef, ad8: Ref.ObjectRef<TextView>,
        num9: Ref.IntRef, num10: Ref.IntRef,
        ad9: Ref.ObjectRef<TextView>, ad10: Ref.ObjectRef<TextView>,
        num11: Ref.IntRef, ad11: Ref.ObjectRef<TextView>,
        num12: Ref.IntRef, ad12: Ref.ObjectRef<TextView>,
        num13: Ref.IntRef, ad13: Ref.ObjectRef<TextView>,
        num14: Ref.IntRef, ad14: Ref.ObjectRef<TextView>,
        num15: Ref.IntRef, ad15: Ref.ObjectRef<TextView>,
        num16: Ref.IntRef, ad16: Ref.ObjectRef<TextView>,
        num17: Ref.IntRef, ad17: Ref.ObjectRef<TextView>,
        num18: Ref.IntRef, num19: Ref.IntRef,
        ad18: Ref.ObjectRef<TextView>, ad19: Ref.ObjectRef<TextView>,
        num20: Ref.IntRef, ad20: Ref.ObjectRef<TextView>,
        num21: Ref.IntRef, ad21: Ref.ObjectRef<TextView>,
        num22: Ref.IntRef, ad22: Ref.ObjectRef<TextView>,
        num23: Ref.IntRef, ad23: Ref.ObjectRef<TextView>,
        num24: Ref.IntRef, ad24: Ref.ObjectRef<TextView>,
        num25: Ref.IntRef, ad25: Ref.ObjectRef<TextView>,
        num26: Ref.IntRef, ad26: Ref.ObjectRef<TextView>,
        num27: Ref.IntRef, num28: Ref.IntRef,
        ad27: Ref.ObjectRef<TextView>, ad28: Ref.ObjectRef<TextView>,
        num29: Ref.IntRef, ad29: Ref.ObjectRef<TextView>,
        num30: Ref.IntRef, ad30: Ref.ObjectRef<TextView>,
        num31: Ref.IntRef, ad31: Ref.ObjectRef<TextView>,
        num32: Ref.IntRef, ad32: Ref.ObjectRef<TextView>,
        num33: Ref.IntRef, ad33: Ref.ObjectRef<TextView>,
        num34: Ref.IntRef, ad34: Ref.ObjectRef<TextView>,
        num35: Ref.IntRef, ad35: Ref.ObjectRef<TextView>
    ): Unit {
        // Text views may only be changed on the main thread, so the update is posted to
        // Dispatchers.Main. It runs after this call returns and shows the counter values at that
        // moment, not at the time of the call.
        GlobalScope.launch(Dispatchers.Main) {
            activity.run {
                // Each text view shows the value it is paired with
                listOf(
                    num0 to ad0, num1 to ad1, num2 to ad2, num3 to ad3, num4 to ad4,
                    num5 to ad5, num6 to ad6, num7 to ad7, num8 to ad8,
                    num9 to ad9, num10 to ad10, num11 to ad11, num12 to ad12, num13 to ad13,
                    num14 to ad14, num15 to ad15, num16 to ad16, num17 to ad17,
                    num18 to ad18, num19 to ad19, num20 to ad20, num21 to ad21, num22 to ad22,
                    num23 to ad23, num24 to ad24, num25 to ad25, num26 to ad26,
                    num27 to ad27, num28 to ad28, num29 to ad29, num30 to ad30, num31 to ad31,
                    num32 to ad32, num33 to ad33, num34 to ad34, num35 to ad35
                ).forEach { (num, ad) -> ad.element.text = num.element.toString() }
            }
        }
    }





        // Starts a new round: resets counters and texts, shuffles the numbers,
        // rolls the start number and starts the round timer.
        @JvmStatic
        fun mainSub(
            k1: Ref.IntRef,
            k2: Ref.IntRef,
            k3: Ref.IntRef,
            k4: Ref.IntRef,
            k5: Ref.IntRef,
            k6: Ref.IntRef,
            k7: Ref.IntRef,
            k8: Ref.IntRef,
            k9: Ref.IntRef,
            k10: Ref.IntRef,
            k11: Ref.IntRef,
            k12: Ref.IntRef,
            k13: Ref.IntRef,
            k14: Ref.IntRef,
            k15: Ref.IntRef,
            k16: Ref.IntRef,
            k17: Ref.IntRef,
            k18: Ref.IntRef,
            k19: Ref.IntRef,
            k20: Ref.IntRef,
            k21: Ref.IntRef,
            k22: Ref.IntRef,
            k23: Ref.IntRef,
            k24: Ref.IntRef,
            k25: Ref.IntRef,
            k26: Ref.IntRef,
            k27: Ref.IntRef,
            k28: Ref.IntRef,
            k29: Ref.IntRef,
            k30: Ref.IntRef,
            k31: Ref.IntRef,
            k32: Ref.IntRef,
            k33: Ref.IntRef,
            k34: Ref.IntRef,
            k35: Ref.IntRef,
            k36: Ref.IntRef,
            k37: Ref.IntRef,
            k38: Ref.IntRef,
            k39: Ref.IntRef,
            k40: Ref.IntRef,
            k41: Ref.IntRef,
            k42: Ref.IntRef,
            k43: Ref.IntRef,
            k44: Ref.IntRef,
            k45: Ref.IntRef,
            k46: Ref.IntRef,
            k47: Ref.IntRef,
            k48: Ref.IntRef,
            k49: Ref.IntRef,
            k50: Ref.IntRef,
            k51: Ref.IntRef,
            k52: Ref.IntRef,
            k53: Ref.IntRef,
            k54: Ref.IntRef,
            k55: Ref.IntRef,
            k56: Ref.IntRef,
            k57: Ref.IntRef,
            k58: Ref.IntRef,
            k59: Ref.IntRef,
            k60: Ref.IntRef,
            k61: Ref.IntRef,
            k62: Ref.IntRef,
            k63: Ref.IntRef,
            k64: Ref.IntRef,
            k65: Ref.IntRef,
            k66: Ref.IntRef,
            k67: Ref.IntRef,
            k68: Ref.IntRef,
            k69: Ref.IntRef,
            k70: Ref.IntRef,
            k71: Ref.IntRef,
            k72: Ref.IntRef,
            k73: Ref.IntRef,
            k74: Ref.IntRef,
            k75: Ref.IntRef,
            k76: Ref.IntRef,
            k77: Ref.IntRef,
            k78: Ref.IntRef,
            k79: Ref.IntRef,
            k80: Ref.IntRef,
            k81: Ref.IntRef,
            k82: Ref.IntRef,
            k83: Ref.IntRef,
            k84: Ref.IntRef,
            k85: Ref.IntRef,
            k86: Ref.IntRef,
            k87: Ref.IntRef,
            k88: Ref.IntRef,
            k89: Ref.IntRef,
            k90: Ref.IntRef,
            k91: Ref.IntRef,
            k92: Ref.IntRef,
            k93: Ref.IntRef,
            k94: Ref.IntRef,
            k95: Ref.IntRef,
            k96: Ref.IntRef,
            k97: Ref.IntRef,
            k98: Ref.IntRef,
            k99: Ref.IntRef,
            k100: Ref.IntRef,
            k101: Ref.IntRef,
            pt: Ref.IntRef,
            k103: Ref.IntRef,
            k104: Ref.IntRef,
            numran: Ref.ObjectRef<MutableList<Int>>,
            mainTextView1: Ref.ObjectRef<TextView>,
            mainTextView2: Ref.ObjectRef<TextView>,
            mainTextView3: Ref.ObjectRef<TextView>,
            s4: Ref.ObjectRef<TextView>,
            mainTextView5: Ref.ObjectRef<TextView>,
            mainTextView6: Ref.ObjectRef<TextView>,
            mainString1: Ref.ObjectRef<String>,
            mainString2: Ref.ObjectRef<String>,
            mainString3: Ref.ObjectRef<String>,
            mainTextViewArray: Ref.ObjectRef<Array<TextView>>,
            mainTextView11: Ref.ObjectRef<Button>,
            btn_start: Ref.ObjectRef<Button>,
            mainTextView13: Ref.ObjectRef<Button>,
            numberTextViews: Ref.ObjectRef<ArrayList<TextView>>,
            input_number1: Ref.ObjectRef<TextView>,
            input_number2: Ref.ObjectRef<TextView>,
            input_number3: Ref.ObjectRef<TextView>,
            input_number4: Ref.ObjectRef<TextView>,
            input_number5: Ref.ObjectRef<TextView>,
            input_number6: Ref.ObjectRef<TextView>,
            input_number7: Ref.ObjectRef<TextView>,
            input_number8: Ref.ObjectRef<TextView>,
            input_number9: Ref.ObjectRef<TextView>,
            input_number10: Ref.ObjectRef<TextView>,
            input_number11: Ref.ObjectRef<TextView>,
            input_number12: Ref.ObjectRef<TextView>,
            input_number13: Ref.ObjectRef<TextView>,
            input_number14: Ref.ObjectRef<TextView>,
            input_number15: Ref.ObjectRef<TextView>,
            input_number16: Ref.ObjectRef<TextView>,
            input_number17: Ref.ObjectRef<TextView>,
            input_number18: Ref.ObjectRef<TextView>,
            input_number19: Ref.ObjectRef<TextView>,
            input_number20: Ref.ObjectRef<TextView>,
            input_number21: Ref.ObjectRef<TextView>,
            input_number22: Ref.ObjectRef<TextView>,
            input_number23: Ref.ObjectRef<TextView>,
            input_number24: Ref.ObjectRef<TextView>,
            input_number25: Ref.ObjectRef<TextView>,
            input_number26: Ref.ObjectRef<TextView>,
            input_number27: Ref.ObjectRef<TextView>,
            input_number28: Ref.ObjectRef<TextView>,
            input_number29: Ref.ObjectRef<TextView>,
            input_number30: Ref.ObjectRef<TextView>,
            input_number31: Ref.ObjectRef<TextView>,
            input_number32: Ref.ObjectRef<TextView>,
            input_number33: Ref.ObjectRef<TextView>,
            input_number34: Ref.ObjectRef<TextView>,
            input_number35: Ref.ObjectRef<TextView>,
            input_number36: Ref.ObjectRef<TextView>,
            input_number37: Ref.ObjectRef<TextView>,
            input_number38: Ref.ObjectRef<TextView>,
            input_number39: Ref.ObjectRef<TextView>,
            input_number40: Ref.ObjectRef<TextView>,
            input_number41: Ref.ObjectRef<TextView>,
            input_number42: Ref.ObjectRef<TextView>,
            input_number43: Ref.ObjectRef<TextView>,
            input_number44: Ref.ObjectRef<TextView>,
            input_number45: Ref.ObjectRef<TextView>,
            input_number46: Ref.ObjectRef<TextView>,
            input_number47: Ref.ObjectRef<TextView>,
            input_number48: Ref.ObjectRef<TextView>,
            input_number49: Ref.ObjectRef<TextView>,
            input_number50: Ref.ObjectRef<TextView>,
            input_number51: Ref.ObjectRef<TextView>,
            input_number52: Ref.ObjectRef<TextView>,
            input_number53: Ref.ObjectRef<TextView>,
            input_number54: Ref.ObjectRef<TextView>,
            input_number55: Ref.ObjectRef<TextView>,
            input_number56: Ref.ObjectRef<TextView>,
            input_number57: Ref.ObjectRef<TextView>,
            input_number58: Ref.ObjectRef<TextView>,
            input_number59: Ref.ObjectRef<TextView>,
            input_number60: Ref.ObjectRef<TextView>,
            input_number61: Ref.ObjectRef<TextView>,
            input_number62: Ref.ObjectRef<TextView>,
            input_number63: Ref.ObjectRef<TextView>,
            input_number64: Ref.ObjectRef<TextView>,
            input_number65: Ref.ObjectRef<TextView>,
            input_number66: Ref.ObjectRef<TextView>,
            input_number67: Ref.ObjectRef<TextView>,
            input_number68: Ref.ObjectRef<TextView>,
            input_number69: Ref.ObjectRef<TextView>,
            input_number70: Ref.ObjectRef<TextView>,
            input_number71: Ref.ObjectRef<TextView>,
            input_number72: Ref.ObjectRef<TextView>,
            input_number73: Ref.ObjectRef<TextView>,
            input_number74: Ref.ObjectRef<TextView>,
            input_number75: Ref.ObjectRef<TextView>,
            input_number76: Ref.ObjectRef<TextView>,
            input_number77: Ref.ObjectRef<TextView>,
            input_number78: Ref.ObjectRef<TextView>,
            input_number79: Ref.ObjectRef<TextView>,
            input_number80: Ref.ObjectRef<TextView>,
            input_number81: Ref.ObjectRef<TextView>,
            input_number82: Ref.ObjectRef<TextView>,
            viewnum: Ref.BooleanRef,
            numberTextViews2: Ref.ObjectRef<ArrayList<TextView>>,
            ii: Ref.IntRef,
            jj: Ref.IntRef,
            animation: Animation,
            mActivity : Main41Activity,
            mpair:Array<TextView>,
            mpair2:Array<TextView>,
            mpair3:Array<TextView>,
            mpair4:Array<TextView>,
            mpair5:Array<TextView>,
            mpair6:Array<TextView>,
            mpair7:Array<TextView>,
            mpair8:Array<TextView>,
            mpair9:Array<TextView>,
            mpair10:Array<TextView>,
            mpair11:Array<TextView>,
            animation2: Animation,
            numran2:Ref.ObjectRef<MutableList<Int>>,
            ty:Ref.IntRef,
            mainTextView1_2:Ref.ObjectRef<TextView>,
        ) {

            // Reset k1..k3 to 0 for the new round.
            k1.element=0
            k2.element=0
            k3.element=0

            // k4 and k6 start a round at 1, while k5 and the other counters start at 0.
            k4.element=1
            k5.element=0
            k6.element=1

            // Clear k7..k16. Each of these is handed to the second timer next to one of the mpair
            // arrays.
            k7.element=0
            k8.element=0
            k9.element=0
            k10.element=0
            k11.element=0
            k12.element=0
            k13.element=0
            k14.element=0
            k15.element=0
            k16.element=0

            // Copies the current values of k17..k97 (81 ints) into a plain list before
            // mainSubSubk runs. Later changes to those refs do not reach this list, so the
            // enable pass below uses the values from the start of this call. Index i of this list
            // pairs with numberTextViews.element[i], so that list needs at least 81 views or the
            // loop throws.
            val listTV = arrayListOf(
                k17.element, k18.element, k19.element, k20.element, k21.element, k22.element,
                k23.element, k24.element, k25.element, k26.element, k27.element, k28.element,
                k29.element, k30.element, k31.element, k32.element, k33.element, k34.element,
                k35.element, k36.element, k37.element, k38.element, k39.element, k40.element,
                k41.element, k42.element, k43.element, k44.element, k45.element, k46.element,
                k47.element, k48.element, k49.element, k50.element, k51.element, k52.element,
                k53.element, k54.element, k55.element, k56.element, k57.element, k58.element,
                k59.element, k60.element, k61.element, k62.element, k63.element, k64.element,
                k65.element, k66.element, k67.element, k68.element, k69.element, k70.element,
                k71.element, k72.element, k73.element, k74.element, k75.element, k76.element,
                k77.element, k78.element, k79.element, k80.element, k81.element, k82.element,
                k83.element, k84.element, k85.element, k86.element, k87.element, k88.element,
                k89.element, k90.element, k91.element, k92.element, k93.element, k94.element,
                k95.element, k96.element, k97.element,
            )

            // Clear k98..k104 and pt before any timer starts, so neither timer sees values from an
            // earlier round.
            k98.element=0
            k99.element=0
            k100.element=0
            k101.element=0
            // pt stays 0 from here until the roll timer finishes. Anything that reads pt before
            // then, including the timer started at the end, sees 0.
            pt.element=0
            k103.element=0
            k104.element=0

            // Reorders numran in place, so the caller's list is changed too, not a copy. This
            // gives each round a different first element for pt.
            Collections.shuffle(numran.element)
            Collections.shuffle(numran.element)

            // Clear the shown texts and the three mainString holders. This step sets views and
            // strings only, not counters.
            mainTextView1.element.text = ""
            mainTextView2.element.text = ""
            mainTextView3.element.text = ""
            s4.element.text = ""
            // pt is cleared a second time. Either clear is enough on its own, because both happen
            // before the timers start.
            pt.element = 0
            mainTextView5.element.text = ""
            mainTextView6.element.text = ""
            mainString1.element = ""
            mainString2.element = ""
            mainString3.element = ""
            // Every view in mainTextViewArray is made clickable again with black text, whatever
            // state the last round left it in.
            mainTextViewArray.element.forEachIndexed { _, it: TextView -> it.isEnabled = true; it.setTextColor(Color.BLACK) }
            // Rolling display for about one second: onTick fires roughly every 50 ms (about 20
            // ticks). Callbacks run on the looper of the thread that calls start(). This timer and
            // the one started at the end run at the same time. Neither waits for the other.
            object : CountDownTimer(1000, 50) {
                override fun onTick(p0: Long) {
                // Each tick writes s4 once for every element of numran, so only the last random
                // value of that tick stays on screen. If numran is empty, the tick writes nothing
                // but still disables btn_start.
                numran.element.forEachIndexed { index, number ->
                    number.toInt()
                    // Math.random() lies in [0, 1). Scaled by 98 and shifted by 1, this gives [1,
                    // 99), and toInt() truncates to a whole number from 1 to 98. For example, 0.5
                    // gives 49.0 + 1 = 50.
                    val  max =99 // shows a random number from 1 to 98 while rolling
                    val  min =1
                    val range =  max-min
                    val sample = Math.random()*range
                    val round = (sample+min).toInt()
                    s4.element.text = round.toString()
                    }
                    // Re-disabled on every tick, so btn_start cannot be pressed during the roll
                    // even if something else enables it.
                    btn_start.element.isEnabled = false
                }

                override fun onFinish() {
                    // The rolled start number is the first element of numran after the shuffles
                    // above. The shuffles must stay before start(). An empty numran throws
                    // IndexOutOfBoundsException here when the timer finishes.
                    pt.element =numran.element[0].toInt()
                    // Replaces the last random roll on screen with the real start number.
                    s4.element.text =pt.element.toString()
                    // btn_start stays disabled and grey after the roll as well. This method does
                    // not enable it again.
                    btn_start.element.isEnabled = false
                    btn_start.element.setTextColor(Color.GRAY)
                }
            }.start()

            // All three buttons are locked and greyed while the round starts. This method does not
            // enable them again.
            mainTextView11.element.isEnabled = false
            btn_start.element.isEnabled = false
            mainTextView13.element.isEnabled = false
            mainTextView11.element.setTextColor(Color.GRAY)
            btn_start.element.setTextColor(Color.GRAY)
            mainTextView13.element.setTextColor(Color.GRAY)
            (0..listTV.size-1).forEach {
                // A view stays usable only while its counter in the copied list is nonzero. A zero
                // disables it; any other value, including a negative one, enables it.
                if (listTV[it]==0 || listTV[it]==0)numberTextViews.element[it].isEnabled = false
                else numberTextViews.element[it].isEnabled = true
            }

            // Passes each counter with the view of the same ordinal: k17 with input_number1, up to
            // k97 with input_number81. Any reorder of these pairs shifts the counter-to-view
            // mapping by the same amount.
            mainSubSubk(
                k17, input_number1,
                k18, input_number2,
                k19, input_number3,
                k20, input_number4,
                k21, input_number5,
                k22, input_number6,
                k23, input_number7,
                k24, input_number8,
                k25, input_number9,
                k26, input_number10,
                k27, input_number11,
                k28, input_number12,
                k29, input_number13,
                k30, input_number14,
                k31, input_number15,
                k32, input_number16,
                k33, input_number17,
                k34, input_number18,
                k35, input_number19,
                k36, input_number20,
                k37, input_number21,
                k38, input_number22,
                k39, input_number23,
                k40, input_number24,
                k41, input_number25,
                k42, input_number26,
                k43, input_number27,
                k44, input_number28,
                k45, input_number29,
                k46, input_number30,
                k47, input_number31,
                k48, input_number32,
                k49, input_number33,
                k50, input_number34,
                k51, input_number35,
                k52, input_number36,
                k53, input_number37,
                k54, input_number38,
                k55, input_number39,
                k56, input_number40,
                k57, input_number41,
                k58, input_number42,
                k59, input_number43,
                k60, input_number44,
                k61, input_number45,
                k62, input_number46,
                k63, input_number47,
                k64, input_number48,
                k65, input_number49,
                k66, input_number50,
                k67, input_number51,
                k68, input_number52,
                k69, input_number53,
                k70, input_number54,
                k71, input_number55,
                k72, input_number56,
                k73, input_number57,
                k74, input_number58,
                k75, input_number59,
                k76, input_number60,
                k77, input_number61,
                k78, input_number62,
                k79, input_number63,
                k80, input_number64,
                k81, input_number65,
                k82, input_number66,
                k83, input_number67,
                k84, input_number68,
                k85, input_number69,
                k86, input_number70,
                k87, input_number71,
                k88, input_number72,
                k89, input_number73,
                k90, input_number74,
                k91, input_number75,
                k92, input_number76,
                k93, input_number77,
                k94, input_number78,
                k95, input_number79,
                k96, input_number80,
                k97, input_number81
            )

            // Builds and starts the second timer right away with the shared refs. Because every
            // argument is a Ref holder or a view, its writes to counters, strings and views are
            // the same state this method just reset. Argument order must match that constructor
            // exactly, since many neighbouring arguments have the same type.
            Main41CountDownTimer3(
                input_number82,
                mainString3,
                viewnum,
                input_number1,
                input_number2,
                input_number3,
                input_number4,
                input_number5,
                input_number6,
                input_number7,
                input_number8,
                input_number9,
                input_number10,
                input_number11,
                input_number12,
                input_number13,
                input_number14,
                input_number15,
                input_number16,
                input_number17,
                input_number18,
                input_number19,
                input_number20,
                input_number21,
                input_number22,
                input_number23,
                input_number24,
                input_number25,
                input_number26,
                input_number27,
                input_number28,
                input_number29,
                input_number30,
                input_number31,
                input_number32,
                input_number33,
                input_number34,
                input_number35,
                input_number36,
                input_number37,
                input_number38,
                input_number39,
                input_number40,
                input_number41,
                input_number42,
                input_number43,
                input_number44,
                input_number45,
                input_number46,
                input_number47,
                input_number48,
                input_number49,
                input_number50,
                input_number51,
                input_number52,
                input_number53,
                input_number54,
                input_number55,
                input_number56,
                input_number57,
                input_number58,
                input_number59,
                input_number60,
                input_number61,
                input_number62,
                input_number63,
                input_number64,
                input_number65,
                input_number66,
                input_number67,
                input_number68,
                input_number69,
                input_number70,
                input_number71,
                input_number72,
                input_number73,
                input_number74,
                input_number75,
                input_number76,
                input_number77,
                input_number78,
                input_number79,
                input_number80,
                input_number81,
                k101,
                k17,
                numberTextViews2,
                btn_start,
                k103,
                k98,
                mainString1,
                mainTextView1,
                k104,
                k99,
                mainString2,
                mainTextView2,
                ii,
                k100,
                mainTextView3,
                mainTextViewArray,
                k18,
                k19,
                k20,
                k21,
                k22,
                k23,
                k24,
                k25,
                k26,
                k27,
                k28,
                k29,
                k30,
                k31,
                k32,
                k33,
                k34,
                k35,
                k36,
                k37,
                k38,
                k39,
                k40,
                k41,
                k42,
                k43,
                k44,
                k45,
                k46,
                k47,
                k48,
                k49,
                k50,
                k51,
                k52,
                k53,
                k54,
                k55,
                k56,
                k57,
                k58,
                k59,
                k60,
                k61,
                k62,
                k63,
                k64,
                k65,
                k66,
                k67,
                k68,
                k69,
                k70,
                k71,
                k72,
                k73,
                k74,
                k75,
                k76,
                k77,
                k78,
                k79,
                k80,
                k81,
                k82,
                k83,
                k84,
                k85,
                k86,
                k87,
                k88,
                k89,
                k90,
                k91,
                k92,
                k93,
                k94,
                k95,
                k96,
                k97,
                jj,
                pt,
                mainTextView6,
                animation,
                mainTextView11,
                mainTextView13,
                numberTextViews,
                mainTextView5,
                mActivity,
                k7,
                mpair,
                k13,
                mpair2,
                k8,
                mpair3,
                k9,
                mpair4,
                k10,
                mpair5,
                k11,
                mpair6,
                k12,
                mpair7,
                mpair8,
                k14,
                mpair9,
                k15,
                mpair10,
                k16,
                mpair11,
                animation2,
                numran2,
                k1,
                k2,
                k3,
                ty,
                k4,
                k6,
                mainTextView1_2,
                k5,
                numran,
                s4
            ).start()
        }



        // Attaches a click listener to each of the 81 cells; every listener
        // forwards the shared state and its own cell state to a matching lambda.
        @JvmStatic
        fun mainSubSub3(cell0: Ref.ObjectRef<TextView>, cell1: Ref.ObjectRef<TextView>, cell2: Ref.ObjectRef<TextView>, cell3: Ref.ObjectRef<TextView>, cell4: Ref.ObjectRef<TextView>, cell5: Ref.ObjectRef<TextView>, cell6: Ref.ObjectRef<TextView>, cell7: Ref.ObjectRef<TextView>, cell8: Ref.ObjectRef<TextView>, cell9: Ref.ObjectRef<TextView>, cell10: Ref.ObjectRef<TextView>, cell11: Ref.ObjectRef<TextView>, cell12: Ref.ObjectRef<TextView>, cell13: Ref.ObjectRef<TextView>, cell14: Ref.ObjectRef<TextView>, cell15: Ref.ObjectRef<TextView>, cell16: Ref.ObjectRef<TextView>, cell17: Ref.ObjectRef<TextView>, cell18: Ref.ObjectRef<TextView>, cell19: Ref.ObjectRef<TextView>, cell20: Ref.ObjectRef<TextView>, cell21: Ref.ObjectRef<TextView>, cell22: Ref.ObjectRef<TextView>, cell23: Ref.ObjectRef<TextView>, cell24: Ref.ObjectRef<TextView>, cell25: Ref.ObjectRef<TextView>, cell26: Ref.ObjectRef<TextView>, cell27: Ref.ObjectRef<TextView>, cell28: Ref.ObjectRef<TextView>, cell29: Ref.ObjectRef<TextView>, cell30: Ref.ObjectRef<TextView>, cell31: Ref.ObjectRef<TextView>, cell32: Ref.ObjectRef<TextView>, cell33: Ref.ObjectRef<TextView>, cell34: Ref.ObjectRef<TextView>, cell35: Ref.ObjectRef<TextView>, cell36: Ref.ObjectRef<TextView>, cell37: Ref.ObjectRef<TextView>, cell38: Ref.ObjectRef<TextView>, cell39: Ref.ObjectRef<TextView>, cell40: Ref.ObjectRef<TextView>, cell41: Ref.ObjectRef<TextView>, cell42: Ref.ObjectRef<TextView>, cell43: Ref.ObjectRef<TextView>, cell44: Ref.ObjectRef<TextView>, cell45: Ref.ObjectRef<TextView>, cell46: Ref.ObjectRef<TextView>, cell47: Ref.ObjectRef<TextView>, cell48: Ref.ObjectRef<TextView>, cell49: Ref.ObjectRef<TextView>, cell50: Ref.ObjectRef<TextView>, cell51: Ref.ObjectRef<TextView>, cell52: Ref.ObjectRef<TextView>, cell53: Ref.ObjectRef<TextView>, cell54: Ref.ObjectRef<TextView>, cell55: Ref.ObjectRef<TextView>, cell56: Ref.ObjectRef<TextView>, cell57: Ref.ObjectRef<TextView>, cell58: Ref.ObjectRef<TextView>, cell59: Ref.ObjectRef<TextView>, cell60: Ref.ObjectRef<TextView>, cell61: Ref.ObjectRef<TextView>, cell62: Ref.ObjectRef<TextView>, cell63: Ref.ObjectRef<TextView>, cell64: Ref.ObjectRef<TextView>, cell65: Ref.ObjectRef<TextView>, cell66: Ref.ObjectRef<TextView>, cell67: Ref.ObjectRef<TextView>, cell68: Ref.ObjectRef<TextView>, cell69: Ref.ObjectRef<TextView>, cell70: Ref.ObjectRef<TextView>, cell71: Ref.ObjectRef<TextView>, cell72: Ref.ObjectRef<TextView>, cell73: Ref.ObjectRef<TextView>, cell74: Ref.ObjectRef<TextView>, cell75: Ref.ObjectRef<TextView>, cell76: Ref.ObjectRef<TextView>, cell77: Ref.ObjectRef<TextView>, cell78: Ref.ObjectRef<TextView>, cell79: Ref.ObjectRef<TextView>, cell80: Ref.ObjectRef<TextView>, state: Ref.IntRef, cellState0: Ref.IntRef, cellList: Ref.ObjectRef<ArrayList<TextView>>, button: Ref.ObjectRef<Button>, firstIndex: Ref.IntRef, firstValue: Ref.IntRef, firstText: Ref.ObjectRef<String>, firstView: Ref.ObjectRef<TextView>, secondIndex: Ref.IntRef, secondValue: Ref.IntRef, secondText: Ref.ObjectRef<String>, secondView: Ref.ObjectRef<TextView>, thirdIndex: Ref.IntRef, thirdValue: Ref.IntRef, thirdText: Ref.ObjectRef<String>, thirdView: Ref.ObjectRef<TextView>, cellArray: Ref.ObjectRef<Array<TextView>>, cellState1: Ref.IntRef, cellState2: Ref.IntRef, cellState3: Ref.IntRef, cellState4: Ref.IntRef, cellState5: Ref.IntRef, cellState6: Ref.IntRef, cellState7: Ref.IntRef, cellState8: Ref.IntRef, cellState9: Ref.IntRef, cellState10: Ref.IntRef, cellState11: Ref.IntRef, cellState12: Ref.IntRef, cellState13: Ref.IntRef, cellState14: Ref.IntRef, cellState15: Ref.IntRef, cellState16: Ref.IntRef, cellState17: Ref.IntRef, cellState18: Ref.IntRef, cellState19: Ref.IntRef, cellState20: Ref.IntRef, cellState21: Ref.IntRef, cellState22: Ref.IntRef, cellState23: Ref.IntRef, cellState24: Ref.IntRef, cellState25: Ref.IntRef, cellState26: Ref.IntRef, cellState27: Ref.IntRef, cellState28: Ref.IntRef, cellState29: Ref.IntRef, cellState30: Ref.IntRef, cellState31: Ref.IntRef, cellState32: Ref.IntRef, cellState33: Ref.IntRef, cellState34: Ref.IntRef, cellState35: Ref.IntRef, cellState36: Ref.IntRef, cellState37: Ref.IntRef, cellState38: Ref.IntRef, cellState39: Ref.IntRef, cellState40: Ref.IntRef, cellState41: Ref.IntRef, cellState42: Ref.IntRef, cellState43: Ref.IntRef, cellState44: Ref.IntRef, cellState45: Ref.IntRef, cellState46: Ref.IntRef, cellState47: Ref.IntRef, cellState48: Ref.IntRef, cellState49: Ref.IntRef, cellState50: Ref.IntRef, cellState51: Ref.IntRef, cellState52: Ref.IntRef, cellState53: Ref.IntRef, cellState54: Ref.IntRef, cellState55: Ref.IntRef, cellState56: Ref.IntRef, cellState57: Ref.IntRef, cellState58: Ref.IntRef, cellState59: Ref.IntRef, cellState60: Ref.IntRef, cellState61: Ref.IntRef, cellState62: Ref.IntRef, cellState63: Ref.IntRef, cellState64: Ref.IntRef, cellState65: Ref.IntRef, cellState66: Ref.IntRef, cellState67: Ref.IntRef, cellState68: Ref.IntRef, cellState69: Ref.IntRef, cellState70: Ref.IntRef, cellState71: Ref.IntRef, cellState72: Ref.IntRef, cellState73: Ref.IntRef, cellState74: Ref.IntRef, cellState75: Ref.IntRef, cellState76: Ref.IntRef, cellState77: Ref.IntRef, cellState78: Ref.IntRef, cellState79: Ref.IntRef, cellState80: Ref.IntRef) {
            // Each cell's listener calls the lambda numbered two higher than the cell, so cell0
            // calls mainSubSub3Lambda_2 and cell80 calls mainSubSub3Lambda_82. Keep that offset if
            // cells are added or reordered, or a click will run another cell's handler. The cell's
            // own TextView is read from its Ref now, when the listener is set. If a Ref later
            // points at a new view, that view gets no listener until this method runs again. The
            // other Refs are passed as holders and read only when the click happens.
            // setOnClickListener replaces any listener already on the view, so calling this method
            // twice leaves one listener per cell, not two. The trailing `it` is the View that was
            // clicked.
            cell0.element.setOnClickListener { mainSubSub3Lambda2(state,cellState0,cellList,cell0,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            // From here on, each cell gets its own numbered cellState counter and the same shared
            // state, list, button, three selection slots and cell array. cellState0 is the only
            // counter passed in the middle of the signature. The others come after cellArray.
            cell1.element.setOnClickListener { mainSubSub3Lambda3(state,cellState1,cellList,cell1,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell2.element.setOnClickListener { mainSubSub3Lambda4(state,cellState2,cellList,cell2,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell3.element.setOnClickListener { mainSubSub3Lambda5(state,cellState3,cellList,cell3,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell4.element.setOnClickListener { mainSubSub3Lambda6(state,cellState4,cellList,cell4,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell5.element.setOnClickListener { mainSubSub3Lambda7(state,cellState5,cellList,cell5,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell6.element.setOnClickListener { mainSubSub3Lambda8(state,cellState6,cellList,cell6,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell7.element.setOnClickListener { mainSubSub3Lambda9(state,cellState7,cellList,cell7,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell8.element.setOnClickListener { mainSubSub3Lambda10(state,cellState8,cellList,cell8,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell9.element.setOnClickListener { mainSubSub3Lambda11(state,cellState9,cellList,cell9,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell10.element.setOnClickListener { mainSubSub3Lambda12(state,cellState10,cellList,cell10,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell11.element.setOnClickListener { mainSubSub3Lambda13(state,cellState11,cellList,cell11,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell12.element.setOnClickListener { tileClick24(state,cellState12,cellList,cell12,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell13.element.setOnClickListener { tileClick25(state,cellState13,cellList,cell13,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell14.element.setOnClickListener { tileClick26(state,cellState14,cellList,cell14,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell15.element.setOnClickListener { tileClick27(state,cellState15,cellList,cell15,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell16.element.setOnClickListener { tileClick28(state,cellState16,cellList,cell16,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell17.element.setOnClickListener { tileClick29(state,cellState17,cellList,cell17,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            setupClickListeners(state,cellList,cell18,cellState18,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cell19,cellState19,cell20,cellState20,cellArray,cell21,cellState21,cell22,cellState22,cell23,cellState23)
            cell24.element.setOnClickListener { mainSub3Lambda26(state,cellState24,cellList,cell24,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell25.element.setOnClickListener { mainSub3Lambda27(state,cellState25,cellList,cell25,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell26.element.setOnClickListener { mainSub3Lambda28(state,cellState26,cellList,cell26,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell27.element.setOnClickListener { mainSub3Lambda29(state,cellState27,cellList,cell27,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell28.element.setOnClickListener { mainSub3Lambda30(state,cellState28,cellList,cell28,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell29.element.setOnClickListener { mainSub3Lambda31(state,cellState29,cellList,cell29,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell30.element.setOnClickListener { handleSelect44(state,cellState30,cellList,cell30,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell31.element.setOnClickListener { handleSelect45(state,cellState31,cellList,cell31,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell32.element.setOnClickListener { handleSelect46(state,cellState32,cellList,cell32,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell33.element.setOnClickListener { handleSelect47(state,cellState33,cellList,cell33,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell34.element.setOnClickListener { handleSelect48(state,cellState34,cellList,cell34,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell35.element.setOnClickListener { handleSelect49(state,cellState35,cellList,cell35,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell36.element.setOnClickListener { mainSubSub3Lambda38(state,cellState36,cellList,cell36,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell37.element.setOnClickListener { mainSubSub3Lambda39(state,cellState37,cellList,cell37,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell38.element.setOnClickListener { mainSubSub3Lambda40(state,cellState38,cellList,cell38,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell39.element.setOnClickListener { mainSubSub3Lambda41(state,cellState39,cellList,cell39,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell40.element.setOnClickListener { mainSubSub3Lambda42(state,cellState40,cellList,cell40,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell41.element.setOnClickListener { mainSubSub3Lambda43(state,cellState41,cellList,cell41,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell42.element.setOnClickListener { mainSubSub3Lambda44(state,cellState42,cellList,cell42,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell43.element.setOnClickListener { mainSubSub3Lambda45(state,cellState43,cellList,cell43,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell44.element.setOnClickListener { mainSubSub3Lambda46(state,cellState44,cellList,cell44,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell45.element.setOnClickListener { mainSubSub3Lambda47(state,cellState45,cellList,cell45,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell46.element.setOnClickListener { mainSubSub3Lambda48(state,cellState46,cellList,cell46,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell47.element.setOnClickListener { mainSubSub3Lambda49(state,cellState47,cellList,cell47,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell48.element.setOnClickListener { mainSubSub3Lambda50(state,cellState48,cellList,cell48,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell49.element.setOnClickListener { mainSubSub3Lambda51(state,cellState49,cellList,cell49,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell50.element.setOnClickListener { mainSubSub3Lambda52(state,cellState50,cellList,cell50,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell51.element.setOnClickListener { mainSubSub3Lambda53(state,cellState51,cellList,cell51,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell52.element.setOnClickListener { mainSubSub3Lambda54(state,cellState52,cellList,cell52,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell53.element.setOnClickListener { mainSubSub3Lambda55(state,cellState53,cellList,cell53,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell54.element.setOnClickListener { onCell71Click(state,cellState54,cellList,cell54,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell55.element.setOnClickListener { onCell72Click(state,cellState55,cellList,cell55,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell56.element.setOnClickListener { onCell73Click(state,cellState56,cellList,cell56,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell57.element.setOnClickListener { onCell74Click(state,cellState57,cellList,cell57,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell58.element.setOnClickListener { onCell75Click(state,cellState58,cellList,cell58,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell59.element.setOnClickListener { onCell76Click(state,cellState59,cellList,cell59,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell60.element.setOnClickListener { main_sub_sub3_lambda_62(state,cellState60,cellList,cell60,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell61.element.setOnClickListener { main_sub_sub3_lambda_63(state,cellState61,cellList,cell61,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell62.element.setOnClickListener { main_sub_sub3_lambda_64(state,cellState62,cellList,cell62,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell63.element.setOnClickListener { main_sub_sub3_lambda_65(state,cellState63,cellList,cell63,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell64.element.setOnClickListener { main_sub_sub3_lambda_66(state,cellState64,cellList,cell64,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell65.element.setOnClickListener { main_sub_sub3_lambda_67(state,cellState65,cellList,cell65,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell66.element.setOnClickListener { mainSubSub3Lambda68(state,cellState66,cellList,cell66,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell67.element.setOnClickListener { mainSubSub3Lambda69(state,cellState67,cellList,cell67,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell68.element.setOnClickListener { mainSubSub3Lambda70(state,cellState68,cellList,cell68,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell69.element.setOnClickListener { mainSubSub3Lambda71(state,cellState69,cellList,cell69,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell70.element.setOnClickListener { mainSubSub3Lambda72(state,cellState70,cellList,cell70,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell71.element.setOnClickListener { mainSubSub3Lambda73(state,cellState71,cellList,cell71,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell72.element.setOnClickListener { mainSubSub3Lambda74(state,cellState72,cellList,cell72,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell73.element.setOnClickListener { mainSubSub3Lambda75(state,cellState73,cellList,cell73,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell74.element.setOnClickListener { mainSubSub3Lambda76(state,cellState74,cellList,cell74,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell75.element.setOnClickListener { mainSubSub3Lambda77(state,cellState75,cellList,cell75,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell76.element.setOnClickListener { mainSubSub3Lambda78(state,cellState76,cellList,cell76,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell77.element.setOnClickListener { mainSubSub3Lambda79(state,cellState77,cellList,cell77,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell78.element.setOnClickListener { mainSubSub3Lambda80(state,cellState78,cellList,cell78,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            cell79.element.setOnClickListener { mainSubSub3Lambda81(state,cellState79,cellList,cell79,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }
            // This is the last of the 81 cells, so indices 0 to 80 all have a listener once this
            // method returns.
            cell80.element.setOnClickListener { mainSubSub3Lambda82(state,cellState80,cellList,cell80,button,firstIndex,firstValue,firstText,firstView,secondIndex,secondValue,secondText,secondView,thirdIndex,thirdValue,thirdText,thirdView,cellArray,it) }

        }
        /**
         * A slot counts as free while its aa value is 0. A tile whose value is 0 therefore fills
         * slot 1 and leaves it looking free, so the next tap fills slot 1 again.
         */
        private fun handleSelect44(pa: IntRef, t44: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n44: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            // Copy the tile value before t44 is zeroed at the end, since every branch below reads
            // it from pa.
            pa.element = t44.element
            // Dropping the tile from ab1 and disabling it stop the same tile from being picked
            // twice. This runs even when all three slots are taken and no branch matches.
            ab1.element.remove(n44.element)
            n44.element.isEnabled = false
            // Any pick greys out and disables btn_start, whichever slot, if any, is filled.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // Slots fill in order 1, 2, 3. For example, with aa1 = 5 and aa2 = 0, this tap goes to
            // slot 2.
            if (aa1.element == 0) {
                p1.element = pa.element
                // pa1 keeps the tile's name, not its value, so the tile can be identified later.
                pa1.element = "n44"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n44.element.text = "①"
                n44.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n44"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n44.element.text = "②"
                n44.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n44"
                s3.element.text = p3.element.toString()
                n44.element.text = "③"
                n44.element.setBackgroundColor(Color.YELLOW)
                // This loop covers every view in nnn, which may include tiles already disabled
                // above.
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            // Zero the tile's value holder after use, so a later read of t44 gives 0 rather than
            // the consumed value.
            t44.element = 0
        }

        /**
         * Same steps as handleSelect44, but for tile n45 and its value holder t45. The six
         * handleSelect methods differ only in which tile, tile name and value holder they touch.
         */
        private fun handleSelect45(pa: IntRef, t45: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n45: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t45.element
            ab1.element.remove(n45.element)
            n45.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n45"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n45.element.text = "①"
                n45.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n45"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n45.element.text = "②"
                n45.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n45"
                s3.element.text = p3.element.toString()
                n45.element.text = "③"
                n45.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t45.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n46 and holder t46.
         */
        private fun handleSelect46(pa: IntRef, t46: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n46: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t46.element
            ab1.element.remove(n46.element)
            n46.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n46"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n46.element.text = "①"
                n46.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n46"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n46.element.text = "②"
                n46.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n46"
                s3.element.text = p3.element.toString()
                n46.element.text = "③"
                n46.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t46.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n47 and holder t47.
         */
        private fun handleSelect47(pa: IntRef, t47: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n47: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t47.element
            ab1.element.remove(n47.element)
            n47.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n47"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n47.element.text = "①"
                n47.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n47"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n47.element.text = "②"
                n47.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n47"
                s3.element.text = p3.element.toString()
                n47.element.text = "③"
                n47.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t47.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n48 and holder t48.
         */
        private fun handleSelect48(pa: IntRef, t48: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n48: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t48.element
            ab1.element.remove(n48.element)
            n48.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n48"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n48.element.text = "①"
                n48.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n48"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n48.element.text = "②"
                n48.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n48"
                s3.element.text = p3.element.toString()
                n48.element.text = "③"
                n48.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t48.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n49 and holder t49.
         */
        private fun handleSelect49(pa: IntRef, t49: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n49: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t49.element
            ab1.element.remove(n49.element)
            n49.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n49"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n49.element.text = "①"
                n49.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n49"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n49.element.text = "②"
                n49.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n49"
                s3.element.text = p3.element.toString()
                n49.element.text = "③"
                n49.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t49.element = 0
        }
        /**
         * Takes one r41a pair with its views, then four rounds of seven r41d/tv41d pairs, each
         * followed by an r41f pair and two views, then a fifth set of seven pairs. Only the IntRef
         * and ObjectRef holders are passed, so values written by one step are read by the later
         * steps in the same sequence.
         */
        private fun mainSubSub12(
            r41a4: Ref.IntRef,
            r41a5: Ref.IntRef,
            tv41a1: Ref.ObjectRef<TextView>,
            tv41a2: Ref.ObjectRef<TextView>,
            activity: Main41Activity,
            r41d1: Ref.IntRef,
            tv41d1: Ref.ObjectRef<TextView>,
            r41d2: Ref.IntRef,
            tv41d2: Ref.ObjectRef<TextView>,
            r41d3: Ref.IntRef,
            tv41d3: Ref.ObjectRef<TextView>,
            r41d4: Ref.IntRef,
            tv41d4: Ref.ObjectRef<TextView>,
            r41d5: Ref.IntRef,
            tv41d5: Ref.ObjectRef<TextView>,
            r41d6: Ref.IntRef,
            tv41d6: Ref.ObjectRef<TextView>,
            r41d7: Ref.IntRef,
            tv41d7: Ref.ObjectRef<TextView>,
            r41f1: Ref.IntRef,
            r41f2: Ref.IntRef,
            tv41d1f: Ref.ObjectRef<TextView>,
            tv41d2f: Ref.ObjectRef<TextView>,
            r41d1_2: Ref.IntRef,
            tv41d1_2: Ref.ObjectRef<TextView>,
            r41d2_2: Ref.IntRef,
            tv41d2_2: Ref.ObjectRef<TextView>,
            r41d3_2: Ref.IntRef,
            tv41d3_2: Ref.ObjectRef<TextView>,
            r41d4_2: Ref.IntRef,
            tv41d4_2: Ref.ObjectRef<TextView>,
            r41d5_2: Ref.IntRef,
            tv41d5_2: Ref.ObjectRef<TextView>,
            r41d6_2: Ref.IntRef,
            tv41d6_2: Ref.ObjectRef<TextView>,
            r41d7_2: Ref.IntRef,
            tv41d7_2: Ref.ObjectRef<TextView>,
            r41f3: Ref.IntRef,
            r41f4: Ref.IntRef,
            tv41d1f_2: Ref.ObjectRef<TextView>,
            tv41d2f_2: Ref.ObjectRef<TextView>,
            r41d1_3: Ref.IntRef,
            tv41d1_3: Ref.ObjectRef<TextView>,
            r41d2_3: Ref.IntRef,
            tv41d2_3: Ref.ObjectRef<TextView>,
            r41d3_3: Ref.IntRef,
            tv41d3_3: Ref.ObjectRef<TextView>,
            r41d4_3: Ref.IntRef,
            tv41d4_3: Ref.ObjectRef<TextView>,
            r41d5_3: Ref.IntRef,
            tv41d5_3: Ref.ObjectRef<TextView>,
            r41d6_3: Ref.IntRef,
            tv41d6_3: Ref.ObjectRef<TextView>,
            r41d7_3: Ref.IntRef,
            tv41d7_3: Ref.ObjectRef<TextView>,
            r41f5: Ref.IntRef,
            r41f6: Ref.IntRef,
            tv41d1f_3: Ref.ObjectRef<TextView>,
            tv41d2f_3: Ref.ObjectRef<TextView>,
            r41d1_4: Ref.IntRef,
            tv41d1_4: Ref.ObjectRef<TextView>,
            r41d2_4: Ref.IntRef,
            tv41d2_4: Ref.ObjectRef<TextView>,
            r41d3_4: Ref.IntRef,
            tv41d3_4: Ref.ObjectRef<TextView>,
            r41d4_4: Ref.IntRef,
            tv41d4_4: Ref.ObjectRef<TextView>,
            r41d5_4: Ref.IntRef,
            tv41d5_4: Ref.ObjectRef<TextView>,
            r41d6_4: Ref.IntRef,
            tv41d6_4: Ref.ObjectRef<TextView>,
            r41d7_4: Ref.IntRef,
            tv41d7_4: Ref.ObjectRef<TextView>,
            r41f7: Ref.IntRef,
            r41f8: Ref.IntRef,
            tv41d1f_4: Ref.ObjectRef<TextView>,
            tv41d2f_4: Ref.ObjectRef<TextView>,
            r41d1_5: Ref.IntRef,
            tv41d1_5: Ref.ObjectRef<TextView>,
            r41d2_5: Ref.IntRef,
            tv41d2_5: Ref.ObjectRef<TextView>,
            r41d3_5: Ref.IntRef,
            tv41d3_5: Ref.ObjectRef<TextView>,
            r41d4_5: Ref.IntRef,
            tv41d4_5: Ref.ObjectRef<TextView>,
            r41d5_5: Ref.IntRef,
            tv41d5_5: Ref.ObjectRef<TextView>,
            r41d6_5: Ref.IntRef,
            tv41d6_5: Ref.ObjectRef<TextView>,
            r41d7_5: Ref.IntRef,
            tv41d7_5: Ref.ObjectRef<TextView>,
        ) {
            // Dispatchers.Main keeps every step on the UI thread, so the steps may touch the
            // TextViews directly. GlobalScope ties this coroutine to no lifecycle, and nothing
            // shown here cancels it when the activity goes away.
            GlobalScope.launch(Dispatchers.Main) {
                // Runs first so that r41a4 holds its value before the many later steps that read
                // it.
                main41Sub12A1(r41a4,r41a5,tv41a1,tv41a2)
                // Steps inside the coroutine run strictly one after another, each finishing or
                // suspending before the next starts. Moving a call changes which values the later
                // calls see.
                main41Sub12A2(activity,r41a4)
                main41Sub12A3(activity,r41a4)

                // Each round shows a column's rows 3..9 (seven r41d pairs), then the r41f pair.
                main41Sub12B1(r41d1,tv41d1,r41d2,tv41d2,r41d3,tv41d3,r41d4,tv41d4,r41d5,tv41d5,r41d6,tv41d6,r41d7,tv41d7)
                // r41f1 and r41f2 (the next column's rows 2 and 1) are shown in their two views.
                main41Sub12B2(r41f1,r41f2,tv41d1f,tv41d2f,activity,r41a4)
                // Only r41f1 is passed on. r41f2 and the two tv41d*f views end their part of the
                // round in the previous step.
                main41Sub12B3(activity,r41f1)

                // The second round repeats the first with the _2 set and r41f3/r41f4. It starts
                // only after the first round's last step has returned.
                main41Sub12C1(r41d1_2,tv41d1_2,r41d2_2,tv41d2_2,r41d3_2,tv41d3_2,r41d4_2,tv41d4_2,r41d5_2,tv41d5_2,r41d6_2,tv41d6_2,r41d7_2,tv41d7_2)
                main41Sub12C2(r41f3,r41f4,tv41d1f_2,tv41d2f_2,activity,r41a4)
                main41Sub12C3(activity,r41f3)

                // The third round uses the _3 set and r41f5/r41f6.
                main41Sub12D1(r41d1_3,tv41d1_3,r41d2_3,tv41d2_3,r41d3_3,tv41d3_3,r41d4_3,tv41d4_3,r41d5_3,tv41d5_3,r41d6_3,tv41d6_3,r41d7_3,tv41d7_3)
                main41Sub12D2(r41f5,r41f6,tv41d1f_3,tv41d2f_3,activity,r41a4)
                main41Sub12D3(activity,r41f5)

                // The fourth round uses the _4 set and r41f7/r41f8.
                main41Sub12E1(r41d1_4,tv41d1_4,r41d2_4,tv41d2_4,r41d3_4,tv41d3_4,r41d4_4,tv41d4_4,r41d5_4,tv41d5_4,r41d6_4,tv41d6_4,r41d7_4,tv41d7_4)
                main41Sub12E2(r41f7,r41f8,tv41d1f_4,tv41d2f_4,activity,r41a4)
                main41Sub12E3(activity,r41f7)

                // The fifth set of seven pairs is handled with no r41f pair and no step after it,
                // so this is the last thing the coroutine does.
                main41Sub13SubA1(r41d1_5,tv41d1_5,r41d2_5,tv41d2_5,r41d3_5,tv41d3_5,r41d4_5,tv41d4_5,r41d5_5,tv41d5_5,r41d6_5,tv41d6_5,r41d7_5,tv41d7_5)
            }
        }

        // Columns 5..9: each step writes its values into their cells, as mainSubSub11 does for columns 1..4.
        private fun main41Sub12A1(r1: Ref.IntRef, r2: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>) {
            listOf(r1 to tv1, r2 to tv2).forEach { (num, ad) -> ad.element.text = num.element.toString() }
        }
        private fun main41Sub12B1(r1: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, r2: Ref.IntRef, tv2: Ref.ObjectRef<TextView>, r3: Ref.IntRef, tv3: Ref.ObjectRef<TextView>, r4: Ref.IntRef, tv4: Ref.ObjectRef<TextView>, r5: Ref.IntRef, tv5: Ref.ObjectRef<TextView>, r6: Ref.IntRef, tv6: Ref.ObjectRef<TextView>, r7: Ref.IntRef, tv7: Ref.ObjectRef<TextView>) {
            listOf(r1 to tv1, r2 to tv2, r3 to tv3, r4 to tv4, r5 to tv5, r6 to tv6, r7 to tv7).forEach { (num, ad) -> ad.element.text = num.element.toString() }
        }
        private fun main41Sub12B2(r1: Ref.IntRef, r2: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>, activity: Main41Activity, r41a4: Ref.IntRef) = main41Sub12A1(r1, r2, tv1, tv2)
        private fun main41Sub12C1(r1: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, r2: Ref.IntRef, tv2: Ref.ObjectRef<TextView>, r3: Ref.IntRef, tv3: Ref.ObjectRef<TextView>, r4: Ref.IntRef, tv4: Ref.ObjectRef<TextView>, r5: Ref.IntRef, tv5: Ref.ObjectRef<TextView>, r6: Ref.IntRef, tv6: Ref.ObjectRef<TextView>, r7: Ref.IntRef, tv7: Ref.ObjectRef<TextView>) = main41Sub12B1(r1, tv1, r2, tv2, r3, tv3, r4, tv4, r5, tv5, r6, tv6, r7, tv7)
        private fun main41Sub12C2(r1: Ref.IntRef, r2: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>, activity: Main41Activity, r41a4: Ref.IntRef) = main41Sub12A1(r1, r2, tv1, tv2)
        private fun main41Sub12D1(r1: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, r2: Ref.IntRef, tv2: Ref.ObjectRef<TextView>, r3: Ref.IntRef, tv3: Ref.ObjectRef<TextView>, r4: Ref.IntRef, tv4: Ref.ObjectRef<TextView>, r5: Ref.IntRef, tv5: Ref.ObjectRef<TextView>, r6: Ref.IntRef, tv6: Ref.ObjectRef<TextView>, r7: Ref.IntRef, tv7: Ref.ObjectRef<TextView>) = main41Sub12B1(r1, tv1, r2, tv2, r3, tv3, r4, tv4, r5, tv5, r6, tv6, r7, tv7)
        private fun main41Sub12D2(r1: Ref.IntRef, r2: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>, activity: Main41Activity, r41a4: Ref.IntRef) = main41Sub12A1(r1, r2, tv1, tv2)
        private fun main41Sub12E1(r1: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, r2: Ref.IntRef, tv2: Ref.ObjectRef<TextView>, r3: Ref.IntRef, tv3: Ref.ObjectRef<TextView>, r4: Ref.IntRef, tv4: Ref.ObjectRef<TextView>, r5: Ref.IntRef, tv5: Ref.ObjectRef<TextView>, r6: Ref.IntRef, tv6: Ref.ObjectRef<TextView>, r7: Ref.IntRef, tv7: Ref.ObjectRef<TextView>) = main41Sub12B1(r1, tv1, r2, tv2, r3, tv3, r4, tv4, r5, tv5, r6, tv6, r7, tv7)
        private fun main41Sub12E2(r1: Ref.IntRef, r2: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>, activity: Main41Activity, r41a4: Ref.IntRef) = main41Sub12A1(r1, r2, tv1, tv2)
        private fun main41Sub13SubA1(r1: Ref.IntRef, tv1: Ref.ObjectRef<TextView>, r2: Ref.IntRef, tv2: Ref.ObjectRef<TextView>, r3: Ref.IntRef, tv3: Ref.ObjectRef<TextView>, r4: Ref.IntRef, tv4: Ref.ObjectRef<TextView>, r5: Ref.IntRef, tv5: Ref.ObjectRef<TextView>, r6: Ref.IntRef, tv6: Ref.ObjectRef<TextView>, r7: Ref.IntRef, tv7: Ref.ObjectRef<TextView>) = main41Sub12B1(r1, tv1, r2, tv2, r3, tv3, r4, tv4, r5, tv5, r6, tv6, r7, tv7)
        // These steps take no cell: nothing to write.
        private fun main41Sub12A2(activity: Main41Activity, r: Ref.IntRef) {}
        private fun main41Sub12A3(activity: Main41Activity, r: Ref.IntRef) {}
        private fun main41Sub12B3(activity: Main41Activity, r: Ref.IntRef) {}
        private fun main41Sub12C3(activity: Main41Activity, r: Ref.IntRef) {}
        private fun main41Sub12D3(activity: Main41Activity, r: Ref.IntRef) {}
        private fun main41Sub12E3(activity: Main41Activity, r: Ref.IntRef) {}
        // The first block of references goes to mainSubSub11, the second block to mainSubSub12.
        internal fun mainSubSuba(r41a1: Ref.IntRef, r41a2: Ref.IntRef, tv41a1: Ref.ObjectRef<TextView>, tv41a2: Ref.ObjectRef<TextView>, activity: Main41Activity, r41d1: Ref.IntRef, tv41d1: Ref.ObjectRef<TextView>, r41d2: Ref.IntRef, tv41d2: Ref.ObjectRef<TextView>, r41d3: Ref.IntRef, tv41d3: Ref.ObjectRef<TextView>, r41d4: Ref.IntRef, tv41d4: Ref.ObjectRef<TextView>, r41d5: Ref.IntRef, tv41d5: Ref.ObjectRef<TextView>, r41d6: Ref.IntRef, tv41d6: Ref.ObjectRef<TextView>, r41d7: Ref.IntRef, tv41d7: Ref.ObjectRef<TextView>, r41f1: Ref.IntRef, r41f2: Ref.IntRef, tv41d1f: Ref.ObjectRef<TextView>, tv41d2f: Ref.ObjectRef<TextView>, r41d1_2: Ref.IntRef, tv41d1_2: Ref.ObjectRef<TextView>, r41d2_2: Ref.IntRef, tv41d2_2: Ref.ObjectRef<TextView>, r41d3_2: Ref.IntRef, tv41d3_2: Ref.ObjectRef<TextView>, r41d4_2: Ref.IntRef, tv41d4_2: Ref.ObjectRef<TextView>, r41d5_2: Ref.IntRef, tv41d5_2: Ref.ObjectRef<TextView>, r41d6_2: Ref.IntRef, tv41d6_2: Ref.ObjectRef<TextView>, r41d7_2: Ref.IntRef, tv41d7_2: Ref.ObjectRef<TextView>, r41f3: Ref.IntRef, r41f4: Ref.IntRef, tv41d1f_2: Ref.ObjectRef<TextView>, tv41d2f_2: Ref.ObjectRef<TextView>, r41d1_3: Ref.IntRef, tv41d1_3: Ref.ObjectRef<TextView>, r41d2_3: Ref.IntRef, tv41d2_3: Ref.ObjectRef<TextView>, r41d3_3: Ref.IntRef, tv41d3_3: Ref.ObjectRef<TextView>, r41d4_3: Ref.IntRef, tv41d4_3: Ref.ObjectRef<TextView>, r41d5_3: Ref.IntRef, tv41d5_3: Ref.ObjectRef<TextView>, r41d6_3: Ref.IntRef, tv41d6_3: Ref.ObjectRef<TextView>, r41d7_3: Ref.IntRef, tv41d7_3: Ref.ObjectRef<TextView>, r41f5: Ref.IntRef, r41f6: Ref.IntRef, tv41d1f_3: Ref.ObjectRef<TextView>, tv41d2f_3: Ref.ObjectRef<TextView>, r41d1_4: Ref.IntRef, tv41d1_4: Ref.ObjectRef<TextView>, r41d2_4: Ref.IntRef, tv41d2_4: Ref.ObjectRef<TextView>, r41d3_4: Ref.IntRef, tv41d3_4: Ref.ObjectRef<TextView>, r41d4_4: Ref.IntRef, tv41d4_4: Ref.ObjectRef<TextView>, r41d5_4: Ref.IntRef, tv41d5_4: Ref.ObjectRef<TextView>, r41d6_4: Ref.IntRef, tv41d6_4: Ref.ObjectRef<TextView>, r41d7_4: Ref.IntRef, tv41d7_4: Ref.ObjectRef<TextView>, r41a3: Ref.IntRef, r41a4: Ref.IntRef, tv41a3: Ref.ObjectRef<TextView>, tv41a4: Ref.ObjectRef<TextView>, r41d1_5: Ref.IntRef, tv41d1_5: Ref.ObjectRef<TextView>, r41d2_5: Ref.IntRef, tv41d2_5: Ref.ObjectRef<TextView>, r41d3_5: Ref.IntRef, tv41d3_5: Ref.ObjectRef<TextView>, r41d4_5: Ref.IntRef, tv41d4_5: Ref.ObjectRef<TextView>, r41d5_5: Ref.IntRef, tv41d5_5: Ref.ObjectRef<TextView>, r41d6_5: Ref.IntRef, tv41d6_5: Ref.ObjectRef<TextView>, r41d7_5: Ref.IntRef, tv41d7_5: Ref.ObjectRef<TextView>, r41f7: Ref.IntRef, r41f8: Ref.IntRef, tv41d1f_5: Ref.ObjectRef<TextView>, tv41d2f_5: Ref.ObjectRef<TextView>, r41d1_6: Ref.IntRef, tv41d1_6: Ref.ObjectRef<TextView>, r41d2_6: Ref.IntRef, tv41d2_6: Ref.ObjectRef<TextView>, r41d3_6: Ref.IntRef, tv41d3_6: Ref.ObjectRef<TextView>, r41d4_6: Ref.IntRef, tv41d4_6: Ref.ObjectRef<TextView>, r41d5_6: Ref.IntRef, tv41d5_6: Ref.ObjectRef<TextView>, r41d6_6: Ref.IntRef, tv41d6_6: Ref.ObjectRef<TextView>, r41d7_6: Ref.IntRef, tv41d7_6: Ref.ObjectRef<TextView>, r41f9: Ref.IntRef, r41f10: Ref.IntRef, tv41d1f_6: Ref.ObjectRef<TextView>, tv41d2f_6: Ref.ObjectRef<TextView>, r41d1_7: Ref.IntRef, tv41d1_7: Ref.ObjectRef<TextView>, r41d2_7: Ref.IntRef, tv41d2_7: Ref.ObjectRef<TextView>, r41d3_7: Ref.IntRef, tv41d3_7: Ref.ObjectRef<TextView>, r41d4_7: Ref.IntRef, tv41d4_7: Ref.ObjectRef<TextView>, r41d5_7: Ref.IntRef, tv41d5_7: Ref.ObjectRef<TextView>, r41d6_7: Ref.IntRef, tv41d6_7: Ref.ObjectRef<TextView>, r41d7_7: Ref.IntRef, tv41d7_7: Ref.ObjectRef<TextView>, r41f11: Ref.IntRef, r41f12: Ref.IntRef, tv41d1f_7: Ref.ObjectRef<TextView>, tv41d2f_7: Ref.ObjectRef<TextView>, r41d1_8: Ref.IntRef, tv41d1_8: Ref.ObjectRef<TextView>, r41d2_8: Ref.IntRef, tv41d2_8: Ref.ObjectRef<TextView>, r41d3_8: Ref.IntRef, tv41d3_8: Ref.ObjectRef<TextView>, r41d4_8: Ref.IntRef, tv41d4_8: Ref.ObjectRef<TextView>, r41d5_8: Ref.IntRef, tv41d5_8: Ref.ObjectRef<TextView>, r41d6_8: Ref.IntRef, tv41d6_8: Ref.ObjectRef<TextView>, r41d7_8: Ref.IntRef, tv41d7_8: Ref.ObjectRef<TextView>, r41f13: Ref.IntRef, r41f14: Ref.IntRef, tv41d1f_8: Ref.ObjectRef<TextView>, tv41d2f_8: Ref.ObjectRef<TextView>, r41d1_9: Ref.IntRef, tv41d1_9: Ref.ObjectRef<TextView>, r41d2_9: Ref.IntRef, tv41d2_9: Ref.ObjectRef<TextView>, r41d3_9: Ref.IntRef, tv41d3_9: Ref.ObjectRef<TextView>, r41d4_9: Ref.IntRef, tv41d4_9: Ref.ObjectRef<TextView>, r41d5_9: Ref.IntRef, tv41d5_9: Ref.ObjectRef<TextView>, r41d6_9: Ref.IntRef, tv41d6_9: Ref.ObjectRef<TextView>, r41d7_9: Ref.IntRef, tv41d7_9: Ref.ObjectRef<TextView>) {
            // This call only starts a coroutine and returns at once, so the second call below
            // begins before any step of the first has run. The two sequences then take turns on
            // the main thread at each suspension point.
            mainSubSub11(r41a1, r41a2, tv41a1, tv41a2, activity, r41d1, tv41d1, r41d2, tv41d2, r41d3, tv41d3, r41d4, tv41d4, r41d5, tv41d5, r41d6, tv41d6, r41d7, tv41d7, r41f1, r41f2, tv41d1f, tv41d2f, r41d1_2, tv41d1_2, r41d2_2, tv41d2_2, r41d3_2, tv41d3_2, r41d4_2, tv41d4_2, r41d5_2, tv41d5_2, r41d6_2, tv41d6_2, r41d7_2, tv41d7_2, r41f3, r41f4, tv41d1f_2, tv41d2f_2, r41d1_3, tv41d1_3, r41d2_3, tv41d2_3, r41d3_3, tv41d3_3, r41d4_3, tv41d4_3, r41d5_3, tv41d5_3, r41d6_3, tv41d6_3, r41d7_3, tv41d7_3, r41f5, r41f6, tv41d1f_3, tv41d2f_3, r41d1_4, tv41d1_4, r41d2_4, tv41d2_4, r41d3_4, tv41d3_4, r41d4_4, tv41d4_4, r41d5_4, tv41d5_4, r41d6_4, tv41d6_4, r41d7_4, tv41d7_4)
            // Arguments are matched by position, not by name. The callee's r41a1/r41a2 slots
            // receive r41a3/r41a4, its r41d*_1 group receives the *_5 group, and its r41f1..r41f8
            // receive r41f7..r41f14. Reordering or removing one entry silently shifts every later
            // one into the wrong slot.
            mainSubSub12(r41a3, r41a4, tv41a3, tv41a4, activity, r41d1_5, tv41d1_5, r41d2_5, tv41d2_5, r41d3_5, tv41d3_5, r41d4_5, tv41d4_5, r41d5_5, tv41d5_5, r41d6_5, tv41d6_5, r41d7_5, tv41d7_5, r41f7, r41f8, tv41d1f_5, tv41d2f_5, r41d1_6, tv41d1_6, r41d2_6, tv41d2_6, r41d3_6, tv41d3_6, r41d4_6, tv41d4_6, r41d5_6, tv41d5_6, r41d6_6, tv41d6_6, r41d7_6, tv41d7_6, r41f9, r41f10, tv41d1f_6, tv41d2f_6, r41d1_7, tv41d1_7, r41d2_7, tv41d2_7, r41d3_7, tv41d3_7, r41d4_7, tv41d4_7, r41d5_7, tv41d5_7, r41d6_7, tv41d6_7, r41d7_7, tv41d7_7, r41f11, r41f12, tv41d1f_7, tv41d2f_7, r41d1_8, tv41d1_8, r41d2_8, tv41d2_8, r41d3_8, tv41d3_8, r41d4_8, tv41d4_8, r41d5_8, tv41d5_8, r41d6_8, tv41d6_8, r41d7_8, tv41d7_8, r41f13, r41f14, tv41d1f_8, tv41d2f_8, r41d1_9, tv41d1_9, r41d2_9, tv41d2_9, r41d3_9, tv41d3_9, r41d4_9, tv41d4_9, r41d5_9, tv41d5_9, r41d6_9, tv41d6_9, r41d7_9, tv41d7_9)
        }
        // For every group whose nine cells are all cleared: marks the group's flag with 100,
        // refills its cells with freshly shuffled numbers on the main thread and re-enables its views.
        fun mainSubSub23(cell0: Ref.IntRef, cell1: Ref.IntRef, cell2: Ref.IntRef, cell3: Ref.IntRef, cell4: Ref.IntRef, cell5: Ref.IntRef, cell6: Ref.IntRef, cell7: Ref.IntRef, cell8: Ref.IntRef, bsa1: Ref.IntRef, view931: Array<TextView>, mainActivity: Main41Activity, cell10: Ref.IntRef, cell11: Ref.IntRef, cell12: Ref.IntRef, cell13: Ref.IntRef, cell14: Ref.IntRef, cell15: Ref.IntRef, cell16: Ref.IntRef, cell17: Ref.IntRef, cell18: Ref.IntRef, bsa7: Ref.IntRef, view932: Array<TextView>, cell20: Ref.IntRef, cell21: Ref.IntRef, cell22: Ref.IntRef, cell23: Ref.IntRef, cell24: Ref.IntRef, cell25: Ref.IntRef, cell26: Ref.IntRef, bsa2: Ref.IntRef, view933: Array<TextView>, cell28: Ref.IntRef, cell29: Ref.IntRef, cell30: Ref.IntRef, cell31: Ref.IntRef, cell32: Ref.IntRef, cell33: Ref.IntRef, cell34: Ref.IntRef, bsa3: Ref.IntRef, view934: Array<TextView>, cell36: Ref.IntRef, cell37: Ref.IntRef, cell38: Ref.IntRef, cell39: Ref.IntRef, cell40: Ref.IntRef, cell41: Ref.IntRef, cell42: Ref.IntRef, bsa4: Ref.IntRef, view935: Array<TextView>, cell44: Ref.IntRef, cell45: Ref.IntRef, cell46: Ref.IntRef, cell47: Ref.IntRef, cell48: Ref.IntRef, cell49: Ref.IntRef, cell50: Ref.IntRef, bsa5: Ref.IntRef, view936: Array<TextView>, cell52: Ref.IntRef, cell53: Ref.IntRef, cell54: Ref.IntRef, cell55: Ref.IntRef, cell56: Ref.IntRef, cell57: Ref.IntRef, cell58: Ref.IntRef, bsa6: Ref.IntRef, view937: Array<TextView>, cell60: Ref.IntRef, cell61: Ref.IntRef, cell62: Ref.IntRef, cell63: Ref.IntRef, cell64: Ref.IntRef, cell65: Ref.IntRef, cell66: Ref.IntRef, view938: Array<TextView>, cell67: Ref.IntRef, cell68: Ref.IntRef, cell69: Ref.IntRef, cell70: Ref.IntRef, cell71: Ref.IntRef, cell72: Ref.IntRef, cell73: Ref.IntRef, bsa8: Ref.IntRef, view939: Array<TextView>, cell75: Ref.IntRef, cell76: Ref.IntRef, cell77: Ref.IntRef, cell78: Ref.IntRef, cell79: Ref.IntRef, cell80: Ref.IntRef, cell81: Ref.IntRef, bsa9: Ref.IntRef, view9310: Array<TextView>, cell83: Ref.IntRef, cell84: Ref.IntRef, cell85: Ref.IntRef, cell86: Ref.IntRef, cell87: Ref.IntRef, cell88: Ref.IntRef, cell89: Ref.IntRef, bsa10: Ref.IntRef, view9311: Array<TextView>, view91: Ref.ObjectRef<TextView>, bottom: Animation, view92: Ref.ObjectRef<TextView>, view93: Ref.ObjectRef<TextView>, view94: Ref.ObjectRef<TextView>, view95: Ref.ObjectRef<TextView>, view96: Ref.ObjectRef<TextView>, view97: Ref.ObjectRef<TextView>, view98: Ref.ObjectRef<TextView>, view99: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, view111: Ref.ObjectRef<TextView>, view112: Ref.ObjectRef<TextView>, view113: Ref.ObjectRef<TextView>, view114: Ref.ObjectRef<TextView>, view115: Ref.ObjectRef<TextView>, view116: Ref.ObjectRef<TextView>, view117: Ref.ObjectRef<TextView>, view118: Ref.ObjectRef<TextView>, view119: Ref.ObjectRef<TextView>, view120: Ref.ObjectRef<TextView>, view121: Ref.ObjectRef<TextView>, view122: Ref.ObjectRef<TextView>, view123: Ref.ObjectRef<TextView>, view124: Ref.ObjectRef<TextView>, view125: Ref.ObjectRef<TextView>, view126: Ref.ObjectRef<TextView>, view127: Ref.ObjectRef<TextView>, view128: Ref.ObjectRef<TextView>, view129: Ref.ObjectRef<TextView>, view130: Ref.ObjectRef<TextView>, view131: Ref.ObjectRef<TextView>, view132: Ref.ObjectRef<TextView>, view133: Ref.ObjectRef<TextView>, view134: Ref.ObjectRef<TextView>, view135: Ref.ObjectRef<TextView>, view136: Ref.ObjectRef<TextView>, view137: Ref.ObjectRef<TextView>, view138: Ref.ObjectRef<TextView>, view139: Ref.ObjectRef<TextView>, view140: Ref.ObjectRef<TextView>, view141: Ref.ObjectRef<TextView>, view142: Ref.ObjectRef<TextView>, view143: Ref.ObjectRef<TextView>, view144: Ref.ObjectRef<TextView>, view145: Ref.ObjectRef<TextView>, view146: Ref.ObjectRef<TextView>, view147: Ref.ObjectRef<TextView>, view148: Ref.ObjectRef<TextView>, view149: Ref.ObjectRef<TextView>, view150: Ref.ObjectRef<TextView>, view151: Ref.ObjectRef<TextView>, view152: Ref.ObjectRef<TextView>, view153: Ref.ObjectRef<TextView>, view154: Ref.ObjectRef<TextView>, view155: Ref.ObjectRef<TextView>, view156: Ref.ObjectRef<TextView>, view157: Ref.ObjectRef<TextView>, view158: Ref.ObjectRef<TextView>, view159: Ref.ObjectRef<TextView>, view160: Ref.ObjectRef<TextView>, view161: Ref.ObjectRef<TextView>, view162: Ref.ObjectRef<TextView>, view163: Ref.ObjectRef<TextView>, view164: Ref.ObjectRef<TextView>, view165: Ref.ObjectRef<TextView>, view166: Ref.ObjectRef<TextView>, view167: Ref.ObjectRef<TextView>, view168: Ref.ObjectRef<TextView>, view169: Ref.ObjectRef<TextView>, view170: Ref.ObjectRef<TextView>, view171: Ref.ObjectRef<TextView>, view172: Ref.ObjectRef<TextView>, view173: Ref.ObjectRef<TextView>, view174: Ref.ObjectRef<TextView>, view175: Ref.ObjectRef<TextView>, view176: Ref.ObjectRef<TextView>, view177: Ref.ObjectRef<TextView>, view178: Ref.ObjectRef<TextView>, view179: Ref.ObjectRef<TextView>, view180: Ref.ObjectRef<TextView>, view181: Ref.ObjectRef<TextView>, view182: Ref.ObjectRef<TextView>) {
            // Ten nine-cell groups are checked in turn, and a value of 0 means the cell is
            // cleared. The first two groups are cross groups. This one holds the first cell of
            // each of the nine other group blocks (cell0..cell8), so it shares one cell with each
            // of them. More than one group can match in the same call, and then each match
            // launches its own refill.
            if (cell0.element == 0 && cell1.element == 0 && cell2.element == 0 &&
                cell3.element == 0 && cell4.element == 0 && cell5.element == 0 &&
                cell6.element == 0 && cell7.element == 0 && cell8.element == 0) {
                // The flag is set at once, before the launched refill runs. Any check of this flag
                // elsewhere sees 100 while the cells are still 0.
                bsa1.element = 100
                // Launching on Dispatchers.Main queues the body and does not run it inline. So the
                // later checks in this call still see this group's cells as 0, and a block that
                // shares cell0..cell8 can match in the same pass.
                GlobalScope.launch(Dispatchers.Main){
                    // Views are passed in the order this callee expects. The first nine are this
                    // group's views, then each block's shared cell and its views follow as
                    // cell/view pairs. Reordering these arguments would pair a cell with the wrong
                    // view.
                    mainSubSubs35(
                        view91,
                        bottom,
                        view92,
                        view93,
                        view94,
                        view95,
                        view96,
                        view97,
                        view98,
                        view99,
                        numbers as Ref.ObjectRef<MutableList<Int>>,
                        cell0,
                        cell1,
                        cell2,
                        cell3,
                        cell4,
                        cell5,
                        cell6,
                        cell7,
                        cell8,
                        sca,
                        scb,
                        bsa1,
                        bsa2,
                        bsa3,
                        bsa4,
                        bsa5,
                        bsa6,
                        bsa7,
                        bsa8,
                        bsa9,
                        bsa10,
                        scc,
                        score,
                        res1,
                        sco,
                        scd,
                        q,
                        score1,
                        sce,
                        cell10,
                        view111,
                        mainActivity,
                        cell20,
                        view112,
                        cell21,
                        view113,
                        cell22,
                        view114,
                        cell23,
                        view115,
                        cell24,
                        view116,
                        cell25,
                        view117,
                        cell26,
                        view118,
                        cell11,
                        view119,
                        cell28,
                        view120,
                        cell29,
                        view121,
                        cell30,
                        view122,
                        cell31,
                        view123,
                        cell32,
                        view124,
                        cell33,
                        view125,
                        cell34,
                        view126,
                        cell12,
                        view127,
                        cell36,
                        view128,
                        cell37,
                        view129,
                        cell38,
                        view130,
                        cell39,
                        view131,
                        cell40,
                        view132,
                        cell41,
                        view133,
                        cell42,
                        view134,
                        cell13,
                        view135,
                        cell44,
                        view136,
                        cell45,
                        view137,
                        cell46,
                        view138,
                        cell47,
                        view139,
                        cell48,
                        view140,
                        cell49,
                        view141,
                        cell50,
                        view142,
                        cell14,
                        view143,
                        cell52,
                        view144,
                        cell53,
                        view145,
                        cell54,
                        view146,
                        cell55,
                        view147,
                        cell56,
                        view148,
                        cell57,
                        view149,
                        cell58,
                        view150,
                        cell15,
                        view151,
                        cell60,
                        view152,
                        cell61,
                        view153,
                        cell62,
                        view154,
                        cell63,
                        view155,
                        cell64,
                        view156,
                        cell65,
                        view157,
                        cell66,
                        view158,
                        cell16,
                        view159,
                        cell67,
                        view160,
                        cell68,
                        view161,
                        cell69,
                        view162,
                        cell70,
                        view163,
                        cell71,
                        view164,
                        cell72,
                        view165,
                        cell73,
                        view166,
                        cell17,
                        view167,
                        cell75,
                        view168,
                        cell76,
                        view169,
                        cell77,
                        view170,
                        cell78,
                        view171,
                        cell79,
                        view172,
                        cell80,
                        view173,
                        cell81,
                        view174,
                        cell18,
                        view175,
                        cell83,
                        view176,
                        cell84,
                        view177,
                        cell85,
                        view178,
                        cell86,
                        view179,
                        cell87,
                        view180,
                        cell88,
                        view181,
                        cell89,
                        view182,
                    )
                }

                // These run right away, before the queued refill has written new numbers. For a
                // short time the views are enabled while they still show the old values.
                for( tx in view931) tx.setEnabled(true)
                // The colour is looked up from the application context, so the view holding an
                // Activity context is not needed. Every view in the array gets the same colour.
                for( tx in view931) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // The second cross group is made of the second cell of each block (cell10..cell18). It
            // shares one cell with each block group and none with the first cross group.
            if (cell10.element == 0 && cell11.element == 0 && cell12.element == 0 &&
                cell13.element == 0 && cell14.element == 0 && cell15.element == 0 &&
                cell16.element == 0 && cell17.element == 0 && cell18.element == 0) {
                // This flag is also written by the cell5 block below. A set value therefore does
                // not tell which of the two groups was completed.
                bsa7.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    // This is the same call shape as the first cross group, but the roles are
                    // swapped. view111, view119, … view175 (the second view of each block) come
                    // first, and cell0..cell8 with view91..view99 now fill the shared-cell pair
                    // slots.
                    mainSubSubs32(
                        view111,
                        bottom,
                        view119,
                        view127,
                        view135,
                        view143,
                        view151,
                        view159,
                        view167,
                        view175,
                        numbers,
                        cell10,
                        cell11,
                        cell12,
                        cell13,
                        cell14,
                        cell15,
                        cell16,
                        cell17,
                        cell18,
                        sca,
                        scb,
                        bsa1,
                        bsa2,
                        bsa3,
                        bsa4,
                        bsa5,
                        bsa6,
                        bsa7,
                        bsa8,
                        bsa9,
                        bsa10,
                        scc,
                        score,
                        res1,
                        sco,
                        scd,
                        q,
                        score1,
                        sce,
                        cell0,
                        view91,
                        mainActivity,
                        cell20,
                        view112,
                        cell21,
                        view113,
                        cell22,
                        view114,
                        cell23,
                        view115,
                        cell24,
                        view116,
                        cell25,
                        view117,
                        cell26,
                        view118,
                        cell1,
                        view92,
                        cell28,
                        view120,
                        cell29,
                        view121,
                        cell30,
                        view122,
                        cell31,
                        view123,
                        cell32,
                        view124,
                        cell33,
                        view125,
                        cell34,
                        view126,
                        cell2,
                        view93,
                        cell36,
                        view128,
                        cell37,
                        view129,
                        cell38,
                        view130,
                        cell39,
                        view131,
                        cell40,
                        view132,
                        cell41,
                        view133,
                        cell42,
                        view134,
                        cell3,
                        view94,
                        cell44,
                        view136,
                        cell45,
                        view137,
                        cell46,
                        view138,
                        cell47,
                        view139,
                        cell48,
                        view140,
                        cell49,
                        view141,
                        cell50,
                        view142,
                        cell4,
                        view95,
                        cell52,
                        view144,
                        cell53,
                        view145,
                        cell54,
                        view146,
                        cell55,
                        view147,
                        cell56,
                        view148,
                        cell57,
                        view149,
                        cell58,
                        view150,
                        cell5,
                        view96,
                        cell60,
                        view152,
                        cell61,
                        view153,
                        cell62,
                        view154,
                        cell63,
                        view155,
                        cell64,
                        view156,
                        cell65,
                        view157,
                        cell66,
                        view158,
                        cell6,
                        view97,
                        cell67,
                        view160,
                        cell68,
                        view161,
                        cell69,
                        view162,
                        cell70,
                        view163,
                        cell71,
                        view164,
                        cell72,
                        view165,
                        cell73,
                        view166,
                        cell7,
                        view98,
                        cell75,
                        view168,
                        cell76,
                        view169,
                        cell77,
                        view170,
                        cell78,
                        view171,
                        cell79,
                        view172,
                        cell80,
                        view173,
                        cell81,
                        view174,
                        cell8,
                        view99,
                        cell83,
                        view176,
                        cell84,
                        view177,
                        cell85,
                        view178,
                        cell86,
                        view179,
                        cell87,
                        view180,
                        cell88,
                        view181,
                        cell89,
                        view182,
                    )
                }

                // This enables the views passed in view932. Which views these are is fixed by the
                // caller, not by the cells tested above.
                for( tx in view932) tx.setEnabled(true)
                for( tx in view932) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group: cell0 and cell10 are shared with the two cross groups, and
            // cell20..cell26 belong only to this block. If a cross group completes in the same
            // pass, both refills write cell0 or cell10. The coroutine that runs later decides the
            // final value.
            if (cell0.element == 0 && cell10.element == 0 && cell20.element == 0 &&
                cell21.element == 0 && cell22.element == 0 && cell23.element == 0 &&
                cell24.element == 0 && cell25.element == 0 && cell26.element == 0) {
                // The flag is set on this thread, before the queued coroutine runs.
                bsa2.element = 100
                GlobalScope.launch(Dispatchers.Main){

                // The same Animation object is started on all nine views, so they play in step.
                // Restarting it on one view also affects the others that are sharing it.
                view91.element.startAnimation(bottom)
                view111.element.startAnimation(bottom)
                view112.element.startAnimation(bottom)
                view113.element.startAnimation(bottom)
                view114.element.startAnimation(bottom)
                view115.element.startAnimation(bottom)
                view116.element.startAnimation(bottom)
                view117.element.startAnimation(bottom)
                view118.element.startAnimation(bottom)
                // This shuffles the shared list in place. The list behind the reference must be
                // mutable at runtime even though it is typed as List<Int>, or shuffle throws.
                // Every refill reshuffles the same list, so earlier groups keep the values they
                // already copied.
                Collections.shuffle(numbers.element);
                // Only indices 0..8 are read. The list must hold at least nine numbers, or get
                // throws IndexOutOfBoundsException. If it holds distinct numbers, the nine cells
                // get distinct values. For example, a shuffled list of 1..9 such as [4,7,1,…]
                // gives cell0=4, cell10=7, cell20=1.
                cell0.element = numbers.element.get(0);
                cell10.element = numbers.element.get(1);
                cell20.element = numbers.element.get(2);
                cell21.element = numbers.element.get(3);
                cell22.element = numbers.element.get(4);
                cell23.element = numbers.element.get(5);
                cell24.element = numbers.element.get(6);
                cell25.element = numbers.element.get(7);
                cell26.element = numbers.element.get(8);
                // Appending "" does not change the string. The text always mirrors the value just
                // written to the cell.
                view91.element.text=(cell0.element.toString()+"")
                view111.element.text=(cell10.element.toString()+"")
                view112.element.text=(cell20.element.toString()+"")
                view113.element.text=(cell21.element.toString()+"")
                view114.element.text=(cell22.element.toString()+"")
                view115.element.text=(cell23.element.toString()+"")
                view116.element.text=(cell24.element.toString()+"")
                view117.element.text=(cell25.element.toString()+"")
                view118.element.text=(cell26.element.toString()+"")
                // This suspends without blocking the main thread, so the view updates and
                // animations above can draw before the scoring step runs.
                delay(100)
                // The scoring step gets every flag and score holder. It runs only after this
                // group's cells have been refilled.
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }

                // This runs in the calling pass, not after the delay above.
                for( tx in view933) tx.setEnabled(true)
                for( tx in view933) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell1 and cell11, with cell28..cell34 as its own cells. It follows
            // the same steps as the cell0 block: flag, queued animation, shuffle, refill, delay,
            // then scoring.
            if (cell1.element == 0 && cell11.element == 0 && cell28.element == 0 &&
                cell29.element == 0 && cell30.element == 0 && cell31.element == 0 &&
                cell32.element == 0 && cell33.element == 0 && cell34.element == 0){
                // The flag is set before the refill, the same as the other groups.
                bsa3.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view92.element.startAnimation(bottom)
                view119.element.startAnimation(bottom)
                view120.element.startAnimation(bottom)
                view121.element.startAnimation(bottom)
                view122.element.startAnimation(bottom)
                view123.element.startAnimation(bottom)
                view124.element.startAnimation(bottom)
                view125.element.startAnimation(bottom)
                view126.element.startAnimation(bottom)
                // This reshuffles the list shared by every group. The values copied below come
                // from this new order.
                Collections.shuffle(numbers.element);
                // The list needs at least nine entries here too.
                cell1.element = numbers.element.get(0);
                cell11.element = numbers.element.get(1);
                cell28.element = numbers.element.get(2);
                cell29.element = numbers.element.get(3);
                cell30.element = numbers.element.get(4);
                cell31.element = numbers.element.get(5);
                cell32.element = numbers.element.get(6);
                cell33.element = numbers.element.get(7);
                cell34.element = numbers.element.get(8);
                view92.element.text=(cell1.element.toString()+"")
                view119.element.text=(cell11.element.toString()+"")
                view120.element.text=(cell28.element.toString()+"")
                view121.element.text=(cell29.element.toString()+"")
                view122.element.text=(cell30.element.toString()+"")
                view123.element.text=(cell31.element.toString()+"")
                view124.element.text=(cell32.element.toString()+"")
                view125.element.text=(cell33.element.toString()+"")
                view126.element.text=(cell34.element.toString()+"")
                // There is a 100 ms pause before scoring so the new numbers are shown first.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }

                // The views are enabled right away, ahead of the queued refill.
                for( tx in view934) tx.setEnabled(true)
                for( tx in view934) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell2 and cell12, with cell36..cell42 as its own cells.
            if (cell2.element == 0 && cell12.element == 0 && cell36.element == 0 &&
                cell37.element == 0 && cell38.element == 0 && cell39.element == 0 &&
                cell40.element == 0 && cell41.element == 0 && cell42.element == 0) {
                // The flag is set at once, before the queued work.
                bsa4.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view93.element.startAnimation(bottom)
                view127.element.startAnimation(bottom)
                view128.element.startAnimation(bottom)
                view129.element.startAnimation(bottom)
                view130.element.startAnimation(bottom)
                view131.element.startAnimation(bottom)
                view132.element.startAnimation(bottom)
                view133.element.startAnimation(bottom)
                view134.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list, and it must be mutable.
                Collections.shuffle(numbers.element);
                cell2.element = numbers.element.get(0);
                cell12.element = numbers.element.get(1);
                cell36.element = numbers.element.get(2);
                cell37.element = numbers.element.get(3);
                cell38.element = numbers.element.get(4);
                cell39.element = numbers.element.get(5);
                cell40.element = numbers.element.get(6);
                cell41.element = numbers.element.get(7);
                cell42.element = numbers.element.get(8);
                view93.element.text=(cell2.element.toString()+"")
                view127.element.text=(cell12.element.toString()+"")
                view128.element.text=(cell36.element.toString()+"")
                view129.element.text=(cell37.element.toString()+"")
                view130.element.text=(cell38.element.toString()+"")
                view131.element.text=(cell39.element.toString()+"")
                view132.element.text=(cell40.element.toString()+"")
                view133.element.text=(cell41.element.toString()+"")
                view134.element.text=(cell42.element.toString()+"")
                // This suspends on the main thread before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled before the coroutine above has run.
                for( tx in view935) tx.setEnabled(true)
                for( tx in view935) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell3 and cell13, with cell44..cell50 as its own cells.
            if (cell3.element == 0 && cell13.element == 0 && cell44.element == 0 &&
                cell45.element == 0 && cell46.element == 0 && cell47.element == 0 &&
                cell48.element == 0 && cell49.element == 0 && cell50.element == 0) {
                // The flag is set before refilling.
                bsa5.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view94.element.startAnimation(bottom)
                view135.element.startAnimation(bottom)
                view136.element.startAnimation(bottom)
                view137.element.startAnimation(bottom)
                view138.element.startAnimation(bottom)
                view139.element.startAnimation(bottom)
                view140.element.startAnimation(bottom)
                view141.element.startAnimation(bottom)
                view142.element.startAnimation(bottom)
                // This reshuffles the shared list, and it needs at least nine entries.
                Collections.shuffle(numbers.element);
                cell3.element = numbers.element.get(0);
                cell13.element = numbers.element.get(1);
                cell44.element = numbers.element.get(2);
                cell45.element = numbers.element.get(3);
                cell46.element = numbers.element.get(4);
                cell47.element = numbers.element.get(5);
                cell48.element = numbers.element.get(6);
                cell49.element = numbers.element.get(7);
                cell50.element = numbers.element.get(8);
                view94.element.text=(cell3.element.toString()+"")
                view135.element.text=(cell13.element.toString()+"")
                view136.element.text=(cell44.element.toString()+"")
                view137.element.text=(cell45.element.toString()+"")
                view138.element.text=(cell46.element.toString()+"")
                view139.element.text=(cell47.element.toString()+"")
                view140.element.text=(cell48.element.toString()+"")
                view141.element.text=(cell49.element.toString()+"")
                view142.element.text=(cell50.element.toString()+"")
                // This pause lets the refill draw before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // Enabling happens synchronously, ahead of the refill.
                for( tx in view936) tx.setEnabled(true)
                for( tx in view936) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell4 and cell14, with cell52..cell58 as its own cells.
            if (cell4.element == 0 && cell14.element == 0 && cell52.element == 0 &&
                cell53.element == 0 && cell54.element == 0 && cell55.element == 0 &&
                cell56.element == 0 && cell57.element == 0 && cell58.element == 0) {
                // The flag is set at once.
                bsa6.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view95.element.startAnimation(bottom)
                view143.element.startAnimation(bottom)
                view144.element.startAnimation(bottom)
                view145.element.startAnimation(bottom)
                view146.element.startAnimation(bottom)
                view147.element.startAnimation(bottom)
                view148.element.startAnimation(bottom)
                view149.element.startAnimation(bottom)
                view150.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list.
                Collections.shuffle(numbers.element);
                cell4.element = numbers.element.get(0);
                cell14.element = numbers.element.get(1);
                cell52.element = numbers.element.get(2);
                cell53.element = numbers.element.get(3);
                cell54.element = numbers.element.get(4);
                cell55.element = numbers.element.get(5);
                cell56.element = numbers.element.get(6);
                cell57.element = numbers.element.get(7);
                cell58.element = numbers.element.get(8);
                view95.element.text=(cell4.element.toString()+"")
                view143.element.text=(cell14.element.toString()+"")
                view144.element.text=(cell52.element.toString()+"")
                view145.element.text=(cell53.element.toString()+"")
                view146.element.text=(cell54.element.toString()+"")
                view147.element.text=(cell55.element.toString()+"")
                view148.element.text=(cell56.element.toString()+"")
                view149.element.text=(cell57.element.toString()+"")
                view150.element.text=(cell58.element.toString()+"")
                // This suspends before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled before the queued refill.
                for( tx in view937) tx.setEnabled(true)
                for( tx in view937) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell5 and cell15, with cell60..cell66 as its own cells.
            if (cell5.element == 0 && cell15.element == 0 && cell60.element == 0 &&
                cell61.element == 0 && cell62.element == 0 && cell63.element == 0 &&
                cell64.element == 0 && cell65.element == 0 && cell66.element == 0) {
                // this group has no flag of its own and shares bsa7 with the cell10 group
                bsa7.element = 100
                // The refill is queued on the main thread, and the steps are the same as in the
                // other blocks.
                GlobalScope.launch(Dispatchers.Main){

                view96.element.startAnimation(bottom)
                view151.element.startAnimation(bottom)
                view152.element.startAnimation(bottom)
                view153.element.startAnimation(bottom)
                view154.element.startAnimation(bottom)
                view155.element.startAnimation(bottom)
                view156.element.startAnimation(bottom)
                view157.element.startAnimation(bottom)
                view158.element.startAnimation(bottom)
                // This reshuffles the shared list, and it needs at least nine entries.
                Collections.shuffle(numbers.element);
                cell5.element = numbers.element.get(0);
                cell15.element = numbers.element.get(1);
                cell60.element = numbers.element.get(2);
                cell61.element = numbers.element.get(3);
                cell62.element = numbers.element.get(4);
                cell63.element = numbers.element.get(5);
                cell64.element = numbers.element.get(6);
                cell65.element = numbers.element.get(7);
                cell66.element = numbers.element.get(8);
                view96.element.text=(cell5.element.toString()+"")
                view151.element.text=(cell15.element.toString()+"")
                view152.element.text=(cell60.element.toString()+"")
                view153.element.text=(cell61.element.toString()+"")
                view154.element.text=(cell62.element.toString()+"")
                view155.element.text=(cell63.element.toString()+"")
                view156.element.text=(cell64.element.toString()+"")
                view157.element.text=(cell65.element.toString()+"")
                view158.element.text=(cell66.element.toString()+"")
                // This pauses before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                    )
                }
                // The views are enabled right away.
                for( tx in view938) tx.setEnabled(true)
                for( tx in view938) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell6 and cell16, with cell67..cell73 as its own cells.
            if (cell6.element == 0 && cell16.element == 0 && cell67.element == 0 &&
                cell68.element == 0 && cell69.element == 0 && cell70.element == 0 &&
                cell71.element == 0 && cell72.element == 0 && cell73.element == 0) {
                // The flag is set before the refill.
                bsa8.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view97.element.startAnimation(bottom)
                view159.element.startAnimation(bottom)
                view160.element.startAnimation(bottom)
                view161.element.startAnimation(bottom)
                view162.element.startAnimation(bottom)
                view163.element.startAnimation(bottom)
                view164.element.startAnimation(bottom)
                view165.element.startAnimation(bottom)
                view166.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list.
                Collections.shuffle(numbers.element);
                cell6.element = numbers.element.get(0);
                cell16.element = numbers.element.get(1);
                cell67.element = numbers.element.get(2);
                cell68.element = numbers.element.get(3);
                cell69.element = numbers.element.get(4);
                cell70.element = numbers.element.get(5);
                cell71.element = numbers.element.get(6);
                cell72.element = numbers.element.get(7);
                cell73.element = numbers.element.get(8);
                view97.element.text=(cell6.element.toString()+"")
                view159.element.text=(cell16.element.toString()+"")
                view160.element.text=(cell67.element.toString()+"")
                view161.element.text=(cell68.element.toString()+"")
                view162.element.text=(cell69.element.toString()+"")
                view163.element.text=(cell70.element.toString()+"")
                view164.element.text=(cell71.element.toString()+"")
                view165.element.text=(cell72.element.toString()+"")
                view166.element.text=(cell73.element.toString()+"")
                // This suspends before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // Enabling happens ahead of the queued refill.
                for( tx in view939) tx.setEnabled(true)
                for( tx in view939) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell7 and cell17, with cell75..cell81 as its own cells.
            if (cell7.element == 0 && cell17.element == 0 && cell75.element == 0 &&
                cell76.element == 0 && cell77.element == 0 && cell78.element == 0 &&
                cell79.element == 0 && cell80.element == 0 && cell81.element == 0) {
                // The flag is set at once.
                bsa9.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view98.element.startAnimation(bottom)
                view167.element.startAnimation(bottom)
                view168.element.startAnimation(bottom)
                view169.element.startAnimation(bottom)
                view170.element.startAnimation(bottom)
                view171.element.startAnimation(bottom)
                view172.element.startAnimation(bottom)
                view173.element.startAnimation(bottom)
                view174.element.startAnimation(bottom)
                // This reshuffles the shared list, and it needs at least nine entries.
                Collections.shuffle(numbers.element);
                cell7.element = numbers.element.get(0);
                cell17.element = numbers.element.get(1);
                cell75.element = numbers.element.get(2);
                cell76.element = numbers.element.get(3);
                cell77.element = numbers.element.get(4);
                cell78.element = numbers.element.get(5);
                cell79.element = numbers.element.get(6);
                cell80.element = numbers.element.get(7);
                cell81.element = numbers.element.get(8);
                view98.element.text=(cell7.element.toString()+"")
                view167.element.text=(cell17.element.toString()+"")
                view168.element.text=(cell75.element.toString()+"")
                view169.element.text=(cell76.element.toString()+"")
                view170.element.text=(cell77.element.toString()+"")
                view171.element.text=(cell78.element.toString()+"")
                view172.element.text=(cell79.element.toString()+"")
                view173.element.text=(cell80.element.toString()+"")
                view174.element.text=(cell81.element.toString()+"")
                // This pauses before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled synchronously.
                for( tx in view9310) tx.setEnabled(true)
                for( tx in view9310) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )

            }
            // This is the last block group: cell8 and cell18, with cell83..cell89 as its own
            // cells. All ten checks run on every call, in this fixed order.
            if (cell8.element == 0 && cell18.element == 0 && cell83.element == 0 &&
                cell84.element == 0 && cell85.element == 0 && cell86.element == 0 &&
                cell87.element == 0 && cell88.element == 0 && cell89.element == 0) {
                // The flag is set before refilling.
                bsa10.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view99.element.startAnimation(bottom)
                view175.element.startAnimation(bottom)
                view176.element.startAnimation(bottom)
                view177.element.startAnimation(bottom)
                view178.element.startAnimation(bottom)
                view179.element.startAnimation(bottom)
                view180.element.startAnimation(bottom)
                view181.element.startAnimation(bottom)
                view182.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list.
                Collections.shuffle(numbers.element);
                cell8.element = numbers.element.get(0);
                cell18.element = numbers.element.get(1);
                cell83.element = numbers.element.get(2);
                cell84.element = numbers.element.get(3);
                cell85.element = numbers.element.get(4);
                cell86.element = numbers.element.get(5);
                cell87.element = numbers.element.get(6);
                cell88.element = numbers.element.get(7);
                cell89.element = numbers.element.get(8);
                view99.element.text=(cell8.element.toString()+"")
                view175.element.text=(cell18.element.toString()+"")
                view176.element.text=(cell83.element.toString()+"")
                view177.element.text=(cell84.element.toString()+"")
                view178.element.text=(cell85.element.toString()+"")
                view179.element.text=(cell86.element.toString()+"")
                view180.element.text=(cell87.element.toString()+"")
                view181.element.text=(cell88.element.toString()+"")
                view182.element.text=(cell89.element.toString()+"")
                // This suspends before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled before the queued refill runs.
                for( tx in view9311) tx.setEnabled(true)
                for( tx in view9311) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
        }

        // Runs the game round on the main thread, sharing all board state through the given references.
        @JvmStatic
        fun mainSubSubb( t21: Ref.IntRef, t11:Ref.IntRef,  n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>,
                         activity: Main41Activity, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41:
                         Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef,
                         n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef,
                         n81: Ref.ObjectRef<TextView>, t91: Ref.IntRef, n91: Ref.ObjectRef<TextView>,
                         t22: Ref.IntRef, t12: Ref.IntRef,
                         n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef,
                         n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef,
                         n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef,
                         n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t92: Ref.IntRef,
                         n92: Ref.ObjectRef<TextView>, t23: Ref.IntRef, t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>,
                         n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef,
                         n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef,
                         n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>,
                         t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>,
                         t93: Ref.IntRef, n93: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef,
                         n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>,
                         t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>,
                         t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>,
                         t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>,
                         t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>,
                         t94: Ref.IntRef, n94: Ref.ObjectRef<TextView>,
                         t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef,
                         t19: Ref.IntRef, bsa1: Ref.IntRef, nnn2: Array<TextView>, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef,
                         t28: Ref.IntRef, t29: Ref.IntRef, bsa7: Ref.IntRef, nnn21: Array<TextView>, bsa2: Ref.IntRef, nnn11: Array<TextView>,
                         bsa3: Ref.IntRef, nnn12: Array<TextView>, bsa4: Ref.IntRef, nnn13: Array<TextView>, bsa5: Ref.IntRef, nnn14: Array<TextView>,
                         t35: Ref.IntRef, t45: Ref.IntRef, t55: Ref.IntRef, t65: Ref.IntRef, t75: Ref.IntRef, t85: Ref.IntRef, t95: Ref.IntRef, bsa6: Ref.IntRef,
                         nnn15: Array<TextView>,
                         t36: Ref.IntRef, t46: Ref.IntRef, t56: Ref.IntRef, t66: Ref.IntRef, t76: Ref.IntRef, t86: Ref.IntRef, t96: Ref.IntRef,
                         nnn16: Array<TextView>, t37: Ref.IntRef, t47: Ref.IntRef, t57: Ref.IntRef, t67: Ref.IntRef, t77: Ref.IntRef,
                         t87: Ref.IntRef, t97: Ref.IntRef, bsa8: Ref.IntRef, nnn17: Array<TextView>, t38: Ref.IntRef, t48: Ref.IntRef, t58: Ref.IntRef,
                         t68: Ref.IntRef, t78: Ref.IntRef, t88: Ref.IntRef, t98: Ref.IntRef, bsa9: Ref.IntRef, nnn18: Array<TextView>,
                         t39: Ref.IntRef, t49: Ref.IntRef, t59: Ref.IntRef, t69: Ref.IntRef, t79: Ref.IntRef, t89: Ref.IntRef, t99: Ref.IntRef, bsa10: Ref.IntRef,
                         nnn19: Array<TextView>, anim1: Animation?,
                         n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>,
                         n18: Ref.ObjectRef<TextView>, n19: Ref.ObjectRef<TextView>,
                         number1:  Ref.ObjectRef<MutableList<Int>>,
                         sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef,
                         res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef,
                         score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>,
                         n45: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>,
                         n85: Ref.ObjectRef<TextView>, n95: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>,
                         n46: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>,
                         n86: Ref.ObjectRef<TextView>, n96: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>,
                         n47: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>,
                         n87: Ref.ObjectRef<TextView>, n97: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>,
                         n48: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, n68: Ref.ObjectRef<TextView>, n78: Ref.ObjectRef<TextView>,
                         n88: Ref.ObjectRef<TextView>, n98: Ref.ObjectRef<TextView>, n29: Ref.ObjectRef<TextView>, n39: Ref.ObjectRef<TextView>,
                         n49: Ref.ObjectRef<TextView>, n59: Ref.ObjectRef<TextView>, n69: Ref.ObjectRef<TextView>, n79: Ref.ObjectRef<TextView>,
                         n89: Ref.ObjectRef<TextView>, n99: Ref.ObjectRef<TextView>
        ) {
            GlobalScope.launch(Dispatchers.Main) {
                activity.main41ActivitySubb1(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51,
                    n51, t61, n61, t71, n71, t81, n81, t91, n91,
                    t22, t12, n22, n12, t32, n32, t42, n42, t52, n52,
                    t62, n62, t72, n72, t82, n82, t92, n92, t23, t13, n23, n13, t33,
                    n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83,
                    t93, n93, t24, t14, n24, n14, t34, n34,
                    t44, n44, t54, n54, t64, n64, t74, n74, t84,
                    n84, t94, n94, t15, t16, t17, t18, t19, bsa1, nnn2, t25, t26, t27, t28, t29, bsa7, nnn21, bsa2, nnn11, bsa3,
                    nnn12, bsa4, nnn13, bsa5, nnn14, t35, t45, t55, t65, t75, t85, t95, bsa6, nnn15, t36, t46, t56, t66, t76, t86, t96, nnn16,
                    t37, t47, t57, t67, t77, t87, t97, bsa8, nnn17, t38, t48, t58, t68, t78, t88, t98, bsa9, nnn18, t39,
                    t49, t59, t69, t79, t89, t99, bsa10, nnn19, anim1!!, n15, n16, n17, n18, n19,
                    number1 as Ref.ObjectRef<List<Int>>, sca, scb, scc, score, res1, sco,
                    scd, q, score1, sce, n25, n35, n45, n55, n65, n75, n85, n95, n26, n36, n46, n56, n66,
                    n76, n86, n96, n27, n37, n47, n57, n67, n77, n87, n97, n28, n38, n48, n58, n68, n78, n88, n98,
                    n29, n39, n49, n59, n69, n79, n89, n99)
            }
        }

/**
 * Game screen whose work runs in coroutine blocks. State lives in Ref.IntRef and Ref.ObjectRef
 * boxes instead of plain fields or locals. Each box is shared by reference, so a block writing a
 * box's element changes the value seen by the caller and by every other block holding the same
 * box.
 */
    /**
     * Both helpers are internal; main41ActivitySubb1 is the only code that starts
     * these blocks. They hold no state of their own. Every counter, view and list they touch
     * arrives as an argument.
     */
        // Each helper starts a coroutine on the main dispatcher and hands the shared counters,
        // text views, view arrays and animation to a block that does the work.
        internal fun mainSub21(i1: Ref.IntRef, i2: Ref.IntRef, t1: Ref.ObjectRef<TextView>, t2: Ref.ObjectRef<TextView>, activity: Main41Activity, i3: Ref.IntRef, t3: Ref.ObjectRef<TextView>, i4: Ref.IntRef, t4: Ref.ObjectRef<TextView>, i5: Ref.IntRef, t5: Ref.ObjectRef<TextView>, i6: Ref.IntRef, t6: Ref.ObjectRef<TextView>, i7: Ref.IntRef, t7: Ref.ObjectRef<TextView>, i8: Ref.IntRef, t8: Ref.ObjectRef<TextView>, i9: Ref.IntRef, t9: Ref.ObjectRef<TextView>, i10: Ref.IntRef, i11: Ref.IntRef, t10: Ref.ObjectRef<TextView>, t11: Ref.ObjectRef<TextView>, i12: Ref.IntRef, t12: Ref.ObjectRef<TextView>, i13: Ref.IntRef, t13: Ref.ObjectRef<TextView>, i14: Ref.IntRef, t14: Ref.ObjectRef<TextView>, i15: Ref.IntRef, t15: Ref.ObjectRef<TextView>, i16: Ref.IntRef, t16: Ref.ObjectRef<TextView>, i17: Ref.IntRef, t17: Ref.ObjectRef<TextView>, i18: Ref.IntRef, t18: Ref.ObjectRef<TextView>, i19: Ref.IntRef, i20: Ref.IntRef, t19: Ref.ObjectRef<TextView>, t20: Ref.ObjectRef<TextView>, i21: Ref.IntRef, t21: Ref.ObjectRef<TextView>, i22: Ref.IntRef, t22: Ref.ObjectRef<TextView>, i23: Ref.IntRef, t23: Ref.ObjectRef<TextView>, i24: Ref.IntRef, t24: Ref.ObjectRef<TextView>, i25: Ref.IntRef, t25: Ref.ObjectRef<TextView>, i26: Ref.IntRef, t26: Ref.ObjectRef<TextView>, i27: Ref.IntRef, t27: Ref.ObjectRef<TextView>, i28: Ref.IntRef, i29: Ref.IntRef, t28: Ref.ObjectRef<TextView>, t29: Ref.ObjectRef<TextView>, i30: Ref.IntRef, t30: Ref.ObjectRef<TextView>, i31: Ref.IntRef, t31: Ref.ObjectRef<TextView>, i32: Ref.IntRef, t32: Ref.ObjectRef<TextView>, i33: Ref.IntRef, t33: Ref.ObjectRef<TextView>, i34: Ref.IntRef, t34: Ref.ObjectRef<TextView>, i35: Ref.IntRef, t35: Ref.ObjectRef<TextView>, i36: Ref.IntRef, t36: Ref.ObjectRef<TextView>, i37: Ref.IntRef, i38: Ref.IntRef, i39: Ref.IntRef, i40: Ref.IntRef, i41: Ref.IntRef, i42: Ref.IntRef, v1: Array<TextView>, i43: Ref.IntRef, i44: Ref.IntRef, i45: Ref.IntRef, i46: Ref.IntRef, i47: Ref.IntRef, i48: Ref.IntRef, v2: Array<TextView>, i49: Ref.IntRef, v3: Array<TextView>, i50: Ref.IntRef, v4: Array<TextView>, i51: Ref.IntRef, v5: Array<TextView>, i52: Ref.IntRef, v6: Array<TextView>, i53: Ref.IntRef, i54: Ref.IntRef, i55: Ref.IntRef, i56: Ref.IntRef, i57: Ref.IntRef, i58: Ref.IntRef, i59: Ref.IntRef, i60: Ref.IntRef, v7: Array<TextView>, i61: Ref.IntRef, i62: Ref.IntRef, i63: Ref.IntRef, i64: Ref.IntRef, i65: Ref.IntRef, i66: Ref.IntRef, i67: Ref.IntRef, v8: Array<TextView>, i68: Ref.IntRef, i69: Ref.IntRef, i70: Ref.IntRef, i71: Ref.IntRef, i72: Ref.IntRef, i73: Ref.IntRef, i74: Ref.IntRef, i75: Ref.IntRef, v9: Array<TextView>, i76: Ref.IntRef, i77: Ref.IntRef, i78: Ref.IntRef, i79: Ref.IntRef, i80: Ref.IntRef, i81: Ref.IntRef, i82: Ref.IntRef, i83: Ref.IntRef, v10: Array<TextView>, i84: Ref.IntRef, i85: Ref.IntRef, i86: Ref.IntRef, i87: Ref.IntRef, i88: Ref.IntRef, i89: Ref.IntRef, i90: Ref.IntRef, i91: Ref.IntRef, v11: Array<TextView>, animation: Animation, t37: Ref.ObjectRef<TextView>, t38: Ref.ObjectRef<TextView>, t39: Ref.ObjectRef<TextView>, t40: Ref.ObjectRef<TextView>, t41: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, i92: Ref.IntRef, i93: Ref.IntRef, i94: Ref.IntRef, i95: Ref.IntRef, t42: Ref.ObjectRef<TextView>, t43: Ref.ObjectRef<TextView>, i96: Ref.IntRef, i97: Ref.IntRef, t44: Ref.ObjectRef<TextView>, i98: Ref.IntRef, t45: Ref.ObjectRef<TextView>, t46: Ref.ObjectRef<TextView>, t47: Ref.ObjectRef<TextView>, t48: Ref.ObjectRef<TextView>, t49: Ref.ObjectRef<TextView>, t50: Ref.ObjectRef<TextView>, t51: Ref.ObjectRef<TextView>, t52: Ref.ObjectRef<TextView>, t53: Ref.ObjectRef<TextView>, t54: Ref.ObjectRef<TextView>, t55: Ref.ObjectRef<TextView>, t56: Ref.ObjectRef<TextView>, t57: Ref.ObjectRef<TextView>, t58: Ref.ObjectRef<TextView>, t59: Ref.ObjectRef<TextView>, t60: Ref.ObjectRef<TextView>, t61: Ref.ObjectRef<TextView>, t62: Ref.ObjectRef<TextView>, t63: Ref.ObjectRef<TextView>, t64: Ref.ObjectRef<TextView>, t65: Ref.ObjectRef<TextView>, t66: Ref.ObjectRef<TextView>, t67: Ref.ObjectRef<TextView>, t68: Ref.ObjectRef<TextView>, t69: Ref.ObjectRef<TextView>, t70: Ref.ObjectRef<TextView>, t71: Ref.ObjectRef<TextView>, t72: Ref.ObjectRef<TextView>, t73: Ref.ObjectRef<TextView>, t74: Ref.ObjectRef<TextView>, t75: Ref.ObjectRef<TextView>, t76: Ref.ObjectRef<TextView>, t77: Ref.ObjectRef<TextView>, t78: Ref.ObjectRef<TextView>, t79: Ref.ObjectRef<TextView>, t80: Ref.ObjectRef<TextView>, t81: Ref.ObjectRef<TextView>, t82: Ref.ObjectRef<TextView>, t83: Ref.ObjectRef<TextView>, t84: Ref.ObjectRef<TextView>) {
            // Arguments go to MainSub21Block1 strictly by position. Most are the same type, either
            // Ref.IntRef or Ref.ObjectRef<TextView>, so a shifted or swapped argument still
            // compiles and silently wires the wrong counter or view into the block. This list must
            // keep the exact order of this method's own parameters. launch returns at once and its
            // Job is dropped, so no caller can join or cancel the block. On GlobalScope the block
            // is not cancelled when the activity finishes, and it keeps the activity and all these
            // views reachable until it completes. Dispatchers.Main posts the block to the main
            // thread rather than running it inline. When called from the main thread, the block
            // starts only after the current call returns, so the caller must not expect the boxes
            // to be updated yet.
            GlobalScope.launch(Dispatchers.Main, block = MainSub21Block1(i1, i2, t1, t2, activity, i3, t3, i4, t4, i5, t5, i6, t6, i7, t7, i8, t8, i9, t9, i10, i11, t10, t11, i12, t12, i13, t13, i14, t14, i15, t15, i16, t16, i17, t17, i18, t18, i19, i20, t19, t20, i21, t21, i22, t22, i23, t23, i24, t24, i25, t25, i26, t26, i27, t27, i28, i29, t28, t29, i30, t30, i31, t31, i32, t32, i33, t33, i34, t34, i35, t35, i36, t36, i37, i38, i39, i40, i41, i42, v1, i43, i44, i45, i46, i47, i48, v2, i49, v3, i50, v4, i51, v5, i52, v6, i53, i54, i55, i56, i57, i58, i59, i60, v7, i61, i62, i63, i64, i65, i66, i67, v8, i68, i69, i70, i71, i72, i73, i74, i75, v9, i76, i77, i78, i79, i80, i81, i82, i83, v10, i84, i85, i86, i87, i88, i89, i90, i91, v11, animation, t37, t38, t39, t40, t41, numbers, i92, i93, i94, i95, t42, t43, i96, i97, t44, i98, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84))
        }

        /**
         * The parameters are laid out differently from mainSub21, with t37 to t48 interleaved
         * among the counters. A name such as i40 or t37 therefore does not refer to the same value
         * in both helpers, and callers must follow each signature separately. numbers is boxed, so
         * the block can replace the whole list and the caller will see the new one.
         */
        internal fun mainSub22(i1: Ref.IntRef, i2: Ref.IntRef, t1: Ref.ObjectRef<TextView>, t2: Ref.ObjectRef<TextView>, activity: Main41Activity, i3: Ref.IntRef, t3: Ref.ObjectRef<TextView>, i4: Ref.IntRef, t4: Ref.ObjectRef<TextView>, i5: Ref.IntRef, t5: Ref.ObjectRef<TextView>, i6: Ref.IntRef, t6: Ref.ObjectRef<TextView>, i7: Ref.IntRef, t7: Ref.ObjectRef<TextView>, i8: Ref.IntRef, t8: Ref.ObjectRef<TextView>, i9: Ref.IntRef, t9: Ref.ObjectRef<TextView>, i10: Ref.IntRef, i11: Ref.IntRef, t10: Ref.ObjectRef<TextView>, t11: Ref.ObjectRef<TextView>, i12: Ref.IntRef, t12: Ref.ObjectRef<TextView>, i13: Ref.IntRef, t13: Ref.ObjectRef<TextView>, i14: Ref.IntRef, t14: Ref.ObjectRef<TextView>, i15: Ref.IntRef, t15: Ref.ObjectRef<TextView>, i16: Ref.IntRef, t16: Ref.ObjectRef<TextView>, i17: Ref.IntRef, t17: Ref.ObjectRef<TextView>, i18: Ref.IntRef, t18: Ref.ObjectRef<TextView>, i19: Ref.IntRef, i20: Ref.IntRef, t19: Ref.ObjectRef<TextView>, t20: Ref.ObjectRef<TextView>, i21: Ref.IntRef, t21: Ref.ObjectRef<TextView>, i22: Ref.IntRef, t22: Ref.ObjectRef<TextView>, i23: Ref.IntRef, t23: Ref.ObjectRef<TextView>, i24: Ref.IntRef, t24: Ref.ObjectRef<TextView>, i25: Ref.IntRef, t25: Ref.ObjectRef<TextView>, i26: Ref.IntRef, t26: Ref.ObjectRef<TextView>, i27: Ref.IntRef, t27: Ref.ObjectRef<TextView>, i28: Ref.IntRef, i29: Ref.IntRef, t28: Ref.ObjectRef<TextView>, t29: Ref.ObjectRef<TextView>, i30: Ref.IntRef, t30: Ref.ObjectRef<TextView>, i31: Ref.IntRef, t31: Ref.ObjectRef<TextView>, i32: Ref.IntRef, t32: Ref.ObjectRef<TextView>, i33: Ref.IntRef, t33: Ref.ObjectRef<TextView>, i34: Ref.IntRef, t34: Ref.ObjectRef<TextView>, i35: Ref.IntRef, t35: Ref.ObjectRef<TextView>, i36: Ref.IntRef, t36: Ref.ObjectRef<TextView>, i37: Ref.IntRef, i38: Ref.IntRef, t37: Ref.ObjectRef<TextView>, t38: Ref.ObjectRef<TextView>, i39: Ref.IntRef, t39: Ref.ObjectRef<TextView>, i40: Ref.IntRef, t40: Ref.ObjectRef<TextView>, i41: Ref.IntRef, t41: Ref.ObjectRef<TextView>, i42: Ref.IntRef, t42: Ref.ObjectRef<TextView>, i43: Ref.IntRef, t43: Ref.ObjectRef<TextView>, i44: Ref.IntRef, t44: Ref.ObjectRef<TextView>, i45: Ref.IntRef, t45: Ref.ObjectRef<TextView>, i46: Ref.IntRef, i47: Ref.IntRef, i48: Ref.IntRef, i49: Ref.IntRef, t46: Ref.ObjectRef<TextView>, t47: Ref.ObjectRef<TextView>, i50: Ref.IntRef, i51: Ref.IntRef, t48: Ref.ObjectRef<TextView>, i52: Ref.IntRef, i53: Ref.IntRef, i54: Ref.IntRef, i55: Ref.IntRef, i56: Ref.IntRef, i57: Ref.IntRef, v1: Array<TextView>, i58: Ref.IntRef, i59: Ref.IntRef, i60: Ref.IntRef, i61: Ref.IntRef, i62: Ref.IntRef, v2: Array<TextView>, i63: Ref.IntRef, i64: Ref.IntRef, i65: Ref.IntRef, i66: Ref.IntRef, i67: Ref.IntRef, i68: Ref.IntRef, i69: Ref.IntRef, i70: Ref.IntRef, v3: Array<TextView>, i71: Ref.IntRef, i72: Ref.IntRef, i73: Ref.IntRef, i74: Ref.IntRef, i75: Ref.IntRef, i76: Ref.IntRef, i77: Ref.IntRef, i78: Ref.IntRef, v4: Array<TextView>, i79: Ref.IntRef, i80: Ref.IntRef, i81: Ref.IntRef, i82: Ref.IntRef, i83: Ref.IntRef, i84: Ref.IntRef, i85: Ref.IntRef, i86: Ref.IntRef, v5: Array<TextView>, i87: Ref.IntRef, i88: Ref.IntRef, i89: Ref.IntRef, i90: Ref.IntRef, i91: Ref.IntRef, i92: Ref.IntRef, i93: Ref.IntRef, i94: Ref.IntRef, v6: Array<TextView>, i95: Ref.IntRef, v7: Array<TextView>, v8: Array<TextView>, i96: Ref.IntRef, v9: Array<TextView>, i97: Ref.IntRef, v10: Array<TextView>, i98: Ref.IntRef, v11: Array<TextView>, t49: Ref.ObjectRef<TextView>, animation: Animation, t50: Ref.ObjectRef<TextView>, t51: Ref.ObjectRef<TextView>, t52: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, t53: Ref.ObjectRef<TextView>, t54: Ref.ObjectRef<TextView>, t55: Ref.ObjectRef<TextView>, t56: Ref.ObjectRef<TextView>, t57: Ref.ObjectRef<TextView>, t58: Ref.ObjectRef<TextView>, t59: Ref.ObjectRef<TextView>, t60: Ref.ObjectRef<TextView>, t61: Ref.ObjectRef<TextView>, t62: Ref.ObjectRef<TextView>, t63: Ref.ObjectRef<TextView>, t64: Ref.ObjectRef<TextView>, t65: Ref.ObjectRef<TextView>, t66: Ref.ObjectRef<TextView>, t67: Ref.ObjectRef<TextView>, t68: Ref.ObjectRef<TextView>, t69: Ref.ObjectRef<TextView>, t70: Ref.ObjectRef<TextView>, t71: Ref.ObjectRef<TextView>, t72: Ref.ObjectRef<TextView>, t73: Ref.ObjectRef<TextView>, t74: Ref.ObjectRef<TextView>, t75: Ref.ObjectRef<TextView>, t76: Ref.ObjectRef<TextView>, t77: Ref.ObjectRef<TextView>, t78: Ref.ObjectRef<TextView>, t79: Ref.ObjectRef<TextView>, t80: Ref.ObjectRef<TextView>, t81: Ref.ObjectRef<TextView>, t82: Ref.ObjectRef<TextView>, t83: Ref.ObjectRef<TextView>, t84: Ref.ObjectRef<TextView>) {
            // Arguments go to Main41ActivitySub22Lambda by position, in the same order as this method's
            // parameters, and the same silent-mismatch risk applies as in mainSub21. If mainSub21
            // and mainSub22 are both started around the same time, both blocks run on the single
            // main thread. Their steps interleave only at suspension points, so shared boxes are
            // never written at the same instant. Values can still change between one step of a
            // block and the next.
            GlobalScope.launch(Dispatchers.Main, block = Main41ActivitySub22Lambda(i1, i2, t1, t2, activity, i3, t3, i4, t4, i5, t5, i6, t6, i7, t7, i8, t8, i9, t9, i10, i11, t10, t11, i12, t12, i13, t13, i14, t14, i15, t15, i16, t16, i17, t17, i18, t18, i19, i20, t19, t20, i21, t21, i22, t22, i23, t23, i24, t24, i25, t25, i26, t26, i27, t27, i28, i29, t28, t29, i30, t30, i31, t31, i32, t32, i33, t33, i34, t34, i35, t35, i36, t36, i37, i38, t37, t38, i39, t39, i40, t40, i41, t41, i42, t42, i43, t43, i44, t44, i45, t45, i46, i47, i48, i49, t46, t47, i50, i51, t48, i52, i53, i54, i55, i56, i57, v1, i58, i59, i60, i61, i62, v2, i63, i64, i65, i66, i67, i68, i69, i70, v3, i71, i72, i73, i74, i75, i76, i77, i78, v4, i79, i80, i81, i82, i83, i84, i85, i86, v5, i87, i88, i89, i90, i91, i92, i93, i94, v6, i95, v7, v8, i96, v9, i97, v10, i98, v11, t49, animation, t50, t51, t52, numbers, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, null) as suspend CoroutineScope.() -> Unit)
        }

        // The first step of a right answer: the round scores its flat 10 ("Good !") by mainSubSubs1;
        // i92..i98 and t42..t44 are sca, scb, scc, score, res1, sco, scd, q, score1 and sce.
        private fun MainSub21Block1(i1: Ref.IntRef, i2: Ref.IntRef, t1: Ref.ObjectRef<TextView>, t2: Ref.ObjectRef<TextView>, activity: Main41Activity, i3: Ref.IntRef, t3: Ref.ObjectRef<TextView>, i4: Ref.IntRef, t4: Ref.ObjectRef<TextView>, i5: Ref.IntRef, t5: Ref.ObjectRef<TextView>, i6: Ref.IntRef, t6: Ref.ObjectRef<TextView>, i7: Ref.IntRef, t7: Ref.ObjectRef<TextView>, i8: Ref.IntRef, t8: Ref.ObjectRef<TextView>, i9: Ref.IntRef, t9: Ref.ObjectRef<TextView>, i10: Ref.IntRef, i11: Ref.IntRef, t10: Ref.ObjectRef<TextView>, t11: Ref.ObjectRef<TextView>, i12: Ref.IntRef, t12: Ref.ObjectRef<TextView>, i13: Ref.IntRef, t13: Ref.ObjectRef<TextView>, i14: Ref.IntRef, t14: Ref.ObjectRef<TextView>, i15: Ref.IntRef, t15: Ref.ObjectRef<TextView>, i16: Ref.IntRef, t16: Ref.ObjectRef<TextView>, i17: Ref.IntRef, t17: Ref.ObjectRef<TextView>, i18: Ref.IntRef, t18: Ref.ObjectRef<TextView>, i19: Ref.IntRef, i20: Ref.IntRef, t19: Ref.ObjectRef<TextView>, t20: Ref.ObjectRef<TextView>, i21: Ref.IntRef, t21: Ref.ObjectRef<TextView>, i22: Ref.IntRef, t22: Ref.ObjectRef<TextView>, i23: Ref.IntRef, t23: Ref.ObjectRef<TextView>, i24: Ref.IntRef, t24: Ref.ObjectRef<TextView>, i25: Ref.IntRef, t25: Ref.ObjectRef<TextView>, i26: Ref.IntRef, t26: Ref.ObjectRef<TextView>, i27: Ref.IntRef, t27: Ref.ObjectRef<TextView>, i28: Ref.IntRef, i29: Ref.IntRef, t28: Ref.ObjectRef<TextView>, t29: Ref.ObjectRef<TextView>, i30: Ref.IntRef, t30: Ref.ObjectRef<TextView>, i31: Ref.IntRef, t31: Ref.ObjectRef<TextView>, i32: Ref.IntRef, t32: Ref.ObjectRef<TextView>, i33: Ref.IntRef, t33: Ref.ObjectRef<TextView>, i34: Ref.IntRef, t34: Ref.ObjectRef<TextView>, i35: Ref.IntRef, t35: Ref.ObjectRef<TextView>, i36: Ref.IntRef, t36: Ref.ObjectRef<TextView>, i37: Ref.IntRef, i38: Ref.IntRef, i39: Ref.IntRef, i40: Ref.IntRef, i41: Ref.IntRef, i42: Ref.IntRef, v1: Array<TextView>, i43: Ref.IntRef, i44: Ref.IntRef, i45: Ref.IntRef, i46: Ref.IntRef, i47: Ref.IntRef, i48: Ref.IntRef, v2: Array<TextView>, i49: Ref.IntRef, v3: Array<TextView>, i50: Ref.IntRef, v4: Array<TextView>, i51: Ref.IntRef, v5: Array<TextView>, i52: Ref.IntRef, v6: Array<TextView>, i53: Ref.IntRef, i54: Ref.IntRef, i55: Ref.IntRef, i56: Ref.IntRef, i57: Ref.IntRef, i58: Ref.IntRef, i59: Ref.IntRef, i60: Ref.IntRef, v7: Array<TextView>, i61: Ref.IntRef, i62: Ref.IntRef, i63: Ref.IntRef, i64: Ref.IntRef, i65: Ref.IntRef, i66: Ref.IntRef, i67: Ref.IntRef, v8: Array<TextView>, i68: Ref.IntRef, i69: Ref.IntRef, i70: Ref.IntRef, i71: Ref.IntRef, i72: Ref.IntRef, i73: Ref.IntRef, i74: Ref.IntRef, i75: Ref.IntRef, v9: Array<TextView>, i76: Ref.IntRef, i77: Ref.IntRef, i78: Ref.IntRef, i79: Ref.IntRef, i80: Ref.IntRef, i81: Ref.IntRef, i82: Ref.IntRef, i83: Ref.IntRef, v10: Array<TextView>, i84: Ref.IntRef, i85: Ref.IntRef, i86: Ref.IntRef, i87: Ref.IntRef, i88: Ref.IntRef, i89: Ref.IntRef, i90: Ref.IntRef, i91: Ref.IntRef, v11: Array<TextView>, animation: Animation, t37: Ref.ObjectRef<TextView>, t38: Ref.ObjectRef<TextView>, t39: Ref.ObjectRef<TextView>, t40: Ref.ObjectRef<TextView>, t41: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, i92: Ref.IntRef, i93: Ref.IntRef, i94: Ref.IntRef, i95: Ref.IntRef, t42: Ref.ObjectRef<TextView>, t43: Ref.ObjectRef<TextView>, i96: Ref.IntRef, i97: Ref.IntRef, t44: Ref.ObjectRef<TextView>, i98: Ref.IntRef, t45: Ref.ObjectRef<TextView>, t46: Ref.ObjectRef<TextView>, t47: Ref.ObjectRef<TextView>, t48: Ref.ObjectRef<TextView>, t49: Ref.ObjectRef<TextView>, t50: Ref.ObjectRef<TextView>, t51: Ref.ObjectRef<TextView>, t52: Ref.ObjectRef<TextView>, t53: Ref.ObjectRef<TextView>, t54: Ref.ObjectRef<TextView>, t55: Ref.ObjectRef<TextView>, t56: Ref.ObjectRef<TextView>, t57: Ref.ObjectRef<TextView>, t58: Ref.ObjectRef<TextView>, t59: Ref.ObjectRef<TextView>, t60: Ref.ObjectRef<TextView>, t61: Ref.ObjectRef<TextView>, t62: Ref.ObjectRef<TextView>, t63: Ref.ObjectRef<TextView>, t64: Ref.ObjectRef<TextView>, t65: Ref.ObjectRef<TextView>, t66: Ref.ObjectRef<TextView>, t67: Ref.ObjectRef<TextView>, t68: Ref.ObjectRef<TextView>, t69: Ref.ObjectRef<TextView>, t70: Ref.ObjectRef<TextView>, t71: Ref.ObjectRef<TextView>, t72: Ref.ObjectRef<TextView>, t73: Ref.ObjectRef<TextView>, t74: Ref.ObjectRef<TextView>, t75: Ref.ObjectRef<TextView>, t76: Ref.ObjectRef<TextView>, t77: Ref.ObjectRef<TextView>, t78: Ref.ObjectRef<TextView>, t79: Ref.ObjectRef<TextView>, t80: Ref.ObjectRef<TextView>, t81: Ref.ObjectRef<TextView>, t82: Ref.ObjectRef<TextView>, t83: Ref.ObjectRef<TextView>, t84: Ref.ObjectRef<TextView>): suspend CoroutineScope.() -> Unit = {
            mainSubSubs1(i92, i93, i94, i95, t42, t43, i96, i97, t44, i98)
        }

        /**
         * Starts the round countdown. Every argument is a Ref holder, so the views and the running
         * flag are shared with the caller, and changes made here are visible to it.
         */
        @JvmStatic
        private fun mainStart(
            time1: Ref.ObjectRef<TextView>,
            tt: Ref.BooleanRef, btnMore: Ref.ObjectRef<Button>,
            btnPre: Ref.ObjectRef<Button>,
            btnStart: Ref.ObjectRef<Button>,
            ab: Ref.ObjectRef<ArrayList<TextView>>,
            res1: Ref.ObjectRef<TextView>,
            anim: Animation?
            ,time2 : Ref.ObjectRef<TextView>){

            // Runs for 200000 ms (200 s) and ticks every 100 ms, so there are up to about 2000
            // ticks. The shown seconds change only once every ten ticks.
            object : CountDownTimer(200000, 100) {
                override fun onTick(p0: Long) {
                    // p0 is the remaining time in milliseconds. Integer division truncates, so
                    // 199950 ms shows "199" and anything under 1000 ms shows "0".
                    time1.element.setText((p0/1000).toString())
                    // tt is re-read on every tick, so clearing it from elsewhere stops the
                    // countdown within about 100 ms. A timer cancelled here never reaches
                    // onFinish, so none of the time-over changes below are applied on that path.
                    if (!tt.element) {
                        cancel()
                    }
                }
                /**
                 * Reached only when the full 200 s run out without tt being cleared first.
                 */
                override fun onFinish() {
                    // Turns the button state around for the next step. More and Pre become usable,
                    // and Start is disabled so the finished round can't be restarted from this
                    // screen.
                    btnMore.element.setEnabled(true)
                    btnPre.element.setEnabled(true)
                    btnStart.element.setEnabled(false)
                    // Enabled state and text colour are set separately, so each disable or enable
                    // is paired with a colour change. This keeps the look in step with the state.
                    btnStart.element.setTextColor(Color.GRAY)
                    btnMore.element.setTextColor(Color.BLACK)
                    btnPre.element.setTextColor(Color.BLACK)
                    // Every view held in ab is disabled, so no further answers can be entered once
                    // time is over. An empty list leaves nothing to disable.
                    for (textView in ab.element) {
                        textView.setEnabled(false)
                    }
                    // The leading space in the message is kept exactly as written.
                    res1.element.setText(" Time is over !")
                    // anim is nullable and is passed straight through to startAnimation.
                    res1.element.startAnimation(anim)
                    // Both time displays are forced to "0". The last onTick can land before zero
                    // and leave a leftover second showing.
                    time2.element.setText("0")
                    time1.element.setText("0")
                    // Clearing tt comes last, after the UI has been updated. Other code that reads
                    // the same BooleanRef then sees the round as finished.
                    tt.element = false
                }
            }.start()
        }
    }
}
