package com.valdevel.elrsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity de inicio
 */
public class MainActivity extends Activity {

    /**
     * Carga el anuncio FullScreen y abre AdActivity
     * @param savedInstanceState .Informacion de la actividad
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.loadFullScreenAd(this);
        startActivityForResult(new Intent(this, AdActivity.class), 1);
    }
}
