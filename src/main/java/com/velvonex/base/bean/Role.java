/*
 * Plain holder of a role's fields with getters and setters. Nothing here checks or derives a value
 * except balance. Levels, combat power and server start time are ints, the two role times are
 * longs, and the id and name fields are strings that stay null until set.
 * ChannelApi.uploadRoleInfo hands the object to the channel as given.
 */
package com.velvonex.base.bean;

/**
 * The game's role, as the game reports it.
 */
public class Role {
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private int roleLevel;
    private int rebirthLevel;
    private int vipLevel;
    /**
     * Kept as text even though its only setter takes an int.
     */
    private String balance;
    private String partyName;
    private long roleCreateTime;
    private long roleUpdateTime;
    private String specificServerId;
    private int serverStartTime;
    private int combatPower;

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

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public int getRebirthLevel() {
        return rebirthLevel;
    }

    public void setRebirthLevel(int rebirthLevel) {
        this.rebirthLevel = rebirthLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getBalance() {
        return balance;
    }

    /**
     * The int is stored as its decimal text, so 1500 becomes "1500". There is no String setter,
     * and getBalance returns null until this is called.
     */
    public void setBalance(int balance) {
        this.balance = String.valueOf(balance);
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public long getRoleUpdateTime() {
        return roleUpdateTime;
    }

    public void setRoleUpdateTime(long roleUpdateTime) {
        this.roleUpdateTime = roleUpdateTime;
    }

    public String getSpecificServerId() {
        return specificServerId;
    }

    public void setSpecificServerId(String specificServerId) {
        this.specificServerId = specificServerId;
    }

    public int getServerStartTime() {
        return serverStartTime;
    }

    public void setServerStartTime(int serverStartTime) {
        this.serverStartTime = serverStartTime;
    }

    public int getCombatPower() {
        return combatPower;
    }

    public void setCombatPower(int combatPower) {
        this.combatPower = combatPower;
    }
}
