package co.galtalor

 class LocalDataRepositoryImpl(localDataSource: BackTutorialPageFactory) :
    ErrorMarker {
    private val localDataSource: Observer2

     /**
      * Stores the source under the Observer2 type.
      */
     init {
         this.localDataSource = localDataSource
     }
 }
