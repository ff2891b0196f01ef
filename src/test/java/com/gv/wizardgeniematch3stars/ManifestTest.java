/*
 * Checks that all five Manifest copies hold the one permission name derived from the app's
 * package.
 */
package com.gv.wizardgeniematch3stars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheAppPermission() {
        // For package com.gv.wizardgeniematch3stars this yields
        // com.gv.wizardgeniematch3stars.permission.C2D_MESSAGE.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        // The first failing assertion ends the test, so later copies go unchecked.
        assertEquals(expected, com.common.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.android.tempname.Manifest.permission.C2D_MESSAGE);
    }
}
