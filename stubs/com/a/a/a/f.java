/*
 * Stand-in for the store's purchase, answered by the billing helper stand-in (c): the item bought.
 */
package com.a.a.a;

public class f {
    final String sku;

    f(String sku) {
        this.sku = sku;
    }
}
