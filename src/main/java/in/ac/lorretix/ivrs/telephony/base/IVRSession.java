package in.ac.lorretix.ivrs.telephony.base;

/**
 * One call's session, built by an IVRSessionFactory and handed to the guards.
 */
public class IVRSession {
}
