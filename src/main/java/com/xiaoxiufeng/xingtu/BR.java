package com.xiaoxiufeng.xingtu;

/**
 * Data binding variable ids (normally generated). The adapters pass these numbers as literals.
 */
public class BR {
    public static final int _all = 0;
    public static final int albumBean = 1;
    public static final int myMakeBean = 2;
    public static final int selectPictureBean = 3;
    public static final int shotAlbumBean = 4;
    public static final int systemBean = 5;
}
