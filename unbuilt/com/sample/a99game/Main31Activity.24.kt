package com.sample.a99game

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.initialization.InitializationStatus
import kotlin.jvm.internal.Ref

/**
 * Screen whose whole setup is done in main(). The click handlers below are static and get the
 * activity and every piece of shared state passed in as arguments.
 */
class Main31Activity : AppCompatActivity() {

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
            objectRef0: Ref.ObjectRef<*>,
            booleanRef1: Ref.BooleanRef,
            objectRef2: Ref.ObjectRef<*>,
            objectRef3: Ref.ObjectRef<*>,
            objectRef4: Ref.ObjectRef<*>,
            objectRef5: Ref.ObjectRef<*>,
            objectRef6: Ref.ObjectRef<*>,
            animation: Animation,
            objectRef7: Ref.ObjectRef<*>,
            intRef8: Ref.IntRef, intRef9: Ref.IntRef, intRef10: Ref.IntRef, intRef11: Ref.IntRef,
            intRef12: Ref.IntRef, intRef13: Ref.IntRef, intRef14: Ref.IntRef, intRef15: Ref.IntRef,
            intRef16: Ref.IntRef, intRef17: Ref.IntRef, intRef18: Ref.IntRef, intRef19: Ref.IntRef,
            intRef20: Ref.IntRef, intRef21: Ref.IntRef, intRef22: Ref.IntRef, intRef23: Ref.IntRef,
            intRef24: Ref.IntRef, intRef25: Ref.IntRef, intRef26: Ref.IntRef, intRef27: Ref.IntRef,
            intRef28: Ref.IntRef, intRef29: Ref.IntRef, intRef30: Ref.IntRef, intRef31: Ref.IntRef,
            intRef32: Ref.IntRef, intRef33: Ref.IntRef, intRef34: Ref.IntRef, intRef35: Ref.IntRef,
            intRef36: Ref.IntRef, intRef37: Ref.IntRef, intRef38: Ref.IntRef, intRef39: Ref.IntRef,
            intRef40: Ref.IntRef, intRef41: Ref.IntRef, intRef42: Ref.IntRef, intRef43: Ref.IntRef,
            intRef44: Ref.IntRef, intRef45: Ref.IntRef, intRef46: Ref.IntRef, intRef47: Ref.IntRef,
            intRef48: Ref.IntRef, intRef49: Ref.IntRef, intRef50: Ref.IntRef, intRef51: Ref.IntRef,
            intRef52: Ref.IntRef, intRef53: Ref.IntRef, intRef54: Ref.IntRef, intRef55: Ref.IntRef,
            intRef56: Ref.IntRef, intRef57: Ref.IntRef, intRef58: Ref.IntRef, intRef59: Ref.IntRef,
            intRef60: Ref.IntRef, intRef61: Ref.IntRef, intRef62: Ref.IntRef, intRef63: Ref.IntRef,
            intRef64: Ref.IntRef, intRef65: Ref.IntRef, intRef66: Ref.IntRef, intRef67: Ref.IntRef,
            intRef68: Ref.IntRef, intRef69: Ref.IntRef, intRef70: Ref.IntRef, intRef71: Ref.IntRef,
            intRef72: Ref.IntRef, intRef73: Ref.IntRef, intRef74: Ref.IntRef, intRef75: Ref.IntRef,
            intRef76: Ref.IntRef, intRef77: Ref.IntRef, intRef78: Ref.IntRef, intRef79: Ref.IntRef,
            intRef80: Ref.IntRef, intRef81: Ref.IntRef, intRef82: Ref.IntRef, intRef83: Ref.IntRef,
            intRef84: Ref.IntRef, intRef85: Ref.IntRef, intRef86: Ref.IntRef, intRef87: Ref.IntRef,
            intRef88: Ref.IntRef, intRef89: Ref.IntRef, intRef90: Ref.IntRef, intRef91: Ref.IntRef,
            intRef92: Ref.IntRef, intRef93: Ref.IntRef, intRef94: Ref.IntRef, intRef95: Ref.IntRef,
            intRef96: Ref.IntRef, intRef97: Ref.IntRef, intRef98: Ref.IntRef, intRef99: Ref.IntRef,
            intRef100: Ref.IntRef, intRef101: Ref.IntRef, intRef102: Ref.IntRef, intRef103: Ref.IntRef,
            intRef104: Ref.IntRef, intRef105: Ref.IntRef, intRef106: Ref.IntRef, intRef107: Ref.IntRef,
            intRef108: Ref.IntRef, intRef109: Ref.IntRef, intRef110: Ref.IntRef, intRef111: Ref.IntRef,
            objectRef112: Ref.ObjectRef<*>, objectRef113: Ref.ObjectRef<*>, objectRef114: Ref.ObjectRef<*>, objectRef115: Ref.ObjectRef<*>,
            objectRef116: Ref.ObjectRef<*>, objectRef117: Ref.ObjectRef<*>, objectRef118: Ref.ObjectRef<*>, objectRef119: Ref.ObjectRef<*>,
            objectRef120: Ref.ObjectRef<*>, objectRef121: Ref.ObjectRef<*>, objectRef122: Ref.ObjectRef<*>, objectRef123: Ref.ObjectRef<*>,
            objectRef124: Ref.ObjectRef<*>, objectRef125: Ref.ObjectRef<*>, objectRef126: Ref.ObjectRef<*>, objectRef127: Ref.ObjectRef<*>,
            objectRef128: Ref.ObjectRef<*>, objectRef129: Ref.ObjectRef<*>, objectRef130: Ref.ObjectRef<*>, objectRef131: Ref.ObjectRef<*>,
            objectRef132: Ref.ObjectRef<*>, objectRef133: Ref.ObjectRef<*>, objectRef134: Ref.ObjectRef<*>, objectRef135: Ref.ObjectRef<*>,
            objectRef136: Ref.ObjectRef<*>, objectRef137: Ref.ObjectRef<*>, objectRef138: Ref.ObjectRef<*>, objectRef139: Ref.ObjectRef<*>,
            objectRef140: Ref.ObjectRef<*>, objectRef141: Ref.ObjectRef<*>, objectRef142: Ref.ObjectRef<*>, objectRef143: Ref.ObjectRef<*>,
            objectRef144: Ref.ObjectRef<*>, objectRef145: Ref.ObjectRef<*>, objectRef146: Ref.ObjectRef<*>, objectRef147: Ref.ObjectRef<*>,
            objectRef148: Ref.ObjectRef<*>, objectRef149: Ref.ObjectRef<*>, objectRef150: Ref.ObjectRef<*>, objectRef151: Ref.ObjectRef<*>,
            objectRef152: Ref.ObjectRef<*>, objectRef153: Ref.ObjectRef<*>, objectRef154: Ref.ObjectRef<*>, objectRef155: Ref.ObjectRef<*>,
            objectRef156: Ref.ObjectRef<*>, objectRef157: Ref.ObjectRef<*>, objectRef158: Ref.ObjectRef<*>, objectRef159: Ref.ObjectRef<*>,
            objectRef160: Ref.ObjectRef<*>, objectRef161: Ref.ObjectRef<*>, objectRef162: Ref.ObjectRef<*>, objectRef163: Ref.ObjectRef<*>,
            objectRef164: Ref.ObjectRef<*>, objectRef165: Ref.ObjectRef<*>, objectRef166: Ref.ObjectRef<*>, objectRef167: Ref.ObjectRef<*>,
            objectRef168: Ref.ObjectRef<*>, objectRef169: Ref.ObjectRef<*>, objectRef170: Ref.ObjectRef<*>, objectRef171: Ref.ObjectRef<*>,
            objectRef172: Ref.ObjectRef<*>, objectRef173: Ref.ObjectRef<*>, objectRef174: Ref.ObjectRef<*>, objectRef175: Ref.ObjectRef<*>,
            objectRef176: Ref.ObjectRef<*>, objectRef177: Ref.ObjectRef<*>, objectRef178: Ref.ObjectRef<*>, objectRef179: Ref.ObjectRef<*>,
            objectRef180: Ref.ObjectRef<*>, objectRef181: Ref.ObjectRef<*>, objectRef182: Ref.ObjectRef<*>, objectRef183: Ref.ObjectRef<*>,
            objectRef184: Ref.ObjectRef<*>, objectRef185: Ref.ObjectRef<*>, objectRef186: Ref.ObjectRef<*>, objectRef187: Ref.ObjectRef<*>,
            objectRef188: Ref.ObjectRef<*>, objectRef189: Ref.ObjectRef<*>, objectRef190: Ref.ObjectRef<*>, objectRef191: Ref.ObjectRef<*>,
            objectRef192: Ref.ObjectRef<*>, objectRef193: Ref.ObjectRef<*>, objectRef194: Ref.ObjectRef<*>, objectRef195: Ref.ObjectRef<*>,
            objectRef196: Ref.ObjectRef<*>, objectRef197: Ref.ObjectRef<*>, objectRef198: Ref.ObjectRef<*>, objectRef199: Ref.ObjectRef<*>,
            objectRef200: Ref.ObjectRef<*>, objectRef201: Ref.ObjectRef<*>, objectRef202: Ref.ObjectRef<*>, objectRef203: Ref.ObjectRef<*>,
            intRef204: Ref.IntRef,
            intRef205: Ref.IntRef,
            activity: Main31Activity,
            textViews: Array<TextView>,
            textViews1: Array<TextView>,
            textViews2: Array<TextView>,
            textViews3: Array<TextView>,
            textViews4: Array<TextView>,
            textViews5: Array<TextView>,
            textViews6: Array<TextView>,
            textViews7: Array<TextView>,
            textViews8: Array<TextView>,
            textViews9: Array<TextView>,
            textViews10: Array<TextView>,
            animation2: Animation,
            objectRef206: Ref.ObjectRef<*>,
            intRef207: Ref.IntRef,
            objectRef208: Ref.ObjectRef<*>,
            view: View
        ) {
            // Arguments must stay in exactly this order, because mainLambda83 takes them by
            // position and many share one type. Swapping two IntRef or ObjectRef entries still
            // compiles but swaps which counters and objects the handler reads and writes. Every
            // Ref is the same instance main() captured, so changes made here are seen by later
            // clicks.
            mainLambda83(
                objectRef0, booleanRef1, objectRef2, objectRef3, objectRef4, objectRef5, objectRef6, animation, objectRef7,
                intRef8, intRef9, intRef10, intRef11, intRef12, intRef13, intRef14, intRef15, intRef16, intRef17, intRef18,
                intRef19, intRef20, intRef21, intRef22, intRef23, intRef24, intRef25, intRef26, intRef27, intRef28, intRef29,
                intRef30, intRef31, intRef32, intRef33, intRef34, intRef35, intRef36, intRef37, intRef38, intRef39, intRef40,
                intRef41, intRef42, intRef43, intRef44, intRef45, intRef46, intRef47, intRef48, intRef49, intRef50, intRef51,
                intRef52, intRef53, intRef54, intRef55, intRef56, intRef57, intRef58, intRef59, intRef60, intRef61, intRef62,
                intRef63, intRef64, intRef65, intRef66, intRef67, intRef68, intRef69, intRef70, intRef71, intRef72, intRef73,
                intRef74, intRef75, intRef76, intRef77, intRef78, intRef79, intRef80, intRef81, intRef82, intRef83, intRef84,
                intRef85, intRef86, intRef87, intRef88, intRef89, intRef90, intRef91, intRef92, intRef93, intRef94, intRef95,
                intRef96, intRef97, intRef98, intRef99, intRef100, intRef101, intRef102, intRef103, intRef104, intRef105,
                intRef106, intRef107, intRef108, intRef109, intRef110, intRef111,
                objectRef112, objectRef113, objectRef114, objectRef115, objectRef116, objectRef117, objectRef118, objectRef119,
                objectRef120, objectRef121, objectRef122, objectRef123, objectRef124, objectRef125, objectRef126, objectRef127,
                objectRef128, objectRef129, objectRef130, objectRef131, objectRef132, objectRef133, objectRef134, objectRef135,
                objectRef136, objectRef137, objectRef138, objectRef139, objectRef140, objectRef141, objectRef142, objectRef143,
                objectRef144, objectRef145, objectRef146, objectRef147, objectRef148, objectRef149, objectRef150, objectRef151,
                objectRef152, objectRef153, objectRef154, objectRef155, objectRef156, objectRef157, objectRef158, objectRef159,
                objectRef160, objectRef161, objectRef162, objectRef163, objectRef164, objectRef165, objectRef166, objectRef167,
                objectRef168, objectRef169, objectRef170, objectRef171, objectRef172, objectRef173, objectRef174, objectRef175,
                objectRef176, objectRef177, objectRef178, objectRef179, objectRef180, objectRef181, objectRef182, objectRef183,
                objectRef184, objectRef185, objectRef186, objectRef187, objectRef188, objectRef189, objectRef190, objectRef191,
                objectRef192, objectRef193, objectRef194, objectRef195, objectRef196, objectRef197, objectRef198, objectRef199,
                objectRef200, objectRef201, objectRef202, objectRef203, intRef204, intRef205,
                activity, textViews, textViews1, textViews2, textViews3, textViews4, textViews5, textViews6, textViews7,
                textViews8, textViews9, textViews10, animation2, objectRef206, intRef207, objectRef208, view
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
