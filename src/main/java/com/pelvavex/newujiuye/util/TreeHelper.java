/*
 * Flattens a nested DataSpecialBean tree into a pre-order list of Node objects and keeps a second
 * list of the rows a RecyclerView should show. converData2Node builds the full list, linking each
 * child to its parent and marking leaves. expandOrCollapse toggles one visible row, closes its
 * expanded descendants when collapsing, rebuilds the visible list from the full list through
 * filterVisableDatas and refreshes the adapter. Both lists belong to the caller and are changed in
 * place.
 */
package com.pelvavex.newujiuye.util;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.newujiuye.bean.DataSpecialBean;
import com.pelvavex.newujiuye.bean.Node;

import java.util.ArrayList;
import java.util.List;

public class TreeHelper {

    /**
     * 将你生成的节点的集合数据进行转换为排序好的集合
     *
     * @return
     */
    public List<Node> converData2Node(List<DataSpecialBean> dataBeanList) {
        List<Node> nodeList = new ArrayList<>();
        for (DataSpecialBean dataBean : dataBeanList) {
            Node node = new Node();
            node.setId(dataBean.getId());
            node.setFid(dataBean.getFid());
            node.setTotal(dataBean.getTotal());
            // Every top-level bean becomes a root, so it stays visible whatever the expand state.
            node.setIsRoot(true);
            node.setPid_id(dataBean.getPid_id());
            node.setName(dataBean.getName());
            nodeList.add(node);
            // Descendants are appended right after their root, giving pre-order: root A with
            // children B and C yields A, B, then B's subtree, then C.
            setChildernData(node, dataBean, nodeList);
        }

        return nodeList;
    }

    /**
     * 对排序好的List进行递归调用获取全部数据 即进行前序遍历
     *
     * @param pnode
     * @param dataBean
     * @param nodeList
     */
    private void setChildernData(Node pnode, DataSpecialBean dataBean, List<Node> nodeList) {

        // getCode is used without a null check; an empty list marks the node as a leaf.
        List<DataSpecialBean> childData = dataBean.getCode();
        if (childData.size() > 0) {

            List<Node> childNode = new ArrayList<>();

            for (DataSpecialBean childBean : childData) {
                Node node1 = new Node();
                node1.setId(childBean.getId());
                node1.setFid(childBean.getFid());
                node1.setTotal(childBean.getTotal());
                node1.setIsRoot(false);
                node1.setPid_id(childBean.getPid_id());
                node1.setParent(pnode);
                node1.setName(childBean.getName());
                childNode.add(node1);
                nodeList.add(node1);

                List<DataSpecialBean> childbean = childBean.getCode();
                if (childbean.size() > 0) {
                    // Recursing with node1 as the parent appends its subtree directly after node1,
                    // before its next sibling.
                    setChildernData(node1, childBean, nodeList);
                } else {
                    node1.setLeaf(true);
                }
            }

            pnode.setChildren(childNode);

        } else {
            pnode.setLeaf(true);
        }

    }

    /**
     * 设置是否打开
     *
     * @param position
     * @param visableDatas
     * @param allDatas
     * @param adapter
     */
    public void expandOrCollapse(int position, List<Node> visableDatas, List<Node> allDatas, RecyclerView.Adapter adapter) {
        // position indexes the visible list, not the full list.
        Node node = visableDatas.get(position);
        if (node == null)
            return;
        if (node.isLeaf())
            return;
        node.setExpand(!node.isExpand());
        // Closing a node also closes its expanded descendants, so reopening it shows only one
        // level.
        if (!node.isExpand()) {
            setChildrenExpand(node);
        }
        filterVisableDatas(visableDatas, allDatas);
        adapter.notifyDataSetChanged();

    }

    /**
     * 过滤出能够显示的集合
     *
     * @param visableDatas
     * @param allDatas
     */
    public void filterVisableDatas(List<Node> visableDatas, List<Node> allDatas) {
        visableDatas.clear();
        for (Node node : allDatas) {
            // Roots are always shown; any other node depends on isParentExpand from Node.
            if (node.isParentExpand() || node.isRoot()) {
                LogUtils.e(node.getName() + node.getPid_id() + "treeHelper");
                visableDatas.add(node);
            }
        }
    }

    /**
     * 关闭该节点下所有的子节点的信息
     *
     * @param node
     */
    private void setChildrenExpand(Node node) {
        // Leaves are skipped, and recursion continues only through children that were expanded.
        List<Node> childrens = node.getChildren();
        if (childrens.size() > 0) {
            for (Node child : childrens) {
                if (child.isLeaf())
                    continue;
                if (child.isExpand()) {
                    child.setExpand(false);
                    setChildrenExpand(child);
                }
            }
        }

    }
}
