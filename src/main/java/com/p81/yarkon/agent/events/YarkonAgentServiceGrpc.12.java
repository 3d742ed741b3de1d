package com.p81.yarkon.agent.events;

/**
 * Client-side entry point for the agent event service. Every event type has a single-event RPC
 * answered by YarkonReply, and most also have a list RPC answered by YarkonReplyList.
 */
public final class YarkonAgentServiceGrpc {

	/**
	 * Each descriptor pairs one request type with its reply type, and the pairing fixes the wire
	 * contract. In every field shown, a ...List request pairs with YarkonReplyList and a single
	 * event pairs with YarkonReply. The fields are static volatile, so a descriptor written by one
	 * thread is visible to every thread that reads the field afterwards.
	 */
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetworkList,
			com.p81.yarkon.common.YarkonReplyList> getSendNetworkChooseNetworkEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkChooseNetwork,
			com.p81.yarkon.common.YarkonReply> getSendNetworkChooseNetworkEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailureList,
			com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectFailureEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectFailure,
			com.p81.yarkon.common.YarkonReply> getSendNetworkConnectFailureEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccessList,
			com.p81.yarkon.common.YarkonReplyList> getSendNetworkConnectSuccessEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkConnectSuccess,
			com.p81.yarkon.common.YarkonReply> getSendNetworkConnectSuccessEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList,
			com.p81.yarkon.common.YarkonReplyList> getSendNetworkDisconnectUserInitiatedEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated,
			com.p81.yarkon.common.YarkonReply> getSendNetworkDisconnectUserInitiatedEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailedList,
			com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginFailedEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginFailed,
			com.p81.yarkon.common.YarkonReply> getSendSdpLoginFailedEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccessList,
			com.p81.yarkon.common.YarkonReplyList> getSendSdpLoginSuccessEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpLoginSuccess,
			com.p81.yarkon.common.YarkonReply> getSendSdpLoginSuccessEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDroppedList,
			com.p81.yarkon.common.YarkonReplyList> getSendSdpSocketDroppedEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SdpSocketDropped,
			com.p81.yarkon.common.YarkonReply> getSendSdpSocketDroppedEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList,
			com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralDisableConnectOnLaunchEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch,
			com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralDisableConnectOnLaunchEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList,
			com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableAutoLaunchEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch,
			com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableAutoLaunchEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList,
			com.p81.yarkon.common.YarkonReplyList> getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport,
			com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableSendAnalyticsReportEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized,
			com.p81.yarkon.common.YarkonReply> getSendSettingsGeneralEnableStartMinimizedEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList,
			com.p81.yarkon.common.YarkonReplyList> getSendSettingsNetworkTrustedNetworkAddedEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded,
			com.p81.yarkon.common.YarkonReply> getSendSettingsNetworkTrustedNetworkAddedEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList,
			com.p81.yarkon.common.YarkonReplyList> getSendSettingsProtocolsVpnChangedEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged,
			com.p81.yarkon.common.YarkonReply> getSendSettingsProtocolsVpnChangedEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList,
			com.p81.yarkon.common.YarkonReplyList> getSendSupportSupportRunTroubleshootingStartEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart,
			com.p81.yarkon.common.YarkonReply> getSendSupportSupportRunTroubleshootingStartEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarnList,
			com.p81.yarkon.common.YarkonReplyList> getSendTrafficSwgUrlWarnEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.TrafficSwgUrlWarn,
			com.p81.yarkon.common.YarkonReply> getSendTrafficSwgUrlWarnEventMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunchList,
			com.p81.yarkon.common.YarkonReplyList> getSendWorkspaceLaunchEventListMethod;
	private static volatile io.grpc.MethodDescriptor<com.p81.yarkon.agent.events.WorkspaceLaunch,
			com.p81.yarkon.common.YarkonReply> getSendWorkspaceLaunchEventMethod;

	/**
	 * Async stub: no method here blocks or returns a result. Deadlines, compression and similar
	 * settings come from getCallOptions() at the moment of each send. To change them, derive a new
	 * stub with the gRPC with... methods before sending, because the options already set on a stub
	 * are not changed by any method here.
	 */
	public static final class YarkonAgentServiceStub extends io.grpc.stub.AbstractAsyncStub<YarkonAgentServiceStub> {

		/**
		 * Sends one SdpLoginFailed event. The observer sees onNext with the reply followed by
		 * onCompleted, or only onError. Those callbacks can run on a thread other than the
		 * caller's, so the observer must not rely on the caller's locks or thread-local state.
		 */
		public void sendSdpLoginFailedEvent(com.p81.yarkon.agent.events.SdpLoginFailed request,
											io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			// asyncUnaryCall returns as soon as the request is handed to the call. The reply
			// arrives later through responseObserver, never as a return value. A non-OK status,
			// such as a deadline or a transport failure, reaches the observer through onError. A
			// new ClientCall is made from the channel on every send, so no call object is shared
			// between events.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSdpLoginFailedEventMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * No size check is made here. An empty list goes out as a call like any other, and how it
		 * is answered is up to the server.
		 */
		public void sendSdpLoginFailedEventList(com.p81.yarkon.agent.events.SdpLoginFailedList request,
												io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			// The list form sends the whole batch in one request and gets back one
			// YarkonReplyList. A batch therefore costs a single round trip. If the call fails, the
			// observer gets one onError for the whole batch, not one per entry.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSdpLoginFailedEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsProtocolsVpnChangedEvent(com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged request,
														 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			// The descriptor's type parameters tie the request type and the observer's reply type
			// to this one RPC. Passing the getter of an RPC with different types will not compile.
			// Getters with identical types, such as two single-event RPCs taking the same message,
			// would not be caught this way.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsProtocolsVpnChangedEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsProtocolsVpnChangedEventList(com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList request,
															 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsProtocolsVpnChangedEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Same shape as the other single-event sends. The request is handed to the call without
		 * any check or copy in this method. The request should not be changed after this call,
		 * because the send may still be in progress when the method returns.
		 */
		public void sendNetworkDisconnectUserInitiatedEvent(com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated request,
															io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkDisconnectUserInitiatedEventMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Events of this type that have been gathered while offline or in a burst can go out
		 * together through this list form instead of one call per event.
		 */
		public void sendNetworkDisconnectUserInitiatedEventList(com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList request,
																io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkDisconnectUserInitiatedEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralDisableConnectOnLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch request,
																   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralDisableConnectOnLaunchEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralDisableConnectOnLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList request,
																	   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralDisableConnectOnLaunchEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The reply observer is the only place to learn whether the server accepted the event.
		 * Dropping the observer's callbacks means losing that result.
		 */
		public void sendWorkspaceLaunchEvent(com.p81.yarkon.agent.events.WorkspaceLaunch request,
											 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendWorkspaceLaunchEventMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The list reply type is shared by every list RPC in this stub, so handling code can be
		 * reused across event types.
		 */
		public void sendWorkspaceLaunchEventList(com.p81.yarkon.agent.events.WorkspaceLaunchList request,
												 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendWorkspaceLaunchEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendNetworkConnectSuccessEvent(com.p81.yarkon.agent.events.NetworkConnectSuccess request,
												   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkConnectSuccessEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendNetworkConnectSuccessEventList(com.p81.yarkon.agent.events.NetworkConnectSuccessList request,
													   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkConnectSuccessEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableAutoLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch request,
															 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableAutoLaunchEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableAutoLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList request,
																 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableAutoLaunchEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendNetworkConnectFailureEvent(com.p81.yarkon.agent.events.NetworkConnectFailure request,
												   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkConnectFailureEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendNetworkConnectFailureEventList(com.p81.yarkon.agent.events.NetworkConnectFailureList request,
													   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkConnectFailureEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableSendAnalyticsReportEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport request,
																	  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableSendAnalyticsReportEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableSendAnalyticsReportEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList request,
																		  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableSendAnalyticsReportEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Each URL warning is its own unary call. Sending many warnings this way opens one call
		 * per warning, while the list form below groups them into one.
		 */
		public void sendTrafficSwgUrlWarnEvent(com.p81.yarkon.agent.events.TrafficSwgUrlWarn request,
											   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendTrafficSwgUrlWarnEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendTrafficSwgUrlWarnEventList(com.p81.yarkon.agent.events.TrafficSwgUrlWarnList request,
												   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendTrafficSwgUrlWarnEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendNetworkChooseNetworkEvent(com.p81.yarkon.agent.events.NetworkChooseNetwork request,
												  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkChooseNetworkEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendNetworkChooseNetworkEventList(com.p81.yarkon.agent.events.NetworkChooseNetworkList request,
													  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendNetworkChooseNetworkEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsNetworkTrustedNetworkAddedEvent(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded request,
																io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsNetworkTrustedNetworkAddedEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsNetworkTrustedNetworkAddedEventList(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList request,
																	io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsNetworkTrustedNetworkAddedEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSdpLoginSuccessEvent(com.p81.yarkon.agent.events.SdpLoginSuccess request,
											 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSdpLoginSuccessEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSdpLoginSuccessEventList(com.p81.yarkon.agent.events.SdpLoginSuccessList request,
												 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSdpLoginSuccessEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Calls from this stub to different RPCs are independent of one another. Sending one event
		 * does not wait for an earlier send to finish, so the order in which the server receives
		 * events from separate sends is not set by this class.
		 */
		public void sendSupportSupportRunTroubleshootingStartEvent(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStart request,
																   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSupportSupportRunTroubleshootingStartEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSupportSupportRunTroubleshootingStartEventList(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingStartList request,
																	   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSupportSupportRunTroubleshootingStartEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSdpSocketDroppedEvent(com.p81.yarkon.agent.events.SdpSocketDropped request,
											  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSdpSocketDroppedEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSdpSocketDroppedEventList(com.p81.yarkon.agent.events.SdpSocketDroppedList request,
												  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSdpSocketDroppedEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableStartMinimizedEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized request,
																 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableStartMinimizedEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableStartMinimizedEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList request,
																	 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableStartMinimizedEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Like every method here, this only dispatches the event. Any effect on the local session
		 * depends on what the caller does when the observer is notified.
		 */
		public void sendWorkspaceLogoutEvent(com.p81.yarkon.agent.events.WorkspaceLogout request,
											 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendWorkspaceLogoutEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendWorkspaceLogoutEventList(com.p81.yarkon.agent.events.WorkspaceLogoutList request,
												 io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendWorkspaceLogoutEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableSendCrashReportEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport request,
																  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableSendCrashReportEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableSendCrashReportEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList request,
																	  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableSendCrashReportEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSupportUserGuidesEnterEvent(com.p81.yarkon.agent.events.SupportUserGuidesEnter request,
													io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSupportUserGuidesEnterEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSupportUserGuidesEnterEventList(com.p81.yarkon.agent.events.SupportUserGuidesEnterList request,
														io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSupportUserGuidesEnterEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The enable and disable events for connect-on-launch go through separate RPCs with
		 * separate request types. A setting change must be sent through the RPC that matches its
		 * new state.
		 */
		public void sendSettingsGeneralEnableConnectOnLaunchEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch request,
																  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableConnectOnLaunchEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableConnectOnLaunchEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList request,
																	  io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableConnectOnLaunchEventListMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableNotificationsEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications request,
																io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableNotificationsEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendSettingsGeneralEnableNotificationsEventList(com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList request,
																	io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableNotificationsEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Calls made through this stub use the same channel as every other event. If that channel
		 * is shut down, this send fails through the observer like any other RPC.
		 */
		public void sendDeviceRegisterEvent(com.p81.yarkon.agent.events.DeviceRegister request,
											io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendDeviceRegisterEventMethod(), getCallOptions()), request, responseObserver);
		}

		public void sendDeviceRegisterEventList(com.p81.yarkon.agent.events.DeviceRegisterList request,
												io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReplyList> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendDeviceRegisterEventListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * This RPC follows the single-event pattern: one request, one YarkonReply, delivered
		 * asynchronously to the observer.
		 */
		public void sendSettingsGeneralEnableAutomaticUpdatesEvent(com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates request,
																   io.grpc.stub.StreamObserver<com.p81.yarkon.common.YarkonReply> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendSettingsGeneralEnableAutomaticUpdatesEventMethod(), getCallOptions()), request, responseObserver);
		}
	}
}
