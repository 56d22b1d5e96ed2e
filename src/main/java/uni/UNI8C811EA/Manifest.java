/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so callers
 * refer to them as permission fields.
 */
package uni.UNI8C811EA;

public final  class Manifest { 
    public static final  class permission {
        public static final String C2D_MESSAGE = "uni.UNI8C811EA.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.UNI8C811EA.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "uni.UNI8C811EA.push.permission.MESSAGE";
  	    public static final String MIPUSH_RECEIVE = "uni.UNI8C811EA.permission.MIPUSH_RECEIVE"; 
   	    /**
   	     * Unlike the other constants, the app package name is a suffix here rather than the
   	     * prefix.
   	     */
   	    public static final String UNI8C811EA = "getui.permission.GetuiService.uni.UNI8C811EA"; 
    }
}
