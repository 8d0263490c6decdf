/*
 * Contract for updating and clearing a user's data across data libraries.
 */
package br.com.garsavan.pro.indentifier;

import br.com.garsavan.pro.model.User;

public interface DataLibrariesIndentifier {
    void updateUserDataLibraries(final User user);
    void cleanUserDataLibraries();
}
