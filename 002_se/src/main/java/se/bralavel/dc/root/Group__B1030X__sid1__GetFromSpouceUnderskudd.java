/*
 * Builds a group of five attributes, at indices 59 to 63, and a nested endless section, then gives
 * those attributes their expressions. Attributes 59, 60 and 61 each gather five other form
 * attributes into a list. Attr 62 is derived from attr 61. Attr 63 holds a restriction whose
 * actions copy the lists into columns 72, 74 and 76 and write a count into attr 65. buildRef
 * iterates the subNode array that the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1030X__sid1__GetFromSpouceUnderskudd extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// The inherited wiring runs only on the first call. A later buildRef call skips it but
		// still rebuilds the children and sets every expression below again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// The children, including the endless section, are wired before this group's own
		// expressions are attached.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// The order of the five sources matters because lists 59, 60 and 61 are later zipped
		// position by position. For example, the zip for column 72 pairs attr 223 with attr 219 at
		// position 0.
		attr[59].setExpr(new ExprList(new Expr[] {
			new VariableAttr(attr[219]),
			new VariableAttr(attr[225]),
			new VariableAttr(attr[231]),
			new VariableAttr(attr[239]),
			new VariableAttr(attr[245])
		}));

		attr[60].setExpr(new ExprList(new Expr[] {
			new VariableAttr(attr[221]),
			new VariableAttr(attr[227]),
			new VariableAttr(attr[233]),
			new VariableAttr(attr[241]),
			new VariableAttr(attr[247])
		}));

		attr[61].setExpr(new ExprList(new Expr[] {
			new VariableAttr(attr[223]),
			new VariableAttr(attr[229]),
			new VariableAttr(attr[237]),
			new VariableAttr(attr[243]),
			new VariableAttr(attr[249])
		}));

		// Attr 62 is registered as observer of attr 61, the list that its own expression reads
		// just below.
		attr[61].setObserver(attr[62]);

		// The expression is an ExprForall over a one-list zip of attr 61. Its condition applies
		// ExprNotEmpty to the first element of local 0, and its result is that same first element.
		attr[62].setExpr(new ExprForall (
			new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[61]) }), false));


		// Attr 63 carries no value expression; it exists to hold the restriction attached next.
		attr[63].setExpr(ValueNothing.valueNothing);
		// The condition needs attr 217 and IsEvalOn called with 1. The actions set attr 65 to the
		// length of attr 62 and column 76 from attr 62. Columns 72 and 74 take the second element
		// of zips pairing attr 61 with attr 59 or 60, under the same non-empty test on the first
		// element. The last action writes 0 into attr 217, the operand the condition tests first.
		attr[63].setRestriction(new Restriction(
			new ExprAndBool (
				new VariableAttr(attr[217]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.c1.ta10)),
			new Expr[] {
				new ActionAssign (attr[65], new ExprLength(new VariableAttr(attr[62])), false),
				new ActionAssignColumn(attr[76], new VariableAttr(attr[62]), false),
				new ActionAssignColumn(attr[72], new ExprForall(
					new ExprNotEmpty(
						new ExprFirst(new VariableLocal(0))),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(		
						new Expr[] {
							new VariableAttr(attr[61]),
							new VariableAttr(attr[59]) }), false), false),
				new ActionAssignColumn(attr[74], new ExprForall(
					new ExprNotEmpty(
						new ExprFirst(new VariableLocal(0))),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(attr[61]),
							new VariableAttr(attr[60]) }), false), false),
				new ActionAssign(attr[217], ValueInt.New(0), false) }));      
	}

	/**
	 * Runs only the implicit Group constructor and creates no children.
	 */
	public Group__B1030X__sid1__GetFromSpouceUnderskudd()
	{
	}

	/**
	 * The chained constructor receives null as the name, so the one-element name array is set only
	 * after the children exist.
	 */
	public Group__B1030X__sid1__GetFromSpouceUnderskudd(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name };
	}

	/**
	 * The number passed to each Attr (59 to 63) matches the index buildRef uses into
	 * formRoot.attr, so the two must change together.
	 */
	public Group__B1030X__sid1__GetFromSpouceUnderskudd(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "list_F122", 59, Cache.c1.t97);
		subNode[1] = new Attr(formRoot, this, "list_F121", 60, Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "list_F123", 61, Cache.c1.t0);
		subNode[3] = new Attr(formRoot, this, "list_F123_2", 62, Cache.c1.t0);
		subNode[4] = new Attr(formRoot, this, "HenterVerdier", 63, Type.typeBool);
		subNode[5] = new Endless__B1030X__sid1__GetFromSpouceUnderskudd__Endless2(formRoot, this, "Endless2", 64);
	}
}
