package model;

/** Stand-in for a Financial Connections list entry: its source and the texts a row shows. */
public class EntrySource {
    public Object source;
    public Object title;
    public Object subtitle;
    public Object detail;
    public Object icon;

    public Object title() { return title; }

    public Object subtitle() { return subtitle; }

    public Object detail() { return detail; }

    public Object icon() { return icon; }
}
