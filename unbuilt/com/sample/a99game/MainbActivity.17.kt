package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Helpers that pass a group of shared counters and labels into a coroutine launched on the main
// dispatcher, and one that clears counters guarded by a flag.
class MainbActivity : AppCompatActivity() {

    /**
     * Starts launchSub22 on the main dispatcher and returns right away, before any of that work
     * runs. The counters and labels come in as Ref holders rather than plain values, so anything
     * launchSub22 writes through them stays visible to the caller after this function has
     * returned. The same holders can also be read and changed by other code in the meantime. The
     * three List<Int> holders named sub251Tv and sub252Tv hold integer lists, not TextViews,
     * whatever their names suggest.
     */
    private fun launchSub21(
        sub21Counter: Ref.IntRef,
        sub22Counter: Ref.IntRef,
        sub21Tv: Ref.ObjectRef<TextView>,
        sub22Tv: Ref.ObjectRef<TextView>,
        mainbActivity: MainbActivity,
        sub41Counter: Ref.IntRef,
        sub41Tv: Ref.ObjectRef<TextView>,
        sub42Counter: Ref.IntRef,
        sub42Tv: Ref.ObjectRef<TextView>,
        sub51Counter: Ref.IntRef,
        sub51Tv: Ref.ObjectRef<TextView>,
        sub52Counter: Ref.IntRef,
        sub52Tv: Ref.ObjectRef<TextView>,
        sub53Counter: Ref.IntRef,
        sub53Tv: Ref.ObjectRef<TextView>,
        sub61Counter: Ref.IntRef,
        sub62Counter: Ref.IntRef,
        sub61Tv: Ref.ObjectRef<TextView>,
        sub62Tv: Ref.ObjectRef<TextView>,
        sub71Counter: Ref.IntRef,
        sub71Tv: Ref.ObjectRef<TextView>,
        sub81Counter: Ref.IntRef,
        sub81Tv: Ref.ObjectRef<TextView>,
        sub91Counter: Ref.IntRef,
        sub91Tv: Ref.ObjectRef<TextView>,
        sub92Counter: Ref.IntRef,
        sub92Tv: Ref.ObjectRef<TextView>,
        sub93Counter: Ref.IntRef,
        sub93Tv: Ref.ObjectRef<TextView>,
        sub101Counter: Ref.IntRef,
        sub102Counter: Ref.IntRef,
        sub101Tv: Ref.ObjectRef<TextView>,
        sub102Tv: Ref.ObjectRef<TextView>,
        sub103Counter: Ref.IntRef,
        sub103Tv: Ref.ObjectRef<TextView>,
        sub111Counter: Ref.IntRef,
        sub111Tv: Ref.ObjectRef<TextView>,
        sub112Counter: Ref.IntRef,
        sub112Tv: Ref.ObjectRef<TextView>,
        sub121Counter: Ref.IntRef,
        sub121Tv: Ref.ObjectRef<TextView>,
        sub122Counter: Ref.IntRef,
        sub122Tv: Ref.ObjectRef<TextView>,
        sub131Counter: Ref.IntRef,
        sub132Counter: Ref.IntRef,
        sub131Tv: Ref.ObjectRef<TextView>,
        sub132Tv: Ref.ObjectRef<TextView>,
        sub133Counter: Ref.IntRef,
        sub133Tv: Ref.ObjectRef<TextView>,
        sub141Counter: Ref.IntRef,
        sub141Tv: Ref.ObjectRef<TextView>,
        sub142Counter: Ref.IntRef,
        sub142Tv: Ref.ObjectRef<TextView>,
        sub143Counter: Ref.IntRef,
        sub143Tv: Ref.ObjectRef<TextView>,
        sub144Counter: Ref.IntRef,
        sub144Tv: Ref.ObjectRef<TextView>,
        sub151Counter: Ref.IntRef,
        sub152Counter: Ref.IntRef,
        sub151Tv: Ref.ObjectRef<TextView>,
        sub152Tv: Ref.ObjectRef<TextView>,
        sub153Counter: Ref.IntRef,
        sub153Tv: Ref.ObjectRef<TextView>,
        sub161Counter: Ref.IntRef,
        sub161Tv: Ref.ObjectRef<TextView>,
        sub162Counter: Ref.IntRef,
        sub162Tv: Ref.ObjectRef<TextView>,
        sub163Counter: Ref.IntRef,
        sub163Tv: Ref.ObjectRef<TextView>,
        sub171Counter: Ref.IntRef,
        sub171Tv: Ref.ObjectRef<TextView>,
        sub181Counter: Ref.IntRef,
        sub182Counter: Ref.IntRef,
        sub181Tv: Ref.ObjectRef<TextView>,
        sub182Tv: Ref.ObjectRef<TextView>,
        sub183Counter: Ref.IntRef,
        sub183Tv: Ref.ObjectRef<TextView>,
        sub191Counter: Ref.IntRef,
        sub191Tv: Ref.ObjectRef<TextView>,
        sub192Counter: Ref.IntRef,
        sub192Tv: Ref.ObjectRef<TextView>,
        sub193Counter: Ref.IntRef,
        sub193Tv: Ref.ObjectRef<TextView>,
        sub194Counter: Ref.IntRef,
        sub194Tv: Ref.ObjectRef<TextView>,
        sub195Counter: Ref.IntRef,
        sub196Counter: Ref.IntRef,
        sub195Tv: Ref.ObjectRef<TextView>,
        sub196Tv: Ref.ObjectRef<TextView>,
        sub197Counter: Ref.IntRef,
        sub197Tv: Ref.ObjectRef<TextView>,
        sub198Counter: Ref.IntRef,
        sub198Tv: Ref.ObjectRef<TextView>,
        sub199Counter: Ref.IntRef,
        sub199Tv: Ref.ObjectRef<TextView>,
        sub1910Counter: Ref.IntRef,
        sub1910Tv: Ref.ObjectRef<TextView>,
        sub1911Counter: Ref.IntRef,
        sub1911Tv: Ref.ObjectRef<TextView>,
        sub201Counter: Ref.IntRef,
        sub202Counter: Ref.IntRef,
        sub203Counter: Ref.IntRef,
        sub204Counter: Ref.IntRef,
        sub205Counter: Ref.IntRef,
        sub201Tv: Ref.ObjectRef<TextView>,
        sub202Tv: Ref.ObjectRef<TextView>,
        sub211Counter: Ref.IntRef,
        newbg151Counter: Ref.IntRef,
        sub211Tv: Ref.ObjectRef<TextView>,
        sub212Counter: Ref.IntRef,
        isReset: Ref.BooleanRef,
        dablc: Animation,
        sub991Tv: Ref.ObjectRef<TextView>,
        sub221Counter: Ref.IntRef,
        sub891ValuesList: Array<TextView>,
        sub222Counter: Ref.IntRef,
        sub681ValuesList: Array<TextView>,
        sub223Counter: Ref.IntRef,
        sub481ValuesList: Array<TextView>,
        sub224Counter: Ref.IntRef,
        mainValuesList: Array<TextView>,
        sub225Counter: Ref.IntRef,
        sub21ValuesList: Array<TextView>,
        sub231Counter: Ref.IntRef,
        sub912ValuesList: Array<TextView>,
        sub232Counter: Ref.IntRef,
        sub913ValuesList: Array<TextView>,
        sub233Counter: Ref.IntRef,
        sub23ValuesList: Array<TextView>,
        sub232ValuesList: Array<TextView>,
        sub23New2ValuesList: Array<TextView>,
        newbg161: Animation,
        sub251Tv: Ref.ObjectRef<List<Int>>,
        sub252Counter: Ref.IntRef,
        sub252Tv: Ref.ObjectRef<List<Int>>
    ) {
        // Dispatchers.Main places the body in the main thread's queue, so launchSub22 can touch
        // the TextViews and start the animations. Because the job goes through GlobalScope, it is
        // not cancelled when this activity finishes or is recreated. The launch call returns a
        // Job, which is discarded here, so the caller cannot wait for the work to finish or cancel
        // it.
        GlobalScope.launch(Dispatchers.Main) {
            // Every argument is passed on unchanged and in exactly the order it arrived, matching
            // launchSub22's parameters by position. Most neighbouring parameters share a type,
            // such as Ref.IntRef, Ref.ObjectRef<TextView> or Array<TextView>. Swapping two of them
            // would still compile and would silently wire one counter or label to another's slot.
            // Any parameter added, removed or reordered here has to change in the same way in
            // launchSub22 and at every call site of this function.
            launchSub22(
                sub21Counter,
                sub22Counter,
                sub21Tv,
                sub22Tv,
                mainbActivity,
                sub41Counter,
                sub41Tv,
                sub42Counter,
                sub42Tv,
                sub51Counter,
                sub51Tv,
                sub52Counter,
                sub52Tv,
                sub53Counter,
                sub53Tv,
                sub61Counter,
                sub62Counter,
                sub61Tv,
                sub62Tv,
                sub71Counter,
                sub71Tv,
                sub81Counter,
                sub81Tv,
                sub91Counter,
                sub91Tv,
                sub92Counter,
                sub92Tv,
                sub93Counter,
                sub93Tv,
                sub101Counter,
                sub102Counter,
                sub101Tv,
                sub102Tv,
                sub103Counter,
                sub103Tv,
                sub111Counter,
                sub111Tv,
                sub112Counter,
                sub112Tv,
                sub121Counter,
                sub121Tv,
                sub122Counter,
                sub122Tv,
                sub131Counter,
                sub132Counter,
                sub131Tv,
                sub132Tv,
                sub133Counter,
                sub133Tv,
                sub141Counter,
                sub141Tv,
                sub142Counter,
                sub142Tv,
                sub143Counter,
                sub143Tv,
                sub144Counter,
                sub144Tv,
                sub151Counter,
                sub152Counter,
                sub151Tv,
                sub152Tv,
                sub153Counter,
                sub153Tv,
                sub161Counter,
                sub161Tv,
                sub162Counter,
                sub162Tv,
                sub163Counter,
                sub163Tv,
                sub171Counter,
                sub171Tv,
                sub181Counter,
                sub182Counter,
                sub181Tv,
                sub182Tv,
                sub183Counter,
                sub183Tv,
                sub191Counter,
                sub191Tv,
                sub192Counter,
                sub192Tv,
                sub193Counter,
                sub193Tv,
                sub194Counter,
                sub194Tv,
                sub195Counter,
                sub196Counter,
                sub195Tv,
                sub196Tv,
                sub197Counter,
                sub197Tv,
                sub198Counter,
                sub198Tv,
                sub199Counter,
                sub199Tv,
                sub1910Counter,
                sub1910Tv,
                sub1911Counter,
                sub1911Tv,
                sub201Counter,
                sub202Counter,
                sub203Counter,
                sub204Counter,
                sub205Counter,
                sub201Tv,
                sub202Tv,
                sub211Counter,
                newbg151Counter,
                sub211Tv,
                sub212Counter,
                isReset,
                dablc,
                sub991Tv,
                sub221Counter,
                sub891ValuesList,
                sub222Counter,
                sub681ValuesList,
                sub223Counter,
                sub481ValuesList,
                sub224Counter,
                mainValuesList,
                sub225Counter,
                sub21ValuesList,
                sub231Counter,
                sub912ValuesList,
                sub232Counter,
                sub913ValuesList,
                sub233Counter,
                sub23ValuesList,
                sub232ValuesList,
                sub23New2ValuesList,
                newbg161,
                sub251Tv,
                sub252Counter,
                sub252Tv
            )
        }
    }
    /**
     * Clears counters in pairs, and only while isReset is set. Each test reads one argument and,
     * if it holds zero, sets the argument listed right after it to zero. The reading argument
     * itself is never written, and a nonzero reading leaves its partner unchanged. For example,
     * with sub2181Counter at 0 and sub21TvAll at 7, sub21TvAll becomes 0. With sub2181Counter at
     * 3, sub21TvAll stays at 7. The names do not show which side of a pair is read: sub2181Counter
     * is read to clear sub21TvAll, but sub8ValuesList1 is read to clear sub4671Counter. Go by
     * parameter position, not by name, when editing.
     */
    private fun resetGuarded(
        isReset: Ref.BooleanRef,
        sub2181Counter: Ref.IntRef,
        sub21TvAll: Ref.IntRef,
        sub2711Counter: Ref.IntRef,
        sub2TvAll: Ref.IntRef,
        sub5711Counter: Ref.IntRef,
        sub4TvAll: Ref.IntRef,
        sub3991Counter: Ref.IntRef,
        sub1991TvAll: Ref.IntRef,
        sub2891Counter: Ref.IntRef,
        sub6TvAll: Ref.IntRef,
        sub6871Counter: Ref.IntRef,
        sub7ValuesList1: Ref.IntRef,
        sub2681Counter: Ref.IntRef,
        sub9TvAll: Ref.IntRef,
        sub05Counter: Ref.IntRef,
        sub5TvAll: Ref.IntRef,
        sub8ValuesList1: Ref.IntRef,
        sub4671Counter: Ref.IntRef,
        sub8TvAll: Ref.IntRef,
        sub751Counter: Ref.IntRef,
        sub6ValuesList: Ref.IntRef,
        sub4281Counter: Ref.IntRef,
        sub7TvAll: Ref.IntRef,
        sub2651Counter: Ref.IntRef,
        sub3TvAll: Ref.IntRef,
        sub1271Counter: Ref.IntRef,
        sub1TvAll: Ref.IntRef,
        sub5121Counter: Ref.IntRef,
        sub8ValuesCounter: Ref.IntRef,
        sub9761Counter: Ref.IntRef,
        sub5ValuesCounter: Ref.IntRef,
        sub741Counter: Ref.IntRef,
        sub1ValuesCounter: Ref.IntRef,
        sub3141Counter: Ref.IntRef,
        sub9ValuesCounter: Ref.IntRef,
        sub071Counter: Ref.IntRef,
        sub9072ValuesList1: Ref.IntRef,
        sub67341Counter: Ref.IntRef,
        sub9073ValuesList1: Ref.IntRef,
        sub4891Counter: Ref.IntRef,
        sub9074ValuesList1: Ref.IntRef,
        sub6841Counter: Ref.IntRef,
        sub9075ValuesList1: Ref.IntRef,
        sub4361Counter: Ref.IntRef,
        sub9076ValuesList1: Ref.IntRef,
        sub4221Counter: Ref.IntRef,
        sub9077ValuesList1: Ref.IntRef,
        sub891Counter: Ref.IntRef,
        sub9078ValuesList1: Ref.IntRef,
        sub03541Counter: Ref.IntRef,
        sub9079ValuesList1: Ref.IntRef,
        sub2111Counter: Ref.IntRef,
        sub2112ValuesList1: Ref.IntRef,
        sub065Counter: Ref.IntRef,
        sub2113ValuesList1: Ref.IntRef,
        sub2784Counter: Ref.IntRef,
        sub2114ValuesList1: Ref.IntRef,
        sub168Counter: Ref.IntRef,
        sub2115ValuesList1: Ref.IntRef,
        sub382Counter: Ref.IntRef,
        sub2116ValuesList1: Ref.IntRef,
        sub912Counter: Ref.IntRef,
        sub2117ValuesList1: Ref.IntRef,
        sub2117Counter: Ref.IntRef,
        sub2118ValuesList1: Ref.IntRef,
        sub2118Counter: Ref.IntRef,
        sub2119ValuesList1: Ref.IntRef,
        sub2119Counter: Ref.IntRef,
        sub2120ValuesList1: Ref.IntRef,
        sub2120Counter: Ref.IntRef,
        sub2121ValuesList1: Ref.IntRef,
        sub2121Counter: Ref.IntRef,
        sub2122ValuesList1: Ref.IntRef,
        sub2122Counter: Ref.IntRef,
        sub2123ValuesList1: Ref.IntRef,
        sub2123Counter: Ref.IntRef,
        sub2124ValuesList1: Ref.IntRef,
        sub2124Counter: Ref.IntRef,
        sub2125ValuesList1: Ref.IntRef,
        sub2125Counter: Ref.IntRef,
        sub2126ValuesList1: Ref.IntRef,
        sub2126Counter: Ref.IntRef,
        sub2127ValuesList1: Ref.IntRef,
        sub2127Counter: Ref.IntRef,
        sub2128ValuesList1: Ref.IntRef,
        sub2128Counter: Ref.IntRef,
        sub2129ValuesList1: Ref.IntRef,
        sub2129Counter: Ref.IntRef,
        sub2130ValuesList1: Ref.IntRef,
        sub2130Counter: Ref.IntRef,
        sub2131ValuesList1: Ref.IntRef,
        sub2131Counter: Ref.IntRef,
        sub2132ValuesList1: Ref.IntRef,
        sub2132Counter: Ref.IntRef,
        sub2133ValuesList1: Ref.IntRef,
        sub2133Counter: Ref.IntRef,
        sub2134ValuesList1: Ref.IntRef,
        sub2134Counter: Ref.IntRef
    ) {
        // When the flag is false the function returns without touching any argument, so a call
        // made while it is unset does nothing. The flag is read only once, here. If it changes
        // while the checks below are running, the rest of this pass is not affected.
        if (isReset.element) {
            // The tests run strictly in order, and each reads a value before anything later in the
            // list has changed. If a caller passes the same IntRef holder in two positions, a
            // value cleared by an earlier test can make a later test see zero. Reordering the
            // tests could then change which counters end up at zero. Setting a value that is
            // already zero to zero again has no further effect.
            if (sub2181Counter.element == 0) {
                sub21TvAll.element = 0
            }
            if (sub2711Counter.element == 0) {
                sub2TvAll.element = 0
            }
            if (sub5711Counter.element == 0) {
                sub4TvAll.element = 0
            }
            if (sub3991Counter.element == 0) {
                sub1991TvAll.element = 0
            }
            if (sub2891Counter.element == 0) {
                sub6TvAll.element = 0
            }
            if (sub6871Counter.element == 0) {
                sub7ValuesList1.element = 0
            }
            if (sub2681Counter.element == 0) {
                sub9TvAll.element = 0
            }
            if (sub05Counter.element == 0) {
                sub5TvAll.element = 0
            }
            // From this pair on, the argument that is read has a ValuesList, TvAll or
            // ValuesCounter name and the cleared one has a Counter name. This is the reverse of
            // the earlier pairs. The rule is still the same: read the earlier parameter, clear the
            // next one.
            if (sub8ValuesList1.element == 0) {
                sub4671Counter.element = 0
            }
            if (sub8TvAll.element == 0) {
                sub751Counter.element = 0
            }
            if (sub6ValuesList.element == 0) {
                sub4281Counter.element = 0
            }
            if (sub7TvAll.element == 0) {
                sub2651Counter.element = 0
            }
            if (sub3TvAll.element == 0) {
                sub1271Counter.element = 0
            }
            if (sub1TvAll.element == 0) {
                sub5121Counter.element = 0
            }
            if (sub8ValuesCounter.element == 0) {
                sub9761Counter.element = 0
            }
            if (sub5ValuesCounter.element == 0) {
                sub741Counter.element = 0
            }
            if (sub1ValuesCounter.element == 0) {
                sub3141Counter.element = 0
            }
            if (sub9ValuesCounter.element == 0) {
                sub071Counter.element = 0
            }
            if (sub9072ValuesList1.element == 0) {
                sub67341Counter.element = 0
            }
            if (sub9073ValuesList1.element == 0) {
                sub4891Counter.element = 0
            }
            if (sub9074ValuesList1.element == 0) {
                sub6841Counter.element = 0
            }
            if (sub9075ValuesList1.element == 0) {
                sub4361Counter.element = 0
            }
            if (sub9076ValuesList1.element == 0) {
                sub4221Counter.element = 0
            }
            if (sub9077ValuesList1.element == 0) {
                sub891Counter.element = 0
            }
            if (sub9078ValuesList1.element == 0) {
                sub03541Counter.element = 0
            }
            if (sub9079ValuesList1.element == 0) {
                sub2111Counter.element = 0
            }
            if (sub2112ValuesList1.element == 0) {
                sub065Counter.element = 0
            }
            if (sub2113ValuesList1.element == 0) {
                sub2784Counter.element = 0
            }
            if (sub2114ValuesList1.element == 0) {
                sub168Counter.element = 0
            }
            if (sub2115ValuesList1.element == 0) {
                sub382Counter.element = 0
            }
            if (sub2116ValuesList1.element == 0) {
                sub912Counter.element = 0
            }
            // From here to the end, each pair shares a number: sub2117ValuesList1 decides whether
            // sub2117Counter is cleared, and so on up to sub2134. A new pair added to this run
            // must follow the same pattern in the parameter list and in the test.
            if (sub2117ValuesList1.element == 0) {
                sub2117Counter.element = 0
            }
            if (sub2118ValuesList1.element == 0) {
                sub2118Counter.element = 0
            }
            if (sub2119ValuesList1.element == 0) {
                sub2119Counter.element = 0
            }
            if (sub2120ValuesList1.element == 0) {
                sub2120Counter.element = 0
            }
            if (sub2121ValuesList1.element == 0) {
                sub2121Counter.element = 0
            }
            if (sub2122ValuesList1.element == 0) {
                sub2122Counter.element = 0
            }
            if (sub2123ValuesList1.element == 0) {
                sub2123Counter.element = 0
            }
            if (sub2124ValuesList1.element == 0) {
                sub2124Counter.element = 0
            }
            if (sub2125ValuesList1.element == 0) {
                sub2125Counter.element = 0
            }
            if (sub2126ValuesList1.element == 0) {
                sub2126Counter.element = 0
            }
            if (sub2127ValuesList1.element == 0) {
                sub2127Counter.element = 0
            }
            if (sub2128ValuesList1.element == 0) {
                sub2128Counter.element = 0
            }
            if (sub2129ValuesList1.element == 0) {
                sub2129Counter.element = 0
            }
            if (sub2130ValuesList1.element == 0) {
                sub2130Counter.element = 0
            }
            if (sub2131ValuesList1.element == 0) {
                sub2131Counter.element = 0
            }
            if (sub2132ValuesList1.element == 0) {
                sub2132Counter.element = 0
            }
            if (sub2133ValuesList1.element == 0) {
                sub2133Counter.element = 0
            }
            // This is the last pair. No argument is read after being written in this call, so the
            // function leaves nothing else behind for the caller to act on.
            if (sub2134ValuesList1.element == 0) {
                sub2134Counter.element = 0
            }
        }
    }
}
