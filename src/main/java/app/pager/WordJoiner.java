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
    public static String joinWords(ArrayList<String> lines) {
        // Capacity is sized from the input by collectionSizeOrDefault; input order is kept throughout.
        ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        Iterator<String> it = lines.iterator();
        while (it.hasNext()) {
            trimmed.add(StringsKt.trim(it.next()).toString());
        }
        ArrayList pieces = new ArrayList();

        Iterator it3 = trimmed.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((String) next).length() > 0) {
                pieces.add(next);
            }
        }
        String joined = "";
        Iterator<String> pieceIterator = pieces.iterator();
        while (pieceIterator.hasNext()) {
            String piece = pieceIterator.next();
            // The first kept piece starts the result, so an empty or all-empty input returns "".
            if (joined.length() == 0) {
                joined = piece;
                continue;
            }
            // A word hyphenated across lines is glued back when the next part starts in lower case
            if (joined.endsWith("-") && joined.length() > 1 && Character.isLetter(joined.charAt(joined.length() - 2))) {
                if (piece.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (Character.isLowerCase(piece.charAt(0))) {
                    // StringsKt.take gets the text and its length minus one, then the next piece follows
                    // with no space; "New-" before "York" stays "New- York" because Y is upper
                    // case.
                    joined = StringsKt.take(joined, Math.max(joined.length() - 1, 0)) + piece;
                    continue;
                }
            }
            joined = joined + " " + piece;
        }
        return joined;
    }
}
