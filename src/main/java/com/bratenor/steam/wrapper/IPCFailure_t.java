/*
 * Holds a native record with a single failure-type field and defines a Java enum of the failure
 * kinds. The field accessors use a raw short, so callers convert with swigValue and swigToEnum.
 * The record follows the same ownership rule: owned records are freed once on delete or
 * finalization.
 */
package com.bratenor.steam.wrapper;

public class IPCFailure_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public static enum EFailureType {k_EFailureFlushedCallbackQueue, k_EFailurePipeFail;

    public final int swigValue() { return this.swigValue; }

    /**
     * The fast path indexes by value when it matches position, and a linear scan covers gaps. For
     * example, 1 hits index 1, which is k_EFailurePipeFail, while 5 is out of range, matches
     * nothing in the scan and throws IllegalArgumentException.
     */
    public static EFailureType swigToEnum(int swigValue) {
      EFailureType[] swigValues = EFailureType.class.getEnumConstants();
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (EFailureType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EFailureType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EFailureType() { this.swigValue = SwigNext.next++; }
    @SuppressWarnings("unused")
    private EFailureType(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }
    @SuppressWarnings("unused")
    private EFailureType(EFailureType swigEnum) { this.swigValue = swigEnum.swigValue; SwigNext.next = this.swigValue+1; }
    private final int swigValue;
    /**
     * A nested holder is needed because Java forbids enum constructors from reading the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    } }

  
  protected IPCFailure_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IPCFailure_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamUserJNI.delete_IPCFailure_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_eFailureType(short value)
  {
    SteamUserJNI.IPCFailure_t_m_eFailureType_set(this.swigCPtr, this, value);
  }
  
  public short getM_eFailureType()
  {
    return SteamUserJNI.IPCFailure_t_m_eFailureType_get(this.swigCPtr, this);
  }
  
  public IPCFailure_t()
  {
    this(SteamUserJNI.new_IPCFailure_t(), true);
  }
}
