/*
 * Holds an IP address with a prefix length, parsed from text of the form address or address/mask.
 * A missing mask defaults to the full width of the address family, which is 32 for IPv4 and 128
 * otherwise, and a mask wider than that width is rejected.
 */
package com.velrolio.sdk.wireguard.config;

import java.net.Inet4Address;
import java.net.InetAddress;

public final class InetNetwork {
    private final InetAddress address;
    private final int mask;

    public InetNetwork(final InetAddress address, final int mask) {
        this.address = address;
        this.mask = mask;
    }

    public static InetNetwork parse(final String input) throws ParseException {
        final int slash;
        final int mask;
        String maskString = "";
        // Splitting on the last slash means everything after it must be a base-10 integer, or a
        // ParseException naming Integer is thrown.
        if ((slash = input.lastIndexOf('/')) >= 0) {
            try {
                maskString = input.substring(slash + 1);
                mask = Integer.parseInt(maskString, 10);
            } catch (final NumberFormatException ignored) {
                throw new ParseException(Integer.class, maskString);
            }
        } else {
            mask = -1;
        }
        final InetAddress address = InetAddresses.parse(slash >= 0 ? input.substring(0, slash) : input);
        final int bits = address instanceof Inet4Address ? 32 : 128;
        if (mask > bits)
            throw new ParseException(InetNetwork.class, maskString, "Invalid network mask");
        return new InetNetwork(address, mask < 0 ? bits : mask);
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof InetNetwork))
            return false;
        final InetNetwork other = (InetNetwork) obj;
        return address.equals(other.address) && mask == other.mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() ^ mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + '/' + mask;
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getMask() {
        return mask;
    }
}
