/*
 * Declares nothing beyond the class itself, so it carries no state.
 */
package com.cz.laxyplayer.Model.M3U;

public class CombineModel_Movies {
}
