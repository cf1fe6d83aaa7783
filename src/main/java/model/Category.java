package model;

/** A media item's category. */
public enum Category {
    UNSPECIFIED,
    OTHER
}
