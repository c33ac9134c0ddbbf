/*
 * Builds a tools screen out of three named groups of tool entries and renders each group as a
 * titled grid section inside the root layout. A feed-ad container is placed right after the first
 * section. Tapping a tile passes its display name to openTool, which maps the name to the activity
 * it starts. initView sets up the header. lazyLoadData later builds the sections, and the contents
 * of the network group depend on AppConfig.variantCode().
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.R
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.hncj.android.tools.conversion.TranslateLibActivity
import com.hncj.android.tools.conversion.UnitConvertActivity
import unnamed.AdUtils
import unnamed.AppConfig

/**
 * A lazily loaded fragment with no view-model work of its own. All of its content is inflated in
 * code rather than declared in fragment_tools.
 */
class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {

    companion object {
        fun create(): ToolsFragment = ToolsFragment()
    }

    /**
     * When this is true at initView time, it is cleared before requestAMapLocation runs, so the
     * call happens once for each time the flag is set.
     */
    private var pendingLocation = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    /**
     * Reuses the shared header inside contentView: it sets the title text and hides the back
     * arrow, because this screen is a tab and not a pushed page.
     */
    override fun initView() {
        getMDataBinding().contentView.findViewById<TextView>(R.id.tv_title).text = "工具"

        val ivBack = getMDataBinding().contentView.findViewById<ImageView>(R.id.iv_back)
        ivBack.visibility = View.INVISIBLE

        if (pendingLocation) {
            pendingLocation = false
            requestAMapLocation()
        }
    }

    /**
     * The base class decides when this runs. Everything the user sees below the header is created
     * here.
     */
    override fun lazyLoadData() {
        initData()
    }

    private fun initData() {
        // buildMap keeps insertion order, so sections appear in the order they are put. That makes
        // the conversion group index 0, which is the section the ad follows.
        val toolMap = buildMap<String, List<ToolsModel>> {
            put(
                "转换工具", listOf(
                    ToolsModel(R.mipmap.tool_length, "长度转换"),
                    ToolsModel(R.mipmap.tool_temperature, "温度转换"),
                    ToolsModel(R.mipmap.tool_time, "时间转换"),
                    ToolsModel(R.mipmap.ic_conversion, "简繁转换"),
                )
            )

            // 网络分析
            val networkAnalysisList = when (AppConfig.variantCode()) {
                "003" -> {
                    // Variant "003" gets five entries and leaves out both traffic monitoring and
                    // noise detection.
                    listOf(
                        ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                        ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                        ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                        ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                        ToolsModel(R.mipmap.tools_location, "手机归属地"),
                    )
                }
                "002", "004" -> {
                    // Variants "002" and "004" get six entries, adding traffic monitoring in front
                    // of the "003" list.
                    listOf(
                        ToolsModel(R.mipmap.tools_jk, "流量监控"),
                        ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                        ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                        ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                        ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                        ToolsModel(R.mipmap.tools_location, "手机归属地"),
                    )
                }
                else -> {
                    // Every other variant gets all seven entries, including noise detection.
                    listOf(
                        ToolsModel(R.mipmap.tools_jk, "流量监控"),
                        ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                        ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                        ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                        ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                        ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                        ToolsModel(R.mipmap.tools_location, "手机归属地"),
                    )
                }
            }
            put("网络分析", networkAnalysisList)

            put(
                "测速工具", listOf(
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测速"),
                )
            )
        }

        val displayMetrics = resources.displayMetrics
        // Converts 10dp to pixels for the ad container's vertical margins. For example, at a
        // density of 3.0 this gives 30f, which becomes 30px after toInt().
        val marginValue = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            displayMetrics
        )

        for ((index, entry) in toolMap.entries.withIndex()) {
            val title = entry.key
            val tools = entry.value

            // Inflated with attachToRoot false so that rootLayout supplies the layout params. The
            // view is added explicitly further down, after its grid is wired.
            val itemView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_main_tools, getMDataBinding().rootLayout, false)

            // A key containing "last" hides the section header. None of the three keys built above
            // contain it, so every section shows its title.
            if (title.contains("last")) {
                itemView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                itemView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_main_tools_title).text = title
            }

            val rcvTools = itemView.findViewById<RecyclerView>(R.id.rcv_tools)

            // Only a section titled "专测测速" gets four columns. None of the current keys match that
            // title, so each grid uses three columns.
            rcvTools.layoutManager = when {
                title == "专测测速" -> GridLayoutManager(requireContext(), 4)
                else -> GridLayoutManager(requireContext(), 3)
            }

            val toolsAdapter = ToolsAdapter(tools)
            rcvTools.adapter = toolsAdapter

            // The tapped item is read back from the adapter's data by position. Its name is the
            // only thing openTool dispatches on, so a name here must match a branch there exactly.
            toolsAdapter.setOnItemClickListener { _, _, position ->
                val item = toolsAdapter.data[position]
                openTool(item.name)
            }

            getMDataBinding().rootLayout.addView(itemView)

            // Only the first section gets an ad after it. That section is added just before, so
            // the container sits between sections one and two.
            if (index == 0) {
                val adContainer = FrameLayout(requireContext())
                val layoutParam = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParam.topMargin = marginValue.toInt()
                // Bottom margin mirrors the top margin, giving the same 10dp gap above and below
                // the ad.
                layoutParam.bottomMargin = layoutParam.topMargin
                adContainer.layoutParams = layoutParam
                getMDataBinding().rootLayout.addView(adContainer)

                // The container is already attached to rootLayout when the ad is requested, so the
                // ad can fill a view that is in the hierarchy.
                AdUtils.showFeedAd(requireActivity(), adContainer)
            }
        }
    }

    /**
     * 打开相应功能
     */
    private fun openTool(name: String) {
        // Matching is by exact display string and there is no else branch, so a name with no case
        // here does nothing when tapped.
        when (name) {
            "长度转换" -> UnitConvertActivity.startLength(requireContext(), R.layout.activity_unit_convert, 0, true, "长度转换")
            "温度转换" -> UnitConvertActivity.startTemperature(requireContext(), R.layout.activity_unit_convert2, 0, true, "温度转换")
            "时间转换" -> UnitConvertActivity.startTime(requireContext(), R.layout.activity_unit_convert3, 0, true, "时间转换")
            "简繁转换" -> TranslateLibActivity.startActivity(requireContext(), R.layout.activity_translate)
            "流量监控" -> DataMonitorActivity.start(requireActivity(), 0)
            "Ping测速" -> {
                // Ping opens with the extra "execution" set to 1. It uses the nullable context
                // with a safe call, so if the fragment has no context the launch is simply skipped
                // rather than throwing.
                val intent = Intent(context, PingActivity::class.java).apply { putExtra("execution", 1) }
                context?.startActivity(intent)
            }
            "WiFi信号测试" -> SignalTestingActivity.start(requireActivity(), 0)
            "WiFi安全体检" -> NetWorkSafeCheckActivity.start(requireActivity(), 0)
            "噪音检测" -> NoiseCheckActivity.start(requireActivity(), 0)
            "网络诊断" -> {
                // Starts the network diagnosis screen through the fragment's own startActivity
                // with no extras.
                startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            }
            "设备详情" -> DeviceDetailsActivity.start(requireContext(), name)
            "直播测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, name)
            "购物测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, name)
            "视频测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, name)
            "游戏测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, name)
            "资讯测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS, name)
            "手机归属地" -> IpActivity.start(requireContext(), CheckEnum.PHONE)
            "蹭网检测" -> {
                // The network-intrusion scan also opens with a plain intent and no extras.
                startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            }

        }
    }

    /**
     * No LiveData or other observers are registered for this screen.
     */
    override fun initDataObserver() {
    }

    fun requestAMapLocation() {
    }
}
