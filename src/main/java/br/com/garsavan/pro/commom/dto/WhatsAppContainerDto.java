/*
 * Read-only holder of a request id and a phone number, plus either profile details or a message
 * text, exposed only through getters.
 */
package br.com.garsavan.pro.commom.dto;

public class WhatsAppContainerDto {
    private int requestId;
    private String name;
    private String profileLink;
    private String phone;
    private String message;

    /**
     * Profile form: message is left null.
     */
    public WhatsAppContainerDto(int requestId, String name, String profileLink, String phone) {
        this.requestId = requestId;
        this.name = name;
        this.profileLink = profileLink;
        this.phone = phone;
    }

    /**
     * Message form: name and profileLink are left null.
     */
    public WhatsAppContainerDto(int requestId, String phone, String message) {
        this.requestId = requestId;
        this.message = message;
        this.phone = phone;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfileLink() {
        return profileLink;
    }

    public int getRequestId() {
        return requestId;
    }
}
