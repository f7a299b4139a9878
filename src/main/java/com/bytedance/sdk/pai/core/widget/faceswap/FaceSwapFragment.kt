/*
 * Shows face-swap templates in a two-column vertical staggered grid, with a back button that
 * finishes the host activity and a gallery button that opens ImageGalleryActivity. create() writes
 * the templates into the arguments and passes the params listener to the shared
 * FaceSwapListenerHolder. onCreate reads the templates back, and onViewCreated then builds the
 * adapter from them, so the adapter never exists before onCreate has run. unregisterListener
 * clears the holder's listener.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.proguard.base.BaseWidgetFragment
import kotlin.jvm.JvmStatic

/**
 * Build this only through create(). It sets templates before any view exists and keeps them in the
 * arguments, which bring them back when the system builds the fragment anew. Otherwise the
 * lateinit templates is still unset when bindViews reads it, and that access throws.
 */
class FaceSwapFragment : BaseWidgetFragment() {

  /**
   * Stays null until bindViews runs, and stays null if the layout has no rv_image_list.
   */
  private var recyclerView: RecyclerView? = null
  private lateinit var adapter: FaceSwapAdapter
  private lateinit var layoutManager: StaggeredGridLayoutManager
  private lateinit var templates: List<PAIFaceSwapTplCfg>

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The arguments hold the ArrayList written by setTemplates; requireArguments throws if the
    // fragment was built without them.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    templates = requireArguments().getSerializable(ARG_TEMPLATES) as List<PAIFaceSwapTplCfg>
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = inflater.inflate(R.layout.fragment_face_swap, container, false)
    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    bindViews(view)
    val btnBack = view.findViewById<ImageView>(R.id.iv_back)
    btnBack.setOnClickListener {
      hostActivity().finish()
    }
    val btnPhotoGallery = view.findViewById<ImageView>(R.id.iv_photo_gallery)
    btnPhotoGallery.setOnClickListener {
      ImageGalleryActivity.launch(hostActivity())
    }
  }

  private fun bindViews(view: View) {
    recyclerView = view.findViewById(R.id.rv_image_list)
    // Up to 40 off-screen item views are kept ready, so scrolling back to them doesn't rebind them
    // from the recycled pool.
    recyclerView?.setItemViewCacheSize(40)
    val context = hostActivity()
    adapter = FaceSwapAdapter(context, templates)
    // 创建一个瀑布流布局
    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    recyclerView?.setAdapter(adapter)
    recyclerView?.setLayoutManager(layoutManager)
  }

  private fun setTemplates(templates: List<PAIFaceSwapTplCfg>) {
    this.templates = templates
    // The list is copied into an ArrayList because putSerializable needs a Serializable and List
    // is only an interface; the new Bundle replaces any arguments set earlier.
    arguments = Bundle().apply { putSerializable(ARG_TEMPLATES, ArrayList(templates)) }
  }

  companion object {
    private const val ARG_TEMPLATES = "templates"

    @JvmStatic
    fun create(params: PAIWidgetFaceSwapParams): IPAIWidget {
      val fragment = FaceSwapFragment()
      fragment.setTemplates(params.templates)
      FaceSwapListenerHolder.setListener(params.listener)
      return fragment
    }
  }

  override fun unregisterListener() {
    super.unregisterListener()
    // The listener lives in a shared holder rather than the fragment, so it is cleared here
    // explicitly.
    FaceSwapListenerHolder.setListener(null)
  }
}
