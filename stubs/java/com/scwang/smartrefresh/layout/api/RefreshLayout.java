// Stand-in for SmartRefreshLayout 1.1's RefreshLayout (com.scwang.smartrefresh.layout.api, not served
// by any registry here): a layout that refreshes on pull-down and loads more at the list's end.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Ends the refresh in progress. */
    RefreshLayout finishRefresh();

    /** Ends the load in progress; more may be asked for again. */
    RefreshLayout finishLoadMore();
}
