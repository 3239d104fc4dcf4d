/*
 * Wires up a group whose boolean node, whenever any of eight source values changes, collects the
 * four labelled rows that hold a value into a table and totals that table's two amount columns.
 * The constructors create the five child sections, and buildRef must run afterwards: it lets the
 * parent and every child build, then attaches expressions to shared entries of formRoot.attr by
 * index. attr[2409] joins the eight values as text and is observed by attr[2394], whose
 * restriction reacts to changes in that text and fills the columns that attr[2411] and attr[2413]
 * sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Definition: Varekostnad
public class Group__BRESULTATOGBALANSES__sid3__Varekostnad extends Group {

	/**
	 * Reads formRoot.attr and subNode, so it needs the full constructor to have run first; the
	 * index 2394 used here must match the id given to the boolean child there.
	 */
	public final void buildRef() {
		// Section: Fields:
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Make sure that super.buildRef() is called (only once) if we're part of a
		// larger group
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child builds before the expressions below are attached. attr[2394] then gets no
		// value of its own, plus a restriction that fires on any change in attr[2409]. That
		// restriction binds four cached labels, the values attr[551], attr[558], attr[570],
		// attr[577] and the values attr[553], attr[560], attr[572], attr[579], zips the three
		// lists by position, and keeps the label, second and third value of each row whose second
		// or third value is not empty.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Section: Functional logic:
		// Top: Attr "HenterVerdier"

		attr[2394].setExpr(ValueNothing.valueNothing);
		// Section: Action:
		attr[2394].setRestriction(new Restriction(
				new ExprAnythingIn(
						new VariableAttr(attr[2409])),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(0,
												new ExprList(new Expr[] {
														Cache.c16.s7909,
														Cache.c16.s7911,
														Cache.c16.s7913,
														Cache.c16.s7915 })),
										new LocBind(0,
												new ExprList(new Expr[] {
														new VariableAttr(attr[551]),
														new VariableAttr(attr[558]),
														new VariableAttr(attr[570]),
														new VariableAttr(attr[577]) })),
										new LocBind(0,
												new ExprList(new Expr[] {
														new VariableAttr(attr[553]),
														new VariableAttr(attr[560]),
														new VariableAttr(attr[572]),
														new VariableAttr(attr[579]) })),
										new LocBind(0,
												new ExprForall(new ExprOrBool(
														new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
														new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
														new ExprFirst(new VariableLocal(3)),
														new ExprZip(new Expr[] {
																new VariableLocal(0),
																new VariableLocal(1),
																new VariableLocal(2) }),
														false)),
										new LocBind(0,
												new ExprForall(new ExprOrBool(
														new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
														new ExprNotEmpty(new ExprThird(new VariableLocal(4)))),
														new ExprSecond(new VariableLocal(4)),
														new ExprZip(new Expr[] {
																new VariableLocal(0),
																new VariableLocal(1),
																new VariableLocal(2) }),
														false)),
										new LocBind(0,
												new ExprForall(new ExprOrBool(
														new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),
														new ExprNotEmpty(new ExprThird(new VariableLocal(5)))),
														new ExprThird(new VariableLocal(5)),
														new ExprZip(new Expr[] {
																new VariableLocal(0),
																new VariableLocal(1),
																new VariableLocal(2) }),
														false)) },
								new ActionList(new Expr[] {
										new ActionAssign(attr[2396],
												new ExprLength(new VariableLocal(3)), false),
										new ActionAssignColumn(attr[2401],
												new VariableLocal(3), false),
										new ActionAssignColumn(attr[2405],
												new VariableLocal(4), false),
										new ActionAssignColumn(attr[2407],
												new VariableLocal(5), false) })) }));
		// For example, if only the second and fourth rows hold a value, locals 3 to 5 each get two
		// entries, attr[2396] is set to 2, and attr[2401], attr[2405] and attr[2407] receive those
		// two rows as columns. The expression here turns all eight source values into text and
		// joins them pair by pair, so any edit to one of them changes this text and sets off that
		// restriction.
		attr[2409]
				.setExpr(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprDouble2String(
																						new VariableAttr(attr[551])),
																				new ExprDouble2String(
																						new VariableAttr(attr[553]))),
																		new ExprDouble2String(
																				new VariableAttr(attr[558]))),
																new ExprDouble2String(
																		new VariableAttr(attr[560]))),
														new ExprDouble2String(
																new VariableAttr(attr[570]))),
												new ExprDouble2String(
														new VariableAttr(attr[572]))),
										new ExprDouble2String(
												new VariableAttr(attr[577]))),
								new ExprDouble2String(
										new VariableAttr(attr[579]))));
		// Registers the boolean node as observer of the joined text, closing the link between the
		// source values and the restriction.
		attr[2409].setObserver(attr[2394]);
		// Totals the second-value column that the restriction fills; rows it left out never enter
		// the column, so they add nothing.
		attr[2411]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[2405])));
		// Zero decimals, like the other total.
		attr[2411].setDecimals(0);
		// Same kind of total, over the third-value column in attr[2407].
		attr[2413]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[2407])));
		attr[2413].setDecimals(0);

	} // end buildRef

	public Group__BRESULTATOGBALANSES__sid3__Varekostnad() {
		super();
	} // end default constructor

	public Group__BRESULTATOGBALANSES__sid3__Varekostnad(Form formRoot, Section parentSection,
			String name, int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	} // end part constructor

	public Group__BRESULTATOGBALANSES__sid3__Varekostnad(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Five children: the boolean node at id 2394, the endless section, one text field and two
		// currency fields.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2394, Type.typeBool);
		subNode[1] = new Endless__BRESULTATOGBALANSES__sid3__Varekostnad__Endless12(formRoot, this,
				"Endless12", 2395);
		subNode[2] =
				new Field__StandardString(formRoot, this,
						Cache.c10.f4979, 2408);
		subNode[3] =
				new Field__StandardCurrency(formRoot, this,
						Cache.c24.f11502, 2410);
		subNode[4] =
				new Field__StandardCurrency(formRoot, this,
						Cache.c25.f12249, 2412);
	} // end full constructor

} // end Section
