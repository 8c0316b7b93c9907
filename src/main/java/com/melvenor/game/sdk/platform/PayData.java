/*
 * Mutable bean for one payment, filled by the game and kept in GameSdkManager.payData. PlatformPay
 * sends money, product id and name, server id, role id and ext info to the server to create an
 * order. It then writes the returned order number into boRanOrderNum and hands the whole object to
 * the platform SDK.
 */
package com.melvenor.game.sdk.platform;

/**
 * One payment: money in yuan, and boRanOrderNum, the SDK server's order number.
 */
public class PayData {
    /**
     * PlatformPay sends String.valueOf(money), so 6 yuan is sent as "6.0".
     */
    private float money;
    private String productName;
    private String productDec;
    private String productId;
    /**
     * productCount, currencyName and exchangeRate are not part of the order request; they reach
     * only the platform SDK call.
     */
    private int productCount;
    private String currencyName;
    private float exchangeRate;
    /**
     * Sent as ext_info; null becomes an empty value in the form body.
     */
    private String extInfo;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String roleLevel;
    /**
     * The role's balance as a float; it is not part of the order request.
     */
    private float balance;
    private String roleVip;
    private String partyName;
    /**
     * Null until PlatformPay sets it from the order answer, just before the platform payment
     * starts.
     */
    private String boRanOrderNum;

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDec() {
        return productDec;
    }

    public void setProductDec(String productDec) {
        this.productDec = productDec;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public float getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(float exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public String getRoleVip() {
        return roleVip;
    }

    public void setRoleVip(String roleVip) {
        this.roleVip = roleVip;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getBoRanOrderNum() {
        return boRanOrderNum;
    }

    public void setBoRanOrderNum(String boRanOrderNum) {
        // Overwrites any earlier number, so reusing the same PayData for a second payment replaces
        // it.
        this.boRanOrderNum = boRanOrderNum;
    }
}
