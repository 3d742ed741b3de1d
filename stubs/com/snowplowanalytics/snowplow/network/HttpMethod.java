// Stand-in for the Snowplow Android tracker v2 (com.snowplowanalytics.snowplow): the collector's HTTP method.
package com.snowplowanalytics.snowplow.network;

public enum HttpMethod {
    POST
}
