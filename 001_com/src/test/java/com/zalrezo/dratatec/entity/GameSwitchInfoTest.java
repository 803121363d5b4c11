/*
 * Writes a GameSwitchInfo with Id, Name and Path set into a Parcel and reads it back through
 * CREATOR, checking through toString that each field returns and that the unset Type stays null.
 */
package com.zalrezo.dratatec.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSwitchInfoTest {

    @Test
    public void travelsThroughAParcelFieldByField() {
        GameSwitchInfo info = new GameSwitchInfo();
        info.Id = "7";
        info.Name = "game";
        info.Path = "/sdcard/game";
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Reading must start from the beginning, since writing left the position at the end.
        parcel.setDataPosition(0);
        GameSwitchInfo back = GameSwitchInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("GameSwitchInfo{Id='7', Name='game', Type='null', Path='/sdcard/game'}", back.toString());
    }
}
