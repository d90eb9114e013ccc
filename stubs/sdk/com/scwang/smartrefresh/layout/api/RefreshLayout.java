package com.scwang.smartrefresh.layout.api;

/** Stand-in for SmartRefreshLayout 1.x's RefreshLayout (no registry serves it): the layout a listener is given. */
public interface RefreshLayout {
}
