/*
 * Holds the front, rear and selfie photos of a profile, which Gson fills from the front_photo,
 * rear_photo and selfie_photo keys, plus a type string. The DocumentLink getters hand each photo's
 * upload link to the steps that DocumentInputPresenter builds.
 */
package br.com.garsavan.pro.documentation.model;

import br.com.garsavan.data.hal.Link;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Update profile get documentation that API response has.
 */

public class Documentation implements Serializable {


    @SerializedName("rear_photo")
    private RearPhoto mRear;
    @SerializedName("front_photo")
    private FrontPhoto mFront;
    @SerializedName("selfie_photo")
    private SelfiePhoto mSelfie;
    private String type;

    public Link getFrontDocumentLink() {
        // Dereferences the photo directly, so this throws a NullPointerException when front_photo
        // was absent; the rear and selfie getters behave the same.
        return mFront.getLink();
    }

    public FrontPhoto getFrontPhoto() {
        return mFront;
    }

    public Link getRearDocumentLink() {
        return mRear.getLink();
    }

    public RearPhoto getRearPhoto() {
        return mRear;
    }

    public Link getSelfieDocumentLink() {
        return mSelfie.getLink();
    }

    public SelfiePhoto getSelfiePhoto() {
        return mSelfie;
    }

    public boolean isEnterpriseDocumentation() {
        // The match is case-sensitive: "cnpj" or a null type gives false.
        return "CNPJ".equals(type);
    }
}
