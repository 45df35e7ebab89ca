/*
 * Immutable value for one history entry, with field-by-field equality and hashing. joinBlocks
 * turns its block list into the single string that TtsInitListener speaks.
 */
package app.translate;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import app.common.ItemLambdas;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String id;
    public final LocalDateTime time;
    public final String from;
    public final String to;
    public final String file;
    public final int width;
    public final int height;
    public final Object blocks;

    public HistoryEntry(String id, LocalDateTime time, String from, String to, String file, int width, int height, List blocks) {
        Intrinsics.checkNotNullParameter(time, "kiedy");
        Intrinsics.checkNotNullParameter(from, "z");
        Intrinsics.checkNotNullParameter(to, "na");
        Intrinsics.checkNotNullParameter(file, "plik");
        // id is not checked here, yet equals and hashCode call methods on it, so a null id makes
        // both throw NullPointerException.
        this.id = id;
        this.time = time;
        this.from = from;
        this.to = to;
        this.file = file;
        this.width = width;
        this.height = height;
        // The list is stored as given, without a copy, so later changes made through another
        // reference show up in this entry.
        this.blocks = blocks;
    }

    public final String joinBlocks() {
        // The cast to Collection holds for any non-null value, because the constructor only ever
        // stores a List. The call passes "\n\n" and ItemLambdas(7).
        return CollectionsKt.joinToString((Collection) this.blocks, "\n\n", "", "", -1, "...", new ItemLambdas(7));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        // Two entries with the same id but different blocks or sizes are not equal. id and blocks
        // use their own equals; the other references go through Intrinsics.areEqual.
        return this.id.equals(other.id) && Intrinsics.areEqual(this.time, other.time) && Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.to, other.to) && Intrinsics.areEqual(this.file, other.file) && this.width == other.width && this.height == other.height && this.blocks.equals(other.blocks);
    }

    public int hashCode() {
        // Combines the same eight fields as equals in a multiply-by-31 chain, so equal entries
        // hash alike.
        return (t.i_2.a(this.height, t.i_2.a(this.width, I1.a_2.b(I1.a_2.b(I1.a_2.b((this.time.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.from), 31, this.to), 31, this.file), 31), 31) + this.blocks.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Wpis(id=");
        sb.append(this.id);
        sb.append(", kiedy=");
        sb.append(this.time);
        sb.append(", z=");
        sb.append(this.from);
        sb.append(", na=");
        sb.append(this.to);
        sb.append(", plik=");
        sb.append(this.file);
        sb.append(", szer=");
        sb.append(this.width);
        sb.append(", wys=");
        sb.append(this.height);
        sb.append(", bloki=");
        sb.append(this.blocks);
        sb.append(")");
        return sb.toString();
    }
}
