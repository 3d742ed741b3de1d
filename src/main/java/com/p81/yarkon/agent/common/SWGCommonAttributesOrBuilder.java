package com.p81.yarkon.agent.common;

/**
 * Read-only view shared by SWGCommonAttributes and its Builder, so code can read fields from
 * either without building. String getters never return null: fields start as empty strings and
 * setters reject null. The message builds each Bytes getter's UTF-8 encoding anew on every call.
 * From the message, getUrlCategoryList returns the message's own list. From the Builder it returns
 * an unmodifiable view, so callers must not write through it. The number in each tag is the
 * field's wire identity, and renumbering breaks data already encoded.
 */
public interface SWGCommonAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string destination_ip = 1;</code>
   * @return The destinationIp.
   */
  String getDestinationIp();
  /**
   * <code>string destination_ip = 1;</code>
   * @return The bytes for destinationIp.
   */
  com.google.protobuf.ByteString
      getDestinationIpBytes();

  /**
   * <code>string domain_name = 2;</code>
   * @return The domainName.
   */
  String getDomainName();
  /**
   * <code>string domain_name = 2;</code>
   * @return The bytes for domainName.
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();

  /**
   * <code>string original_full_url = 3;</code>
   * @return The originalFullUrl.
   */
  String getOriginalFullUrl();
  /**
   * <code>string original_full_url = 3;</code>
   * @return The bytes for originalFullUrl.
   */
  com.google.protobuf.ByteString
      getOriginalFullUrlBytes();

  /**
   * <code>string rule_id = 4;</code>
   * @return The ruleId.
   */
  String getRuleId();
  /**
   * <code>string rule_id = 4;</code>
   * @return The bytes for ruleId.
   */
  com.google.protobuf.ByteString
      getRuleIdBytes();

  /**
   * <code>string rule_name = 5;</code>
   * @return The ruleName.
   */
  String getRuleName();
  /**
   * <code>string rule_name = 5;</code>
   * @return The bytes for ruleName.
   */
  com.google.protobuf.ByteString
      getRuleNameBytes();

  /**
   * <code>string source_ip = 6;</code>
   * @return The sourceIp.
   */
  String getSourceIp();
  /**
   * <code>string source_ip = 6;</code>
   * @return The bytes for sourceIp.
   */
  com.google.protobuf.ByteString
      getSourceIpBytes();

  /**
   * <code>string swg_action = 7;</code>
   * @return The swgAction.
   */
  String getSwgAction();
  /**
   * <code>string swg_action = 7;</code>
   * @return The bytes for swgAction.
   */
  com.google.protobuf.ByteString
      getSwgActionBytes();

  /**
   * <code>string swg_event_type = 8;</code>
   * @return The swgEventType.
   */
  String getSwgEventType();
  /**
   * <code>string swg_event_type = 8;</code>
   * @return The bytes for swgEventType.
   */
  com.google.protobuf.ByteString
      getSwgEventTypeBytes();

  /**
   * <code>string url = 9;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 9;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>repeated int32 url_category = 10;</code>
   * @return A list containing the urlCategory.
   */
  java.util.List<Integer> getUrlCategoryList();
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @return The count of urlCategory.
   */
  int getUrlCategoryCount();
  /**
   * <code>repeated int32 url_category = 10;</code>
   * @param index The index of the element to return.
   * @return The urlCategory at the given index.
   */
  int getUrlCategory(int index);

  /**
   * <code>string url_parameters = 11;</code>
   * @return The urlParameters.
   */
  String getUrlParameters();
  /**
   * <code>string url_parameters = 11;</code>
   * @return The bytes for urlParameters.
   */
  com.google.protobuf.ByteString
      getUrlParametersBytes();
}
