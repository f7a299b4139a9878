package image

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.FitCenter

/** The picture transformation the app's image loads use. */
object ImageTransformHolder {

    @JvmField
    val DEFAULT: Transformation<Bitmap> = FitCenter()
}
