/*
 * Wraps on-device ML Kit text recognition, translation and language identification behind suspend
 * functions that await the underlying tasks. Each call builds its worker objects from components
 * fetched by class, runs one job, and closes the worker in a finally block, so no recognizer,
 * translator or identifier outlives the call. translateWords compares the needed languages against
 * listDownloadedModels only to decide whether to report a download. It then waits for the
 * conditions task before translating. Status messages go through the caller's callback, localized
 * in Polish and English.
 */
package app.translate

import B.X_2

import android.graphics.Bitmap
import android.graphics.Rect

import com.google.android.gms.internal.ads.md
import com.google.android.gms.internal.ads.pa
import com.google.mlkit.nl.translate.internal.TranslateJni

import java.util.Collections
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.tasks.await

import m.d1_2

import app.pager.CoroutineLocalization
import app.pager.WordJoiner

import app.pager.s7

import w3.N2_2
import w3.l3_2

import x3.F5
import x3.H7
import x3.d8
import x3.s5
import x3.t5
import x3.t8

import z3.S7

class TextTranslator {
    /**
     * Awaits the model list from the provider registered for Y3.b_2 and keeps each entry's c
     * field; the set drops duplicates and gives translateWords a direct set difference.
     */
    suspend fun listDownloadedModels(): Set<String> {
        // The lookup holds the S3.e_2 class monitor, the same lock downloadModel takes, so the two
        // never fetch at the same moment.
        val manager = synchronized(S3.e_2::class.java) {
            T3.h_2.c().a(S3.e_2::class.java)
        }
        val provider = manager.a.get(Y3.b_2::class.java)
        e3.x_2.h(provider)
        val models = (provider.get() as U3.d_2).a().await()
        return models.map { it.c }.toSet()
    }

    /**
     * Returns one RecognizedBlock per recognized block that has a bounding box, with an empty last
     * field.
     */
    suspend fun recognizeText(bitmap: Bitmap): MutableList<RecognizedBlock> {
        val options = e4.a_2.c
        val factory = T3.h_2.c().a(d4.f_2::class.java)
        val recognizer = d4.e_2(
            factory.a.c(options) as d4.a_2,
            factory.b.a.get() as Executor,
            S7.a(options.b()),
            options,
        )
        try {
            val result = recognizer.j(a4.a_2.a(bitmap)).await() as c4.d_2
            val out = mutableListOf<RecognizedBlock>()
            for (block in Collections.unmodifiableList(result.a)) {
                // Blocks without a bounding box are dropped, because position and size come from
                // it.
                val box = block.b as Rect? ?: continue
                val lines = synchronized(block) { block.d }
                // Line texts are read under the block's monitor, with null treated as empty, and
                // joined into one string.
                val full = WordJoiner.joinWords(ArrayList(lines.map { it.a as String? ?: "" }))
                // skip blocks with fewer than two letters
                if (full.count { it.isLetter() } < 2) continue
                // For example, a box from (10,20) to (110,60) gives left 10, top 20, width 100 and
                // height 40.
                out += RecognizedBlock(full, box.left, box.top, box.width(), box.height(), "")
            }
            return out
        } finally {
            recognizer.close()
        }
    }

    /**
     * Results keep the input order; allowCellular only shapes the conditions awaited before
     * translating.
     */
    suspend fun translateWords(
        words: List<String>,
        source: String,
        target: String,
        allowCellular: Boolean,
        status: (String) -> Unit,
    ): List<String> {
        // An unknown tag throws IllegalStateException before any translator is built.
        val sourceLang = Y3.a_2.a(source) ?: error("język $source")
        val targetLang = Y3.a_2.a(target) ?: error("język $target")
        val options = Y3.d_2(sourceLang, targetLang)
        val client = T3.h_2.c().a(Z3.a_2::class.java)
        val config = e3.i_2()
        config.a = sourceLang
        config.b = targetLang
        val requirements = H7(config)
        val remote = client.c
        val core = p3.e_2(remote.a, remote.b, requirements, 13)
        val nativeLib = client.b.c(options) as TranslateJni
        val modelDownload = client.e.a.get() as Executor
        val registry = client.f
        val host = client.a
        val translator = Z3.b_2(options, host, nativeLib, core, modelDownload, registry)
        val closer = A1.h_2(translator, 13)
        val loader = client.g
        translator.p = T3.c_2(translator, loader.a, closer, s7.b())
        ((translator.k.get() as TranslateJni).b as AtomicInteger).incrementAndGet()
        val logger = translator.l
        val event = t5(s5())
        val record = d1_2()
        record.j = logger.l as H7
        record.i = event
        logger.S(record, F5.ON_DEVICE_TRANSLATOR_CREATE)
        val recorder = client.d.a
        val timestamp = t8.k
        val date = Date(System.currentTimeMillis())
        val stopwatch = d8()
        stopwatch.c()
        val completion = F3.g_2()
        val background = recorder.b
        background.execute(pa(recorder, date, timestamp, stopwatch, completion))
        val started = completion.a
        started.b.i(F3.l_2(background, m.j(recorder, 27), F3.q_2()))
        started.p()
        try {
            // English is always added, so pl to de needs pl, de and en, while en to pl needs only
            // en and pl; the message is shown only if one is missing.
            val needed = setOf(source, target) + "en"
            if ((needed - listDownloadedModels()).isNotEmpty()) {
                status(
                    CoroutineLocalization.localize(
                        "Pobieram słownik (ok. 30 MB, jednorazowo)…",
                        "Downloading dictionary (about 30 MB, once)…",
                    ),
                )
            }
            val conditions = S3.b_2(allowCellular)
            // Suspends until the conditions task completes; a failed task throws here, so no word
            // is translated.
            translator.n.f(T3.q_2.INSTANCE, I.v_2(translator, 26, conditions)).await()

            status(CoroutineLocalization.localize("Tłumaczę…", "Translating…"))
            // Each word is awaited before the next starts, so output index i matches input index
            // i; an empty list yields an empty list.
            return words.map { word -> translator.c(word).await() as String }
        } finally {
            translator.close()
        }
    }

    /**
     * Requests the model for tag from the same provider listDownloadedModels reads, and suspends
     * until that request finishes.
     */
    suspend fun downloadModel(tag: String) {
        val manager = synchronized(S3.e_2::class.java) {
            T3.h_2.c().a(S3.e_2::class.java)
        }
        val model = Y3.b_2(tag)
        val provider = manager.a.get(Y3.b_2::class.java)
        e3.x_2.h(provider)
        (provider.get() as U3.d_2).b(model).await()
    }

    /**
     * Returns the identified language tag for text, or null; the identifier is created for this
     * one call and closed afterwards.
     */
    suspend fun identifyLanguage(text: String): String? {
        val api = T3.h_2.c().a(X3.a_2::class.java)
        val resource = api.b
        val executor = api.c.a.get() as Executor
        val options = api.a
        val lang = X3.b_2(resource, options, executor)
        val v = md(17, false)
        v.l = lang.n
        val g = s3.d_2(11)
        g.k = X3.b_2.k()
        v.m = l3_2(g)
        val versionTask = options.e
        val label = if (versionTask.j()) versionTask.h() as String else e3.k_2.c.a(options.g)
        T3.q_2.INSTANCE.execute(
            D2.a_2(options, X_2(v, 1), N2_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE, label, 13),
        )
        val current = lang.l
        ((current.get() as X3.f_2).b as AtomicInteger).incrementAndGet()
        try {
            val sample = text.take(1000)
            val model = current.get() as X3.f_2?
            e3.x_2.j("LanguageIdentification has been closed", model != null)
            // firstRun is true while the model's AtomicBoolean is still false, and it is passed
            // into the identification task.
            val firstRun = !(model!!.c as AtomicBoolean).get()
            val result = model.a(executor, X3.e_2(lang, model, sample, firstRun), lang.m.i as Z1.j).await() as String
            // The standard "und" tag for an undetermined language becomes null, so callers never
            // receive it as a language.
            return if (result == "und") null else result
        } finally {
            lang.close()
        }
    }
}
