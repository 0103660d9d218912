/*
 * Looks up MockData entries by key from the bundled mock XML resource. On first use, findMockData
 * fills a static map by walking the XML. It turns each Node element's Key and MockClass attributes
 * into a MockData stored under Key.
 */
package com.pelvavex.itc_wx.core.http.mockdata;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.pelvavex.itc_wx.core.R;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Mock Api 数据统一管理类
 */

public class MockServiceManager {
    public static final String MOCK_TAG = "Mock-Tag";
    public static final String MOCK_HEADER = MOCK_TAG + ": ";

    public MockServiceManager() {
    }

    private static HashMap<String, MockData> sMockData;

    private static void fetchMockDataFromXml(Context context) {
        if (sMockData == null) {
            sMockData = new HashMap<>();
        }
        //noinspection CatchMayIgnoreException
        try (XmlResourceParser xmlParser = context.getApplicationContext().getResources().getXml(R.xml.mock)) {
            int event;
            // Each pass handles the current event, then next() advances, until END_DOCUMENT.
            while ((event = xmlParser.getEventType()) != XmlResourceParser.END_DOCUMENT) {
                switch (event) {
                    case XmlResourceParser.START_DOCUMENT:
                        break;
                    case XmlResourceParser.START_TAG:
                        if ("Node".equals(xmlParser.getName())) {
                            String key = xmlParser.getAttributeValue(null, "Key");
                            String clzName = xmlParser.getAttributeValue(null, "MockClass");
                            MockData mockData = new MockData(key, clzName);
                            // A repeated Key overwrites the earlier entry, so the last Node wins.
                            sMockData.put(key, mockData);
                        }
                        break;
                    case XmlResourceParser.END_TAG:
                        break;
                }

                xmlParser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            // After a parse or read error, the map keeps the nodes read before it.
            e.printStackTrace();
        }
    }

    public static MockData findMockData(Context context, String key) {
        // An empty map triggers a reparse, so an XML with no Node elements is reread on every
        // call; an unknown key returns null.
        if (sMockData == null || sMockData.isEmpty()) {
            fetchMockDataFromXml(context);
        }
        return sMockData.get(key);
    }
}
