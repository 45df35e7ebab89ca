/*
 * Joins a list of text pieces into one line: each piece goes through StringsKt.trim, empty results are
 * dropped, and the rest are joined with single spaces, except that a piece ending in
 * letter-plus-hyphen is glued without a space to a following piece that starts in lower case.
 */
package app.pager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class WordJoiner {
    public static String joinWords(ArrayList<String> arrayList) {
        // Capacity is sized from the input by CollectionsKt.collectionSizeOrDefault; input order is kept throughout.
        ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(StringsKt.trim(it.next()).toString());
        }
        ArrayList arrayList3 = new ArrayList();

        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((String) next).length() > 0) {
                arrayList3.add(next);
            }
        }
        String string = "";
        Iterator<String> it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            String next2 = it4.next();
            // The first kept piece starts the result, so an empty or all-empty input returns "".
            if (string.length() == 0) {
                string = next2;
                continue;
            }
            // A word hyphenated across lines is glued back when the next part starts in lower case
            if (string.endsWith("-") && string.length() > 1 && Character.isLetter(string.charAt(string.length() - 2))) {
                if (next2.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (Character.isLowerCase(next2.charAt(0))) {
                    // StringsKt.take gets the text and its length minus one, then the next piece follows
                    // with no space; "New-" before "York" stays "New- York" because Y is upper
                    // case.
                    string = StringsKt.take(string, Math.max(string.length() - 1, 0)) + next2;
                    continue;
                }
            }
            string = string + " " + next2;
        }
        return string;
    }
}
