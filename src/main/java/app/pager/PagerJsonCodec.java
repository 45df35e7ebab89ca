/*
 * Converts a list of HistoryEntry objects to and from one JSON object. Entries sit under the array
 * key w, each with short keys for its fields plus a b array of items. fromJson reads that same
 * shape back and fills defaults where values are missing.
 */
package app.pager;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.translate.HistoryEntry;
import app.translate.RecognizedBlock;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagerJsonCodec {
    public static JSONObject toJson(List history) throws JSONException {
        JSONObject root = new JSONObject();
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
        Iterator it = history.iterator();
        while (it.hasNext()) {
            HistoryEntry entry = (HistoryEntry) it.next();
            // time is written with toString, whose ISO form LocalDateTime.parse accepts in
            // fromJson, so stored times read back unchanged.
            JSONObject jsonObject = new JSONObject().put("id", entry.id).put("k", entry.time.toString()).put("z", entry.from).put("na", entry.to).put("p", entry.file).put("sz", entry.width).put("wy", entry.height);
            Iterable iterable = (Iterable) entry.blocks;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                RecognizedBlock item = (RecognizedBlock) it2.next();
                // Items are positional six-element arrays. fromJson reads them by index 0-5, so
                // this order must stay in step with it.
                arrayList.add(new JSONArray().put(item.text).put(item.left).put(item.top).put(item.width).put(item.height).put(item.translation));
            }
            entries.add(jsonObject.put("b", new JSONArray(arrayList)));
        }
        JSONObject put = root.put("w", new JSONArray(entries));
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    public static List fromJson(JSONObject root) throws JSONException {
        List empty = EmptyList.INSTANCE;
        JSONArray wArr = root.optJSONArray("w");
        // A root without w yields the EmptyList.INSTANCE list instead of throwing.
        if (wArr == null) {
            return empty;
        }
        int length = wArr.length();
        ArrayList result = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            JSONObject it = wArr.getJSONObject(i);
            // id is the one required entry field. getString throws JSONException when it is
            // absent, which fails the whole call.
            String string = it.getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Object parsed;
            // Any parse failure becomes a ResultKt.createFailure value, and a Result.Failure result is
            // replaced by LocalDateTime.now(). That now() is computed on every iteration, even
            // when parsing worked.
            try {
                parsed = LocalDateTime.parse(it.optString("k"));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            LocalDateTime now = LocalDateTime.now();
            if (parsed instanceof Result.Failure) {
                parsed = now;
            }
            Intrinsics.checkNotNullExpressionValue(parsed, "getOrDefault(...)");
            LocalDateTime ttl = (LocalDateTime) parsed;
            String optString = it.optString("z");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            String optString2 = it.optString("na");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            String optString3 = it.optString("p");
            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
            // sz and wy fall back to 1 when they are absent or not numeric.
            int sz = it.optInt("sz", 1);
            int wy = it.optInt("wy", 1);
            JSONArray bArr = it.optJSONArray("b");
            List items;
            if (bArr == null) {
                items = empty;
            } else {
                int itemCount = bArr.length();
                ArrayList itemList = new ArrayList(itemCount);
                for (int i2 = 0; i2 < itemCount; i2++) {
                    // Each b element must itself be an array, or getJSONArray throws. Positions
                    // missing inside it read as optInt's default of 0.
                    JSONArray bx = bArr.getJSONArray(i2);
                    String optString4 = bx.optString(0);
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    int first = bx.optInt(1);
                    int second = bx.optInt(2);
                    int third = bx.optInt(3);
                    int fourth = bx.optInt(4);
                    String optString5 = bx.optString(5);
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    itemList.add(new RecognizedBlock(optString4, first, second, third, fourth, optString5));
                }
                items = itemList;
            }
            result.add(new HistoryEntry(string, ttl, optString, optString2, optString3, sz, wy, items));
        }
        return result;
    }
}
