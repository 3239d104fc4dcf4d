/*
 * Builds a form group of five derived booleans and five input fields, and in buildRef wires each
 * boolean to one field attr. Each boolean is a negated emptiness check over a Forall on one
 * indexed list. Each field attr sits one index above its field, copies one boolean and names attr
 * 175 as its observer. Only the two radio fields get restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Regler extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)    	super.buildRef();

	for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();

	// The five booleans share one shape and differ only in the indexed list read: 158, 160, 162,
	// 156 and 164 for attrs 83 to 87. The first tuple part serves as both test and result.
	attr[83].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(68,  158, 1)) }), false))));
	// Each boolean's only observer is the field attr that copies it.
	attr[83].setObserver(attr[91]);
	attr[84].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68,  160, 1)) }), false)   )));
	attr[84].setObserver(attr[93]);
	attr[85].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(68,  162, 1)) }), false)   )));
	attr[85].setObserver(attr[95]);
	attr[86].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
	     new VariableLocal(0)),
	    new ExprFirst(
	     new VariableLocal(0)),
	    new ExprZip(
	     new Expr[] {
		  new VariableAttr(new AttrRefWithIndex(68,  156, 1))
		  }),
	    false)   )));
	attr[86].setObserver(attr[89]);
	attr[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new  VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68,  164, 1)) }),false))));
	attr[87].setObserver(attr[97]);
	// Pairings do not follow subNode order. Attr 89, on the first field 88, copies RRFSF at 86.
	// IFRS, FIFRS and RAR feed 91, 93 and 95, and GRFIO feeds 97.
	attr[89].setExpr(new VariableAttr(attr[86]));
	// Only attrs 89 and 97 carry restrictions, both sending Set with the same cached constant to
	// their radio fields. The standard boolean fields 90, 92 and 94 have none.
	attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]), new Expr[] { new ActionSend(node[88], "Set", new Expr[] { Cache.c7.i3024 }) }));
	attr[89].setObserver(attr[175]);
	attr[91].setExpr(new VariableAttr(attr[83]));
	attr[91].setObserver(attr[175]);
	attr[93].setExpr(new VariableAttr(attr[84]));
	attr[93].setObserver(attr[175]);
	attr[95].setExpr(new VariableAttr(attr[85]));
	attr[95].setObserver(attr[175]);
	attr[97].setExpr(new VariableAttr(attr[87]));
	attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] { new ActionSend(node[96], "Set", new Expr[] { Cache.c7.i3024 }) }));
	attr[97].setObserver(attr[175]);
    }

    public Group__BNO2S__sid1__Regler()
    {
    }

    public Group__BNO2S__sid1__Regler(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    public Group__BNO2S__sid1__Regler(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Ten slots: the five booleans, then five fields. buildRef visits each.
	subNode = new Section [10];

	// sub-elements

	subNode[0] = new Attr(formRoot, this, "IFRS", 83, Type.typeBool);
	subNode[1] = new Attr(formRoot, this, "FIFRS", 84, Type.typeBool);
	subNode[2] = new Attr(formRoot, this, "RAR", 85, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "RRFSF", 86, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "GRFIO", 87, Type.typeBool);
	subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.c1.f447, 88);
	subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f200, 90);
	subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.c1.f136, 92);
	subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.c1.f201, 94);
	subNode[9] = new Field__RadioBoolean( formRoot, this, Cache.c1.f209, 96);
    }
}
