/*
 * Empty type for IKEv2 settings; it has no fields and only a no-argument constructor.
 */
package com.velrolio.sdk.configs;

public class IKEv2Config {
    public IKEv2Config() {}

}
