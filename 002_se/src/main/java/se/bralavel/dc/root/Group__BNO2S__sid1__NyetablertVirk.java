/*
 * Builds a form group of three derived booleans, Yes, No and YesNo, plus three radio fields, then
 * wires their formulas into the form-wide attr and node tables. The constructor creates the
 * sub-nodes at fixed global indices, and buildRef must run afterwards to attach expressions,
 * restrictions and observer lists to those entries. Two field attrs copy Yes or No only while
 * YesNo holds, and are 0 otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__NyetablertVirk extends Group
{
    /**
     * Every number below indexes the shared formRoot tables. Each must match the index given to
     * the matching sub-node constructor, or a formula lands on the wrong entry.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)    	super.buildRef();

	// Children are built before any formula is attached. Every subNode slot must be filled, or
	// this loop fails on a null.
	for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();

	// Yes is a negated emptiness check over a Forall on three zipped indexed lists, testing the
	// first, second and third tuple parts. No, below, differs only in its first list.
	attr[67].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 142, 1)), new VariableAttr(new AttrRefWithIndex(68, 181, 1)), new VariableAttr(new AttrRefWithIndex(68, 183, 1)) }), false))));
	// Observer lists name the attrs that read this one: 74 and 69 both read 67. Change them
	// whenever an expression gains or loses an input.
	attr[67].setObserver(new AttrRef[] { attr[74], attr[69] });
	attr[68].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 144, 1)), new VariableAttr(new AttrRefWithIndex(68, 181, 1)), new VariableAttr(new AttrRefWithIndex(68, 183, 1)) }), false))));
	attr[68].setObserver(new AttrRef[] { attr[76], attr[69] });
	// Example: Yes true and No false make YesNo true, so attr 74 gets Yes and attr 76 gets No. Yes
	// and No equal make YesNo false, and both get 0.
	attr[69].setExpr(new ExprNeqInt(new VariableAttr(attr[67]), new VariableAttr(attr[68])));
	attr[69].setObserver(new AttrRef[] { attr[76], attr[74] });
	attr[71].setExpr(ValueNothing.valueNothing);
	// Each field attr here sends Set to the radio field one index below it: 71 to 70, 74 to 73, 76
	// to 75.
	attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]), new Expr[] { new ActionSend(node[70], "Set", new Expr[] { ValueInt.valueInt100 }) }));
	attr[72].setExpr(new VariableAttr(attr[74]));
	attr[74].setExpr(new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[67]), ValueInt.New(0)));
	attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]), new Expr[] { new ActionSend(node[73], "Set", new Expr[] { Cache.c1.i346 }) }));
	attr[74].setObserver(new AttrRef[] { attr[213], attr[72] });
	attr[76].setExpr(new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[68]), ValueInt.New(0)));
	attr[76].setRestriction(new Restriction(new VariableAttr(attr[76]), new Expr[] { new ActionSend(node[75], "Set", new Expr[] { Cache.c1.i350 }) }));
	attr[76].setObserver(attr[213]);
    }

    public Group__BNO2S__sid1__NyetablertVirk()
    {
    }

    public Group__BNO2S__sid1__NyetablertVirk(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	// The name is assigned only after super has run with null names, so the base constructor never
	// sees name.
	this.name = new String[] { name };
    }

    public Group__BNO2S__sid1__NyetablertVirk(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// The size must equal the number of sub-nodes assigned below, since buildRef visits every
	// slot.
	subNode = new Section [6];

	// sub-elements

	subNode[0] = new Attr (formRoot, this, "Yes", 67, Type.typeBool);
	subNode[1] = new Attr (formRoot, this, "No", 68, Type.typeBool);
	subNode[2] = new Attr (formRoot, this, "YesNo", 69, Type.typeBool);
	subNode[3] = new Field__RadioBoolean (formRoot, this, Cache.c1.f497, 70, 0);
	subNode[4] = new Field__RadioBoolean (formRoot, this, Cache.c1.f345, 73);
	subNode[5] = new Field__RadioBoolean (formRoot, this, Cache.c1.f349, 75);
    }
}
