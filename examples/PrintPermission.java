// Prints the app's C2D_MESSAGE permission name as read from each of the five Manifest classes.
public class PrintPermission {
    /**
     * Prints one line per copy in statement order, so the first line comes from the app's own
     * package and comparing the five lines shows whether they match.
     */
    public static void main(String[] args) {
        System.out.println(com.gv.wizardgeniematch3stars.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.common.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.facebook.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.tempname.Manifest.permission.C2D_MESSAGE);
    }
}
