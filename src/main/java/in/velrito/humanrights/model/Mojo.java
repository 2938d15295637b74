package in.velrito.humanrights.model;

/**
 * One how-to topic: a title, a short description and the asset page it opens.
 */
public class Mojo {

    private final String title;
    private final String description;
    private final String url;

    /**
     * url is the asset page that PageActivity loads when this topic's row is tapped.
     */
    public Mojo(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
