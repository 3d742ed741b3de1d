/*
 * A VpnService.Builder subclass that appends one text line to calls for each of its five
 * overridden setters, in call order. Each returns this, so chained calls keep recording. Other
 * Builder methods are not overridden and are not recorded.
 */
package com.velrolio.sdk;

import android.net.VpnService;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/** Records what a configurator sets on the VPN interface (the framework's builder needs a device). */
class RecordingVpnBuilder extends VpnService.Builder {
    final List<String> calls = new ArrayList<>();

    RecordingVpnBuilder(VpnService service) {
        // Builder is an inner class of VpnService, so its constructor must be called through an
        // instance, with Java's qualified service.super().
        service.super();
    }

    @Override
    public VpnService.Builder setSession(String session) {
        calls.add("session " + session);
        return this;
    }

    @Override
    public VpnService.Builder addAddress(InetAddress address, int prefixLength) {
        calls.add("address " + address.getHostAddress() + "/" + prefixLength);
        return this;
    }

    @Override
    public VpnService.Builder addDnsServer(String address) {
        calls.add("dns " + address);
        return this;
    }

    @Override
    public VpnService.Builder addRoute(InetAddress address, int prefixLength) {
        calls.add("route " + address.getHostAddress() + "/" + prefixLength);
        return this;
    }

    @Override
    public VpnService.Builder setMtu(int mtu) {
        calls.add("mtu " + mtu);
        return this;
    }
}
