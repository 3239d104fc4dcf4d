/*
 * Wires up a group that, whenever any of thirty-two source values changes, rebuilds a table of the
 * sixteen labelled rows that hold a value and totals the table's two amount columns. The
 * constructors create the five child sections; buildRef must run afterwards, first building the
 * parent and each child, then attaching expressions to shared entries of formRoot.attr. attr[3852]
 * joins all source values as text and is observed by the boolean node attr[3837], whose
 * restriction fires on changes to that text, filters the rows and fills the columns. attr[3854]
 * and attr[3856] then sum those columns.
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

// Definition: Andre driftsinntekter
public class Group__BRESULTATOGBALANSE__sid3__AndreDriftsinntekter extends Group {

	/**
	 * Depends on the full constructor having filled subNode and formRoot; 3837 here must stay
	 * equal to the id of the boolean child created there.
	 */
	public final void buildRef() {
		// Section: Fields:
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// Must run before the children are visited below.
		initSubNodeHash();

		// Make sure that super.buildRef() is called (only once) if we're part of a
		// larger group
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before the expressions below are attached. attr[3837] then gets no value
		// of its own, plus a restriction triggered by any change in attr[3852]. It binds sixteen
		// cached labels, then a list of sixteen second values starting attr[511], attr[548],
		// attr[578], and one of sixteen third values starting attr[518], attr[562], attr[592]. The
		// three lists are zipped by position, so the nth entry of each list belongs to the same
		// row; adding or removing a row means editing all three lists at the same position.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Section: Functional logic:
		// Top: Attr "HenterVerdier"
		attr[3837].setExpr(ValueNothing.valueNothing);
		// Section: Action:
		attr[3837].setRestriction(new Restriction(
				new ExprAnythingIn(
						new VariableAttr(attr[3852])),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(0,
												new ExprList(new Expr[] {
														Cache.c16.s7877,
														Cache.c16.s7879,
														Cache.c16.s7881,
														Cache.c16.s7883,
														Cache.c16.s7885,
														Cache.c16.s7887,
														Cache.c16.s7889,
														Cache.c16.s7891,
														Cache.c16.s7893,
														Cache.c16.s7895,
														Cache.c16.s7897,
														Cache.c16.s7899,
														Cache.c16.s7901,
														Cache.c16.s7903,
														Cache.c16.s7905,
														Cache.c16.s7907 })),
										new LocBind(0,
												new ExprList(new Expr[] {
														new VariableAttr(attr[511]),
														new VariableAttr(attr[548]),
														new VariableAttr(attr[578]),
														new VariableAttr(attr[531]),
														new VariableAttr(attr[2096]),
														new VariableAttr(attr[3295]),
														new VariableAttr(attr[349]),
														new VariableAttr(attr[613]),
														new VariableAttr(attr[632]),
														new VariableAttr(attr[649]),
														new VariableAttr(attr[666]),
														new VariableAttr(attr[683]),
														new VariableAttr(attr[702]),
														new VariableAttr(attr[714]),
														new VariableAttr(attr[726]),
														new VariableAttr(attr[746]) })),
										new LocBind(0,
												new ExprList(new Expr[] {
														new VariableAttr(attr[518]),
														new VariableAttr(attr[562]),
														new VariableAttr(attr[592]),
														new VariableAttr(attr[538]),
														new VariableAttr(attr[2421]),
														new VariableAttr(attr[155]),
														new VariableAttr(attr[384]),
														new VariableAttr(attr[620]),
														new VariableAttr(attr[639]),
														new VariableAttr(attr[656]),
														new VariableAttr(attr[673]),
														new VariableAttr(attr[692]),
														new VariableAttr(attr[704]),
														new VariableAttr(attr[716]),
														new VariableAttr(attr[733]),
														new VariableAttr(attr[753]) })),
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
										new ActionAssign(attr[3839],
												new ExprLength(new VariableLocal(3)), false),
										new ActionAssignColumn(attr[3844],
												new VariableLocal(3), false),
										new ActionAssignColumn(attr[3848],
												new VariableLocal(4), false),
										new ActionAssignColumn(attr[3850],
												new VariableLocal(5), false) })) }));
		// The restriction above keeps the label, second and third value of each row whose second
		// or third value is not empty. If, say, only rows 1, 5 and 16 hold a value, locals 3 to 5
		// each get three entries, attr[3839] becomes 3, and attr[3844], attr[3848] and attr[3850]
		// receive those three rows as columns. This expression turns all thirty-two source values
		// into text and joins them in row order, second value then third value, so any edit to one
		// changes the text and sets off the restriction.
		attr[3852]
				.setExpr(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[511])),
								new ExprDouble2String(new VariableAttr(attr[518]))),
								new ExprDouble2String(new VariableAttr(attr[548]))),
								new ExprDouble2String(new VariableAttr(attr[562]))),
								new ExprDouble2String(new VariableAttr(attr[578]))),
								new ExprDouble2String(new VariableAttr(attr[592]))),
								new ExprDouble2String(new VariableAttr(attr[531]))),
								new ExprDouble2String(new VariableAttr(attr[538]))),
								new ExprDouble2String(new VariableAttr(attr[2096]))),
								new ExprDouble2String(new VariableAttr(attr[2421]))),
								new ExprDouble2String(new VariableAttr(attr[3295]))),
								new ExprDouble2String(new VariableAttr(attr[155]))),
								new ExprDouble2String(new VariableAttr(attr[349]))),
								new ExprDouble2String(new VariableAttr(attr[384]))),
								new ExprDouble2String(new VariableAttr(attr[613]))),
								new ExprDouble2String(new VariableAttr(attr[620]))),
								new ExprDouble2String(new VariableAttr(attr[632]))),
								new ExprDouble2String(new VariableAttr(attr[639]))),
								new ExprDouble2String(new VariableAttr(attr[649]))),
								new ExprDouble2String(new VariableAttr(attr[656]))),
								new ExprDouble2String(new VariableAttr(attr[666]))),
								new ExprDouble2String(new VariableAttr(attr[673]))),
								new ExprDouble2String(new VariableAttr(attr[683]))),
								new ExprDouble2String(new VariableAttr(attr[692]))),
								new ExprDouble2String(new VariableAttr(attr[702]))),
								new ExprDouble2String(new VariableAttr(attr[704]))),
								new ExprDouble2String(new VariableAttr(attr[714]))),
								new ExprDouble2String(new VariableAttr(attr[716]))),
								new ExprDouble2String(new VariableAttr(attr[726]))),
								new ExprDouble2String(new VariableAttr(attr[733]))),
								new ExprDouble2String(new VariableAttr(attr[746]))),
								new ExprDouble2String(new VariableAttr(attr[753]))));
		// Makes the boolean node an observer of the joined text; without this link the restriction
		// would not be driven by the source values.
		attr[3852].setObserver(attr[3837]);
		// Totals the second-value column; rows the restriction dropped are absent from the column
		// and add nothing.
		attr[3854]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[3848])));
		// Zero decimals for both totals.
		attr[3854].setDecimals(0);
		// Same total, over the third-value column in attr[3850].
		attr[3856]
				.setExpr(
						new ExprSum(
								new VariableAttr(attr[3850])));
		attr[3856].setDecimals(0);

	} // end buildRef

	public Group__BRESULTATOGBALANSE__sid3__AndreDriftsinntekter() {
		super();
	} // end default constructor

	public Group__BRESULTATOGBALANSE__sid3__AndreDriftsinntekter(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegates with a null name array, then overwrites it with a one-element array holding
		// the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	} // end part constructor

	public Group__BRESULTATOGBALANSE__sid3__AndreDriftsinntekter(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Five children: the boolean node with id 3837, the endless section with id 3838, one text
		// field and two currency fields.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 3837, Type.typeBool);
		subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__AndreDriftsinntekter__Endless11(formRoot,
				this, "Endless11", 3838);
		subNode[2] =
				new Field__StandardString(formRoot, this,
						Cache.c17.f8198, 3851);
		subNode[3] =
				new Field__StandardCurrency(formRoot, this,
						Cache.c17.f8199, 3853);
		subNode[4] =
				new Field__StandardCurrency(formRoot, this,
						Cache.c25.f12158, 3855);
	} // end full constructor

} // end Section
