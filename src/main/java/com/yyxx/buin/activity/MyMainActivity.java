package com.yyxx.buin.activity;

import android.os.Bundle;

import celb.work.AdManager;
import celb.work.SKUPlayerAcitvity;
import celb.work.yx.SKUYXImpl;

/**
 * The game's main activity, opened by the launch splash. It hands the YX ad channel to AdManager.
 */
public class MyMainActivity extends SKUPlayerAcitvity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.instance().init(new SKUYXImpl());
    }
}
