/*
 * Loads every input concurrently in scope and drops the null results. Each remaining bitmap
 * becomes an inline content entry, with a placeholder scaled from its pixel size, aligned by
 * verticalAlign and wrapping an InlineImageContent. The finished map goes to inlineContent, and
 * onLoaded is called after that.
 */
package imageprocessing

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import com.bumptech.glide.e_2
import e2.d_2
import e2.q_2
import j0.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import oh.d0_2
import os.l1_2
import os.t0_2
import to.s_2

suspend fun InlineImagesCoroutine(
  scope: CoroutineScope,
  inputs: List<d_2>,
  inlineContent: t0_2,
  onLoaded: zr.a_2,
  imageLoader: s_2,
  density: q2.c_2,
  verticalAlign: Int,
) {
  // Loads run in parallel. Entries without a bitmap are dropped, and for duplicate keys the last
  // loaded value wins.
  inputs.map { scope.async { LoadKeyedValueCoroutine(it, imageLoader) } }.awaitAll().mapNotNull { (key, value) -> (value as Bitmap?)?.let { key to it } }.toMap().mapValues { entry ->
    // bitmap pixel size divided by the density
    val placeholderSize = Size(entry.value.width.toFloat(), entry.value.height.toFloat()) * (1 / density.b())
    // For example, 300×150 pixels with b() returning 2 gives a 150×75 size.
    s0_2(q_2(e_2.n0(placeholderSize.width), e_2.n0(placeholderSize.height), verticalAlign), d0_2.m(858918421, InlineImageContent(entry, imageLoader, placeholderSize), true))
  }.also { (inlineContent as l1_2).l(it) }
  // Reached only after every load has finished. If any load throws, awaitAll rethrows and neither
  // inlineContent nor onLoaded is touched.
  onLoaded.l()
}
