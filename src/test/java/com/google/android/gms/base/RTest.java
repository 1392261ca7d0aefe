/*
 * Lists no dimen, string or style, so this R must declare none of those nested classes; counts are
 * checked first, then each styleable index against its array.
 */
package com.google.android.gms.base;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "attr 115", "bool 4", "color 161", "drawable 304", "id 342", "integer 16",
                "interpolator 4", "layout 78", "styleable 264/27");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
