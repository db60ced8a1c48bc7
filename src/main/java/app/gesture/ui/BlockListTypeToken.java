/*
 * Gson type token for List<BlockItem>, which lets Gson see the element type when it parses saved
 * pattern JSON.
 */
package app.gesture.ui;

import com.sytavia.virusdetector.lockers.activity.GestureVerifyActivity;
import com.google.gson.reflect.TypeToken;

import app.appinfo.BlockItem;

import java.util.List;

public class BlockListTypeToken extends TypeToken<List<BlockItem>> {
    public BlockListTypeToken(GestureVerifyActivity activity) {
    }
}
