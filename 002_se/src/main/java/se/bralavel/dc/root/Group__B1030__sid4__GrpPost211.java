/*
 * Sets up one form group with the same scheme as its sibling groups, but at a larger scale. The
 * constructor creates a boolean attribute, an Endless section and a button. buildRef, run
 * afterwards, links them and then sets expressions in the shared formRoot.attr table. The
 * restriction on attribute 1098 is gated by attr[1084] and IsEvalOn. It fills eight lists, writes
 * them to eight columns, stores a count in attr[1100] and clears attr[1084]. attr[1148] is true
 * when either of two indexed references has a non-empty first selected element; each of those
 * references also feeds one of the eight lists.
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

/**
 * Every attr[n] below indexes formRoot.attr, so the numbers must agree with the indices 1098, 1099
 * and 1146 that the constructor hands to the children.
 */
public class Group__B1030__sid4__GrpPost211 extends Group {
	/**
	 * The steps run in this order: hash, inherited setup, children, and finally this group's own
	 * expressions. As a result, every attribute touched below has already had its children wired.
	 */
	public final void buildRef() {
		// An alias of the form-wide array, not a copy of its slots, so the assignments below
		// change the form's own Attr objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any other buildRef so that the children's lookup structure is in place for
		// the inherited setup and for each child.
		this.initSubNodeHash();
		// The inherited setup runs only when buildRef_hasBeenCalled is still false, which stops it
		// from repeating on a later call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Visits all three children from the constructor; a null slot in subNode would throw here.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Attribute 1098 gets no value expression, so the restriction below carries all of its
		// behaviour. The restriction's condition is attr[1084] ANDed with IsEvalOn(1), which is
		// passed Cache.c1.ta10.
		attr[1098].setExpr(ValueNothing.valueNothing);
		// The action binds eight local lists. Each list is one ExprForall over a zip of one
		// indexed reference (108 with 35, 31, 33, 35, 37, 41, 43, 45), concatenated with one
		// ExprForall over column attr[1109]. In five of the bindings, that column is zipped with a
		// second column: 1115, 1118, 1121, 1128 or 1133. Only these paired bindings use
		// ExprSecond. The reference 108/35 feeds both local 0 and local 3, and each of these
		// bindings reads attr[1109] before the action writes it.
		attr[1098]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1084]), new ExprExtFun(
								"IsEvalOn", Type.typeBool, new Expr[] { ValueInt
										.New(1) }, Cache.c1.ta10)),
						new Expr[] {
								new ExprLocBind(
										new LocBind[] {
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						ValueInt
																								.New(0),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 35,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 0)),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 0)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[1109]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 1)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 31,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 1)),
																						ValueInt
																								.New(0),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[1109]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 2)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 33,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 2)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 2)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[1109]),
																										new VariableAttr(
																												attr[1115]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 3)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 35,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 3)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 3)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[1109]),
																										new VariableAttr(
																												attr[1118]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 4)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 37,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 4)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 4)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[1109]),
																										new VariableAttr(
																												attr[1121]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 5)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 41,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 5)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 5)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[1109]),
																										new VariableAttr(
																												attr[1128]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 6)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 43,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 6)),
																						ValueInt.valueInt0,
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[1109]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 7)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 108,
																												(char) 45,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 7)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 7)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[1109]),
																										new VariableAttr(
																												attr[1133]) }),
																						false) }))) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1100],
																new ExprAddInt(
																		new ExprLength(
																				new VariableLocal(
																						(byte) 0)),
																		ValueInt.valueInt1),
																false),
														new ActionAssignColumn(
																attr[1109],
																new VariableLocal(
																		(byte) 0),
																false),
														new ActionAssignColumn(
																attr[1112],
																new VariableLocal(
																		(byte) 1),
																false),
														new ActionAssignColumn(
																attr[1115],
																new VariableLocal(
																		(byte) 2),
																false),
														new ActionAssignColumn(
																attr[1118],
																new VariableLocal(
																		(byte) 3),
																false),
														new ActionAssignColumn(
																attr[1121],
																new VariableLocal(
																		(byte) 4),
																false),
														new ActionAssignColumn(
																attr[1128],
																new VariableLocal(
																		(byte) 5),
																false),
														new ActionAssignColumn(
																attr[1131],
																new VariableLocal(
																		(byte) 6),
																false),
														new ActionAssignColumn(
																attr[1133],
																new VariableLocal(
																		(byte) 7),
																false),
														new ActionAssign(
																attr[1084],
																ValueInt.New(0),
																false) })) }));
		// attr[1147] gets no computed value.
		attr[1147].setExpr(ValueNothing.valueNothing);
		// attr[1148] is the OR of two ExprNotEmpty tests, each on element 1 selected from a
		// reference: 108/35, which feeds locals 0 and 3, and 108/43, which feeds local 6. For
		// example, an empty first result with a non-empty second still gives true; it is false
		// only when both are empty.
		attr[1148]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(
						ValueInt.valueInt1, new VariableAttr(
								new AttrRefWithIndex((char) 108, (char) 35,
										(byte) 7, ValueInt.valueInt1)))),
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
								new VariableAttr(new AttrRefWithIndex(
										(char) 108, (char) 43, (byte) 7,
										ValueInt.valueInt1))))));
	}

	/**
	 * Creates no children and sets no form, so buildRef has nothing to wire on an instance made
	 * this way.
	 */
	public Group__B1030__sid4__GrpPost211() {
	}

	/**
	 * Convenience form for a single name.
	 */
	public Group__B1030__sid4__GrpPost211(Form formRoot, Section parentSection,
			String name, int sid) {
		// Runs the full constructor with a null name array, so the children are built before any
		// name exists.
		this(formRoot, parentSection, (String[]) null, sid);
		// The single name is wrapped into a one-element array only after the delegated constructor
		// returns.
		this.name = new String[] { name };
	}

	/**
	 * Passes identity to Group, then fills a three-slot child array in fixed order.
	 */
	public Group__B1030__sid4__GrpPost211(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Its length must match the three assignments below, because buildRef loops over every
		// slot.
		subNode = new Section[3];
		// The boolean child at 1098 is the attribute buildRef gives a restriction; the two numbers
		// must stay equal.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1098,
				Type.typeBool);
		// The Endless child takes index 1099 and this group as its parent.
		subNode[1] = new Endless__B1030__sid4__GrpPost211__Endless1(formRoot, this,
				"Endless1", 1099);
		// The button field takes index 1146 and is built from Cache.c1.f207 and 'a'.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f207, 1146,
				'a');
	}
}
