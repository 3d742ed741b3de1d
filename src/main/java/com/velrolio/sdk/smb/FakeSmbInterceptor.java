/*
 * An OkHttp interceptor that answers requests whose URL ends with /api/app/auth with a canned 200
 * JSON response built locally, so those requests never reach the network. All other requests pass
 * down the chain unchanged. The authCount field makes the first auth response report an expired
 * account and every later one report it as not expired, while the trial flag and body stay the
 * same each time.
 */
package com.velrolio.sdk.smb;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

class FakeSmbInterceptor implements Interceptor {

    /**
     * Counts auth requests intercepted over this instance's lifetime; only the value 1 selects the
     * expired header.
     */
    int authCount = 0;

    @Override
    public Response intercept(Chain chain) throws IOException {

        String url = chain.request().url().toString();

        // The whole URL string is compared, so an auth URL followed by a query string such as ?a=1
        // does not match and goes to the network.
        if (url.endsWith("/api/app/auth")) {

            authCount++; // The first auth call returns that the account IS expired, later calls return that it is NOT expired.

            // OkHttp needs request, protocol, code and message set to build a response; the
            // request is attached so callers see the response tied to their own call.
            return new Response.Builder()
                    .code(200)
                    .message("")
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_0)
                    .addHeader("content-type", "application/json; charset=utf-8")
                    .addHeader("server", "Kestrel")
                    .addHeader("X-SVPNAPI-Account-Expired", authCount == 1 ? "True" : "False")
                    .addHeader("X-SVPNAPI-Account-Trial", "True")
                    .addHeader("X-SVPNAPI-Account-Expired-Date", "2018-08-30T04:05:06")
                    .body(
                            ResponseBody.create(
                                    MediaType.parse("application/json"),
                                    "{\"status\":200,\"code\":0,\"data\":{\"user\":{\"terminated\":false,\"initialsColor\":\"#E99619\",\"invitationAttempts\":0,\"email\":\"user@mail.example\",\"firstName\":\"\",\"lastName\":\"\",\"initials\":\"\",\"inviteMessage\":\"\",\"emailVerified\":true,\"username\":\"user@mail.example\",\"idProviderGroups\":[],\"lastVPNSuccessLoginAt\":\"2018-07-27T14:30:18.820Z\",\"className\":\"_User\",\"objectId\":\"XZxd7bwff7\",\"createdAt\":\"2018-07-26T08:14:38.810Z\",\"updatedAt\":\"2018-07-27T14:30:18.821Z\",\"account\":{\"paymentMethodLock\":false,\"className\":\"Account\",\"objectId\":\"ly4ghPr4MW\",\"createdAt\":\"2018-07-27T19:00:41.489Z\",\"id\":\"ly4ghPr4MW\"},\"id\":\"XZxd7bwff7\"},\"jti\":\"b6f996d7748032a3f12d025730576166\",\"jwt\":{\"token\":\"JWT_TOKEN_PLACEHOLDER\"},\"vpn\":{\"accessKey\":\"ACCESS_KEY_PLACEHOLDER\",\"secretKey\":\"SECRET_KEY_PLACEHOLDER\"},\"userPreferences\":{\"favoriteLocations\":[]}}}"
                            )
                    )
                    .build();
        }

        // Every non-auth request is passed on unchanged.
        return chain.proceed(chain.request());
    }
}
