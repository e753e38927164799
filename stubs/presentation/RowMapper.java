package presentation;

/** Stand-in for the Financial Connections mapping of an entry to a row. */
public final class RowMapper {
    private RowMapper() {
    }

    public static RowModel map(Object source, Object title, Object subtitle, Object detail, Object icon) {
        return new RowModel(source, title, subtitle, detail, icon);
    }
}
