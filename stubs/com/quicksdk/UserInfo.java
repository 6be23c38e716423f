package com.quicksdk;

/**
 * Stand-in for QuickSDK's signed-in user, which can't be had here.
 */
public class UserInfo {
}
