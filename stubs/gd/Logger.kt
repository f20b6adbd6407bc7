// Glue: timber.log.Timber under the name gd.Logger.
package gd

typealias Logger = timber.log.Timber
