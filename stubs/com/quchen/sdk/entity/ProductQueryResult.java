// Stand-in for the channel SDK's product type; named only in a listener signature.
package com.quchen.sdk.entity;

public class ProductQueryResult {
}
