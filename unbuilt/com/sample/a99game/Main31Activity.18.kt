package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class Main31Activity : AppCompatActivity() {


    companion object{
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
              for (i in sca.element.toString()) {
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
                  for (i in sca.element.toString()) {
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

  }
}
