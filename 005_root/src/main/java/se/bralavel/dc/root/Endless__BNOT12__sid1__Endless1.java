/*
 * Defines a repeating-row section with the four standard row-control attributes (ids 115 to 118)
 * and one string field at 119. buildRef runs the parent setup when it has not been done yet and
 * builds the sub-nodes. It then sets default expressions and ties each attribute, including 120,
 * to the endless section at node 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT12__sid1__Endless1 extends Endless {
    /**
     * Passes a null name array to the main constructor first and only then stores name as a
     * one-element array.
     */
    public Endless__BNOT12__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid)
    {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public Endless__BNOT12__sid1__Endless1 (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 must hold the control attributes, because reEvalOneRow and buildRef cast
        // them to Attr by position.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 115, Type.typeInt, 1);
        subNode[1] = new Attr         (formRoot, this, "MinRows", 116, Type.typeInt, 1);
        subNode[2] = new Attr         (formRoot, this, "MaxRows", 117, Type.typeInt, 2147483647);
        subNode[3] = new Attr         (formRoot, this, "CurrRow", 118, Type.typeInt);
        subNode[4] = new Field__StandardString (formRoot, this, Cache.c1.f99, 119);
    }

    @Override
    public void reEvalOneRow (Env env)
    {
        ((Attr)subNode[0]).wakeObservers (env);
    }

    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent setup is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
        // above runs every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr)subNode[0]).setEndlessCtrl (true);
        ((Attr)subNode[1]).setEndlessCtrl (true);
        ((Attr)subNode[2]).setEndlessCtrl (true);
        ((Attr)subNode[3]).setEndlessCtrl (true);
        // Same defaults as in the constructor: 1 for RowCount and MinRows, Integer.MAX_VALUE for
        // MaxRows, and an empty CurrRow.
        attr[115].setExpr (1);
        attr[115].setEndlessParent ((Endless)formRoot.node[114]);
        attr[116].setExpr (1);
        attr[116].setEndlessParent ((Endless)formRoot.node[114]);
        attr[117].setExpr (2147483647);
        attr[117].setEndlessParent ((Endless)formRoot.node[114]);
        attr[118].setExpr (ValueNothing.valueNothing);
        attr[118].setEndlessParent ((Endless)formRoot.node[114]);
        // Attr 120 follows the field's id 119 and only gets an empty start value and its endless
        // parent.
        attr[120].setExpr (ValueNothing.valueNothing);
        attr[120].setEndlessParent ((Endless)formRoot.node[114]);
    }
}
