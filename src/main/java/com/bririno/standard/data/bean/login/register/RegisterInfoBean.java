/*
 * Groups the option lists offered at registration (channels, areas, distribution types, ranges and
 * docking people), all with the same RoleBean element type, in a plain holder.
 */
package com.bririno.standard.data.bean.login.register;

import java.util.List;

public class RegisterInfoBean {

    /**
     * Each getter returns the stored list itself, not a copy, so changes made through a returned
     * list show up here; a list that was never set stays null.
     */
    private List<RoleBean> channels;
    private List<RoleBean> areas;
    private List<RoleBean> distributeTypes;
    private List<RoleBean> ranges;
    private List<RoleBean> dockingPeoples;

    public List<RoleBean> getChannels() {
        return channels;
    }

    public void setChannels(List<RoleBean> channels) {
        this.channels = channels;
    }

    public List<RoleBean> getAreas() {
        return areas;
    }

    public void setAreas(List<RoleBean> areas) {
        this.areas = areas;
    }

    public List<RoleBean> getDistributeTypes() {
        return distributeTypes;
    }

    public void setDistributeTypes(List<RoleBean> distributeTypes) {
        this.distributeTypes = distributeTypes;
    }

    public List<RoleBean> getRanges() {
        return ranges;
    }

    public void setRanges(List<RoleBean> ranges) {
        this.ranges = ranges;
    }

    public List<RoleBean> getDockingPeoples() {
        return dockingPeoples;
    }

    public void setDockingPeoples(List<RoleBean> dockingPeoples) {
        this.dockingPeoples = dockingPeoples;
    }
}
