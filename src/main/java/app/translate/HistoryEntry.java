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

    public HistoryEntry(String str, LocalDateTime localDateTime, String str2, String str3, String str4, int i, int i2, List list) {
        Intrinsics.checkNotNullParameter(localDateTime, "kiedy");
        Intrinsics.checkNotNullParameter(str2, "z");
        Intrinsics.checkNotNullParameter(str3, "na");
        Intrinsics.checkNotNullParameter(str4, "plik");
        // id is not checked here, yet equals and hashCode call methods on it, so a null id makes
        // both throw NullPointerException.
        this.id = str;
        this.time = localDateTime;
        this.from = str2;
        this.to = str3;
        this.file = str4;
        this.width = i;
        this.height = i2;
        // The list is stored as given, without a copy, so later changes made through another
        // reference show up in this entry.
        this.blocks = list;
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
        HistoryEntry wpis = (HistoryEntry) obj;
        // Two entries with the same id but different blocks or sizes are not equal. id and blocks
        // use their own equals; the other references go through Intrinsics.areEqual.
        return this.id.equals(wpis.id) && Intrinsics.areEqual(this.time, wpis.time) && Intrinsics.areEqual(this.from, wpis.from) && Intrinsics.areEqual(this.to, wpis.to) && Intrinsics.areEqual(this.file, wpis.file) && this.width == wpis.width && this.height == wpis.height && this.blocks.equals(wpis.blocks);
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
