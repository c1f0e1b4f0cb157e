/*
 * A non-final static, so tests can point it at a local server.
 */
package app.files;

/**
 * The backend's addresses. It listens on this machine (the stand-in in stubs/backend).
 */
public class ApiUrls {
    public static String totalContentViewedUrl = "http://localhost:8080/total_content_viewed";
}
