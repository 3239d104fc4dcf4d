/*
 * Builds a group node that holds an Endless section and a bit button, and in buildRef attaches an
 * evCtrlI event handler that rewrites one row of two columns. The handler calls the external
 * GetCountryCtrlI on row attr[1959]+1 of attr[1973] and attr[1971]. When IsEvalOn(1) passes, it
 * then rebuilds both columns; otherwise it runs the Cache.c1.ea12 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid5__GrpPost225
extends Group
{

    //--- Constructor ------------------------------------------------------
  
    public Group__B1030__sid5__GrpPost225()
    {
    }
  
    /**
     * Builds through the array constructor with a null name, then sets name to a one-element
     * array.
     */
    public Group__B1030__sid5__GrpPost225(Form formRoot, Section parentSection,
        								  String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
    }
  
    public Group__B1030__sid5__GrpPost225(Form formRoot, Section parentSection,
        								  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Endless__B1030__sid5__GrpPost225__Endless8(formRoot, this, "Endless8", 1955);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f471, 1982);
    }
  
    /** 
     * Call this after the entire data model tree is complete. This method 
     * traverses the tree and builds references holding 
     * expressions and all attributes of the entire form. 
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    	initSubNodeHash();
    	// The base buildRef runs only while buildRef_hasBeenCalled is false; the two children are
    	// rebuilt on each call, before the handler is set.
    	if (!buildRef_hasBeenCalled)
    	{
            super.buildRef();
    	}
    	for (int i = 0; i < subNode.length; i++)
    	{
            subNode[i].buildRef();
    	}
    	// Row selection is offset by one. With attr[1959] = 2, the external function reads element
    	// 3 of each column. The ExprForall over attr[1973] (or attr[1971]) alongside attr[1961]
    	// compares VariableLocal(3) with that same 3, so only that row takes the other ExprIf
    	// branch. Both columns are assigned inside the IsEvalOn branch, so neither changes when
    	// the check fails.
    	eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[1959]), ValueInt.valueInt1), new VariableAttr(attr[1973])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1959]), ValueInt.valueInt1), new VariableAttr(attr[1971])), ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{new ActionAssignColumn(attr[1973], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1959]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1973]), new VariableAttr(attr[1961]), false), false), new ActionAssignColumn(attr[1971], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1959]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1971]), new VariableAttr(attr[1961]), false), false)}), new ActionList(Cache.c1.ea12))}))})};
    	// Slot 1983, after the button at 1982, gets no computed value.
    	attr[1983].setExpr(ValueNothing.valueNothing);
    }
}
