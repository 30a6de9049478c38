/*
 * Checks that three resource constants in R equal fixed integers, so the test fails whenever any
 * of those IDs changes.
 */
package com.ralnerex.science10388;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    // 0xPPTTEEEE: package 0x7f, type byte, entry index.
    @Test
    public void idsHoldTheirPackageTypeAndEntry() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
