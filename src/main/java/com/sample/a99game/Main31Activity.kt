package com.sample.a99game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch


class Main31Activity : AppCompatActivity() {

    lateinit var mAdView : AdView

    fun main() {
        setContentView(R.layout.activity_main1)
        MobileAds.initialize(this) {}
        val adView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val exit: Button = findViewById(R.id.btn_exit)
        val start: Button = findViewById(R.id.btn_start)
        val more: Button = findViewById(R.id.btn_more)

        val hed1: TextView = findViewById(R.id.s1)
        val hed2: TextView = findViewById(R.id.s2)
        val hed3: TextView = findViewById(R.id.s3)
        val hed4: TextView = findViewById(R.id.s4)
        val sco: TextView = findViewById(R.id.sco)
        val back: Button = findViewById(R.id.btn_pre)
        val time: TextView =findViewById(R.id.time)
        val time1: TextView =findViewById(R.id.time1)
        val res1: TextView =findViewById(R.id.res1)
        val score1: TextView =findViewById(R.id.score1)

        val animation : Animation = AnimationUtils.loadAnimation(this,R.anim.blink_animtion) //animation object
        val animation1 : Animation = AnimationUtils.loadAnimation(this,R.anim.blink_animtion1) //animation object
//  ID of the grid

        val nl = arrayOf<TextView>(findViewById(R.id.n11), findViewById(R.id.n12), findViewById(R.id.n13),
            findViewById(R.id.n14), findViewById(R.id.n15), findViewById(R.id.n16),findViewById(R.id.n17),
            findViewById(R.id.n18), findViewById(R.id.n19), findViewById(R.id.n21),
            findViewById(R.id.n22), findViewById(R.id.n23), findViewById(R.id.n24),
            findViewById(R.id.n25), findViewById(R.id.n26), findViewById(R.id.n27),findViewById(R.id.n28),
            findViewById(R.id.n29), findViewById(R.id.n31),
            findViewById(R.id.n32), findViewById(R.id.n33), findViewById(R.id.n34),
            findViewById(R.id.n35), findViewById(R.id.n36), findViewById(R.id.n37),
            findViewById(R.id.n38), findViewById(R.id.n39), findViewById(R.id.n41),
            findViewById(R.id.n42), findViewById(R.id.n43), findViewById(R.id.n44),
            findViewById(R.id.n45), findViewById(R.id.n46), findViewById(R.id.n47),
            findViewById(R.id.n48), findViewById(R.id.n49), findViewById(R.id.n51),
            findViewById(R.id.n52), findViewById(R.id.n53), findViewById(R.id.n54),
            findViewById(R.id.n55), findViewById(R.id.n56), findViewById(R.id.n57),
            findViewById(R.id.n58), findViewById(R.id.n59), findViewById(R.id.n61),
            findViewById(R.id.n62), findViewById(R.id.n63), findViewById(R.id.n64),
            findViewById(R.id.n65), findViewById(R.id.n66), findViewById(R.id.n67),
            findViewById(R.id.n68), findViewById(R.id.n69), findViewById(R.id.n71),
            findViewById(R.id.n72), findViewById(R.id.n73), findViewById(R.id.n74),
            findViewById(R.id.n75), findViewById(R.id.n76), findViewById(R.id.n77),
            findViewById(R.id.n78), findViewById(R.id.n79), findViewById(R.id.n81),
            findViewById(R.id.n82), findViewById(R.id.n83), findViewById(R.id.n84),
            findViewById(R.id.n85), findViewById(R.id.n86), findViewById(R.id.n87),
            findViewById(R.id.n88), findViewById(R.id.n89), findViewById(R.id.n91),
            findViewById(R.id.n92), findViewById(R.id.n93), findViewById(R.id.n94),
            findViewById(R.id.n95), findViewById(R.id.n96), findViewById(R.id.n97),
            findViewById(R.id.n98), findViewById(R.id.n99))

//  first two rows and the nine columns of the grid
        val row1 = arrayOf(nl[0], nl[1], nl[2], nl[3], nl[4], nl[5], nl[6], nl[7], nl[8])
        val row2 = arrayOf(nl[9], nl[10], nl[11], nl[12], nl[13], nl[14], nl[15], nl[16], nl[17])
        // nl is in row-major order, so cell (row r, column c) is nl[(r-1)*9 + (c-1)]. For example,
        // row 5, column 3 is nl[38], which appears in col3.
        val col1 = arrayOf(nl[0], nl[9], nl[18], nl[27], nl[36], nl[45], nl[54], nl[63], nl[72])
        val col2 = arrayOf(nl[1], nl[10], nl[19], nl[28], nl[37], nl[46], nl[55], nl[64], nl[73])
        val col3 = arrayOf(nl[2], nl[11], nl[20], nl[29], nl[38], nl[47], nl[56], nl[65], nl[74])
        val col4 = arrayOf(nl[3], nl[12], nl[21], nl[30], nl[39], nl[48], nl[57], nl[66], nl[75])
        val col5 = arrayOf(nl[4], nl[13], nl[22], nl[31], nl[40], nl[49], nl[58], nl[67], nl[76])
        val col6 = arrayOf(nl[5], nl[14], nl[23], nl[32], nl[41], nl[50], nl[59], nl[68], nl[77])
        val col7 = arrayOf(nl[6], nl[15], nl[24], nl[33], nl[42], nl[51], nl[60], nl[69], nl[78])
        val col8 = arrayOf(nl[7], nl[16], nl[25], nl[34], nl[43], nl[52], nl[61], nl[70], nl[79])
        val col9 = arrayOf(nl[8], nl[17], nl[26], nl[35], nl[44], nl[53], nl[62], nl[71], nl[80])

        // grid and grid1 are two separate lists over the same 81 views. Editing one list does not
        // change the other, but styling a view through either one changes what is on screen.
        val grid = arrayListOf(*nl)
        val grid1 = arrayListOf(*nl)
        val products = mutableListOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 63, 64, 72, 80, 54)
        val digits = mutableListOf(1, 2, 3, 4, 5, 6, 7, 8, 9)

        var nlist = arrayListOf<Int>()
        val Level = arrayOf(1, 19, 18, 11, 8, 6, 6, 6, 6)
        var i1 = 1
        var i2 = Level[0]
        var nno = 1
        var nc = 1
        var i = 0

//  each number nno is put Level[nno - 1] times into nlist
        while (nc <= i2) {
            i2 = Level[i]

            nlist.add(nno)
            nc++
            if (nc > i2) {i1++; i++; nno++; nc = 1}
            // This break is required. After the ninth number is done, i is 9, and the next pass
            // would read Level[9], past the end of the array.
            if (i1 == 10) break
        }
        // Only the order changes here. The count of each number stays as Level set it.
        nlist.shuffle()
        nlist.shuffle()

//  Display Between Grid

        i=0
        // nlist and nl are both 81 long and are walked in the same order, so nl[k] shows nlist[k].
        for (ntext1 in nl) {
            ntext1.text = nlist[i].toString()
            i++
        }

//  Display Between Display

        more.isEnabled =false
        more.setTextColor(Color.GRAY)
        time.text=""
        score1.text=""
        sco.text=""
        res1.text=""

        // Every cell goes back to the neutral colour before play begins.
        i=0
        for (ntext1 in nl) {
            i++
            nl[i-1].setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        }

        // n1..n81 capture the shuffled values once. nK is the number shown in nl[K-1], and these
        // values stay fixed even if a cell's text changes later.
        val n1=nlist[0]
        val n2=nlist[1]
        val n3=nlist[2]
        val n4=nlist[3]
        val n5=nlist[4]
        val n6=nlist[5]
        val n7=nlist[6]
        val n8=nlist[7]
        val n9=nlist[8]
        val n10=nlist[9]
        val n11=nlist[10]
        val n12=nlist[11]
        val n13=nlist[12]
        val n14=nlist[13]
        val n15=nlist[14]
        val n16=nlist[15]
        val n17=nlist[16]
        val n18=nlist[17]
        val n19=nlist[18]
        val n20=nlist[19]
        val n21=nlist[20]
        val n22=nlist[21]
        val n23=nlist[22]
        val n24=nlist[23]
        val n25=nlist[24]
        val n26=nlist[25]
        val n27=nlist[26]
        val n28=nlist[27]
        val n29=nlist[28]
        val n30=nlist[29]
        val n31=nlist[30]
        val n32=nlist[31]
        val n33=nlist[32]
        val n34=nlist[33]
        val n35=nlist[34]
        val n36=nlist[35]
        val n37=nlist[36]
        val n38=nlist[37]
        val n39=nlist[38]
        val n40=nlist[39]
        val n41=nlist[40]
        val n42=nlist[41]
        val n43=nlist[42]
        val n44=nlist[43]
        val n45=nlist[44]
        val n46=nlist[45]
        val n47=nlist[46]
        val n48=nlist[47]
        val n49=nlist[48]
        val n50=nlist[49]
        val n51=nlist[50]
        val n52=nlist[51]
        val n53=nlist[52]
        val n54=nlist[53]
        val n55=nlist[54]
        val n56=nlist[55]
        val n57=nlist[56]
        val n58=nlist[57]
        val n59=nlist[58]
        val n60=nlist[59]
        val n61=nlist[60]
        val n62=nlist[61]
        val n63=nlist[62]
        val n64=nlist[63]
        val n65=nlist[64]
        val n66=nlist[65]
        val n67=nlist[66]
        val n68=nlist[67]
        val n69=nlist[68]
        val n70=nlist[69]
        val n71=nlist[70]
        val n72=nlist[71]
        val n73=nlist[72]
        val n74=nlist[73]
        val n75=nlist[74]
        val n76=nlist[75]
        val n77=nlist[76]
        val n78=nlist[77]
        val n79=nlist[78]
        val n80=nlist[79]
        val n81=nlist[80]

        var wrong = true
        var pno = 0
        var j =1
        var sc = 1
        var ntext = 0
        var stxt = ""

        // The start listener hands the board built above, held in Ref boxes, to the round chain.
        fun <T> ref(v: T) = Ref.ObjectRef<T>().apply { element = v }
        val t = nlist.map { v -> Ref.IntRef().apply { element = v } }
        val n = nl.map { v -> ref(v) }
        val z = List(33) { Ref.IntRef() }
        start.setOnClickListener(Main31ActivityOnClickListener(
            ref(time1), Ref.BooleanRef().apply { element = true }, ref(more), ref(back), ref(start), ref(grid), ref(res1), animation, ref(time), z[0], z[1], z[2],
            z[3], z[4], z[5], z[6], z[7], z[8], z[9], z[10], z[11], z[12], z[13], z[14],
            z[15], t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10],
            t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22],
            t[23], t[24], t[25], t[26], t[27], t[28], t[29], t[30], t[31], t[32], t[33], t[34],
            t[35], t[36], t[37], t[38], t[39], t[40], t[41], t[42], t[43], t[44], t[45], t[46],
            t[47], t[48], t[49], t[50], t[51], t[52], t[53], t[54], t[55], t[56], t[57], t[58],
            t[59], t[60], t[61], t[62], t[63], t[64], t[65], t[66], t[67], t[68], t[69], t[70],
            t[71], t[72], t[73], t[74], t[75], t[76], t[77], t[78], t[79], t[80], z[16], z[17],
            z[18], z[19], z[20], z[21], z[22], ref(products), ref(hed1), ref(hed2), ref(hed3), ref(hed4), ref(sco), ref(""),
            ref(""), ref(""), ref(nl), n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8],
            n[9], n[10], n[11], n[12], n[13], n[14], n[15], n[16], n[17], n[18], n[19], n[20],
            n[21], n[22], n[23], n[24], n[25], n[26], n[27], n[28], n[29], n[30], n[31], n[32],
            n[33], n[34], n[35], n[36], n[37], n[38], n[39], n[40], n[41], n[42], n[43], n[44],
            n[45], n[46], n[47], n[48], n[49], n[50], n[51], n[52], n[53], n[54], n[55], n[56],
            n[57], n[58], n[59], n[60], n[61], n[62], n[63], n[64], n[65], n[66], n[67], n[68],
            n[69], n[70], n[71], n[72], n[73], n[74], n[75], n[76], n[77], n[78], n[79], n[80],
            ref(grid1), z[23], z[24], this, row1, row2, col1, col2, col3, col4, col5, col6,
            col7, col8, col9, animation1, ref(digits), z[25], ref(score1)))
        more.setOnClickListener { v -> mainLambda84(this, v) }
        back.setOnClickListener { v -> mainLambda85(this, v) }
        exit.setOnClickListener { v -> mainLambda86(this, v) }
    }

/**
 * Screen whose whole setup is done in main(). The click handlers below are static and get the
 * activity and every piece of shared state passed in as arguments.
 */
    /**
     * All screen setup is done in main(); onCreate only hands over to it after the base class has
     * been created, and savedInstanceState is not read, so a recreated activity starts over from
     * scratch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

    companion object {
/**
 * Activity whose companion functions run the sub-21 and sub-22 actions. Those actions receive
 * shared counters and views as `Ref` boxes rather than reading them from the activity.
 */
    /**
     * Both functions only forward their arguments into a coroutine and return. The caller keeps
     * ownership of every `Ref` box, array and view, and whatever the action writes into a box is
     * what the caller reads back from it later. The two functions do not share a parameter layout,
     * so the same name can sit in a different position. For example, `counter1` in `mainSubSub22`
     * sits after `multiplyTextView`, while in `mainSubSub21` it follows
     * `subSubCentreTextViewOfCard4`. A number in a name does not mark the same slot across the
     * two.
     */
        // Each of these functions starts a coroutine on the main dispatcher and hands the shared counter
        // and text view references to the block that runs inside it.

        // region main31Sub21
        fun mainSubSub21(
            main31ActivityNumber: Ref.IntRef,
            main31ActivitySubNumber: Ref.IntRef,
            subTitleTextViewLeftOfCard1: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard1: Ref.ObjectRef<TextView>,
            main31Activity: Main31Activity,
            main31ActivitySubSubItem1MenuRandomNumber: Ref.IntRef,
            subSummaryTextViewTopOfCard1: Ref.ObjectRef<TextView>,
            PackageMultiplicationTablesGridView: Ref.IntRef,
            subSummaryTextViewBelowOfCard1: Ref.ObjectRef<TextView>,
            GridLayoutStrawberryPackageNumber: Ref.IntRef,
            subSubTitleTextViewLeftOfCard1: Ref.ObjectRef<TextView>,
            textView6: Ref.IntRef,
            subSubTitleTextViewRightOfCard1: Ref.ObjectRef<TextView>,
            textView7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard1: Ref.ObjectRef<TextView>,
            card1Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard1: Ref.ObjectRef<TextView>,
            card1Number9: Ref.IntRef,
            subSubCentreTextViewOfCard1: Ref.ObjectRef<TextView>,

            card2Number1: Ref.IntRef,
            card2Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard2: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard2: Ref.ObjectRef<TextView>,
            card2Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard2: Ref.ObjectRef<TextView>,
            card2Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard2: Ref.ObjectRef<TextView>,
            card2Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard2: Ref.ObjectRef<TextView>,
            card2Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard2: Ref.ObjectRef<TextView>,
            card2Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard2: Ref.ObjectRef<TextView>,
            card2Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard2: Ref.ObjectRef<TextView>,
            card2Number9: Ref.IntRef,
            subSubCentreTextViewOfCard2: Ref.ObjectRef<TextView>,

            card3Number1: Ref.IntRef,
            card3Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard3: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard3: Ref.ObjectRef<TextView>,
            card3Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard3: Ref.ObjectRef<TextView>,
            card3Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard3: Ref.ObjectRef<TextView>,
            card3Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard3: Ref.ObjectRef<TextView>,
            card3Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard3: Ref.ObjectRef<TextView>,
            card3Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard3: Ref.ObjectRef<TextView>,
            card3Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard3: Ref.ObjectRef<TextView>,
            card3Number9: Ref.IntRef,
            subSubCentreTextViewOfCard3: Ref.ObjectRef<TextView>,

            card4Number1: Ref.IntRef,
            card4Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard4: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard4: Ref.ObjectRef<TextView>,
            card4Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard4: Ref.ObjectRef<TextView>,
            card4Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard4: Ref.ObjectRef<TextView>,
            card4Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard4: Ref.ObjectRef<TextView>,
            card4Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard4: Ref.ObjectRef<TextView>,
            card4Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard4: Ref.ObjectRef<TextView>,
            card4Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard4: Ref.ObjectRef<TextView>,
            card4Number9: Ref.IntRef,
            subSubCentreTextViewOfCard4: Ref.ObjectRef<TextView>,

            counter1: Ref.IntRef,
            counter2: Ref.IntRef,
            counter3: Ref.IntRef,
            counter4: Ref.IntRef,
            counter5: Ref.IntRef,
            counter6: Ref.IntRef,
            subSubSubTextViewListObject1Row1: Array<TextView>,
            counter7: Ref.IntRef,
            counter8: Ref.IntRef,
            counter9: Ref.IntRef,
            counter10: Ref.IntRef,
            counter11: Ref.IntRef,
            counter12: Ref.IntRef,
            subSubSubTextViewListObject2Row1: Array<TextView>,
            counter13: Ref.IntRef,
            subSubSubTextViewListObject3Row1: Array<TextView>,
            counter14: Ref.IntRef,
            subSubSubTextViewListObject4Row1: Array<TextView>,
            counter15: Ref.IntRef,
            subSubSubTextViewListObject5Row1: Array<TextView>,
            counter16: Ref.IntRef,
            subSubSubTextViewListObject6Row1: Array<TextView>,
            counter17: Ref.IntRef,
            counter18: Ref.IntRef,
            counter19: Ref.IntRef,
            counter20: Ref.IntRef,
            counter21: Ref.IntRef,
            counter22: Ref.IntRef,
            counter23: Ref.IntRef,
            counter24: Ref.IntRef,
            subSubSubTextViewListObject7Row1: Array<TextView>,
            counter25: Ref.IntRef,
            counter26: Ref.IntRef,
            counter27: Ref.IntRef,
            counter28: Ref.IntRef,
            counter29: Ref.IntRef,
            counter30: Ref.IntRef,
            counter31: Ref.IntRef,
            subSubSubTextViewListObject8Row1: Array<TextView>,
            counter32: Ref.IntRef,
            counter33: Ref.IntRef,
            counter34: Ref.IntRef,
            counter35: Ref.IntRef,
            counter36: Ref.IntRef,
            counter37: Ref.IntRef,
            counter38: Ref.IntRef,
            counter39: Ref.IntRef,
            subSubSubTextViewListObject9Row1: Array<TextView>,
            counter40: Ref.IntRef,
            counter41: Ref.IntRef,
            counter42: Ref.IntRef,
            counter43: Ref.IntRef,
            counter44: Ref.IntRef,
            counter45: Ref.IntRef,
            counter46: Ref.IntRef,
            counter47: Ref.IntRef,
            subSubSubTextViewListObject10Row1: Array<TextView>,
            counter48: Ref.IntRef,
            counter49: Ref.IntRef,
            counter50: Ref.IntRef,
            counter51: Ref.IntRef,
            counter52: Ref.IntRef,
            counter53: Ref.IntRef,
            counter54: Ref.IntRef,
            counter55: Ref.IntRef,
            subSubSubTextViewListObject11Row1: Array<TextView>,

            animation: Animation,
            textViewDisplayJackPotText: Ref.ObjectRef<TextView>,
            textViewDisplayJackPotskCircleText: Ref.ObjectRef<TextView>,
            jumpLeft: Ref.ObjectRef<TextView>,
            textViewDisplayJackPotSuccess: Ref.ObjectRef<TextView>,
            addAmountTextView: Ref.ObjectRef<TextView>,
            numbers: Ref.ObjectRef<MutableList<Int>>,
            main31ActivityItem1SubItem1TimeR: Ref.IntRef,
            main31ActivityItem2SubItem2TimeR: Ref.IntRef,
            main31ActivityItem1SubItem1RandomInterval: Ref.IntRef,
            countdownTimeRemaining: Ref.IntRef,
            main31ActivitySubSubItemsCoverTextObject: Ref.ObjectRef<TextView>,
            multiplyTextView: Ref.ObjectRef<TextView>,
            counter56: Ref.IntRef,
            counter57: Ref.IntRef,
            subSubItemMenuItemNameGridView: Ref.ObjectRef<TextView>,
            counter58: Ref.IntRef,
            subSubItemsMenuTextCountry: Ref.ObjectRef<TextView>,
            subSubItemsMenuTextMinMax: Ref.ObjectRef<TextView>,
            autoSuaaSizeTextView: Ref.ObjectRef<TextView>,
            e1T2sAutoSizTextView: Ref.ObjectRef<TextView>,
            textViewE2T1SizTextView: Ref.ObjectRef<TextView>,
            textViewE2T2SizTextView: Ref.ObjectRef<TextView>,
            textViewTotalSizTextView: Ref.ObjectRef<TextView>,
            textViewLauageCountryName: Ref.ObjectRef<TextView>,
            textViewLauageName: Ref.ObjectRef<TextView>,
            audioTitleTextView: Ref.ObjectRef<TextView>,
            audioSubTitleTextView: Ref.ObjectRef<TextView>,
            audioSubTitleTextViewObject: Ref.ObjectRef<TextView>,
            mainAppName: Ref.ObjectRef<TextView>,
            mainAppTagLine: Ref.ObjectRef<TextView>,
            mainAppHelpText: Ref.ObjectRef<TextView>,
            textViewE1T2MicroSizTextView: Ref.ObjectRef<TextView>,
            textViewE2T1SizMicroTextView: Ref.ObjectRef<TextView>,
            textViewE2T2SizMicroTextView: Ref.ObjectRef<TextView>,
            textViewTotalSizMicroTextView: Ref.ObjectRef<TextView>,
            audioTitleTextViewSpacer: Ref.ObjectRef<TextView>,
            audioSubTitleTextViewSpacer: Ref.ObjectRef<TextView>,
            audioTitle2TextView: Ref.ObjectRef<TextView>,
            audioTitle2TextViewSpacer: Ref.ObjectRef<TextView>,
            audioTitle2TextViewObject: Ref.ObjectRef<TextView>,
            e2t1TextView: Ref.ObjectRef<TextView>,
            e2t2TextView: Ref.ObjectRef<TextView>,
            e3t1TextView: Ref.ObjectRef<TextView>,
            e3t2TextView: Ref.ObjectRef<TextView>,
            e4t1TextView: Ref.ObjectRef<TextView>,
            e4t2TextView: Ref.ObjectRef<TextView>,
            e5t1TextView: Ref.ObjectRef<TextView>,
            e5t2TextView: Ref.ObjectRef<TextView>,
            e2t1TextViewSpacer: Ref.ObjectRef<TextView>,
            e2t2TextViewSpacer: Ref.ObjectRef<TextView>,
            e3t1TextViewSpacer: Ref.ObjectRef<TextView>,
            e3t2TextViewSpacer: Ref.ObjectRef<TextView>,
            e4t1TextViewSpacer: Ref.ObjectRef<TextView>,
            e4t2TextViewSpacer: Ref.ObjectRef<TextView>,
            e2t1TextViewObject: Ref.ObjectRef<TextView>,
            e2t2TextViewObject: Ref.ObjectRef<TextView>
        ) {
            // `launch` only queues the block on the main thread and returns at once, so
            // `mainSubSub21` returns before `main31Sub21Action` has started. The caller must not
            // expect any `IntRef` or `ObjectRef` passed here to hold the action's results right
            // after this call. Running on `Dispatchers.Main` lets the action touch the `TextView`
            // references directly. `GlobalScope` is not bound to `main31Activity`, so the
            // coroutine is not cancelled with the activity. It keeps `main31Activity`, the
            // `Animation` and every view referenced until the action ends.
            GlobalScope.launch(Dispatchers.Main) {
                // Arguments are passed by position and must follow the declaration order of
                // `main31Sub21Action` exactly. Many neighbours share a type, such as the runs of
                // `Ref.IntRef` counters and the runs of `Ref.ObjectRef<TextView>`. Swapping two of
                // them still compiles but hands the action the wrong box or view. A parameter
                // added or removed here has to be added or removed at the same place in the
                // action's signature. This list ends with `e2t1TextViewObject` and
                // `e2t2TextViewObject`, and it carries four cards plus `counter56` to `counter58`.
                main31Sub21Action(
                    main31ActivityNumber,
                    main31ActivitySubNumber,
                    subTitleTextViewLeftOfCard1,
                    subTitleTextViewRightOfCard1,
                    main31Activity,
                    main31ActivitySubSubItem1MenuRandomNumber,
                    subSummaryTextViewTopOfCard1,
                    PackageMultiplicationTablesGridView,
                    subSummaryTextViewBelowOfCard1,
                    GridLayoutStrawberryPackageNumber,
                    subSubTitleTextViewLeftOfCard1,
                    textView6,
                    subSubTitleTextViewRightOfCard1,
                    textView7,
                    subSubSummaryTextViewTopOfCard1,
                    card1Number8,
                    subSubSummaryTextViewBelowOfCard1,
                    card1Number9,
                    subSubCentreTextViewOfCard1,

                    card2Number1,
                    card2Number2,
                    subTitleTextViewLeftOfCard2,
                    subTitleTextViewRightOfCard2,
                    card2Number3,
                    subSummaryTextViewTopOfCard2,
                    card2Number4,
                    subSummaryTextViewBelowOfCard2,
                    card2Number5,
                    subSubTitleTextViewLeftOfCard2,
                    card2Number6,
                    subSubTitleTextViewRightOfCard2,
                    card2Number7,
                    subSubSummaryTextViewTopOfCard2,
                    card2Number8,
                    subSubSummaryTextViewBelowOfCard2,
                    card2Number9,
                    subSubCentreTextViewOfCard2,

                    card3Number1,
                    card3Number2,
                    subTitleTextViewLeftOfCard3,
                    subTitleTextViewRightOfCard3,
                    card3Number3,
                    subSummaryTextViewTopOfCard3,
                    card3Number4,
                    subSummaryTextViewBelowOfCard3,
                    card3Number5,
                    subSubTitleTextViewLeftOfCard3,
                    card3Number6,
                    subSubTitleTextViewRightOfCard3,
                    card3Number7,
                    subSubSummaryTextViewTopOfCard3,
                    card3Number8,
                    subSubSummaryTextViewBelowOfCard3,
                    card3Number9,
                    subSubCentreTextViewOfCard3,

                    card4Number1,
                    card4Number2,
                    subTitleTextViewLeftOfCard4,
                    subTitleTextViewRightOfCard4,
                    card4Number3,
                    subSummaryTextViewTopOfCard4,
                    card4Number4,
                    subSummaryTextViewBelowOfCard4,
                    card4Number5,
                    subSubTitleTextViewLeftOfCard4,
                    card4Number6,
                    subSubTitleTextViewRightOfCard4,
                    card4Number7,
                    subSubSummaryTextViewTopOfCard4,
                    card4Number8,
                    subSubSummaryTextViewBelowOfCard4,
                    card4Number9,
                    subSubCentreTextViewOfCard4,

                    counter1,
                    counter2,
                    counter3,
                    counter4,
                    counter5,
                    counter6,
                    subSubSubTextViewListObject1Row1,
                    counter7,
                    counter8,
                    counter9,
                    counter10,
                    counter11,
                    counter12,
                    subSubSubTextViewListObject2Row1,
                    counter13,
                    subSubSubTextViewListObject3Row1,
                    counter14,
                    subSubSubTextViewListObject4Row1,
                    counter15,
                    subSubSubTextViewListObject5Row1,
                    counter16,
                    subSubSubTextViewListObject6Row1,
                    counter17,
                    counter18,
                    counter19,
                    counter20,
                    counter21,
                    counter22,
                    counter23,
                    counter24,
                    subSubSubTextViewListObject7Row1,
                    counter25,
                    counter26,
                    counter27,
                    counter28,
                    counter29,
                    counter30,
                    counter31,
                    subSubSubTextViewListObject8Row1,
                    counter32,
                    counter33,
                    counter34,
                    counter35,
                    counter36,
                    counter37,
                    counter38,
                    counter39,
                    subSubSubTextViewListObject9Row1,
                    counter40,
                    counter41,
                    counter42,
                    counter43,
                    counter44,
                    counter45,
                    counter46,
                    counter47,
                    subSubSubTextViewListObject10Row1,
                    counter48,
                    counter49,
                    counter50,
                    counter51,
                    counter52,
                    counter53,
                    counter54,
                    counter55,
                    subSubSubTextViewListObject11Row1,

                    animation,
                    textViewDisplayJackPotText,
                    textViewDisplayJackPotskCircleText,
                    jumpLeft,
                    textViewDisplayJackPotSuccess,
                    addAmountTextView,
                    numbers,
                    main31ActivityItem1SubItem1TimeR,
                    main31ActivityItem2SubItem2TimeR,
                    main31ActivityItem1SubItem1RandomInterval,
                    countdownTimeRemaining,
                    main31ActivitySubSubItemsCoverTextObject,
                    multiplyTextView,
                    counter56,
                    counter57,
                    subSubItemMenuItemNameGridView,
                    counter58,
                    subSubItemsMenuTextCountry,
                    subSubItemsMenuTextMinMax,
                    autoSuaaSizeTextView,
                    e1T2sAutoSizTextView,
                    textViewE2T1SizTextView,
                    textViewE2T2SizTextView,
                    textViewTotalSizTextView,
                    textViewLauageCountryName,
                    textViewLauageName,
                    audioTitleTextView,
                    audioSubTitleTextView,
                    audioSubTitleTextViewObject,
                    mainAppName,
                    mainAppTagLine,
                    mainAppHelpText,
                    textViewE1T2MicroSizTextView,
                    textViewE2T1SizMicroTextView,
                    textViewE2T2SizMicroTextView,
                    textViewTotalSizMicroTextView,
                    audioTitleTextViewSpacer,
                    audioSubTitleTextViewSpacer,
                    audioTitle2TextView,
                    audioTitle2TextViewSpacer,
                    audioTitle2TextViewObject,
                    e2t1TextView,
                    e2t2TextView,
                    e3t1TextView,
                    e3t2TextView,
                    e4t1TextView,
                    e4t2TextView,
                    e5t1TextView,
                    e5t2TextView,
                    e2t1TextViewSpacer,
                    e2t2TextViewSpacer,
                    e3t1TextViewSpacer,
                    e3t2TextViewSpacer,
                    e4t1TextViewSpacer,
                    e4t2TextViewSpacer,
                    e2t1TextViewObject,
                    e2t2TextViewObject
                )
            }
        }
        // end region

        // region main31Sub22
        fun mainSubSub22(
            main31ActivityNumber: Ref.IntRef,
            main31ActivitySubNumber: Ref.IntRef,
            subTitleTextViewLeftOfCard1: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard1: Ref.ObjectRef<TextView>,
            main31Activity: Main31Activity,
            main31ActivitySubSubItem1MenuRandomNumber: Ref.IntRef,
            subSummaryTextViewTopOfCard1: Ref.ObjectRef<TextView>,
            PackageMultiplicationTablesGridView: Ref.IntRef,
            subSummaryTextViewBelowOfCard1: Ref.ObjectRef<TextView>,
            GridLayoutStrawberryPackageNumber: Ref.IntRef,
            subSubTitleTextViewLeftOfCard1: Ref.ObjectRef<TextView>,
            textView6: Ref.IntRef,
            subSubTitleTextViewRightOfCard1: Ref.ObjectRef<TextView>,
            textView7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard1: Ref.ObjectRef<TextView>,
            card1Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard1: Ref.ObjectRef<TextView>,
            card1Number9: Ref.IntRef,
            subSubCentreTextViewOfCard1: Ref.ObjectRef<TextView>,

            card2Number1: Ref.IntRef,
            card2Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard2: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard2: Ref.ObjectRef<TextView>,
            card2Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard2: Ref.ObjectRef<TextView>,
            card2Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard2: Ref.ObjectRef<TextView>,
            card2Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard2: Ref.ObjectRef<TextView>,
            card2Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard2: Ref.ObjectRef<TextView>,
            card2Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard2: Ref.ObjectRef<TextView>,
            card2Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard2: Ref.ObjectRef<TextView>,
            card2Number9: Ref.IntRef,
            subSubCentreTextViewOfCard2: Ref.ObjectRef<TextView>,

            card3Number1: Ref.IntRef,
            card3Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard3: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard3: Ref.ObjectRef<TextView>,
            card3Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard3: Ref.ObjectRef<TextView>,
            card3Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard3: Ref.ObjectRef<TextView>,
            card3Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard3: Ref.ObjectRef<TextView>,
            card3Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard3: Ref.ObjectRef<TextView>,
            card3Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard3: Ref.ObjectRef<TextView>,
            card3Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard3: Ref.ObjectRef<TextView>,
            card3Number9: Ref.IntRef,
            subSubCentreTextViewOfCard3: Ref.ObjectRef<TextView>,

            card4Number1: Ref.IntRef,
            card4Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard4: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard4: Ref.ObjectRef<TextView>,
            card4Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard4: Ref.ObjectRef<TextView>,
            card4Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard4: Ref.ObjectRef<TextView>,
            card4Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard4: Ref.ObjectRef<TextView>,
            card4Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard4: Ref.ObjectRef<TextView>,
            card4Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard4: Ref.ObjectRef<TextView>,
            card4Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard4: Ref.ObjectRef<TextView>,
            card4Number9: Ref.IntRef,
            subSubCentreTextViewOfCard4: Ref.ObjectRef<TextView>,

            card5Number1: Ref.IntRef,
            card5Number2: Ref.IntRef,
            subTitleTextViewLeftOfCard5: Ref.ObjectRef<TextView>,
            subTitleTextViewRightOfCard5: Ref.ObjectRef<TextView>,
            card5Number3: Ref.IntRef,
            subSummaryTextViewTopOfCard5: Ref.ObjectRef<TextView>,
            card5Number4: Ref.IntRef,
            subSummaryTextViewBelowOfCard5: Ref.ObjectRef<TextView>,
            card5Number5: Ref.IntRef,
            subSubTitleTextViewLeftOfCard5: Ref.ObjectRef<TextView>,
            card5Number6: Ref.IntRef,
            subSubTitleTextViewRightOfCard5: Ref.ObjectRef<TextView>,
            card5Number7: Ref.IntRef,
            subSubSummaryTextViewTopOfCard5: Ref.ObjectRef<TextView>,
            card5Number8: Ref.IntRef,
            subSubSummaryTextViewBelowOfCard5: Ref.ObjectRef<TextView>,
            card5Number9: Ref.IntRef,
            subSubCentreTextViewOfCard5: Ref.ObjectRef<TextView>,

            main31ActivityItem1SubItem1TimeR: Ref.IntRef,
            main31ActivityItem2SubItem2TimeR: Ref.IntRef,
            main31ActivityItem1SubItem1RandomInterval: Ref.IntRef,
            countdownTimeRemaining: Ref.IntRef,
            main31ActivitySubSubItemsCoverTextObject: Ref.ObjectRef<TextView>,
            multiplyTextView: Ref.ObjectRef<TextView>,
            counter1: Ref.IntRef,
            counter2: Ref.IntRef,
            subSubItemMenuItemNameGridView: Ref.ObjectRef<TextView>,

            counter3: Ref.IntRef,
            counter4: Ref.IntRef,
            counter5: Ref.IntRef,
            counter6: Ref.IntRef,
            counter7: Ref.IntRef,
            counter8: Ref.IntRef,
            subSubSubTextViewListObject1Row1: Array<TextView>,
            counter9: Ref.IntRef,
            counter10: Ref.IntRef,
            counter11: Ref.IntRef,
            counter12: Ref.IntRef,
            counter13: Ref.IntRef,
            subSubSubTextViewListObject2Row1: Array<TextView>,
            counter14: Ref.IntRef,
            counter15: Ref.IntRef,
            counter16: Ref.IntRef,
            counter17: Ref.IntRef,
            counter18: Ref.IntRef,
            counter19: Ref.IntRef,
            counter20: Ref.IntRef,
            counter21: Ref.IntRef,
            subSubSubTextViewListObject3Row1: Array<TextView>,
            counter22: Ref.IntRef,
            counter23: Ref.IntRef,
            counter24: Ref.IntRef,
            counter25: Ref.IntRef,
            counter26: Ref.IntRef,
            counter27: Ref.IntRef,
            counter28: Ref.IntRef,
            counter29: Ref.IntRef,
            subSubSubTextViewListObject4Row1: Array<TextView>,
            counter30: Ref.IntRef,
            counter31: Ref.IntRef,
            counter32: Ref.IntRef,
            counter33: Ref.IntRef,
            counter34: Ref.IntRef,
            counter35: Ref.IntRef,
            counter36: Ref.IntRef,
            counter37: Ref.IntRef,
            subSubSubTextViewListObject5Row1: Array<TextView>,
            counter38: Ref.IntRef,
            counter39: Ref.IntRef,
            counter40: Ref.IntRef,
            counter41: Ref.IntRef,
            counter42: Ref.IntRef,
            counter43: Ref.IntRef,
            counter44: Ref.IntRef,
            counter45: Ref.IntRef,
            subSubSubTextViewListObject6Row1: Array<TextView>,
            counter46: Ref.IntRef,
            subSubSubTextViewListObject7Row1: Array<TextView>,
            subSubSubTextViewListObject8Row1: Array<TextView>,
            counter47: Ref.IntRef,
            subSubSubTextViewListObject9Row1: Array<TextView>,
            counter48: Ref.IntRef,
            subSubSubTextViewListObject10Row1: Array<TextView>,
            counter49: Ref.IntRef,
            subSubSubTextViewListObject11Row1: Array<TextView>,

            textViewDisplayJackPotText: Ref.ObjectRef<TextView>,
            animation: Animation,
            textViewDisplayJackPotskCircleText: Ref.ObjectRef<TextView>,
            jumpLeft: Ref.ObjectRef<TextView>,
            textViewDisplayJackPotSuccess: Ref.ObjectRef<TextView>,
            numbers: Ref.ObjectRef<MutableList<Int>>,
            addAmountTextView: Ref.ObjectRef<TextView>,
            subSubItemsMenuTextCountry: Ref.ObjectRef<TextView>,
            subSubItemsMenuTextMinMax: Ref.ObjectRef<TextView>,
            autoSuaaSizeTextView: Ref.ObjectRef<TextView>,
            e1T2sAutoSizTextView: Ref.ObjectRef<TextView>,
            textViewE2T1SizTextView: Ref.ObjectRef<TextView>,
            textViewE2T2SizTextView: Ref.ObjectRef<TextView>,
            textViewTotalSizTextView: Ref.ObjectRef<TextView>,
            textViewLauageCountryName: Ref.ObjectRef<TextView>,
            textViewLauageName: Ref.ObjectRef<TextView>,
            audioTitleTextView: Ref.ObjectRef<TextView>,
            audioSubTitleTextView: Ref.ObjectRef<TextView>,
            audioSubTitleTextViewObject: Ref.ObjectRef<TextView>,
            mainAppName: Ref.ObjectRef<TextView>,
            mainAppTagLine: Ref.ObjectRef<TextView>,
            mainAppHelpText: Ref.ObjectRef<TextView>,
            textViewE1T2MicroSizTextView: Ref.ObjectRef<TextView>,
            textViewE2T1SizMicroTextView: Ref.ObjectRef<TextView>,
            textViewE2T2SizMicroTextView: Ref.ObjectRef<TextView>,
            textViewTotalSizMicroTextView: Ref.ObjectRef<TextView>,
            audioTitleTextViewSpacer: Ref.ObjectRef<TextView>,
            audioSubTitleTextViewSpacer: Ref.ObjectRef<TextView>,
            audioTitle2TextView: Ref.ObjectRef<TextView>,
            audioTitle2TextViewSpacer: Ref.ObjectRef<TextView>,
            audioTitle2TextViewObject: Ref.ObjectRef<TextView>,
            e2t1TextView: Ref.ObjectRef<TextView>,
            e2t2TextView: Ref.ObjectRef<TextView>,
            e3t1TextView: Ref.ObjectRef<TextView>,
            e3t2TextView: Ref.ObjectRef<TextView>,
            e4t1TextView: Ref.ObjectRef<TextView>,
            e4t2TextView: Ref.ObjectRef<TextView>,
            e5t1TextView: Ref.ObjectRef<TextView>
        ) {
            // As in `mainSubSub21`, the block is only scheduled on the main thread, and this
            // function returns before `main31Sub22Action` runs. Values the action stores in the
            // `Ref` boxes appear only once the coroutine has run. The coroutine outlives any
            // lifecycle of `main31Activity` because `GlobalScope` owns it. Everything passed in
            // stays reachable until the action returns.
            GlobalScope.launch(Dispatchers.Main) {
                // Order must match the signature of `main31Sub22Action` one to one, since nothing
                // but position ties each argument to its parameter. This list differs from the
                // sub-21 call in several places. It adds a fifth card's nine numbers and views.
                // `textViewDisplayJackPotText` comes before `animation`, and `numbers` comes
                // before `addAmountTextView`. It stops at `e5t1TextView`, without `e5t2TextView`,
                // the spacer views or the `e2t*TextViewObject` views. Copying a block of arguments
                // from the sub-21 call therefore shifts positions. Any two adjacent
                // `Ref.ObjectRef<TextView>` or `Ref.IntRef` arguments can be exchanged without a
                // compile error.
                main31Sub22Action(
                    main31ActivityNumber,
                    main31ActivitySubNumber,
                    subTitleTextViewLeftOfCard1,
                    subTitleTextViewRightOfCard1,
                    main31Activity,
                    main31ActivitySubSubItem1MenuRandomNumber,
                    subSummaryTextViewTopOfCard1,
                    PackageMultiplicationTablesGridView,
                    subSummaryTextViewBelowOfCard1,
                    GridLayoutStrawberryPackageNumber,
                    subSubTitleTextViewLeftOfCard1,
                    textView6,
                    subSubTitleTextViewRightOfCard1,
                    textView7,
                    subSubSummaryTextViewTopOfCard1,
                    card1Number8,
                    subSubSummaryTextViewBelowOfCard1,
                    card1Number9,
                    subSubCentreTextViewOfCard1,

                    card2Number1,
                    card2Number2,
                    subTitleTextViewLeftOfCard2,
                    subTitleTextViewRightOfCard2,
                    card2Number3,
                    subSummaryTextViewTopOfCard2,
                    card2Number4,
                    subSummaryTextViewBelowOfCard2,
                    card2Number5,
                    subSubTitleTextViewLeftOfCard2,
                    card2Number6,
                    subSubTitleTextViewRightOfCard2,
                    card2Number7,
                    subSubSummaryTextViewTopOfCard2,
                    card2Number8,
                    subSubSummaryTextViewBelowOfCard2,
                    card2Number9,
                    subSubCentreTextViewOfCard2,

                    card3Number1,
                    card3Number2,
                    subTitleTextViewLeftOfCard3,
                    subTitleTextViewRightOfCard3,
                    card3Number3,
                    subSummaryTextViewTopOfCard3,
                    card3Number4,
                    subSummaryTextViewBelowOfCard3,
                    card3Number5,
                    subSubTitleTextViewLeftOfCard3,
                    card3Number6,
                    subSubTitleTextViewRightOfCard3,
                    card3Number7,
                    subSubSummaryTextViewTopOfCard3,
                    card3Number8,
                    subSubSummaryTextViewBelowOfCard3,
                    card3Number9,
                    subSubCentreTextViewOfCard3,

                    card4Number1,
                    card4Number2,
                    subTitleTextViewLeftOfCard4,
                    subTitleTextViewRightOfCard4,
                    card4Number3,
                    subSummaryTextViewTopOfCard4,
                    card4Number4,
                    subSummaryTextViewBelowOfCard4,
                    card4Number5,
                    subSubTitleTextViewLeftOfCard4,
                    card4Number6,
                    subSubTitleTextViewRightOfCard4,
                    card4Number7,
                    subSubSummaryTextViewTopOfCard4,
                    card4Number8,
                    subSubSummaryTextViewBelowOfCard4,
                    card4Number9,
                    subSubCentreTextViewOfCard4,

                    card5Number1,
                    card5Number2,
                    subTitleTextViewLeftOfCard5,
                    subTitleTextViewRightOfCard5,
                    card5Number3,
                    subSummaryTextViewTopOfCard5,
                    card5Number4,
                    subSummaryTextViewBelowOfCard5,
                    card5Number5,
                    subSubTitleTextViewLeftOfCard5,
                    card5Number6,
                    subSubTitleTextViewRightOfCard5,
                    card5Number7,
                    subSubSummaryTextViewTopOfCard5,
                    card5Number8,
                    subSubSummaryTextViewBelowOfCard5,
                    card5Number9,
                    subSubCentreTextViewOfCard5,

                    main31ActivityItem1SubItem1TimeR,
                    main31ActivityItem2SubItem2TimeR,
                    main31ActivityItem1SubItem1RandomInterval,
                    countdownTimeRemaining,
                    main31ActivitySubSubItemsCoverTextObject,
                    multiplyTextView,
                    counter1,
                    counter2,
                    subSubItemMenuItemNameGridView,

                    counter3,
                    counter4,
                    counter5,
                    counter6,
                    counter7,
                    counter8,
                    subSubSubTextViewListObject1Row1,
                    counter9,
                    counter10,
                    counter11,
                    counter12,
                    counter13,
                    subSubSubTextViewListObject2Row1,
                    counter14,
                    counter15,
                    counter16,
                    counter17,
                    counter18,
                    counter19,
                    counter20,
                    counter21,
                    subSubSubTextViewListObject3Row1,
                    counter22,
                    counter23,
                    counter24,
                    counter25,
                    counter26,
                    counter27,
                    counter28,
                    counter29,
                    subSubSubTextViewListObject4Row1,
                    counter30,
                    counter31,
                    counter32,
                    counter33,
                    counter34,
                    counter35,
                    counter36,
                    counter37,
                    subSubSubTextViewListObject5Row1,
                    counter38,
                    counter39,
                    counter40,
                    counter41,
                    counter42,
                    counter43,
                    counter44,
                    counter45,
                    subSubSubTextViewListObject6Row1,
                    counter46,
                    subSubSubTextViewListObject7Row1,
                    subSubSubTextViewListObject8Row1,
                    counter47,
                    subSubSubTextViewListObject9Row1,
                    counter48,
                    subSubSubTextViewListObject10Row1,
                    counter49,
                    subSubSubTextViewListObject11Row1,

                    textViewDisplayJackPotText,
                    animation,
                    textViewDisplayJackPotskCircleText,
                    jumpLeft,
                    textViewDisplayJackPotSuccess,
                    numbers,
                    addAmountTextView,
                    subSubItemsMenuTextCountry,
                    subSubItemsMenuTextMinMax,
                    autoSuaaSizeTextView,
                    e1T2sAutoSizTextView,
                    textViewE2T1SizTextView,
                    textViewE2T2SizTextView,
                    textViewTotalSizTextView,
                    textViewLauageCountryName,
                    textViewLauageName,
                    audioTitleTextView,
                    audioSubTitleTextView,
                    audioSubTitleTextViewObject,
                    mainAppName,
                    mainAppTagLine,
                    mainAppHelpText,
                    textViewE1T2MicroSizTextView,
                    textViewE2T1SizMicroTextView,
                    textViewE2T2SizMicroTextView,
                    textViewTotalSizMicroTextView,
                    audioTitleTextViewSpacer,
                    audioSubTitleTextViewSpacer,
                    audioTitle2TextView,
                    audioTitle2TextViewSpacer,
                    audioTitle2TextViewObject,
                    e2t1TextView,
                    e2t2TextView,
                    e3t1TextView,
                    e3t2TextView,
                    e4t1TextView,
                    e4t2TextView,
                    e5t1TextView
                )
            }
        }
        // end region

        // Redraws columns 1 to 4 of the board from their values.
        private fun main31Sub21Action(t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: Main31Activity, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t91: Ref.IntRef, n91: Ref.ObjectRef<TextView>, t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t92: Ref.IntRef, n92: Ref.ObjectRef<TextView>, t23: Ref.IntRef, t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>, t93: Ref.IntRef, n93: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>, t94: Ref.IntRef, n94: Ref.ObjectRef<TextView>, t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef, t19: Ref.IntRef, bsa1: Ref.IntRef, nnn2: Array<TextView>, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef, t28: Ref.IntRef, t29: Ref.IntRef, bsa7: Ref.IntRef, nnn21: Array<TextView>, bsa2: Ref.IntRef, nnn11: Array<TextView>, bsa3: Ref.IntRef, nnn12: Array<TextView>, bsa4: Ref.IntRef, nnn13: Array<TextView>, bsa5: Ref.IntRef, nnn14: Array<TextView>, t35: Ref.IntRef, t45: Ref.IntRef, t55: Ref.IntRef, t65: Ref.IntRef, t75: Ref.IntRef, t85: Ref.IntRef, t95: Ref.IntRef, bsa6: Ref.IntRef, nnn15: Array<TextView>, t36: Ref.IntRef, t46: Ref.IntRef, t56: Ref.IntRef, t66: Ref.IntRef, t76: Ref.IntRef, t86: Ref.IntRef, t96: Ref.IntRef, nnn16: Array<TextView>, t37: Ref.IntRef, t47: Ref.IntRef, t57: Ref.IntRef, t67: Ref.IntRef, t77: Ref.IntRef, t87: Ref.IntRef, t97: Ref.IntRef, bsa8: Ref.IntRef, nnn17: Array<TextView>, t38: Ref.IntRef, t48: Ref.IntRef, t58: Ref.IntRef, t68: Ref.IntRef, t78: Ref.IntRef, t88: Ref.IntRef, t98: Ref.IntRef, bsa9: Ref.IntRef, nnn18: Array<TextView>, t39: Ref.IntRef, t49: Ref.IntRef, t59: Ref.IntRef, t69: Ref.IntRef, t79: Ref.IntRef, t89: Ref.IntRef, t99: Ref.IntRef, bsa10: Ref.IntRef, nnn19: Array<TextView>, anim1: Animation, n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, n19: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<MutableList<Int>>, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n85: Ref.ObjectRef<TextView>, n95: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>, n86: Ref.ObjectRef<TextView>, n96: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>, n87: Ref.ObjectRef<TextView>, n97: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>, n48: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, n68: Ref.ObjectRef<TextView>, n78: Ref.ObjectRef<TextView>, n88: Ref.ObjectRef<TextView>, n98: Ref.ObjectRef<TextView>, n29: Ref.ObjectRef<TextView>, n39: Ref.ObjectRef<TextView>, n49: Ref.ObjectRef<TextView>, n59: Ref.ObjectRef<TextView>, n69: Ref.ObjectRef<TextView>, n79: Ref.ObjectRef<TextView>, n89: Ref.ObjectRef<TextView>, n99: Ref.ObjectRef<TextView>) {
            mainSubSub11(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t91, n91, t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92, t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t93, n93, t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94)
        }

        // Runs the sub-22 coroutine lambda: columns 5 to 9, the count-up of the right answer, the line refill.
        private suspend fun main31Sub22Action(t25: Ref.IntRef, t15: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, activity: Main31Activity, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>, t95: Ref.IntRef, n95: Ref.ObjectRef<TextView>, t26: Ref.IntRef, t16: Ref.IntRef, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>, t96: Ref.IntRef, n96: Ref.ObjectRef<TextView>, t27: Ref.IntRef, t17: Ref.IntRef, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>, t97: Ref.IntRef, n97: Ref.ObjectRef<TextView>, t28: Ref.IntRef, t18: Ref.IntRef, n28: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>, t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>, t98: Ref.IntRef, n98: Ref.ObjectRef<TextView>, t29: Ref.IntRef, t19: Ref.IntRef, n29: Ref.ObjectRef<TextView>, n19: Ref.ObjectRef<TextView>, t39: Ref.IntRef, n39: Ref.ObjectRef<TextView>, t49: Ref.IntRef, n49: Ref.ObjectRef<TextView>, t59: Ref.IntRef, n59: Ref.ObjectRef<TextView>, t69: Ref.IntRef, n69: Ref.ObjectRef<TextView>, t79: Ref.IntRef, n79: Ref.ObjectRef<TextView>, t89: Ref.IntRef, n89: Ref.ObjectRef<TextView>, t99: Ref.IntRef, n99: Ref.ObjectRef<TextView>, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, bsa1: Ref.IntRef, nnn2: Array<TextView>, t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, bsa7: Ref.IntRef, nnn21: Array<TextView>, t31: Ref.IntRef, t41: Ref.IntRef, t51: Ref.IntRef, t61: Ref.IntRef, t71: Ref.IntRef, t81: Ref.IntRef, t91: Ref.IntRef, bsa2: Ref.IntRef, nnn11: Array<TextView>, t32: Ref.IntRef, t42: Ref.IntRef, t52: Ref.IntRef, t62: Ref.IntRef, t72: Ref.IntRef, t82: Ref.IntRef, t92: Ref.IntRef, bsa3: Ref.IntRef, nnn12: Array<TextView>, t33: Ref.IntRef, t43: Ref.IntRef, t53: Ref.IntRef, t63: Ref.IntRef, t73: Ref.IntRef, t83: Ref.IntRef, t93: Ref.IntRef, bsa4: Ref.IntRef, nnn13: Array<TextView>, t34: Ref.IntRef, t44: Ref.IntRef, t54: Ref.IntRef, t64: Ref.IntRef, t74: Ref.IntRef, t84: Ref.IntRef, t94: Ref.IntRef, bsa5: Ref.IntRef, nnn14: Array<TextView>, bsa6: Ref.IntRef, nnn15: Array<TextView>, nnn16: Array<TextView>, bsa8: Ref.IntRef, nnn17: Array<TextView>, bsa9: Ref.IntRef, nnn18: Array<TextView>, bsa10: Ref.IntRef, nnn19: Array<TextView>, n11: Ref.ObjectRef<TextView>, anim1: Animation, n12: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<MutableList<Int>>, n21: Ref.ObjectRef<TextView>, n31: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>, n81: Ref.ObjectRef<TextView>, n91: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>, n32: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>, n62: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>, n82: Ref.ObjectRef<TextView>, n92: Ref.ObjectRef<TextView>, n23: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n43: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n63: Ref.ObjectRef<TextView>, n73: Ref.ObjectRef<TextView>, n83: Ref.ObjectRef<TextView>, n93: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n44: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>, n74: Ref.ObjectRef<TextView>, n84: Ref.ObjectRef<TextView>, n94: Ref.ObjectRef<TextView>) {
            (Main31ActivityMainSubSub221(t25, t15, n25, n15, activity, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t95, n95, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t97, n97, t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98, t29, t19, n29, n19, t39, n39, t49, n49, t59, n59, t69, n69, t79, n79, t89, n89, t99, n99, sca, scb, scc, score, res1, sco, scd, q, score1, sce, t11, t12, t13, t14, bsa1, nnn2, t21, t22, t23, t24, bsa7, nnn21, t31, t41, t51, t61, t71, t81, t91, bsa2, nnn11, t32, t42, t52, t62, t72, t82, t92, bsa3, nnn12, t33, t43, t53, t63, t73, t83, t93, bsa4, nnn13, t34, t44, t54, t64, t74, t84, t94, bsa5, nnn14, bsa6, nnn15, nnn16, bsa8, nnn17, bsa9, nnn18, bsa10, nnn19, n11, anim1, n12, n13, n14, number1, n21, n31, n41, n51, n61, n71, n81, n91, n22, n32, n42, n52, n62, n72, n82, n92, n23, n33, n43, n53, n63, n73, n83, n93, n24, n34, n44, n54, n64, n74, n84, n94, null) as suspend CoroutineScope.() -> Unit).invoke(GlobalScope)
        }
/**
 * Activity whose companion holds the static round-setup routine. All game state is passed in as
 * Ref holders, so changes made here stay visible to the caller after return.
 */
    /**
     * Holds the routine that resets a round and starts its timers.
     */
        /**
         * Exposed as a static method so it can be called without an activity instance. The
         * activity itself is passed in as a parameter.
         */
        @JvmStatic
        fun mainSub(
            num0: Ref.IntRef, num1: Ref.IntRef, num2: Ref.IntRef, num3: Ref.IntRef, num4: Ref.IntRef, num5: Ref.IntRef, num6: Ref.IntRef, num7: Ref.IntRef, num8: Ref.IntRef, num9: Ref.IntRef, num10: Ref.IntRef,
            num11: Ref.IntRef, num12: Ref.IntRef, num13: Ref.IntRef, num14: Ref.IntRef, num15: Ref.IntRef, num16: Ref.IntRef, num17: Ref.IntRef, num18: Ref.IntRef, num19: Ref.IntRef, num20: Ref.IntRef,
            num21: Ref.IntRef, num22: Ref.IntRef, num23: Ref.IntRef, num24: Ref.IntRef, num25: Ref.IntRef, num26: Ref.IntRef, num27: Ref.IntRef, num28: Ref.IntRef, num29: Ref.IntRef, num30: Ref.IntRef,
            num31: Ref.IntRef, num32: Ref.IntRef, num33: Ref.IntRef, num34: Ref.IntRef, num35: Ref.IntRef, num36: Ref.IntRef, num37: Ref.IntRef, num38: Ref.IntRef, num39: Ref.IntRef, num40: Ref.IntRef,
            num41: Ref.IntRef, num42: Ref.IntRef, num43: Ref.IntRef, num44: Ref.IntRef, num45: Ref.IntRef, num46: Ref.IntRef, num47: Ref.IntRef, num48: Ref.IntRef, num49: Ref.IntRef, num50: Ref.IntRef,
            num51: Ref.IntRef, num52: Ref.IntRef, num53: Ref.IntRef, num54: Ref.IntRef, num55: Ref.IntRef, num56: Ref.IntRef, num57: Ref.IntRef, num58: Ref.IntRef, num59: Ref.IntRef, num60: Ref.IntRef,
            num61: Ref.IntRef, num62: Ref.IntRef, num63: Ref.IntRef, num64: Ref.IntRef, num65: Ref.IntRef, num66: Ref.IntRef, num67: Ref.IntRef, num68: Ref.IntRef, num69: Ref.IntRef, num70: Ref.IntRef,
            num71: Ref.IntRef, num72: Ref.IntRef, num73: Ref.IntRef, num74: Ref.IntRef, num75: Ref.IntRef, num76: Ref.IntRef, num77: Ref.IntRef, num78: Ref.IntRef, num79: Ref.IntRef, num80: Ref.IntRef,
            num81: Ref.IntRef, num82: Ref.IntRef, num83: Ref.IntRef, num84: Ref.IntRef, num85: Ref.IntRef, num86: Ref.IntRef, num87: Ref.IntRef, num88: Ref.IntRef, num89: Ref.IntRef, num90: Ref.IntRef,
            num91: Ref.IntRef, num92: Ref.IntRef, num93: Ref.IntRef, num94: Ref.IntRef, num95: Ref.IntRef, num96: Ref.IntRef, num97: Ref.IntRef, num98: Ref.IntRef, num99: Ref.IntRef, num100: Ref.IntRef,
            pt: Ref.IntRef, num102: Ref.IntRef, num103: Ref.IntRef, numbers: Ref.ObjectRef<MutableList<Int>>, view105: Ref.ObjectRef<TextView>, view106: Ref.ObjectRef<TextView>,
            view107: Ref.ObjectRef<TextView>, view4: Ref.ObjectRef<TextView>, view109: Ref.ObjectRef<TextView>, view110: Ref.ObjectRef<TextView>,
            text111: Ref.ObjectRef<String>, text112: Ref.ObjectRef<String>, text113: Ref.ObjectRef<String>,
            cellViews: Ref.ObjectRef<Array<TextView>>, button115: Ref.ObjectRef<Button>, startButton: Ref.ObjectRef<Button>, button117: Ref.ObjectRef<Button>, list118: Ref.ObjectRef<ArrayList<TextView>>,
            view119: Ref.ObjectRef<TextView>, view120: Ref.ObjectRef<TextView>, view121: Ref.ObjectRef<TextView>, view122: Ref.ObjectRef<TextView>, view123: Ref.ObjectRef<TextView>,
            view124: Ref.ObjectRef<TextView>, view125: Ref.ObjectRef<TextView>, view126: Ref.ObjectRef<TextView>, view127: Ref.ObjectRef<TextView>, view128: Ref.ObjectRef<TextView>,
            view129: Ref.ObjectRef<TextView>, view130: Ref.ObjectRef<TextView>, view131: Ref.ObjectRef<TextView>, view132: Ref.ObjectRef<TextView>, view133: Ref.ObjectRef<TextView>,
            view134: Ref.ObjectRef<TextView>, view135: Ref.ObjectRef<TextView>, view136: Ref.ObjectRef<TextView>, view137: Ref.ObjectRef<TextView>, view138: Ref.ObjectRef<TextView>,
            view139: Ref.ObjectRef<TextView>, view140: Ref.ObjectRef<TextView>, view141: Ref.ObjectRef<TextView>, view142: Ref.ObjectRef<TextView>, view143: Ref.ObjectRef<TextView>,
            view144: Ref.ObjectRef<TextView>, view145: Ref.ObjectRef<TextView>, view146: Ref.ObjectRef<TextView>, view147: Ref.ObjectRef<TextView>, view148: Ref.ObjectRef<TextView>,
            view149: Ref.ObjectRef<TextView>, view150: Ref.ObjectRef<TextView>, view151: Ref.ObjectRef<TextView>, view152: Ref.ObjectRef<TextView>, view153: Ref.ObjectRef<TextView>,
            view154: Ref.ObjectRef<TextView>, view155: Ref.ObjectRef<TextView>, view156: Ref.ObjectRef<TextView>, view157: Ref.ObjectRef<TextView>, view158: Ref.ObjectRef<TextView>,
            view159: Ref.ObjectRef<TextView>, view160: Ref.ObjectRef<TextView>, view161: Ref.ObjectRef<TextView>, view162: Ref.ObjectRef<TextView>, view163: Ref.ObjectRef<TextView>,
            view164: Ref.ObjectRef<TextView>, view165: Ref.ObjectRef<TextView>, view166: Ref.ObjectRef<TextView>, view167: Ref.ObjectRef<TextView>, view168: Ref.ObjectRef<TextView>,
            view169: Ref.ObjectRef<TextView>, view170: Ref.ObjectRef<TextView>, view171: Ref.ObjectRef<TextView>, view172: Ref.ObjectRef<TextView>, view173: Ref.ObjectRef<TextView>,
            view174: Ref.ObjectRef<TextView>, view175: Ref.ObjectRef<TextView>, view176: Ref.ObjectRef<TextView>, view177: Ref.ObjectRef<TextView>, view178: Ref.ObjectRef<TextView>,
            view179: Ref.ObjectRef<TextView>, view180: Ref.ObjectRef<TextView>, view181: Ref.ObjectRef<TextView>, view182: Ref.ObjectRef<TextView>, view183: Ref.ObjectRef<TextView>,
            view184: Ref.ObjectRef<TextView>, view185: Ref.ObjectRef<TextView>, view186: Ref.ObjectRef<TextView>, view187: Ref.ObjectRef<TextView>, view188: Ref.ObjectRef<TextView>,
            view189: Ref.ObjectRef<TextView>, view190: Ref.ObjectRef<TextView>, view191: Ref.ObjectRef<TextView>, view192: Ref.ObjectRef<TextView>, view193: Ref.ObjectRef<TextView>,
            view194: Ref.ObjectRef<TextView>, view195: Ref.ObjectRef<TextView>, view196: Ref.ObjectRef<TextView>, view197: Ref.ObjectRef<TextView>, view198: Ref.ObjectRef<TextView>,
            view199: Ref.ObjectRef<TextView>, view200: Ref.ObjectRef<TextView>,
            flag201: Ref.BooleanRef, list202: Ref.ObjectRef<ArrayList<TextView>>, num203: Ref.IntRef,
            num204: Ref.IntRef, animation: Animation, activity: Main31Activity, views: Array<TextView>, views1: Array<TextView>, views2: Array<TextView>,
            views3: Array<TextView>, views4: Array<TextView>, views5: Array<TextView>, views6: Array<TextView>,
            views7: Array<TextView>, views8: Array<TextView>, views9: Array<TextView>, views10: Array<TextView>,
            animation1: Animation, numbers205: Ref.ObjectRef<MutableList<Int>>, num206: Ref.IntRef, view207: Ref.ObjectRef<TextView>
        ) {
            // Resets the round counters. num3 and num5 start at 1; every other counter in this
            // group starts at 0.
            num0.element = 0
            num1.element = 0
            num2.element = 0
            num3.element = 1
            num4.element = 0
            num5.element = 1
            num6.element = 0
            num7.element = 0
            num8.element = 0
            num9.element = 0
            num10.element = 0
            num11.element = 0
            num12.element = 0
            num13.element = 0
            num14.element = 0
            num15.element = 0

            // Copies the current values of num16 through num96, 81 numbers, into a new list. Later
            // writes to those Ref holders do not change this list; it reflects the state at entry,
            // before the shuffle and the timers.
            val list = arrayListOf(
                num16.element, num17.element, num18.element, num19.element, num20.element, num21.element, num22.element,
                num23.element, num24.element, num25.element, num26.element, num27.element, num28.element, num29.element,
                num30.element, num31.element, num32.element, num33.element, num34.element, num35.element, num36.element,
                num37.element, num38.element, num39.element, num40.element, num41.element, num42.element, num43.element,
                num44.element, num45.element, num46.element, num47.element, num48.element, num49.element, num50.element,
                num51.element, num52.element, num53.element, num54.element, num55.element, num56.element, num57.element,
                num58.element, num59.element, num60.element, num61.element, num62.element, num63.element, num64.element,
                num65.element, num66.element, num67.element, num68.element, num69.element, num70.element, num71.element,
                num72.element, num73.element, num74.element, num75.element, num76.element, num77.element, num78.element,
                num79.element, num80.element, num81.element, num82.element, num83.element, num84.element, num85.element,
                num86.element, num87.element, num88.element, num89.element, num90.element, num91.element, num92.element,
                num93.element, num94.element, num95.element, num96.element
            )
            // Resets the per-round values that the second timer reads and updates.
            num97.element = 0
            num98.element = 0
            num99.element = 0
            num100.element = 0
            pt.element = 0
            num102.element = 0
            num103.element = 0

            // Shuffles the shared list in place. Every holder of this Ref sees the new order, and
            // element 0 becomes the value picked when the roll ends.
            Collections.shuffle(numbers.element)
            Collections.shuffle(numbers.element)

            // Clears the shown values so no result from an earlier round stays on screen while the
            // new roll runs.
            view105.element.text = ""
            view106.element.text = ""
            view107.element.text = ""
            view4.element.text = ""
            // pt is set to 0 again here, so during the one-second roll it always reads 0 until
            // onFinish stores the pick.
            pt.element = 0
            view109.element.text = ""
            view110.element.text = ""

            // Empties the stored strings. They are passed to the second timer, which therefore
            // starts from empty text.
            text111.element = ""
            text112.element = ""
            text113.element = ""

            // Undoes any disabling or recolouring left from an earlier round, so every cell starts
            // clickable with black text.
            for (cell in cellViews.element) {
                cell.isEnabled = true
                cell.setTextColor(Color.BLACK)
            }

            // Runs for 1000 ms with a 50 ms interval, so about 20 ticks fire. Callbacks arrive on
            // the looper of the thread that started the timer, after this method has returned.
            // Everything below it therefore runs before the first tick.
            object : CountDownTimer(1000, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    numbers.element.forEach {
                        // Math.random() is in [0, 1), so the value lies in [1, 99) and truncates
                        // to a whole number from 1 to 98. Each tick overwrites the same view, so
                        // only the last write per tick is visible.
                        view4.element.text = ((Math.random() * 98 + 1).toInt()).toString()
                    }

                    // Re-applied on every tick, so the start button stays disabled for the whole
                    // roll even if something else enables it meanwhile.
                    startButton.element.isEnabled = false
                }

                override fun onFinish() {
                    // Reads the first element of the list shuffled above, so the result is only
                    // settled one second after this call. An empty list throws
                    // IndexOutOfBoundsException here rather than at the shuffle.
                    pt.element = numbers.element[0]
                    // Replaces the last random tick value with the real pick, so the number shown
                    // always matches pt once the timer ends.
                    view4.element.text = pt.element.toString()

                    // The start button stays disabled and greyed after the roll. Nothing in this
                    // method turns it back on.
                    startButton.element.isEnabled = false
                    startButton.element.setTextColor(Color.GRAY)
                }
            }.start()

            // The three buttons are disabled and greyed before either timer starts, so none of
            // them can be pressed during the roll. The roll timer only keeps the start button
            // disabled; the other two stay off until something else enables them.
            button115.element.isEnabled = false
            startButton.element.isEnabled = false
            button117.element.isEnabled = false

            button115.element.setTextColor(Color.GRAY)
            startButton.element.setTextColor(Color.GRAY)
            button117.element.setTextColor(Color.GRAY)

            // Index j walks the 81 snapshot values. list118 must hold at least 81 views or this
            // throws, and its order must match num16 through num96.
            for (j in 0..list.size - 1) {
                // A snapshot value of 0 disables the matching view. Any other value enables it, so
                // views are always set to one state or the other.
                if (list[j] == 0 || list[j] == 0) {
                    list118.element[j].isEnabled = false
                } else {
                    list118.element[j].isEnabled = true
                }
            }

            // Passes num16 through num96 paired in order with view119 through view199, 81 pairs.
            // Keep the pairs aligned, or a value will be tied to the wrong view.
            disableZeroCells(
                num16, view119, num17, view120, num18, view121, num19, view122, num20, view123, num21, view124,
                num22, view125, num23, view126, num24, view127, num25, view128, num26, view129, num27, view130,
                num28, view131, num29, view132, num30, view133, num31, view134, num32, view135, num33, view136,
                num34, view137, num35, view138, num36, view139, num37, view140, num38, view141, num39, view142,
                num40, view143, num41, view144, num42, view145, num43, view146, num44, view147, num45, view148,
                num46, view149, num47, view150, num48, view151, num49, view152, num50, view153, num51, view154,
                num52, view155, num53, view156, num54, view157, num55, view158, num56, view159, num57, view160,
                num58, view161, num59, view162, num60, view163, num61, view164, num62, view165, num63, view166,
                num64, view167, num65, view168, num66, view169, num67, view170, num68, view171, num69, view172,
                num70, view173, num71, view174, num72, view175, num73, view176, num74, view177, num75, view178,
                num76, view179, num77, view180, num78, view181, num79, view182, num80, view183, num81, view184,
                num82, view185, num83, view186, num84, view187, num85, view188, num86, view189, num87, view190,
                num88, view191, num89, view192, num90, view193, num91, view194, num92, view195, num93, view196,
                num94, view197, num95, view198, num96, view199
            )

            // Built and started right away, so it runs alongside the roll timer above. It gets the
            // same Ref holders, so a write made by either one is seen by both and by this method's
            // callers. Argument order must match its constructor exactly, because many parameters
            // share a type and a swap would still compile.
            Main31CountDownTimer3(
                view200,
                text113,
                flag201,
                view119,
                view120,
                view121,
                view122,
                view123,
                view124,
                view125,
                view126,
                view127,
                view128,
                view129,
                view130,
                view131,
                view132,
                view133,
                view134,
                view135,
                view136,
                view137,
                view138,
                view139,
                view140,
                view141,
                view142,
                view143,
                view144,
                view145,
                view146,
                view147,
                view148,
                view149,
                view150,
                view151,
                view152,
                view153,
                view154,
                view155,
                view156,
                view157,
                view158,
                view159,
                view160,
                view161,
                view162,
                view163,
                view164,
                view165,
                view166,
                view167,
                view168,
                view169,
                view170,
                view171,
                view172,
                view173,
                view174,
                view175,
                view176,
                view177,
                view178,
                view179,
                view180,
                view181,
                view182,
                view183,
                view184,
                view185,
                view186,
                view187,
                view188,
                view189,
                view190,
                view191,
                view192,
                view193,
                view194,
                view195,
                view196,
                view197,
                view198,
                view199,
                num100,
                num16,
                list202,
                startButton,
                num102,
                num97,
                text111,
                view105,
                num103,
                num98,
                text112,
                view106,
                num203,
                num99,
                view107,
                cellViews,
                num17,
                num18,
                num19,
                num20,
                num21,
                num22,
                num23,
                num24,
                num25,
                num26,
                num27,
                num28,
                num29,
                num30,
                num31,
                num32,
                num33,
                num34,
                num35,
                num36,
                num37,
                num38,
                num39,
                num40,
                num41,
                num42,
                num43,
                num44,
                num45,
                num46,
                num47,
                num48,
                num49,
                num50,
                num51,
                num52,
                num53,
                num54,
                num55,
                num56,
                num57,
                num58,
                num59,
                num60,
                num61,
                num62,
                num63,
                num64,
                num65,
                num66,
                num67,
                num68,
                num69,
                num70,
                num71,
                num72,
                num73,
                num74,
                num75,
                num76,
                num77,
                num78,
                num79,
                num80,
                num81,
                num82,
                num83,
                num84,
                num85,
                num86,
                num87,
                num88,
                num89,
                num90,
                num91,
                num92,
                num93,
                num94,
                num95,
                num96,
                num204,
                pt,
                view110,
                animation,
                button115,
                button117,
                list118,
                view109,
                activity,
                num6,
                views,
                num12,
                views1,
                num7,
                views2,
                num8,
                views3,
                num9,
                views4,
                num10,
                views5,
                num11,
                views6,
                views7,
                num13,
                views8,
                num14,
                views9,
                num15,
                views10,
                animation1,
                numbers205,
                num0,
                num1,
                num2,
                num206,
                num3,
                num5,
                view207,
                num4,
                numbers,
                view4
            ).start()
        }
    

/**
 * The views reach this class only as TextView references wrapped in Ref.ObjectRef holders, so any
 * code that holds the same holder sees the same view.
 */
    /**
     * Holding this in the companion object means it reads no instance state. Everything it touches
     * comes in through the 162 arguments, 81 flag holders and 81 view holders, passed as
     * alternating pairs.
     */
        // For each of 81 flag and text view pairs, clears the view's text and disables it when its flag is zero.
        private fun disableZeroCells(
            f0: kotlin.jvm.internal.Ref.IntRef, tv0: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f1: kotlin.jvm.internal.Ref.IntRef, tv1: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f2: kotlin.jvm.internal.Ref.IntRef, tv2: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f3: kotlin.jvm.internal.Ref.IntRef, tv3: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f4: kotlin.jvm.internal.Ref.IntRef, tv4: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f5: kotlin.jvm.internal.Ref.IntRef, tv5: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f6: kotlin.jvm.internal.Ref.IntRef, tv6: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f7: kotlin.jvm.internal.Ref.IntRef, tv7: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f8: kotlin.jvm.internal.Ref.IntRef, tv8: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f9: kotlin.jvm.internal.Ref.IntRef, tv9: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f10: kotlin.jvm.internal.Ref.IntRef, tv10: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f11: kotlin.jvm.internal.Ref.IntRef, tv11: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f12: kotlin.jvm.internal.Ref.IntRef, tv12: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f13: kotlin.jvm.internal.Ref.IntRef, tv13: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f14: kotlin.jvm.internal.Ref.IntRef, tv14: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f15: kotlin.jvm.internal.Ref.IntRef, tv15: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f16: kotlin.jvm.internal.Ref.IntRef, tv16: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f17: kotlin.jvm.internal.Ref.IntRef, tv17: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f18: kotlin.jvm.internal.Ref.IntRef, tv18: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f19: kotlin.jvm.internal.Ref.IntRef, tv19: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f20: kotlin.jvm.internal.Ref.IntRef, tv20: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f21: kotlin.jvm.internal.Ref.IntRef, tv21: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f22: kotlin.jvm.internal.Ref.IntRef, tv22: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f23: kotlin.jvm.internal.Ref.IntRef, tv23: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f24: kotlin.jvm.internal.Ref.IntRef, tv24: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f25: kotlin.jvm.internal.Ref.IntRef, tv25: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f26: kotlin.jvm.internal.Ref.IntRef, tv26: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f27: kotlin.jvm.internal.Ref.IntRef, tv27: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f28: kotlin.jvm.internal.Ref.IntRef, tv28: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f29: kotlin.jvm.internal.Ref.IntRef, tv29: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f30: kotlin.jvm.internal.Ref.IntRef, tv30: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f31: kotlin.jvm.internal.Ref.IntRef, tv31: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f32: kotlin.jvm.internal.Ref.IntRef, tv32: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f33: kotlin.jvm.internal.Ref.IntRef, tv33: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f34: kotlin.jvm.internal.Ref.IntRef, tv34: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f35: kotlin.jvm.internal.Ref.IntRef, tv35: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f36: kotlin.jvm.internal.Ref.IntRef, tv36: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f37: kotlin.jvm.internal.Ref.IntRef, tv37: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f38: kotlin.jvm.internal.Ref.IntRef, tv38: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f39: kotlin.jvm.internal.Ref.IntRef, tv39: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f40: kotlin.jvm.internal.Ref.IntRef, tv40: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f41: kotlin.jvm.internal.Ref.IntRef, tv41: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f42: kotlin.jvm.internal.Ref.IntRef, tv42: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f43: kotlin.jvm.internal.Ref.IntRef, tv43: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f44: kotlin.jvm.internal.Ref.IntRef, tv44: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f45: kotlin.jvm.internal.Ref.IntRef, tv45: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f46: kotlin.jvm.internal.Ref.IntRef, tv46: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f47: kotlin.jvm.internal.Ref.IntRef, tv47: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f48: kotlin.jvm.internal.Ref.IntRef, tv48: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f49: kotlin.jvm.internal.Ref.IntRef, tv49: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f50: kotlin.jvm.internal.Ref.IntRef, tv50: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f51: kotlin.jvm.internal.Ref.IntRef, tv51: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f52: kotlin.jvm.internal.Ref.IntRef, tv52: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f53: kotlin.jvm.internal.Ref.IntRef, tv53: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f54: kotlin.jvm.internal.Ref.IntRef, tv54: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f55: kotlin.jvm.internal.Ref.IntRef, tv55: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f56: kotlin.jvm.internal.Ref.IntRef, tv56: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f57: kotlin.jvm.internal.Ref.IntRef, tv57: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f58: kotlin.jvm.internal.Ref.IntRef, tv58: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f59: kotlin.jvm.internal.Ref.IntRef, tv59: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f60: kotlin.jvm.internal.Ref.IntRef, tv60: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f61: kotlin.jvm.internal.Ref.IntRef, tv61: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f62: kotlin.jvm.internal.Ref.IntRef, tv62: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f63: kotlin.jvm.internal.Ref.IntRef, tv63: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f64: kotlin.jvm.internal.Ref.IntRef, tv64: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f65: kotlin.jvm.internal.Ref.IntRef, tv65: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f66: kotlin.jvm.internal.Ref.IntRef, tv66: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f67: kotlin.jvm.internal.Ref.IntRef, tv67: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f68: kotlin.jvm.internal.Ref.IntRef, tv68: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f69: kotlin.jvm.internal.Ref.IntRef, tv69: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f70: kotlin.jvm.internal.Ref.IntRef, tv70: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f71: kotlin.jvm.internal.Ref.IntRef, tv71: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f72: kotlin.jvm.internal.Ref.IntRef, tv72: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f73: kotlin.jvm.internal.Ref.IntRef, tv73: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f74: kotlin.jvm.internal.Ref.IntRef, tv74: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f75: kotlin.jvm.internal.Ref.IntRef, tv75: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f76: kotlin.jvm.internal.Ref.IntRef, tv76: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f77: kotlin.jvm.internal.Ref.IntRef, tv77: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f78: kotlin.jvm.internal.Ref.IntRef, tv78: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f79: kotlin.jvm.internal.Ref.IntRef, tv79: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f80: kotlin.jvm.internal.Ref.IntRef, tv80: kotlin.jvm.internal.Ref.ObjectRef<TextView>
        ) {
            // Only an exact zero clears a cell. Any other value, negative ones included, leaves
            // that view's text and enabled state as they were, so this call never turns a cell
            // back on or puts its text back. A cell cleared here stays blank and disabled until
            // other code resets it.
            if (f0.element == 0) { tv0.element.text = ""; tv0.element.isEnabled = false }
            // Each pair is handled on its own, so the outcome for one index never depends on
            // another index's flag. Pair n always pairs fn with tvn. Swapping two arguments at the
            // call site would clear the wrong view without any error.
            if (f1.element == 0) { tv1.element.text = ""; tv1.element.isEnabled = false }
            if (f2.element == 0) { tv2.element.text = ""; tv2.element.isEnabled = false }
            if (f3.element == 0) { tv3.element.text = ""; tv3.element.isEnabled = false }
            // The flag is read through .element when this line runs, not when the holder was
            // built. A flag changed through the same IntRef before this call is therefore seen
            // here.
            if (f4.element == 0) { tv4.element.text = ""; tv4.element.isEnabled = false }
            if (f5.element == 0) { tv5.element.text = ""; tv5.element.isEnabled = false }
            if (f6.element == 0) { tv6.element.text = ""; tv6.element.isEnabled = false }
            // The text is cleared before the view is disabled. Both writes go to the same view,
            // and neither reads the other's result, so their order does not change the end state.
            if (f7.element == 0) { tv7.element.text = ""; tv7.element.isEnabled = false }
            if (f8.element == 0) { tv8.element.text = ""; tv8.element.isEnabled = false }
            if (f9.element == 0) { tv9.element.text = ""; tv9.element.isEnabled = false }
            if (f10.element == 0) { tv10.element.text = ""; tv10.element.isEnabled = false }
            if (f11.element == 0) { tv11.element.text = ""; tv11.element.isEnabled = false }
            if (f12.element == 0) { tv12.element.text = ""; tv12.element.isEnabled = false }
            if (f13.element == 0) { tv13.element.text = ""; tv13.element.isEnabled = false }
            if (f14.element == 0) { tv14.element.text = ""; tv14.element.isEnabled = false }
            if (f15.element == 0) { tv15.element.text = ""; tv15.element.isEnabled = false }
            if (f16.element == 0) { tv16.element.text = ""; tv16.element.isEnabled = false }
            if (f17.element == 0) { tv17.element.text = ""; tv17.element.isEnabled = false }
            if (f18.element == 0) { tv18.element.text = ""; tv18.element.isEnabled = false }
            if (f19.element == 0) { tv19.element.text = ""; tv19.element.isEnabled = false }
            // These writes change live TextView state. Android requires views to be changed on the
            // thread that created them, so callers must invoke this from the main thread.
            if (f20.element == 0) { tv20.element.text = ""; tv20.element.isEnabled = false }
            if (f21.element == 0) { tv21.element.text = ""; tv21.element.isEnabled = false }
            if (f22.element == 0) { tv22.element.text = ""; tv22.element.isEnabled = false }
            if (f23.element == 0) { tv23.element.text = ""; tv23.element.isEnabled = false }
            if (f24.element == 0) { tv24.element.text = ""; tv24.element.isEnabled = false }
            if (f25.element == 0) { tv25.element.text = ""; tv25.element.isEnabled = false }
            if (f26.element == 0) { tv26.element.text = ""; tv26.element.isEnabled = false }
            // Clearing the text does not remove the view or change its size settings. Only the
            // shown string becomes empty, and the view keeps its place in the layout.
            if (f27.element == 0) { tv27.element.text = ""; tv27.element.isEnabled = false }
            if (f28.element == 0) { tv28.element.text = ""; tv28.element.isEnabled = false }
            if (f29.element == 0) { tv29.element.text = ""; tv29.element.isEnabled = false }
            if (f30.element == 0) { tv30.element.text = ""; tv30.element.isEnabled = false }
            if (f31.element == 0) { tv31.element.text = ""; tv31.element.isEnabled = false }
            if (f32.element == 0) { tv32.element.text = ""; tv32.element.isEnabled = false }
            if (f33.element == 0) { tv33.element.text = ""; tv33.element.isEnabled = false }
            if (f34.element == 0) { tv34.element.text = ""; tv34.element.isEnabled = false }
            if (f35.element == 0) { tv35.element.text = ""; tv35.element.isEnabled = false }
            if (f36.element == 0) { tv36.element.text = ""; tv36.element.isEnabled = false }
            if (f37.element == 0) { tv37.element.text = ""; tv37.element.isEnabled = false }
            if (f38.element == 0) { tv38.element.text = ""; tv38.element.isEnabled = false }
            if (f39.element == 0) { tv39.element.text = ""; tv39.element.isEnabled = false }
            // Calling the method again with the same flags gives the same result. A view that is
            // already blank and disabled just gets the same two values again.
            if (f40.element == 0) { tv40.element.text = ""; tv40.element.isEnabled = false }
            if (f41.element == 0) { tv41.element.text = ""; tv41.element.isEnabled = false }
            if (f42.element == 0) { tv42.element.text = ""; tv42.element.isEnabled = false }
            if (f43.element == 0) { tv43.element.text = ""; tv43.element.isEnabled = false }
            if (f44.element == 0) { tv44.element.text = ""; tv44.element.isEnabled = false }
            if (f45.element == 0) { tv45.element.text = ""; tv45.element.isEnabled = false }
            if (f46.element == 0) { tv46.element.text = ""; tv46.element.isEnabled = false }
            if (f47.element == 0) { tv47.element.text = ""; tv47.element.isEnabled = false }
            if (f48.element == 0) { tv48.element.text = ""; tv48.element.isEnabled = false }
            if (f49.element == 0) { tv49.element.text = ""; tv49.element.isEnabled = false }
            if (f50.element == 0) { tv50.element.text = ""; tv50.element.isEnabled = false }
            if (f51.element == 0) { tv51.element.text = ""; tv51.element.isEnabled = false }
            if (f52.element == 0) { tv52.element.text = ""; tv52.element.isEnabled = false }
            if (f53.element == 0) { tv53.element.text = ""; tv53.element.isEnabled = false }
            if (f54.element == 0) { tv54.element.text = ""; tv54.element.isEnabled = false }
            if (f55.element == 0) { tv55.element.text = ""; tv55.element.isEnabled = false }
            if (f56.element == 0) { tv56.element.text = ""; tv56.element.isEnabled = false }
            // tv57.element must already hold a view when its flag is zero, because its text and
            // isEnabled are set through it right away. When the flag is non-zero, the holder is
            // not read at all.
            if (f57.element == 0) { tv57.element.text = ""; tv57.element.isEnabled = false }
            if (f58.element == 0) { tv58.element.text = ""; tv58.element.isEnabled = false }
            if (f59.element == 0) { tv59.element.text = ""; tv59.element.isEnabled = false }
            if (f60.element == 0) { tv60.element.text = ""; tv60.element.isEnabled = false }
            if (f61.element == 0) { tv61.element.text = ""; tv61.element.isEnabled = false }
            if (f62.element == 0) { tv62.element.text = ""; tv62.element.isEnabled = false }
            if (f63.element == 0) { tv63.element.text = ""; tv63.element.isEnabled = false }
            if (f64.element == 0) { tv64.element.text = ""; tv64.element.isEnabled = false }
            if (f65.element == 0) { tv65.element.text = ""; tv65.element.isEnabled = false }
            if (f66.element == 0) { tv66.element.text = ""; tv66.element.isEnabled = false }
            // A disabled view still shows its empty text, but it stops reacting to input. Any
            // click handling attached to tv67 elsewhere will not fire after this line runs.
            if (f67.element == 0) { tv67.element.text = ""; tv67.element.isEnabled = false }
            if (f68.element == 0) { tv68.element.text = ""; tv68.element.isEnabled = false }
            if (f69.element == 0) { tv69.element.text = ""; tv69.element.isEnabled = false }
            if (f70.element == 0) { tv70.element.text = ""; tv70.element.isEnabled = false }
            if (f71.element == 0) { tv71.element.text = ""; tv71.element.isEnabled = false }
            if (f72.element == 0) { tv72.element.text = ""; tv72.element.isEnabled = false }
            if (f73.element == 0) { tv73.element.text = ""; tv73.element.isEnabled = false }
            if (f74.element == 0) { tv74.element.text = ""; tv74.element.isEnabled = false }
            if (f75.element == 0) { tv75.element.text = ""; tv75.element.isEnabled = false }
            if (f76.element == 0) { tv76.element.text = ""; tv76.element.isEnabled = false }
            if (f77.element == 0) { tv77.element.text = ""; tv77.element.isEnabled = false }
            if (f78.element == 0) { tv78.element.text = ""; tv78.element.isEnabled = false }
            if (f79.element == 0) { tv79.element.text = ""; tv79.element.isEnabled = false }
            // The last pair is index 80, so there are 81 checks in all, numbered 0 to 80. With
            // flags of 0 at indices 3 and 80 and 1 everywhere else, exactly tv3 and tv80 end up
            // blank and disabled, and the other 79 views are left alone.
            if (f80.element == 0) { tv80.element.text = ""; tv80.element.isEnabled = false }
        }
    

/**
 * Every piece of state here is held in a Ref box rather than a plain value. Each click handler
 * therefore reads and writes the same mutable cells, and a change made in one handler is seen by
 * all the others.
 */
    /**
     * Static helper: it keeps no state of its own and works only through the Ref boxes passed in.
     * The caller owns those boxes and must fill every element before this runs.
     */
        // Attaches a click listener to each of the 81 text views; every handler gets the shared
        // state plus the IntRef that belongs to its own view.
        @JvmStatic
        fun mainSubSub3(tv0: Ref.ObjectRef<TextView>, tv1: Ref.ObjectRef<TextView>, tv2: Ref.ObjectRef<TextView>, tv3: Ref.ObjectRef<TextView>, tv4: Ref.ObjectRef<TextView>, tv5: Ref.ObjectRef<TextView>, tv6: Ref.ObjectRef<TextView>, tv7: Ref.ObjectRef<TextView>, tv8: Ref.ObjectRef<TextView>, tv9: Ref.ObjectRef<TextView>, tv10: Ref.ObjectRef<TextView>, tv11: Ref.ObjectRef<TextView>, tv12: Ref.ObjectRef<TextView>, tv13: Ref.ObjectRef<TextView>, tv14: Ref.ObjectRef<TextView>, tv15: Ref.ObjectRef<TextView>, tv16: Ref.ObjectRef<TextView>, tv17: Ref.ObjectRef<TextView>, tv18: Ref.ObjectRef<TextView>, tv19: Ref.ObjectRef<TextView>, tv20: Ref.ObjectRef<TextView>, tv21: Ref.ObjectRef<TextView>, tv22: Ref.ObjectRef<TextView>, tv23: Ref.ObjectRef<TextView>, tv24: Ref.ObjectRef<TextView>, tv25: Ref.ObjectRef<TextView>, tv26: Ref.ObjectRef<TextView>, tv27: Ref.ObjectRef<TextView>, tv28: Ref.ObjectRef<TextView>, tv29: Ref.ObjectRef<TextView>, tv30: Ref.ObjectRef<TextView>, tv31: Ref.ObjectRef<TextView>, tv32: Ref.ObjectRef<TextView>, tv33: Ref.ObjectRef<TextView>, tv34: Ref.ObjectRef<TextView>, tv35: Ref.ObjectRef<TextView>, tv36: Ref.ObjectRef<TextView>, tv37: Ref.ObjectRef<TextView>, tv38: Ref.ObjectRef<TextView>, tv39: Ref.ObjectRef<TextView>, tv40: Ref.ObjectRef<TextView>, tv41: Ref.ObjectRef<TextView>, tv42: Ref.ObjectRef<TextView>, tv43: Ref.ObjectRef<TextView>, tv44: Ref.ObjectRef<TextView>, tv45: Ref.ObjectRef<TextView>, tv46: Ref.ObjectRef<TextView>, tv47: Ref.ObjectRef<TextView>, tv48: Ref.ObjectRef<TextView>, tv49: Ref.ObjectRef<TextView>, tv50: Ref.ObjectRef<TextView>, tv51: Ref.ObjectRef<TextView>, tv52: Ref.ObjectRef<TextView>, tv53: Ref.ObjectRef<TextView>, tv54: Ref.ObjectRef<TextView>, tv55: Ref.ObjectRef<TextView>, tv56: Ref.ObjectRef<TextView>, tv57: Ref.ObjectRef<TextView>, tv58: Ref.ObjectRef<TextView>, tv59: Ref.ObjectRef<TextView>, tv60: Ref.ObjectRef<TextView>, tv61: Ref.ObjectRef<TextView>, tv62: Ref.ObjectRef<TextView>, tv63: Ref.ObjectRef<TextView>, tv64: Ref.ObjectRef<TextView>, tv65: Ref.ObjectRef<TextView>, tv66: Ref.ObjectRef<TextView>, tv67: Ref.ObjectRef<TextView>, tv68: Ref.ObjectRef<TextView>, tv69: Ref.ObjectRef<TextView>, tv70: Ref.ObjectRef<TextView>, tv71: Ref.ObjectRef<TextView>, tv72: Ref.ObjectRef<TextView>, tv73: Ref.ObjectRef<TextView>, tv74: Ref.ObjectRef<TextView>, tv75: Ref.ObjectRef<TextView>, tv76: Ref.ObjectRef<TextView>, tv77: Ref.ObjectRef<TextView>, tv78: Ref.ObjectRef<TextView>, tv79: Ref.ObjectRef<TextView>, tv80: Ref.ObjectRef<TextView>, num81: Ref.IntRef, num82: Ref.IntRef, list83: Ref.ObjectRef<ArrayList<TextView>>, button84: Ref.ObjectRef<Button>, num85: Ref.IntRef, num86: Ref.IntRef, text87: Ref.ObjectRef<String>, tv88: Ref.ObjectRef<TextView>, num89: Ref.IntRef, num90: Ref.IntRef, text91: Ref.ObjectRef<String>, tv92: Ref.ObjectRef<TextView>, num93: Ref.IntRef, num94: Ref.IntRef, text95: Ref.ObjectRef<String>, tv96: Ref.ObjectRef<TextView>, views97: Ref.ObjectRef<Array<TextView>>, num98: Ref.IntRef, num99: Ref.IntRef, num100: Ref.IntRef, num101: Ref.IntRef, num102: Ref.IntRef, num103: Ref.IntRef, num104: Ref.IntRef, num105: Ref.IntRef, num106: Ref.IntRef, num107: Ref.IntRef, num108: Ref.IntRef, num109: Ref.IntRef, num110: Ref.IntRef, num111: Ref.IntRef, num112: Ref.IntRef, num113: Ref.IntRef, num114: Ref.IntRef, num115: Ref.IntRef, num116: Ref.IntRef, num117: Ref.IntRef, num118: Ref.IntRef, num119: Ref.IntRef, num120: Ref.IntRef, num121: Ref.IntRef, num122: Ref.IntRef, num123: Ref.IntRef, num124: Ref.IntRef, num125: Ref.IntRef, num126: Ref.IntRef, num127: Ref.IntRef, num128: Ref.IntRef, num129: Ref.IntRef, num130: Ref.IntRef, num131: Ref.IntRef, num132: Ref.IntRef, num133: Ref.IntRef, num134: Ref.IntRef, num135: Ref.IntRef, num136: Ref.IntRef, num137: Ref.IntRef, num138: Ref.IntRef, num139: Ref.IntRef, num140: Ref.IntRef, num141: Ref.IntRef, num142: Ref.IntRef, num143: Ref.IntRef, num144: Ref.IntRef, num145: Ref.IntRef, num146: Ref.IntRef, num147: Ref.IntRef, num148: Ref.IntRef, num149: Ref.IntRef, num150: Ref.IntRef, num151: Ref.IntRef, num152: Ref.IntRef, num153: Ref.IntRef, num154: Ref.IntRef, num155: Ref.IntRef, num156: Ref.IntRef, num157: Ref.IntRef, num158: Ref.IntRef, num159: Ref.IntRef, num160: Ref.IntRef, num161: Ref.IntRef, num162: Ref.IntRef, num163: Ref.IntRef, num164: Ref.IntRef, num165: Ref.IntRef, num166: Ref.IntRef, num167: Ref.IntRef, num168: Ref.IntRef, num169: Ref.IntRef, num170: Ref.IntRef, num171: Ref.IntRef, num172: Ref.IntRef, num173: Ref.IntRef, num174: Ref.IntRef, num175: Ref.IntRef, num176: Ref.IntRef, num177: Ref.IntRef) {
            // Each tvN.element is read once, here, to attach the listener. If a Ref is later
            // pointed at another view, the new view gets no listener, but the handler still
            // receives the Ref and sees its current element.
            tv0.element.setOnClickListener { view -> onCellClick2(num81, num82, list83, tv0, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            // From here on the per-view IntRef runs sequentially: for tvN with N of 1 or more, it
            // is num(97 + N). For example, tv1 gets num98 and tv40 gets num137. Keep this mapping
            // when adding or reordering views, or two views will share one cell.
            tv1.element.setOnClickListener { view -> onCellClick3(num81, num98, list83, tv1, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv2.element.setOnClickListener { view -> onCellClick4(num81, num99, list83, tv2, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv3.element.setOnClickListener { view -> onCellClick5(num81, num100, list83, tv3, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv4.element.setOnClickListener { view -> onCellClick6(num81, num101, list83, tv4, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv5.element.setOnClickListener { view -> onCellClick7(num81, num102, list83, tv5, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv6.element.setOnClickListener { view -> mainSubSub3Lambda8(num81, num103, list83, tv6, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv7.element.setOnClickListener { view -> mainSubSub3Lambda9(num81, num104, list83, tv7, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv8.element.setOnClickListener { view -> mainSubSub3Lambda10(num81, num105, list83, tv8, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv9.element.setOnClickListener { view -> mainSubSub3Lambda11(num81, num106, list83, tv9, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv10.element.setOnClickListener { view -> mainSubSub3Lambda12(num81, num107, list83, tv10, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv11.element.setOnClickListener { view -> mainSubSub3Lambda13(num81, num108, list83, tv11, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv12.element.setOnClickListener { view -> cardTap14(num81, num109, list83, tv12, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv13.element.setOnClickListener { view -> cardTap15(num81, num110, list83, tv13, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv14.element.setOnClickListener { view -> cardTap16(num81, num111, list83, tv14, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv15.element.setOnClickListener { view -> cardTap17(num81, num112, list83, tv15, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv16.element.setOnClickListener { view -> cardTap18(num81, num113, list83, tv16, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv17.element.setOnClickListener { view -> cardTap19(num81, num114, list83, tv17, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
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
            tv42.element.setOnClickListener { view -> mainSub3Lambda44(num81, num139, list83, tv42, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv43.element.setOnClickListener { view -> mainSub3Lambda45(num81, num140, list83, tv43, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv44.element.setOnClickListener { view -> mainSub3Lambda46(num81, num141, list83, tv44, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv45.element.setOnClickListener { view -> mainSub3Lambda47(num81, num142, list83, tv45, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv46.element.setOnClickListener { view -> mainSub3Lambda48(num81, num143, list83, tv46, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv47.element.setOnClickListener { view -> mainSub3Lambda49(num81, num144, list83, tv47, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv48.element.setOnClickListener { view -> mainSub3Lambda50(num81, num145, list83, tv48, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv49.element.setOnClickListener { view -> mainSub3Lambda51(num81, num146, list83, tv49, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv50.element.setOnClickListener { view -> mainSub3Lambda52(num81, num147, list83, tv50, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv51.element.setOnClickListener { view -> mainSub3Lambda53(num81, num148, list83, tv51, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv52.element.setOnClickListener { view -> mainSub3Lambda54(num81, num149, list83, tv52, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv53.element.setOnClickListener { view -> mainSub3Lambda55(num81, num150, list83, tv53, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv54.element.setOnClickListener { view -> onSlot71(num81, num151, list83, tv54, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv55.element.setOnClickListener { view -> onSlot72(num81, num152, list83, tv55, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv56.element.setOnClickListener { view -> onSlot73(num81, num153, list83, tv56, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv57.element.setOnClickListener { view -> onSlot74(num81, num154, list83, tv57, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv58.element.setOnClickListener { view -> onSlot75(num81, num155, list83, tv58, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv59.element.setOnClickListener { view -> onSlot76(num81, num156, list83, tv59, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv60.element.setOnClickListener { view -> mainSub3Lambda62(num81, num157, list83, tv60, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv61.element.setOnClickListener { view -> mainSub3Lambda63(num81, num158, list83, tv61, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv62.element.setOnClickListener { view -> mainSub3Lambda64(num81, num159, list83, tv62, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv63.element.setOnClickListener { view -> mainSub3Lambda65(num81, num160, list83, tv63, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv64.element.setOnClickListener { view -> mainSub3Lambda66(num81, num161, list83, tv64, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv65.element.setOnClickListener { view -> mainSub3Lambda67(num81, num162, list83, tv65, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv66.element.setOnClickListener { view -> mainSubSub3Lambda68(num81, num163, list83 as Ref.ObjectRef<Any?>, tv66 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv67.element.setOnClickListener { view -> mainSubSub3Lambda69(num81, num164, list83 as Ref.ObjectRef<Any?>, tv67 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv68.element.setOnClickListener { view -> mainSubSub3Lambda70(num81, num165, list83 as Ref.ObjectRef<Any?>, tv68 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv69.element.setOnClickListener { view -> mainSubSub3Lambda71(num81, num166, list83 as Ref.ObjectRef<Any?>, tv69 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv70.element.setOnClickListener { view -> mainSubSub3Lambda72(num81, num167, list83 as Ref.ObjectRef<Any?>, tv70 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv71.element.setOnClickListener { view -> mainSubSub3Lambda73(num81, num168, list83 as Ref.ObjectRef<Any?>, tv71 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv72.element.setOnClickListener { view -> mainSubSub3Lambda74(num81, num169, list83, tv72, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv73.element.setOnClickListener { view -> mainSubSub3Lambda75(num81, num170, list83, tv73, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv74.element.setOnClickListener { view -> mainSubSub3Lambda76(num81, num171, list83, tv74, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv75.element.setOnClickListener { view -> mainSubSub3Lambda77(num81, num172, list83, tv75, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv76.element.setOnClickListener { view -> mainSubSub3Lambda78(num81, num173, list83, tv76, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv77.element.setOnClickListener { view -> mainSubSub3Lambda79(num81, num174, list83, tv77, button84, num85, num86, text87, tv88, num89, num90, text91, tv92, num93, num94, text95, tv96, views97, view) }
            tv78.element.setOnClickListener { view -> mainSubSub3Lambda80(num81, num175, list83 as Ref.ObjectRef<Any?>, tv78 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            tv79.element.setOnClickListener { view -> mainSubSub3Lambda81(num81, num176, list83 as Ref.ObjectRef<Any?>, tv79 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
            // Last view: tv80 pairs with num177, the final per-view IntRef. The parameter list
            // ends here, so a further view needs a new TextView Ref, a new IntRef and a matching
            // handler.
            tv80.element.setOnClickListener { view -> mainSubSub3Lambda82(num81, num177, list83 as Ref.ObjectRef<Any?>, tv80 as Ref.ObjectRef<Any?>, button84 as Ref.ObjectRef<Any?>, num85, num86, text87 as Ref.ObjectRef<Any?>, tv88 as Ref.ObjectRef<Any?>, num89, num90, text91 as Ref.ObjectRef<Any?>, tv92 as Ref.ObjectRef<Any?>, num93, num94, text95 as Ref.ObjectRef<Any?>, tv96 as Ref.ObjectRef<Any?>, views97 as Ref.ObjectRef<Any?>, view) }
        }
    

// Click handlers that each mark one selected cell, record its value in the next free slot,
// disable the start button, and disable all cells once the third slot is filled.
    /**
     * Each handler takes its state as Ref holders so that a write here is seen by every other
     * handler sharing the same holders. The six handlers differ only in which cell, value holder
     * and name string they use.
     */
    private fun onCellClick2(

        pa: Ref.IntRef,
        t11: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n11: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // The value is copied out before t11 is cleared at the end, so pa, p1..p3 and the slot
        // labels keep it after the reset.
        pa.element = t11.element;(ab1.element).remove(n11.element)
        (n11.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the recorded value is itself 0, aa1
        // stays 0 and the next click writes slot one again.
        if(aa1.element==0)
        {
            p1.element=pa.element
            // The cell is recorded by name as a string, not as the TextView, alongside its value
            // p1.
            pa1.element="n11"
            // aa1 takes the same value as p1. The later branches check aa1 to tell whether slot
            // one has been used.
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n11.element).text = "①"
            (n11.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n11"
            // Setting aa2 to a value other than 0 is what lets the next click reach the third
            // branch.
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n11.element).text = "②"
            (n11.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n11"
            s3.element.text = p3.element.toString()
            (n11.element).text = "③"
            (n11.element).setBackgroundColor(Color.YELLOW)
            // Filling the third slot disables every cell in nnn, so no further selection is
            // possible through these handlers.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // The cell's value holder is zeroed only after it has been recorded. Clearing it first
        // would make the slot store 0 and leave aa1 or aa2 marked free.
        t11.element = 0
    }

    private fun onCellClick3(

        pa: Ref.IntRef,
        t12: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n12: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // The value is copied to pa before t12 is reset to 0 at the end of the handler.
        pa.element = t12.element
        (ab1.element).remove(n12.element)
        (n12.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        // Same slot order as the other handlers: the first slot whose aa value is 0 takes the
        // value.
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n12"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n12.element).text = "①"
            (n12.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n12"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n12.element).text = "②"
            (n12.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n12"
            s3.element.text = p3.element.toString()
            (n12.element).text = "③"
            (n12.element).setBackgroundColor(Color.YELLOW)
            // The third selection ends input by disabling all cells in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // The reset happens after recording, so the slots keep the selected value.
        t12.element = 0
    }

    private fun onCellClick4(

        pa: Ref.IntRef,
        t13: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n13: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // The value is copied to pa before t13 is cleared below.
        pa.element = t13.element
        (ab1.element).remove(n13.element)
        (n13.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n13"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n13.element).text = "①"
            (n13.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n13"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n13.element).text = "②"
            (n13.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n13"
            s3.element.text = p3.element.toString()
            (n13.element).text = "③"
            (n13.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t13.element = 0
    }

    private fun onCellClick5(

        pa: Ref.IntRef,
        t14: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n14: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // The value is copied to pa before t14 is cleared below.
        pa.element = t14.element
        (ab1.element).remove(n14.element)
        (n14.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n14"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n14.element).text = "①"
            (n14.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n14"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n14.element).text = "②"
            (n14.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n14"
            s3.element.text = p3.element.toString()
            (n14.element).text = "③"
            (n14.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t14.element = 0
    }

    private fun onCellClick6(

        pa: Ref.IntRef,
        t15: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n15: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // The value is copied to pa before t15 is cleared below.
        pa.element = t15.element
        (ab1.element).remove(n15.element)
        (n15.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n15"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n15.element).text = "①"
            (n15.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n15"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n15.element).text = "②"
            (n15.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n15"
            s3.element.text = p3.element.toString()
            (n15.element).text = "③"
            (n15.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t15.element = 0
    }

    private fun onCellClick7(

        pa: Ref.IntRef,
        t16: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n16: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // The value is copied to pa before t16 is cleared below.
        pa.element = t16.element
        (ab1.element).remove(n16.element)
        (n16.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n16"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n16.element).text = "①"
            (n16.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n16"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n16.element).text = "②"
            (n16.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n16"
            s3.element.text = p3.element.toString()
            (n16.element).text = "③"
            (n16.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t16.element = 0
    }

    // Click handlers for the number cells: the tapped cell's value goes into the first free
    // slot (s1..s3), the cell is marked with that slot's number and the start button is disabled.
    private fun mainSubSub3Lambda8(
        pa: Ref.IntRef, t17: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n17: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // The cell's value is copied into pa before t17 is cleared at the end. Every slot
        // assignment below reads pa, not t17.
        pa.element = t17.element
        // Drops the tapped cell from ab1, so ab1 holds only the cells not yet picked. remove()
        // leaves the list unchanged if the cell is already gone.
        ab1.element.remove(n17.element)
        // Disabling the cell blocks a second tap on it. This matters because t17 is 0 after this
        // handler, so a repeat tap would store 0.
        n17.element.isEnabled = false
        // The start button stays off once any cell is picked. Nothing in these handlers turns it
        // back on.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // A slot counts as free while its aa value is 0, so a cell whose value is 0 fills slot 1
        // and leaves it looking free. The next tap would then overwrite it.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which cell filled slot 1 by its name string, here "n17". The other slots
            // use pa2 and pa3 the same way.
            pa1.element = "n17"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            // The circled digit on the cell replaces its number, showing which slot it went to.
            // The value itself lives on in p1 and s1.
            n17.element.setText("①")
            n17.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n17"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n17.element.setText("②")
            n17.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // aa3 is never set here, so this slot stays counted as free. What ends further picks
            // is disabling every cell in nnn just below.
            p3.element = pa.element
            pa3.element = "n17"

            s3.element.text = p3.element.toString()
            n17.element.text = "③"
            n17.element.setBackgroundColor(Color.YELLOW)

            // After the third pick, every cell in nnn is disabled, so no further selection is
            // possible.
            nnn.element.forEach { it.isEnabled = false }
        }
        // Clearing t17 means the cell's value is no longer available from t17 after it has been
        // used once.
        t17.element = 0
    }

    private fun mainSubSub3Lambda9(
        pa: Ref.IntRef, t18: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n18: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n18 and its value holder t18.
        pa.element = t18.element
        ab1.element.remove(n18.element)
        n18.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n18"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n18.element.setText("①")
            n18.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n18"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n18.element.setText("②")
            n18.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n18"

            s3.element.text = p3.element.toString()
            n18.element.setText("③")
            n18.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t18.element = 0
    }

    private fun mainSubSub3Lambda10(
        pa: Ref.IntRef, t19: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n19: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n19 and its value holder t19.
        pa.element = t19.element
        ab1.element.remove(n19.element)
        n19.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n19"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n19.element.setText("①")
            n19.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n19"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n19.element.setText("②")
            n19.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n19"

            s3.element.text = p3.element.toString()
            n19.element.setText("③")
            n19.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t19.element = 0
    }

    private fun mainSubSub3Lambda11(
        pa: Ref.IntRef, t21: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n21: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, but for cell n21.
        pa.element = t21.element
        ab1.element.remove(n21.element)
        n21.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n21"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n21.element.setText("①")
            n21.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n21.element.setText("②")
            n21.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n21"

            s3.element.text = p3.element.toString()
            n21.element.setText("③")
            n21.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t21.element = 0
    }

    private fun mainSubSub3Lambda12(
        pa: Ref.IntRef, t22: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n22: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n22 and its value holder t22.
        pa.element = t22.element
        ab1.element.remove(n22.element)
        n22.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n22"
            aa1.element = pa.element

            // Shows pa instead of p1. The two are equal at this point, since p1 was just set from
            // pa.
            s1.element.text = pa.element.toString()
            n22.element.setText("①")
            n22.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n22.element.setText("②")
            n22.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n22"

            s3.element.text = p3.element.toString()
            n22.element.setText("③")
            n22.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t22.element = 0
    }

    private fun mainSubSub3Lambda13(
        pa: Ref.IntRef, t23: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n23: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n23 and its value holder t23.
        pa.element = t23.element
        ab1.element.remove(n23.element)
        n23.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n23"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n23.element.setText("①")
            n23.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n23.element.setText("②")
            n23.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n23"

            s3.element.text = p3.element.toString()
            n23.element.setText("③")
            n23.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t23.element = 0
    }

// Tap handlers for the number cards n24 to n29. Each handler disables the tapped card, removes it
// from the list, disables and greys the start button, and places the card's value into the first free slot.
    /**
     * The six cardTap methods differ only in the label written to pn1/pn2/pn3, so a change to one
     * usually belongs in all six. Slot state is passed as Ref holders so each write here is
     * visible to the caller after the call returns.
     */
    private fun cardTap14(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        // The tapped value is copied into pa before tap is zeroed at the end, and every slot write
        // below reads pa, not tap.
        pa.element = tap.element
        // Removing bn from ab takes this card out of the list, so later code that walks ab no
        // longer sees it.
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        // The start button stays disabled and grey after every tap, whichever slot branch runs or
        // if none does.
        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        // A slot counts as free when its ca value is 0, so a card whose value is 0 never marks
        // slot 1 as taken and the next tap would overwrite it.
        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n24"
            // ca1 takes the same value as ln1; the later branches test ca1 and ca2 rather than ln1
            // or ln2 to decide which slot is free.
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            // The circled digit on the card shows which slot it went into: the first, second or
            // third.
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n24"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            // Unlike slots 1 and 2, this branch never writes ca3, so ca3 stays 0 and a further tap
            // would take this branch again.
            ln3.element = pa.element
            pn3.element = "n24"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            // Filling the third slot disables every card in nl, which keeps further taps from
            // reaching this method through the cards.
            for (a_nl in nl.element){a_nl.isEnabled = false}
        }

        // When all three ca checks fail, nothing is placed, yet the card has still been disabled
        // and removed from ab above.
        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n25".
     */
    private fun cardTap15(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n25"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n25"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n25"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n26".
     */
    private fun cardTap16(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n26"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n26"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n26"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n27".
     */
    private fun cardTap17(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n27"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n27"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n27"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n28".
     */
    private fun cardTap18(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n28"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n28"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n28"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n29".
     */
    private fun cardTap19(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n29"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n29"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n29"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

/**
 * Every method here follows the same pattern for one tile, n31 to n36. It copies that tile's
 * number into the first free slot, then marks the tile with the slot's circled digit and turns it
 * yellow. All state arrives as Ref wrappers, so each write here is visible to the caller and to
 * the other tile methods.
 */
    private fun mainSubSub3Lambda20(
        pa: Ref.IntRef,//CPUがとった数字n
        t31: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n31: Ref.ObjectRef<TextView>,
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
        // The tile's value is copied into pa first, because t31 is cleared at the end and the slot
        // branches read pa, not t31.
        pa.element = t31.element

        // Removal from ab1 and disabling of the tile come before the slot check. They happen even
        // when no slot is free, so the same tile can never be picked twice.
        ab1.element.remove(n31.element)//arrayからnの値を削除
        n31.element.isEnabled = false//nの値のボタンを無効にした
        // Start stays disabled and greyed while a pick is being placed. Re-enabling it is left to
        // the caller.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the taken number is itself 0, slot 1
        // still looks free afterwards, so the next tile overwrites it.
        if (aa1.element == 0) {
            p1.element = pa.element //viewのn1に入っている数字をCPUがとった数字n値に置き換え
            // pa1 records which tile filled slot 1 by its name string, so the caller can tell the
            // tile apart from the number it carried.
            pa1.element = "n31"
            aa1.element =
                pa.element //aa1をCPUがとった数字のn値に置き換え
            // s1 shows p1, which equals pa at this point. For example, a tile worth 7 makes s1
            // read "7".
            s1.element.text = p1.element.toString()
            //CPUがとった数字n値をs1に表示
            n31.element.text = "①"
            n31.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n31.element.text = "②"
            n31.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            pa3.element = "n31"
            s3.element.text = p3.element.toString()
            n31.element.text = "③"
            n31.element.setBackgroundColor(Color.YELLOW)
            // Filling slot 3 completes a set of three, so every number tile in nnn is disabled at
            // once. Nothing in this method turns them back on.
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびに数字のbuttonを使用できなくする
            }
        }
        // Clearing t31 to 0 marks this tile's value as consumed after the pick.
        t31.element = 0
    }

    //nの二つ目
    private fun mainSubSub3Lambda21(
        pa: Ref.IntRef,//CPUがとった数字n
        t32: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n32: Ref.ObjectRef<TextView>,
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
        // Same flow as the n31 method, applied to tile n32 and counter t32.
        pa.element = t32.element//n32のセット


        ab1.element.remove(
            n32.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n32.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1,aa2,aa3の確認
        if (aa1.element == 0) {
            p1.element = pa.element
            // The recorded name must match this tile, "n32". Slots 2 and 3 use the same name
            // below.
            pa1.element =
                "n32"//pa1というString型に"n32"というString文字列を代入
            aa1.element = pa.element
            s1.element.text = pa.element.toString()
            n32.element.text = "①"
            n32.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n32.element.text = "②"
            n32.element.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            pa3.element = "n32"
            s3.element.text = p3.element.toString()
            n32.element.text = "③"
            n32.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびに数字のbuttonを無効化
            }
        }
        // t32 is cleared only after pa has taken its value.
        t32.element = 0
    }

//nの3つ目///////////

    private fun mainSubSub3Lambda22(
        pa: Ref.IntRef,//CPUがとった数字n
        t33: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n33: Ref.ObjectRef<TextView>,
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
        // Same flow as the n31 method, applied to tile n33 and counter t33.
        pa.element = t33.element//n33のセット
        ab1.element.remove(
            n33.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n33.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n33"

            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n33.element.text = "①"
            n33.element.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n33"

            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n33.element.text = "②"
            n33.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n33"

            s3.element.text = p3.element.toString()
            n33.element.text = "③"
            n33.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびに使用できないようにする
            }
        }
        // t33 is reset after the value has moved into pa.
        t33.element = 0
    }


    //nの4つ目///////////

    private fun mainSubSub3Lambda23(
        pa: Ref.IntRef,//CPUがとった数字n
        t34: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n34: Ref.ObjectRef<TextView>,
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
        // Same flow as the n31 method, applied to tile n34 and counter t34.
        pa.element = t34.element//n34のセット
        ab1.element.remove(
            n34.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n34.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n34"
            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n34.element.text = "①"
            n34.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n34.element.text = "②"
            n34.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n34"

            s3.element.text = p3.element.toString()
            n34.element.text = "③"
            n34.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびにnボタンを無効にする
            }
        }
        // t34 is reset after the value has moved into pa.
        t34.element = 0
    }


    //nの5つめ

    private fun mainSubSub3Lambda24(
            pa: Ref.IntRef,//CPUがとった数字n
            t35: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n35: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button> ,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String> ,
            s1: Ref.ObjectRef<TextView> ,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String> ,
            s2: Ref.ObjectRef<TextView> ,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String> ,
            s3: Ref.ObjectRef<TextView> ,
            nnn: Ref.ObjectRef<Array<TextView> >,
            view: View
    ) {
        // Same flow as the n31 method, applied to tile n35 and counter t35.
        pa.element = t35.element//n35のセット
        ab1.element.remove(
            n35.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n35.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n35"
            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n35.element.text = "①"
            n35.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n35.element.text = "②"
            n35.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n35"

            s3.element.text = p3.element.toString()
            n35.element.text = "③"
            n35.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびにnボタンを無効にする
            }
        }
        // t35 is reset after the value has moved into pa.
        t35.element = 0
    }

    //nの6つめ

    private fun mainSubSub3Lambda25(
            pa: Ref.IntRef,//CPUがとった数字n
            t36: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n36: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button> ,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView> ,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String> ,
            s2: Ref.ObjectRef<TextView> ,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String> ,
            s3: Ref.ObjectRef<TextView> ,
            nnn: Ref.ObjectRef<Array<TextView> >,
            view: View
    ) {
        // Same flow as the n31 method, applied to tile n36 and counter t36.
        pa.element = t36.element//n36のセット
        ab1.element.remove(
            n36.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n36.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n36"
            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n36.element.text = "①"
            n36.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n36.element.text = "②"
            n36.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n36"

            s3.element.text = p3.element.toString()
            n36.element.text = "③"
            n36.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびにnボタンを無効にする
            }
        }
        // t36 is reset after the value has moved into pa.
        t36.element = 0
    }

// Private click-handler helpers that mark a chosen number cell, disable it,
// and fill the next free slot (1 to 3) with it.
    /**
     * Handles a click on cell n37. Every ObjectRef is cast without a check, so each must hold the
     * type used here (ArrayList<TextView>, TextView, Button, Array<TextView>) or the click throws
     * ClassCastException.
     */
    private fun mainSubSub3Lambda26(pa:Ref.IntRef,t37:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n37:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // The cell's value is copied into pa first, because t37 is reset to 0 at the end and the
        // slot branches below read pa, not t37.
        pa.element=t37.element
        (ab1.element as ArrayList<TextView>).remove(n37.element as TextView)
        (n37.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // A slot counts as free only while its aa value is 0. Slots fill in order 1, 2, 3, one per
        // click, so a value of 0 stored here would leave slot 1 looking free to the next click.
        if (aa1.element==0){
            p1.element = pa.element
            // Records which cell filled slot 1 by its name string, separate from the number kept
            // in p1.
            pa1.element="n37"
            // Setting aa1 to the chosen value is what marks slot 1 as taken for the next click.
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n37.element as TextView).setText("①")
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            // Reached only when slot 1 already holds a nonzero value.
            p2.element = pa.element
            pa2.element="n37"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n37.element as TextView).setText("②")
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n37"
            (s3.element as TextView).setText("${p3.element}")
            (n37.element as TextView).setText("③")
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick fills the last slot, so every cell in nnn is disabled and no further
            // pick can be made.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        // Clearing t37 after use means a second pass through this handler would bring 0 into pa.
        // The cell itself is already disabled and dropped from ab1 above.
        t37.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n38 and its value t38.
     */
    private fun mainSubSub3Lambda27(pa:Ref.IntRef,t38:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n38:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Read before t38 is reset to 0 at the end of this method.
        pa.element=t38.element
        (ab1.element as ArrayList<TextView>).remove(n38.element as TextView)
        (n38.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slot 1 is free while aa1 is 0. The cell is marked ① and its value is shown in s1.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n38"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n38.element as TextView).setText("①")
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            // Second slot: aa2 takes the value so the next click moves on to slot 3.
            p2.element = pa.element
            pa2.element="n38"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n38.element as TextView).setText("②")
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n38"
            (s3.element as TextView).setText("${p3.element}")
            (n38.element as TextView).setText("③")
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t38.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n39 and its value t39.
     */
    private fun mainSubSub3Lambda28(pa:Ref.IntRef,t39:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n39:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t39 is zeroed at the end.
        pa.element=t39.element
        (ab1.element as ArrayList<TextView>).remove(n39.element as TextView)
        (n39.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slots fill in order. The first handler to find aa1 at 0 takes slot 1.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n39"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n39.element as TextView).setText("①")
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n39"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n39.element as TextView).setText("②")
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n39"
            (s3.element as TextView).setText("${p3.element}")
            (n39.element as TextView).setText("③")
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is the last one, so every cell is disabled here.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t39.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n41 and its value t41.
     */
    private fun mainSubSub3Lambda29(pa:Ref.IntRef,t41:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n41:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t41 is zeroed at the end.
        pa.element=t41.element
        (ab1.element as ArrayList<TextView>).remove(n41.element as TextView)
        (n41.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n41"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n41.element as TextView).setText("①")
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n41"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n41.element as TextView).setText("②")
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n41"
            (s3.element as TextView).setText("${p3.element}")
            (n41.element as TextView).setText("③")
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made, so all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t41.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n42 and its value t42. Here s1 shows pa, which
     * equals p1 at that point.
     */
    private fun mainSubSub3Lambda30(pa:Ref.IntRef,t42:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n42:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t42 is zeroed at the end.
        pa.element=t42.element
        (ab1.element as ArrayList<TextView>).remove(n42.element as TextView)
        (n42.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // For example, if t42 held 7, p1 and aa1 both become 7, s1 shows "7", and the cell shows
        // ①.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n42"
            aa1.element = pa.element
            (s1.element as TextView).setText("${pa.element}")
            (n42.element as TextView).setText("①")
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n42"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n42.element as TextView).setText("②")
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n42"
            (s3.element as TextView).setText("${p3.element}")
            (n42.element as TextView).setText("③")
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made, so all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t42.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n43 and its value t43.
     */
    private fun mainSubSub3Lambda31(pa:Ref.IntRef,t43:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n43:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t43 is zeroed at the end.
        pa.element=t43.element
        (ab1.element as ArrayList<TextView>).remove(n43.element as TextView)
        (n43.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slot 1 is free while aa1 is 0.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n43"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n43.element as TextView).setText("①")
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n43"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n43.element as TextView).setText("②")
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n43"
            (s3.element as TextView).setText("${p3.element}")
            (n43.element as TextView).setText("③")
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made, so all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        // Clears the cell's value once it has been placed in a slot.
        t43.element=0
    }

// Six private helpers that each handle one numbered cell click: they record the
// picked value, remove the cell from the available list, disable the start button,
// put the value into the first free of three slots and mark the cell with that
// slot's number. Filling the third slot disables every cell.
    private fun mainSubSub3Lambda32(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // The value must be read here, before maxOf is zeroed at the end of this method; reversing
        // that order would put 0 into whichever slot is filled.
        pickedValue.element = maxOf.element
        // Removing the cell means it is no longer offered among the available values, so it cannot
        // be picked again through that list.
        availableValues.element.remove(cellValues.element)
        // Disabling the cell stops a second click from placing the same value into a later slot.
        cellValues.element.setEnabled(false)
        // Once any cell has been picked, the start button stays greyed out and disabled by this
        // handler; nothing here turns it back on.
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot counts as free while its selected value is 0. If the picked value is itself 0,
        // the slot still reads as free, and the next click fills the same slot again.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n44"
            // A nonzero value here is what lets the next click move on to the second slot.
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            // The circled digit on the cell shows which slot took its value (①, ② or ③). The
            // yellow background marks it as used.
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n44"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n44"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // After the third pick every cell in cellViews is disabled, including ones still in
            // availableValues, so no further clicks arrive. If all three slots are already taken,
            // none of the branches runs and only the shared steps above apply.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n45".
     */
    private fun mainSubSub3Lambda33(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n45"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n45"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n45"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n46".
     */
    private fun mainSubSub3Lambda34(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n46"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n46"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n46"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n47".
     */
    private fun mainSubSub3Lambda35(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n47"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n47"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n47"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n48".
     */
    private fun mainSubSub3Lambda36(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n48"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n48"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n48"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n49".
     */
    private fun mainSubSub3Lambda37(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n49"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n49"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n49"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

// Click handlers for the number cells n51..n56. A click places the cell's value into the
// first, second or third slot, disables the chosen cell and, once the third slot is
// filled, disables every cell.

    /**
     * Same handler as setupNumberClicks1..5, each bound to one of n51..n56 with its own value
     * t51..t56 and its own tag in fType, sType or tType.
     */
    private fun mainSubSub3Lambda38(picked: Ref.IntRef, t51: Ref.IntRef, availableNumbers: Ref.ObjectRef<ArrayList<TextView>>, n51: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, first: Ref.IntRef, fVal: Ref.IntRef, fType: Ref.ObjectRef<String>, tvFirst: Ref.ObjectRef<TextView>, second: Ref.IntRef, sVal: Ref.IntRef, sType: Ref.ObjectRef<String>, tvSecond: Ref.ObjectRef<TextView>, third: Ref.IntRef, tVal: Ref.IntRef, tType: Ref.ObjectRef<String>, tvThird: Ref.ObjectRef<TextView>, allCells: Ref.ObjectRef<Array<TextView>>, view: View) {


            // Slot choice depends only on whether first and second are nonzero. If t51 is 0, first
            // stays 0 and the next click fills the first slot again.
            picked.element = t51.element

            // Removal from availableNumbers is by identity of the view. Removing a view that is
            // not in the list is a no-op, so a repeated call is harmless.
            availableNumbers.element.remove(n51.element)
            // Disabling the cell keeps it from being clicked again and placed into a second slot.
            n51.element.isEnabled = false

            // The start button is disabled on every pick, not only the first. The grey text keeps
            // its look in step with its state.
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            // At most one branch runs. When first and second are both set and the third branch
            // also fails, only the disabling and the value reset above and below take effect.
            when {
                // FIRST
                first.element == 0 -> {

                    fVal.element = picked.element
                    // fType records which cell filled the first slot as the cell's name string,
                    // for example "n51".
                    fType.element = "n51"
                    // first is the marker that the first slot is taken. fVal holds the same number
                    // for display.
                    first.element = picked.element

                    tvFirst.element.text = fVal.element.toString()
                    // The circled digit shows the slot number on the cell in place of its value.
                    n51.element.text = "①"
                    n51.element.setBackgroundColor(Color.YELLOW)
                }

                // SECOND
                first.element != 0 && second.element == 0 -> {

                    sVal.element = picked.element
                    sType.element = "n51"
                    // second must become nonzero here, or the next click would land in the second
                    // slot again instead of the third.
                    second.element = picked.element

                    tvSecond.element.text = sVal.element.toString()
                    n51.element.text = "②"
                    n51.element.setBackgroundColor(Color.YELLOW)
                }

                // THIRD
                second.element != 0 && third.element == 0 -> {

                    tVal.element = picked.element
                    tType.element = "n51"

                    tvThird.element.text = tVal.element.toString()
                    n51.element.text = "③"
                    n51.element.setBackgroundColor(Color.YELLOW)

                    // LOCK ALL CELLS
                    allCells.element.forEach {
                        it.isEnabled = false
                    }
                }
            }

            // The cell's value is cleared after every click, whichever slot took it, so the cell
            // no longer holds the number it placed.
            t51.element = 0
    }

    private fun mainSubSub3Lambda39(picked: Ref.IntRef, t52: Ref.IntRef, availableNumbers: Ref.ObjectRef<ArrayList<TextView>>, n52: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, first: Ref.IntRef, fVal: Ref.IntRef, fType: Ref.ObjectRef<String>, tvFirst: Ref.ObjectRef<TextView>, second: Ref.IntRef, sVal: Ref.IntRef, sType: Ref.ObjectRef<String>, tvSecond: Ref.ObjectRef<TextView>, third: Ref.IntRef, tVal: Ref.IntRef, tType: Ref.ObjectRef<String>, tvThird: Ref.ObjectRef<TextView>, allCells: Ref.ObjectRef<Array<TextView>>, view: View) {


            picked.element = t52.element

            availableNumbers.element.remove(n52.element)
            n52.element.isEnabled = false

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                // FIRST
                first.element == 0 -> {

                    fVal.element = picked.element
                    fType.element = "n52"
                    first.element = picked.element

                    // picked and fVal are equal here, so showing either gives the same text.
                    tvFirst.element.text = picked.element.toString()
                    n52.element.text = "①"
                    n52.element.setBackgroundColor(Color.YELLOW)
                }

                // SECOND
                first.element != 0 && second.element == 0 -> {

                    sVal.element = picked.element
                    sType.element = "n52"
                    second.element = picked.element

                    tvSecond.element.text = sVal.element.toString()
                    n52.element.text = "②"
                    n52.element.setBackgroundColor(Color.YELLOW)
                }

                // THIRD
                second.element != 0 && third.element == 0 -> {

                    tVal.element = picked.element
                    tType.element = "n52"

                    tvThird.element.text = tVal.element.toString()
                    n52.element.text = "③"
                    n52.element.setBackgroundColor(Color.YELLOW)

                    allCells.element.forEach {
                        it.isEnabled = false
                    }
                }
            }

            // Same reset as in the n51 handler: t52 reads 0 after the click.
            t52.element = 0
    }

    private fun mainSubSub3Lambda40(picked: Ref.IntRef, t53: Ref.IntRef, availableNumbers: Ref.ObjectRef<ArrayList<TextView>>, n53: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, first: Ref.IntRef, fVal: Ref.IntRef, fType: Ref.ObjectRef<String>, tvFirst: Ref.ObjectRef<TextView>, second: Ref.IntRef, sVal: Ref.IntRef, sType: Ref.ObjectRef<String>, tvSecond: Ref.ObjectRef<TextView>, third: Ref.IntRef, tVal: Ref.IntRef, tType: Ref.ObjectRef<String>, tvThird: Ref.ObjectRef<TextView>, allCells: Ref.ObjectRef<Array<TextView>>, view: View) {


            picked.element = t53.element

            // remove + disable
            availableNumbers.element.remove(n53.element)
            n53.element.isEnabled = false

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                // ---------- FIRST ----------
                first.element == 0 -> {
                    fVal.element = picked.element
                    fType.element = "n53"
                    first.element = picked.element

                    tvFirst.element.text = fVal.element.toString()
                    n53.element.text = "①"
                    n53.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first.element != 0 && second.element == 0 -> {
                    sVal.element = picked.element
                    sType.element = "n53"
                    second.element = picked.element

                    tvSecond.element.text = sVal.element.toString()
                    n53.element.text = "②"
                    n53.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + DISABLE ALL ----------
                second.element != 0 && third.element == 0 -> {
                    tVal.element = picked.element
                    tType.element = "n53"

                    tvThird.element.text = tVal.element.toString()
                    n53.element.text = "③"
                    n53.element.setBackgroundColor(Color.YELLOW)

                    // all number cells disable
                    for (c in allCells.element) {
                        c.isEnabled = false
                    }
                }
            }

            // t53 is zeroed so the cell no longer holds its number after being used.
            t53.element = 0
    }

    private fun mainSubSub3Lambda41(picked: Ref.IntRef, t54: Ref.IntRef, availableNumbers: Ref.ObjectRef<ArrayList<TextView>>, n54: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, first: Ref.IntRef, fVal: Ref.IntRef, fType: Ref.ObjectRef<String>, tvFirst: Ref.ObjectRef<TextView>, second: Ref.IntRef, sVal: Ref.IntRef, sType: Ref.ObjectRef<String>, tvSecond: Ref.ObjectRef<TextView>, third: Ref.IntRef, tVal: Ref.IntRef, tType: Ref.ObjectRef<String>, tvThird: Ref.ObjectRef<TextView>, allCells: Ref.ObjectRef<Array<TextView>>, view: View) {


            picked.element = t54.element

            availableNumbers.element.remove(n54.element)
            n54.element.isEnabled = false

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {

                // ---------- FIRST ----------
                first.element == 0 -> {
                    fVal.element = picked.element
                    fType.element = "n54"
                    first.element = picked.element

                    tvFirst.element.text = fVal.element.toString()
                    n54.element.text = "①"
                    n54.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first.element != 0 && second.element == 0 -> {
                    sVal.element = picked.element
                    sType.element = "n54"
                    second.element = picked.element

                    tvSecond.element.text = sVal.element.toString()
                    n54.element.text = "②"
                    n54.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + LOCK ALL ----------
                second.element != 0 && third.element == 0 -> {
                    tVal.element = picked.element
                    tType.element = "n54"

                    tvThird.element.text = tVal.element.toString()
                    n54.element.text = "③"
                    n54.element.setBackgroundColor(Color.YELLOW)

                    // all cells disabled
                    for (c in allCells.element) {
                        c.isEnabled = false
                    }
                }
            }

            // t54 is zeroed after use, as in the other cell handlers.
            t54.element = 0
    }

    private fun mainSubSub3Lambda42(picked: Ref.IntRef, t55: Ref.IntRef, availableNumbers: Ref.ObjectRef<ArrayList<TextView>>, n55: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, first: Ref.IntRef, fVal: Ref.IntRef, fType: Ref.ObjectRef<String>, tvFirst: Ref.ObjectRef<TextView>, second: Ref.IntRef, sVal: Ref.IntRef, sType: Ref.ObjectRef<String>, tvSecond: Ref.ObjectRef<TextView>, third: Ref.IntRef, tVal: Ref.IntRef, tType: Ref.ObjectRef<String>, tvThird: Ref.ObjectRef<TextView>, allCells: Ref.ObjectRef<Array<TextView>>, view: View) {


            picked.element = t55.element

            availableNumbers.element.remove(n55.element)
            n55.element.isEnabled = false

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {

                // ---------- FIRST ----------
                first.element == 0 -> {
                    fVal.element = picked.element
                    fType.element = "n55"
                    first.element = picked.element

                    tvFirst.element.text = fVal.element.toString()
                    n55.element.text = "①"
                    n55.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first.element != 0 && second.element == 0 -> {
                    sVal.element = picked.element
                    sType.element = "n55"
                    second.element = picked.element

                    tvSecond.element.text = sVal.element.toString()
                    n55.element.text = "②"
                    n55.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + DISABLE ALL ----------
                second.element != 0 && third.element == 0 -> {
                    tVal.element = picked.element
                    tType.element = "n55"

                    tvThird.element.text = tVal.element.toString()
                    n55.element.text = "③"
                    n55.element.setBackgroundColor(Color.YELLOW)

                    for (c in allCells.element) {
                        c.isEnabled = false
                    }
                }
            }

            // t55 is zeroed after use, as in the other cell handlers.
            t55.element = 0
    }

    private fun mainSubSub3Lambda43(picked: Ref.IntRef, t56: Ref.IntRef, availableNumbers: Ref.ObjectRef<ArrayList<TextView>>, n56: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, first: Ref.IntRef, fVal: Ref.IntRef, fType: Ref.ObjectRef<String>, tvFirst: Ref.ObjectRef<TextView>, second: Ref.IntRef, sVal: Ref.IntRef, sType: Ref.ObjectRef<String>, tvSecond: Ref.ObjectRef<TextView>, third: Ref.IntRef, tVal: Ref.IntRef, tType: Ref.ObjectRef<String>, tvThird: Ref.ObjectRef<TextView>, allCells: Ref.ObjectRef<Array<TextView>>, view: View) {


            picked.element = t56.element

            availableNumbers.element.remove(n56.element)
            n56.element.isEnabled = false

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {

                // ---------- FIRST ----------
                first.element == 0 -> {
                    fVal.element = picked.element
                    fType.element = "n56"
                    first.element = picked.element

                    tvFirst.element.text = fVal.element.toString()
                    n56.element.text = "①"
                    n56.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first.element != 0 && second.element == 0 -> {
                    sVal.element = picked.element
                    sType.element = "n56"
                    second.element = picked.element

                    tvSecond.element.text = sVal.element.toString()
                    n56.element.text = "②"
                    n56.element.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + LOCK ALL ----------
                second.element != 0 && third.element == 0 -> {
                    tVal.element = picked.element
                    tType.element = "n56"

                    tvThird.element.text = tVal.element.toString()
                    n56.element.text = "③"
                    n56.element.setBackgroundColor(Color.YELLOW)

                    for (c in allCells.element) {
                        c.isEnabled = false
                    }
                }
            }

            // t56 is zeroed after use, as in the other cell handlers.
            t56.element = 0
    }

// Tap handlers for the numbered cells: each records the cell's value, fills the next free
// slot, disables the cell and the start button and, once the third slot is used, disables
// all the cells.
    /**
     * Each parameter is a Ref so the handler can change state it shares with the other cells. For
     * example, with aa1 = 5 and aa2 = 0, tapping a cell worth 7 sets p2 and aa2 to 7, and s2 shows
     * "7".
     */
    private fun mainSub3Lambda44(pa: Ref.IntRef, t57: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n57: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t57 is cleared at the end, so every slot reads pa and a
    // second tap on this cell would carry 0.
    pa.element = t57.element
     // Taking the cell out of ab1 leaves ab1 holding only the cells still free to pick. If it was
     // already removed, remove returns false and the list is unchanged.
     ab1.element.remove(n57.element)
    n57.element.setEnabled(false)
    // Any pick locks the start button and greys its text, so a round cannot start with a partial
    // selection.
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    // A slot counts as used only when its aa value is nonzero, so a cell whose value is 0 leaves
    // the slot looking free and the next tap fills the same slot again.
    if (aa1.element == 0) {
            p1.element = pa.element
             // The slot stores the cell's name as well as its value, so pa1, pa2 and pa3 show
             // which cell filled each slot.
             pa1.element = "n57"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            // The circled digit shows which slot this cell filled, and the yellow background marks
            // it as chosen.
            n57.element.setText("①")
            n57.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n57"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n57.element.setText("②")
            n57.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n57"
            s3.element.setText(p3.element.toString())
            n57.element.setText("③")
            n57.element.setBackgroundColor(Color.YELLOW)
            // Disabling every cell in nnn, not just the ones left in ab1, ends selection once
            // three values are held.
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        // Clearing t57 means the cell's value is spent: the slots keep their copy in p1, p2 or p3,
        // but t57 reads 0 from here on.
        t57.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n58 and t58.
     */
    private fun mainSub3Lambda45(pa: Ref.IntRef, t58: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n58: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t58 is cleared at the end.
    pa.element = t58.element
     ab1.element.remove(n58.element)
    n58.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n58"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n58.element.setText("①")
            n58.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n58"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n58.element.setText("②")
            n58.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n58"
            s3.element.setText(p3.element.toString())
            n58.element.setText("③")
            n58.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t58.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n59 and t59.
     */
    private fun mainSub3Lambda46(pa: Ref.IntRef, t59: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n59: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t59 is cleared at the end.
    pa.element = t59.element
     ab1.element.remove(n59.element)
    n59.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n59"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n59.element.setText("①")
            n59.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n59"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n59.element.setText("②")
            n59.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n59"
            s3.element.setText(p3.element.toString())
            n59.element.setText("③")
            n59.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t59.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n61 and t61.
     */
    private fun mainSub3Lambda47(pa: Ref.IntRef, t61: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n61: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t61 is cleared at the end.
    pa.element = t61.element
     ab1.element.remove(n61.element)
    n61.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n61"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n61.element.setText("①")
            n61.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n61"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n61.element.setText("②")
            n61.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n61"
            s3.element.setText(p3.element.toString())
            n61.element.setText("③")
            n61.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t61.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n62 and t62.
     */
    private fun mainSub3Lambda48(pa: Ref.IntRef, t62: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n62: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    pa.element = t62.element
     ab1.element.remove(n62.element)
    n62.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n62"
            aa1.element = pa.element
            // pa and p1 hold the same value here, so s1 shows the same number either way.
            s1.element.setText(pa.element.toString())
            n62.element.setText("①")
            n62.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n62"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n62.element.setText("②")
            n62.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n62"
            s3.element.setText(p3.element.toString())
            n62.element.setText("③")
            n62.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t62.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n63 and t63.
     */
    private fun mainSub3Lambda49(pa: Ref.IntRef, t63: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n63: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t63 is cleared at the end.
    pa.element = t63.element
     ab1.element.remove(n63.element)
    n63.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n63"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n63.element.setText("①")
            n63.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n63"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n63.element.setText("②")
            n63.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n63"
            s3.element.setText(p3.element.toString())
            n63.element.setText("③")
            n63.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t63.element   = 0
    }

    

// Click-handler helpers that take shared state references, remove a tapped view from a list,
// disable it, and place its number into the first, second or third free slot; filling the
// third slot disables all number views.
    /**
     * Each handler below has the same body and differs only in which t and n reference it reads
     * and the tag it writes. The IntRef and ObjectRef parameters are shared holders, so writes to
     * element are seen by every other handler given the same holders.
     */
        /**
         * Handles a tap on the n64 view, which holds the number in t64. ab1 must hold an
         * ArrayList, n64 and s1 to s3 TextViews, and btnStart a Button, or the casts throw
         * ClassCastException. The v parameter is ignored.
         */
        private fun mainSub3Lambda50(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t64: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n64: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            // pa is copied first because every branch below reads the number from pa, not t64. If
            // t64 were reset first, 0 would be stored.
            pa.element = t64.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n64.element)
            (n64.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0, so the tapped number doubles as the
            // occupancy flag. A tapped value of 0 would fill p1 and s1 but leave aa1 at 0, and the
            // next tap would land in slot one again.
            if (aa1.element == 0) {
                p1.element = pa.element
                // The slot records which view filled it by a fixed tag string, not the view
                // itself. Each handler writes its own tag: "n64" here, "n65" in the next handler,
                // and so on.
                pa1.element = "n64"
                // Setting aa1 to the tapped number marks slot one as taken. For example, t64 = 7
                // gives p1 = 7, aa1 = 7, and s1 shows "7".
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n64.element as TextView).text = "①"
                (n64.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n64"
                // aa2 becomes non-zero here, which opens the slot-three branch for the next tap.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n64.element as TextView).text = "②"
                (n64.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // This branch sets no aa value. It runs only while aa3 is 0, and it disables every
                // view in nnn, so the tap that fills slot three is the last one these handlers
                // accept.
                p3.element = pa.element
                pa3.element = "n64"
                (s3.element as TextView).text = p3.element.toString()
                (n64.element as TextView).text = "③"
                (n64.element as TextView).setBackgroundColor(Color.YELLOW)
                // nnn must hold an Array<TextView>. Any other runtime type throws
                // ClassCastException here, after slot three's text has already been shown.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // This runs after every branch, including the case where no slot was free. t64 is
            // therefore 0 after any tap; a later read of it sees 0, not this view's number.
            t64.element = 0
        }
        /**
         * Same as the n64 handler but for view n65, number t65 and tag "n65".
         */
        private fun mainSub3Lambda51(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t65: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n65: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t65.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n65.element)
            (n65.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slot one is free while aa1 is 0; a tapped value of 0 keeps it free.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n65"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n65.element as TextView).text = "①"
                (n65.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n65"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n65.element as TextView).text = "②"
                (n65.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Slot three sets no aa value; the nnn loop below ends further taps.
                p3.element = pa.element
                pa3.element = "n65"
                (s3.element as TextView).text = p3.element.toString()
                (n65.element as TextView).text = "③"
                (n65.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t65.element = 0
        }
        /**
         * Same as the n64 handler but for view n66, number t66 and tag "n66".
         */
        private fun mainSub3Lambda52(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t66: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n66: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t66.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n66.element)
            (n66.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n66"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n66.element as TextView).text = "①"
                (n66.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n66"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n66.element as TextView).text = "②"
                (n66.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n66"
                (s3.element as TextView).text = p3.element.toString()
                (n66.element as TextView).text = "③"
                (n66.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t66.element = 0
        }
        /**
         * Same as the n64 handler but for view n67, number t67 and tag "n67".
         */
        private fun mainSub3Lambda53(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t67: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n67: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t67.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n67.element)
            (n67.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n67"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n67.element as TextView).text = "①"
                (n67.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n67"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n67.element as TextView).text = "②"
                (n67.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n67"
                (s3.element as TextView).text = p3.element.toString()
                (n67.element as TextView).text = "③"
                (n67.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t67.element = 0
        }
        /**
         * Same as the n64 handler but for view n68, number t68 and tag "n68".
         */
        private fun mainSub3Lambda54(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t68: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n68: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t68.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n68.element)
            (n68.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n68"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n68.element as TextView).text = "①"
                (n68.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n68"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n68.element as TextView).text = "②"
                (n68.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n68"
                (s3.element as TextView).text = p3.element.toString()
                (n68.element as TextView).text = "③"
                (n68.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t68.element = 0
        }
        /**
         * Same as the n64 handler but for view n69, number t69 and tag "n69".
         */
        private fun mainSub3Lambda55(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t69: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n69: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t69.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n69.element)
            (n69.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n69"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n69.element as TextView).text = "①"
                (n69.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n69"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n69.element as TextView).text = "②"
                (n69.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n69"
                (s3.element as TextView).text = p3.element.toString()
                (n69.element as TextView).text = "③"
                (n69.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t69.element = 0
        }
    

    /**
     * Handles a tap on cell n71: the cell's value becomes the next of three picks, the cell is
     * locked and marked with its pick order.
     */
    private fun onSlot71(pa: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Copy the cell's value before anything else, because t71 is cleared at the end of this
        // method.
        pa.element = t71.element
        (ab1.element as ArrayList<Any?>).remove(n71.element)
        (n71.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Picks fill in order: slot 1 first, then slot 2, then slot 3. The first branch whose
        // guard holds wins, so one tap fills exactly one slot.
        when {
            // An aa value of 0 marks its slot as still open.
            aa1.element == 0 -> {
                p1.element = pa.element
                // Records which cell filled this slot, by its name.
                pa1.element = "n71"
                // Setting aa1 to the picked value is what closes slot 1, so the next tap falls
                // through to slot 2.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n71.element as TextView).text = "\u2460"
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Slot 2 opens only after slot 1 holds a nonzero value.
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n71"
                // Closes slot 2 the same way aa1 closes slot 1.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n71.element as TextView).text = "\u2461"
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Slot 3 is reached only once slot 2 is closed.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n71"
                (s3.element as TextView).text = p3.element.toString()
                (n71.element as TextView).text = "\u2462"
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after the value has been copied into pa and the chosen slot.
        t71.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n72 and its value t72.
     */
    private fun onSlot72(pa: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Read t72 now; it is zeroed on the last line.
        pa.element = t72.element
        (ab1.element as ArrayList<Any?>).remove(n72.element)
        (n72.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n72"
                // A nonzero aa1 closes slot 1 for later taps.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n72.element as TextView).text = "\u2460"
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Slot 2 opens only after slot 1 holds a nonzero value.
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n72"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n72.element as TextView).text = "\u2461"
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n72"
                (s3.element as TextView).text = p3.element.toString()
                (n72.element as TextView).text = "\u2462"
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t72.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n73 and its value t73.
     */
    private fun onSlot73(pa: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Read t73 before it is zeroed at the end.
        pa.element = t73.element
        (ab1.element as ArrayList<Any?>).remove(n73.element)
        (n73.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n73"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n73.element as TextView).text = "\u2460"
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n73"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n73.element as TextView).text = "\u2461"
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n73"
                (s3.element as TextView).text = p3.element.toString()
                (n73.element as TextView).text = "\u2462"
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t73.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n74 and its value t74.
     */
    private fun onSlot74(pa: Ref.IntRef, t74: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n74: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Read t74 before it is zeroed at the end.
        pa.element = t74.element
        (ab1.element as ArrayList<Any?>).remove(n74.element)
        (n74.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n74"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n74.element as TextView).text = "\u2460"
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n74"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n74.element as TextView).text = "\u2461"
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n74"
                (s3.element as TextView).text = p3.element.toString()
                (n74.element as TextView).text = "\u2462"
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t74.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n75 and its value t75.
     */
    private fun onSlot75(pa: Ref.IntRef, t75: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n75: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Read t75 before it is zeroed at the end.
        pa.element = t75.element
        (ab1.element as ArrayList<Any?>).remove(n75.element)
        (n75.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n75"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n75.element as TextView).text = "\u2460"
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n75"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n75.element as TextView).text = "\u2461"
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n75"
                (s3.element as TextView).text = p3.element.toString()
                (n75.element as TextView).text = "\u2462"
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t75.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n76 and its value t76.
     */
    private fun onSlot76(pa: Ref.IntRef, t76: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n76: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Read t76 before it is zeroed at the end.
        pa.element = t76.element
        (ab1.element as ArrayList<Any?>).remove(n76.element)
        (n76.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n76"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n76.element as TextView).text = "\u2460"
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n76"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n76.element as TextView).text = "\u2461"
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n76"
                (s3.element as TextView).text = p3.element.toString()
                (n76.element as TextView).text = "\u2462"
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t76.element = 0
    }

// Click handlers for the number cells. Each one stores the clicked cell's value in the first
// free of three slots, shows it in the matching label and marks the cell with a circled
// number on a yellow background. It also disables the cell and the start button. Filling the
// third slot disables every cell in nnn.
    /**
     * Handler for cell n77. The other five handlers repeat these steps for their own cell, value
     * holder and tag. Only the cell reference, its value holder t77 and the tag string differ.
     */
    private fun mainSub3Lambda62(pa: Ref.IntRef, t77: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n77: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v3: View) {
        // Copy the value before the last line clears t77. Every slot below reads the copy in pa,
        // not t77.
        pa.element = t77.element

        (ab1.element as ArrayList<Any?>).remove(n77.element)
        (n77.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first slot whose a-value is zero is the one that gets filled. If the stored value is
        // itself zero, a1 stays zero, so the next click fills slot one again.
        if (a1.element == 0) {
            // p1 holds the value that label s1 shows, and a1 holds the same value as the "slot
            // taken" marker. Both must be set for the later branches to move on to slot two.
            p1.element = pa.element
            // Records which cell filled slot one, by the same text as the cell's parameter name.
            pa1.element = "n77"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n77.element as TextView).text = "\u2460"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            // This branch is reached only once a1 is non-zero. A click therefore never lands in
            // slot two while slot one is still free.
            p2.element = pa.element
            pa2.element = "n77"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n77.element as TextView).text = "\u2461"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            // In this branch a3 is not assigned. What happens on later clicks depends only on the
            // cells being disabled just below.
            p3.element = pa.element
            pa3.element = "n77"
            (s3.element as TextView).text = p3.element.toString()
            (n77.element as TextView).text = "\u2462"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick disables every cell in nnn, so no fourth value can be taken. The cast
            // requires nnn to hold an Array<TextView>. Any other type throws ClassCastException.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clearing the value means that if this handler runs again, pa becomes 0 at the top. A
        // zero leaves a1 and a2 as they were.
        t77.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n78 and its value t78.
     */
    private fun mainSub3Lambda63(pa: Ref.IntRef, t78: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n78: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v2: View) {
        // Copied before t78 is cleared at the end. The slots below read only pa.
        pa.element = t78.element
        (ab1.element as ArrayList<Any?>).remove(n78.element)
        (n78.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The slot is picked by the first zero a-value, as in the handler for n77.
        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n78"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n78.element as TextView).text = "\u2460"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n78"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n78.element as TextView).text = "\u2461"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n78"
            (s3.element as TextView).text = p3.element.toString()
            (n78.element as TextView).text = "\u2462"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made: lock every cell so the selection stays at three.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }
        // Clears the value so a repeated call would store 0.
        t78.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n79 and its value t79.
     */
    private fun mainSub3Lambda64(pa: Ref.IntRef, t79: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n79: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v1: View) {
        // Copied before t79 is cleared. The slot assignments read pa.
        pa.element = t79.element

        (ab1.element as ArrayList<Any?>).remove(n79.element)
        (n79.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n79"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n79.element as TextView).text = "\u2460"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n79"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n79.element as TextView).text = "\u2461"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n79"
            (s3.element as TextView).text = p3.element.toString()
            (n79.element as TextView).text = "\u2462"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t79.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n81 and its value t81.
     */
    private fun mainSub3Lambda65(pa: Ref.IntRef, t81: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n81: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v6: View) {
        // Copied before t81 is cleared. The slot assignments read pa.
        pa.element = t81.element

        (ab1.element as ArrayList<Any?>).remove(n81.element)
        (n81.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n81"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n81.element as TextView).text = "\u2460"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n81"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n81.element as TextView).text = "\u2461"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n81"
            (s3.element as TextView).text = p3.element.toString()
            (n81.element as TextView).text = "\u2462"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t81.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n82 and its value t82. Slot one's label
     * shows pa, which equals p1 at that point.
     */
    private fun mainSub3Lambda66(pa: Ref.IntRef, t82: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n82: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v5: View) {
        // Copied before t82 is cleared. The slot assignments read pa.
        pa.element = t82.element

        (ab1.element as ArrayList<Any?>).remove(n82.element)
        (n82.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n82"
            a1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n82.element as TextView).text = "\u2460"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n82"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n82.element as TextView).text = "\u2461"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n82"
            (s3.element as TextView).text = p3.element.toString()
            (n82.element as TextView).text = "\u2462"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t82.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n83 and its value t83.
     */
    private fun mainSub3Lambda67(pa: Ref.IntRef, t83: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n83: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v4: View) {
        // Copied before t83 is cleared. The slot assignments read pa.
        pa.element = t83.element
        (ab1.element as ArrayList<Any?>).remove(n83.element)
        (n83.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n83"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n83.element as TextView).text = "\u2460"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n83"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n83.element as TextView).text = "\u2461"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n83"
            (s3.element as TextView).text = p3.element.toString()
            (n83.element as TextView).text = "\u2462"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t83.element = 0
    }

// Private helper functions that each handle a tap on one numbered tile: they record the
// tile, update the selection slots and the start button, and disable the tiles when the
// slots are full.
    /**
     * Handles a tap on tile n84. The value t84 goes into the first empty slot among 1, 2 and 3.
     * Whatever happens, the tile is taken out of ab1, disabled, and the start button is greyed
     * out. If all three slots are already filled, only those common steps run.
     */
    private fun mainSubSub3Lambda68(
        pa: Ref.IntRef,
        t84: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n84: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t84.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n84.element)

        //버튼 비활성화 시키기
        (n84.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // A slot counts as empty while its aa value is 0, so a tile whose t84 is 0 leaves slot 1
        // looking empty and the next tap fills it again.
        if ((aa1.element) == 0) {
            // pa holds the value captured at the top, before t84 is cleared at the end.
            p1.element = pa.element
            // This stores the tile's name as text, not the view, so other code can tell which tile
            // filled slot 1.
            pa1.element = "n84" //어떤 버튼을 눌렀는지 알아내기위함

            // Writing the nonzero value into aa1 marks slot 1 as used, which sends the next tap to
            // the second branch.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n84 표시내기
            (n84.element as TextView?)!!.text = "①"
            (n84.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            // This branch runs only once slot 1 holds a nonzero value and slot 2 is still 0.
            p2.element = pa.element
            pa2.element = "n84" //어떤 버튼을 눌렀는지 알아내기위함

            // This marks slot 2 as used, in the same way aa1 marks slot 1.
            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n84 표시내기
            (n84.element as TextView?)!!.text = "②"
            (n84.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            // Only aa2 is checked on the way in here, which is enough because aa2 becomes nonzero
            // only after aa1 has.
            p3.element = pa.element
            // This records the tile that filled the last slot.
            pa3.element = "n84" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n84 표시내기
            (n84.element as TextView?)!!.text = "③"
            (n84.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                // Filling the third slot locks every tile in nnn. A null entry in nnn throws here,
                // and any entries after it are left enabled.
                button!!.isEnabled = false
            }
        }

        // t84 is cleared after use, so this tile gives 0 if it is read again before it is set.
        t84.element = 0
    }

    /**
     * This is the same as the n84 handler but for tile n85: it fills the first empty slot with
     * t85, removes and disables the tile, and greys out the start button.
     */
    private fun mainSubSub3Lambda69(
        pa: Ref.IntRef,
        t85: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n85: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t85.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n85.element)
        //버튼 비활성화 시키기
        (n85.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // A slot counts as empty while its aa value is 0, so a t85 of 0 leaves slot 1 open.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            // This records which tile filled slot 1, by name.
            pa1.element = "n85" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 sends later taps on to slot 2.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n85 표시내기
            (n85.element as TextView?)!!.text = "①"
            (n85.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n85" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n85 표시내기
            (n85.element as TextView?)!!.text = "②"
            (n85.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n85" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n85 표시내기
            (n85.element as TextView?)!!.text = "③"
            (n85.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t85 is cleared so that a later read of it returns 0.
        t85.element = 0
    }

    /**
     * This is the handler for tile n86, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda70(
        pa: Ref.IntRef,
        t86: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n86: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t86.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n86.element)
        //버튼 비활성화 시키기
        (n86.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t86 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            // The tile's name is stored so the slot can be traced back to n86.
            pa1.element = "n86" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n86 표시내기
            (n86.element as TextView?)!!.text = "①"
            (n86.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n86" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n86 표시내기
            (n86.element as TextView?)!!.text = "②"
            (n86.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n86" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n86 표시내기
            (n86.element as TextView?)!!.text = "③"
            (n86.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t86 is cleared after it has been copied into pa and the slot.
        t86.element = 0
    }

    /**
     * This is the handler for tile n87, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda71(
        pa: Ref.IntRef,
        t87: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n87: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t87.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n87.element)
        //버튼 비활성화 시키기
        (n87.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t87 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            pa1.element = "n87" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n87 표시내기
            (n87.element as TextView?)!!.text = "①"
            (n87.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n87" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n87 표시내기
            (n87.element as TextView?)!!.text = "②"
            (n87.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n87" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n87 표시내기
            (n87.element as TextView?)!!.text = "③"
            (n87.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t87 is cleared after use.
        t87.element = 0
    }

    /**
     * This is the handler for tile n88, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda72(
        pa: Ref.IntRef,
        t88: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n88: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t88.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n88.element)
        //버튼 비활성화 시키기
        (n88.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t88 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            pa1.element = "n88" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n88 표시내기
            (n88.element as TextView?)!!.text = "①"
            (n88.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n88" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n88 표시내기
            (n88.element as TextView?)!!.text = "②"
            (n88.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n88" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n88 표시내기
            (n88.element as TextView?)!!.text = "③"
            (n88.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t88 is cleared after use.
        t88.element = 0
    }

    /**
     * This is the handler for tile n89, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda73(
        pa: Ref.IntRef,
        t89: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n89: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t89.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n89.element)
        //버튼 비활성화 시키기
        (n89.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t89 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            pa1.element = "n89" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n89 표시내기
            (n89.element as TextView?)!!.text = "①"
            (n89.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n89" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n89 표시내기
            (n89.element as TextView?)!!.text = "②"
            (n89.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n89" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n89 표시내기
            (n89.element as TextView?)!!.text = "③"
            (n89.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                // Filling the third slot disables every tile. A null entry throws and stops the
                // loop.
                button!!.isEnabled = false
            }
        }

        // t89 is cleared after use.
        t89.element = 0
    }

// Click handlers for the number fields n91 to n96. Each one removes its field from the list,
// disables it, and places its value into the first free slot of the three result fields.
// Filling the third slot disables all number fields.
    /**
     * Handles a click on n91. The value is read from t91 into pa first, because t91 is cleared at
     * the end and pa is what every slot branch copies.
     */
    private fun mainSubSub3Lambda74(pa: Ref.IntRef,t91: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n91: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t91.element
        // Takes n91 out of ab1 so later code working on that list no longer sees it. Removing a
        // field that is already absent leaves the list unchanged.
        ab1.element.remove(n91.element)
        n91.element.setEnabled(false)
        // Any pick greys out and disables btn_start, so it stays off until other code turns it
        // back on.
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        // aa1 and aa2 mark a slot as taken by holding the picked value. A picked value of 0 leaves
        // the marker at 0, so the next click fills that same slot again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which field filled slot one, by its name as a string.
            pa1.element = "n91"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            // The circled digits one, two and three show on the picked field which slot it went
            // to.
            n91.element.setText("\u2460")
            n91.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n91"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n91.element.setText("\u2461")
            n91.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n91"
            s3.element.setText(p3.element.toString())
            n91.element.setText("\u2462")
            n91.element.setBackgroundColor(Color.YELLOW)
            // Disables every field in nnn, including fields still listed in ab1, so no further
            // number can be picked.
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t91 after it has been read. Another call before t91 is set again would place 0.
        t91.element = 0
    }

    /**
     * Same steps as the n91 handler, for n92 and t92.
     */
    private fun mainSubSub3Lambda75(pa: Ref.IntRef,t92: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n92: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t92.element
        ab1.element.remove(n92.element)
        n92.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n92"
            aa1.element = pa.element
            // Shows pa rather than p1. Both hold the same value at this point, so slot one shows
            // the same text as in the other handlers.
            s1.element.setText(pa.element.toString())
            n92.element.setText("\u2460")
            n92.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n92"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n92.element.setText("\u2461")
            n92.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot three gets no aa marker. It is closed only by disabling all of nnn below.
            pa3.element = "n92"
            s3.element.setText(p3.element.toString())
            n92.element.setText("\u2462")
            n92.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t92 once it has been consumed.
        t92.element = 0
    }

    /**
     * Same steps as the n91 handler, for n93 and t93.
     */
    private fun mainSubSub3Lambda76(pa: Ref.IntRef,t93: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n93: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t93.element
        ab1.element.remove(n93.element)
        n93.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n93"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n93.element.setText("\u2460")
            n93.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n93"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n93.element.setText("\u2461")
            n93.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n93"
            s3.element.setText(p3.element.toString())
            n93.element.setText("\u2462")
            n93.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t93 once it has been consumed.
        t93.element = 0
    }

    /**
     * Same steps as the n91 handler, for n94 and t94.
     */
    private fun mainSubSub3Lambda77(pa: Ref.IntRef,t94: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n94: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t94.element
        ab1.element.remove(n94.element)
        n94.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n94"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n94.element.setText("\u2460")
            n94.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n94"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n94.element.setText("\u2461")
            n94.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n94"
            s3.element.setText(p3.element.toString())
            n94.element.setText("\u2462")
            n94.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t94 once it has been consumed.
        t94.element = 0
    }

    /**
     * Same steps as the n91 handler, for n95 and t95.
     */
    private fun mainSubSub3Lambda78(pa: Ref.IntRef,t95: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n95: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t95.element
        ab1.element.remove(n95.element)
        n95.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n95"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n95.element.setText("\u2460")
            n95.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n95"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n95.element.setText("\u2461")
            n95.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n95"
            s3.element.setText(p3.element.toString())
            n95.element.setText("\u2462")
            n95.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t95 once it has been consumed.
        t95.element = 0
    }

    /**
     * Same steps as the n91 handler, for n96 and t96.
     */
    private fun mainSubSub3Lambda79(pa: Ref.IntRef,t96: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n96: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t96.element
        ab1.element.remove(n96.element)
        n96.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n96"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n96.element.setText("\u2460")
            n96.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n96"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n96.element.setText("\u2461")
            n96.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n96"
            s3.element.setText(p3.element.toString())
            n96.element.setText("\u2462")
            n96.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t96 once it has been consumed.
        t96.element = 0
    }


  // Adds a fixed 10 points to the score and shows it with a short timer.
  fun mainSubSubs1(sca:Ref.IntRef,scb:Ref.IntRef,scc:Ref.IntRef,score:Ref.IntRef,res1:Ref.ObjectRef<TextView>,sco:Ref.ObjectRef<TextView>,
             scd:Ref.IntRef, q:Ref.IntRef ,score1:Ref.ObjectRef<TextView>,sce:Ref.IntRef){
      // The award here is always 10, so scc is 10 and only the label below 90 can appear.
      sca.element = 10
      scb.element =  0
      scc.element = sca.element + scb.element
      // The score is raised in full before the timer starts; the timer only animates what is
      // already added.
      score.element +=   scc.element
      sca.element =  0
      // 1500 ms at 50 ms per tick gives about 30 ticks, so a gain above roughly 30 is not fully
      // counted up; onFinish then jumps straight to the final score.
      val timer = object: CountDownTimer(1500,50){

          override fun onTick(p0: Long) {
              // Counts the displayed score up by one each tick until the gained points are shown.
              for (i in scc.element.toString()) {
                  scd.element = q.element
                  // Once q reaches the gained points the real total is shown; q is never reset
                  // here, so a caller must zero it before the next award or the count-up is
                  // skipped.
                  if (q.element >= scc.element) {
                      score1.element.text = "Score : ${score.element}"
                  } else {
                      // Displayed value is the old score plus the points counted so far; e.g.
                      // score 50 after adding 10 and q at 3 shows 43 (50 - 10 + 3).
                      sce.element = score.element - scc.element + scd.element
                      score1.element.text = "Score : ${sce.element}"
                      sca.element = 0
                      scb.element = 0
                      q.element++
                  }
              }

              // Gains of 100 or more show the bonus text, 90 or less show the other label, and
              // anything from 91 to 99 leaves both labels unchanged.
              if (scc.element >= 100){
                  res1.element.text = " Bonus Points !"
              }
              else if (scc.element <=  90){
                  sco.element.text =  " Good ! "
              }
          }

          // Always restores the true score and clears both labels, even if the tick count-up did
          // not finish.
          override fun onFinish() {
              score1.element.text = "Score : ${score.element}"
              res1.element.text = ""
              sco.element.text = ""
          }

      }
      timer.start()
  }

      // Adds the sum of the ten given values to the score, clears them and shows the result with a short timer.
      fun mainSubSubs2(sca:Ref.IntRef,scb:Ref.IntRef, ref2:Ref.IntRef,ref3:Ref.IntRef,ref4:Ref.IntRef,
                       ref5:Ref.IntRef,ref6:Ref.IntRef,ref7:Ref.IntRef,ref8:Ref.IntRef,ref9:Ref.IntRef,
                       ref10:Ref.IntRef, ref11:Ref.IntRef, scc:Ref.IntRef,score:Ref.IntRef,res1:Ref.ObjectRef<TextView>,sco:Ref.ObjectRef<TextView>,
                       scd:Ref.IntRef, q:Ref.IntRef ,score1:Ref.ObjectRef<TextView>,sce:Ref.IntRef){
          sca.element = 0
          // Sum of the ten values; overflow is not checked, so the values must stay within Int
          // range together with the score.
          scb.element =   ref2.element  + ref3.element+  ref4.element + ref5.element + ref6.element +
                  ref7.element+  ref8.element + ref9.element + ref10.element + ref11.element
          scc.element = sca.element + scb.element
          score.element +=   scc.element
          // The values are cleared after being added so a second call cannot count the same points
          // twice.
          ref2.element = 0
          ref3.element = 0
          ref4.element = 0
          ref5.element =0
          ref6.element = 0
          ref7.element = 0
          ref8.element = 0
          ref9.element = 0
          ref10.element = 0
          ref11.element = 0
          val timer = object: CountDownTimer(1500,50){

              override fun onTick(p0: Long) {
                  // Counts the displayed score up by one each tick until the gained points are shown.
                  for (i in scc.element.toString()) {
                      scd.element = q.element
                      // q must be zero at the start of each award for the count-up to run; it is
                      // not reset here.
                      if (q.element >= scc.element ) {
                          score1.element.text = "Score : ${score.element}"
                      } else {
                          // Same count-up as above: old score plus q points so far; e.g. score 120
                          // after a gain of 40 and q at 5 shows 85.
                          sce.element = score.element  -scc.element + scd.element

                          score1.element.text = "Score : ${sce.element}"
                          sca.element = 0
                          scb.element = 0
                          q.element++

                      }
                  }

                  // Same thresholds as the fixed award: 100 or more shows the bonus, 90 or less
                  // the other label, 91 to 99 neither.
                  if (scc.element  >= 100){
                      res1.element.text = " Bonus Points !"
                  }
                  else if (scc.element <=  90){
                      sco.element.text =  " Good ! "
                  }
              }

              override fun onFinish() {

                  score1.element.text = "Score : ${score.element}"
                  res1.element.text = ""
                  sco.element.text = ""
              }

          }
          timer.start()
      }

      // Click on number 97: takes its value into the first free of the three slots and marks it.
      private fun mainSubSub3Lambda80(
          pa: Ref.IntRef,
          t97: Ref.IntRef,
          ab1: Ref.ObjectRef<Any?>,
          n97: Ref.ObjectRef<Any?>,
          btnStart: Ref.ObjectRef<Any?>,
          aa1: Ref.IntRef,
          p1: Ref.IntRef,
          pa1: Ref.ObjectRef<Any?>,
          s1: Ref.ObjectRef<Any?>,
          aa2: Ref.IntRef,
          p2: Ref.IntRef,
          pa2: Ref.ObjectRef<Any?>,
          s2: Ref.ObjectRef<Any?>,
          aa3: Ref.IntRef,
          p3: Ref.IntRef,
          pa3: Ref.ObjectRef<Any?>,
          s3: Ref.ObjectRef<Any?>,
          nnn: Ref.ObjectRef<Any?>,
          view: View
      ) {
          // The value is read before the slot checks and t97 is zeroed at the end, so a later read
          // of t97 gives 0.
          pa.element = t97.element
          (ab1.element as ArrayList<Any?>).remove(n97.element)
          (n97.element as TextView).isEnabled = false
          (btnStart.element as Button).isEnabled =  false
          (btnStart.element as Button).setTextColor(Color.GRAY)
          // Slots fill in order 1, 2, 3; a slot counts as free while its aa value is 0, so a
          // number valued 0 would leave the slot looking free.
          if (aa1.element == 0) {
              p1.element = pa.element
              pa1.element =  "n97"
              aa1.element =  pa.element
              (s1.element as TextView).text = p1.element.toString()
              (n97.element as TextView).text = "\u2460"
              (n97.element as TextView).setBackgroundColor(Color.YELLOW)


          } else if ((aa1.element != 0) && (aa2.element == 0)) {
              p2.element = pa.element
              pa2.element =  "n97"
              aa2.element =  pa.element
              (s2.element as TextView).text = p2.element.toString()
              (n97.element as TextView).text = "\u2461"
              (n97.element as TextView).setBackgroundColor(Color.YELLOW)

          } else if (((aa2.element != 0) && (aa3.element == 0))) {
              // The third slot sets no aa3, so aa3 stays 0; once all three are taken, every view
              // in nnn is disabled so no fourth pick can reach this branch.
              p3.element = pa.element
              pa3.element =  "n97"
              (s3.element as TextView).text = p3.element.toString()
              (n97.element as TextView).text = "\u2462"
              (n97.element as TextView).setBackgroundColor(Color.YELLOW)
              // nnn must hold an Array<TextView>; the cast throws if it holds anything else.
              for (f in  nnn.element as Array<TextView>) {
                  f.isEnabled  = false
              }
          }
          // If none of the three branches matched, the value is still consumed and the view stays
          // disabled.
          t97.element = 0
      }

      // Click on number 98: takes its value into the first free of the three slots and marks it.
      private fun mainSubSub3Lambda81(
          pa: Ref.IntRef,
          t98: Ref.IntRef,
          ab1: Ref.ObjectRef<Any?>,
          n98: Ref.ObjectRef<Any?>,
          btnStart: Ref.ObjectRef<Any?>,
          aa1: Ref.IntRef,
          p1: Ref.IntRef,
          pa1: Ref.ObjectRef<Any?>,
          s1: Ref.ObjectRef<Any?>,
          aa2: Ref.IntRef,
          p2: Ref.IntRef,
          pa2: Ref.ObjectRef<Any?>,
          s2: Ref.ObjectRef<Any?>,
          aa3: Ref.IntRef,
          p3: Ref.IntRef,
          pa3: Ref.ObjectRef<Any?>,
          s3: Ref.ObjectRef<Any?>,
          nnn: Ref.ObjectRef<Any?>,
          view: View
      ) {
          pa.element = t98.element
          (ab1.element as ArrayList<Any?>).remove(n98.element)
          (n98.element as TextView).isEnabled = false
          (btnStart.element as Button).isEnabled = false
          (btnStart.element as Button).setTextColor(Color.GRAY)
          // Same order as number 97: first free slot wins, with the circled digit marking which
          // slot took it.
          if (aa1.element == 0) {
              p1.element = pa.element
              pa1.element =  "n98"
              aa1.element =  pa.element
              (s1.element as TextView).text = p1.element.toString()
              (n98.element as TextView).text = "\u2460"
              (n98.element as TextView).setBackgroundColor(Color.YELLOW)


          } else if ((aa1.element != 0) && (aa2.element == 0)) {
              p2.element = pa.element
              pa2.element =  "n98"
              aa2.element =  pa.element
              (s2.element as TextView).text = p2.element.toString()
              (n98.element as TextView).text = "\u2461"
              (n98.element as TextView).setBackgroundColor(Color.YELLOW)

          } else if (((aa2.element != 0) && (aa3.element == 0))) {
              // Filling slot 3 locks all views in nnn; aa3 is left unchanged.
              p3.element = pa.element
              pa3.element =  "n98"
              (s3.element as TextView).text = p3.element.toString()
              (n98.element as TextView).text = "\u2462"
              (n98.element as TextView).setBackgroundColor(Color.YELLOW)
              for (f in nnn.element as Array<TextView>) {
                  f.isEnabled = false
              }


          }
          t98.element = 0
      }

      // Click on number 99: takes its value into the first free of the three slots and marks it.
      private fun mainSubSub3Lambda82(
          pa: Ref.IntRef,
          t99: Ref.IntRef,
          ab1: Ref.ObjectRef<Any?>,
          n99: Ref.ObjectRef<Any?>,
          btnStart: Ref.ObjectRef<Any?>,
          aa1: Ref.IntRef,
          p1: Ref.IntRef,
          pa1: Ref.ObjectRef<Any?>,
          s1: Ref.ObjectRef<Any?>,
          aa2: Ref.IntRef,
          p2: Ref.IntRef,
          pa2: Ref.ObjectRef<Any?>,
          s2: Ref.ObjectRef<Any?>,
          aa3: Ref.IntRef,
          p3: Ref.IntRef,
          pa3: Ref.ObjectRef<Any?>,
          s3: Ref.ObjectRef<Any?>,
          nnn: Ref.ObjectRef<Any?>,
          view: View
      ) {
          pa.element = t99.element
          (ab1.element as ArrayList<Any?>).remove(n99.element)
          (n99.element as TextView).isEnabled = false
          (btnStart.element as Button).isEnabled =  false
          (btnStart.element as Button).setTextColor(Color.GRAY)
          // Same order as number 97; the slot text is taken from pa, which holds the value just
          // read.
          if (aa1.element == 0) {
              p1.element = pa.element
              aa1.element =  pa.element
              pa1.element = "n99"
              (s1.element as TextView).text =  pa.element.toString()
              (n99.element as TextView).text =  "\u2460"
              (n99.element as TextView).setBackgroundColor(Color.YELLOW)


          } else if ((aa1.element != 0) && (aa2.element == 0)) {
              p2.element = pa.element
              aa2.element =   pa.element
              pa2.element = "n99"
              (s2.element as TextView).text =  pa.element.toString()
              (n99.element as TextView).text =   "\u2461"
              (n99.element as TextView).setBackgroundColor(Color.YELLOW)

          } else if (((aa2.element != 0) && (aa3.element == 0))) {
              // Slot 3 locks all views in nnn and leaves aa3 at 0.
              p3.element = pa.element
              pa3.element =  "n99"
              (s3.element as TextView).text = pa.element.toString()
              (n99.element as TextView).text =  "\u2462"
              (n99.element as TextView).setBackgroundColor(Color.YELLOW)
              for (f in  nnn.element as Array<TextView>) {
                  f.isEnabled = false
              }


          }
          t99.element = 0
      }

      // Runs the coroutine body on the main thread with the shared counters and views.
      private fun mainSubSub11(
          int1a: Ref.IntRef,
          int1b: Ref.IntRef,
          view1a: Ref.ObjectRef<TextView>,
          view1b: Ref.ObjectRef<TextView>,
          activity: Main31Activity,
          int1c: Ref.IntRef,
          view1c: Ref.ObjectRef<TextView>,
          int1d: Ref.IntRef,
          view1d: Ref.ObjectRef<TextView>,
          int1e: Ref.IntRef,
          view1e: Ref.ObjectRef<TextView>,
          int1f: Ref.IntRef,
          view1f: Ref.ObjectRef<TextView>,
          int1g: Ref.IntRef,
          view1g: Ref.ObjectRef<TextView>,
          int1h: Ref.IntRef,
          view1h: Ref.ObjectRef<TextView>,
          int1i: Ref.IntRef,
          view1i: Ref.ObjectRef<TextView>,
          int2a: Ref.IntRef,
          int2b: Ref.IntRef,
          view2a: Ref.ObjectRef<TextView>,
          view2b: Ref.ObjectRef<TextView>,
          int2c: Ref.IntRef,
          view2c: Ref.ObjectRef<TextView>,
          int2d: Ref.IntRef,
          view2d: Ref.ObjectRef<TextView>,
          int2e: Ref.IntRef,
          view2e: Ref.ObjectRef<TextView>,
          int2f: Ref.IntRef,
          view2f: Ref.ObjectRef<TextView>,
          int2g: Ref.IntRef,
          view2g: Ref.ObjectRef<TextView>,
          int2h: Ref.IntRef,
          view2h: Ref.ObjectRef<TextView>,
          int2i: Ref.IntRef,
          view2i: Ref.ObjectRef<TextView>,
          int3a: Ref.IntRef,
          int3b: Ref.IntRef,
          view3a: Ref.ObjectRef<TextView>,
          view3b: Ref.ObjectRef<TextView>,
          int3c: Ref.IntRef,
          view3c: Ref.ObjectRef<TextView>,
          int3d: Ref.IntRef,
          view3d: Ref.ObjectRef<TextView>,
          int3e: Ref.IntRef,
          view3e: Ref.ObjectRef<TextView>,
          int3f: Ref.IntRef,
          view3f: Ref.ObjectRef<TextView>,
          int3g: Ref.IntRef,
          view3g: Ref.ObjectRef<TextView>,
          int3h: Ref.IntRef,
          view3h: Ref.ObjectRef<TextView>,
          int3i: Ref.IntRef,
          view3i: Ref.ObjectRef<TextView>,
          int4a: Ref.IntRef,
          int4b: Ref.IntRef,
          view4a: Ref.ObjectRef<TextView>,
          view4b: Ref.ObjectRef<TextView>,
          int4c: Ref.IntRef,
          view4c: Ref.ObjectRef<TextView>,
          int4d: Ref.IntRef,
          view4d: Ref.ObjectRef<TextView>,
          int4e: Ref.IntRef,
          view4e: Ref.ObjectRef<TextView>,
          int4f: Ref.IntRef,
          view4f: Ref.ObjectRef<TextView>,
          int4g: Ref.IntRef,
          view4g: Ref.ObjectRef<TextView>,
          int4h: Ref.IntRef,
          view4h: Ref.ObjectRef<TextView>,
          int4i: Ref.IntRef,
          view4i: Ref.ObjectRef<TextView>
      ) {
          // Runs on the main dispatcher because the body writes to views; GlobalScope is not tied
          // to the activity, so the coroutine is not cancelled when the activity is destroyed.
          GlobalScope.launch(Dispatchers.Main) {
              mainSubSub11Body(
                  int1a,
                  int1b,
                  view1a,
                  view1b,
                  activity,
                  int1c,
                  view1c,
                  int1d,
                  view1d,
                  int1e,
                  view1e,
                  int1f,
                  view1f,
                  int1g,
                  view1g,
                  int1h,
                  view1h,
                  int1i,
                  view1i,
                  int2a,
                  int2b,
                  view2a,
                  view2b,
                  int2c,
                  view2c,
                  int2d,
                  view2d,
                  int2e,
                  view2e,
                  int2f,
                  view2f,
                  int2g,
                  view2g,
                  int2h,
                  view2h,
                  int2i,
                  view2i,
                  int3a,
                  int3b,
                  view3a,
                  view3b,
                  int3c,
                  view3c,
                  int3d,
                  view3d,
                  int3e,
                  view3e,
                  int3f,
                  view3f,
                  int3g,
                  view3g,
                  int3h,
                  view3h,
                  int3i,
                  view3i,
                  int4a,
                  int4b,
                  view4a,
                  view4b,
                  int4c,
                  view4c,
                  int4d,
                  view4d,
                  int4e,
                  view4e,
                  int4f,
                  view4f,
                  int4g,
                  view4g,
                  int4h,
                  view4h,
                  int4i,
                  view4i
              )
          }
      }

      // Writes each of the four columns' values into their cells.
      private fun mainSubSub11Body(
          int1a: Ref.IntRef,
          int1b: Ref.IntRef,
          view1a: Ref.ObjectRef<TextView>,
          view1b: Ref.ObjectRef<TextView>,
          activity: Main31Activity,
          int1c: Ref.IntRef,
          view1c: Ref.ObjectRef<TextView>,
          int1d: Ref.IntRef,
          view1d: Ref.ObjectRef<TextView>,
          int1e: Ref.IntRef,
          view1e: Ref.ObjectRef<TextView>,
          int1f: Ref.IntRef,
          view1f: Ref.ObjectRef<TextView>,
          int1g: Ref.IntRef,
          view1g: Ref.ObjectRef<TextView>,
          int1h: Ref.IntRef,
          view1h: Ref.ObjectRef<TextView>,
          int1i: Ref.IntRef,
          view1i: Ref.ObjectRef<TextView>,
          int2a: Ref.IntRef,
          int2b: Ref.IntRef,
          view2a: Ref.ObjectRef<TextView>,
          view2b: Ref.ObjectRef<TextView>,
          int2c: Ref.IntRef,
          view2c: Ref.ObjectRef<TextView>,
          int2d: Ref.IntRef,
          view2d: Ref.ObjectRef<TextView>,
          int2e: Ref.IntRef,
          view2e: Ref.ObjectRef<TextView>,
          int2f: Ref.IntRef,
          view2f: Ref.ObjectRef<TextView>,
          int2g: Ref.IntRef,
          view2g: Ref.ObjectRef<TextView>,
          int2h: Ref.IntRef,
          view2h: Ref.ObjectRef<TextView>,
          int2i: Ref.IntRef,
          view2i: Ref.ObjectRef<TextView>,
          int3a: Ref.IntRef,
          int3b: Ref.IntRef,
          view3a: Ref.ObjectRef<TextView>,
          view3b: Ref.ObjectRef<TextView>,
          int3c: Ref.IntRef,
          view3c: Ref.ObjectRef<TextView>,
          int3d: Ref.IntRef,
          view3d: Ref.ObjectRef<TextView>,
          int3e: Ref.IntRef,
          view3e: Ref.ObjectRef<TextView>,
          int3f: Ref.IntRef,
          view3f: Ref.ObjectRef<TextView>,
          int3g: Ref.IntRef,
          view3g: Ref.ObjectRef<TextView>,
          int3h: Ref.IntRef,
          view3h: Ref.ObjectRef<TextView>,
          int3i: Ref.IntRef,
          view3i: Ref.ObjectRef<TextView>,
          int4a: Ref.IntRef,
          int4b: Ref.IntRef,
          view4a: Ref.ObjectRef<TextView>,
          view4b: Ref.ObjectRef<TextView>,
          int4c: Ref.IntRef,
          view4c: Ref.ObjectRef<TextView>,
          int4d: Ref.IntRef,
          view4d: Ref.ObjectRef<TextView>,
          int4e: Ref.IntRef,
          view4e: Ref.ObjectRef<TextView>,
          int4f: Ref.IntRef,
          view4f: Ref.ObjectRef<TextView>,
          int4g: Ref.IntRef,
          view4g: Ref.ObjectRef<TextView>,
          int4h: Ref.IntRef,
          view4h: Ref.ObjectRef<TextView>,
          int4i: Ref.IntRef,
          view4i: Ref.ObjectRef<TextView>
      ) {
          view1a.element.text = "" + int1a.element
          view1b.element.text = "" + int1b.element
          view1c.element.text = "" + int1c.element
          view1d.element.text = "" + int1d.element
          view1e.element.text = "" + int1e.element
          view1f.element.text = "" + int1f.element
          view1g.element.text = "" + int1g.element
          view1h.element.text = "" + int1h.element
          view1i.element.text = "" + int1i.element
          view2a.element.text = "" + int2a.element
          view2b.element.text = "" + int2b.element
          view2c.element.text = "" + int2c.element
          view2d.element.text = "" + int2d.element
          view2e.element.text = "" + int2e.element
          view2f.element.text = "" + int2f.element
          view2g.element.text = "" + int2g.element
          view2h.element.text = "" + int2h.element
          view2i.element.text = "" + int2i.element
          view3a.element.text = "" + int3a.element
          view3b.element.text = "" + int3b.element
          view3c.element.text = "" + int3c.element
          view3d.element.text = "" + int3d.element
          view3e.element.text = "" + int3e.element
          view3f.element.text = "" + int3f.element
          view3g.element.text = "" + int3g.element
          view3h.element.text = "" + int3h.element
          view3i.element.text = "" + int3i.element
          view4a.element.text = "" + int4a.element
          view4b.element.text = "" + int4b.element
          view4c.element.text = "" + int4c.element
          view4d.element.text = "" + int4d.element
          view4e.element.text = "" + int4e.element
          view4f.element.text = "" + int4f.element
          view4g.element.text = "" + int4g.element
          view4h.element.text = "" + int4h.element
          view4i.element.text = "" + int4i.element
      }

  

/**
 * The companion methods take every counter, value and TextView as a Kotlin Ref. This lets the
 * coroutine see changes made through the same Ref after the call, without copying any values.
 */
    /**
     * Both helpers expect the arguments row by row. For each row they take CountA, CountB, LabelA,
     * LabelB, then seven Value/Text pairs. The activity is passed once, after the first row's
     * labels, so changing this order breaks every call site.
     */
        // Each row is two counters with their labels, followed by seven value/label pairs.
        @JvmStatic
        fun mainSubSub12(
            row0CountA: Ref.IntRef,
            row0CountB: Ref.IntRef,
            row0LabelA: Ref.ObjectRef<TextView>,
            row0LabelB: Ref.ObjectRef<TextView>,
            activity: Main31Activity,
            row0Value1: Ref.IntRef,
            row0Text1: Ref.ObjectRef<TextView>,
            row0Value2: Ref.IntRef,
            row0Text2: Ref.ObjectRef<TextView>,
            row0Value3: Ref.IntRef,
            row0Text3: Ref.ObjectRef<TextView>,
            row0Value4: Ref.IntRef,
            row0Text4: Ref.ObjectRef<TextView>,
            row0Value5: Ref.IntRef,
            row0Text5: Ref.ObjectRef<TextView>,
            row0Value6: Ref.IntRef,
            row0Text6: Ref.ObjectRef<TextView>,
            row0Value7: Ref.IntRef,
            row0Text7: Ref.ObjectRef<TextView>,
            row1CountA: Ref.IntRef,
            row1CountB: Ref.IntRef,
            row1LabelA: Ref.ObjectRef<TextView>,
            row1LabelB: Ref.ObjectRef<TextView>,
            row1Value1: Ref.IntRef,
            row1Text1: Ref.ObjectRef<TextView>,
            row1Value2: Ref.IntRef,
            row1Text2: Ref.ObjectRef<TextView>,
            row1Value3: Ref.IntRef,
            row1Text3: Ref.ObjectRef<TextView>,
            row1Value4: Ref.IntRef,
            row1Text4: Ref.ObjectRef<TextView>,
            row1Value5: Ref.IntRef,
            row1Text5: Ref.ObjectRef<TextView>,
            row1Value6: Ref.IntRef,
            row1Text6: Ref.ObjectRef<TextView>,
            row1Value7: Ref.IntRef,
            row1Text7: Ref.ObjectRef<TextView>,
            row2CountA: Ref.IntRef,
            row2CountB: Ref.IntRef,
            row2LabelA: Ref.ObjectRef<TextView>,
            row2LabelB: Ref.ObjectRef<TextView>,
            row2Value1: Ref.IntRef,
            row2Text1: Ref.ObjectRef<TextView>,
            row2Value2: Ref.IntRef,
            row2Text2: Ref.ObjectRef<TextView>,
            row2Value3: Ref.IntRef,
            row2Text3: Ref.ObjectRef<TextView>,
            row2Value4: Ref.IntRef,
            row2Text4: Ref.ObjectRef<TextView>,
            row2Value5: Ref.IntRef,
            row2Text5: Ref.ObjectRef<TextView>,
            row2Value6: Ref.IntRef,
            row2Text6: Ref.ObjectRef<TextView>,
            row2Value7: Ref.IntRef,
            row2Text7: Ref.ObjectRef<TextView>,
            row3CountA: Ref.IntRef,
            row3CountB: Ref.IntRef,
            row3LabelA: Ref.ObjectRef<TextView>,
            row3LabelB: Ref.ObjectRef<TextView>,
            row3Value1: Ref.IntRef,
            row3Text1: Ref.ObjectRef<TextView>,
            row3Value2: Ref.IntRef,
            row3Text2: Ref.ObjectRef<TextView>,
            row3Value3: Ref.IntRef,
            row3Text3: Ref.ObjectRef<TextView>,
            row3Value4: Ref.IntRef,
            row3Text4: Ref.ObjectRef<TextView>,
            row3Value5: Ref.IntRef,
            row3Text5: Ref.ObjectRef<TextView>,
            row3Value6: Ref.IntRef,
            row3Text6: Ref.ObjectRef<TextView>,
            row3Value7: Ref.IntRef,
            row3Text7: Ref.ObjectRef<TextView>,
            row4CountA: Ref.IntRef,
            row4CountB: Ref.IntRef,
            row4LabelA: Ref.ObjectRef<TextView>,
            row4LabelB: Ref.ObjectRef<TextView>,
            row4Value1: Ref.IntRef,
            row4Text1: Ref.ObjectRef<TextView>,
            row4Value2: Ref.IntRef,
            row4Text2: Ref.ObjectRef<TextView>,
            row4Value3: Ref.IntRef,
            row4Text3: Ref.ObjectRef<TextView>,
            row4Value4: Ref.IntRef,
            row4Text4: Ref.ObjectRef<TextView>,
            row4Value5: Ref.IntRef,
            row4Text5: Ref.ObjectRef<TextView>,
            row4Value6: Ref.IntRef,
            row4Text6: Ref.ObjectRef<TextView>,
            row4Value7: Ref.IntRef,
            row4Text7: Ref.ObjectRef<TextView>
        ) {
            // The block is dispatched to the main thread, so every TextView write happens on the
            // UI thread even when this method is called from a background thread. The method
            // returns as soon as the block is queued, before any text has changed.
            GlobalScope.launch(Dispatchers.Main, block = {
                row0LabelA.element!!.text = "" + row0CountA.element
                row0LabelB.element!!.text = "" + row0CountB.element
                row0Text1.element!!.text = "" + row0Value1.element
                row0Text2.element!!.text = "" + row0Value2.element
                row0Text3.element!!.text = "" + row0Value3.element
                row0Text4.element!!.text = "" + row0Value4.element
                row0Text5.element!!.text = "" + row0Value5.element
                row0Text6.element!!.text = "" + row0Value6.element
                row0Text7.element!!.text = "" + row0Value7.element
                row1LabelA.element!!.text = "" + row1CountA.element
                row1LabelB.element!!.text = "" + row1CountB.element
                row1Text1.element!!.text = "" + row1Value1.element
                row1Text2.element!!.text = "" + row1Value2.element
                row1Text3.element!!.text = "" + row1Value3.element
                row1Text4.element!!.text = "" + row1Value4.element
                row1Text5.element!!.text = "" + row1Value5.element
                row1Text6.element!!.text = "" + row1Value6.element
                row1Text7.element!!.text = "" + row1Value7.element
                row2LabelA.element!!.text = "" + row2CountA.element
                row2LabelB.element!!.text = "" + row2CountB.element
                row2Text1.element!!.text = "" + row2Value1.element
                row2Text2.element!!.text = "" + row2Value2.element
                row2Text3.element!!.text = "" + row2Value3.element
                row2Text4.element!!.text = "" + row2Value4.element
                row2Text5.element!!.text = "" + row2Value5.element
                row2Text6.element!!.text = "" + row2Value6.element
                row2Text7.element!!.text = "" + row2Value7.element
                row3LabelA.element!!.text = "" + row3CountA.element
                row3LabelB.element!!.text = "" + row3CountB.element
                row3Text1.element!!.text = "" + row3Value1.element
                row3Text2.element!!.text = "" + row3Value2.element
                row3Text3.element!!.text = "" + row3Value3.element
                row3Text4.element!!.text = "" + row3Value4.element
                row3Text5.element!!.text = "" + row3Value5.element
                row3Text6.element!!.text = "" + row3Value6.element
                row3Text7.element!!.text = "" + row3Value7.element
                row4LabelA.element!!.text = "" + row4CountA.element
                row4LabelB.element!!.text = "" + row4CountB.element
                row4Text1.element!!.text = "" + row4Value1.element
                row4Text2.element!!.text = "" + row4Value2.element
                row4Text3.element!!.text = "" + row4Value3.element
                row4Text4.element!!.text = "" + row4Value4.element
                row4Text5.element!!.text = "" + row4Value5.element
                row4Text6.element!!.text = "" + row4Value6.element
                row4Text7.element!!.text = "" + row4Value7.element
            });
        }

        // Rows 0-3 are handled by sub11, rows 4-8 by sub12.
        @JvmStatic
        fun mainSubSuba(
            row0CountA: Ref.IntRef,
            row0CountB: Ref.IntRef,
            row0LabelA: Ref.ObjectRef<TextView>,
            row0LabelB: Ref.ObjectRef<TextView>,
            activity: Main31Activity,
            row0Value1: Ref.IntRef,
            row0Text1: Ref.ObjectRef<TextView>,
            row0Value2: Ref.IntRef,
            row0Text2: Ref.ObjectRef<TextView>,
            row0Value3: Ref.IntRef,
            row0Text3: Ref.ObjectRef<TextView>,
            row0Value4: Ref.IntRef,
            row0Text4: Ref.ObjectRef<TextView>,
            row0Value5: Ref.IntRef,
            row0Text5: Ref.ObjectRef<TextView>,
            row0Value6: Ref.IntRef,
            row0Text6: Ref.ObjectRef<TextView>,
            row0Value7: Ref.IntRef,
            row0Text7: Ref.ObjectRef<TextView>,
            row1CountA: Ref.IntRef,
            row1CountB: Ref.IntRef,
            row1LabelA: Ref.ObjectRef<TextView>,
            row1LabelB: Ref.ObjectRef<TextView>,
            row1Value1: Ref.IntRef,
            row1Text1: Ref.ObjectRef<TextView>,
            row1Value2: Ref.IntRef,
            row1Text2: Ref.ObjectRef<TextView>,
            row1Value3: Ref.IntRef,
            row1Text3: Ref.ObjectRef<TextView>,
            row1Value4: Ref.IntRef,
            row1Text4: Ref.ObjectRef<TextView>,
            row1Value5: Ref.IntRef,
            row1Text5: Ref.ObjectRef<TextView>,
            row1Value6: Ref.IntRef,
            row1Text6: Ref.ObjectRef<TextView>,
            row1Value7: Ref.IntRef,
            row1Text7: Ref.ObjectRef<TextView>,
            row2CountA: Ref.IntRef,
            row2CountB: Ref.IntRef,
            row2LabelA: Ref.ObjectRef<TextView>,
            row2LabelB: Ref.ObjectRef<TextView>,
            row2Value1: Ref.IntRef,
            row2Text1: Ref.ObjectRef<TextView>,
            row2Value2: Ref.IntRef,
            row2Text2: Ref.ObjectRef<TextView>,
            row2Value3: Ref.IntRef,
            row2Text3: Ref.ObjectRef<TextView>,
            row2Value4: Ref.IntRef,
            row2Text4: Ref.ObjectRef<TextView>,
            row2Value5: Ref.IntRef,
            row2Text5: Ref.ObjectRef<TextView>,
            row2Value6: Ref.IntRef,
            row2Text6: Ref.ObjectRef<TextView>,
            row2Value7: Ref.IntRef,
            row2Text7: Ref.ObjectRef<TextView>,
            row3CountA: Ref.IntRef,
            row3CountB: Ref.IntRef,
            row3LabelA: Ref.ObjectRef<TextView>,
            row3LabelB: Ref.ObjectRef<TextView>,
            row3Value1: Ref.IntRef,
            row3Text1: Ref.ObjectRef<TextView>,
            row3Value2: Ref.IntRef,
            row3Text2: Ref.ObjectRef<TextView>,
            row3Value3: Ref.IntRef,
            row3Text3: Ref.ObjectRef<TextView>,
            row3Value4: Ref.IntRef,
            row3Text4: Ref.ObjectRef<TextView>,
            row3Value5: Ref.IntRef,
            row3Text5: Ref.ObjectRef<TextView>,
            row3Value6: Ref.IntRef,
            row3Text6: Ref.ObjectRef<TextView>,
            row3Value7: Ref.IntRef,
            row3Text7: Ref.ObjectRef<TextView>,
            row4CountA: Ref.IntRef,
            row4CountB: Ref.IntRef,
            row4LabelA: Ref.ObjectRef<TextView>,
            row4LabelB: Ref.ObjectRef<TextView>,
            row4Value1: Ref.IntRef,
            row4Text1: Ref.ObjectRef<TextView>,
            row4Value2: Ref.IntRef,
            row4Text2: Ref.ObjectRef<TextView>,
            row4Value3: Ref.IntRef,
            row4Text3: Ref.ObjectRef<TextView>,
            row4Value4: Ref.IntRef,
            row4Text4: Ref.ObjectRef<TextView>,
            row4Value5: Ref.IntRef,
            row4Text5: Ref.ObjectRef<TextView>,
            row4Value6: Ref.IntRef,
            row4Text6: Ref.ObjectRef<TextView>,
            row4Value7: Ref.IntRef,
            row4Text7: Ref.ObjectRef<TextView>,
            row5CountA: Ref.IntRef,
            row5CountB: Ref.IntRef,
            row5LabelA: Ref.ObjectRef<TextView>,
            row5LabelB: Ref.ObjectRef<TextView>,
            row5Value1: Ref.IntRef,
            row5Text1: Ref.ObjectRef<TextView>,
            row5Value2: Ref.IntRef,
            row5Text2: Ref.ObjectRef<TextView>,
            row5Value3: Ref.IntRef,
            row5Text3: Ref.ObjectRef<TextView>,
            row5Value4: Ref.IntRef,
            row5Text4: Ref.ObjectRef<TextView>,
            row5Value5: Ref.IntRef,
            row5Text5: Ref.ObjectRef<TextView>,
            row5Value6: Ref.IntRef,
            row5Text6: Ref.ObjectRef<TextView>,
            row5Value7: Ref.IntRef,
            row5Text7: Ref.ObjectRef<TextView>,
            row6CountA: Ref.IntRef,
            row6CountB: Ref.IntRef,
            row6LabelA: Ref.ObjectRef<TextView>,
            row6LabelB: Ref.ObjectRef<TextView>,
            row6Value1: Ref.IntRef,
            row6Text1: Ref.ObjectRef<TextView>,
            row6Value2: Ref.IntRef,
            row6Text2: Ref.ObjectRef<TextView>,
            row6Value3: Ref.IntRef,
            row6Text3: Ref.ObjectRef<TextView>,
            row6Value4: Ref.IntRef,
            row6Text4: Ref.ObjectRef<TextView>,
            row6Value5: Ref.IntRef,
            row6Text5: Ref.ObjectRef<TextView>,
            row6Value6: Ref.IntRef,
            row6Text6: Ref.ObjectRef<TextView>,
            row6Value7: Ref.IntRef,
            row6Text7: Ref.ObjectRef<TextView>,
            row7CountA: Ref.IntRef,
            row7CountB: Ref.IntRef,
            row7LabelA: Ref.ObjectRef<TextView>,
            row7LabelB: Ref.ObjectRef<TextView>,
            row7Value1: Ref.IntRef,
            row7Text1: Ref.ObjectRef<TextView>,
            row7Value2: Ref.IntRef,
            row7Text2: Ref.ObjectRef<TextView>,
            row7Value3: Ref.IntRef,
            row7Text3: Ref.ObjectRef<TextView>,
            row7Value4: Ref.IntRef,
            row7Text4: Ref.ObjectRef<TextView>,
            row7Value5: Ref.IntRef,
            row7Text5: Ref.ObjectRef<TextView>,
            row7Value6: Ref.IntRef,
            row7Text6: Ref.ObjectRef<TextView>,
            row7Value7: Ref.IntRef,
            row7Text7: Ref.ObjectRef<TextView>,
            row8CountA: Ref.IntRef,
            row8CountB: Ref.IntRef,
            row8LabelA: Ref.ObjectRef<TextView>,
            row8LabelB: Ref.ObjectRef<TextView>,
            row8Value1: Ref.IntRef,
            row8Text1: Ref.ObjectRef<TextView>,
            row8Value2: Ref.IntRef,
            row8Text2: Ref.ObjectRef<TextView>,
            row8Value3: Ref.IntRef,
            row8Text3: Ref.ObjectRef<TextView>,
            row8Value4: Ref.IntRef,
            row8Text4: Ref.ObjectRef<TextView>,
            row8Value5: Ref.IntRef,
            row8Text5: Ref.ObjectRef<TextView>,
            row8Value6: Ref.IntRef,
            row8Text6: Ref.ObjectRef<TextView>,
            row8Value7: Ref.IntRef,
            row8Text7: Ref.ObjectRef<TextView>
        ) {
            // Rows 0 to 3 are passed in their own slots. The first helper is called before the
            // second, so any work it queues on the main thread is queued first.
            mainSubSub11(
                row0CountA, row0CountB, row0LabelA, row0LabelB, activity,
                row0Value1, row0Text1, row0Value2, row0Text2, row0Value3, row0Text3, row0Value4, row0Text4,
                row0Value5, row0Text5, row0Value6, row0Text6, row0Value7, row0Text7,
                row1CountA, row1CountB, row1LabelA, row1LabelB,
                row1Value1, row1Text1, row1Value2, row1Text2, row1Value3, row1Text3, row1Value4, row1Text4,
                row1Value5, row1Text5, row1Value6, row1Text6, row1Value7, row1Text7,
                row2CountA, row2CountB, row2LabelA, row2LabelB,
                row2Value1, row2Text1, row2Value2, row2Text2, row2Value3, row2Text3, row2Value4, row2Text4,
                row2Value5, row2Text5, row2Value6, row2Text6, row2Value7, row2Text7,
                row3CountA, row3CountB, row3LabelA, row3LabelB,
                row3Value1, row3Text1, row3Value2, row3Text2, row3Value3, row3Text3, row3Value4, row3Text4,
                row3Value5, row3Text5, row3Value6, row3Text6, row3Value7, row3Text7
            )
            // The second helper numbers its parameters from row 0, so its row k receives this
            // method's row k + 4. For example, this method's row6 lands in that helper's row2
            // slots. Its display order therefore runs from row 4 to row 8.
            mainSubSub12(
                row4CountA, row4CountB, row4LabelA, row4LabelB, activity,
                row4Value1, row4Text1, row4Value2, row4Text2, row4Value3, row4Text3, row4Value4, row4Text4,
                row4Value5, row4Text5, row4Value6, row4Text6, row4Value7, row4Text7,
                row5CountA, row5CountB, row5LabelA, row5LabelB,
                row5Value1, row5Text1, row5Value2, row5Text2, row5Value3, row5Text3, row5Value4, row5Text4,
                row5Value5, row5Text5, row5Value6, row5Text6, row5Value7, row5Text7,
                row6CountA, row6CountB, row6LabelA, row6LabelB,
                row6Value1, row6Text1, row6Value2, row6Text2, row6Value3, row6Text3, row6Value4, row6Text4,
                row6Value5, row6Text5, row6Value6, row6Text6, row6Value7, row6Text7,
                row7CountA, row7CountB, row7LabelA, row7LabelB,
                row7Value1, row7Text1, row7Value2, row7Text2, row7Value3, row7Text3, row7Value4, row7Text4,
                row7Value5, row7Text5, row7Value6, row7Text6, row7Value7, row7Text7,
                row8CountA, row8CountB, row8LabelA, row8LabelB,
                row8Value1, row8Text1, row8Value2, row8Text2, row8Value3, row8Text3, row8Value4, row8Text4,
                row8Value5, row8Text5, row8Value6, row8Text6, row8Value7, row8Text7
            )
        }
    


        // 行・列の9マスがすべて0になったら、その行・列を1〜9で並べ直してスコアを再計算する
        @JvmStatic
        fun mainSubSub23(
            t11: Ref.IntRef,
            t12: Ref.IntRef,
            t13: Ref.IntRef,
            t14: Ref.IntRef,
            t15: Ref.IntRef,
            t16: Ref.IntRef,
            t17: Ref.IntRef,
            t18: Ref.IntRef,
            t19: Ref.IntRef,
            bsa1: Ref.IntRef,
            textView: Array<TextView>,
            mainActivity: Main31Activity,
            t21: Ref.IntRef,
            t22: Ref.IntRef,
            t23: Ref.IntRef,
            t24: Ref.IntRef,
            t25: Ref.IntRef,
            t26: Ref.IntRef,
            t27: Ref.IntRef,
            t28: Ref.IntRef,
            t29: Ref.IntRef,
            bsa7: Ref.IntRef,
            textView1: Array<TextView>,
            t31: Ref.IntRef,
            t41: Ref.IntRef,
            t51: Ref.IntRef,
            t61: Ref.IntRef,
            t71: Ref.IntRef,
            t81: Ref.IntRef,
            t91: Ref.IntRef,
            bsa2: Ref.IntRef,
            textView2: Array<TextView>,
            t32: Ref.IntRef,
            t42: Ref.IntRef,
            t52: Ref.IntRef,
            t62: Ref.IntRef,
            t72: Ref.IntRef,
            t82: Ref.IntRef,
            t92: Ref.IntRef,
            bsa3: Ref.IntRef,
            textView3: Array<TextView>,
            t33: Ref.IntRef,
            t43: Ref.IntRef,
            t53: Ref.IntRef,
            t63: Ref.IntRef,
            t73: Ref.IntRef,
            t83: Ref.IntRef,
            t93: Ref.IntRef,
            bsa4: Ref.IntRef,
            textView4: Array<TextView>,
            t34: Ref.IntRef,
            t44: Ref.IntRef,
            t54: Ref.IntRef,
            t64: Ref.IntRef,
            t74: Ref.IntRef,
            t84: Ref.IntRef,
            t94: Ref.IntRef,
            bsa5: Ref.IntRef,
            textView5: Array<TextView>,
            t35: Ref.IntRef,
            t45: Ref.IntRef,
            t55: Ref.IntRef,
            t65: Ref.IntRef,
            t75: Ref.IntRef,
            t85: Ref.IntRef,
            t95: Ref.IntRef,
            bsa6: Ref.IntRef,
            textView6: Array<TextView>,
            t36: Ref.IntRef,
            t46: Ref.IntRef,
            t56: Ref.IntRef,
            t66: Ref.IntRef,
            t76: Ref.IntRef,
            t86: Ref.IntRef,
            t96: Ref.IntRef,
            textView7: Array<TextView>,
            t37: Ref.IntRef,
            t47: Ref.IntRef,
            t57: Ref.IntRef,
            t67: Ref.IntRef,
            t77: Ref.IntRef,
            t87: Ref.IntRef,
            t97: Ref.IntRef,
            bsa8: Ref.IntRef,
            textView8: Array<TextView>,
            t38: Ref.IntRef,
            t48: Ref.IntRef,
            t58: Ref.IntRef,
            t68: Ref.IntRef,
            t78: Ref.IntRef,
            t88: Ref.IntRef,
            t98: Ref.IntRef,
            bsa9: Ref.IntRef,
            textView9: Array<TextView>,
            t39: Ref.IntRef,
            t49: Ref.IntRef,
            t59: Ref.IntRef,
            t69: Ref.IntRef,
            t79: Ref.IntRef,
            t89: Ref.IntRef,
            t99: Ref.IntRef,
            bsa10: Ref.IntRef,
            textView10: Array<TextView>,
            n11: Ref.ObjectRef<TextView>,
            anim1: Animation,
            n12: Ref.ObjectRef<TextView>,
            n13: Ref.ObjectRef<TextView>,
            n14: Ref.ObjectRef<TextView>,
            n15: Ref.ObjectRef<TextView>,
            n16: Ref.ObjectRef<TextView>,
            n17: Ref.ObjectRef<TextView>,
            n18: Ref.ObjectRef<TextView>,
            n19: Ref.ObjectRef<TextView>,
            number1: Ref.ObjectRef<MutableList<Int>>,
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>,
            scd: Ref.IntRef,
            q: Ref.IntRef,
            score1: Ref.ObjectRef<TextView>,
            sce: Ref.IntRef,
            n21: Ref.ObjectRef<TextView>,
            n31: Ref.ObjectRef<TextView>,
            n41: Ref.ObjectRef<TextView>,
            n51: Ref.ObjectRef<TextView>,
            n61: Ref.ObjectRef<TextView>,
            n71: Ref.ObjectRef<TextView>,
            n81: Ref.ObjectRef<TextView>,
            n91: Ref.ObjectRef<TextView>,
            n22: Ref.ObjectRef<TextView>,
            n32: Ref.ObjectRef<TextView>,
            n42: Ref.ObjectRef<TextView>,
            n52: Ref.ObjectRef<TextView>,
            n62: Ref.ObjectRef<TextView>,
            n72: Ref.ObjectRef<TextView>,
            n82: Ref.ObjectRef<TextView>,
            n92: Ref.ObjectRef<TextView>,
            n23: Ref.ObjectRef<TextView>,
            n33: Ref.ObjectRef<TextView>,
            n43: Ref.ObjectRef<TextView>,
            n53: Ref.ObjectRef<TextView>,
            n63: Ref.ObjectRef<TextView>,
            n73: Ref.ObjectRef<TextView>,
            n83: Ref.ObjectRef<TextView>,
            n93: Ref.ObjectRef<TextView>,
            n24: Ref.ObjectRef<TextView>,
            n34: Ref.ObjectRef<TextView>,
            n44: Ref.ObjectRef<TextView>,
            n54: Ref.ObjectRef<TextView>,
            n64: Ref.ObjectRef<TextView>,
            n74: Ref.ObjectRef<TextView>,
            n84: Ref.ObjectRef<TextView>,
            n94: Ref.ObjectRef<TextView>,
            n25: Ref.ObjectRef<TextView>,
            n35: Ref.ObjectRef<TextView>,
            n45: Ref.ObjectRef<TextView>,
            n55: Ref.ObjectRef<TextView>,
            n65: Ref.ObjectRef<TextView>,
            n75: Ref.ObjectRef<TextView>,
            n85: Ref.ObjectRef<TextView>,
            n95: Ref.ObjectRef<TextView>,
            n26: Ref.ObjectRef<TextView>,
            n36: Ref.ObjectRef<TextView>,
            n46: Ref.ObjectRef<TextView>,
            n56: Ref.ObjectRef<TextView>,
            n66: Ref.ObjectRef<TextView>,
            n76: Ref.ObjectRef<TextView>,
            n86: Ref.ObjectRef<TextView>,
            n96: Ref.ObjectRef<TextView>,
            n27: Ref.ObjectRef<TextView>,
            n37: Ref.ObjectRef<TextView>,
            n47: Ref.ObjectRef<TextView>,
            n57: Ref.ObjectRef<TextView>,
            n67: Ref.ObjectRef<TextView>,
            n77: Ref.ObjectRef<TextView>,
            n87: Ref.ObjectRef<TextView>,
            n97: Ref.ObjectRef<TextView>,
            n28: Ref.ObjectRef<TextView>,
            n38: Ref.ObjectRef<TextView>,
            n48: Ref.ObjectRef<TextView>,
            n58: Ref.ObjectRef<TextView>,
            n68: Ref.ObjectRef<TextView>,
            n78: Ref.ObjectRef<TextView>,
            n88: Ref.ObjectRef<TextView>,
            n98: Ref.ObjectRef<TextView>,
            n29: Ref.ObjectRef<TextView>,
            n39: Ref.ObjectRef<TextView>,
            n49: Ref.ObjectRef<TextView>,
            n59: Ref.ObjectRef<TextView>,
            n69: Ref.ObjectRef<TextView>,
            n79: Ref.ObjectRef<TextView>,
            n89: Ref.ObjectRef<TextView>,
            n99: Ref.ObjectRef<TextView>

        ) {

            // Each of the eleven checks below is a separate `if`, not `else if`, so one call can
            // refill several lines at once. A row and a column that cross share a cell, such as
            // t11 for row 1 and column 1.
            if (t11.element == 0 && t12.element == 0 && t13.element == 0 && t14.element == 0 && t15.element == 0 && t16.element == 0 && t17.element == 0 && t18.element == 0 && t19.element == 0){//1行目
                // This flag is set to 100 before the coroutine starts, so mainSubSubs2 sees it
                // when it runs after the refill.
                bsa1.element = 100
                // Each launch on Dispatchers.Main queues its body instead of running it here. When
                // this is called on the main thread, every later check in this call still sees the
                // old zeros, because no refill has happened yet.
                GlobalScope.launch(Dispatchers.Main){
                    animateNumbers(n11, anim1, n12, n13, n14, n15, n16, n17, n18, n19, number1, t11, t12, t13, t14, t15, t16, t17, t18, t19, sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10, scc, score, res1, sco, scd, q, score1, sce, t21, n21, mainActivity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t91, n91, t22, n22, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92, t23, n23, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t93, n93, t24, n24, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94, t25, n25, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t95, n95, t26, n26, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96, t27, n27, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t97, n97, t28, n28, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98, t29, n29, t39, n39, t49, n49, t59, n59, t69, n69, t79, n79, t89, n89, t99, n99)
                }
                // The line's cells are re-enabled and recolored right away, outside the coroutine,
                // so this happens before their numbers are refilled.
                textView.forEach { view -> view.isEnabled = true }
                // The color is resolved through the application context, so this does not depend
                // on the activity's own theme.
                textView.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the same refill as row 1, applied to row 2 (t21 to t29).
            if (t21.element == 0 && t22.element == 0 && t23.element == 0 && t24.element == 0 && t25.element == 0 && t26.element == 0 && t27.element == 0 && t28.element == 0 && t29.element == 0){//2行目
                bsa7.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    main31ActivityMainSub23(n21, anim1, n22, n23, n24, n25, n26, n27, n28, n29, number1, t21, t22, t23, t24, t25, t26, t27, t28, t29, sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10, scc, score, res1, sco, scd, q, score1, sce, t11, n11, mainActivity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t91, n91, t12, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92, t13, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t93, n93, t14, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94, t15, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t95, n95, t16, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96, t17, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t97, n97, t18, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98, t19, n19, t39, n39, t49, n49, t59, n59, t69, n69, t79, n79, t89, n89, t99, n99)
                }
                // Like row 1, the re-enable and color change happen before the refill runs.
                textView1.forEach { view -> view.isEnabled = true }
                textView1.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // A column refill writes t11 and t21, which the row checks above also read. Because
            // the refills are queued, the row checks here already used the old values.
            if (t11.element == 0 && t21.element == 0 && t31.element == 0 && t41.element == 0 && t51.element == 0 && t61.element == 0 && t71.element == 0 && t81.element == 0 && t91.element == 0){//1列目
                // Column 1 sets bsa2, so the flag index differs from the column number.
                bsa2.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n11.element.startAnimation(anim1)
                    n21.element.startAnimation(anim1)
                    n31.element.startAnimation(anim1)
                    n41.element.startAnimation(anim1)
                    n51.element.startAnimation(anim1)
                    n61.element.startAnimation(anim1)
                    n71.element.startAnimation(anim1)
                    n81.element.startAnimation(anim1)
                    n91.element.startAnimation(anim1)
                    // Column cells take the list in top-to-bottom order: index 0 goes to t11 and
                    // index 8 goes to t91.
                    Collections.shuffle(number1.element)
                    t11.element = number1.element[0]
                    t21.element = number1.element[1]
                    t31.element = number1.element[2]
                    t41.element = number1.element[3]
                    t51.element = number1.element[4]
                    t61.element = number1.element[5]
                    t71.element = number1.element[6]
                    t81.element = number1.element[7]
                    t91.element = number1.element[8]
                    n11.element.text = t11.element.toString()
                    n21.element.text = t21.element.toString()
                    n31.element.text = t31.element.toString()
                    n41.element.text = t41.element.toString()
                    n51.element.text = t51.element.toString()
                    n61.element.text = t61.element.toString()
                    n71.element.text = t71.element.toString()
                    n81.element.text = t81.element.toString()
                    n91.element.text = t91.element.toString()
                    // Scoring waits the same 100 ms as the row refills.
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                // textView2 is the view group re-enabled for this column. It is matched by
                // position in the parameter list, not by name.
                textView2.forEach { view -> view.isEnabled = true }
                textView2.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 2 refill. It follows the same order: flag, then queued animation,
            // shuffle, values, text and scoring.
            if (t12.element == 0 && t22.element == 0 && t32.element == 0 && t42.element == 0 && t52.element == 0 && t62.element == 0 && t72.element == 0 && t82.element == 0 && t92.element == 0){//2列目
                // Column 2 sets bsa3. The offset between the column number and the flag index
                // continues through the columns.
                bsa3.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n12.element.startAnimation(anim1)
                    n22.element.startAnimation(anim1)
                    n32.element.startAnimation(anim1)
                    n42.element.startAnimation(anim1)
                    n52.element.startAnimation(anim1)
                    n62.element.startAnimation(anim1)
                    n72.element.startAnimation(anim1)
                    n82.element.startAnimation(anim1)
                    n92.element.startAnimation(anim1)
                    // After the shuffle, index 0 goes to the top cell t12 and index 8 goes to the
                    // bottom cell t92.
                    Collections.shuffle(number1.element)
                    t12.element = number1.element[0]
                    t22.element = number1.element[1]
                    t32.element = number1.element[2]
                    t42.element = number1.element[3]
                    t52.element = number1.element[4]
                    t62.element = number1.element[5]
                    t72.element = number1.element[6]
                    t82.element = number1.element[7]
                    t92.element = number1.element[8]
                    n12.element.text = t12.element.toString()
                    n22.element.text = t22.element.toString()
                    n32.element.text = t32.element.toString()
                    n42.element.text = t42.element.toString()
                    n52.element.text = t52.element.toString()
                    n62.element.text = t62.element.toString()
                    n72.element.text = t72.element.toString()
                    n82.element.text = t82.element.toString()
                    n92.element.text = t92.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView3.forEach { view -> view.isEnabled = true }
                textView3.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 3 refill, which sets bsa4.
            if (t13.element == 0 && t23.element == 0 && t33.element == 0 && t43.element == 0 && t53.element == 0 && t63.element == 0 && t73.element == 0 && t83.element == 0 && t93.element == 0){//3列目
                bsa4.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n13.element.startAnimation(anim1)
                    n23.element.startAnimation(anim1)
                    n33.element.startAnimation(anim1)
                    n43.element.startAnimation(anim1)
                    n53.element.startAnimation(anim1)
                    n63.element.startAnimation(anim1)
                    n73.element.startAnimation(anim1)
                    n83.element.startAnimation(anim1)
                    n93.element.startAnimation(anim1)
                    // This refill reads the shared list right after its own shuffle, without
                    // suspending, so it gets a consistent set of nine values.
                    Collections.shuffle(number1.element)
                    t13.element = number1.element[0]
                    t23.element = number1.element[1]
                    t33.element = number1.element[2]
                    t43.element = number1.element[3]
                    t53.element = number1.element[4]
                    t63.element = number1.element[5]
                    t73.element = number1.element[6]
                    t83.element = number1.element[7]
                    t93.element = number1.element[8]
                    n13.element.text = t13.element.toString()
                    n23.element.text = t23.element.toString()
                    n33.element.text = t33.element.toString()
                    n43.element.text = t43.element.toString()
                    n53.element.text = t53.element.toString()
                    n63.element.text = t63.element.toString()
                    n73.element.text = t73.element.toString()
                    n83.element.text = t83.element.toString()
                    n93.element.text = t93.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView4.forEach { view -> view.isEnabled = true }
                textView4.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 4 refill, which sets bsa5.
            if (t14.element == 0 && t24.element == 0 && t34.element == 0 && t44.element == 0 && t54.element == 0 && t64.element == 0 && t74.element == 0 && t84.element == 0 && t94.element == 0){//4列目
                bsa5.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n14.element.startAnimation(anim1)
                    n24.element.startAnimation(anim1)
                    n34.element.startAnimation(anim1)
                    n44.element.startAnimation(anim1)
                    n54.element.startAnimation(anim1)
                    n64.element.startAnimation(anim1)
                    n74.element.startAnimation(anim1)
                    n84.element.startAnimation(anim1)
                    n94.element.startAnimation(anim1)
                    // The list order is taken top to bottom: t14 first and t94 last.
                    Collections.shuffle(number1.element)
                    t14.element = number1.element[0]
                    t24.element = number1.element[1]
                    t34.element = number1.element[2]
                    t44.element = number1.element[3]
                    t54.element = number1.element[4]
                    t64.element = number1.element[5]
                    t74.element = number1.element[6]
                    t84.element = number1.element[7]
                    t94.element = number1.element[8]
                    n14.element.text = t14.element.toString()
                    n24.element.text = t24.element.toString()
                    n34.element.text = t34.element.toString()
                    n44.element.text = t44.element.toString()
                    n54.element.text = t54.element.toString()
                    n64.element.text = t64.element.toString()
                    n74.element.text = t74.element.toString()
                    n84.element.text = t84.element.toString()
                    n94.element.text = t94.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView5.forEach { view -> view.isEnabled = true }
                textView5.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 5 refill, which sets bsa6.
            if (t15.element == 0 && t25.element == 0 && t35.element == 0 && t45.element == 0 && t55.element == 0 && t65.element == 0 && t75.element == 0 && t85.element == 0 && t95.element == 0){//5列目
                bsa6.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n15.element.startAnimation(anim1)
                    n25.element.startAnimation(anim1)
                    n35.element.startAnimation(anim1)
                    n45.element.startAnimation(anim1)
                    n55.element.startAnimation(anim1)
                    n65.element.startAnimation(anim1)
                    n75.element.startAnimation(anim1)
                    n85.element.startAnimation(anim1)
                    n95.element.startAnimation(anim1)
                    // This shuffles the same shared list as every other line refill.
                    Collections.shuffle(number1.element)
                    t15.element = number1.element[0]
                    t25.element = number1.element[1]
                    t35.element = number1.element[2]
                    t45.element = number1.element[3]
                    t55.element = number1.element[4]
                    t65.element = number1.element[5]
                    t75.element = number1.element[6]
                    t85.element = number1.element[7]
                    t95.element = number1.element[8]
                    n15.element.text = t15.element.toString()
                    n25.element.text = t25.element.toString()
                    n35.element.text = t35.element.toString()
                    n45.element.text = t45.element.toString()
                    n55.element.text = t55.element.toString()
                    n65.element.text = t65.element.toString()
                    n75.element.text = t75.element.toString()
                    n85.element.text = t85.element.toString()
                    n95.element.text = t95.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView6.forEach { view -> view.isEnabled = true }
                textView6.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 6 refill. It sets bsa7, the same flag that the row 2 branch sets.
            if (t16.element == 0 && t26.element == 0 && t36.element == 0 && t46.element == 0 && t56.element == 0 && t66.element == 0 && t76.element == 0 && t86.element == 0 && t96.element == 0){//6列目
                bsa7.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n16.element.startAnimation(anim1)
                    n26.element.startAnimation(anim1)
                    n36.element.startAnimation(anim1)
                    n46.element.startAnimation(anim1)
                    n56.element.startAnimation(anim1)
                    n66.element.startAnimation(anim1)
                    n76.element.startAnimation(anim1)
                    n86.element.startAnimation(anim1)
                    n96.element.startAnimation(anim1)
                    // The list order is taken top to bottom: t16 first and t96 last.
                    Collections.shuffle(number1.element)
                    t16.element = number1.element[0]
                    t26.element = number1.element[1]
                    t36.element = number1.element[2]
                    t46.element = number1.element[3]
                    t56.element = number1.element[4]
                    t66.element = number1.element[5]
                    t76.element = number1.element[6]
                    t86.element = number1.element[7]
                    t96.element = number1.element[8]
                    n16.element.text = t16.element.toString()
                    n26.element.text = t26.element.toString()
                    n36.element.text = t36.element.toString()
                    n46.element.text = t46.element.toString()
                    n56.element.text = t56.element.toString()
                    n66.element.text = t66.element.toString()
                    n76.element.text = t76.element.toString()
                    n86.element.text = t86.element.toString()
                    n96.element.text = t96.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView7.forEach { view -> view.isEnabled = true }
                textView7.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 7 refill, which sets bsa8.
            if (t17.element == 0 && t27.element == 0 && t37.element == 0 && t47.element == 0 && t57.element == 0 && t67.element == 0 && t77.element == 0 && t87.element == 0 && t97.element == 0){//7列目
                bsa8.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n17.element.startAnimation(anim1)
                    n27.element.startAnimation(anim1)
                    n37.element.startAnimation(anim1)
                    n47.element.startAnimation(anim1)
                    n57.element.startAnimation(anim1)
                    n67.element.startAnimation(anim1)
                    n77.element.startAnimation(anim1)
                    n87.element.startAnimation(anim1)
                    n97.element.startAnimation(anim1)
                    // Nine reads follow immediately, so the list must still hold at least nine
                    // entries.
                    Collections.shuffle(number1.element)
                    t17.element = number1.element[0]
                    t27.element = number1.element[1]
                    t37.element = number1.element[2]
                    t47.element = number1.element[3]
                    t57.element = number1.element[4]
                    t67.element = number1.element[5]
                    t77.element = number1.element[6]
                    t87.element = number1.element[7]
                    t97.element = number1.element[8]
                    n17.element.text = t17.element.toString()
                    n27.element.text = t27.element.toString()
                    n37.element.text = t37.element.toString()
                    n47.element.text = t47.element.toString()
                    n57.element.text = t57.element.toString()
                    n67.element.text = t67.element.toString()
                    n77.element.text = t77.element.toString()
                    n87.element.text = t87.element.toString()
                    n97.element.text = t97.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView8.forEach { view -> view.isEnabled = true }
                textView8.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 8 refill, which sets bsa9.
            if (t18.element == 0 && t28.element == 0 && t38.element == 0 && t48.element == 0 && t58.element == 0 && t68.element == 0 && t78.element == 0 && t88.element == 0 && t98.element == 0){//8列目
                bsa9.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n18.element.startAnimation(anim1)
                    n28.element.startAnimation(anim1)
                    n38.element.startAnimation(anim1)
                    n48.element.startAnimation(anim1)
                    n58.element.startAnimation(anim1)
                    n68.element.startAnimation(anim1)
                    n78.element.startAnimation(anim1)
                    n88.element.startAnimation(anim1)
                    n98.element.startAnimation(anim1)
                    // The list order is taken top to bottom: t18 first and t98 last.
                    Collections.shuffle(number1.element)
                    t18.element = number1.element[0]
                    t28.element = number1.element[1]
                    t38.element = number1.element[2]
                    t48.element = number1.element[3]
                    t58.element = number1.element[4]
                    t68.element = number1.element[5]
                    t78.element = number1.element[6]
                    t88.element = number1.element[7]
                    t98.element = number1.element[8]
                    n18.element.text = t18.element.toString()
                    n28.element.text = t28.element.toString()
                    n38.element.text = t38.element.toString()
                    n48.element.text = t48.element.toString()
                    n58.element.text = t58.element.toString()
                    n68.element.text = t68.element.toString()
                    n78.element.text = t78.element.toString()
                    n88.element.text = t88.element.toString()
                    n98.element.text = t98.element.toString()
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView9.forEach { view -> view.isEnabled = true }
                textView9.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 9 refill, which sets bsa10. It is the last check, so it runs even
            // if every earlier line was also cleared.
            if (t19.element == 0 && t29.element == 0 && t39.element == 0 && t49.element == 0 && t59.element == 0 && t69.element == 0 && t79.element == 0 && t89.element == 0 && t99.element == 0){//9列目
                bsa10.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n19.element.startAnimation(anim1)
                    n29.element.startAnimation(anim1)
                    n39.element.startAnimation(anim1)
                    n49.element.startAnimation(anim1)
                    n59.element.startAnimation(anim1)
                    n69.element.startAnimation(anim1)
                    n79.element.startAnimation(anim1)
                    n89.element.startAnimation(anim1)
                    n99.element.startAnimation(anim1)
                    // This is the last shuffle queued in this call when several lines clear
                    // together.
                    Collections.shuffle(number1.element)
                    t19.element = number1.element[0]
                    t29.element = number1.element[1]
                    t39.element = number1.element[2]
                    t49.element = number1.element[3]
                    t59.element = number1.element[4]
                    t69.element = number1.element[5]
                    t79.element = number1.element[6]
                    t89.element = number1.element[7]
                    t99.element = number1.element[8]
                    n19.element.text = t19.element.toString()
                    n29.element.text = t29.element.toString()
                    n39.element.text = t39.element.toString()
                    n49.element.text = t49.element.toString()
                    n59.element.text = t59.element.toString()
                    n69.element.text = t69.element.toString()
                    n79.element.text = t79.element.toString()
                    n89.element.text = t89.element.toString()
                    n99.element.text = t99.element.toString()
                    // Each queued refill calls the score update once. When k lines clear in one
                    // call, the update runs k times, each time with every flag set by this call.
                    delay(100)
                    mainSubSubs2(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                // textView10 is re-enabled and recolored here, before the column's new numbers are
                // written.
                textView10.forEach { view -> view.isEnabled = true }
                textView10.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }


        }
    

// Helpers of Main31Activity: one launches a coroutine on the main thread with
// a large set of captured text views and counters, and one starts a countdown
// timer which updates the buttons and disables the game views when time runs out.

        // Launches the game update coroutine on the main dispatcher with all captured views and counters.
        @OptIn(DelicateCoroutinesApi::class)
        internal fun mainSubSubb(t: Ref.IntRef, ss: Ref.IntRef, winner: Ref.ObjectRef<TextView>, nite: Ref.ObjectRef<TextView>, binding: Main31Activity, bo: Ref.IntRef, nature: Ref.ObjectRef<TextView>, pp: Ref.IntRef, dd: Ref.ObjectRef<TextView>, j: Ref.IntRef, bbb: Ref.ObjectRef<TextView>, vv: Ref.IntRef, nn: Ref.ObjectRef<TextView>, aa: Ref.IntRef, hh: Ref.ObjectRef<TextView>, gg: Ref.IntRef, oo: Ref.ObjectRef<TextView>, rr: Ref.IntRef, label1: Ref.ObjectRef<TextView>, tt: Ref.IntRef, counter1: Ref.IntRef, pc: Ref.ObjectRef<TextView>, cp: Ref.ObjectRef<TextView>, click: Ref.IntRef, k: Ref.ObjectRef<TextView>, point: Ref.IntRef, hp: Ref.ObjectRef<TextView>, counter2: Ref.IntRef, des: Ref.ObjectRef<TextView>, dm: Ref.IntRef, desc: Ref.ObjectRef<TextView>, nnn: Ref.IntRef, nb: Ref.ObjectRef<TextView>, mm: Ref.IntRef, nv: Ref.ObjectRef<TextView>, bb: Ref.IntRef, pw: Ref.ObjectRef<TextView>, cd: Ref.IntRef, counter3: Ref.IntRef, cf: Ref.ObjectRef<TextView>, label2: Ref.ObjectRef<TextView>, pb: Ref.IntRef, pv: Ref.ObjectRef<TextView>, cc: Ref.IntRef, fa: Ref.ObjectRef<TextView>, win: Ref.IntRef, label3: Ref.ObjectRef<TextView>, permission: Ref.IntRef, take: Ref.ObjectRef<TextView>, counter4: Ref.IntRef, jg: Ref.ObjectRef<TextView>, tg: Ref.IntRef, gh: Ref.ObjectRef<TextView>, hn: Ref.IntRef, pn: Ref.ObjectRef<TextView>, pnn: Ref.IntRef, counter5: Ref.IntRef, pnp: Ref.ObjectRef<TextView>, label4: Ref.ObjectRef<TextView>, pnpp: Ref.IntRef, pnnn: Ref.ObjectRef<TextView>, md: Ref.IntRef, kdp: Ref.ObjectRef<TextView>, counter6: Ref.IntRef, label5: Ref.ObjectRef<TextView>, counter7: Ref.IntRef, label6: Ref.ObjectRef<TextView>, counter8: Ref.IntRef, label7: Ref.ObjectRef<TextView>, counter9: Ref.IntRef, label8: Ref.ObjectRef<TextView>, counter10: Ref.IntRef, label9: Ref.ObjectRef<TextView>, counter11: Ref.IntRef, counter12: Ref.IntRef, counter13: Ref.IntRef, counter14: Ref.IntRef, counter15: Ref.IntRef, counter16: Ref.IntRef, allText: Array<TextView>, all: Ref.IntRef, r: Ref.IntRef, run: Ref.IntRef, y: Ref.IntRef, age: Ref.IntRef, help: Ref.IntRef, helpp: Array<TextView>, more: Ref.IntRef, txt: Array<TextView>, clickOnly: Ref.IntRef, helpClickOnly: Array<TextView>, ttt: Ref.IntRef, labels1: Array<TextView>, hhh: Ref.IntRef, labels2: Array<TextView>, nnnn: Ref.IntRef, mn: Ref.IntRef, bnn: Ref.IntRef, amnb: Ref.IntRef, more1: Ref.IntRef, more3: Ref.IntRef, more2: Ref.IntRef, more4: Ref.IntRef, labels3: Array<TextView>, more5: Ref.IntRef, counter17: Ref.IntRef, counter18: Ref.IntRef, counter19: Ref.IntRef, counter20: Ref.IntRef, counter21: Ref.IntRef, counter22: Ref.IntRef, labels4: Array<TextView>, counter23: Ref.IntRef, counter24: Ref.IntRef, counter25: Ref.IntRef, counter26: Ref.IntRef, counter27: Ref.IntRef, counter28: Ref.IntRef, counter29: Ref.IntRef, counter30: Ref.IntRef, labels5: Array<TextView>, counter31: Ref.IntRef, counter32: Ref.IntRef, counter33: Ref.IntRef, counter34: Ref.IntRef, counter35: Ref.IntRef, counter36: Ref.IntRef, counter37: Ref.IntRef, counter38: Ref.IntRef, labels6: Array<TextView>, counter39: Ref.IntRef, counter40: Ref.IntRef, counter41: Ref.IntRef, counter42: Ref.IntRef, counter43: Ref.IntRef, counter44: Ref.IntRef, counter45: Ref.IntRef, counter46: Ref.IntRef, labels7: Array<TextView>, animation: Animation, label10: Ref.ObjectRef<TextView>, label11: Ref.ObjectRef<TextView>, label12: Ref.ObjectRef<TextView>, label13: Ref.ObjectRef<TextView>, label14: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<MutableList<Int>>, counter47: Ref.IntRef, counter48: Ref.IntRef, counter49: Ref.IntRef, counter50: Ref.IntRef, label15: Ref.ObjectRef<TextView>, label16: Ref.ObjectRef<TextView>, counter51: Ref.IntRef, counter52: Ref.IntRef, label17: Ref.ObjectRef<TextView>, counter53: Ref.IntRef, label18: Ref.ObjectRef<TextView>, label19: Ref.ObjectRef<TextView>, label20: Ref.ObjectRef<TextView>, label21: Ref.ObjectRef<TextView>, label22: Ref.ObjectRef<TextView>, label23: Ref.ObjectRef<TextView>, label24: Ref.ObjectRef<TextView>, label25: Ref.ObjectRef<TextView>, label26: Ref.ObjectRef<TextView>, label27: Ref.ObjectRef<TextView>, label28: Ref.ObjectRef<TextView>, label29: Ref.ObjectRef<TextView>, label30: Ref.ObjectRef<TextView>, label31: Ref.ObjectRef<TextView>, label32: Ref.ObjectRef<TextView>, label33: Ref.ObjectRef<TextView>, label34: Ref.ObjectRef<TextView>, label35: Ref.ObjectRef<TextView>, label36: Ref.ObjectRef<TextView>, label37: Ref.ObjectRef<TextView>, label38: Ref.ObjectRef<TextView>, label39: Ref.ObjectRef<TextView>, label40: Ref.ObjectRef<TextView>, label41: Ref.ObjectRef<TextView>, label42: Ref.ObjectRef<TextView>, label43: Ref.ObjectRef<TextView>, label44: Ref.ObjectRef<TextView>, label45: Ref.ObjectRef<TextView>, label46: Ref.ObjectRef<TextView>, label47: Ref.ObjectRef<TextView>, label48: Ref.ObjectRef<TextView>, label49: Ref.ObjectRef<TextView>, label50: Ref.ObjectRef<TextView>, label51: Ref.ObjectRef<TextView>, label52: Ref.ObjectRef<TextView>, label53: Ref.ObjectRef<TextView>, label54: Ref.ObjectRef<TextView>, label55: Ref.ObjectRef<TextView>, label56: Ref.ObjectRef<TextView>, label57: Ref.ObjectRef<TextView>) {
            // All refs are passed on by reference, so the coroutine reads and writes the same
            // counters and views the caller holds; changes made on either side are seen by the
            // other. Running on the main dispatcher lets the block touch the views directly.
            GlobalScope.launch(Dispatchers.Main) { main31ActivityMainSubSubb1(t, ss, winner, nite, binding, bo, nature, pp, dd, j, bbb, vv, nn, aa, hh, gg, oo, rr, label1, tt, counter1, pc, cp, click, k, point, hp, counter2, des, dm, desc, nnn, nb, mm, nv, bb, pw, cd, counter3, cf, label2, pb, pv, cc, fa, win, label3, permission, take, counter4, jg, tg, gh, hn, pn, pnn, counter5, pnp, label4, pnpp, pnnn, md, kdp, counter6, label5, counter7, label6, counter8, label7, counter9, label8, counter10, label9, counter11, counter12, counter13, counter14, counter15, counter16, allText, all, r, run, y, age, help, helpp, more, txt, clickOnly, helpClickOnly, ttt, labels1, hhh, labels2, nnnn, mn, bnn, amnb, more1, more3, more2, more4, labels3, more5, counter17, counter18, counter19, counter20, counter21, counter22, labels4, counter23, counter24, counter25, counter26, counter27, counter28, counter29, counter30, labels5, counter31, counter32, counter33, counter34, counter35, counter36, counter37, counter38, labels6, counter39, counter40, counter41, counter42, counter43, counter44, counter45, counter46, labels7, animation, label10, label11, label12, label13, label14, numbers, counter47, counter48, counter49, counter50, label15, label16, counter51, counter52, label17, counter53, label18, label19, label20, label21, label22, label23, label24, label25, label26, label27, label28, label29, label30, label31, label32, label33, label34, label35, label36, label37, label38, label39, label40, label41, label42, label43, label44, label45, label46, label47, label48, label49, label50, label51, label52, label53, label54, label55, label56, label57) }
        }


        // Counts down 200 seconds, showing the seconds left. When finished, shows "Time is over" with an animation and disables the main game views.
        private fun mainStart(time: Ref.ObjectRef<TextView>, run: Ref.BooleanRef, more: Ref.ObjectRef<Button>, restart: Ref.ObjectRef<Button>, fn: Ref.ObjectRef<Button>, txt: Ref.ObjectRef<ArrayList<TextView>>, km: Ref.ObjectRef<TextView>, anim: Animation, wait: Ref.ObjectRef<TextView>)
        {
            // The timer runs for 200000 ms, ticking every 100 ms, so the shown seconds count down
            // from 199 to 0; the 100 ms interval keeps the whole-second text from lagging behind
            // the real remaining time.
            val countDown = object : CountDownTimer(200000, 100)
            {
                override fun onTick(millisLeft: Long)
                {

                    // Integer division drops the fraction, so 199999 ms left shows "199" and 999
                    // ms left shows "0" before the timer has finished.
                    time.element.text = "${millisLeft/1000}"
                    // Clearing run stops the countdown from the next tick; once cancelled,
                    // onFinish is not called, so the buttons and views keep their current state.
                    if (!run.element)
                    {
                        // Cancelling inside onTick only stops later callbacks; the text set on
                        // this tick stays as written.
                        cancel()
                    }

                }

                // onFinish runs only when the full 200 seconds pass without run being cleared.
                override fun onFinish()
                {

                    // More and restart become usable while fn is turned off, so after time runs
                    // out the player can only start a new round or ask for more.
                    more.element.isEnabled = true
                    restart.element.isEnabled = true
                    fn.element.isEnabled = false
                    // The gray text matches the disabled state of fn, and black marks the two
                    // buttons that were just enabled.
                    fn.element.setTextColor(Color.GRAY)
                    more.element.setTextColor(Color.BLACK)
                    restart.element.setTextColor(Color.BLACK)
                    // Every view in txt is disabled so no further answers can be entered after
                    // time is over; an empty list leaves nothing to disable.
                    for (g in txt.element)
                    {
                        g.isEnabled = false

                    }
                    km.element.text = " Time is over !"
                    km.element.startAnimation(anim)
                    // Both displays are forced to "0" because the last tick may have shown a value
                    // above zero before the finish callback.
                    wait.element.text="0"
                    time.element.text="0"
                    // Clearing run last marks the round as stopped for other code reading the same
                    // ref; it does not affect this timer, which has already finished.
                    run.element=false

                }

            }
            // Each call creates and starts a new timer. An earlier timer keeps running unless run
            // is cleared, so overlapping calls can write to the same time view.
            countDown.start()
        }

    

/**
 * Activity whose click handling works on state held in kotlin.jvm.internal.Ref holders. Each
 * handler step receives the same holder objects, so a value written through one step is what the
 * next step reads.
 */
    // Click handler body: passes the captured state on to the start and sub routines.
    private fun mainLambda83(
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
        activity: Main31Activity,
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
        view: View
    ) {
        // mainStart must run before mainSub. Both receive the same holders (time1, tt, btn_more,
        // btn_pre, btn_start, ab, res1, time), so whatever mainStart stores in them is what
        // mainSub sees. Swapping the two calls would let mainSub read the values from before this
        // click.
        mainStart(time1,tt,btn_more,btn_pre,btn_start,ab,res1,animation,time)
        // Every argument is positional, and the order here is not the order of this method's own
        // parameters. res1 comes right after s4. The buttons go as btn_more, btn_start, btn_pre,
        // not btn_more, btn_pre, btn_start. time, tt and animation appear again further down.
        // Several neighbours share a type (Ref.IntRef, Ref.ObjectRef<ImageView>,
        // Ref.ObjectRef<TextView>, Array<TextView>), so an argument shifted by one place still
        // compiles and silently hands mainSub the wrong holder. Any edit must follow mainSub's
        // declared parameter list exactly. The t and n blocks each hold 81 entries, named 11 to 99
        // with no second digit 0, and they must keep that row-by-row sequence. For example, t19 is
        // followed by t21, never t20.
        mainSub(sca,
            scb,
            scc,
            scd,
            sce,
            q,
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
            t11,
            t12,
            t13,
            t14,
            t15,
            t16,
            t17,
            t18,
            t19,
            t21,
            t22,
            t23,
            t24,
            t25,
            t26,
            t27,
            t28,
            t29,
            t31,
            t32,
            t33,
            t34,
            t35,
            t36,
            t37,
            t38,
            t39,
            t41,
            t42,
            t43,
            t44,
            t45,
            t46,
            t47,
            t48,
            t49,
            t51,
            t52,
            t53,
            t54,
            t55,
            t56,
            t57,
            t58,
            t59,
            t61,
            t62,
            t63,
            t64,
            t65,
            t66,
            t67,
            t68,
            t69,
            t71,
            t72,
            t73,
            t74,
            t75,
            t76,
            t77,
            t78,
            t79,
            t81,
            t82,
            t83,
            t84,
            t85,
            t86,
            t87,
            t88,
            t89,
            t91,
            t92,
            t93,
            t94,
            t95,
            t96,
            t97,
            t98,
            t99,
            p1,
            p2,
            p3,
            pa,
            pt,
            aa1,
            aa2,
            numran,
            s1,
            s2,
            s3,
            s4,
            res1,
            sco,
            pa1,
            pa2,
            pa3,
            nnn,
            btn_more,
            btn_start,
            btn_pre,
            ab,
            n11,
            n12,
            n13,
            n14,
            n15,
            n16,
            n17,
            n18,
            n19,
            n21,
            n22,
            n23,
            n24,
            n25,
            n26,
            n27,
            n28,
            n29,
            n31,
            n32,
            n33,
            n34,
            n35,
            n36,
            n37,
            n38,
            n39,
            n41,
            n42,
            n43,
            n44,
            n45,
            n46,
            n47,
            n48,
            n49,
            n51,
            n52,
            n53,
            n54,
            n55,
            n56,
            n57,
            n58,
            n59,
            n61,
            n62,
            n63,
            n64,
            n65,
            n66,
            n67,
            n68,
            n69,
            n71,
            n72,
            n73,
            n74,
            n75,
            n76,
            n77,
            n78,
            n79,
            n81,
            n82,
            n83,
            n84,
            n85,
            n86,
            n87,
            n88,
            n89,
            n91,
            n92,
            n93,
            n94,
            n95,
            n96,
            n97,
            n98,
            n99,
            time,
            tt,
            ab1,
            aa3,
            p4,
            animation,
            activity,
            nnn2,
            nnn21,
            nnn11,
            nnn12,
            nnn13,
            nnn14,
            nnn15,
            nnn16,
            nnn17,
            nnn18,
            nnn19,
            animation1,
            number1,
            score,
            score1
        )

    }

        /**
         * Runs main() again on the same activity instance, so the screen is rebuilt without a new
         * activity being started. Any state main() sets up is set up a second time here.
         */
        private fun mainLambda84(activity: Main31Activity, view: View) {
            activity.main()
        }

        private fun mainLambda85(activity: Main31Activity, view: View) {
            // Starts MainActivity without finishing this one, so this activity stays on the back
            // stack beneath it. Each click adds one more MainActivity instance unless the manifest
            // launch mode says otherwise.
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }

        private fun mainLambda86(activity: Main31Activity, view: View) {
            // Finishes this activity and every activity below it in the same task; the process
            // exit on the next line depends on this having run first.
            ActivityCompat.finishAffinity(activity)
            // Exits the process right after finishAffinity(), so no activity in this task is left
            // to come back to, and nothing queued on the main thread after the click gets to run.
            System.exit(0)
        }

        // Passes the references captured in main() on to the click handler body.
        @JvmStatic
        fun invokeMainLambda83(
            time1: Ref.ObjectRef<*>,
            tt: Ref.BooleanRef,
            btn_more: Ref.ObjectRef<*>,
            btn_pre: Ref.ObjectRef<*>,
            btn_start: Ref.ObjectRef<*>,
            ab: Ref.ObjectRef<*>,
            res1: Ref.ObjectRef<*>,
            animation: Animation,
            time: Ref.ObjectRef<*>,
            sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, scd: Ref.IntRef,
            sce: Ref.IntRef, q: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef,
            bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef,
            bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, bsa10: Ref.IntRef,
            t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef,
            t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef,
            t19: Ref.IntRef, t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef,
            t24: Ref.IntRef, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef,
            t28: Ref.IntRef, t29: Ref.IntRef, t31: Ref.IntRef, t32: Ref.IntRef,
            t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef, t36: Ref.IntRef,
            t37: Ref.IntRef, t38: Ref.IntRef, t39: Ref.IntRef, t41: Ref.IntRef,
            t42: Ref.IntRef, t43: Ref.IntRef, t44: Ref.IntRef, t45: Ref.IntRef,
            t46: Ref.IntRef, t47: Ref.IntRef, t48: Ref.IntRef, t49: Ref.IntRef,
            t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef, t54: Ref.IntRef,
            t55: Ref.IntRef, t56: Ref.IntRef, t57: Ref.IntRef, t58: Ref.IntRef,
            t59: Ref.IntRef, t61: Ref.IntRef, t62: Ref.IntRef, t63: Ref.IntRef,
            t64: Ref.IntRef, t65: Ref.IntRef, t66: Ref.IntRef, t67: Ref.IntRef,
            t68: Ref.IntRef, t69: Ref.IntRef, t71: Ref.IntRef, t72: Ref.IntRef,
            t73: Ref.IntRef, t74: Ref.IntRef, t75: Ref.IntRef, t76: Ref.IntRef,
            t77: Ref.IntRef, t78: Ref.IntRef, t79: Ref.IntRef, t81: Ref.IntRef,
            t82: Ref.IntRef, t83: Ref.IntRef, t84: Ref.IntRef, t85: Ref.IntRef,
            t86: Ref.IntRef, t87: Ref.IntRef, t88: Ref.IntRef, t89: Ref.IntRef,
            t91: Ref.IntRef, t92: Ref.IntRef, t93: Ref.IntRef, t94: Ref.IntRef,
            t95: Ref.IntRef, t96: Ref.IntRef, t97: Ref.IntRef, t98: Ref.IntRef,
            t99: Ref.IntRef, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef,
            pa: Ref.IntRef, pt: Ref.IntRef, aa1: Ref.IntRef, aa2: Ref.IntRef,
            numran: Ref.ObjectRef<*>, s1: Ref.ObjectRef<*>, s2: Ref.ObjectRef<*>, s3: Ref.ObjectRef<*>,
            s4: Ref.ObjectRef<*>, sco: Ref.ObjectRef<*>, pa1: Ref.ObjectRef<*>, pa2: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, n11: Ref.ObjectRef<*>, n12: Ref.ObjectRef<*>,
            n13: Ref.ObjectRef<*>, n14: Ref.ObjectRef<*>, n15: Ref.ObjectRef<*>, n16: Ref.ObjectRef<*>,
            n17: Ref.ObjectRef<*>, n18: Ref.ObjectRef<*>, n19: Ref.ObjectRef<*>, n21: Ref.ObjectRef<*>,
            n22: Ref.ObjectRef<*>, n23: Ref.ObjectRef<*>, n24: Ref.ObjectRef<*>, n25: Ref.ObjectRef<*>,
            n26: Ref.ObjectRef<*>, n27: Ref.ObjectRef<*>, n28: Ref.ObjectRef<*>, n29: Ref.ObjectRef<*>,
            n31: Ref.ObjectRef<*>, n32: Ref.ObjectRef<*>, n33: Ref.ObjectRef<*>, n34: Ref.ObjectRef<*>,
            n35: Ref.ObjectRef<*>, n36: Ref.ObjectRef<*>, n37: Ref.ObjectRef<*>, n38: Ref.ObjectRef<*>,
            n39: Ref.ObjectRef<*>, n41: Ref.ObjectRef<*>, n42: Ref.ObjectRef<*>, n43: Ref.ObjectRef<*>,
            n44: Ref.ObjectRef<*>, n45: Ref.ObjectRef<*>, n46: Ref.ObjectRef<*>, n47: Ref.ObjectRef<*>,
            n48: Ref.ObjectRef<*>, n49: Ref.ObjectRef<*>, n51: Ref.ObjectRef<*>, n52: Ref.ObjectRef<*>,
            n53: Ref.ObjectRef<*>, n54: Ref.ObjectRef<*>, n55: Ref.ObjectRef<*>, n56: Ref.ObjectRef<*>,
            n57: Ref.ObjectRef<*>, n58: Ref.ObjectRef<*>, n59: Ref.ObjectRef<*>, n61: Ref.ObjectRef<*>,
            n62: Ref.ObjectRef<*>, n63: Ref.ObjectRef<*>, n64: Ref.ObjectRef<*>, n65: Ref.ObjectRef<*>,
            n66: Ref.ObjectRef<*>, n67: Ref.ObjectRef<*>, n68: Ref.ObjectRef<*>, n69: Ref.ObjectRef<*>,
            n71: Ref.ObjectRef<*>, n72: Ref.ObjectRef<*>, n73: Ref.ObjectRef<*>, n74: Ref.ObjectRef<*>,
            n75: Ref.ObjectRef<*>, n76: Ref.ObjectRef<*>, n77: Ref.ObjectRef<*>, n78: Ref.ObjectRef<*>,
            n79: Ref.ObjectRef<*>, n81: Ref.ObjectRef<*>, n82: Ref.ObjectRef<*>, n83: Ref.ObjectRef<*>,
            n84: Ref.ObjectRef<*>, n85: Ref.ObjectRef<*>, n86: Ref.ObjectRef<*>, n87: Ref.ObjectRef<*>,
            n88: Ref.ObjectRef<*>, n89: Ref.ObjectRef<*>, n91: Ref.ObjectRef<*>, n92: Ref.ObjectRef<*>,
            n93: Ref.ObjectRef<*>, n94: Ref.ObjectRef<*>, n95: Ref.ObjectRef<*>, n96: Ref.ObjectRef<*>,
            n97: Ref.ObjectRef<*>, n98: Ref.ObjectRef<*>, n99: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p4: Ref.IntRef,
            activity: Main31Activity,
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
            number1: Ref.ObjectRef<*>,
            score: Ref.IntRef,
            score1: Ref.ObjectRef<*>,
            view: View
        ) {
            // Arguments must stay in exactly this order, because mainLambda83 takes them by
            // position and many share one type. Swapping two IntRef or ObjectRef entries still
            // compiles but swaps which counters and objects the handler reads and writes. Every
            // Ref is the same instance main() captured, so changes made here are seen by later
            // clicks.
            mainLambda83(
                time1 as Ref.ObjectRef<TextView>, tt, btn_more as Ref.ObjectRef<Button>, btn_pre as Ref.ObjectRef<Button>, btn_start as Ref.ObjectRef<Button>, ab as Ref.ObjectRef<ArrayList<TextView>>, res1 as Ref.ObjectRef<TextView>, animation, time as Ref.ObjectRef<TextView>,
                sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5,
                bsa6, bsa7, bsa8, bsa9, bsa10, t11, t12, t13, t14, t15, t16,
                t17, t18, t19, t21, t22, t23, t24, t25, t26, t27, t28,
                t29, t31, t32, t33, t34, t35, t36, t37, t38, t39, t41,
                t42, t43, t44, t45, t46, t47, t48, t49, t51, t52, t53,
                t54, t55, t56, t57, t58, t59, t61, t62, t63, t64, t65,
                t66, t67, t68, t69, t71, t72, t73, t74, t75, t76, t77,
                t78, t79, t81, t82, t83, t84, t85, t86, t87, t88, t89,
                t91, t92, t93, t94, t95, t96, t97, t98, t99, p1,
                p2, p3, pa, pt, aa1, aa2,
                numran as Ref.ObjectRef<MutableList<Int>>, s1 as Ref.ObjectRef<TextView>, s2 as Ref.ObjectRef<TextView>, s3 as Ref.ObjectRef<TextView>, s4 as Ref.ObjectRef<TextView>, sco as Ref.ObjectRef<TextView>, pa1 as Ref.ObjectRef<String>, pa2 as Ref.ObjectRef<String>,
                pa3 as Ref.ObjectRef<String>, nnn as Ref.ObjectRef<Array<TextView>>, n11 as Ref.ObjectRef<TextView>, n12 as Ref.ObjectRef<TextView>, n13 as Ref.ObjectRef<TextView>, n14 as Ref.ObjectRef<TextView>, n15 as Ref.ObjectRef<TextView>, n16 as Ref.ObjectRef<TextView>,
                n17 as Ref.ObjectRef<TextView>, n18 as Ref.ObjectRef<TextView>, n19 as Ref.ObjectRef<TextView>, n21 as Ref.ObjectRef<TextView>, n22 as Ref.ObjectRef<TextView>, n23 as Ref.ObjectRef<TextView>, n24 as Ref.ObjectRef<TextView>, n25 as Ref.ObjectRef<TextView>,
                n26 as Ref.ObjectRef<TextView>, n27 as Ref.ObjectRef<TextView>, n28 as Ref.ObjectRef<TextView>, n29 as Ref.ObjectRef<TextView>, n31 as Ref.ObjectRef<TextView>, n32 as Ref.ObjectRef<TextView>, n33 as Ref.ObjectRef<TextView>, n34 as Ref.ObjectRef<TextView>,
                n35 as Ref.ObjectRef<TextView>, n36 as Ref.ObjectRef<TextView>, n37 as Ref.ObjectRef<TextView>, n38 as Ref.ObjectRef<TextView>, n39 as Ref.ObjectRef<TextView>, n41 as Ref.ObjectRef<TextView>, n42 as Ref.ObjectRef<TextView>, n43 as Ref.ObjectRef<TextView>,
                n44 as Ref.ObjectRef<TextView>, n45 as Ref.ObjectRef<TextView>, n46 as Ref.ObjectRef<TextView>, n47 as Ref.ObjectRef<TextView>, n48 as Ref.ObjectRef<TextView>, n49 as Ref.ObjectRef<TextView>, n51 as Ref.ObjectRef<TextView>, n52 as Ref.ObjectRef<TextView>,
                n53 as Ref.ObjectRef<TextView>, n54 as Ref.ObjectRef<TextView>, n55 as Ref.ObjectRef<TextView>, n56 as Ref.ObjectRef<TextView>, n57 as Ref.ObjectRef<TextView>, n58 as Ref.ObjectRef<TextView>, n59 as Ref.ObjectRef<TextView>, n61 as Ref.ObjectRef<TextView>,
                n62 as Ref.ObjectRef<TextView>, n63 as Ref.ObjectRef<TextView>, n64 as Ref.ObjectRef<TextView>, n65 as Ref.ObjectRef<TextView>, n66 as Ref.ObjectRef<TextView>, n67 as Ref.ObjectRef<TextView>, n68 as Ref.ObjectRef<TextView>, n69 as Ref.ObjectRef<TextView>,
                n71 as Ref.ObjectRef<TextView>, n72 as Ref.ObjectRef<TextView>, n73 as Ref.ObjectRef<TextView>, n74 as Ref.ObjectRef<TextView>, n75 as Ref.ObjectRef<TextView>, n76 as Ref.ObjectRef<TextView>, n77 as Ref.ObjectRef<TextView>, n78 as Ref.ObjectRef<TextView>,
                n79 as Ref.ObjectRef<TextView>, n81 as Ref.ObjectRef<TextView>, n82 as Ref.ObjectRef<TextView>, n83 as Ref.ObjectRef<TextView>, n84 as Ref.ObjectRef<TextView>, n85 as Ref.ObjectRef<TextView>, n86 as Ref.ObjectRef<TextView>, n87 as Ref.ObjectRef<TextView>,
                n88 as Ref.ObjectRef<TextView>, n89 as Ref.ObjectRef<TextView>, n91 as Ref.ObjectRef<TextView>, n92 as Ref.ObjectRef<TextView>, n93 as Ref.ObjectRef<TextView>, n94 as Ref.ObjectRef<TextView>, n95 as Ref.ObjectRef<TextView>, n96 as Ref.ObjectRef<TextView>,
                n97 as Ref.ObjectRef<TextView>, n98 as Ref.ObjectRef<TextView>, n99 as Ref.ObjectRef<TextView>, ab1 as Ref.ObjectRef<ArrayList<TextView>>, aa3, p4,
                activity, nnn2, nnn21, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16,
                nnn17, nnn18, nnn19, animation1, number1 as Ref.ObjectRef<MutableList<Int>>, score, score1 as Ref.ObjectRef<TextView>, view
            )
        }

        /**
         * Empty callback for the ads initialization result; no InitializationStatus value is read,
         * so a failed or partial initialization changes nothing here.
         */
        private fun mainLambda0(it: InitializationStatus) {
        }
    
    }
}
