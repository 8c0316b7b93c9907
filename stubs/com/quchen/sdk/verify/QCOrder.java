// Stand-in for the channel SDK's order type; named only in a listener signature.
package com.quchen.sdk.verify;

public class QCOrder {
}
