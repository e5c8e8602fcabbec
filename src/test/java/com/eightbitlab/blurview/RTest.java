/*
 * Checks that the BlurView_blurOverlayColor index selects blurOverlayColor's attribute id from the
 * BlurView array.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexPicksOverlayColorAttribute() {
        assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
    }
}
