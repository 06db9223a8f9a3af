/*
 * Holds mutable static settings shared by the whole process: a KooKoo API key and optional proxy
 * host, port and credentials, unset until assigned.
 */
package in.ac.lorretix.ivrs.telephony.base.config;

public class IVRConfigs {
	
	public static class KooKoo {
		public static String API_KEY  = null;
	}
	
	public static class Network {
		public static boolean USE_PROXY = false;
		public static String PROXY_HOST = null;
		public static int PROXY_PORT = 0;
		public static String PROXY_USER = null;
    	public static String PROXY_PASS = null;
    }
}
