/*
 * Builds a group with two boolean attributes, SettNr and IkkeSettNr, and an amount field, and
 * wires them around the shared boolean attr[29]. When attr[29] is true and IsEvalOn(1) holds,
 * attr[110]'s restriction copies an indexed value (35, 219, 7, 1) into attr[113] and then sets
 * attr[29] to 0. attr[111]'s restriction assigns 0 to attr[29] when attr[29] is false. attr[114]
 * is derived as the negation of another indexed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1084__sid1__SettSaldoNr extends Group
{

	final public void buildRef()
	{

		// Get references to all attributes and nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[110].setExpr(ValueNothing.valueNothing);
		// Action order matters: attr[113] takes the indexed value before attr[29] is set to 0.
		// That reset is what makes this restriction's condition false.
		attr[110].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[29]),
				new ExprExtFun(
					"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
					}, Cache.c1.ta10)), new Expr[] {
			new ActionAssign(
				attr[113],
				new VariableAttr(
					new AttrRefWithIndex(
						35,
						219,
						7,
						ValueInt.valueInt1)),
				false),
			new ActionAssign(
				attr[29],
				ValueInt.New(0),
				false)
		}));

		attr[111].setExpr(ValueNothing.valueNothing);
		// This condition is the complement of attr[110]'s on attr[29]. So while IsEvalOn(1) is
		// true, exactly one of the two restrictions matches for any attr[29] value.
		attr[111].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
					attr[29])),
				new ExprExtFun(
					"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
					}, Cache.c1.ta10)), new Expr[] {
			new ActionAssign(
				attr[29],
				ValueInt.New(0),
				false)
		}));

		attr[113].setExpr(ValueNothing.valueNothing);
		// attr[113] receives the value copied by attr[110]'s restriction, and changes to it are
		// passed to attr[380] and three selected references.
		attr[113].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				35,
				48,
				2,
				7),
			attr[380],
			new AttrRefWithSelection(
				36,
				123,
				2,
				7),
			new AttrRefWithSelection(
				36,
				121,
				2,
				7)
		});

		// attr[114] is derived rather than assigned: it is true exactly when the indexed value
		// (35, 217, 7, 1) is false.
		attr[114].setExpr(
			new ExprNot(
				new VariableAttr(
					new AttrRefWithIndex(
						35,
						217,
						7,
						ValueInt.valueInt1))));

	}


	/**
	 * Use this constructor if this group can dynamically spawn <i>instances</i>.
	 * For a single instance, use {@link #Group__B1084__sid1__SettSaldoNr(Form, Section, String [], int)}.
	 */
	public Group__B1084__sid1__SettSaldoNr()
	{
	}


	/**
	 * Use this constructor if this group is an <i>instance</i>.
	 * In other words a dynamically spawned thing, usually a group in a table.
	 */
	public Group__B1084__sid1__SettSaldoNr(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1084__sid1__SettSaldoNr(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);




		subNode = new Section[3];

		subNode[0] = new Attr(formRoot, this, "SettNr", 110, Type.typeBool);

		subNode[1] = new Attr(formRoot, this, "IkkeSettNr", 111, Type.typeBool);

		// The ids 110 and 111 given to the two Attr entries above are the attr indexes buildRef
		// configures. The amount field gets sid 112 and a trailing argument of 0.
		subNode[2] = new Field__StandardAmount(formRoot, this, new String[] {"F21", "SaldoNr", ""}, 112, 0);

	}


}
