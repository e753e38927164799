package to

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for the payment SDK's image loader: `h` decodes the image at a URL, failures as a failed Result. */
open class s_2 {
    suspend fun h(url: String): Result<Bitmap?> = withContext(Dispatchers.IO) {
        runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
    }
}
