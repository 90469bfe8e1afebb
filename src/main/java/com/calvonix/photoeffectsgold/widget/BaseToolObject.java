/*
 * Keeps a tool as a tree node with a name, icon resource id and transformation, plus child tools
 * kept in the order they are added.
 */
package com.calvonix.photoeffectsgold.widget;

import com.calvonix.photoeffectsgold.imageprocessing.ITransformation;

import java.util.ArrayList;
import java.util.List;

public class BaseToolObject {
    public List<BaseToolObject> childrenTools = new ArrayList<BaseToolObject>();
    public ITransformation transform;
    public String name;
    public int iconResourceId;

    public void addChild(BaseToolObject item)
    {
        childrenTools.add(item);
    }

    public List<BaseToolObject> getChildrenTools()
    {
        // Returns the field itself, so changes made by callers alter this tool's children.
        return childrenTools;
    }
}
