package presentation;

/** Stand-in for a Financial Connections row's model. */
public final class RowModel {
    public final Object source;
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    public final Object icon;

    RowModel(Object source, Object title, Object subtitle, Object detail, Object icon) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.icon = icon;
    }
}
