/* Stand-in for ML Kit text recognition (the recognizer): Debian's tesseract reads the bitmap;
 * each level-2 row of its TSV output is a block with its box, each level-4 row a line of that
 * block whose text is the level-5 words joined by spaces. */
package d4;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final e4.a_2 options;

    public a_2(e4.a_2 options) {
        this.options = options;
    }

    public c4.d_2 a(a4.a_2 image) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                image.b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", options.a, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv;
            try (InputStream stdout = process.getInputStream()) {
                tsv = new String(stdout.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (process.waitFor() != 0) {
                throw new IOException("tesseract failed");
            }
            return new c4.d_2(blocks(tsv));
        } finally {
            png.delete();
        }
    }

    private static List<c4.c_2> blocks(String tsv) {
        List<c4.c_2> blocks = new ArrayList<>();
        c4.c_2 block = null;
        StringBuilder line = null;
        for (String row : tsv.split("\n")) {
            // level page block par line word left top width height conf text
            String[] f = row.split("\t", -1);
            if (f.length < 12 || !f[0].matches("\\d+")) {
                continue;
            }
            int level = Integer.parseInt(f[0]);
            if (level <= 4) {
                addLine(block, line);
                line = null;
            }
            if (level == 2) {
                int left = Integer.parseInt(f[6]);
                int top = Integer.parseInt(f[7]);
                block = new c4.c_2(new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9])));
                blocks.add(block);
            } else if (level == 4) {
                line = new StringBuilder();
            } else if (level == 5 && line != null && !f[11].isBlank()) {
                line.append(line.length() > 0 ? " " : "").append(f[11].strip());
            }
        }
        addLine(block, line);
        blocks.removeIf(b -> b.d.isEmpty());
        return blocks;
    }

    private static void addLine(c4.c_2 block, StringBuilder line) {
        if (block != null && line != null && line.length() > 0) {
            block.d.add(new c4.b_2(line.toString()));
        }
    }
}
