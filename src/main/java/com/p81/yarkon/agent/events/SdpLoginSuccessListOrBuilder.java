/*
 * Read-only access to a repeated list of SdpLoginSuccess events, shared by SdpLoginSuccessList and
 * its Builder.
 */
package com.p81.yarkon.agent.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SdpLoginSuccessListOrBuilder extends MessageLiteOrBuilder {
    SdpLoginSuccess getEvents(int i);

    int getEventsCount();

    List<SdpLoginSuccess> getEventsList();
}
