package com.p81.yarkon.agent.events;

/**
 * Read access shared by WorkspaceLogoutList and its Builder; getEvents accepts only indexes 0 to
 * getEventsCount() - 1.
 */
public interface WorkspaceLogoutListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:p81.yarkon.agent.events.WorkspaceLogoutList)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    java.util.List<WorkspaceLogout>
    getEventsList();

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    WorkspaceLogout getEvents(int index);

    /**
     * <code>repeated .p81.yarkon.agent.events.WorkspaceLogout events = 1;</code>
     */
    int getEventsCount();
}
