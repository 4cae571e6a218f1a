package com.norrotix.kxxbt;

/**
 * 工具类
 */
public class Res {
    /**
     * R.id
     * */
    public static final R.id id = new R.id();

    /**
     * R.anim
     * */
    public static final R.anim anim = new R.anim();

    /**
     * R.array
     * */
    public static final R.array array = new R.array();

    /**
     * R.attr
     * */
    public static final R.attr attr = new R.attr();

    /**
     * R.dimen
     * */
    public static final R.dimen dimen = new R.dimen();

    /**
     * R.drawable
     * */
    public static final R.drawable drawable = new R.drawable();

    /**
     * R.layout
     * */
    public static final R.layout layout = new R.layout();

    /**
     * R.string
     * */
    public static final R.string string = new R.string();

    /**
     * R.style
     * */
    public static final R.style style = new R.style();

    /**
     * R.styleable
     * */
    public static final R.styleable styleable = new R.styleable();

    /**
     * R.menu
     * */
    public static final R.menu menu = new R.menu();

    /**
     * R.color
     * */
    public static final R.color color = new R.color();
}
