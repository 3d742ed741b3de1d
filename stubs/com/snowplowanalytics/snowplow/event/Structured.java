// Stand-in for the Snowplow Android tracker v2 (com.snowplowanalytics.snowplow): a structured event.
package com.snowplowanalytics.snowplow.event;

public class Structured {
    public final String category;
    public final String action;
    public final String label;
    public final String property;

    /**
     * Nothing is checked here, so a missing category or action stays null; the library rejects a
     * missing or empty category or action.
     */
    private Structured(Builder builder) {
        category = builder.category;
        action = builder.action;
        label = builder.label;
        property = builder.property;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String category;
        private String action;
        private String label;
        private String property;

        public Builder category(String category) {
            this.category = category;
            return this;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder property(String property) {
            this.property = property;
            return this;
        }

        public Structured build() {
            return new Structured(this);
        }
    }
}
