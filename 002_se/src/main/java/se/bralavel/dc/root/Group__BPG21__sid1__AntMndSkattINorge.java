/*
 * Builds the rules for a group holding the boolean attribute 49 and two conditional-amount radio
 * fields at sids 50 and 53, attaching expressions, range restrictions and observer lists to the
 * form-wide attribute array. The constructors only create the three sub-nodes, and the rules are
 * attached later in buildRef. buildRef initialises the sub-node hash, builds the parent chain
 * once, builds each sub-node, and only then installs this group's handler and rules. When
 * attribute 51 or 54 has a value, its restriction sends "Set" with 2 or 7 to the matching field
 * node, and the group's "Set" handler recognises those codes and copies the amount into attribute
 * 131 or 135. Attributes 52 and 55 act as range flags for 51 and 54, and 49 raises a message when
 * both amounts are 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr[n] and node[n] used here is a fixed index into the form's shared tables, matching the
 * sids 49, 50 and 53 given to the sub-nodes in the constructor.
 */
public class Group__BPG21__sid1__AntMndSkattINorge extends Group
{
	/**
	 * The rules reference sub-node attributes by index, so they are installed only after the
	 * parent chain and every sub-node have run their own buildRef.
	 */
	@Override
	public final void buildRef ()
	{
		// Local aliases for the form-wide arrays; nothing indexed through them belongs only to
		// this group.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("hiding")
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		// The flag skips the parent call when it is already set, so the parent chain is not built
		// a second time.
		if (!buildRef_hasBeenCalled)
		{
			// recurse up the group hierachy
			super.buildRef();
		}
		// call buildRef on all my sub nodes
		for (int i = 0; i < subNode.length; i++)
		{ subNode[i].buildRef(); }
		// Handler for "Set" with one int argument (local 0), active only while IsEvalOn(1) holds.
		// For argument 2, with attribute 71 equal to 1 or 2, it copies attribute 51 into 131. For
		// argument 7, with attribute 75 equal to 1 or 2, it copies 54 into 135. For example,
		// Set(2) with 71 = 3 matches neither test and falls through to Cache.c1.ea12. The codes 2
		// and 7 are the ones sent by the restrictions of 51 and 54 below.
		eventHandler = new EventHandler[] {
		/* 0 */	new EventHandler ("Set",
					new Type[] {
						Type.typeInt },
					1,
					new Expr[] {
					/* 0 */	new ExprIf (
								/* 0 */	new ExprExtFun ("IsEvalOn",
												Type.typeBool,
												new Expr[] {
													/* 0 */	ValueInt.New (1) },
												Cache.c1.ta10),
								/* 1 */	new ActionList (
											new Expr[] {
											/* 0 */	new ExprIf (
														/* 0 */	new ExprAndBool (
																	/* 0 */	new ExprEqqInt (
																				new VariableLocal (0),
																				ValueInt.valueInt2),
																	/* 1 */	new ExprOrBool (
																				/* 0 */	new ExprEqqInt (
																							new VariableAttr (attr[ 71]),
																							ValueInt.valueInt1),
																				/* 1 */	new ExprEqqInt (
																							new VariableAttr (attr[ 71]),
																							ValueInt.valueInt2))),
														/* 1 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ActionAssign (attr[131], new VariableAttr (attr[ 51]), false) }),
														/* 2 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ExprIf (
																				/* 0 */	new ExprAndBool (
																							/* 0 */	new ExprEqqInt (
																										new VariableLocal (0),
																										ValueInt.valueInt7),
																							/* 1 */	new ExprOrBool (
																										/* 0 */	new ExprEqqInt (
																													new VariableAttr (attr[ 75]),
																													ValueInt.valueInt1),
																										/* 1 */	new ExprEqqInt (
																													new VariableAttr (attr[ 75]),
																													ValueInt.valueInt2))),
																				/* 1 */	new ActionList (
																							new Expr[] {
																							/* 0 */	new ActionAssign (attr[135], new VariableAttr (attr[ 54]), false) }),
																				/* 2 */	new ActionList (Cache.c1.ea12)) }))}),
								/* 2 */	new ActionList (Cache.c1.ea12)) })
		};
		// Attribute 49 has no value of its own; only its restriction matters.
		attr[ 49].setExpr (ValueNothing.valueNothing);
		// The message fires only when both amounts 51 and 54 equal 0, at least one of the indexed
		// references (135, 156) or (135, 188) at index 1 is non-empty, and IsEvalOn(1) holds.
		attr[ 49].setRestriction (new Restriction (
			/* 0 */	new ExprAndBool (
						/* 0 */	new ExprAndBool (
									/* 0 */	new ExprAndBool (
												/* 0 */	new ExprEqqInt (
															new VariableAttr (attr[ 51]),
															ValueInt.valueInt0),
												/* 1 */	new ExprEqqInt (
															new VariableAttr (attr[ 54]),
															ValueInt.valueInt0)),
									/* 1 */	new ExprOrBool (
												/* 0 */	new ExprNotEmpty (
															new VariableAttr (
																new AttrRefWithIndex (135, 156, 7, ValueInt.valueInt1))),
												/* 1 */	new ExprNotEmpty (
															new VariableAttr (
																new AttrRefWithIndex (135, 188, 7, ValueInt.valueInt1))))),
						/* 1 */	new ExprExtFun ("IsEvalOn",
										Type.typeBool,
										new Expr[] {
											/* 0 */	ValueInt.New (1) },
										Cache.c1.ta10)),
			new Expr[] {
			/* 0 */	new ExprExtFun ("Msg",
						Type.typeBool,
						new Expr[] {
							/* 0 */	Cache.c1.s377,
								/* 1 */	Cache.c15.s7069,
									/* 2 */	ValueString.valueString0 },
						Cache.c1.ta30) }));
		// Attribute 51 takes its value from the indexed reference (13, 500, 7, index 1), passed
		// through ExprMakeDefined.
		attr[ 51].setExpr (
			new ExprMakeDefined (
				new VariableAttr (
					new AttrRefWithIndex (13, 500, 7, ValueInt.valueInt1))));
		// The first restriction fires for any value of 51 and sends Set(2) to field node 50. The
		// second restriction covers values below 0 or above Cache.c1.i245. Its branch guarded by
		// the constant 1 overwrites 51 with Cache.c1.i245, so an entry of -5 becomes that bound.
		attr[ 51].setRestriction (
			new Restriction (
				/* 0 */	new ExprAnythingIn (new VariableAttr (attr[ 51])),
				new Expr[] {
				/* 0 */	new ActionSend (node[50], "Set", new Expr[] { ValueInt.valueInt2 }) }),
			new Restriction (
				/* 0 */	new ExprAndBool (
							/* 0 */	new ExprAnythingIn (new VariableAttr (attr[ 51])),
							/* 1 */	new ExprOrBool (
										/* 0 */	new ExprLtInt (new VariableAttr (attr[ 51]), ValueInt.valueInt0),
										/* 1 */	new ExprGtInt (new VariableAttr (attr[ 51]), Cache.c1.i245))),
				new Expr[] {
				/* 0 */	new ExprIf (
							/* 0 */	ValueInt.New (0),
							/* 1 */	new ActionList (
										new Expr[] {
										/* 0 */	new ExprExtFun ("Msg",
														Type.typeBool,
														new Expr[] {
															/* 0 */	ValueString.valueString0,
																/* 1 */	ValueString.valueString0,
																	/* 2 */	ValueString.valueString0 },
														Cache.c1.ta30),
											/* 1 */	new ActionAssign (attr[ 52], ValueInt.New (0), false) }),
							/* 2 */	new ActionList (Cache.c1.ea12)),
					/* 1 */	new ExprIf (
								/* 0 */	ValueInt.New (1),
								/* 1 */	new ActionList (
											new Expr[] {
											/* 0 */	new ActionAssign (attr[ 51], Cache.c1.i245, false) }),
								/* 2 */	new ActionList (
											new Expr[] {
											/* 0 */	new ExprIf (
														/* 0 */	ValueInt.New (0),
														/* 1 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ActionAssign (attr[ 51], ValueInt.New (0), true) }),
														/* 2 */	new ActionList (Cache.c1.ea12)) }))}));
		// Registers 32 observers of attribute 51, among them 52 and 49, whose rules below read 51.
		attr[ 51].setObserver (new AttrRef[]
		{
			attr[1093], attr[1091], attr[1069], attr[1085], attr[1051], attr[ 933], attr[1083], attr[1053], attr[ 774], attr[ 693],
			attr[1751], attr[1743], attr[1771], attr[ 691], attr[1677], attr[1667], attr[1675], attr[1659], attr[1673], attr[1749],
			attr[1649], attr[1661], attr[1647], attr[1669], attr[1793], attr[1651], attr[1709], attr[1727], attr[1645], attr[  52],
			attr[  49], attr[  28]
		});
		// Attribute 52 defaults to 1 and serves as the range flag for 51.
		attr[ 52].setExpr (1);
		// Resets 52 to 0 whenever 51 is empty or lies in 0..Cache.c1.i245. For example, 51 = 3
		// clears the flag when the bound is at least 3.
		attr[ 52].setRestriction (
			new Restriction (
				/* 0 */	new ExprOrBool (
							/* 0 */	new ExprNot (new ExprAnythingIn (new VariableAttr (attr[51]))),
							/* 1 */	new ExprNot (
										new ExprOrBool (
											/* 0 */	new ExprLtInt (new VariableAttr (attr[51]), ValueInt.valueInt0),
											/* 1 */	new ExprGtInt (new VariableAttr (attr[51]), Cache.c1.i245)))),
				new Expr[] {
				/* 0 */	new ActionAssign (attr[52], ValueInt.New (0), true) }));
		// Attribute 54 is the bound Cache.c1.i245 while attribute 35 holds, and has no value
		// otherwise.
		attr[ 54].setExpr (
			new ExprIf (
				/* 0 */	new VariableAttr (attr[35]),
				/* 1 */	Cache.c1.i245,
				/* 2 */	ValueNothing.valueNothing));
		// Mirrors the rules of 51, but sends Set(7) to field node 53, clamps 54 to the same bound,
		// and uses 55 as its flag.
		attr[ 54].setRestriction (
			new Restriction (
				/* 0 */	new ExprAnythingIn (new VariableAttr (attr[ 54])),
				new Expr[] {
				/* 0 */	new ActionSend (node[53], "Set", new Expr[] { ValueInt.valueInt7 }) }),
			new Restriction (
				/* 0 */	new ExprAndBool (
							/* 0 */	new ExprAnythingIn (new VariableAttr (attr[ 54])),
							/* 1 */	new ExprOrBool (
										/* 0 */	new ExprLtInt (new VariableAttr (attr[ 54]), ValueInt.valueInt0),
										/* 1 */	new ExprGtInt (new VariableAttr (attr[ 54]), Cache.c1.i245))),
				new Expr[] {
				/* 0 */	new ExprIf (
							/* 0 */	ValueInt.New (0),
							/* 1 */	new ActionList (
										new Expr[] {
										/* 0 */	new ExprExtFun ("Msg",
														Type.typeBool,
														new Expr[] {
															/* 0 */	ValueString.valueString0,
																/* 1 */	ValueString.valueString0,
																	/* 2 */	ValueString.valueString0 },
														Cache.c1.ta30),
											/* 1 */	new ActionAssign (attr[ 55], ValueInt.New (0), false) }),
							/* 2 */	new ActionList (Cache.c1.ea12)),
					/* 1 */	new ExprIf (
								/* 0 */	ValueInt.New (1),
								/* 1 */	new ActionList (
											new Expr[] {
											/* 0 */	new ActionAssign (attr[ 54], Cache.c1.i245, false) }),
								/* 2 */	new ActionList (
											new Expr[] {
											/* 0 */	new ExprIf (
														/* 0 */	ValueInt.New (0),
														/* 1 */	new ActionList (
																	new Expr[] {
																	/* 0 */	new ActionAssign (attr[ 54], ValueInt.New (0), true) }),
														/* 2 */	new ActionList (Cache.c1.ea12)) }))}));
		// Registers 21 observers of attribute 54; many overlap with the list for 51, and 55 and 49
		// are included because their rules read 54.
		attr[ 54].setObserver (new AttrRef[]
		{
			attr[1234], attr[1085], attr[1051], attr[1083], attr[1053], attr[ 774], attr[ 693], attr[ 691], attr[1659], attr[1673],
			attr[1657], attr[1671], attr[1649], attr[1661], attr[1793], attr[1651], attr[1709], attr[1727], attr[  55], attr[  49],
			attr[  29]
		});
		// Attribute 55 is the range flag for 54; it starts at 1 and drops to 0 when 54 is empty or
		// lies within 0..Cache.c1.i245.
		attr[ 55].setExpr (1);
		attr[ 55].setRestriction (
			new Restriction (
				/* 0 */	new ExprOrBool (
							/* 0 */	new ExprNot (new ExprAnythingIn (new VariableAttr (attr[54]))),
							/* 1 */	new ExprNot (
										new ExprOrBool (
											/* 0 */	new ExprLtInt (new VariableAttr (attr[54]), ValueInt.valueInt0),
											/* 1 */	new ExprGtInt (new VariableAttr (attr[54]), Cache.c1.i245)))),
				new Expr[] {
				/* 0 */	new ActionAssign (attr[55], ValueInt.New (0), true) }));
		// Attribute 56 copies attribute 35, the same switch that decides whether 54 gets a value.
		attr[ 56].setExpr (new VariableAttr (attr[35]));
	}

	/**
	 * No-argument constructor; it creates no sub-nodes, so the instance cannot be built with
	 * buildRef until subNode is set.
	 */
	public Group__BPG21__sid1__AntMndSkattINorge () {};

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BPG21__sid1__AntMndSkattINorge (Form formRoot, Section parentSection, String name, int sid)
	{ this (formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

	public Group__BPG21__sid1__AntMndSkattINorge (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		// The order of sub-nodes is the order in which buildRef builds them: attribute 49, then
		// field 50, then field 53.
		subNode = new Section[3];
		subNode[0] =
			new Attr (formRoot, this, "Beskjed", 49, Type.typeBool);
		subNode[1] =
			new Field__RadioVillkoradAmount (formRoot, this, Cache.c1.f182, 50);
		subNode[2] =
			new Field__RadioVillkoradAmount (formRoot, this, Cache.c1.f209, 53, 0);
	}

}
