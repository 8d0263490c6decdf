/*
 * Converts a loosely typed value into a list of Path objects.
 */
package br.com.garsavan.pro.utils;

import br.com.garsavan.pro.notification.Path;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;

public class PathUtils {
    public static ArrayList<Path> getPaths(Gson gson, Object paths) {
        // An existing ArrayList is returned as is, without checking its element types.
        if (paths instanceof ArrayList)
            return (ArrayList<Path>) paths;
        else if (paths instanceof String) {
            ArrayList<Path> pathsSpecial = new ArrayList<>();
            try {
                // A string must hold a JSON array. Each element is turned back into JSON text and
                // parsed by Gson as a Path, so "[{…},{…}]" gives two Paths.
                JSONArray arrayPaths = new JSONArray(String.valueOf(paths));
                for (int i = 0; i < arrayPaths.length(); i++)
                    pathsSpecial.add(gson.fromJson(arrayPaths.get(i).toString(), Path.class));
                return pathsSpecial;
            } catch (Exception e) {
                // Any parse error is recorded in Crashlytics, and the caller gets an empty list,
                // not the elements parsed so far.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        // Null, or any type other than ArrayList or String, also yields an empty list.
        return new ArrayList<>();
    }
}
