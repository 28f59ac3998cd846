/*
 * Robolectric tests that check the application's label and theme from its manifest, and that the
 * RecyclerView styleable reads an integer spanCount.
 */
package com.evvovo.Chef.Restaurant.CookingGame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStarts() {
        var info = app.getApplicationInfo();
        assertEquals("Cooking Game", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void recyclerViewReadsSpanCount() {
        // The attribute set carries spanCount as the string "3". getInt falls back to 0 only when
        // the attribute is absent, so getting 3 shows that the value was resolved and parsed.
        assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
