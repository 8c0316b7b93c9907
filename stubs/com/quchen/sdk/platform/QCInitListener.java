// Stand-in for the channel SDK's listener type: the answers QCPlatform gives.
package com.quchen.sdk.platform;

import com.quchen.sdk.entity.ProductQueryResult;
import com.quchen.sdk.verify.QCOrder;
import com.quchen.sdk.verify.QCRealNameInfo;
import com.quchen.sdk.verify.QCToken;

import java.util.List;

public interface QCInitListener {
    void onInitResult(int code, String msg);

    void onLoginResult(int code, QCToken qcToken);

    void onPayResult(int code, String orderID);

    void onSinglePayResult(int code, QCOrder order);

    void onRealnameResult(QCRealNameInfo qcRealNameInfo);

    void onResult(int code, String data);

    void onSwitchAccount(QCToken qcToken);

    void onLogout();

    void onDestroy();

    void onProductQueryResult(List<ProductQueryResult> products);
}
