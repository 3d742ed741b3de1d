/*
 * Empty Serializable base that the Response classes shown here extend.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {
}
