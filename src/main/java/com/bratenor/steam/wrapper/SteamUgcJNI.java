/*
 * Declares the native entry points behind the UGC wrapper classes: getters for three constants,
 * set/get pairs for the fields of three record structures with their allocators and freers, and
 * the query and details methods of ISteamUGC. Every method is static and native, so the JVM binds
 * each one to native code by name, and a call made before that code is linked throws
 * UnsatisfiedLinkError. Wrapper classes such as SteamUgc and SteamUGCRequestUGCDetailsResult_t
 * hold no logic of their own. They forward to these declarations, passing the stored native
 * address first and, for instance members, the wrapper object second.
 */
package com.bratenor.steam.wrapper;

public class SteamUgcJNI
{
	/**
	 * SteamUgc reads these. The two handle constants travel as BigInteger, the same type the query
	 * methods below take and return, so a handle must be compared against them with equals rather
	 * than ==.
	 */
	public final static native java.math.BigInteger k_UGCQueryHandleInvalid_get();

	public final static native java.math.BigInteger k_UGCUpdateHandleInvalid_get();

	/**
	 * Unlike the two handle constants, this count crosses as a plain long.
	 */
	public final static native long kNumUGCResultsPerPage_get();

	/**
	 * Field accessors for the details record all share one shape. The first argument is the
	 * record's native address, the second its Java wrapper, and a setter's third argument carries
	 * the new value. Identifier and handle fields use BigInteger, enumerated fields int, flags
	 * boolean and text fields String.
	 */
	public final static native void SteamUGCDetails_t_m_nPublishedFileId_set(long jarg1, SteamUGCDetails_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUGCDetails_t_m_nPublishedFileId_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_eResult_set(long jarg1, SteamUGCDetails_t jarg1_, int jarg2);

	/**
	 * Enumerated fields cross as a raw int; wrapper classes do the conversion, as
	 * SteamUnifiedMessagesSendMethodResult_t does with swigValue and swigToEnum.
	 */
	public final static native int SteamUGCDetails_t_m_eResult_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_eFileType_set(long jarg1, SteamUGCDetails_t jarg1_, int jarg2);

	public final static native int SteamUGCDetails_t_m_eFileType_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_nCreatorAppID_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_nCreatorAppID_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_nConsumerAppID_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_nConsumerAppID_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rgchTitle_set(long jarg1, SteamUGCDetails_t jarg1_, String jarg2);

	public final static native String SteamUGCDetails_t_m_rgchTitle_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rgchDescription_set(long jarg1, SteamUGCDetails_t jarg1_, String jarg2);

	public final static native String SteamUGCDetails_t_m_rgchDescription_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_ulSteamIDOwner_set(long jarg1, SteamUGCDetails_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUGCDetails_t_m_ulSteamIDOwner_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rtimeCreated_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_rtimeCreated_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rtimeUpdated_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_rtimeUpdated_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rtimeAddedToUserList_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_rtimeAddedToUserList_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_eVisibility_set(long jarg1, SteamUGCDetails_t jarg1_, int jarg2);

	public final static native int SteamUGCDetails_t_m_eVisibility_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_bBanned_set(long jarg1, SteamUGCDetails_t jarg1_, boolean jarg2);

	public final static native boolean SteamUGCDetails_t_m_bBanned_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_bAcceptedForUse_set(long jarg1, SteamUGCDetails_t jarg1_, boolean jarg2);

	public final static native boolean SteamUGCDetails_t_m_bAcceptedForUse_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_bTagsTruncated_set(long jarg1, SteamUGCDetails_t jarg1_, boolean jarg2);

	public final static native boolean SteamUGCDetails_t_m_bTagsTruncated_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rgchTags_set(long jarg1, SteamUGCDetails_t jarg1_, String jarg2);

	public final static native String SteamUGCDetails_t_m_rgchTags_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_hFile_set(long jarg1, SteamUGCDetails_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUGCDetails_t_m_hFile_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_hPreviewFile_set(long jarg1, SteamUGCDetails_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUGCDetails_t_m_hPreviewFile_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_pchFileName_set(long jarg1, SteamUGCDetails_t jarg1_, String jarg2);

	public final static native String SteamUGCDetails_t_m_pchFileName_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_nFileSize_set(long jarg1, SteamUGCDetails_t jarg1_, int jarg2);

	public final static native int SteamUGCDetails_t_m_nFileSize_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_nPreviewFileSize_set(long jarg1, SteamUGCDetails_t jarg1_, int jarg2);

	public final static native int SteamUGCDetails_t_m_nPreviewFileSize_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_rgchURL_set(long jarg1, SteamUGCDetails_t jarg1_, String jarg2);

	public final static native String SteamUGCDetails_t_m_rgchURL_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_unVotesUp_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_unVotesUp_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_unVotesDown_set(long jarg1, SteamUGCDetails_t jarg1_, long jarg2);

	public final static native long SteamUGCDetails_t_m_unVotesDown_get(long jarg1, SteamUGCDetails_t jarg1_);

	public final static native void SteamUGCDetails_t_m_flScore_set(long jarg1, SteamUGCDetails_t jarg1_, float jarg2);

	public final static native float SteamUGCDetails_t_m_flScore_get(long jarg1, SteamUGCDetails_t jarg1_);

	/**
	 * new_ returns the native address of a newly allocated record, and delete_ frees the record at
	 * an address. A wrapper built with ownership true pairs the two and calls delete_ once from
	 * its delete method, as SteamUGCRequestUGCDetailsResult_t does with its own pair below.
	 */
	public final static native long new_SteamUGCDetails_t();

	public final static native void delete_SteamUGCDetails_t(long jarg1);

	/**
	 * The two Create methods take the interface's native address and wrapper, then plain numeric
	 * arguments, and return a BigInteger. Every ISteamUGC method after them, except
	 * delete_ISteamUGC, takes a BigInteger right after that interface pair.
	 */
	public final static native java.math.BigInteger ISteamUGC_CreateQueryUserUGCRequest(long jarg1, ISteamUGC jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8);

	public final static native java.math.BigInteger ISteamUGC_CreateQueryAllUGCRequest(long jarg1, ISteamUGC jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, long jarg6);

	public final static native java.math.BigInteger ISteamUGC_SendQueryUGCRequest(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2);

	/**
	 * Besides the BigInteger and a long index, this takes the details record as its native address
	 * plus its wrapper, the same pair the field accessors use. A wrapper created through
	 * new_SteamUGCDetails_t supplies both.
	 */
	public final static native boolean ISteamUGC_GetQueryUGCResult(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, long jarg3, long jarg4, SteamUGCDetails_t jarg4_);

	public final static native boolean ISteamUGC_ReleaseQueryUGCRequest(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2);

	/**
	 * The tag, text and filter setters each return a boolean and take one value after the
	 * BigInteger: a String for tags, search text and file names, a boolean for the on/off
	 * switches, and a long for the cache and trend settings.
	 */
	public final static native boolean ISteamUGC_AddRequiredTag(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, String jarg3);

	public final static native boolean ISteamUGC_AddExcludedTag(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, String jarg3);

	public final static native boolean ISteamUGC_SetReturnLongDescription(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, boolean jarg3);

	public final static native boolean ISteamUGC_SetReturnTotalOnly(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, boolean jarg3);

	public final static native boolean ISteamUGC_SetAllowCachedResponse(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, long jarg3);

	public final static native boolean ISteamUGC_SetCloudFileNameFilter(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, String jarg3);

	public final static native boolean ISteamUGC_SetMatchAnyTag(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, boolean jarg3);

	public final static native boolean ISteamUGC_SetSearchText(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, String jarg3);

	public final static native boolean ISteamUGC_SetRankedByTrendDays(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, long jarg3);

	/**
	 * Takes a BigInteger and a long and returns a BigInteger, like the Create methods, rather than
	 * the boolean the setters return.
	 */
	public final static native java.math.BigInteger ISteamUGC_RequestUGCDetails(long jarg1, ISteamUGC jarg1_, java.math.BigInteger jarg2, long jarg3);

	/**
	 * Only the address is passed, as with every delete_ declaration here.
	 */
	public final static native void delete_ISteamUGC(long jarg1);

	/**
	 * The query-completed record uses the same address-then-wrapper shape; its handle field is a
	 * BigInteger like the values the Create methods return.
	 */
	public final static native void SteamUGCQueryCompleted_t_m_handle_set(long jarg1, SteamUGCQueryCompleted_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUGCQueryCompleted_t_m_handle_get(long jarg1, SteamUGCQueryCompleted_t jarg1_);

	public final static native void SteamUGCQueryCompleted_t_m_eResult_set(long jarg1, SteamUGCQueryCompleted_t jarg1_, int jarg2);

	public final static native int SteamUGCQueryCompleted_t_m_eResult_get(long jarg1, SteamUGCQueryCompleted_t jarg1_);

	public final static native void SteamUGCQueryCompleted_t_m_unNumResultsReturned_set(long jarg1, SteamUGCQueryCompleted_t jarg1_, long jarg2);

	public final static native long SteamUGCQueryCompleted_t_m_unNumResultsReturned_get(long jarg1, SteamUGCQueryCompleted_t jarg1_);

	public final static native void SteamUGCQueryCompleted_t_m_unTotalMatchingResults_set(long jarg1, SteamUGCQueryCompleted_t jarg1_, long jarg2);

	public final static native long SteamUGCQueryCompleted_t_m_unTotalMatchingResults_get(long jarg1, SteamUGCQueryCompleted_t jarg1_);

	public final static native void SteamUGCQueryCompleted_t_m_bCachedData_set(long jarg1, SteamUGCQueryCompleted_t jarg1_, boolean jarg2);

	public final static native boolean SteamUGCQueryCompleted_t_m_bCachedData_get(long jarg1, SteamUGCQueryCompleted_t jarg1_);

	public final static native long new_SteamUGCQueryCompleted_t();

	public final static native void delete_SteamUGCQueryCompleted_t(long jarg1);

	/**
	 * The nested details structure crosses as a native address plus wrapper rather than by value.
	 * The getter below therefore returns only a long address, which
	 * SteamUGCRequestUGCDetailsResult_t turns into null for zero or into a non-owning
	 * SteamUGCDetails_t.
	 */
	public final static native void SteamUGCRequestUGCDetailsResult_t_m_details_set(long jarg1, SteamUGCRequestUGCDetailsResult_t jarg1_, long jarg2, SteamUGCDetails_t jarg2_);

	public final static native long SteamUGCRequestUGCDetailsResult_t_m_details_get(long jarg1, SteamUGCRequestUGCDetailsResult_t jarg1_);

	public final static native void SteamUGCRequestUGCDetailsResult_t_m_bCachedData_set(long jarg1, SteamUGCRequestUGCDetailsResult_t jarg1_, boolean jarg2);

	public final static native boolean SteamUGCRequestUGCDetailsResult_t_m_bCachedData_get(long jarg1, SteamUGCRequestUGCDetailsResult_t jarg1_);

	/**
	 * The public constructor of SteamUGCRequestUGCDetailsResult_t keeps this address with
	 * ownership true, and its delete method calls delete_ below at most once.
	 */
	public final static native long new_SteamUGCRequestUGCDetailsResult_t();

	public final static native void delete_SteamUGCRequestUGCDetailsResult_t(long jarg1);
}
