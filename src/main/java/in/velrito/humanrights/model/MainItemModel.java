package in.velrito.humanrights.model;

/**
 * One topic card on the concepts home: an icon, a title, a subtitle and the asset page it opens.
 */
public class MainItemModel {

    private final int icon;
    private final String title;
    private final String subtitle;
    private final String url;

    /**
     * icon is a drawable resource id for ImageView.setImageResource. url is the asset page
     * PageActivity loads.
     */
    public MainItemModel(int icon, String title, String subtitle, String url) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }
}
