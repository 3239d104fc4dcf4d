/*
 * Builds one group node of a form tree. The constructors create three child sections at fixed
 * slots in the form's shared attribute table, and buildRef later attaches expressions and a
 * restriction to entries of that table by slot number. The children must therefore exist before
 * buildRef walks subNode and indexes formRoot.attr. While attr[1673] holds and IsEvalOn(1) passes,
 * the restriction on the HenterVerdier attribute fills five columns from columns under reference
 * 95 and then clears attr[1673].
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

public class Group__B1030__sid5__GrpPost224
extends Group
{

    //--- Constructor ------------------------------------------------------
  
    public Group__B1030__sid5__GrpPost224()
    {
    }
  
    /**
     * Delegates with a null name array so that the shared constructor builds the children, then
     * replaces name with a one-element array holding the given string.
     */
    public Group__B1030__sid5__GrpPost224(Form formRoot, Section parentSection,
        								  String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
    }
  
    public Group__B1030__sid5__GrpPost224(Form formRoot, Section parentSection,
        								  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Child order is fixed: index 0 is the boolean HenterVerdier attribute at slot 1919, index
        // 1 the Endless section at 1920, and index 2 the button at 1951. buildRef addresses
        // attr[1919] by that number.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1919, Type.typeBool);
        subNode[1] = new Endless__B1030__sid5__GrpPost224__Endless5(formRoot, this, "Endless5", 1920);
        subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f353, 1951, 'a');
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
    	// The base buildRef is skipped when buildRef_hasBeenCalled is already true, while the
    	// children below are rebuilt on every call.
    	if (!buildRef_hasBeenCalled)
    	{
            super.buildRef();
    	}
    	for (int i = 0; i < subNode.length; i++)
    	{
            subNode[i].buildRef();
    	}
    	// HenterVerdier gets no computed value (valueNothing); only the restriction set next acts
    	// on it.
    	attr[1919].setExpr(ValueNothing.valueNothing);
    	// The restriction's condition is attr[1673] AND IsEvalOn(1). Its action binds five locals,
    	// each the ExprConcat of two ExprForall results: one over element 1 of a column under
    	// reference 95 (175, 171, 175, 177, 179 in turn), one over attr[1930], zipped with
    	// attr[1938] or attr[1941] for locals 2 and 3. The actions then set attr[1921] to the
    	// length of local 0 plus one (3 elements give 4), copy locals 0 to 4 into columns 1930,
    	// 1933, 1938, 1941 and 1944, and last set attr[1673], the attribute the condition tests,
    	// to 0.
    	attr[1919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1673]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(95, 175, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1930])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(95, 171, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[1930])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(95, 175, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[1930]), new VariableAttr(attr[1938])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(95, 177, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[1930]), new VariableAttr(attr[1941])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(95, 179, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[1930])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[1921], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[1930], new VariableLocal(0), false), new ActionAssignColumn(attr[1933], new VariableLocal(1), false), new ActionAssignColumn(attr[1938], new VariableLocal(2), false), new ActionAssignColumn(attr[1941], new VariableLocal(3), false), new ActionAssignColumn(attr[1944], new VariableLocal(4), false), new ActionAssign(attr[1673], ValueInt.New(0), false)}))}));
    	// Slot 1952, right after the button at 1951, gets no computed value.
    	attr[1952].setExpr(ValueNothing.valueNothing);
    	// True when element 1 of either the 175 or the 177 column under reference 95 is not
    	// empty.
    	attr[1953].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(95, 175, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(95, 177, 7, ValueInt.valueInt1))))));
    }
}
