package br.com.garsavan.pro.contract;

import br.com.garsavan.pro.model.Phone;

import java.util.List;

/**
 * This is a contract specific of a Contact.
 */
public interface ContactContract {
    public String getName();

    public List<Phone> getPhones();

    public String getPhoneNumber();

    public String getMail();
}
