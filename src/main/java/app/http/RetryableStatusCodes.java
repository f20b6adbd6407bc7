/*
 * Exposes a fixed set of integer HTTP status codes named retryable.
 */
package app.http;

import ea.k_2;

import java.util.Set;

public final class RetryableStatusCodes implements y6.c_2 {
    public static final Set<Integer> retryableCodes = k_2.u0(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
