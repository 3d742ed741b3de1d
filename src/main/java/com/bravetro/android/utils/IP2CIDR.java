/*
 * Splits an inclusive IPv4 range into CIDR blocks. Addresses become 32-bit numbers, the range is
 * covered from its start by the largest aligned block that still fits, and each block is written
 * back in dotted form.
 */
package com.bravetro.android.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Covers an IPv4 address range with CIDR blocks.
 */
public class IP2CIDR {

    /**
     * The fewest "address/length" blocks that cover from..to, both included.
     */
    public static List<String> convert(String from, String to) {
        long start = toLong(from);
        long end = toLong(to);
        List<String> cidrs = new ArrayList<>();
        while (start <= end) {
            // The largest block aligned at start has as many host bits as start has trailing
            // zeros. Start 0 is aligned to every size, so it begins at length 0.
            int length = start == 0 ? 0 : 32 - Long.numberOfTrailingZeros(start);
            while ((start + (1L << (32 - length)) - 1) > end) {
                length++;
            }
            cidrs.add(toAddress(start) + "/" + length);
            start += 1L << (32 - length);
        }
        return cidrs;
    }

    private static long toLong(String address) {
        long value = 0;
        for (String part : address.split("\\.")) {
            // Each octet shifts in eight bits, so a.b.c.d becomes a*2^24 + b*2^16 + c*2^8 + d.
            value = (value << 8) | Integer.parseInt(part);
        }
        return value;
    }

    private static String toAddress(long value) {
        return ((value >> 24) & 0xff) + "." + ((value >> 16) & 0xff) + "." + ((value >> 8) & 0xff) + "." + (value & 0xff);
    }
}
