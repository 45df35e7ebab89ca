/* Stand-in for ML Kit translate (TranslateRemoteModelManager): a model is "downloaded" once its
 * language is recorded as a file under the app's files/translate_models; English is built in. */
package U3;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    private final File dir;

    public d_2(Context context) {
        this.dir = new File(context.getFilesDir(), "translate_models");
    }

    /** getDownloadedModels */
    public F3.q_2<Set<Y3.b_2>> a() {
        F3.g_2 source = new F3.g_2();
        T3.q_2.INSTANCE.execute(() -> {
            Set<Y3.b_2> models = new LinkedHashSet<>();
            for (String language : c()) {
                models.add(new Y3.b_2(language));
            }
            source.b(models);
        });
        @SuppressWarnings("unchecked")
        F3.q_2<Set<Y3.b_2>> task = (F3.q_2<Set<Y3.b_2>>) (F3.q_2<?>) source.a;
        return task;
    }

    /** download */
    public F3.q_2<Object> b(Y3.b_2 model) {
        F3.g_2 source = new F3.g_2();
        T3.q_2.INSTANCE.execute(() -> {
            try {
                d(model.c);
                source.b(null);
            } catch (IOException e) {
                source.c(e);
            }
        });
        return source.a;
    }

    /** The recorded languages, English first. */
    public synchronized Set<String> c() {
        Set<String> languages = new LinkedHashSet<>();
        languages.add("en");
        String[] recorded = dir.list();
        if (recorded != null) {
            Arrays.sort(recorded);
            languages.addAll(Arrays.asList(recorded));
        }
        return languages;
    }

    /** Records language as downloaded. */
    public synchronized void d(String language) throws IOException {
        dir.mkdirs();
        new File(dir, language).createNewFile();
    }
}
