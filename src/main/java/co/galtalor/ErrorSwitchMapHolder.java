/*
 * Builds lookup tables in a static initializer; the DocType table gives each listed document
 * type's ordinal a case number from 1 to 19, in the order written, and a switch reads it as
 * table[type.ordinal()] to pick its case.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

/**
 * Ordinal lookup tables for switches; the field holds the {@link DocType} table.
 */
public abstract class ErrorSwitchMapHolder {
    /**
     * An unlisted type reads 0 here.
     */
    public static final int[] $SwitchMap$co$galtalor$ErrorType;

    static {
        int[] errorTypes = new int[ErrorType.values().length];
        try {
            errorTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType positionError = ErrorType.POSITION_ERROR;
            errorTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType positionError = ErrorType.POSITION_ERROR;
            errorTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType positionError = ErrorType.POSITION_ERROR;
            errorTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType positionError = ErrorType.POSITION_ERROR;
            errorTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Sized from DocType.values(), so any ordinal is in range; types not named below, if any,
        // stay 0.
        int[] docTypes = new int[DocType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError raised when that constant is
        // missing from DocType at run time skips only that one entry.
        try {
            // GENERIC, CNH, PROOF_OF_ADDRESS, TYPIFIED and CRLV take cases 1 to 5.
            docTypes[DocType.GENERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CNH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.PROOF_OF_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.TYPIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CRLV.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Front variants take 6 to 12 and back variants 13 to 19, both in the same type order:
            // GENERIC, RG, RNE, CRNM, CIN, TYPIFIED, PROOF_OF_ADDRESS.
            docTypes[DocType.GENERIC_FRONT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: slot RG_FRONT.ordinal() is set to 7, so a switch on RG_FRONT takes its
            // seventh case.
            docTypes[DocType.RG_FRONT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.RNE_FRONT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CRNM_FRONT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CIN_FRONT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.TYPIFIED_FRONT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.PROOF_OF_ADDRESS_FRONT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.GENERIC_BACK.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.RG_BACK.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.RNE_BACK.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CRNM_BACK.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CIN_BACK.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.TYPIFIED_BACK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.PROOF_OF_ADDRESS_BACK.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$ErrorType = docTypes;
    }
}
