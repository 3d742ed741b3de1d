/*
 * Shared constants: numeric error codes, the status string that marks an expired account in login
 * replies, and a JSON fragment identifying an existing-email error.
 */
package com.velrolio.sdk;

public class SaferConstants {
  public static String APP_NAME = "";

  public static final Integer ERR_CODE_NETWORK_SERVER_SIDE_ERROR = 7;
  public static final Integer ERR_CODE_PROPOSE_UPGRADE = 10;
  public static final Integer ERR_CODE_MULTIPLE_AUTHORIZATIONS_PENDING = 12;
  public static final Integer ERR_CODE_NO_NETWORK = -1;
  public static String EXPIRED_STRING = "EXPIERD";
  public static final Integer ERR_CODE_FREE_TRIAL_ALREADY_ACTIVATED = 11;
  public static final String PARSE_ERR_EMAIL_EXISTS = "\"errorCode\":1";
}
