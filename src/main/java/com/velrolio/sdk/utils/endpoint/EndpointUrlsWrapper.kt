package com.velrolio.sdk.utils.endpoint

import com.velrolio.sdk.utils.BuildConfigWrapper

class EndpointUrlsWrapper {

    companion object {
        /**
         * provides the url builders,
         * a fresh instance will be created on each call,
         * preferences changes propagation will work seamlessly
         */
        fun getEndpointUrls(): IEndpointUrls {
            // Any flavor other than Sonic gets the Perimeter81 URLs; there is no third choice.
            return if (BuildConfigWrapper.isSonicFlavor())
                SonicWallEndpointUrls()
            else
                Perimeter81EndpointUrls()
        }
    }
}
