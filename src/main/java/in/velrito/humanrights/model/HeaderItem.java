package in.velrito.humanrights.model;

/**
 * A group header in the lessons list. It is used as a map key by identity, so it keeps Object's
 * equals and hashCode.
 */
public class HeaderItem {

    private final String title;
    private final String subtitle;
    private final int icon;

    /**
     * Two headers built from the same values are different map keys. A lookup needs the stored
     * instance.
     */
    public HeaderItem(String title, String subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIcon() {
        return icon;
    }
}
