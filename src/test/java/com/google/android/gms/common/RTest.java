/*
 * Checks six type counts for this R, compared as maps so row order is free, then checks each
 * styleable index constant against its array.
 */
package com.google.android.gms.common;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "bool 4", "attr 115", "color 161", "string 81", "style 247", "styleable 176/18");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
