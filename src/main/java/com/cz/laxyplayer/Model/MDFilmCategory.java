/*
 * An empty class whose instances hold no data and define no behaviour.
 */
package com.cz.laxyplayer.Model;

public class MDFilmCategory {
}
