// Stand-in for the AppBrain SDK.
package com.appbrain;

public enum AdId {
    LEVEL_COMPLETE
}
