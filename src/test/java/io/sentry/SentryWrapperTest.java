/*
 * Robolectric tests that call the statically imported helpers m, m$1 and m_2 on views built from
 * the test Application context, then read each result back through the view's own getters.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void handwriting() {
        SearchBar bar = new SearchBar(getApplication());
        Runnable callback = () -> {};
        // assertSame below needs m to store this exact Runnable instance, not just an equal one.
        m(bar, callback);
        assertSame(callback, bar.getHandwritingDelegatorCallback());
        // The four values must come back as left, top, right and bottom in that order, and a delta
        // of 0 demands exact equality.
        m(bar, 1, 2, 3, 4);
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {bar.getHandwritingBoundsOffsetLeft(),
                bar.getHandwritingBoundsOffsetTop(), bar.getHandwritingBoundsOffsetRight(),
                bar.getHandwritingBoundsOffsetBottom()}, 0);
    }

    @Test
    public void focusHighlight() {
        NavigationBarItemView item = new NavigationBarItemView(getApplication());
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        // Checking false first, then true, shows that m sets the flag rather than leaving a
        // default.
        m(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void autofill() {
        TextInputLayout layout = new TextInputLayout(getApplication());
        assertSame(layout.getAutofillId(), m(layout));
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        // The same structure is reused, so the null check must run before m fills in the class
        // name.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
    }

    @Test
    public void exceptions() {
        // Each helper must echo its string argument through getFile.
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
