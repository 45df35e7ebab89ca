/*
 * Paints text blocks onto a mutable copy of a bitmap. For each block with text it picks a box
 * width, shrinks the text until it fits the block height, samples the original image just above
 * and below the block for a background colour, paints a rounded box and draws the text centred on
 * it. Text colour is dark or white depending on how light the sampled background is.
 */
package app.pager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.translate.RecognizedBlock;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class LabelBitmapRenderer {
    public static Bitmap drawLabels(Bitmap bitmap, List<RecognizedBlock> blocks) {
        // Samples are read from the untouched input bitmap, so boxes painted for earlier blocks
        // never tint the colour of later ones.
        Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmapCopy);
        // Smooth box edges and text.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // Floor for text size: 11 px, or width/70 on wider images; e.g. 1400 px wide gives 20.
        float minTextSize = Math.max(11.0f, bitmapCopy.getWidth() / 70.0f);

        for (RecognizedBlock block : blocks) {
            // Blocks for which StringsKt.isBlank(text) is true are skipped and left as they are.
            if (!StringsKt.isBlank(block.text)) {
                // Box is at least a sixth of the image width, cut at the right edge, never under
                // 20; e.g. width 1200, block width 100 at left 1100 gives max(100, 200) = 200, cut
                // to 100.
                int minBoxWidth = bitmapCopy.getWidth() / 6;
                int blockWidth = block.width;
                int boxWidth = Math.max(blockWidth, minBoxWidth);
                if (boxWidth > bitmapCopy.getWidth() - block.left) {
                    boxWidth = bitmapCopy.getWidth() - block.left;
                }
                if (boxWidth < 20) {
                    boxWidth = 20;
                }
                int blockHeight = block.height;
                // Starting size comes from 0.75 of the block height, with minTextSize and width/14
                // as the other two arguments to RangesKt.coerceIn.
                float textSize = RangesKt.coerceIn(blockHeight * 0.75f, minTextSize, bitmapCopy.getWidth() / 14.0f);

                textPaint.setTextSize(textSize);
                boolean lightBackground = false;
                StaticLayout layout = StaticLayout.Builder.obtain(block.text, 0, block.text.length(), textPaint, boxWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).setIncludePad(false).build();
                Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
                // Shrink the text until it fits the block height or reaches the minimum size
                while (layout.getHeight() > blockHeight && textSize > minTextSize) {
                    // The size is checked before shrinking, so the last step can land below
                    // minTextSize; e.g. floor 11 and size 12 ends at 10.8.
                    textSize *= 0.9f;
                    textPaint.setTextSize(textSize);
                    layout = StaticLayout.Builder.obtain(block.text, 0, block.text.length(), textPaint, boxWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).setIncludePad(false).build();
                    Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
                }
                // If the text still overflows at the smallest size, the box grows to the layout
                // height.
                int boxHeight = Math.max(blockHeight, layout.getHeight());
                // 20% of the final text size, used both as padding around the box and as its corner
                // radius.
                float padding = textSize * 0.2f;
                long red = 0;
                long green = 0;
                long blue = 0;
                int samples = 0;
                // Average the colour of the rows just above and below the block
                for (Number number : CollectionsKt.listOf(new Number[]{block.top - 4, block.top + blockHeight + 4})) {
                    int row = number.intValue();
                    // Rows outside the image are skipped; columns span the block's own width, not
                    // boxWidth, in steps of width/12 (at least 1), about twelve samples per row.
                    if (row >= 0 && row < bitmap.getHeight()) {
                        for (int column = block.left; column < Math.min(block.left + blockWidth, bitmap.getWidth()); column += Math.max(1, blockWidth / 12)) {
                            if (column >= 0) {
                                int pixel = bitmap.getPixel(column, row);
                                red += Color.red(pixel);
                                green += Color.green(pixel);
                                blue += Color.blue(pixel);
                                samples++;
                            }
                        }
                    }
                }
                int backgroundColor = Color.WHITE;
                // With no samples, for instance both rows off the image, the background stays
                // white.
                if (samples != 0) {
                    red /= samples;
                    green /= samples;
                    blue /= samples;
                    backgroundColor = Color.rgb((int) red, (int) green, (int) blue);
                }
                paint.setColor(backgroundColor);
                // Luma weights 0.299, 0.587 and 0.114; a sum above 140 of 255 counts as a light
                // background.
                double redLuma = Color.red(backgroundColor) * 0.299d;
                double greenLuma = Color.green(backgroundColor) * 0.587d;
                double blueLuma = Color.blue(backgroundColor) * 0.114d;
                // The box extends padding beyond the block on every side.
                canvas.drawRoundRect(new RectF(block.left - padding, block.top - padding, (block.left + boxWidth) + padding, block.top + boxHeight + padding), padding, padding, paint);
                if (redLuma + greenLuma + blueLuma > 140.0d) {
                    lightBackground = true;
                }
                // Dark text on a light background, white text otherwise
                textPaint.setColor(lightBackground ? Color.rgb(17, 24, 39) : Color.WHITE);
                canvas.save();
                // Shifts so the layout sits vertically centred in boxHeight; ALIGN_CENTER handles
                // horizontal centring within boxWidth, and save/restore keeps the shift from
                // reaching the next block.
                canvas.translate(block.left, block.top + ((boxHeight - layout.getHeight()) / 2.0f));
                layout.draw(canvas);
                canvas.restore();
            }
        }
        return bitmapCopy;
    }
}
