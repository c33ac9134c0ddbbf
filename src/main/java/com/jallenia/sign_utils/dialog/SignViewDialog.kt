/*
 * Shows one of five sign-in dialogs, chosen in onBindView by the layout resource id given to the
 * constructor, and wires each layout's buttons to rewarded videos, saved sign records and
 * follow-up dialogs. A click on a claim button starts a video through SQAdBridge. The shared claim
 * callback then updates today's latest SignRecord and opens a fresh SignViewDialog with the new
 * numbers, so one claim leads into the next. The award and exit callbacks are copied onto each
 * follow-up dialog, and the activity reference is needed for every branch.
 */
package com.jallenia.sign_utils.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.ad.SQAdBridge
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.activity.RedPacketActivity
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.ActivityAction
import unnamed.ArrayHelper
import unnamed.ClickGuard
import unnamed.DateHelper
import unnamed.RewardItem
import unnamed.SignRecord
import unnamed.SignRecords
import unnamed.SpStore

class SignViewDialog : QQClearDialog {

    /**
     * With this constructor activity stays null and layoutId stays -1, so onBindView returns right
     * after the super call and binds nothing.
     */
    constructor()

    constructor(mActivity: AppCompatActivity, res: Int) : super(res) {
        // Keeps the host activity; every branch uses it to start videos, show follow-up dialogs
        // and read string resources.
        activity = mActivity
        // 初始化 SQAdBridge
        adBridge = SQAdBridge(mActivity)
        this.layoutId = res
    }

    private var activity: AppCompatActivity? = null
    private var adBridge: SQAdBridge? = null
    private val tag: String = "tag"
    /**
     * Selects the branch in onBindView; the default -1 matches no layout, so nothing is bound.
     */
    private var layoutId: Int = -1

    // 用来保存传递进来的数据
    private var awardAmount: Double = 0.0
    /**
     * In the award flow this holds the day's summed amount, not a percentage, because the claim
     * callback passes todayTotal into this slot.
     */
    private var progressPercent: Double = 0.0
    /**
     * In the award flow this holds 100 minus the day's total, such as 57.5 when the total is 42.5.
     */
    private var differencePercent: Double = 0.0

    /**
     * Makes the claim body run at most once per dialog instance, even when both video callbacks
     * fire. Each follow-up dialog is a new instance, so its flag starts false again.
     */
    private var handled = false
    private var packetHandled = false // 防止重复弹出新手红包弹窗
    private var onAwardCallback: ((award: Double, progressPercent: Double, differencePercent: Double) -> Unit)? = null
    private var onExit: ((view: View, dialog: SignViewDialog) -> Unit)? = null

    /**
     * Must be called before show, because onBindView reads these fields when it builds the award
     * layout. The argument percent goes to progressPercent and value goes to differencePercent.
     */
    fun setAwardData(award: Double, percent: Double, value: Double, callback: ((Double, Double, Double) -> Unit)?) {
        this.awardAmount = award
        this.progressPercent = percent
        this.differencePercent = value
        this.onAwardCallback = callback
    }

    fun setOnExitListener(onExit: (view: View, dialog: SignViewDialog) -> Unit) {
        this.onExit = onExit
    }

    override fun onBindView(viewLayout: View) {
        super.onBindView(viewLayout)
        if (activity == null) return

        when (layoutId) {

            R.layout.dialog_sign_new_user_layout -> {
                setCancelOutside(false)

                viewLayout.findViewById<View>(R.id.but_close_dialog)
                    .setOnClickListener {
                        onExit?.invoke(viewLayout, this)
                    }

                // The pulse starts 500 ms after binding and then repeats for as long as the
                // animator runs.
                viewLayout.findViewById<ImageView>(R.id.but_sign_new_user).postDelayed({
                    pulseButton(viewLayout.findViewById(R.id.but_sign_new_user))
                }, 500)

                // 新手红包按钮：观看激励视频后弹出红包
                val btn = viewLayout.findViewById<View>(R.id.but_sign_new_user)
                ClickGuard.bindClick(btn, 2000) {
                    adBridge?.startRewardVideo(
                        activity!!,
                        { ActivityAction.get().invoke(activity!!) },
                        {
                            // The key is written in both callbacks before the packetHandled check,
                            // so it is set even when the packet dialog was already opened.
                            SpStore.put("isOneSign_KEY", true)
                            if (!packetHandled) {
                                packetHandled = true
                                dismiss()
                                // The follow-up dialog receives only the exit listener; its
                                // onAwardCallback stays null.
                                SignViewDialog(activity!!, R.layout.dialog_sign_new_user_packet_layout)
                                    .apply { this@SignViewDialog.onExit?.let { setOnExitListener(it) } }
                                    .show(activity!!.supportFragmentManager, "newUser")
                            }
                        },
                        {
                            SpStore.put("isOneSign_KEY", true)
                            if (!packetHandled) {
                                packetHandled = true
                                dismiss()
                                SignViewDialog(activity!!, R.layout.dialog_sign_new_user_packet_layout)
                                    .apply { this@SignViewDialog.onExit?.let { setOnExitListener(it) } }
                                    .show(activity!!.supportFragmentManager, "newUser")
                            }
                        }
                    )
                }
            }

            R.layout.dialog_sign_new_user_packet_layout -> {
                setCancelOutside(false)

                viewLayout.findViewById<View>(R.id.but_close_dialog)
                    .setOnClickListener {
                        onExit?.invoke(viewLayout, this)
                    }

                // 渐变金额
                viewLayout.findViewById<TextView>(R.id.tv_dialog_sign_packet).also {
                    // The gradient runs vertically from y=0 to the text size in pixels, from the
                    // first colour at the top to the second below it. CLAMP keeps the end colours
                    // past that span.
                    val size = it.paint.textSize
                    val shader = LinearGradient(
                        0f, 0f, 0f, size,
                        Color.parseColor("#FFAA2A"), Color.parseColor("#FF5601"),
                        Shader.TileMode.CLAMP
                    )
                    it.paint.shader = shader
                    // The shader is replaced on the TextView's own paint, so a redraw is requested
                    // to show it.
                    it.invalidate()
                }

                // 记录拆包
                val tvPacketValue = viewLayout.findViewById<TextView>(R.id.tv_dialog_sign_val_packet)
                // This runs when the view is bound, before any button is pressed. Every bind of
                // this layout with a latest record and a non-zero reward adds one claim and saves
                // it.
                val list = SignRecords.todayRecords()
                list?.let { recs ->
                    val rec = SignRecords.latestRecord(recs)
                    if (rec != null) {
                        val reward = SignRecords.rewardFor(recs)
                        if (reward != 0.0) {
                            rec.signed = true
                            // This count is what the 10-claim limit in the award and delay layouts
                            // later reads.
                            rec.count++
                            rec.amount += reward
                            SignRecords.save(recs)

                            tvPacketValue.text = SignRecords.formatMoney(reward)

                            SignRecords.saveRewardItems(
                                ArrayHelper.toArrayList(
                                    RewardItem(
                                        R.mipmap.ic_reward_first,
                                        "${activity!!.getString(R.string.app_name)}送现金",
                                        DateHelper.getNowString(),
                                        SignRecords.rewardAmount(reward)
                                    )
                                )
                            )
                        }
                    }
                }

                // 打开红包页面
                viewLayout.findViewById<View>(R.id.but_dialog_sign_val_packet)
                    .setOnClickListener {
                        dismiss()
                        // The result comes back to the activity's onActivityResult under request
                        // code 241.
                        activity!!.startActivityForResult(Intent(activity, RedPacketActivity::class.java), 241)
                    }
            }

            R.layout.dialog_sign_award_layout -> {
                viewLayout.findViewById<View>(R.id.but_close_dialog)
                    .setOnClickListener { dismiss() }

                val tvAward      = viewLayout.findViewById<TextView>(R.id.tv_sign_award_size)
                val tvPercent    = viewLayout.findViewById<TextView>(R.id.tv_dialog_sign_val_packet)
                val tvDifference = viewLayout.findViewById<TextView>(R.id.tv_sign_award_difference_size)

                tvAward.text      = SignRecords.formatMoney(awardAmount)
                tvPercent.text    = SignRecords.formatMoney(progressPercent)
                tvDifference.text = SignRecords.formatMoney(differencePercent)

                // ----- 关闭按钮 -----
                viewLayout.findViewById<ImageView>(R.id.but_close_dialog)
                    .setOnClickListener {
                        dismiss()
                        // The refresh runs only when the host activity is a RedPacketActivity.
                        if (activity is RedPacketActivity) {
                            (activity as RedPacketActivity).refreshData()
                        }
                    }

                // ----- 领取按钮 -----
                val btn = viewLayout.findViewById<View>(R.id.but_dialog_sign_val_packet)
                ClickGuard.bindClick(btn, 2000) {
                    // 防御性获取 record 列表
                    val recs = SignRecords.todayRecords() ?: arrayListOf<SignRecord>()

                    val rec = SignRecords.latestRecord(recs)
                    val count = rec?.count ?: 0
                    // The day's claims are capped at 10, checked against the latest record's count
                    // (0 when there is none) before any video starts.
                    if (count >= 10) {
                        ToastUtils.showShort("当天赚钱次数已经用光了，请明天再来~")
                        return@bindClick
                    }

                    // 激励视频奖励或关闭后执行奖励逻辑
                    val onClick: () -> Unit = {
                        if (!handled) {
                            handled = true
                            dismiss()

                            // The records are read again after the video instead of reusing the
                            // list taken at click time.
                            val recsInner = SignRecords.todayRecords()
                            var reward: Double
                            val todayTotal: Double
                            val remain: Double
                            if (recsInner != null) {
                                val recInner = SignRecords.latestRecord(recsInner)
                                if (recInner != null) {
                                    reward = SignRecords.rewardFor(recsInner)
                                    // A reward of 0.0 leaves the record unchanged and sends an
                                    // all-zero result.
                                    if (reward != 0.0) {
                                        recInner.signed = true
                                        recInner.count++
                                        recInner.amount += reward
                                        SignRecords.save(recsInner)
                                        // The total covers every record in today's list, not only
                                        // the latest one. For example, amounts of 30.5 and 12 give
                                        // a total of 42.5 and a remainder of 57.5.
                                        todayTotal = recsInner.sumOf { x -> x.amount }
                                        remain = 100.0 - todayTotal
                                    } else {
                                        reward = 0.0; todayTotal = 0.0; remain = 0.0
                                    }
                                } else {
                                    reward = 0.0; todayTotal = 0.0; remain = 0.0
                                }
                            } else {
                                reward = 0.0; todayTotal = 0.0; remain = 0.0
                            }

                            // The host gets the same three values that the next dialog displays.
                            onAwardCallback?.invoke(reward, todayTotal, remain)

                            // The award dialog reopens itself with fresh numbers and the same
                            // callback, so the user can claim again until the count reaches 10.
                            SignViewDialog(activity!!, R.layout.dialog_sign_award_layout).apply {
                                setAwardData(reward, todayTotal, remain, this@SignViewDialog.onAwardCallback)
                                show(activity!!.supportFragmentManager, "newAwards")
                            }

                            if (activity is RedPacketActivity) {
                                (activity as RedPacketActivity).refreshData()
                            }
                        }
                    }

                    // 激励视频：奖励与关闭回调执行相同逻辑
                    adBridge?.startRewardVideo(
                        activity!!,
                        { ActivityAction.get().invoke(activity!!) },
                        { onClick() },
                        { onClick() }
                    )
                }
            }

            // This layout shows the remaining amount stored in differencePercent. Its back button
            // also finishes the host activity, while its other two buttons only dismiss the
            // dialog.
            R.layout.dialog_sign_leave_layout -> {
                viewLayout.findViewById<View>(R.id.but_close_dialog)
                    .setOnClickListener { dismiss() }

                viewLayout.findViewById<TextView>(R.id.tv_sign_leave_val)
                    .text = SignRecords.formatMoney(differencePercent)

                viewLayout.findViewById<View>(R.id.but_sign_leave_back)
                    .setOnClickListener {
                        dismiss()
                        activity!!.finish()
                    }

                viewLayout.findViewById<View>(R.id.but_sign_leave_behind)
                    .setOnClickListener { dismiss() }
            }

            R.layout.dialog_sign_delay_layout -> {
                viewLayout.findViewById<View>(R.id.but_close_dialog)
                    .setOnClickListener { dismiss() }

                viewLayout.findViewById<TextView>(R.id.progress_delay_val).also { tv ->
                    val progressBar = viewLayout.findViewById<CircularProgressBar>(R.id.progress_delay)
                    // The text is the resource format string filled with the amount still missing.
                    // A progressPercent of 65 gives 35.
                    tv.text = String.format(
                        activity!!.getString(R.string.sign_dialog_txt_20),
                        SignRecords.formatMoney((100 - SignRecords.progressPercent()))
                    )
                    // toInt truncates the value, so 65.8 shows as 65 on the bar.
                    progressBar.setProgress(SignRecords.progressPercent().toInt())
                }

                val btn = viewLayout.findViewById<View>(R.id.but_dialog_sign_val_packet)
                ClickGuard.bindClick(btn, 2000) {
                    // 防御性获取 record 列表
                    val recs = SignRecords.todayRecords() ?: arrayListOf<SignRecord>()
                    val rec = SignRecords.latestRecord(recs)

                    val count = rec?.count ?: 0
                    if (count >= 10) {
                        ToastUtils.showShort("当天赚钱次数已经用光了，请明天再来~")
                        return@bindClick
                    }

                    // 奖励或关闭后都只关闭弹窗并回调空奖励
                    adBridge?.startRewardVideo(
                        activity!!,
                        { ActivityAction.get().invoke(activity!!) },
                        {
                            // In this layout a finished or closed video records no claim. It only
                            // dismisses the dialog, reports zeros and refreshes a
                            // RedPacketActivity host.
                            dismiss()
                            onAwardCallback?.invoke(0.0, 0.0, 0.0)
                            if (activity is RedPacketActivity) {
                                (activity as RedPacketActivity).refreshData()
                            }
                        },
                        {
                            dismiss()
                            onAwardCallback?.invoke(0.0, 0.0, 0.0)
                            if (activity is RedPacketActivity) {
                                (activity as RedPacketActivity).refreshData()
                            }
                        }
                    )
                }
            }
        }
    }

    // --- helpers ---
    private fun pulseButton(button: View) {
        // Both axes scale from 1 to 1.2 and back over 1000 ms, played together so the button grows
        // evenly, and they repeat without end.
        AnimatorSet().apply {
            val sx = ObjectAnimator.ofFloat(button, "scaleX", 1f, 1.2f, 1f)
            val sy = ObjectAnimator.ofFloat(button, "scaleY", 1f, 1.2f, 1f)
            sx.duration = 1000
            sy.duration = 1000
            sx.repeatCount = ValueAnimator.INFINITE
            sy.repeatCount = ValueAnimator.INFINITE
            playTogether(sx, sy)
        }.start()
    }
}
