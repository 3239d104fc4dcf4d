/*
 * Builds a form group with the same Yes, No and YesNo pattern as the NyetablertVirk group, but it
 * reads index 56 lists and has only two radio fields. Yes and No are negated emptiness checks over
 * Foralls on three zipped indexed lists, and YesNo is their not-equal test. Field attrs 103 and
 * 105 copy No and Yes while YesNo holds, and are 0 otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Regnskapsfoer extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)    	super.buildRef();

	for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();

	// Yes reads list 169 and No, below, reads list 167. Both also zip lists 181 and 183 as the
	// second and third tuple parts.
	attr[99].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 169, 1)), new VariableAttr(new AttrRefWithIndex(56, 181, 1)), new VariableAttr(new AttrRefWithIndex(56, 183, 1)) }), false))));
	attr[99].setObserver(new AttrRef[] { attr[105], attr[101] });
	attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 167, 1)), new VariableAttr(new AttrRefWithIndex(56, 181, 1)), new VariableAttr(new AttrRefWithIndex(56, 183, 1)) }), false))));
	attr[100].setObserver(new AttrRef[] { attr[101], attr[103] });
	// Example: Yes false and No true make YesNo true, so 103 gets No (true) and 105 gets Yes
	// (false). Yes and No both true make YesNo false, and both get 0.
	attr[101].setExpr(new ExprNeqInt(new VariableAttr(attr[99]), new VariableAttr(attr[100])));
	attr[101].setObserver(new AttrRef[] { attr[105], attr[103] });
	// The first radio field, 102, is driven by No, and the second, 104, by Yes.
	attr[103].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[100]), ValueInt.New(0)));
	// Both field attrs send Set, with differing cached constants, to the radio field one index
	// below them.
	attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]), new Expr[] { new ActionSend(node[102], "Set", new Expr[] { Cache.c5.i2416 }) }));
	// Besides attr[211], two selection refs into index 115 depend on this value. Add any new
	// reader here.
	attr[103].setObserver(new AttrRef[] { attr[211], new AttrRefWithSelection(115, 4201, 2, 7), new AttrRefWithSelection(115, 4189, 2, 7) });
	attr[105].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[99]), ValueInt.New(0)));
	attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]), new Expr[] { new ActionSend(node[104], "Set", new Expr[] { Cache.c1.i155 }) }));
	attr[105].setObserver(attr[211]);
    }

    public Group__BNO2S__sid1__Regnskapsfoer()
    {
    }

    public Group__BNO2S__sid1__Regnskapsfoer(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	// The name is assigned only after super has run with null names, so the base constructor never
	// sees name.
	this.name = new String[] { name };
    }

    public Group__BNO2S__sid1__Regnskapsfoer(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Five slots, all filled below, and buildRef visits each.
	subNode = new Section [5];

	// sub-elements

	subNode[0] = new Attr(formRoot, this, "Yes", 99, Type.typeBool);
	subNode[1] = new Attr(formRoot, this, "No", 100, Type.typeBool);
	subNode[2] = new Attr(formRoot, this, "YesNo", 101, Type.typeBool);
	subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f214, 102);
	subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c2.f676, 104);
    }
}
