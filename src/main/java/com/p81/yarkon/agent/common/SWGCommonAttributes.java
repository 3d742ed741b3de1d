package com.p81.yarkon.agent.common;

public  final class SWGCommonAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        SWGCommonAttributes, SWGCommonAttributes.Builder> implements
    SWGCommonAttributesOrBuilder {
  private SWGCommonAttributes() {
    destinationIp_ = "";
    domainName_ = "";
    originalFullUrl_ = "";
    ruleId_ = "";
    ruleName_ = "";
    sourceIp_ = "";
    swgAction_ = "";
    swgEventType_ = "";
    url_ = "";
    urlCategory_ = emptyIntList();
    urlParameters_ = "";
  }
  private int urlCategoryMemoizedSerializedSize = -1;
  public static final int DESTINATION_IP_FIELD_NUMBER = 1;
  private String destinationIp_;
  /**
   * <code>string destination_ip = 1;</code>
   * @return The destinationIp.
   */
  @Override
  public String getDestinationIp() {
    return destinationIp_;
  }
  /**
   * <code>string destination_ip = 1;</code>
   * @return The bytes for destinationIp.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationIp_);
  }
  /**
   * <code>string destination_ip = 1;</code>
   * @param value The destinationIp to set.
   */
  private void setDestinationIp(
      String value) {
    value.getClass();
  
    destinationIp_ = value;
  }
  /**
   * <code>string destination_ip = 1;</code>
   */
  private void clearDestinationIp() {
    
    destinationIp_ = getDefaultInstance().getDestinationIp();
  }
  /**
   * <code>string destination_ip = 1;</code>
   * @param value The bytes for destinationIp to set.
   */
  private void setDestinationIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destinationIp_ = value.toStringUtf8();
    
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 2;
  private String domainName_;
  /**
   * <code>string domain_name = 2;</code>
   * @return The domainName.
   */
  @Override
  public String getDomainName() {
    return domainName_;
  }
  /**
   * <code>string domain_name = 2;</code>
   * @return The bytes for domainName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDomainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
  }
  /**
   * <code>string domain_name = 2;</code>
   * @param value The domainName to set.
   */
  private void setDomainName(
      String value) {
    value.getClass();
  
    domainName_ = value;
  }
  /**
   * <code>string domain_name = 2;</code>
   */
  private void clearDomainName() {
    
    domainName_ = getDefaultInstance().getDomainName();
  }
  /**
   * <code>string domain_name = 2;</code>
   * @param value The bytes for domainName to set.
   */
  private void setDomainNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domainName_ = value.toStringUtf8();
    
  }

  public static final int ORIGINAL_FULL_URL_FIELD_NUMBER = 3;
  private String originalFullUrl_;
  /**
   * <code>string original_full_url = 3;</code>
   * @return The originalFullUrl.
   */
  @Override
  public String getOriginalFullUrl() {
    return originalFullUrl_;
  }
  /**
   * <code>string original_full_url = 3;</code>
   * @return The bytes for originalFullUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getOriginalFullUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalFullUrl_);
  }
  /**
   * <code>string original_full_url = 3;</code>
   * @param value The originalFullUrl to set.
   */
  private void setOriginalFullUrl(
      String value) {
    value.getClass();
  
    originalFullUrl_ = value;
  }
  /**
   * <code>string original_full_url = 3;</code>
   */
  private void clearOriginalFullUrl() {
    
    originalFullUrl_ = getDefaultInstance().getOriginalFullUrl();
  }
  /**
   * <code>string original_full_url = 3;</code>
   * @param value The bytes for originalFullUrl to set.
   */
  private void setOriginalFullUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalFullUrl_ = value.toStringUtf8();
    
  }

  public static final int RULE_ID_FIELD_NUMBER = 4;
  private String ruleId_;
  /**
   * <code>string rule_id = 4;</code>
   * @return The ruleId.
   */
  @Override
  public String getRuleId() {
    return ruleId_;
  }
  /**
   * <code>string rule_id = 4;</code>
   * @return The bytes for ruleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ruleId_);
  }
  /**
   * <code>string rule_id = 4;</code>
   * @param value The ruleId to set.
   */
  private void setRuleId(
      String value) {
    value.getClass();
  
    ruleId_ = value;
  }
  /**
   * <code>string rule_id = 4;</code>
   */
  private void clearRuleId() {
    
    ruleId_ = getDefaultInstance().getRuleId();
  }
  /**
   * <code>string rule_id = 4;</code>
   * @param value The bytes for ruleId to set.
   */
  private void setRuleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ruleId_ = value.toStringUtf8();
    
  }

  public static final int RULE_NAME_FIELD_NUMBER = 5;
  private String ruleName_;
  /**
   * <code>string rule_name = 5;</code>
   * @return The ruleName.
   */
  @Override
  public String getRuleName() {
    return ruleName_;
  }
  /**
   * <code>string rule_name = 5;</code>
   * @return The bytes for ruleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getRuleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ruleName_);
  }
  /**
   * <code>string rule_name = 5;</code>
   * @param value The ruleName to set.
   */
  private void setRuleName(
      String value) {
    value.getClass();
  
    ruleName_ = value;
  }
  /**
   * <code>string rule_name = 5;</code>
   */
  private void clearRuleName() {
    
    ruleName_ = getDefaultInstance().getRuleName();
  }
  /**
   * <code>string rule_name = 5;</code>
   * @param value The bytes for ruleName to set.
   */
  private void setRuleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ruleName_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_IP_FIELD_NUMBER = 6;
  private String sourceIp_;
  /**
   * <code>string source_ip = 6;</code>
   * @return The sourceIp.
   */
  @Override
  public String getSourceIp() {
    return sourceIp_;
  }
  /**
   * <code>string source_ip = 6;</code>
   * @return The bytes for sourceIp.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceIp_);
  }
  /**
   * <code>string source_ip = 6;</code>
   * @param value The sourceIp to set.
   */
  private void setSourceIp(
      String value) {
    value.getClass();
  
    sourceIp_ = value;
  }
  /**
   * <code>string source_ip = 6;</code>
   */
  private void clearSourceIp() {
    
    sourceIp_ = getDefaultInstance().getSourceIp();
  }
  /**
   * <code>string source_ip = 6;</code>
   * @param value The bytes for sourceIp to set.
   */
  private void setSourceIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceIp_ = value.toStringUtf8();
    
  }

  public static final int SWG_ACTION_FIELD_NUMBER = 7;
  private String swgAction_;
  /**
   * <code>string swg_action = 7;</code>
   * @return The swgAction.
   */
  @Override
  public String getSwgAction() {
    return swgAction_;
  }
  /**
   * <code>string swg_action = 7;</code>
   * @return The bytes for swgAction.
   */
  @Override
  public com.google.protobuf.ByteString
      getSwgActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(swgAction_);
  }
  /**
   * <code>string swg_action = 7;</code>
   * @param value The swgAction to set.
   */
  private void setSwgAction(
      String value) {
    value.getClass();
  
    swgAction_ = value;
  }
  /**
   * <code>string swg_action = 7;</code>
   */
  private void clearSwgAction() {
    
    swgAction_ = getDefaultInstance().getSwgAction();
  }
  /**
   * <code>string swg_action = 7;</code>
   * @param value The bytes for swgAction to set.
   */
  private void setSwgActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    swgAction_ = value.toStringUtf8();
    
  }

  public static final int SWG_EVENT_TYPE_FIELD_NUMBER = 8;
  private String swgEventType_;
  /**
   * <code>string swg_event_type = 8;</code>
   * @return The swgEventType.
   */
  @Override
  public String getSwgEventType() {
    return swgEventType_;
  }
  /**
   * <code>string swg_event_type = 8;</code>
   * @return The bytes for swgEventType.
   */
  @Override
  public com.google.protobuf.ByteString
      getSwgEventTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(swgEventType_);
  }
  /**
   * <code>string swg_event_type = 8;</code>
   * @param value The swgEventType to set.
   */
  private void setSwgEventType(
      String value) {
    value.getClass();
  
    swgEventType_ = value;
  }
  /**
   * <code>string swg_event_type = 8;</code>
   */
  private void clearSwgEventType() {
    
    swgEventType_ = getDefaultInstance().getSwgEventType();
  }
  /**
   * <code>string swg_event_type = 8;</code>
   * @param value The bytes for swgEventType to set.
   */
  private void setSwgEventTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    swgEventType_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 9;
  private String url_;
  /**
   * <code>string url = 9;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 9;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 9;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 9;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 9;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int URL_CATEGORY_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList urlCategory_;
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @return A list containing the urlCategory.
   */
  @Override
  public java.util.List<Integer>
      getUrlCategoryList() {
    return urlCategory_;
  }
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @return The count of urlCategory.
   */
  @Override
  public int getUrlCategoryCount() {
    return urlCategory_.size();
  }
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @param index The index of the element to return.
   * @return The urlCategory at the given index.
   */
  @Override
  public int getUrlCategory(int index) {
    return urlCategory_.getInt(index);
  }
  private void ensureUrlCategoryIsMutable() {
    com.google.protobuf.Internal.IntList tmp = urlCategory_;
    if (!tmp.isModifiable()) {
      urlCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @param index The index to set the value at.
   * @param value The urlCategory to set.
   */
  private void setUrlCategory(
      int index, int value) {
    ensureUrlCategoryIsMutable();
    urlCategory_.setInt(index, value);
  }
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @param value The urlCategory to add.
   */
  private void addUrlCategory(int value) {
    ensureUrlCategoryIsMutable();
    urlCategory_.addInt(value);
  }
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @param values The urlCategory to add.
   */
  private void addAllUrlCategory(
      Iterable<? extends Integer> values) {
    ensureUrlCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, urlCategory_);
  }
  /**
   * <code>repeated int32 url_category = 10;</code>
   */
  private void clearUrlCategory() {
    urlCategory_ = emptyIntList();
  }

  public static final int URL_PARAMETERS_FIELD_NUMBER = 11;
  private String urlParameters_;
  /**
   * <code>string url_parameters = 11;</code>
   * @return The urlParameters.
   */
  @Override
  public String getUrlParameters() {
    return urlParameters_;
  }
  /**
   * <code>string url_parameters = 11;</code>
   * @return The bytes for urlParameters.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlParametersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(urlParameters_);
  }
  /**
   * <code>string url_parameters = 11;</code>
   * @param value The urlParameters to set.
   */
  private void setUrlParameters(
      String value) {
    value.getClass();
  
    urlParameters_ = value;
  }
  /**
   * <code>string url_parameters = 11;</code>
   */
  private void clearUrlParameters() {
    
    urlParameters_ = getDefaultInstance().getUrlParameters();
  }
  /**
   * <code>string url_parameters = 11;</code>
   * @param value The bytes for urlParameters to set.
   */
  private void setUrlParametersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    urlParameters_ = value.toStringUtf8();
    
  }

  public static SWGCommonAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SWGCommonAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SWGCommonAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SWGCommonAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SWGCommonAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SWGCommonAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SWGCommonAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SWGCommonAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SWGCommonAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SWGCommonAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SWGCommonAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SWGCommonAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SWGCommonAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SWGCommonAttributes, Builder> implements
      SWGCommonAttributesOrBuilder {
    // Construct using com.p81.yarkon.agent.common.SWGCommonAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string destination_ip = 1;</code>
     * @return The destinationIp.
     */
    @Override
    public String getDestinationIp() {
      return instance.getDestinationIp();
    }
    /**
     * <code>string destination_ip = 1;</code>
     * @return The bytes for destinationIp.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationIpBytes() {
      return instance.getDestinationIpBytes();
    }
    /**
     * <code>string destination_ip = 1;</code>
     * @param value The destinationIp to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationIp(
        String value) {
      copyOnWrite();
      instance.setDestinationIp(value);
      return this;
    }
    /**
     * <code>string destination_ip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationIp() {
      copyOnWrite();
      instance.clearDestinationIp();
      return this;
    }
    /**
     * <code>string destination_ip = 1;</code>
     * @param value The bytes for destinationIp to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationIpBytes(value);
      return this;
    }

    /**
     * <code>string domain_name = 2;</code>
     * @return The domainName.
     */
    @Override
    public String getDomainName() {
      return instance.getDomainName();
    }
    /**
     * <code>string domain_name = 2;</code>
     * @return The bytes for domainName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainNameBytes() {
      return instance.getDomainNameBytes();
    }
    /**
     * <code>string domain_name = 2;</code>
     * @param value The domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainName(
        String value) {
      copyOnWrite();
      instance.setDomainName(value);
      return this;
    }
    /**
     * <code>string domain_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainName() {
      copyOnWrite();
      instance.clearDomainName();
      return this;
    }
    /**
     * <code>string domain_name = 2;</code>
     * @param value The bytes for domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainNameBytes(value);
      return this;
    }

    /**
     * <code>string original_full_url = 3;</code>
     * @return The originalFullUrl.
     */
    @Override
    public String getOriginalFullUrl() {
      return instance.getOriginalFullUrl();
    }
    /**
     * <code>string original_full_url = 3;</code>
     * @return The bytes for originalFullUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getOriginalFullUrlBytes() {
      return instance.getOriginalFullUrlBytes();
    }
    /**
     * <code>string original_full_url = 3;</code>
     * @param value The originalFullUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalFullUrl(
        String value) {
      copyOnWrite();
      instance.setOriginalFullUrl(value);
      return this;
    }
    /**
     * <code>string original_full_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalFullUrl() {
      copyOnWrite();
      instance.clearOriginalFullUrl();
      return this;
    }
    /**
     * <code>string original_full_url = 3;</code>
     * @param value The bytes for originalFullUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalFullUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalFullUrlBytes(value);
      return this;
    }

    /**
     * <code>string rule_id = 4;</code>
     * @return The ruleId.
     */
    @Override
    public String getRuleId() {
      return instance.getRuleId();
    }
    /**
     * <code>string rule_id = 4;</code>
     * @return The bytes for ruleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRuleIdBytes() {
      return instance.getRuleIdBytes();
    }
    /**
     * <code>string rule_id = 4;</code>
     * @param value The ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleId(
        String value) {
      copyOnWrite();
      instance.setRuleId(value);
      return this;
    }
    /**
     * <code>string rule_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleId() {
      copyOnWrite();
      instance.clearRuleId();
      return this;
    }
    /**
     * <code>string rule_id = 4;</code>
     * @param value The bytes for ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuleIdBytes(value);
      return this;
    }

    /**
     * <code>string rule_name = 5;</code>
     * @return The ruleName.
     */
    @Override
    public String getRuleName() {
      return instance.getRuleName();
    }
    /**
     * <code>string rule_name = 5;</code>
     * @return The bytes for ruleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRuleNameBytes() {
      return instance.getRuleNameBytes();
    }
    /**
     * <code>string rule_name = 5;</code>
     * @param value The ruleName to set.
     * @return This builder for chaining.
     */
    public Builder setRuleName(
        String value) {
      copyOnWrite();
      instance.setRuleName(value);
      return this;
    }
    /**
     * <code>string rule_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleName() {
      copyOnWrite();
      instance.clearRuleName();
      return this;
    }
    /**
     * <code>string rule_name = 5;</code>
     * @param value The bytes for ruleName to set.
     * @return This builder for chaining.
     */
    public Builder setRuleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuleNameBytes(value);
      return this;
    }

    /**
     * <code>string source_ip = 6;</code>
     * @return The sourceIp.
     */
    @Override
    public String getSourceIp() {
      return instance.getSourceIp();
    }
    /**
     * <code>string source_ip = 6;</code>
     * @return The bytes for sourceIp.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceIpBytes() {
      return instance.getSourceIpBytes();
    }
    /**
     * <code>string source_ip = 6;</code>
     * @param value The sourceIp to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIp(
        String value) {
      copyOnWrite();
      instance.setSourceIp(value);
      return this;
    }
    /**
     * <code>string source_ip = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceIp() {
      copyOnWrite();
      instance.clearSourceIp();
      return this;
    }
    /**
     * <code>string source_ip = 6;</code>
     * @param value The bytes for sourceIp to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceIpBytes(value);
      return this;
    }

    /**
     * <code>string swg_action = 7;</code>
     * @return The swgAction.
     */
    @Override
    public String getSwgAction() {
      return instance.getSwgAction();
    }
    /**
     * <code>string swg_action = 7;</code>
     * @return The bytes for swgAction.
     */
    @Override
    public com.google.protobuf.ByteString
        getSwgActionBytes() {
      return instance.getSwgActionBytes();
    }
    /**
     * <code>string swg_action = 7;</code>
     * @param value The swgAction to set.
     * @return This builder for chaining.
     */
    public Builder setSwgAction(
        String value) {
      copyOnWrite();
      instance.setSwgAction(value);
      return this;
    }
    /**
     * <code>string swg_action = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwgAction() {
      copyOnWrite();
      instance.clearSwgAction();
      return this;
    }
    /**
     * <code>string swg_action = 7;</code>
     * @param value The bytes for swgAction to set.
     * @return This builder for chaining.
     */
    public Builder setSwgActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSwgActionBytes(value);
      return this;
    }

    /**
     * <code>string swg_event_type = 8;</code>
     * @return The swgEventType.
     */
    @Override
    public String getSwgEventType() {
      return instance.getSwgEventType();
    }
    /**
     * <code>string swg_event_type = 8;</code>
     * @return The bytes for swgEventType.
     */
    @Override
    public com.google.protobuf.ByteString
        getSwgEventTypeBytes() {
      return instance.getSwgEventTypeBytes();
    }
    /**
     * <code>string swg_event_type = 8;</code>
     * @param value The swgEventType to set.
     * @return This builder for chaining.
     */
    public Builder setSwgEventType(
        String value) {
      copyOnWrite();
      instance.setSwgEventType(value);
      return this;
    }
    /**
     * <code>string swg_event_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwgEventType() {
      copyOnWrite();
      instance.clearSwgEventType();
      return this;
    }
    /**
     * <code>string swg_event_type = 8;</code>
     * @param value The bytes for swgEventType to set.
     * @return This builder for chaining.
     */
    public Builder setSwgEventTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSwgEventTypeBytes(value);
      return this;
    }

    /**
     * <code>string url = 9;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 9;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 9;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 url_category = 10;</code>
     * @return A list containing the urlCategory.
     */
    @Override
    public java.util.List<Integer> getUrlCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getUrlCategoryList());
    }
    /**
     * <code>repeated int32 url_category = 10;</code>
     * @return The count of urlCategory.
     */
    @Override
    public int getUrlCategoryCount() {
      return instance.getUrlCategoryCount();
    }/**
     * <code>repeated int32 url_category = 10;</code>
     * @param index The index of the element to return.
     * @return The urlCategory at the given index.
     */
    @Override
    public int getUrlCategory(int index) {
      return instance.getUrlCategory(index);
    }
    /**
     * <code>repeated int32 url_category = 10;</code>
     * @param index The index to set the value at.
     * @param value The urlCategory to set.
     * @return This builder for chaining.
     */
    public Builder setUrlCategory(
        int index, int value) {
      copyOnWrite();
      instance.setUrlCategory(index, value);
      return this;
    }
    /**
     * <code>repeated int32 url_category = 10;</code>
     * @param value The urlCategory to add.
     * @return This builder for chaining.
     */
    public Builder addUrlCategory(int value) {
      copyOnWrite();
      instance.addUrlCategory(value);
      return this;
    }
    /**
     * <code>repeated int32 url_category = 10;</code>
     * @param values The urlCategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrlCategory(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllUrlCategory(values);
      return this;
    }
    /**
     * <code>repeated int32 url_category = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlCategory() {
      copyOnWrite();
      instance.clearUrlCategory();
      return this;
    }

    /**
     * <code>string url_parameters = 11;</code>
     * @return The urlParameters.
     */
    @Override
    public String getUrlParameters() {
      return instance.getUrlParameters();
    }
    /**
     * <code>string url_parameters = 11;</code>
     * @return The bytes for urlParameters.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlParametersBytes() {
      return instance.getUrlParametersBytes();
    }
    /**
     * <code>string url_parameters = 11;</code>
     * @param value The urlParameters to set.
     * @return This builder for chaining.
     */
    public Builder setUrlParameters(
        String value) {
      copyOnWrite();
      instance.setUrlParameters(value);
      return this;
    }
    /**
     * <code>string url_parameters = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlParameters() {
      copyOnWrite();
      instance.clearUrlParameters();
      return this;
    }
    /**
     * <code>string url_parameters = 11;</code>
     * @param value The bytes for urlParameters to set.
     * @return This builder for chaining.
     */
    public Builder setUrlParametersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlParametersBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SWGCommonAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "destinationIp_",
            "domainName_",
            "originalFullUrl_",
            "ruleId_",
            "ruleName_",
            "sourceIp_",
            "swgAction_",
            "swgEventType_",
            "url_",
            "urlCategory_",
            "urlParameters_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208" +
              "\n\'\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SWGCommonAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (SWGCommonAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SWGCommonAttributes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SWGCommonAttributes DEFAULT_INSTANCE;
  static {
    SWGCommonAttributes defaultInstance = new SWGCommonAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SWGCommonAttributes.class, defaultInstance);
  }

  public static SWGCommonAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SWGCommonAttributes> PARSER;

  public static com.google.protobuf.Parser<SWGCommonAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
