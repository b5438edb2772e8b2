/*
 * Static one-line helpers that forward their arguments to a Material component or platform view
 * method, or build a java.nio.file exception from a path string. The class keeps no state and its
 * helpers never call one another, so any order works; overloads share the name m and differ only
 * by parameter list.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ void m(SearchBar searchBar, Runnable callback) {
        searchBar.setHandwritingDelegatorCallback(callback);
    }

    /**
     * Offsets pass through unchanged in left, top, right, bottom order.
     */
    public static /* bridge */ /* synthetic */ void m(SearchBar searchBar, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        searchBar.setHandwritingBoundsOffsets(offsetLeft, offsetTop, offsetRight, offsetBottom);
    }

    public static /* bridge */ /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean defaultFocusHighlightEnabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }

    public static /* bridge */ /* synthetic */ AutofillId m(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    /**
     * Has the same parameters as the overload below, so the suffix keeps the signatures distinct;
     * this one reaches the virtual-structure variant.
     */
    public static /* bridge */ /* synthetic */ void m$1(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }

    public static /* bridge */ void m() {
    }

    public static /* bridge */ void m$1() {
    }

    public static /* bridge */ /* synthetic */ void m(TextInputLayout layout, ViewStructure viewStructure, int flags) {
        layout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Returns the exception without throwing it, leaving that to the caller.
     */
    public static /* bridge */ /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* bridge */ /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }
}
