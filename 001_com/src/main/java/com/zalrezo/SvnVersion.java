/*
 * Holds a mutable static build number and returns it as text.
 */
package com.zalrezo;

public class SvnVersion {
    public static long svn_version_anjian_vip = 2173;

    public String getAnjianVipSvnVersion() {
        return String.valueOf(svn_version_anjian_vip);
    }
}
