// Stand-in for the channel SDK's real-name type; named only in a listener signature.
package com.quchen.sdk.verify;

public class QCRealNameInfo {
}
