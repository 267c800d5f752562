/*
 * Maps chat instance-flag values to enum constants and back. Each constant's number comes from a
 * SteamClientJNI getter that is called while the enum class initializes, so the values are
 * whatever the native side returns.
 */
package com.bratenor.steam.wrapper;

public enum EChatSteamIDInstanceFlags
{
  /**
   * The native getters run in declaration order during class initialization, so the native library
   * must already be loaded when this enum is first used.
   */
  k_EChatAccountInstanceMask(SteamClientJNI.k_EChatAccountInstanceMask_get()), 
  k_EChatInstanceFlagClan(SteamClientJNI.k_EChatInstanceFlagClan_get()), 
  k_EChatInstanceFlagLobby(SteamClientJNI.k_EChatInstanceFlagLobby_get()), 
  k_EChatInstanceFlagMMSLobby(SteamClientJNI.k_EChatInstanceFlagMMSLobby_get());

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EChatSteamIDInstanceFlags swigToEnum(int swigValue) {
    EChatSteamIDInstanceFlags[] swigValues = (EChatSteamIDInstanceFlags[])EChatSteamIDInstanceFlags.class.getEnumConstants();
    // Whether the index check or the scan finds a constant depends on the native values; a value
    // that matches no constant throws.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EChatSteamIDInstanceFlags swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + EChatSteamIDInstanceFlags.class + " with value " + swigValue);
  }

  private EChatSteamIDInstanceFlags()
  {
    this.swigValue = SwigNext.next++;
  }

  private EChatSteamIDInstanceFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EChatSteamIDInstanceFlags(EChatSteamIDInstanceFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
