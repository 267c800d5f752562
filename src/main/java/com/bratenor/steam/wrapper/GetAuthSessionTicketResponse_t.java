/*
 * Wraps a native auth-ticket response record holding a ticket handle as a long and a result code
 * exposed as the EResult enum. The enum accessors convert at the boundary: the setter sends
 * swigValue(), and the getter maps the native integer back with EResult.swigToEnum.
 */
package com.bratenor.steam.wrapper;

public class GetAuthSessionTicketResponse_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GetAuthSessionTicketResponse_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GetAuthSessionTicketResponse_t obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamUserJNI.delete_GetAuthSessionTicketResponse_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_hAuthTicket(long value) {
        SteamUserJNI.GetAuthSessionTicketResponse_t_m_hAuthTicket_set(this.swigCPtr, this, value);
    }

    public long getM_hAuthTicket() {
        return SteamUserJNI.GetAuthSessionTicketResponse_t_m_hAuthTicket_get(this.swigCPtr, this);
    }

    public void setM_eResult(EResult value) {
        // A null value throws NullPointerException from swigValue() before any native call is
        // made.
        SteamUserJNI.GetAuthSessionTicketResponse_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamUserJNI.GetAuthSessionTicketResponse_t_m_eResult_get(this.swigCPtr, this));
    }

    /**
     * Allocates a fresh native record and owns it, so delete or finalize frees it.
     */
    public GetAuthSessionTicketResponse_t() {
        this(SteamUserJNI.new_GetAuthSessionTicketResponse_t(), true);
    }
}
