package com.quarizo.programming;

import androidx.appcompat.app.AppCompatActivity;

import com.quarizo.programming.VideoEntry;

import java.util.ArrayList;

/**
 * Only list-building code lives here. Nothing overrides the activity lifecycle, and getEpisodes8
 * touches no context, so it can run on an instance that was never started.
 */
public class episodes extends AppCompatActivity
{
    /**
     * Returns the entries in the order they are added below, 39 in all. A new list is built on
     * every call, so a caller that sorts or removes items does not change what the next call
     * returns.
     */
    public ArrayList<VideoEntry> getEpisodes8()
    {
        // Nothing checks for repeated ids or titles. A duplicated line would simply appear twice
        // in the result.
        ArrayList<VideoEntry> videos = new ArrayList<>();
        // Each title begins with its 1-based position as plain digits: the entry at index 0 reads
        // "1" and index 38 reads "39". Inserting a line in the middle shifts every later index,
        // but the numbers inside the titles stay as typed and must be renumbered by hand. Spacing
        // after the number varies between entries and is kept exactly as written.
        videos.add(new VideoEntry("GOjWZEBAPgY","1  \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629"));
        videos.add(new VideoEntry("8nojqXPjXzI","2\u0623\u064a\u0647\u0645\u0627 \u0623\u0641\u0636\u0644 \u0627\u0643\u0644\u064a\u0628\u0633 \u0627\u0648 \u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0633\u062a\u0648\u062f\u064a\u0648"));
        videos.add(new VideoEntry("J36--V2vSJc","3 \u0625\u0646\u0634\u0627\u0621 \u0645\u0634\u0631\u0648\u0639\u0643 \u0627\u0644\u0627\u0648\u0644"));
        videos.add(new VideoEntry("BBa0P98EXZQ","4 AndroidManifest"));
        videos.add(new VideoEntry("1krVERcaGaM","5  \u0634\u0631\u062d \u0645\u0644\u0641\u0627\u062a \u0645\u0634\u0631\u0648\u0639 \u0627\u0646\u062f\u0631\u0648\u064a\u062f"));
        videos.add(new VideoEntry("qMIqRU6QNvA","6 \u062a\u0646\u0635\u064a\u0628 \u0645\u062d\u0627\u0643\u064a \u0627\u0644\u062c\u064a\u0646\u064a \u0645\u0648\u0634\u0646 "));
        videos.add(new VideoEntry("iPzdu2f4jD0","7  \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u064a\u062c\u0628 \u0645\u0639\u0631\u0641\u062a\u0647\u0627"));
        videos.add(new VideoEntry("wa8vzPCc5rs","8 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0644\u064a\u0627\u0648\u062a"));
        videos.add(new VideoEntry("86JNHBRt5-A","9 \u0631\u0628\u0637 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0627\u0648\u062a"));
        videos.add(new VideoEntry("4cWguPZPBaQ","10 \u0627\u0636\u0627\u0641\u0629 \u0646\u0635 \u0641\u064a \u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoEntry("VKe2Vybpw-o","11 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0645\u0646 \u0627\u0644\u0627\u0643\u062a\u0641\u062a\u064a"));
        videos.add(new VideoEntry("UuisHPR8XjE","12 \u062a\u062d\u0631\u064a\u0631 \u0648\u062a\u0646\u0633\u064a\u0642 \u0627\u0644\u0646\u0635"));
        videos.add(new VideoEntry("01F6emrxPio","13 \u062a\u0646\u0633\u064a\u0642 \u0627\u0644\u0646\u0635 \u0627\u0644\u0637\u0648\u064a\u0644"));
        videos.add(new VideoEntry("rpqCFxkt0OI","14 \u062a\u063a\u064a\u064a\u0631 \u062d\u062c\u0645 \u0627\u0644\u0646\u0635"));
        videos.add(new VideoEntry("363Fz03aRqI","15 \u062a\u063a\u064a\u064a\u0631 \u0644\u0648\u0646 \u0627\u0644\u0646\u0635"));
        videos.add(new VideoEntry("wumaIbpo8yQ","16 \u0627\u0644\u0639\u0631\u0636 \u0648\u0627\u0644\u0627\u0631\u062a\u0641\u0627\u0639 \u0644\u0644\u0639\u0646\u0627\u0635"));
        videos.add(new VideoEntry("2ar5Tjeuruw","17 background"));
        videos.add(new VideoEntry("KdRhpa0tIdE","18 \u0634\u0631\u062d \u0627\u0644\u0647\u0627\u0645\u0634 \u0648\u0627\u0644\u062d\u0634\u0648"));
        videos.add(new VideoEntry("_c3bEJ76C4I","19 \u0645\u0647\u0645 \u062c\u062f\u0627\u064b \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0648\u0632\u0646"));
        videos.add(new VideoEntry("IygEIYx5WAg","20  \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0632\u0631 \u0644\u0644\u0636\u063a\u0637 \u0639\u0644\u064a\u0647"));
        videos.add(new VideoEntry("RGwIFVbAe7Q","21 \u0625\u0646\u0634\u0627\u0621 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0648\u0627\u062c\u0647\u0629 "));
        videos.add(new VideoEntry("dN9c5LFbCf8","22 intent"));
        videos.add(new VideoEntry("s3Mk9Nj08fU","23 \u0648\u0636\u0639 \u062e\u0644\u0641\u064a\u0629 \u0628\u0627\u062a\u0631\u0646 \u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"));
        videos.add(new VideoEntry("zYikoJZxsJg","24 \u062e\u0644\u0641\u064a\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0628\u062a\u062f\u0631\u062c \u0644\u0648\u0646\u064a"));
        videos.add(new VideoEntry("43PyoQGyBAM","25 Android Button Maker"));
        videos.add(new VideoEntry("UIRN4IIInBM","26 \u062a\u063a\u064a\u064a\u0631 \u0634\u0643\u0644 \u0627\u0644\u0632\u0631 \u0628\u0639\u062f \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u064a\u0647"));
        videos.add(new VideoEntry("4I5xe_oWSqI","27 GridLayout"));
        videos.add(new VideoEntry("QCZiX-h4Kwg","28 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0628\u0639\u062f \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631"));
        videos.add(new VideoEntry("rKLIW9I0buo","29 \u062a\u0643\u0628\u064a\u0631 \u0648\u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635"));
        videos.add(new VideoEntry("KN22mQ2paP0","30 \u062a\u062d\u062f\u064a\u062f \u0623\u0639\u0644\u0649 \u0648\u0627\u0642\u0644 \u0642\u064a\u0645\u0629 \u0644\u062d\u062c\u0645 \u0627\u0644\u0646\u0635"));
        videos.add(new VideoEntry("xpHIEHgwy-8","31 \u062a\u0634\u063a\u064a\u0644 \u0645\u0644\u0641 \u0635\u0648\u062a\u064a \u0628\u0628\u0631\u0645\u062c\u0629"));
        videos.add(new VideoEntry("RqOQTvREJsw","32 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a 1"));
        videos.add(new VideoEntry("DHI1z0MH5Qw","33 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a 2"));
        videos.add(new VideoEntry("U_bqbLN3Exo","34 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a 3"));
        videos.add(new VideoEntry("M-gqL6BjD4s","35 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a 4"));
        videos.add(new VideoEntry("h_7mhy6DeJI","36 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a 5"));
        videos.add(new VideoEntry("SJR8lpZkyg0","37 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a \u0645\u0646\u0648\u0639\u0629 6"));
        videos.add(new VideoEntry("P0O_0a2nx2E","38 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a \u0645\u0646\u0648\u0639\u0629 7"));
        videos.add(new VideoEntry("ld6f87xqJUc","39 \u0628\u0631\u0645\u062c\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0630\u0643\u0627\u0631\u0627\u062a \u0645\u0646\u0648\u0639\u0629 8"));
        // The caller receives the only reference to this ArrayList. Nothing here keeps a copy, so
        // changes made by the caller stay with the caller.
        return videos;
    }
}
