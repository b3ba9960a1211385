// Stand-in for SmartRefreshLayout 1.1's OnRefreshListener (com.scwang.smartrefresh.layout.listener,
// not served by any registry here): told when the user pulls the layout down to refresh.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {

    void onRefresh(RefreshLayout refreshLayout);
}
