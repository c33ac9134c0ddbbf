// Stand-in for the action the ad SDK runs on the host activity when a reward video starts: none.
package unnamed

import android.app.Activity

object ActivityAction {
    fun get(): (Activity) -> Unit = {}
}
