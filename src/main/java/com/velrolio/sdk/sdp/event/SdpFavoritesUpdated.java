package com.velrolio.sdk.sdp.event;

import java.io.Serializable;

/**
 *  Event to notify the client that the Favorites list for the user have changed.
 */
public class SdpFavoritesUpdated implements Serializable {

}
