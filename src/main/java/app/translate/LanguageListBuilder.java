/*
 * Fills a LazyColumn with a store header and then the languages to pick from. The language list is
 * built from LanguageRegistry.languages and the set of codes held in selectedCodes.
 */
package app.translate;

import A0.V_2;

import S.X_2;

import java.util.ArrayList;
import java.util.Set;

import app.common.ItemLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class LanguageListBuilder implements Function1 {
    public final HistoryStore history;
    public final X_2 headerState;
    public final X_2 selectedCodes;
    public final CoroutineScope scope;
    public final TextTranslator translator;

    public LanguageListBuilder(HistoryStore historyStore, X_2 headerState, X_2 selectedCodes, CoroutineScope scope, TextTranslator textTranslator) {
        this.history = historyStore;
        this.headerState = headerState;
        this.selectedCodes = selectedCodes;
        this.scope = scope;
        this.translator = textTranslator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        A.i_2 lazyScope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        A.i_2.e(lazyScope, new a0.a_2(-624741565, new StoreHeader(this.history, this.headerState, 1), true));
        X_2 codesState = this.selectedCodes;
        Set set = (Set) codesState.getValue();
        // A null set shows only a spacer after the header, with no language rows and no notice.
        if (set == null) {
            A.i_2.e(lazyScope, ComposableSingletons.spacerItemContent);
        } else {
            // Only languages with a downloaded dictionary, plus English.
            Iterable iterable = LanguageRegistry.languages;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                Language language = (Language) obj2;
                // Registry order is kept. For example, a set {"de"} keeps the entries coded "de"
                // and "en", while an empty set keeps only the "en" entry.
                if (set.contains(language.code) || Intrinsics.areEqual(language.code, "en")) {
                    arrayList.add(obj2);
                }
            }
            ItemLambdas keySelector = new ItemLambdas(4);
            int size = arrayList.size();
            // Rows are keyed through ItemKeys with ItemLambdas(4). LanguageItem is given the
            // scope, translator, set and state.
            A.f_2 items = new A.f_2(new ItemKeys(keySelector, 0, arrayList), new V_2(4, arrayList), new a0.a_2(-632812321, new LanguageItem(arrayList, this.scope, this.translator, set, codesState), true));
            lazyScope.a.b(size, items);
            // At most one language matched, for example English alone, so the notice follows the
            // list.
            if (arrayList.size() <= 1) {
                A.i_2.e(lazyScope, ComposableSingletons.noDictionariesContent);
            }
        }
        return Unit.INSTANCE;
    }
}
