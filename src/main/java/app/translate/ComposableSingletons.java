/*
 * Wraps each shared instance of ToolbarActionLambda and ButtonContentLambda in an a0.a_2 once,
 * when the class is first initialized, and exposes the results as static final fields. Every
 * wrapper pairs one instance with its own int constant and false. All ten toolbar kinds and all
 * seven button kinds get exactly one wrapper each.
 */
package app.translate;

/**
 * The class is abstract and has only static members, so it is never instantiated. The JVM runs the
 * static block the first time one of its fields is read.
 */
public abstract class ComposableSingletons {
    static {
        // Reading ToolbarActionLambda.noOpAction here initializes that class first, so its shared
        // instances already exist and none of the arguments is null.
        a0.a_2 noOp = new a0.a_2(1161940015, ToolbarActionLambda.noOpAction, false);
        noOpContent = noOp;
        a0.a_2 detect = new a0.a_2(1428872035, ToolbarActionLambda.detectAction, false);
        detectContent = detect;
        a0.a_2 swap = new a0.a_2(-913029625, ToolbarActionLambda.swapAction, false);
        swapContent = swap;
        a0.a_2 photoText = new a0.a_2(-837329823, ButtonContentLambda.photoTextButton, false);
        photoTextContent = photoText;
        a0.a_2 gallery = new a0.a_2(682019135, ButtonContentLambda.galleryButton, false);
        galleryContent = gallery;
        a0.a_2 recent = new a0.a_2(-1936044371, ButtonContentLambda.recentItem, false);
        recentContent = recent;
        a0.a_2 back = new a0.a_2(1800967163, ToolbarActionLambda.backAction, false);
        backContent = back;
        a0.a_2 share = new a0.a_2(1093882892, ToolbarActionLambda.shareAction, false);
        shareContent = share;
        // defaultDeleteContent and deleteButtonContent wrap kinds 9 and 4. Those kinds draw the
        // same content, but each wrapper carries a different constant.
        a0.a_2 defaultDelete = new a0.a_2(-1705356605, ToolbarActionLambda.defaultDeleteAction, false);
        defaultDeleteContent = defaultDelete;
        a0.a_2 spacer = new a0.a_2(1216595903, ToolbarActionLambda.spacerAction, false);
        spacerContent = spacer;
        a0.a_2 translation = new a0.a_2(-193792868, ToolbarActionLambda.translationLabelAction, false);
        translationContent = translation;
        a0.a_2 original = new a0.a_2(-813685499, ToolbarActionLambda.originalLabelAction, false);
        originalContent = original;
        a0.a_2 readAloud = new a0.a_2(-1765004218, ButtonContentLambda.readAloudButton, false);
        readAloudContent = readAloud;
        a0.a_2 copy = new a0.a_2(-940517850, ButtonContentLambda.copyButton, false);
        copyContent = copy;
        // spacerItemContent wraps ButtonContentLambda kind 2, which needs an A.c_2 scope.
        // spacerContent above wraps ToolbarActionLambda kind 1, which takes no scope.
        a0.a_2 spacerItem = new a0.a_2(-1914899384, ButtonContentLambda.spacerItem, false);
        spacerItemContent = spacerItem;
        a0.a_2 deleteButton = new a0.a_2(-1155960263, ToolbarActionLambda.deleteAction, false);
        deleteButtonContent = deleteButton;
        a0.a_2 noDictionaries = new a0.a_2(143397156, ButtonContentLambda.noDictionariesItem, false);
        noDictionariesContent = noDictionaries;

    }

    /**
     * These are declared after the static block. Java lets the block assign the finals by simple
     * name before their declarations, and each one is assigned exactly once.
     */
    public static final a0.a_2 noOpContent;
    public static final a0.a_2 detectContent;
    public static final a0.a_2 swapContent;
    public static final a0.a_2 photoTextContent;
    public static final a0.a_2 galleryContent;
    public static final a0.a_2 recentContent;
    public static final a0.a_2 backContent;
    public static final a0.a_2 shareContent;
    public static final a0.a_2 defaultDeleteContent;
    public static final a0.a_2 spacerContent;
    public static final a0.a_2 translationContent;
    public static final a0.a_2 originalContent;
    public static final a0.a_2 readAloudContent;
    public static final a0.a_2 copyContent;
    public static final a0.a_2 spacerItemContent;
    public static final a0.a_2 deleteButtonContent;
    public static final a0.a_2 noDictionariesContent;
}
