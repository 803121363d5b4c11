/*
 * Checks that getAnjianVipSvnVersion gives svn_version_anjian_vip as text read at call time, and
 * restores the static field in finally so later tests see the old value.
 */
package com.zalrezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SvnVersionTest {

    @Test
    public void showsTheBuildNumberAsItStandsNow() {
        assertEquals("2173", new SvnVersion().getAnjianVipSvnVersion());
        long was = SvnVersion.svn_version_anjian_vip;
        SvnVersion.svn_version_anjian_vip = 2200;
        try {
            assertEquals("2200", new SvnVersion().getAnjianVipSvnVersion());
        } finally {
            SvnVersion.svn_version_anjian_vip = was;
        }
    }
}
