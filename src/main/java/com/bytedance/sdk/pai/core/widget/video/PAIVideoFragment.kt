/*
 * Hosts the AI video template screen, which shows a two-column template grid, a link to the
 * gallery and short banners for generation progress and results. createFragment builds the
 * fragment only when the feature gate is on. It fills the template list before any view exists and
 * stores the host's listener in VideoListenerHolder. Once the content view is created, the
 * fragment restores tasks in VideoTaskManager and subscribes a TaskListener whose callbacks show a
 * success or failure banner for three seconds. On destroy it clears the holder's listener and
 * destroys the task manager.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.utils.Logger2
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.proguard.base.BaseFragment
import com.bytedance.sdk.pai.proguard.log.VideoWidgetLogManager
import com.bytedance.sdk.pai.utils.MainThreadRunner
import com.bytedance.sdk.pai.utils.PaiFeatureGate

class PAIVideoFragment : BaseFragment() {

    private var recyclerView: RecyclerView? = null
    private var templateAdapter: VideoTemplateAdapter? = null
    private var gridLayoutManager: GridLayoutManager? = null
    private var generatingImage: ImageView? = null
    private var generatingLayout: View? = null
    private var generateImage: ImageView? = null
    private var generateText: TextView? = null
    /**
     * The adapter receives this same list instance, so it has to be filled before initViews runs.
     * Because a null sits at index 0, template n ends up at index n + 1.
     */
    private val templates = ArrayList<PAIVideoTplCfg?>()

    /**
     * Task updates count as a successful generation and failures as a failed one. Each only shows
     * the result banner and leaves the template list unchanged.
     */
    private val listener = object : TaskListener {
        override fun onTaskUpdated(video: VideoTaskCache) {
            Logger2.log("PAIVideoFragment", "video recycleView update, videoId = ${video.taskId}")
            showGenerateResult(true)
        }

        override fun onTaskFailed(code: String, msg: String) {
            Logger2.log("PAIVideoFragment", "video recycleView update failed, code = $code, msg = $msg")
            showGenerateResult(false)
        }
    }

    companion object {
        @JvmStatic
        fun createFragment(params: PAIWidgetAIVideoParams): IPAIWidget? {
            // A null result means the widget is disabled, and callers must handle it.
            if (!PaiFeatureGate.instance.isEnabled()) {
                return null
            }
            val fragment = PAIVideoFragment().apply {
                addTemplateList(params.templates)
            }
            // The host listener lives in a shared holder rather than in the fragment, and
            // onFragmentDestroy clears it again.
            VideoListenerHolder.instance.setListener(params.listener)
            VideoWidgetLogManager.logWidgetCreated(params.templates.size)
            return fragment
        }
    }


    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_generate, container, false)
    }

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onContentViewCreated(view, savedInstanceState)
        initViews(view)
        generatingImage = view.findViewById(R.id.iv_video_generating)
        generatingLayout = view.findViewById(R.id.ll_video_gene)
        generateImage = view.findViewById(R.id.iv_video_gene)
        generateText = view.findViewById(R.id.tv_video_gene)
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            getHostActivity().finish()
        }

        view.findViewById<ImageView>(R.id.iv_video_gallery).setOnClickListener {
            VideoGalleryActivity.launch(getHostActivity())
        }
        // Tasks are restored before the listener is added.
        VideoTaskManager.instance.restoreTasks()
        VideoTaskManager.instance.addListener(listener)
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // The generating hint appears on resume only while the task manager reports that it is
        // polling. Starting a poll does not trigger it.
        if (VideoTaskManager.instance.isPolling()) {
            showGeneratingAnimation()
        }
    }

    private fun initViews(view: View) {
        recyclerView = view.findViewById<RecyclerView>(R.id.rv_video_list)?.apply {
            // Up to 40 off-screen item views are cached, so scrolling back does not rebind them.
            setItemViewCacheSize(40)
        }
        templateAdapter = VideoTemplateAdapter(getHostActivity(), templates)
        // A span count of 2 lays the templates out in two columns, with the null placeholder
        // taking the first cell.
        gridLayoutManager = GridLayoutManager(getHostActivity(), 2)
        recyclerView?.adapter = templateAdapter
        recyclerView?.layoutManager = gridLayoutManager
    }

    private fun addTemplateList(aiVideoTemplateList: List<PAIVideoTplCfg>) {
        templates.add(null) // the first entry is null, ahead of the templates
        templates.addAll(aiVideoTemplateList)
    }

    private fun showGeneratingAnimation() {
        // The hint is shown on the main thread and hidden 3000 ms later. Each call schedules its
        // own hide.
        MainThreadRunner.runOnMain {
            generatingImage?.visibility = View.VISIBLE
            generatingImage?.postDelayed({
                generatingImage?.visibility = View.GONE
            }, 3000)
        }
    }

    /**
     * 视频生成结果
     * @param generateSuccess true success
     */
    private fun showGenerateResult(generateSuccess: Boolean) {
        MainThreadRunner.runOnMain {
            // The flag picks both the text and the icon: true gives the completed text with the
            // success icon, and false gives the failed pair.
            generateText?.text = if (generateSuccess) "视频生成完成" else "视频生成失败"
            generateImage?.setImageResource(if (generateSuccess) R.mipmap.icon_video_gene_success else R.mipmap.icon_video_gene_failed)
            generatingLayout?.visibility = View.VISIBLE
            generatingLayout?.postDelayed({
                generatingLayout?.visibility = View.GONE
            }, 3000)
        }
    }

    override fun onFragmentDestroy() {
        super.onFragmentDestroy()
        // Both shared singletons are torn down here. This undoes what createFragment and
        // onContentViewCreated set up.
        VideoListenerHolder.instance.setListener(null)
        VideoTaskManager.instance.destroy()
    }
}
