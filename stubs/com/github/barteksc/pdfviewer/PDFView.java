// Stand-in for the PDF viewer library, which no registry here serves: it reads the asset as a PDF
// with PDFBox and holds its page count, and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private String assetName;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        this.assetName = assetName;
        return new Configurator();
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {

        /** Throws when the asset is missing or no PDF. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load asset " + assetName, e);
            }
        }
    }
}
