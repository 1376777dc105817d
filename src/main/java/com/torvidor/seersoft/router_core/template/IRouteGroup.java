package com.torvidor.seersoft.router_core.template;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;

import java.util.Map;

/**
 * A route table of one group: puts each path of the group with its RouteMeta.
 */
public interface IRouteGroup {

    void loadInto(Map<String, RouteMeta> atlas);
}
