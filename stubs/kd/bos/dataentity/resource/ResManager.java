// Stand-in for the platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadResFormat(String text, String resourceId, String project, Object... args) {
        return String.format(text, args);
    }
}
