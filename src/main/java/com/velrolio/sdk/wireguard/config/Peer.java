/*
 * Models the gateway side of a WireGuard tunnel and renders it as the key=value lines of the
 * userspace configuration protocol. A Builder gathers the public key, optional endpoint, keepalive
 * and allowed networks, checking key and endpoint text as they are set. build then requires the
 * key and copies the allowed set, so the Peer stays fixed.
 */
package com.velrolio.sdk.wireguard.config;

import com.velrolio.sdk.wireguard.crypto.Key;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The gateway peer of a tunnel, written in the WireGuard userspace (UAPI) key=value form.
 */
public final class Peer {
    private final Key publicKey;
    private final Set<InetNetwork> allowedIps;
    private final String endpoint;
    private final int persistentKeepalive;

    private Peer(final Builder builder) {
        publicKey = builder.publicKey;
        // Copied into a read-only, insertion-ordered set so later Builder calls cannot change a
        // built Peer.
        allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>(builder.allowedIps));
        endpoint = builder.endpoint;
        persistentKeepalive = builder.persistentKeepalive;
    }

    public Set<InetNetwork> getAllowedIps() {
        return allowedIps;
    }

    public String toWgUserspaceString() {
        final StringBuilder sb = new StringBuilder();
        // The protocol expects hex keys, so the key is written as 64 hex digits; public_key opens
        // the peer's block.
        sb.append("public_key=").append(publicKey.toHex()).append('\n');
        if (endpoint != null)
            sb.append("endpoint=").append(endpoint).append('\n');
        // Zero or a negative value leaves this line out.
        if (persistentKeepalive > 0)
            sb.append("persistent_keepalive_interval=").append(persistentKeepalive).append('\n');
        for (final InetNetwork allowedIp : allowedIps)
            sb.append("allowed_ip=").append(allowedIp).append('\n');
        return sb.toString();
    }

    public static final class Builder {
        private final Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        private Key publicKey;
        private String endpoint;
        private int persistentKeepalive;

        public Builder parsePublicKey(final String publicKey) throws ParseException {
            // Bad Base64 throws IllegalArgumentException, and so does a decoded length other than
            // 32 bytes in Key. Null gives NullPointerException. All of these become
            // ParseException.
            try {
                this.publicKey = Key.fromBase64(publicKey);
            } catch (final IllegalArgumentException | NullPointerException e) {
                throw new ParseException(Key.class, String.valueOf(publicKey), e.getMessage());
            }
            return this;
        }

        public Builder addAllowedIps(final Collection<InetNetwork> allowedIps) {
            this.allowedIps.addAll(allowedIps);
            return this;
        }

        public Builder addAllowedIp(final InetNetwork allowedIp) {
            allowedIps.add(allowedIp);
            return this;
        }

        /**
         * host:port, the host a numeric address ([..] around IPv6).
         */
        public Builder parseEndpoint(final String endpoint) throws ParseException {
            // lastIndexOf keeps IPv6 colons in the host: for [fd00::1]:51820 the host is [fd00::1]
            // and the port is 51820. Null, or text with no colon, fails as a missing port.
            final int colon = endpoint == null ? -1 : endpoint.lastIndexOf(':');
            if (colon < 0)
                throw new ParseException(Peer.class, String.valueOf(endpoint), "Missing port");
            // Validates the host only: the parsed address is dropped, and the original string,
            // brackets included, is what gets stored.
            InetAddresses.parse(endpoint.substring(0, colon).replaceAll("^\\[|]$", ""));
            try {
                final int port = Integer.parseInt(endpoint.substring(colon + 1));
                // This ParseException is not a NumberFormatException, so it passes through the
                // catch below; 0, 70000 and abc all fail as an invalid port.
                if (port < 1 || port > 65535)
                    throw new ParseException(Peer.class, endpoint, "Invalid port");
            } catch (final NumberFormatException e) {
                throw new ParseException(Peer.class, endpoint, "Invalid port");
            }
            this.endpoint = endpoint;
            return this;
        }

        public Builder setPersistentKeepalive(final int persistentKeepalive) {
            this.persistentKeepalive = persistentKeepalive;
            return this;
        }

        public Peer build() {
            if (publicKey == null)
                throw new IllegalArgumentException("Peers must have a public key");
            return new Peer(this);
        }
    }
}
