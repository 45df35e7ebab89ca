/*
 * Draws one of two Compose screens of a translation app, chosen by the kind field set in the
 * constructor. Mode 0 builds the main screen. It keeps the selected tab, the route, an error
 * message, a coroutine scope and a photo file with its content URI across passes. It then
 * registers camera and gallery launchers whose handlers share the translator, the history, the
 * route and the error-message holder, and draws either a single-word page or the tabbed scaffold,
 * with an optional message dialog on top. Mode 1 draws a result panel from X_2 holders passed in
 * by the caller: an original/translation switch, the chosen image, read-aloud and copy buttons,
 * the entry content and a disclaimer.
 */
package app.translate;

import P.D2_2;
import P.E2_2;
import P.H1_2;
import P.Z_2;
import P.a0_2;
import P.c0_2;
import P.w2_2;

import S.O0_2;
import S.P0_2;
import S.X_2;
import S.h0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import app.main.DismissAction;
import app.main.Screen;
import app.ui.AppScaffold;
import app.ui.AppState;
import app.ui.EntryAction;
import app.ui.EntryContent;
import app.ui.NavItem;
import app.ui.StateAction;
import app.ui.StateSetter;
import app.ui.TextContent;

import java.io.File;
import java.util.List;

import app.pager.C4_2;
import app.pager.D6;
import app.pager.E6;
import app.pager.ResultPage;
import app.pager.CoroutineLocalization;
import app.pager.Q4_2;
import app.pager.Y4_2;
import app.pager.c7;
import app.pager.m6;

import w3.l2_2;
import w3.m2_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class serves both screens, so each field holds a different value depending on kind. Code
 * that reads a field has to cast it to the type stored by the matching constructor.
 */
public final class TranslateScreen implements Function3 {
    /**
     * Set to 0 by the main-screen constructor and 1 by the result-panel constructor. The switch in
     * c sends 0 to the main screen and every other value to the result panel.
     */
    public final int kind;
    /**
     * Holds the initial tab String in mode 0, or the X_2 showOriginal holder in mode 1.
     */
    public final Object first;
    /**
     * Holds the initial route String in mode 0, or the X_2 holder of the original image in mode 1.
     */
    public final Object second;
    /**
     * Holds the HistoryStore in mode 0, or the X_2 holder of the translated image in mode 1.
     */
    public final Object third;
    /**
     * Holds the TextTranslator in mode 0, or the HistoryEntry shown in mode 1.
     */
    public final Object fourth;
    public final Context context;
    /**
     * Holds the Screen that gives the default scaffold title in mode 0, or the X_2 result-text
     * holder in mode 1. Only the read-aloud action uses the latter.
     */
    public final Object stateHolder;

    /**
     * Builds the main-screen variant (kind 0). The translator goes into fourth and the screen into
     * stateHolder, so the parameter order does not match the field order.
     */
    public TranslateScreen(String initialTab, String initialRoute, HistoryStore history, Context context, TextTranslator translator, Screen screen) {
        this.kind = 0;
        this.first = initialTab;
        this.second = initialRoute;
        this.third = history;
        this.context = context;
        this.fourth = translator;
        this.stateHolder = screen;
    }

    /**
     * Builds the result-panel variant (kind 1). The entry goes into fourth and resultText into
     * stateHolder.
     */
    public TranslateScreen(X_2 showOriginal, X_2 originalImage, X_2 translatedImage, HistoryEntry entry, Context context, X_2 resultText) {
        this.kind = 1;
        this.first = showOriginal;
        this.second = originalImage;
        this.third = translatedImage;
        this.fourth = entry;
        this.context = context;
        this.stateHolder = resultText;
    }

    /**
     * Entry point called with a scope object, the composer and a change bitmask. The meaning of
     * the scope argument depends on kind: an AppState in mode 0, a z.M padding value in mode 1.
     * Both branches end by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Reads the shared fields into locals once, before the switch. Each branch then casts
        // these locals to its own types; changedBit is used only by the result-panel branch.
        Object firstValue = this.first;
        int changedBit = 4;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        switch (this.kind) {
            case 0:
                {
                    // Main screen: tabs, camera and gallery input, word page and message dialog
                    AppState appState = (AppState) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(appState, "s");
                    // When bits 6 of the mask are unset, the code works them out here. It calls
                    // composer.f or composer.h depending on bit 8, and ORs in 4 if the call
                    // returns true or 2 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2;
                    }
                    // The body is skipped only when the masked value is exactly 18 and
                    // composer.y() is true. For example, changed = 16 with composer.f returning
                    // false becomes 18, and 18 & 0x13 = 18, so the skip path is taken. If
                    // composer.f returns true, changed becomes 20, and 20 & 0x13 = 16, so the full
                    // body runs.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Each remembered value below follows the same pattern: the value read
                        // back from composer.H() is reused unless it equals the empty marker
                        // S.l_2.a or a tracked input changed. Only then is a new object built and
                        // handed to composer.b0. Every composer.R call is paired with a later
                        // composer.p(false).
                        Object[] tabInputs = new Object[0];
                        composer.R(-1962455580);
                        String initialTab = (String) firstValue;
                        boolean tabChanged = composer.f(initialTab);
                        Object tabFactorySlot = composer.H();
                        S.Q_2 empty = S.l_2.a;
                        // A new ValueProvider is built only when initialTab differs from the last
                        // pass or nothing was stored yet. A different initial tab therefore swaps
                        // the factory given to m6.b.
                        if (tabChanged || tabFactorySlot == empty) {
                            tabFactorySlot = new ValueProvider(initialTab, 0);
                            composer.b0(tabFactorySlot);
                        }
                        Function0 tabFactory = (Function0) tabFactorySlot;
                        composer.p(false);
                        // The selected tab comes back as an X_2 holder. The scaffold reads it for
                        // the title and the highlighted item, and StateSetter writes to it when a
                        // tab is chosen.
                        X_2 selectedTab = (X_2) m6.b(tabInputs, null, tabFactory, composer, 0, 6);
                        Object[] routeInputs = new Object[0];
                        composer.R(-1962453342);
                        String initialRoute = (String) second;
                        boolean routeChanged = composer.f(initialRoute);
                        Object routeFactorySlot = composer.H();
                        if (routeChanged || routeFactorySlot == empty) {
                            // Built the same way as the tab factory, with mode 1 of ValueProvider
                            // and the initial route.
                            routeFactorySlot = new ValueProvider(initialRoute, 1);
                            composer.b0(routeFactorySlot);
                        }
                        Function0 routeFactory = (Function0) routeFactorySlot;
                        composer.p(false);
                        X_2 route = (X_2) m6.b(routeInputs, null, routeFactory, composer, 0, 6);
                        composer.R(-1962451635);
                        Object messageSlot = composer.H();
                        if (messageSlot == empty) {
                            // Created once with a null value. The dialog at the end of this branch
                            // is drawn only while the holder is non-null, and both input handlers
                            // receive this same holder.
                            messageSlot = S.d_2.K(null, S.Q_2.n);
                            composer.b0(messageSlot);
                        }
                        X_2 errorMessage = (X_2) messageSlot;
                        composer.p(false);
                        Object scopeSlot = composer.H();
                        // The scope is created on the first pass and kept inside an S.w_2 wrapper.
                        // Later passes read it back through the wrapper's field i, so both
                        // handlers below launch into the same scope.
                        if (scopeSlot == empty) {
                            CoroutineScope newScope = S.d_2.y(composer);
                            S.w_2 scopeHolder = new S.w_2(newScope);
                            composer.b0(scopeHolder);
                            scopeSlot = scopeHolder;
                        }
                        CoroutineScope coroutineScope = ((S.w_2) scopeSlot).i;
                        composer.R(-1962395275);
                        Object fileSlot = composer.H();
                        Context context = this.context;
                        // The photo file is resolved only on the first pass. Its path is the fixed
                        // name zdjecie.jpg in an eksport folder under the cache directory, so
                        // every later pass reuses the same File. The boolean result of mkdirs is
                        // ignored.
                        if (fileSlot == empty) {
                            File cacheDir = context.getCacheDir();
                            File exportDir = new File(cacheDir, "eksport");
                            exportDir.mkdirs();
                            File photoFile = new File(exportDir, "zdjecie.jpg");
                            composer.b0(photoFile);
                            fileSlot = photoFile;
                        }
                        File photo = (File) fileSlot;
                        Object uriSlot = I1.a_2.c(composer, false, -1962391781);
                        if (uriSlot == empty) {
                            Object uriResult;
                            try {
                                // FileProvider.getUriForFile needs the authority to match a
                                // provider declared for the app (package name plus
                                // ".demodev.pliki") and needs the cache path to be covered by that
                                // provider's configuration. Otherwise it throws, and the throwable
                                // is passed to ResultKt.createFailure instead of escaping the composable.
                                uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".demodev.pliki", photo);
                            } catch (Throwable e) {
                                uriResult = ResultKt.createFailure(e);
                            }
                            // A failed lookup leaves the photo URI empty
                            uriSlot = (Uri) (uriResult instanceof Result.Failure ? null : uriResult);
                            composer.b0(uriSlot);
                        }
                        // May be null; the null is handed on to TranslatorScreen unchanged.
                        Uri photoUri = (Uri) uriSlot;
                        composer.p(false);
                        A1.F_2 takePictureContract = new A1.F_2(6);
                        composer.R(-1962384967);
                        boolean scopeChanged = composer.h(coroutineScope);
                        HistoryStore history = (HistoryStore) thirdValue;
                        boolean historyChanged = scopeChanged | composer.h(history);
                        boolean contextChanged = composer.h(context) | historyChanged;
                        // The photo handler is rebuilt when any captured input changes: coroutine
                        // scope, history, context, appState, translator, route or photo file. For
                        // appState, the bit test (changed & 0xe) == 4 counts as a change, as does
                        // a true result from composer.h when bit 8 is set. For example, with
                        // changed = 20, 20 & 0xe = 4, so the handler is rebuilt.
                        boolean photoHandlerChanged = ((changed & 0xe) == 4 || (8 & changed) != 0 && composer.h(appState)) | contextChanged
                                | composer.h((TextTranslator) fourthValue) | composer.f(route) | composer.h(photo);
                        Object photoHandlerSlot = composer.H();
                        if (photoHandlerChanged || photoHandlerSlot == empty) {
                            HistoryStore handlerHistory = (HistoryStore) thirdValue;
                            TextTranslator handlerTranslator = (TextTranslator) fourthValue;
                            Context handlerContext = this.context;
                            // The handler captures the photo file, the scope, the error holder,
                            // the translator, the context, appState, the history and the route
                            // holder. These are the same objects the gallery handler gets, apart
                            // from the file.
                            photoHandlerSlot = new FileReadAction(photo, coroutineScope, errorMessage, handlerTranslator, handlerContext, appState, handlerHistory, route);
                            composer.b0(photoHandlerSlot);
                        }
                        Function1 onPhotoTaken = (Function1) photoHandlerSlot;
                        composer.p(false);
                        // The launcher returned here is not started in this branch. It is passed
                        // into TranslatorScreen along with photoUri.
                        d.h_2 cameraLauncher = D6.a(takePictureContract, onPhotoTaken, composer, 0);
                        A1.F_2 getContentContract = new A1.F_2(3);
                        composer.R(-1962380069);
                        Object pickHandlerSlot = composer.H();
                        // Unlike the photo handler, this one is created only when the slot is
                        // empty. It keeps the scope, translator, context, appState, history and
                        // route captured on the first pass, even if those inputs later change.
                        if (pickHandlerSlot == empty) {
                            HistoryStore handlerHistory = (HistoryStore) thirdValue;
                            TextTranslator handlerTranslator = (TextTranslator) fourthValue;
                            Context handlerContext = this.context;
                            pickHandlerSlot = new HistoryListBuilder(coroutineScope, errorMessage, handlerTranslator, handlerContext, appState, handlerHistory, route);
                            composer.b0(pickHandlerSlot);
                        }
                        Function1 onImagePicked = (Function1) pickHandlerSlot;
                        composer.p(false);
                        // Registered with flag 48 instead of 0, and likewise handed to
                        // TranslatorScreen rather than started here.
                        d.h_2 galleryLauncher = D6.a(getContentContract, onImagePicked, composer, 48);
                        String routeValue = (String) route.getValue();
                        // Routes starting with "w:" open the page of a single word
                        if (routeValue != null && StringsKt.startsWith(routeValue, "w:", false)) {
                            composer.R(-704147551);
                            composer.R(-1962376367);
                            boolean backChanged = composer.f(route);
                            Object backSlot = composer.H();
                            if (backChanged || backSlot == empty) {
                                // Both the back action (mode 18) and the close action (mode 19)
                                // act on the same route holder and are rebuilt when that holder
                                // changes.
                                backSlot = new StateAction(route, 18);
                                composer.b0(backSlot);
                            }
                            Function0 onBack = (Function0) backSlot;
                            composer.p(false);
                            E6.a(false, onBack, composer, 0);
                            // The word passed to ResultPage.show is derived from the route and the "w:"
                            // marker. Nothing here checks that it is non-empty.
                            String word = StringsKt.removePrefix(routeValue, "w:");
                            composer.R(-1962373967);
                            boolean closeChanged = composer.f(route);
                            Object closeSlot = composer.H();
                            if (closeChanged || closeSlot == empty) {
                                closeSlot = new StateAction(route, 19);
                                composer.b0(closeSlot);
                            }
                            Function0 onClose = (Function0) closeSlot;
                            composer.p(false);
                            ResultPage.show(history, word, onClose, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-703983220);
                            // Each label is built by passing a Polish and an English text to CoroutineLocalization.localize.
                            // The route keys "tlumacz", "slowniki" and "ustawienia" are fixed
                            // strings that must match the selected-tab value for the title and
                            // highlight to work.
                            String translateLabel = CoroutineLocalization.localize("T\u0142umacz", "Translate");
                            r0.e_2 translateIcon = Y4_2.a();
                            NavItem translateItem = new NavItem("tlumacz", translateLabel, translateIcon);
                            String dictionariesLabel = CoroutineLocalization.localize("S\u0142owniki", "Dictionaries");
                            // The download icon is stored in the static field C4_2.a. It is built
                            // from path commands only while that field is null, so the path is
                            // constructed once per process and reused by every later pass.
                            r0.e_2 downloadIcon = C4_2.a;
                            if (downloadIcon == null) {
                                r0.d_2 iconBuilder = new r0.d_2("Outlined.Download", false);
                                int fillType = r0.z_2.a;
                                long black = l0.t_2.b;
                                l0.P_2 fill = new l0.P_2(black);
                                O0_2 path = new O0_2(2);
                                path.h(19.0F, 9.0F);
                                path.e(-4.0F);
                                path.f(15.0F, 3.0F);
                                path.f(9.0F, 3.0F);
                                path.m(6.0F);
                                path.f(5.0F, 9.0F);
                                path.g(7.0F, 7.0F);
                                path.g(7.0F, -7.0F);
                                path.a();
                                path.h(11.0F, 11.0F);
                                path.f(11.0F, 5.0F);
                                path.e(2.0F);
                                path.m(6.0F);
                                path.e(1.17F);
                                path.f(12.0F, 13.17F);
                                path.f(9.83F, 11.0F);
                                path.f(11.0F, 11.0F);
                                path.a();
                                path.h(5.0F, 18.0F);
                                path.e(14.0F);
                                path.m(2.0F);
                                path.f(5.0F, 20.0F);
                                path.a();
                                r0.d_2.a(iconBuilder, path.i, fill);
                                downloadIcon = iconBuilder.b();
                                C4_2.a = downloadIcon;
                            }
                            NavItem dictionariesItem = new NavItem("slowniki", dictionariesLabel, downloadIcon);
                            // The settings label comes from app.pager.O_2.a with the same number
                            // as the settings title below, so the tab label and title stay
                            // identical.
                            String settingsLabel = app.pager.O_2.a(2131624130, composer);
                            // Cached in the static field Q4_2.a in the same way as the download
                            // icon. The path below runs only the first time it is null.
                            r0.e_2 settingsIcon = Q4_2.a;
                            if (settingsIcon == null) {
                                r0.d_2 iconBuilder = new r0.d_2("Outlined.Settings", false);
                                int fillType = r0.z_2.a;
                                long black = l0.t_2.b;
                                l0.P_2 fill = new l0.P_2(black);
                                O0_2 path = new O0_2(2);
                                path.h(19.43F, 12.98F);
                                path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                                path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                                path.g(2.11F, -1.65F);
                                path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                                path.g(-2.0F, -3.46F);
                                path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                                path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                                path.g(-2.49F, 1.0F);
                                path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                                path.g(-0.38F, -2.65F);
                                path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                                path.e(-4.0F);
                                path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                                path.g(-0.38F, 2.65F);
                                path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                                path.g(-2.49F, -1.0F);
                                path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                                path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                                path.g(-2.0F, 3.46F);
                                path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                                path.g(2.11F, 1.65F);
                                path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                                path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                                path.g(-2.11F, 1.65F);
                                path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                                path.g(2.0F, 3.46F);
                                path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                                path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                                path.g(2.49F, -1.0F);
                                path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                                path.g(0.38F, 2.65F);
                                path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                                path.e(4.0F);
                                path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                                path.g(0.38F, -2.65F);
                                path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                                path.g(2.49F, 1.0F);
                                path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                                path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                                path.g(2.0F, -3.46F);
                                path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                                path.g(-2.11F, -1.65F);
                                path.a();
                                path.h(17.45F, 11.27F);
                                path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                                path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                                path.g(-0.14F, 1.13F);
                                path.g(0.89F, 0.7F);
                                path.g(1.08F, 0.84F);
                                path.g(-0.7F, 1.21F);
                                path.g(-1.27F, -0.51F);
                                path.g(-1.04F, -0.42F);
                                path.g(-0.9F, 0.68F);
                                path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                                path.g(-1.06F, 0.43F);
                                path.g(-0.16F, 1.13F);
                                path.g(-0.2F, 1.35F);
                                path.e(-1.4F);
                                path.g(-0.19F, -1.35F);
                                path.g(-0.16F, -1.13F);
                                path.g(-1.06F, -0.43F);
                                path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                                path.g(-0.91F, -0.7F);
                                path.g(-1.06F, 0.43F);
                                path.g(-1.27F, 0.51F);
                                path.g(-0.7F, -1.21F);
                                path.g(1.08F, -0.84F);
                                path.g(0.89F, -0.7F);
                                path.g(-0.14F, -1.13F);
                                path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                                path.k(0.02F, -0.43F, 0.05F, -0.73F);
                                path.g(0.14F, -1.13F);
                                path.g(-0.89F, -0.7F);
                                path.g(-1.08F, -0.84F);
                                path.g(0.7F, -1.21F);
                                path.g(1.27F, 0.51F);
                                path.g(1.04F, 0.42F);
                                path.g(0.9F, -0.68F);
                                path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                                path.g(1.06F, -0.43F);
                                path.g(0.16F, -1.13F);
                                path.g(0.2F, -1.35F);
                                path.e(1.39F);
                                path.g(0.19F, 1.35F);
                                path.g(0.16F, 1.13F);
                                path.g(1.06F, 0.43F);
                                path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                                path.g(0.91F, 0.7F);
                                path.g(1.06F, -0.43F);
                                path.g(1.27F, -0.51F);
                                path.g(0.7F, 1.21F);
                                path.g(-1.07F, 0.85F);
                                path.g(-0.89F, 0.7F);
                                path.g(0.14F, 1.13F);
                                path.a();
                                path.h(12.0F, 8.0F);
                                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                                path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.a();
                                path.h(12.0F, 14.0F);
                                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                                path.k(2.0F, 0.9F, 2.0F, 2.0F);
                                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.a();
                                r0.d_2.a(iconBuilder, path.i, fill);
                                settingsIcon = iconBuilder.b();
                                Q4_2.a = settingsIcon;
                            }
                            // The items are passed in this fixed order: translate, dictionaries,
                            // settings.
                            List navItems = CollectionsKt.listOf(new NavItem[]{translateItem, dictionariesItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                            String currentTab = (String) selectedTab.getValue();
                            composer.R(-1962362289);
                            // Example: a selected tab of "ustawienia" shows the settings label,
                            // "slowniki" shows the dictionaries label, and "tlumacz" or any other
                            // value falls back to Screen.title.
                            String title = Intrinsics.areEqual(currentTab, "ustawienia") ? app.pager.O_2.a(2131624130, composer)
                                    : Intrinsics.areEqual(currentTab, "slowniki") ? CoroutineLocalization.localize("S\u0142owniki", "Dictionaries")
                                    : ((Screen) this.stateHolder).title;
                            composer.p(false);
                            String selectedRoute = (String) selectedTab.getValue();
                            composer.R(-1962355215);
                            boolean selectChanged = composer.f(selectedTab);
                            Object selectSlot = composer.H();
                            if (selectChanged || selectSlot == empty) {
                                // Rebuilt when the selected-tab holder changes, so tab clicks
                                // always write into the current holder.
                                selectSlot = new StateSetter(selectedTab, 14);
                                composer.b0(selectSlot);
                            }
                            Function1 onSelect = (Function1) selectSlot;
                            composer.p(false);
                            HistoryStore contentHistory = (HistoryStore) thirdValue;
                            TextTranslator contentTranslator = (TextTranslator) fourthValue;
                            // The tab content receives all shared state: appState, history,
                            // translator, route holder, photo URI, both launchers and the
                            // selected-tab holder. The screen for each tab is drawn there, not
                            // here.
                            a0.a_2 content = a0.f_2.b(-2039199827, new TranslatorScreen(appState, contentHistory, contentTranslator, route, photoUri, cameraLauncher, galleryLauncher, selectedTab), composer);
                            // drawerState is read from appState. The two nulls and the flag
                            // 12582912 are passed through as they stand.
                            AppScaffold.show(title, navItems, selectedRoute, onSelect, null, null, appState.drawerState, content, composer, 12582912);
                            composer.p(false);
                        }
                        // This check runs after both the word-page and the scaffold branches, so
                        // any message set by a photo or gallery handler appears over whichever
                        // page is showing.
                        String messageText = (String) errorMessage.getValue();
                        if (messageText != null) {
                            composer.R(-1680964700);
                            Object dismissSlot = composer.H();
                            if (dismissSlot == empty) {
                                // Created once and never rebuilt, because it captures nothing from
                                // this pass.
                                dismissSlot = new DismissAction(1);
                                composer.b0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composer.p(false);
                            // The dismiss action, ComposableSingletons.noOpContent, and a
                            // TextContent holding the message in mode 6 are passed to H1_2.a. The
                            // long run of nulls and zeros takes the defaults given by the final
                            // mask 16316.
                            H1_2.a(onDismiss, ComposableSingletons.noOpContent, null, null, null, null, a0.f_2.b(724358132, new TextContent(messageText, 6), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Result panel: original/translation switch, image, actions and disclaimer
                    z.M padding = (z.M) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // This is the same skip test as the main screen, written inline: if bits 6 are
                    // unset, the code ORs in changedBit (4) when composer.f(padding) is true, or 2
                    // otherwise. The skip path still needs the masked value to equal 18 and
                    // composer.y() to be true.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // The column modifier applies the incoming padding, then c_2.c, the m2_2
                        // result and 16 of padding.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(m2_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding).f(androidx.compose.foundation.layout.c_2.c), m2_2.a(composer)), 16);
                        // Children of the column are spaced by 12, using alignment e0.b_2.u.
                        z.w_2 columnMeasure = z.u_2.a(z.m_2.g(12), e0.b_2.u, composer, 6);
                        // Each layout node below opens with the same sequence. It reads composer.P
                        // and the locals, materializes the modifier, and calls composer.V. It then
                        // calls l(nodeFactory) when composer.O is true or e0 otherwise, and
                        // finally applies measure policy, locals, hash and modifier in that order.
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from the current hash.
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        S.d_2.T(composer, columnMeasure, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j.e;
                        S.d_2.T(composer, columnLocals, setLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            u.s_2.p(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.T(composer, columnMaterialized, setModifier);
                        // The value 8 sets the gap both for the toggle row and for the action row
                        // further down.
                        float spacing = 8;
                        z.j rowArrangement = z.m_2.g(spacing);
                        e0.h_2 centerVertically = e0.b_2.r;
                        z.T_2 rowMeasure = z.S_2.a(rowArrangement, centerVertically, composer, 6);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.T(composer, rowMeasure, setMeasurePolicy);
                        S.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            u.s_2.p(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.T(composer, rowMaterialized, setModifier);
                        X_2 showOriginal = (X_2) firstValue;
                        // The two toggles mirror each other: the translation item counts as
                        // selected when showOriginal is false, and the original item when it is
                        // true. Only one of them is ever selected.
                        boolean translationSelected = !(Boolean) showOriginal.getValue();
                        composer.R(-541692195);
                        boolean translationClickChanged = composer.f(showOriginal);
                        Object translationClickSlot = composer.H();
                        S.Q_2 empty = S.l_2.a;
                        if (translationClickChanged || translationClickSlot == empty) {
                            // Both click actions act on the same showOriginal holder, as
                            // StateAction modes 21 and 22.
                            translationClickSlot = new StateAction(showOriginal, 21);
                            composer.b0(translationClickSlot);
                        }
                        Function0 onTranslationClick = (Function0) translationClickSlot;
                        composer.p(false);
                        Z_2.a(translationSelected, onTranslationClick, ComposableSingletons.translationContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        boolean originalSelected = (Boolean) showOriginal.getValue();
                        composer.R(-541688900);
                        boolean originalClickChanged = composer.f(showOriginal);
                        Object originalClickSlot = composer.H();
                        if (originalClickChanged || originalClickSlot == empty) {
                            originalClickSlot = new StateAction(showOriginal, 22);
                            composer.b0(originalClickSlot);
                        }
                        Function0 onOriginalClick = (Function0) originalClickSlot;
                        composer.p(false);
                        Z_2.a(originalSelected, onOriginalClick, ComposableSingletons.originalContent, null, false, null, null, null, null, null, null, null, composer, 384,
                                0);
                        // This closes the toggle row opened above. The column opened earlier stays
                        // open until the final composer.p(true).
                        composer.p(true);
                        boolean showingOriginal = (Boolean) showOriginal.getValue();
                        P0_2 originalImage = (X_2) second;
                        Bitmap image;
                        // Falls back to the original image when it is selected or no translated image exists
                        if (showingOriginal || (image = (Bitmap) ((X_2) thirdValue).getValue()) == null) {
                            image = (Bitmap) originalImage.getValue();
                        }
                        composer.R(1715522410);
                        // When both bitmaps are null, nothing is drawn, and the layout goes
                        // straight from the toggle row to the action row.
                        if (image != null) {
                            l0.g_2 imageBitmap = new l0.g_2(image);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float cornerRadius = 10;
                            // The image fills the width and is clipped to a rounded shape of
                            // radius 10. A 1-wide border uses the same radius and the A color of
                            // the theme value read from c0_2.a.
                            e0.q_2 clipped = c7.a(fillWidth, F.e_2.a(cornerRadius));
                            long borderColor = ((a0_2) composer.k(c0_2.a)).A;
                            F.d_2 shape = F.e_2.a(cornerRadius);
                            l0.P_2 borderBrush = new l0.P_2(borderColor);
                            l2_2.b(imageBitmap, clipped.f(new BorderModifierNodeElement(1, borderBrush, shape)), A0.i_2.c, composer);
                        }
                        composer.p(false);
                        z.T_2 actionRowMeasure = z.S_2.a(z.m_2.g(spacing), centerVertically, composer, 6);
                        int actionRowHash = composer.P;
                        h0_2 actionRowLocals = composer.m();
                        e0.q_2 actionRowMaterialized = e0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.T(composer, actionRowMeasure, setMeasurePolicy);
                        S.d_2.T(composer, actionRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), actionRowHash)) {
                            u.s_2.p(actionRowHash, composer, actionRowHash, setHash);
                        }
                        S.d_2.T(composer, actionRowMaterialized, setModifier);
                        composer.R(-541673803);
                        HistoryEntry entry = (HistoryEntry) fourthValue;
                        boolean entryChanged = composer.h(entry);
                        Context context = this.context;
                        boolean readAloudChanged = entryChanged | composer.h(context);
                        Object readAloudSlot = composer.H();
                        // The read-aloud action captures the entry, the context and the
                        // result-text holder. It is rebuilt only when the entry or the context
                        // changes, not when a different result-text holder is passed.
                        if (readAloudChanged || readAloudSlot == empty) {
                            X_2 resultText = (X_2) this.stateHolder;
                            readAloudSlot = new EntryAction(entry, context, resultText, 2);
                            composer.b0(readAloudSlot);
                        }
                        Function0 onReadAloud = (Function0) readAloudSlot;
                        composer.p(false);
                        // The button content comes from ComposableSingletons.readAloudContent, and
                        // the flag is 805306368.
                        H1_2.f(onReadAloud, null, false, null, null, null, null, null, null, ComposableSingletons.readAloudContent, composer, 805306368, 510);
                        composer.R(-541668362);
                        boolean shareChanged = composer.h(context) | composer.h(entry);
                        Object shareSlot = composer.H();
                        if (shareChanged || shareSlot == empty) {
                            // Rebuilt whenever the context or the entry changes, so copying always
                            // uses the entry currently shown.
                            shareSlot = new ShareOrCopyAction(1, context, entry);
                            composer.b0(shareSlot);
                        }
                        Function0 onShare = (Function0) shareSlot;
                        composer.p(false);
                        H1_2.h(onShare, null, false, null, null, null, null, null, null, ComposableSingletons.copyContent, composer, 805306368);
                        // This closes the action row. The entry content and the disclaimer are
                        // placed directly in the column after it.
                        composer.p(true);
                        // EntryContent in mode 1 draws the entry itself below the buttons.
                        K.c0_2.c(null, a0.f_2.b(1143305424, new EntryContent(entry, 1), composer), composer, 48);
                        // A Polish and an English disclaimer are passed to CoroutineLocalization.localize. The text is drawn
                        // with the style from the l field of the E2_2.a value, in the theme color
                        // s.
                        String disclaimer = CoroutineLocalization.localize("T\u0142umaczenie maszynowe wykonane w telefonie \u2014 przy wa\u017cnych sprawach (leki, umowy, alergie) sprawd\u017a u cz\u0142owieka.",
                                "On-device machine translation \u2014 for important matters (medicine, contracts, allergies) check with a person.");
                        L0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).l;
                        w2_2.b(disclaimer, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65530);
                        // This closes the column opened at the start of this branch. Every node
                        // opened by composer.V must be matched by a composer.p(true), or the node
                        // tree would not balance.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
