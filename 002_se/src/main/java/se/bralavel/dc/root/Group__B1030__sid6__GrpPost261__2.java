/*
 * Builds a group node from a HenterVerdier attribute, an Endless section and a button, and in
 * buildRef attaches a restriction and two expressions to entries of the form's shared attribute
 * table. The children are created in the constructor and must exist before buildRef, which walks
 * subNode and indexes formRoot.attr by their slot numbers. While attr[2044] holds and IsEvalOn(1)
 * passes, the restriction builds six columns from columns under reference 110, stores them from
 * attr[2061] onward and clears attr[2044].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid6__GrpPost261__2
extends Group
{

    //--- Constructor ------------------------------------------------------
  
    public Group__B1030__sid6__GrpPost261__2()
    {
    }
  
    /**
     * Uses the array constructor with a null name, then sets name to a one-element array holding
     * the given string.
     */
    public Group__B1030__sid6__GrpPost261__2(Form formRoot, Section parentSection,
        								  String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
    }
  
    public Group__B1030__sid6__GrpPost261__2(Form formRoot, Section parentSection,
        								  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slots: 2050 for the boolean HenterVerdier attribute, 2051 for the Endless section, and
        // 2083 for the button. buildRef addresses attr[2050] by that number.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2050, Type.typeBool);
        subNode[1] = new Endless__B1030__sid6__GrpPost261__2__Endless2(formRoot, this, "Endless2", 2051);
        subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f211, 2083, 'a');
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
    	// The base buildRef is skipped once buildRef_hasBeenCalled is true; the three children are
    	// rebuilt on every call.
    	if (!buildRef_hasBeenCalled)
    	{
            super.buildRef();
    	}
    	for (int i = 0; i < subNode.length; i++)
    	{
            subNode[i].buildRef();
    	}
    	// HenterVerdier gets no computed value; only the restriction below is attached to it.
    	attr[2050].setExpr(ValueNothing.valueNothing);
    	// Condition: attr[2044] AND IsEvalOn(1). The action binds six locals, each the ExprConcat
    	// of two ExprForall results. The first is over element 1 of a column under reference 110
    	// (45, 41, 43, 45, 47, 49 in turn). The second is over attr[2061], zipped with attr[2067],
    	// attr[2070] or attr[2073] for locals 2 to 4. Then attr[2052] becomes the length of local
    	// 0 plus one (5 elements give 6), and locals 0 to 5 go into columns 2061 to 2076 in steps
    	// of three. Last, attr[2044], which the condition reads, is set to 0.
    	attr[2050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2044]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110, 45, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[2061])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110, 41, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[2061])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110, 43, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[2061]), new VariableAttr(attr[2067])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110, 45, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[2061]), new VariableAttr(attr[2070])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110, 47, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[2061]), new VariableAttr(attr[2073])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110, 49, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[2061])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[2052], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[2061], new VariableLocal(0), false), new ActionAssignColumn(attr[2064], new VariableLocal(1), false), new ActionAssignColumn(attr[2067], new VariableLocal(2), false), new ActionAssignColumn(attr[2070], new VariableLocal(3), false), new ActionAssignColumn(attr[2073], new VariableLocal(4), false), new ActionAssignColumn(attr[2076], new VariableLocal(5), false), new ActionAssign(attr[2044], ValueInt.New(0), false)}))}));
    	// Slot 2084, after the button at 2083, gets no computed value.
    	attr[2084].setExpr(ValueNothing.valueNothing);
    	// True when element 1 of the 43 column or of the 47 column under reference 110 is not
    	// empty; with ExprOrBool, one non-empty column is enough.
    	attr[2085].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(110, 43, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(110, 47, 7, ValueInt.valueInt1))))));
    }
}
