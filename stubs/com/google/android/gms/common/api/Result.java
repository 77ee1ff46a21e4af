// Stand-in for the games service's result.
package com.google.android.gms.common.api;

public interface Result {
}
