package com.bravetro.android.events;

/**
 * Post this event when locations have changed.
 * <p>
 * For when Favorites change instead what you're looking for is SdpFavoritesUpdated.
 */
public class LocationsUpdatedEvent { }
