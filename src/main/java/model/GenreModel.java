package model;

import java.util.ArrayList;
import java.util.List;

public class GenreModel {
    public String name;
    /** The package names of the apps in this genre. */
    public List<String> keys = new ArrayList<>();
}
