/*
 * Models the locations reply: data groups locations into favorite, private, public and recommended
 * lists plus one nearest location. The fields privat and publik are mapped to the JSON keys
 * private and public, which are Java keywords.
 */
package com.velrolio.sdk.smb.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class VpnLocationsResponse extends BaseResponse {

    // Declared as a non-static inner class, so each instance is tied to an enclosing
    // VpnLocationsResponse.
    public class VpnLocations implements Serializable {

        private ArrayList<VpnLocation> favorite;
        /**
         * A single location, not a list like the other groups.
         */
        private VpnLocation nearest;
        /**
         * SerializedName maps the keyword-named JSON keys onto these fields, and getPrivate and
         * getPublic expose them.
         */
        @SerializedName("private")
        private ArrayList<VpnLocation> privat;
        @SerializedName("public")
        private ArrayList<VpnLocation> publik;
        private ArrayList<VpnLocation> recommended;

        public ArrayList<VpnLocation> getFavorite() {
            return favorite;
        }

        public VpnLocation getNearest() {
            return nearest;
        }

        public ArrayList<VpnLocation> getPrivate() {
            return privat;
        }

        public ArrayList<VpnLocation> getPublic() {
            return publik;
        }

        public ArrayList<VpnLocation> getRecommended() {
            return recommended;
        }

        public void setFavorite(ArrayList<VpnLocation> favorite) {
            this.favorite = favorite;
        }

        public void setNearest(VpnLocation nearest) {
            this.nearest = nearest;
        }

        public void setPrivate(ArrayList<VpnLocation> privat) {
            this.privat = privat;
        }

        public void setPublic(ArrayList<VpnLocation> publik) {
            this.publik = publik;
        }

        public void setRecommended(ArrayList<VpnLocation> recommended) {
            this.recommended = recommended;
        }
    }

    // Null when the reply has no data object.
    private VpnLocations data;

    public VpnLocations getData() {
        return data;
    }

    public void setData(VpnLocations data) {
        this.data = data;
    }
}
