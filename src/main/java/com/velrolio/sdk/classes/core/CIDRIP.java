package com.velrolio.sdk.classes.core;

import java.util.Locale;

/**
 * CIDR notation utility class.
 */
class CIDRIP {
    /**
     * CIDR length
     */
    int len;
    /**
     * IPv4 address
     */
    String mIp;

    /**
     * Initialize instance with IP address and prefix (length).
     *
     * @param address IPv4 address.
     * @param prefix  CIDR prefix.
     */
    public CIDRIP(String address, int prefix) {
        len = prefix;
        mIp = address;
    }

    /**
     * Initialize instance with IP address and net mask.
     *
     * @param address  IPv4 address.
     * @param net_mask Net mask.
     */
    public CIDRIP(String address, String net_mask) {
        mIp = address;
        long mask = getInt(net_mask);
        mask += 0x100000000L; // Because long is signed.
        int shift = 0;
        for (int ii = 0; ((mask >> ii) & 0x01) == 0; ++ii) {
            shift = ii + 1;
        }
        if ((mask >> shift) != (0x1ffffffffL >> shift)) // Not contiguous: treat as a single host.
            len = 32;
        else
            len = 32 - shift;
    }

    /**
     * Get CIDR notation for this address.
     *
     * @return String representation of this CIDR.
     */
    public String toString() {
        return String.format(Locale.ENGLISH, "%s/%d", mIp, len);
    }

    /**
     * Normalise IP address and length for masking.
     *
     * @return Boolean result indicates whether change was made.
     */
    public boolean normalise() {
        long lhsl = getInt(mIp);
        long mask = (0xffffffffL << (32 - len));
        long lmsk = lhsl & mask;
        if (lmsk != lhsl) {
            mIp = String.format("%d.%d.%d.%d",
                    (lmsk & 0xff000000) >> 24,
                    (lmsk & 0xff0000) >> 16,
                    (lmsk & 0xff00) >> 8,
                    (lmsk & 0xff));
            return true;
        } else
            return false;
    }

    /**
     * @param ip IP address to convert.
     * @return Long integer representation of IP address.
     */
    static long getInt(String ip) {
        String[] lps = ip.split("\\."); // Must be \ escaped
        // Needs four dot-separated decimal parts; fewer throws ArrayIndexOutOfBoundsException. The
        // first part is parsed as long so that 200 << 24 stays positive.
        return (Long.parseLong(lps[0]) << 24) + (Integer.parseInt(lps[1]) << 16)
                + (Integer.parseInt(lps[2]) << 8) + Integer.parseInt(lps[3]);
    }

    public long getInt() {
        return getInt(mIp);
    }

}
