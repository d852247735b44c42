package com.revmob;

/** Stand-in for the RevMob SDK. */
public enum RevMobTestingMode {
    WITH_ADS
}
