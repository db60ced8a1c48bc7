package com.sytavia.virusdetector;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resources() {
        assertEquals("%.1f", RuntimeEnvironment.getApplication().getString(R.string.percent_format));
        assertEquals(0x7f0e00a4, R.string.percent_format);
    }
}
