/*
 * Plain holder that the game fills before ChannelApi.pay; the core order call and the channel read
 * it through the getters. velvonexOrderId stays null until the core server answers with an order
 * id. onPayResponse reads the ids, product and money from the same object.
 */
package com.velvonex.base.bean;

/**
 * One order of the game: money in cents; velvonexOrderId is the core server's order id.
 */
public class Order {
    /**
     * Whole cents as an int, so an amount of 6.00 is held as 600.
     */
    private int money;
    private String cpOrderId;
    private String productId;
    private String productName;
    private int productCount;
    private String productDescription;
    private String notifyUrl;
    private int productType;
    private String payExtraData;
    /**
     * Not set by the game. ChannelApi.pay writes it from the core server's answer.
     */
    private String velvonexOrderId;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getPayExtraData() {
        return payExtraData;
    }

    public void setPayExtraData(String payExtraData) {
        this.payExtraData = payExtraData;
    }

    public String getVelvonexOrderId() {
        return velvonexOrderId;
    }

    /**
     * A later pay call with the same Order overwrites the earlier id.
     */
    public void setVelvonexOrderId(String velvonexOrderId) {
        this.velvonexOrderId = velvonexOrderId;
    }
}
