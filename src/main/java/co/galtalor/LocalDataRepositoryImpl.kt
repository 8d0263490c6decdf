/*
 * Supplies tutorial data by casting the stored data source to PageFactory and having it build the
 * tutorial for a document type and capture mode.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType

 class LocalDataRepositoryImpl(localDataSource: BackTutorialPageFactory) :
    ErrorMarker {
    private val localDataSource: Observer2

     init {
         this.localDataSource = localDataSource
     }

     override fun getTutorialData(docType: DocType?, isManualCapture: Boolean): TutorialData =
         (localDataSource as PageFactory).buildTutorial(docType, isManualCapture)
 }
