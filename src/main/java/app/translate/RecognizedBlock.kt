/*
 * One block of text read from a photo: its text, its box in the photo's pixels and its
 * translation (empty until translated). A history entry keeps its blocks; LabelBitmapRenderer
 * paints them and PagerJsonCodec stores them.
 */
package app.translate

data class RecognizedBlock(
    @JvmField val text: String,
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val translation: String,
)
