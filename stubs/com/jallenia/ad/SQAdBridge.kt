// Stand-in for the ad SDK's reward-video bridge: plays no video and reports it watched, then
// closed, so the caller's own guards decide what the two reports do.
package com.jallenia.ad

import android.app.Activity

class SQAdBridge(activity: Activity) {

    fun startRewardVideo(activity: Activity, onStart: () -> Unit, onReward: () -> Unit, onClose: () -> Unit) {
        onStart()
        onReward()
        onClose()
    }
}
