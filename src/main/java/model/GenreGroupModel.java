/*
 * Holds a list of genres that starts empty rather than null.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class GenreGroupModel {
    public List<GenreModel> genres = new ArrayList<>();
}
