/*
 * Carries three integer filter targets, for sex, time and age. The constructor sets all three
 * together, and each can then be changed alone through its setter.
 */
package com.pelmevex.app74292.entity.pai;

public class PaiNearbyDiaogEntity {
    private int sex_target;
    private int time_target;
    private int age_target;

    /**
     * This is the only constructor, so all three values must be given when the object is created;
     * Java supplies no no-argument form here.
     */
    public PaiNearbyDiaogEntity(int sex_target, int time_target, int age_target) {
        this.sex_target = sex_target;
        this.time_target = time_target;
        this.age_target = age_target;
    }

    public int getAge_target() {
        return age_target;
    }

    public int getSex_target() {
        return sex_target;
    }

    public int getTime_target() {
        return time_target;
    }

    public void setAge_target(int age_target) {
        this.age_target = age_target;
    }

    public void setSex_target(int sex_target) {
        this.sex_target = sex_target;
    }

    public void setTime_target(int time_target) {
        this.time_target = time_target;
    }
}
