/*
 * Stand-in for the store's inventory, answered by the billing helper stand-in (c): the items owned.
 */
package com.a.a.a;

import java.util.Set;

public class e {
    private final Set<String> owned;

    e(Set<String> owned) {
        this.owned = owned;
    }

    public boolean a(String sku) {
        return owned.contains(sku);
    }
}
