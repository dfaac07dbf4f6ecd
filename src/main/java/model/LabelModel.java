package model;

public class LabelModel {
    /** The app's package name. */
    public String key;
    public String label;
}
