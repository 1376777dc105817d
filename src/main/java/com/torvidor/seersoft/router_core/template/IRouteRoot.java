package com.torvidor.seersoft.router_core.template;

import java.util.Map;

/**
 * A root table: puts each group name with the class of its route table.
 */
public interface IRouteRoot {

    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
