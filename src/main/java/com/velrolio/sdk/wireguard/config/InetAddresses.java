package com.velrolio.sdk.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class InetAddresses {
    private InetAddresses() {
    }

    /**
     * Parses a numeric IPv4 or IPv6 address; host names are refused, so nothing is looked up.
     */
    public static InetAddress parse(final String address) throws ParseException {
        if (!address.matches("[0-9.]+|[0-9a-fA-F:.]*:[0-9a-fA-F:.]*"))
            throw new ParseException(InetAddress.class, address, "Not a numeric address");
        try {
            return InetAddress.getByName(address);
        } catch (final UnknownHostException e) {
            throw new ParseException(InetAddress.class, address, e.getMessage());
        }
    }
}
