/*
 * Exposes ConnectedFragment as a fragment route built by this factory lambda.
 */
package com.bravetro.android.ui.connected

import com.bravetro.android.navigation.route.FragmentRoute

object ConnectedRoute : FragmentRoute({ ConnectedFragment() })
