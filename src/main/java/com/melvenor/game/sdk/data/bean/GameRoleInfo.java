/*
 * Plain mutable bean for the role the game reports, passed to IPlatformSdk.commitGameRole. Level,
 * VIP, reincarnation and fighting capacity are kept as strings, the creation time as a long and
 * the balance as a float.
 */
package com.melvenor.game.sdk.data.bean;

/**
 * The role the game reports. uploadType: 2 enters the game, 3 is created, 4 levels up.
 */
public class GameRoleInfo {
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String roleLevel;
    /**
     * A long with no unit enforced here; it is passed on as given.
     */
    private long roleCTime;
    /**
     * A float, so amounts such as 0.1 are not stored exactly.
     */
    private float balance;
    private String roleVip;
    private String reincarnation;
    /**
     * Kept as a string, so no numeric range is checked here.
     */
    private String fightingCapacity;
    private String partyName;
    /**
     * A plain int; values other than the documented 2, 3 and 4 are not rejected here.
     */
    private int uploadType;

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

    /**
     * Returns 0 until set, like balance and uploadType, since primitive fields start at zero.
     */
    public long getRoleCTime() {
        return roleCTime;
    }

    public void setRoleCTime(long roleCTime) {
        this.roleCTime = roleCTime;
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

    public String getReincarnation() {
        return reincarnation;
    }

    public void setReincarnation(String reincarnation) {
        this.reincarnation = reincarnation;
    }

    public String getFightingCapacity() {
        return fightingCapacity;
    }

    public void setFightingCapacity(String fightingCapacity) {
        this.fightingCapacity = fightingCapacity;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order; a null field prints as null, for example
        // roleId=null.
        return "GameRoleInfo{" + "serverId=" + serverId + ", " + "serverName=" + serverName + ", " + "roleId=" + roleId + ", " + "roleName=" + roleName + ", " + "roleLevel=" + roleLevel + ", " + "roleCTime=" + roleCTime + ", " + "balance=" + balance + ", " + "roleVip=" + roleVip + ", " + "reincarnation=" + reincarnation + ", " + "fightingCapacity=" + fightingCapacity + ", " + "partyName=" + partyName + ", " + "uploadType=" + uploadType + "}";
    }
}
