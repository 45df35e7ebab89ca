/*
 * Runs the public app.pager helpers under Robolectric. group() builds a parent with one child per
 * centre, and the child list that J0.o_2.h returns for it is handed to SpacingUniformity, both for
 * the uniform-spacing check and for the collection-item info it writes. The other tests check
 * BitUtils.extractBits, DurationScaler.scaleDuration on a colour packed into the high 32 bits of a
 * long, a three-page PagerLayout whose shown text is read back through m6, and the package name
 * resolved from the application. The only state the tests share is the ROW and COLUMN centre
 * tables.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Job 12: the public helpers in app.pager, run on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PagerHelpersTest {

    /** A parent (selectable group) with one selectable child per centre, in that place order. */
    private static J0.o_2 group(float[][] centres) {
        J0.j parentConfig = new J0.j();
        parentConfig.i.put(J0.r_2.e, Unit.INSTANCE);
        J0.o_2 parent = new J0.o_2(null, new C0.F(0), parentConfig, new k0.d_2(0, 0, 1000, 1000));
        for (int n = 0; n < centres.length; n++) {
            J0.j config = new J0.j();
            // Only the child at index 1 gets true here, and the collection-item test reads exactly
            // that child and expects isSelected() to be true.
            config.i.put(J0.r_2.A, n == 1);
            float x = centres[n][0];
            float y = centres[n][1];
            // The four values are the centre minus 10 and the centre plus 10 on each axis, so
            // (110, 15) gives 100, 5, 120, 25. The new object is not kept, so the tests rely on
            // the parent argument to link it into the group.
            new J0.o_2(parent, new C0.F(n), config, new k0.d_2(x - 10, y - 10, x + 10, y + 10));
        }
        return parent;
    }

    /**
     * ROW steps 100 along x while y drifts by 5 and then by 3. COLUMN is the same table with the
     * axes swapped, so it steps 100 along y.
     */
    private static final float[][] ROW = {{10, 10}, {110, 15}, {210, 18}};
    private static final float[][] COLUMN = {{10, 10}, {15, 110}, {18, 210}};

    @Test
    public void spacingIsUniformForARowAndNotForAColumn() {
        // The two layouts have the same gaps between neighbours with the axes swapped, yet give
        // opposite answers, so the check does not rest on distances alone.
        assertTrue(SpacingUniformity.isSpacingUniform(new ArrayList(J0.o_2.h(group(ROW), true, 4))));
        assertFalse(SpacingUniformity.isSpacingUniform(new ArrayList(J0.o_2.h(group(COLUMN), true, 4))));
    }

    @Test
    public void collectionItemTakesItsPlaceAsColumnInARowAndAsRowInAColumn() {
        // Each pair is row index, then column index. The second child is row 0, column 1 in ROW,
        // and row 1, column 0 in COLUMN.
        int[][] expected = {{0, 1}, {1, 0}};
        float[][][] layouts = {ROW, COLUMN};
        for (int k = 0; k < 2; k++) {
            J0.o_2 second = (J0.o_2) J0.o_2.h(group(layouts[k]), true, 4).get(1);
            // The AccessibilityNodeInfo passed in here is read back below through info.a after
            // setCollectionItem has written to it.
            p1.g_2 info = new p1.g_2(AccessibilityNodeInfo.obtain());
            SpacingUniformity.setCollectionItem(info, second);
            AccessibilityNodeInfo.CollectionItemInfo item = info.a.getCollectionItemInfo();
            assertEquals(expected[k][0], item.getRowIndex());
            assertEquals(expected[k][1], item.getColumnIndex());
            assertTrue(item.isSelected());
        }
    }

    @Test
    public void bitsAreFiveFromTheStartBit() {
        // 96 is binary 1100000, so the five bits starting at bit 5 are 00011, which is 3. With -1
        // every bit is set, so the five bits 27 to 31 give 31.
        assertEquals(3, BitUtils.extractBits(96, 5));
        assertEquals(31, BitUtils.extractBits(-1, 27));
    }

    @Test
    public void alphaIsScaledBelowOneOnly() {
        // Alpha 0xFF and RGB 0x336699 both sit in the top 32 bits of the long, and the low 32 bits
        // are zero.
        long opaque = 0xFF336699L << 32;
        long half = DurationScaler.scaleDuration(opaque, 0.5f);
        // A factor of 0.5 must bring the value l0.t_2.d reads to about 0.5, while the RGB bits
        // stay 0x336699.
        assertEquals(0.5f, l0.t_2.d(half), 0.01f);
        assertEquals(0x336699L, (half >>> 32) & 0xFFFFFFL);
        // A factor above one returns the input unchanged, so alpha is lowered but never raised.
        assertEquals(opaque, DurationScaler.scaleDuration(opaque, 1.5f));
    }

    @Test
    public void pagerShowsItsThreePages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function4 page = (scope, index, composer, changed) -> {
            P.w2_2.b("Page " + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        a0.a_2 pageContent = new a0.a_2(1, page, true);
        m6.a(activity, (composer, changed) -> {
            // C.e_2(3) sets the page count to three, and every page is drawn by pageContent as the
            // text "Page " followed by its index.
            PagerLayoutKt.PagerLayout(0, 0, 0, 0, new C.e_2(3), null, (S.p_2) composer, pageContent, null, e0.n_2.a, null, null, null, null, null, true, false);
            return Unit.INSTANCE;
        });
        m6.f(activity);
        String shown = m6.e(activity);
        for (String text : Arrays.asList("Page 0", "Page 1", "Page 2")) {
            // The whole shown text is used as the failure message, so a missing page reports what
            // was rendered in its place.
            assertTrue(shown, shown.contains("Text: " + text));
        }
    }

    @Test
    public void packageNameIsTheResourcesPackage() {
        assertEquals("app.main", PackageNameResolver.resolvePackageName(RuntimeEnvironment.getApplication()));
    }
}
