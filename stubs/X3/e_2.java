/* Stand-in for ML Kit language identification (identify task): the most probable language of the
 * text, "und" when no language reaches the identifier's threshold. */
package X3;

import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.util.List;
import java.util.concurrent.Callable;

public final class e_2 implements Callable<String> {
    private final b_2 identifier;
    private final f_2 model;
    private final String text;

    public e_2(b_2 identifier, f_2 model, String text, boolean firstRun) {
        this.identifier = identifier;
        this.model = model;
        this.text = text;
    }

    @Override
    public String call() throws Exception {
        List<DetectedLanguage> found = model.d().getProbabilities(
                CommonTextObjectFactories.forDetectingShortCleanText().forText(text));
        if (found.isEmpty() || found.get(0).getProbability() < identifier.n) {
            return "und";
        }
        return found.get(0).getLocale().getLanguage();
    }
}
