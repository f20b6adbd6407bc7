package pages

/** A page body was rewritten and saved (see ChangeRepositoryImpl.replaceAttachmentName). */
data object PageUpdated
