// Stand-in for Google Mobile Ads internals (ad request parcel); the SDK is not served here.
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Keeps none of its constructor arguments, writes nothing to a parcel and reads back null, unlike
 * the ads SDK's request parcel, which carries its request fields.
 */
public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel source) {
            return null;
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    public AdRequestParcel(int version, long birthday, Bundle extras, int gender, List testDevices, boolean childDirected, int childTag, boolean manualImpressions, String publisherProvidedId, Object searchParams, Location location, String contentUrl, Bundle customTargeting, Bundle networkExtras, List categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies, Object adInfo, int underAgeTag, String maxContentRating, List neighboringContentUrls, int httpTimeout, String adString, int ratingTag, long requestTime) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
