package com.p81.yarkon.agent.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.p81.yarkon.common.CommonAttributes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentCommonAttributes extends
        GeneratedMessageLite<AgentCommonAttributes, AgentCommonAttributes.Builder> implements
        AgentCommonAttributesOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;

    public static final int APP_VERSION_FIELD_NUMBER = 7;

    public static final int CLIENT_TIME_ZONE_FIELD_NUMBER = 11;

    public static final int COMMON_FIELD_NUMBER = 1;

    public static final int DEVICE_ID_FIELD_NUMBER = 6;

    public static final int DEVICE_TYPE_FIELD_NUMBER = 8;
    private static final AgentCommonAttributes DEFAULT_INSTANCE;
    public static final int OS_FIELD_NUMBER = 9;

    public static final int OS_VERSION_FIELD_NUMBER = 10;

    public static final int PUBLIC_IP_FIELD_NUMBER = 12;

    public static final int SESSION_ID_FIELD_NUMBER = 13;

    public static final int TENANT_ID_FIELD_NUMBER = 3;

    public static final int USER_ID_FIELD_NUMBER = 4;

    public static final int USER_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<AgentCommonAttributes> PARSER;
    private int bitField0_;
    private String action_;
    private String appVersion_;
    private String clientTimeZone_;
    private CommonAttributes common_;
    private String deviceId_;
    private int deviceType_;
    private String os_;
    private String osVersion_;
    private String publicIp_;
    private String sessionId_;
    private String tenantId_;
    private String userId_;
    private int userType_;

    private AgentCommonAttributes() {
        this.action_ = "";
        this.tenantId_ = "";
        this.userId_ = "";
        this.deviceId_ = "";
        this.appVersion_ = "";
        this.os_ = "";
        this.osVersion_ = "";
        this.clientTimeZone_ = "";
        this.publicIp_ = "";
        this.sessionId_ = "";
    }

    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    public CommonAttributes getCommon() {
        CommonAttributes commonAttributes = this.common_;
        return commonAttributes == null ? CommonAttributes.getDefaultInstance() : commonAttributes;
    }

    private void setCommon(CommonAttributes value) {
        value.getClass();
        this.common_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCommon(CommonAttributes value) {
        value.getClass();
        CommonAttributes commonAttributes = this.common_;
        if (commonAttributes == null || commonAttributes == CommonAttributes.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonAttributes.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public String getAction() {
        return this.action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    private void setAction(String value) {
        value.getClass();
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
    }

    public String getTenantId() {
        return this.tenantId_;
    }

    public ByteString getTenantIdBytes() {
        return ByteString.copyFromUtf8(this.tenantId_);
    }

    private void setTenantId(String value) {
        value.getClass();
        this.tenantId_ = value;
    }

    private void clearTenantId() {
        this.tenantId_ = getDefaultInstance().getTenantId();
    }

    private void setTenantIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tenantId_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public UserType getUserType() {
        UserType result = UserType.forNumber(this.userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    private void setUserType(UserType value) {
        this.userType_ = value.getNumber();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    public DeviceType getDeviceType() {
        DeviceType result = DeviceType.forNumber(this.deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    private void setDeviceTypeValue(int value) {
        this.deviceType_ = value;
    }

    private void setDeviceType(DeviceType value) {
        this.deviceType_ = value.getNumber();
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    private void setOs(String value) {
        value.getClass();
        this.os_ = value;
    }

    private void clearOs() {
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.os_ = value.toStringUtf8();
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setOsVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    public String getClientTimeZone() {
        return this.clientTimeZone_;
    }

    public ByteString getClientTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.clientTimeZone_);
    }

    private void setClientTimeZone(String value) {
        value.getClass();
        this.clientTimeZone_ = value;
    }

    private void clearClientTimeZone() {
        this.clientTimeZone_ = getDefaultInstance().getClientTimeZone();
    }

    private void setClientTimeZoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientTimeZone_ = value.toStringUtf8();
    }

    public String getPublicIp() {
        return this.publicIp_;
    }

    public ByteString getPublicIpBytes() {
        return ByteString.copyFromUtf8(this.publicIp_);
    }

    private void setPublicIp(String value) {
        value.getClass();
        this.publicIp_ = value;
    }

    private void clearPublicIp() {
        this.publicIp_ = getDefaultInstance().getPublicIp();
    }

    private void setPublicIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publicIp_ = value.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static AgentCommonAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCommonAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCommonAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCommonAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCommonAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCommonAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCommonAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCommonAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCommonAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCommonAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCommonAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCommonAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentCommonAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum DeviceType implements Internal.EnumLite {
        UNSPECIFIED_DEVICE_TYPE(0),
        TABLET(1),
        PHONE(2),
        DESKTOP(3),
        UNRECOGNIZED(-1);

        public static final int DESKTOP_VALUE = 3;
        public static final int PHONE_VALUE = 2;
        public static final int TABLET_VALUE = 1;
        public static final int UNSPECIFIED_DEVICE_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<DeviceType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
                public DeviceType findValueByNumber(int number) {
                    return DeviceType.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        public static DeviceType forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED_DEVICE_TYPE;
            }
            if (value == 1) {
                return TABLET;
            }
            if (value == 2) {
                return PHONE;
            }
            if (value != 3) {
                return null;
            }
            return DESKTOP;
        }

        public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        private static final class DeviceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new DeviceTypeVerifier();
            }

            private DeviceTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return DeviceType.forNumber(number) != null;
            }
        }

        private DeviceType(int value) {
            this.value = value;
        }
    }

    public enum UserType implements Internal.EnumLite {
        UNSPECIFIED_USER_TYPE(0),
        ADMIN(1),
        MANAGER(2),
        MEMBER(3),
        UNRECOGNIZED(-1);

        public static final int ADMIN_VALUE = 1;
        public static final int MANAGER_VALUE = 2;
        public static final int MEMBER_VALUE = 3;
        public static final int UNSPECIFIED_USER_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<UserType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<UserType>() {
                public UserType findValueByNumber(int number) {
                    return UserType.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UserType valueOf(int value) {
            return forNumber(value);
        }

        public static UserType forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED_USER_TYPE;
            }
            if (value == 1) {
                return ADMIN;
            }
            if (value == 2) {
                return MANAGER;
            }
            if (value != 3) {
                return null;
            }
            return MEMBER;
        }

        public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserTypeVerifier.INSTANCE;
        }

        private static final class UserTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new UserTypeVerifier();
            }

            private UserTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return UserType.forNumber(number) != null;
            }
        }

        private UserType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentCommonAttributes, Builder> implements AgentCommonAttributesOrBuilder {
        private Builder() {
            super(AgentCommonAttributes.DEFAULT_INSTANCE);
        }

        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        public CommonAttributes getCommon() {
            return this.instance.getCommon();
        }

        public Builder setCommon(CommonAttributes value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setCommon(value);
            return this;
        }

        public Builder setCommon(CommonAttributes.Builder builderForValue) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setCommon(builderForValue.build());
            return this;
        }

        public Builder mergeCommon(CommonAttributes value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).mergeCommon(value);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearCommon();
            return this;
        }

        public String getAction() {
            return this.instance.getAction();
        }

        public ByteString getActionBytes() {
            return this.instance.getActionBytes();
        }

        public Builder setAction(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearAction();
            return this;
        }

        public Builder setActionBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setActionBytes(value);
            return this;
        }

        public String getTenantId() {
            return this.instance.getTenantId();
        }

        public ByteString getTenantIdBytes() {
            return this.instance.getTenantIdBytes();
        }

        public Builder setTenantId(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setTenantId(value);
            return this;
        }

        public Builder clearTenantId() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearTenantId();
            return this;
        }

        public Builder setTenantIdBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setTenantIdBytes(value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setUserIdBytes(value);
            return this;
        }

        public int getUserTypeValue() {
            return this.instance.getUserTypeValue();
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setUserTypeValue(value);
            return this;
        }

        public UserType getUserType() {
            return this.instance.getUserType();
        }

        public Builder setUserType(UserType value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setUserType(value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearUserType();
            return this;
        }

        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setAppVersionBytes(value);
            return this;
        }

        public int getDeviceTypeValue() {
            return this.instance.getDeviceTypeValue();
        }

        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setDeviceTypeValue(value);
            return this;
        }

        public DeviceType getDeviceType() {
            return this.instance.getDeviceType();
        }

        public Builder setDeviceType(DeviceType value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearDeviceType();
            return this;
        }

        public String getOs() {
            return this.instance.getOs();
        }

        public ByteString getOsBytes() {
            return this.instance.getOsBytes();
        }

        public Builder setOs(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setOs(value);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearOs();
            return this;
        }

        public Builder setOsBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setOsBytes(value);
            return this;
        }

        public String getOsVersion() {
            return this.instance.getOsVersion();
        }

        public ByteString getOsVersionBytes() {
            return this.instance.getOsVersionBytes();
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setOsVersion(value);
            return this;
        }

        public Builder clearOsVersion() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearOsVersion();
            return this;
        }

        public Builder setOsVersionBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setOsVersionBytes(value);
            return this;
        }

        public String getClientTimeZone() {
            return this.instance.getClientTimeZone();
        }

        public ByteString getClientTimeZoneBytes() {
            return this.instance.getClientTimeZoneBytes();
        }

        public Builder setClientTimeZone(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setClientTimeZone(value);
            return this;
        }

        public Builder clearClientTimeZone() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearClientTimeZone();
            return this;
        }

        public Builder setClientTimeZoneBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setClientTimeZoneBytes(value);
            return this;
        }

        public String getPublicIp() {
            return this.instance.getPublicIp();
        }

        public ByteString getPublicIpBytes() {
            return this.instance.getPublicIpBytes();
        }

        public Builder setPublicIp(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setPublicIp(value);
            return this;
        }

        public Builder clearPublicIp() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearPublicIp();
            return this;
        }

        public Builder setPublicIpBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setPublicIpBytes(value);
            return this;
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((AgentCommonAttributes) this.instance).setSessionIdBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentCommonAttributes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208", new Object[]{"bitField0_", "common_", "action_", "tenantId_", "userId_", "userType_", "deviceId_", "appVersion_", "deviceType_", "os_", "osVersion_", "clientTimeZone_", "publicIp_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentCommonAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentCommonAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<AgentCommonAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AgentCommonAttributes defaultInstance = new AgentCommonAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgentCommonAttributes.class, defaultInstance);
    }

    public static AgentCommonAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }
}
