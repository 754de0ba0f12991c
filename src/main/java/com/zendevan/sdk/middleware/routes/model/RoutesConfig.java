/*
 * Mutable holder for a list of VendorClientPublicRoutes entries, read and replaced only through
 * its getter and setter.
 */
package com.zendevan.sdk.middleware.routes.model;

import java.util.List;

public class RoutesConfig {
    /**
     * Null until the setter runs; the getter returns this same list reference.
     */
    private List<VendorClientPublicRoutes> vendorClientPublicRoutes;

    public List<VendorClientPublicRoutes> getVendorClientPublicRoutes() {
        return vendorClientPublicRoutes;
    }

    public void setVendorClientPublicRoutes(List<VendorClientPublicRoutes> vendorClientPublicRoutes) {
        this.vendorClientPublicRoutes = vendorClientPublicRoutes;
    }
}
