/*
 * Sets up one form group following the same pattern as its sibling groups. The constructor creates
 * a boolean attribute, an Endless section and a button. buildRef then links them and sets
 * expressions in the shared formRoot.attr table. The restriction on attribute 1150 is gated by
 * attr[1094] and IsEvalOn. Its action fills six lists, writes five of them into columns, stores a
 * count in attr[1152] and clears attr[1094]. attr[1184] is the OR of non-empty tests on two
 * indexed references.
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
 * Every attr[n] below indexes formRoot.attr and must agree with the indices 1150, 1151 and 1182
 * given in the constructor.
 */
public class Group__B1030__sid4__GrpPost2110 extends Group {
	/**
	 * The hash comes first, then the inherited setup, then the children, and this group's
	 * expressions come last.
	 */
	public final void buildRef() {
		// This alias shares the form's Attr objects, so the setters below change the form itself.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepares the children's lookup structure before the inherited setup or any child's
		// buildRef runs.
		this.initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so that the inherited setup does not run again on a
		// later call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Wires each of the three children before any expression is attached to attribute 1150.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Attribute 1150 gets no value expression; the restriction set next holds its logic. Its
		// condition is attr[1094] ANDed with IsEvalOn(1), which is given Cache.c1.ta10.
		attr[1150].setExpr(ValueNothing.valueNothing);
		// The action binds six local lists. Each list concatenates an ExprForall over a zip of an
		// indexed reference (108 with 437, 435, 437, 439, 441, 443) with an ExprForall over column
		// attr[1161]. Bindings 2, 3 and 4 zip that column with attr[1167], attr[1169] or
		// attr[1172] and use ExprSecond. Then attr[1152] becomes the length of local 0 plus 1, so
		// 5 entries give 6. Locals 0, 1, 3, 4 and 5 go into columns 1161, 1164, 1169, 1172 and
		// 1175, and attr[1094] is set to 0 last.
		attr[1150]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1094]), new ExprExtFun(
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
																												(char) 437,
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
																										attr[1161]) }),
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
																												(char) 435,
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
																										attr[1161]) }),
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
																												(char) 437,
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
																												attr[1161]),
																										new VariableAttr(
																												attr[1167]) }),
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
																												(char) 439,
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
																												attr[1161]),
																										new VariableAttr(
																												attr[1169]) }),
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
																												(char) 441,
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
																												attr[1161]),
																										new VariableAttr(
																												attr[1172]) }),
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
																												(char) 443,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 5)),
																						ValueInt.valueInt0,
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[1161]) }),
																						false) }))) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1152],
																new ExprAddInt(
																		new ExprLength(
																				new VariableLocal(
																						(byte) 0)),
																		ValueInt.valueInt1),
																false),
														new ActionAssignColumn(
																attr[1161],
																new VariableLocal(
																		(byte) 0),
																false),
														new ActionAssignColumn(
																attr[1164],
																new VariableLocal(
																		(byte) 1),
																false),
														new ActionAssignColumn(
																attr[1169],
																new VariableLocal(
																		(byte) 3),
																false),
														new ActionAssignColumn(
																attr[1172],
																new VariableLocal(
																		(byte) 4),
																false),
														new ActionAssignColumn(
																attr[1175],
																new VariableLocal(
																		(byte) 5),
																false),
														new ActionAssign(
																attr[1094],
																ValueInt.New(0),
																false) })) }));
		// attr[1183] gets no computed value.
		attr[1183].setExpr(ValueNothing.valueNothing);
		// attr[1184] ORs two ExprNotEmpty tests on element 1 of references 108/437 and 108/443,
		// the sources of locals 0 and 5. It is false only when both selections are empty.
		attr[1184]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(
						ValueInt.valueInt1, new VariableAttr(
								new AttrRefWithIndex((char) 108, (char) 437,
										(byte) 7, ValueInt.valueInt1)))),
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
								new VariableAttr(new AttrRefWithIndex(
										(char) 108, (char) 443, (byte) 7,
										ValueInt.valueInt1))))));
	}

	/**
	 * Creates no children and sets no form, so buildRef has nothing to wire on such an instance.
	 */
	public Group__B1030__sid4__GrpPost2110() {
	}

	/**
	 * Takes a single name instead of an array.
	 */
	public Group__B1030__sid4__GrpPost2110(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegates with a null name array, so the children are created before any name is set.
		this(formRoot, parentSection, (String[]) null, sid);
		// Wraps the single name into a one-element array after delegation.
		this.name = new String[] { name };
	}

	/**
	 * Hands identity to Group, then creates the three children in fixed slots.
	 */
	public Group__B1030__sid4__GrpPost2110(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must match the slots filled below, because buildRef visits every one of them.
		subNode = new Section[3];
		// Index 1150 must stay equal to the attr[1150] that buildRef configures.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1150,
				Type.typeBool);
		// The Endless child takes index 1151 and this group as its parent.
		subNode[1] = new Endless__B1030__sid4__GrpPost2110__Endless12(formRoot,
				this, "Endless12", 1151);
		// The button field takes index 1182 and is built from Cache.c2.f627 and 'a'.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c2.f627, 1182,
				'a');
	}
}
