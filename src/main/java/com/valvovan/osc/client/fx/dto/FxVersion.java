/*
 * Ordered fx system versions; onOrAfter compares them by declaration order.
 */
package com.valvovan.osc.client.fx.dto;

public enum FxVersion {

    VERSION_1,
    ;

    public boolean onOrAfter(FxVersion fxVersion) {
        if (this.compareTo(fxVersion) >= 0) {
            return true;
        } else {
            return false;
        }
    }

}
