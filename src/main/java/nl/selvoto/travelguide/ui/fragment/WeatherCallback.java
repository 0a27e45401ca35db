package nl.selvoto.travelguide.ui.fragment;

import android.view.View;

import java.util.List;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.WeatherInfo;

/**
 * Callback which displays the weather in the view
 */
class WeatherCallback implements ResultHandler<List<WeatherInfo>> {

    /**
     * The parent
     */
    final TripLegDetailFragment fragment;

    /**
     * Constructor with the parent fragment
     * @param fragment The parent fragment
     */
    WeatherCallback(TripLegDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Uses the weather info response and sets the text and images accordingly
     * @param weatherInfos The weather info response
     */
    @Override
    public void onResult(List<WeatherInfo> weatherInfos) {
        if (weatherInfos.size() > 0 && fragment.getActivity() != null) {
            WeatherInfo weatherInfo = weatherInfos.get(0);
            // Maps the rain level to a drawable name, e.g. "orange" becomes "paraplu_oranje".
            // getIdentifier returns 0 when no drawable has that name.
            fragment.rainImage.setImageResource(fragment.rainImage.getResources().getIdentifier(weatherInfo.getRainLevel().replace("green", "paraplu_groen").replace("orange", "paraplu_oranje").replace("red", "paraplu_rood"), "drawable", fragment.rainImage.getContext().getPackageName()));
            fragment.descriptionText.setText(weatherInfo.getDescription());
            fragment.weatherImage.setImageResource(fragment.weatherImage.getResources().getIdentifier(weatherInfo.getWeatherIcon().toLowerCase(), "drawable", fragment.weatherImage.getContext().getPackageName()));
            // Temperature with a degree sign, e.g. 12 gives "12°".
            fragment.temperatureText.setText(String.format("%d\u00b0", weatherInfo.getTemperature()));
            fragment.weatherLayout.setVisibility(View.VISIBLE);
        }
    }
}
