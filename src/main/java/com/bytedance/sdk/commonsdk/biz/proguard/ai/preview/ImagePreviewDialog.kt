/*
 * Shows one image URL full screen in a translucent dialog, with animated entry and exit relative
 * to a source rectangle, gesture dismissal and a save-to-gallery button. onCreate inflates the
 * layout, starts the backdrop and both buttons at alpha 0, and starts the bitmap load. When the
 * bitmap arrives, AImageTarget stores it, installs it as a layer of the TouchTileImageView and
 * sets up the enter animation. The view's callback copies its alpha onto the backdrop and buttons,
 * and sends taps and dismiss gestures to dismiss, which plays a 200 ms exit animation when it can
 * and closes the dialog after the same delay. The download button saves the stored bitmap, first
 * asking the listener for an unlock when one is required, and reports success or the kind of
 * failure through reportResult.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.preview

import app.tileimage.ClearAndRunListener
import app.tileimage.ClearViewListener
import app.tileimage.MatrixScaleComparator
import app.tileimage.RunnableEndListener
import app.tileimage.SourceRectProvider
import app.tileimage.StartAnimationTask
import app.tileimage.ThumbnailInfo
import app.tileimage.TileImageBase
import app.tileimage.TileImageCallback
import app.tileimage.TileMatrixHelper
import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import com.bytedance.sdk.commonsdk.biz.proguard.ai.transform.DefaultMatrixProvider
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.djx.net.img.Target
import com.bytedance.sdk.pai.paisdk_core.R
import com.ixigua.touchtileimageview.PullDownToDismissStyle
import com.ixigua.touchtileimageview.TouchTileImageView
import com.ixigua.touchtileimageview.h_2
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIUnlockModel
import com.alralin.sdk.ai_common.utils.EventTracker
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import kotlin.math.min

/**
 * url is loaded once in onCreate and is also sent with every save report, while botId only tags
 * those reports. Both listener and sourceRectProvider may be null. Without a provider, both rects
 * are empty, so entry and exit use the default animations.
 */
class ImagePreviewDialog(context: Context,
                         private val url: String,
                         private val botId: String,
                         private val listener: ImagePreviewListener? = null,
                         private val sourceRectProvider: SourceRectProvider? = null) :
    Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {
    /**
     * These lazy lookups resolve on first use and cache the result, so that first use must come
     * after setContentView in onCreate.
     */
    private val rootView by lazy { findViewById<View>(R.id.cl_root) }
    private val imageView by lazy { findViewById<TouchTileImageView>(R.id.image_view) }
    private val closeView by lazy { findViewById<View>(R.id.iv_close) }
    private val downloadView by lazy { findViewById<View>(R.id.iv_download) }
    /**
     * Set only by the load target once a bitmap arrives and null until then. A save click while it
     * is null reports fail_network.
     */
    private var bitmap: Bitmap? = null

    /**
     * The real dismissal is always posted 200 ms ahead, the same length as the exit animation, so
     * the animation below plays in a window that is still open.
     */
    override fun dismiss() {
        Handler(Looper.getMainLooper()).postDelayed({
            super.dismiss()
        }, 200)
        // Inside this block, this is the image view, and a return leaves dismiss itself. The
        // dismissal posted above still fires in that case.
        imageView.apply {
            // The rects come from the provider with a placeholder argument. A missing provider
            // gives empty rects, which selects the fallback path below.
            val startRect = sourceRectProvider?.getStartRect(Any()) ?: Rect()
            val endRect = sourceRectProvider?.getEndRect(Any()) ?: Rect()
            val shouldClip = sourceRectProvider?.shouldClip(Any()) ?: false
            val matrixProvider = DefaultMatrixProvider.INSTANCE
            // Handed to the end listeners below. It holds no work, so closing the dialog relies on
            // the posted dismissal.
            val onCompleteRunnable = Runnable {
            }

            // appearAnimator also holds the exit set once one starts. While it runs, no new exit
            // is built, and only the posted dismissal closes the dialog.
            if (appearAnimator?.isRunning != true) {
                // A detached view can't animate, so the completion runs at once.
                if (!ViewCompat.isAttachedToWindow(this)) {
                    onCompleteRunnable.run()
                    return
                }
                this.prepareForDismiss()
                // Fallback when either rect is empty or the view has no image rect yet: the
                // library's default disappear animator, played together with a fade to transparent
                // when one is available, over 200 ms.
                if (startRect.isEmpty || endRect.isEmpty || imageRect == null || matrixProvider == null) {
                    val disappearAnimator: Animator = this.defaultDisappearFallbackAnimator
                    disappearAnimator.addListener(RunnableEndListener(onCompleteRunnable))
                    val animator = AnimatorSet()
                    // Stored here so the running check above blocks a second exit while this one
                    // plays.
                    appearAnimator = animator
                    animator.addListener(ClearViewListener(this))
                    val alphaFadeAnimator: Animator? = this.alphaToFullTransparentAnimator
                    if (alphaFadeAnimator != null) {
                        animator.playTogether(disappearAnimator, alphaFadeAnimator)
                    } else {
                        animator.play(disappearAnimator)
                    }
                    animator.interpolator = interpolator
                    animator.duration = 200
                    animator.start()
                    return
                }
                // Both rects are shifted by the view's on-screen origin, so rects given in screen
                // coordinates become view-local. For a view at (0, 80), a rect top of 500 becomes
                // 420.
                val viewLocation = IntArray(2)
                this.getLocationOnScreen(viewLocation)
                startRect.offset(-viewLocation[0], -viewLocation[1])
                endRect.offset(-viewLocation[0], -viewLocation[1])
                // The provider builds this matrix from the image rect and the shifted start rect.
                // The transform animator below moves the view from its current matrix to it.
                val endMatrix: Matrix = matrixProvider.getMatrix(imageRect, startRect)
                // Copies give each animator its own matrices, separate from currentMatrix and the
                // provider's result.
                val startMatrix = Matrix(currentMatrix)
                val endMatrixCopy = Matrix(endMatrix)
                val zoomOrScaleAnimator: Animator = this.createTransformAnimator(startMatrix, endMatrixCopy, null)
                val clipEndRect = Rect(startRect)
                val transitionAnimator: Animator = this.startAnimation(clipEndRect, endRect, 0f, true)
                var rectAnimator: Animator? = null
                // A rect animator is built only when clipping is requested, from the end matrix
                // and a copy of the start rect. inset(0, 0) leaves that copy unchanged.
                if (shouldClip) {
                    val clipStartRect = Rect(startRect)
                    clipStartRect.inset(0, 0)
                    rectAnimator = this.createRectAnimator(endMatrix, clipStartRect, true)
                }
                var transitionAfterScale = false
                val scaleAnimatorSet = AnimatorSet()
                if (rectAnimator != null) {
                    val finalDisplayRect: RectF = this.getCurrentDisplayRect()
                    // If the current display rect crosses any edge of the view, the transition is
                    // marked to start late. The delay is set below. Both branches play the same
                    // animators together and differ only in this flag.
                    if (finalDisplayRect.left < 0 || finalDisplayRect.top < 0 || finalDisplayRect.right > getWidth() || finalDisplayRect.bottom > getHeight()) {
                        scaleAnimatorSet.playTogether(rectAnimator, transitionAnimator)
                        transitionAfterScale = true
                    } else {
                        scaleAnimatorSet.playTogether(transitionAnimator, rectAnimator)
                    }
                } else {
                    scaleAnimatorSet.playTogether(transitionAnimator)
                }
                val alphaFadeAnimator: Animator? = this.alphaToFullTransparentAnimator
                val tiledLayer: TileMatrixHelper? = layers.tiledLayer
                if (tiledLayer != null) {
                    // Releases the tiled layer and its pending decodes before the exit animation
                    // starts; the thumbnail layer under it stays.
                    tiledLayer.drawableHolder.a().a()
                }
                val animator = AnimatorSet()
                appearAnimator = animator
                if (alphaFadeAnimator != null) {
                    animator.playTogether(zoomOrScaleAnimator, scaleAnimatorSet, alphaFadeAnimator)
                } else {
                    animator.playTogether(zoomOrScaleAnimator, scaleAnimatorSet)
                }
                animator.setInterpolator(interpolator)
                animator.setDuration(200)
                if (transitionAfterScale) {
                    // rectAnimator is non-null here, because the flag is only set in its branch.
                    // The delay is half the largest of the inner set's, the rect animator's and
                    // the outer set's durations. Since the outer set is 200 ms, the delay is at
                    // least 100 ms, and exactly 100 when neither inner duration exceeds 200.
                    val delay: Long = Math.max(Math.max(scaleAnimatorSet.duration, rectAnimator!!.duration), animator.duration) / 2
                    transitionAnimator.setStartDelay(delay)
                    transitionAnimator.setDuration(delay)
                }
                animator.addListener(ClearAndRunListener(this, onCompleteRunnable))
                animator.start()
            }
        }
    }

    /**
     * setContentView comes first because every lazy view lookup below resolves against it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ai_comm_dialog_fullscreen_image)
        // A full-screen window lets the black backdrop cover the whole screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // These stay invisible until the image view reports an alpha through AImageCallback.
        setViewAlpha(rootView, 0f)
        setViewAlpha(closeView, 0f)
        setViewAlpha(downloadView, 0f)
        imageView.setMultiThreadDecodeEnabled(true)
        imageView.setCallback(AImageCallback())
        // The result arrives in AImageTarget. A failed load does nothing, so bitmap stays null and
        // a save click reports fail_network.
        with(PicassoAi.with(context).load(url)) {
            into(AImageTarget())
        }
        closeView.setOnClickListener { dismiss() }
        // The listener keeps a reference to this dialog so it can reach the bitmap, the listener
        // and the save and report methods.
        downloadView.setOnClickListener(AIImageSaveListener(this))
    }

    /**
     * The file is named after the current time in milliseconds plus .jpg. A null Uri and any
     * thrown exception take the same failure path whatever the cause: an error to the listener, a
     * failure toast and a fail_permission report.
     */
    private fun saveBitmap(bitmap: Bitmap) {
        try {
            val displayName = System.currentTimeMillis().toString() + ".jpg"
            val insertUri: Uri? = saveToGallery(bitmap, displayName)
            if (insertUri != null) {
                Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
                reportResult("success")
            } else {
                listener?.onError(AIError.build(AIError.SAVE_IMAGE, AIError.msg(AIError.SAVE_IMAGE)))
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
                reportResult("fail_permission")
            }
        } catch (e: Exception) {
            listener?.onError(AIError.build(AIError.SAVE_IMAGE, AIError.msg(AIError.SAVE_IMAGE)))
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
            reportResult("fail_permission")
        }
    }

    fun getBitmap(): Bitmap? = bitmap

    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
    }

    /**
     * Null views are ignored.
     */
    private fun setViewAlpha(view: View?, alpha: Float) {
        view ?: return
        if (view != rootView) {
            view.alpha = alpha
        } else {
            // The root view fades through its black background instead of its own alpha
            val backgroundAlpha = (alpha * 255).toInt()
            // min caps the value at 255 when alpha is above 1. For example, alpha 0.5 gives 127,
            // which is half-opaque black.
            view.setBackgroundColor(Color.argb(min(backgroundAlpha, 255), 0, 0, 0))
        }
    }

    /**
     * On Android 10 and later, the image goes through MediaStore on the primary external volume
     * without a file path. Earlier versions write a file into the public Pictures directory and
     * register its path. Returns null when no row is inserted, or when the picture can't be
     * written into the new row, which is then taken out again.
     */
    private fun saveToGallery(bitmap: Bitmap, displayName: String): Uri? {
        val resolver = context.contentResolver
        var uri: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val imagesCollection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.WIDTH, bitmap.width)
                put(MediaStore.Images.Media.HEIGHT, bitmap.height)
            }
            // This is a var because the failure paths below set it back to null after deleting the
            // row.
            var imagesUri = resolver.insert(imagesCollection, contentValues)
            imagesUri?.let {
                try {
                    // use closes the stream even if compress throws. A null stream counts as not
                    // written.
                    val written = resolver.openOutputStream(it).use { outputStream ->
                        outputStream != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    }
                    if (!written) {
                        resolver.delete(it, null, null)
                        imagesUri = null
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    resolver.delete(it, null, null)
                    imagesUri = null
                }
            }
            uri = imagesUri
        } else {
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val image = File(imagesDir.absolutePath, displayName)
            // The compress result isn't checked on this path. Only an IOException skips the insert
            // and leaves the result null.
            try {
                val fos = FileOutputStream(image)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.close()
                val contentValues = ContentValues().apply {
                    // The DATA column registers the written file by its absolute path.
                    put(MediaStore.Images.Media.DATA, image.absolutePath)
                }
                uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return uri
    }

    /**
     * The result values used are success, fail_permission for any save failure, and fail_network
     * when no bitmap has loaded.
     */
    private fun reportResult(result: String) {
        val event = JSONObject()
        event.put("url", url)
        event.put("result", result)
        EventTracker.reportSaveResult(botId, event)
    }

    /**
     * Alpha changes fade the backdrop and both buttons together. A single tap and the view's own
     * dismiss both lead to the animated dismiss of the dialog.
     */
    private inner class AImageCallback : TileImageCallback {
        override fun onAlphaChanged(alpha: Float) {
            setViewAlpha(rootView, alpha)
            setViewAlpha(closeView, alpha)
            setViewAlpha(downloadView, alpha)
        }

        override fun onDragStart() {
        }

        override fun onSingleTap(): Boolean {
            dismiss()
            return true
        }

        override fun onDismiss() {
            dismiss()
        }
    }

    /**
     * Only onBitmapLoaded does any work. The prepare and failure callbacks are empty.
     */
    private inner class AImageTarget : Target {
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        }

        /**
         * A null bitmap is ignored, and the dialog stays as it was.
         */
        override fun onBitmapLoaded(bitmap: Bitmap?, from: PicassoAi.LoadedFrom?) {
            if (bitmap != null) {
                setBitmap(bitmap)
                // Must run before the layer block, which throws if imageRect is still null. A
                // 1080×1920 bitmap gives a ratio of 0.5625.
                val ratio = bitmap.width.toFloat() / bitmap.height
                imageView.setImageAspectRatio(ratio)
                val drawable = BitmapDrawable(context.resources, bitmap)
                // Install the loaded bitmap as a drawable layer of the image view
                imageView.apply {
                    val scaleType = h_2.NONE
                    if (imageRect == null) {
                        throw IllegalArgumentException("call setImageAspectRatio first")
                    }
                    TileImageBase.checkMainThread()
                    val drawables = this.layers.drawables
                    drawables.add(ThumbnailInfo(drawable, this, imageRect!!, scaleType))
                    // The layer list is re-sorted with MatrixScaleComparator after the insert, so
                    // the new layer's position comes from that comparator rather than from
                    // insertion order.
                    Collections.sort(drawables, MatrixScaleComparator())
                    applyConfiguration()
                    // Schedules a redraw on the next animation frame.
                    ViewCompat.postInvalidateOnAnimation(this)
                }
                // Prepare the enter animation from the source rect, falling back to the default one
                imageView.apply {
                    val startRect = sourceRectProvider?.getStartRect(Any()) ?: Rect()
                    val endRect = sourceRectProvider?.getEndRect(Any()) ?: Rect()
                    val shouldClip = sourceRectProvider?.shouldClip(Any()) ?: false
                    val matrixProvider = DefaultMatrixProvider.INSTANCE
                    // A source-based task needs both rects to be non-empty. Otherwise the task is
                    // built from the view alone.
                    val startTask = if (!startRect.isEmpty && !endRect.isEmpty && matrixProvider != null) {
                        StartAnimationTask(this, startRect, endRect, matrixProvider, shouldClip)
                    } else {
                        StartAnimationTask(this)
                    }
                    layoutCallback = startTask
                    // The enter task runs at once only when imageRect exists and the draw matrix is
                    // not identity. Otherwise it stays stored in layoutCallback, which runs after layout.
                    if (imageRect != null && !currentMatrix.isIdentity) {
                        startTask.run()
                    }
                }
                imageView.setPullDownToDismissStyle(PullDownToDismissStyle.TransitionAndScale)
                // After the drawable layer is in place, the same bitmap is passed to the view
                // again as a PNG stream source, which re-encodes it each time the view opens a
                // stream.
                imageView.setImageFile(PngStreamSource(bitmap))
            }
        }

        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        }
    }

    /**
     * Saves at once unless the dialog's listener says an unlock is needed. In that case the save
     * waits for the unlock callback and happens only on a confirmed success.
     */
    private class AIImageSaveListener(
        private val parent: ImagePreviewDialog,
    ) : View.OnClickListener {
        /**
         * Holds the bitmap taken at click time, so a later setBitmap doesn't change what this save
         * writes.
         */
        class UnlockSaveCallback(
            private val bitmap: Bitmap,
            private val click: AIImageSaveListener,
        ) : UnlockCallback {

            override fun onConfirm(isSuccess: Boolean?, result: AIUnlockModel?) {
                // Null and false both count as failure, and then nothing is saved or reported.
                if (isSuccess != true) {
                    return
                }
                click.parent.saveBitmap(bitmap)
            }
        }

        override fun onClick(view: View?) {
            val bitmap = parent.getBitmap()
            if (bitmap != null) {
                // takeIf keeps the listener only when it needs an unlock. With no listener, or no
                // unlock needed, the save runs at once.
                val listener = parent.listener?.takeIf { it.needUnlock() }
                if (listener != null) {
                    listener.requestUnlock(UnlockSaveCallback(bitmap, this))
                } else {
                    parent.saveBitmap(bitmap)
                }
            } else {
                // No bitmap has loaded yet, so only fail_network is reported, with no toast.
                parent.reportResult("fail_network")
            }
        }
    }
}
