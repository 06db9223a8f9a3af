/*
 * Contract for building one IVRSession per call from its call details; creation may throw.
 */
package in.ac.lorretix.ivrs.telephony.base;

public interface IVRSessionFactory {
	IVRSession createSession(String callerNumber, String calledNumber, String request, String callid, String apikey) throws Exception;
}
