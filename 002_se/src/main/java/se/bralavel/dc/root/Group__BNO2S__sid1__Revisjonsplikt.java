/*
 * Builds a form group of four derived booleans, Yes, Valgt_Bort, No and YesNo, plus three radio
 * fields, and wires them in buildRef. Yes, Valgt_Bort and No are each a negated emptiness check
 * over a Forall on one indexed list. YesNo is a not-equal test of Yes and No. Each field attr
 * copies one boolean directly and names attr 322 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Revisjonsplikt extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)    	super.buildRef();

	for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();

	// Yes, Valgt_Bort and No read lists 177, 173 and 175 respectively. Each uses the first tuple
	// part as both test and result.
	attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 177, 1)) }), false))));
	attr[107].setObserver(new AttrRef[] { attr[110], attr[114] });
	attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 173, 1)) }), false))));
	attr[108].setObserver(attr[116]);
	attr[109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 175, 1)) }), false))));
	attr[109].setObserver(new AttrRef[] { attr[112], attr[110] });
	// Example: Yes true and No false give YesNo true, while Yes and No both true give false.
	attr[110].setExpr(new ExprNeqInt(new VariableAttr(attr[107]), new VariableAttr(attr[109])));
	// Unlike the groups that gate through YesNo, attrs 112 and 114 copy No and Yes directly, so
	// both can be true at once. Field 111 carries No, 113 Yes, and 115 Valgt_Bort.
	attr[112].setExpr(new VariableAttr(attr[109]));
	// Each restriction sends Set with its own cached constant to the radio field one index below
	// the attr.
	attr[112].setRestriction(new Restriction(new VariableAttr(attr[112]), new Expr[] { new ActionSend(node[111], "Set", new Expr[] { Cache.c6.i2965 }) }));
	attr[112].setObserver(attr[322]);
	attr[114].setExpr(new VariableAttr(attr[107]));
	attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]), new Expr[] { new ActionSend(node[113], "Set", new Expr[] { Cache.c6.i2694 }) }));
	// Yes feeds attr[322] and seven selection refs into index 115. No and Valgt_Bort feed only
	// attr[322].
	attr[114].setObserver(new AttrRef[] { attr[322], new AttrRefWithSelection(115, 5173, 2, 7), new AttrRefWithSelection(115, 5041, 2, 7), new AttrRefWithSelection(115, 4909, 2, 7), new AttrRefWithSelection(115, 4537, 2, 7), new AttrRefWithSelection(115, 4525, 2, 7), new AttrRefWithSelection(115, 3889, 2, 7), new AttrRefWithSelection(115, 49, 2, 7) });
	attr[116].setExpr(new VariableAttr(attr[108]));
	attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]), new Expr[] { new ActionSend(node[115], "Set", new Expr[] { Cache.c7.i3204 }) }));
	attr[116].setObserver(attr[322]);
    }

    public Group__BNO2S__sid1__Revisjonsplikt()
    {
    }

    public Group__BNO2S__sid1__Revisjonsplikt(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	// The name is assigned only after super has run with null names, so the base constructor never
	// sees name.
	this.name = new String[] { name };
    }

    public Group__BNO2S__sid1__Revisjonsplikt(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Seven slots, all filled below, and buildRef visits each.
	subNode = new Section [7];

	// sub-elements

	subNode[0] = new Attr(formRoot, this, "Yes", 107, Type.typeBool);
	subNode[1] = new Attr(formRoot, this, "Valgt_Bort", 108, Type.typeBool);
	subNode[2] = new Attr(formRoot, this, "No", 109, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "YesNo", 110, Type.typeBool);
	subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f499, 111);
	subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.c2.f625, 113);
	subNode[6] = new Field__RadioBoolean(formRoot, this, Cache.c1.f367, 115);
    }
}
