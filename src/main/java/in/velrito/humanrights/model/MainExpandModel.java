package in.velrito.humanrights.model;

/**
 * One lesson under a header in the lessons list. The asset URL is kept but not opened.
 */
public class MainExpandModel {

    private final String title;
    private final String subtitle;
    /**
     * No getter returns url, so nothing outside this class reads it.
     */
    private final String url;

    public MainExpandModel(String title, String subtitle, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
