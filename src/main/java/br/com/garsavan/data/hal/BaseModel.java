package br.com.garsavan.data.hal;

import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HAL resource: the "_links" object maps each relation name to its link(s), and "_embedded"
 * holds the embedded resources, typed by E. Either is null when the response has none.
 */
public class BaseModel<E> implements Serializable {
    public Links _links;
    public E _embedded;

    /**
     * The link for the relation, or null when the resource has none.
     */
    public Link getLink(String rel) {
        // A missing _links and a missing relation both give null, so callers check the result
        // rather than _links.
        return _links == null ? null : _links.get(rel);
    }

    /**
     * Relation name to links, in the order the server sent them. A relation usually holds one
     * link; when it holds several, get(rel) gives the first and get(rel, name) picks one by name.
     */
    @JsonAdapter(LinksDeserializer.class)
    public static class Links implements Serializable {
        private final LinkedHashMap<String, List<Link>> links = new LinkedHashMap<>();

        public Link get(String rel) {
            final List<Link> list = links.get(rel);
            // A relation mapped to an empty list reads as absent, the same as a missing one.
            return list == null || list.isEmpty() ? null : list.get(0);
        }

        /**
         * The link of the relation whose name matches, or null when none does.
         */
        public Link get(String rel, String name) {
            final List<Link> list = links.get(rel);
            if (list != null) {
                for (Link link : list) {
                    // name must not be null when the relation has links, since name.equals would
                    // throw.
                    if (name.equals(link.getName())) {
                        return link;
                    }
                }
            }
            return null;
        }

        public boolean containsKey(String rel) {
            return links.containsKey(rel);
        }

        /**
         * Makes link the only link of the relation and returns the one it held before, or null.
         */
        public Link set(String rel, Link link) {
            // Read before the put because the put replaces the whole list; with several links,
            // only the first comes back as previous.
            final Link previous = get(rel);
            final List<Link> list = new ArrayList<>();
            list.add(link);
            links.put(rel, list);
            return previous;
        }

        /**
         * Appends after earlier links of the relation, so the order of add calls is the order
         * get(rel) and writing see.
         */
        void add(String rel, Link link) {
            List<Link> list = links.get(rel);
            if (list == null) {
                list = new ArrayList<>();
                links.put(rel, list);
            }
            list.add(link);
        }

        Map<String, List<Link>> asMap() {
            // A read-only view, not a copy: the lists inside can still change, and later adds show
            // through.
            return Collections.unmodifiableMap(links);
        }
    }
}
