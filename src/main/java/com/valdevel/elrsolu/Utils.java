package com.valdevel.elrsolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Clase para manipular anuncios de Admob
 */
public class Utils {

    /**
     * Anuncio FullScreen
     */
    private static InterstitialAd interstitial;

    /**
     * Metodo que carga el anuncio FullScreen
     * @param activity Actividad donde se cargará el anuncio
     */
    public static void loadFullScreenAd(Activity activity) {
        try {
            //create ad request
            AdRequest adRequest = new  AdRequest.Builder().build();
            // Each call replaces the shared static instance, so only the most recently requested
            // ad can be shown.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Metodo que muestra el anuncio fullscreen
     * @param context Actividad donde se llama al anuncio
     */
    public static void showFullScreenAd(Activity context) {
        try {
            // If no load has run yet, interstitial is null; the NullPointerException is caught and
            // nothing is shown.
            if (interstitial.isLoaded()) {
                //Si el anuncio esta cargado, se muestra y cargamos uno nuevo
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
