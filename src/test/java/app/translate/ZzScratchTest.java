package app.translate;

import android.content.Context;
import android.graphics.*;
import android.net.Uri;
import app.ui.AppState;
import java.io.*;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZzScratchTest {
    @Test
    public void job() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(900, 240, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap); c.drawColor(Color.WHITE);
        Paint p = new Paint(); p.setColor(Color.BLACK); p.setTextSize(72f); p.setAntiAlias(true);
        c.drawText("The black cat", 60f, 150f, p);
        File f = new File(context.getCacheDir(), "eksport/zdjecie.jpg"); f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
        HistoryStore store = new HistoryStore(context);
        store.prefs.edit().putString("na", "es").putString("z", "en").apply();
        TextTranslator tr = new TextTranslator();
        AppState app = new AppState(store, tr);
        S.X_2 loading = S.d_2.K(null, S.Q_2.n);
        S.X_2 result = S.d_2.K(null, S.Q_2.n);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            Job job = C4.z_2.q(() -> scope.getCoroutineContext(), null, null, new PhotoTranslateJob(tr, context, app, store, Uri.fromFile(f), loading, result, null), 3);
            return job.join(cont);
        });
        System.out.println("RESULT " + result.getValue() + " msg=" + app.message.getValue() + " loading=" + loading.getValue() + " hist=" + store.history.getValue());
        System.out.println("FILES " + Arrays.toString(store.directory.list()));
        // a picture with no text
        Bitmap blank = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888); blank.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(f)) { blank.compress(Bitmap.CompressFormat.PNG, 100, out); }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> C4.z_2.q(() -> scope.getCoroutineContext(), null, null, new PhotoTranslateJob(tr, context, app, store, Uri.fromFile(f), loading, result, null), 3).join(cont));
        System.out.println("RESULT2 msg=" + app.message.getValue() + " FILES " + Arrays.toString(store.directory.list()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> C4.z_2.q(() -> scope.getCoroutineContext(), null, null, new PhotoTranslateJob(tr, context, app, store, Uri.parse("content://nothing/x"), loading, result, null), 3).join(cont));
        System.out.println("RESULT3 msg=" + app.message.getValue() + " FILES " + Arrays.toString(store.directory.list()));
    }
}
