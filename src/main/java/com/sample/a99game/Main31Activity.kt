package com.sample.a99game

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Main31Activity : AppCompatActivity() {

    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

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

        start.setOnClickListener() {
                  sco.startAnimation(animation)
                  score1.startAnimation(animation1)
                  for (idle in nl) {
                     idle.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
                   }

                   // Pressing start resets the round state so that a new 60-second round begins
                   // from a clean score and flag.
                   pno = 0
                   j = 1
                   wrong = true
                   sc = 1
                  stxt=""
                  // The first tick shows "00:60", then 59, and so on. The count is decremented
                  // after it is displayed.
                  ntext=60
                   // A 60000 ms timer with 1000 ms ticks. Each press of start creates and starts a
                   // new timer object.
                   object : CountDownTimer(60000, 1000){
                      override fun onTick(p0: Long) {
                          // The display and stxt update only while wrong is true. When wrong is
                          // false, the countdown text is frozen.
                          if (wrong){
                          time1.setText("00:" + ntext.toString().padStart(2,'0'))
                          stxt=res1.text.toString()
                          ntext-=1
          }  }
                      override fun onFinish() {
                          // When time runs out during an active round, the clock is cleared and
                          // stxt is marked with the timeout text.
                          if (wrong){
                              time1.setText("")
                              stxt="Times Up"
                              ntext=0
                          }
                          // wrong is set false unconditionally at the end, so any tick that
                          // arrives afterwards is ignored until start sets it true again.
                          wrong = false

                      }
                  }.start()
              }
              more.setOnClickListener {
                  main()
              }
        back.setOnClickListener {
            // Goes back using the activity's normal back handling.
            onBackPressed()
        }
        exit.setOnClickListener{
            // Closes this activity and every activity below it in the same task.
            finishAffinity()
        }
    }
}
