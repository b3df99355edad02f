package com.valdevel.elrsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity para mostrar anuncios de Admob
 */
public class AdActivity extends Activity {

    /**
     * Vista para manejar el anuncio
     */
    AdView adView1;

    /**
     * Sobrecarga del metodo onCreate de la clase Activity, aqui mostramos el anuncio
     * @param savedInstanceState .Informacion de la actividad generada cada vez que es ejecutada
     */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        //Se carga un anuncio nuevo
        adView1 = findViewById(R.id.AdView01);
        // The banner loads asynchronously and does not depend on the interstitial, which Utils
        // shows below from its shared instance.
        adView1.loadAd(new AdRequest.Builder().build());

        //Se muestra el antiguo anuncio
        Utils.showFullScreenAd(this);

        //Al pulsar cerrar, se devuelve el resultado y se termina la activity
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                // setResult must run before finish so that the caller's onActivityResult receives
                // RESULT_OK with the extra result set to 1.
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }

    /**
     * Se destruye el anuncio al terminar la activity
     */
    @Override
    protected void onDestroy() {
        adView1.destroy();
        super.onDestroy();
    }
}
