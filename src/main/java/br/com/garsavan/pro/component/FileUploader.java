package br.com.garsavan.pro.component;

import android.graphics.Bitmap;
import android.util.Base64;

import br.com.garsavan.pro.documentation.model.FileRequestBody;

import io.reactivex.rxjava3.core.Flowable;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

/**
 * Classe responsável por comprimir e converter a imagem
 */
public class FileUploader {

    @Inject
    public FileUploader() {
    }

    /**
     * Método reponsável por converter a imagem de Bitmap para Base64
     *
     * @param bitmap - Imagem a ser convertida
     * @return - Corpo a ser enviado com a imagem convertida
     */
    public Flowable<FileRequestBody> bitmapToBase64(Bitmap bitmap) {
        // Quality 100 keeps the most detail but gives the largest payload. The Base64 text is
        // about four thirds the size of the bytes, so 3 MB of JPEG becomes about 4 MB.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

        byte[] byteArray = outputStream.toByteArray();

        // Base64.DEFAULT adds line breaks to the encoded output.
        return Flowable.just(new FileRequestBody(Base64.encodeToString(byteArray, Base64.DEFAULT)));
    }

    /**
     * Método que comprime a imagem em JPEG; o resultado da compressão é descartado
     * e o próprio bitmap recebido é retornado.
     *
     * @param bitmap - Imagem a ser comprimida.
     */
    public Bitmap getCompressedBitmap(Bitmap bitmap) {
        // The compressed bytes are never read, so the caller gets back the same Bitmap instance it
        // passed in.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

        return bitmap;
    }
}
