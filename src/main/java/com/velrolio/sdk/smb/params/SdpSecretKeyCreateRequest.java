/*
 * Empty serializable request type; it declares no fields or methods.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class SdpSecretKeyCreateRequest implements Serializable {
}
