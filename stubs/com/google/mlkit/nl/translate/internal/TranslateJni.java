/* Stand-in for ML Kit translate (the native translator of one language pair): Debian's apertium
 * translates, with the mode named by the pair's three-letter codes (en->es: eng-spa). */
package com.google.mlkit.nl.translate.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslateJni {
    /** How many translators use this one. */
    public final AtomicInteger b = new AtomicInteger();
    private final String mode;

    public TranslateJni(Y3.d_2 options) {
        this.mode = new Locale(options.a).getISO3Language() + "-" + new Locale(options.b).getISO3Language();
    }

    /** True when apertium has this pair's mode installed (`apertium -l`). */
    public boolean c() throws IOException, InterruptedException {
        for (String line : run(new ProcessBuilder("apertium", "-l"), "").split("\n")) {
            if (line.trim().equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /** Translates text; unknown words are kept as they are. */
    public String a(String text) throws IOException, InterruptedException {
        return run(new ProcessBuilder("apertium", "-u", mode), text).strip();
    }

    private static String run(ProcessBuilder command, String input) throws IOException, InterruptedException {
        Process process = command.redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream stdout = process.getInputStream()) {
            stdout.transferTo(out);
        }
        if (process.waitFor() != 0) {
            throw new IOException("apertium failed: " + String.join(" ", command.command()));
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
