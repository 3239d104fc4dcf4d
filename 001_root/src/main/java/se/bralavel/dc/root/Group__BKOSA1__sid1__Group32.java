/*
 * Builds a group with an endless child section and a button, and on a button event rewrites
 * matching rows across parallel columns. The handler takes the entries selected at attr[433] + 1
 * from columns attr[444] and attr[447] and passes them, with 0, to the external function
 * BKFieldConnectToRowManager2. When the first part of the result holds, the code zips seven
 * columns and replaces each row whose attr[461] entry equals attr[433] + 1. Six of those columns
 * are then assigned back whole from the rebuilt rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group32 extends Group {

	/**
	 * Assigns no children; buildRef reads subNode.length, which in this class only the name-taking
	 * constructors set.
	 */
	public Group__BKOSA1__sid1__Group32() {}

	/**
	 * The expression attr[433] + 1 is built three times: twice to select the function's arguments
	 * from columns 444 and 447, and once inside the forall to find the row to replace. For
	 * attr[433] = 2, the arguments are the entries selected at 3, and rows whose attr[461] entry
	 * equals 3 receive the new values.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already true; all later
		// lines run on every call and rebuild the handler array.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Both children are wired before the handler is built, the endless section first and then
		// the button, in constructor order.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Trace with locals (true, A, B): each zipped row, read as local 3 with seven items,
		// becomes (A, 0, B, A, 0, B) if its seventh item matches; otherwise its first six items
		// are kept. Column attr[461] is therefore only read. The inner block maps over local 3,
		// taking each row as local 4, and writes tuple positions one to six to columns 444, 439,
		// 447, 455, 450 and 458. Only the writes to 439 and 450, whose zip entries pass through
		// ExprIsLocked, are given true. A false local 0 runs the Cache.c1.ea18 else list instead.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(					// local 
								new LocBind(3, 		// binds locals 0..2 from the result
										new ExprExtFun(	// BKFieldConnectToRowManager2
												("BKFieldConnectToRowManager2"), // fun name
												Cache.c1.t166,		// arg type
												new Expr[]{
														new ExprSelect(
																new ExprAddInt(
																		new VariableAttr(attr[433]),
																		ValueInt.valueInt1),
																new VariableAttr(attr[444])),
														new ExprSelect(
																new ExprAddInt(
																		new VariableAttr(attr[433]),
																		ValueInt.valueInt1),
																new VariableAttr(attr[447])),
														ValueInt.New(0),
												}, Cache.c4.ta1961)), // result type
								new ActionList( // body
										new Expr[] {
												// [ ]Expr:ExprIf
												new ExprIf(		// "if-then-else"
														new VariableLocal(0), // if
														new ActionList( // then
																new Expr[] {
																		new ExprLocBind(					// local 
																				new LocBind(0,
																						// [ ]ExprForall
																						new ExprForall(
																								ValueInt.New(1),
																								new ExprIf(
																										new ExprEqqInt(
																												new ExprSeventh(new VariableLocal(3)),
																												new ExprAddInt(
																														new VariableAttr(attr[433]),
																														ValueInt.valueInt1)),
																										// row matching the selected index gets the new values
																										new ExprTuple(
																												new Expr[] {
																														new VariableLocal(1),
																														ValueInt.New(0),
																														new VariableLocal(2),
																														new VariableLocal(1),
																														ValueInt.New(0),
																														new VariableLocal(2),
																												}),
																										// other rows keep their values
																										new ExprTuple(
																												new Expr[] {
																														new ExprFirst(new VariableLocal(3)),
																														new ExprSecond(new VariableLocal(3)),
																														new ExprThird(new VariableLocal(3)),
																														new ExprFourth(new VariableLocal(3)),
																														new ExprFifth(new VariableLocal(3)),
																														new ExprSixth(new VariableLocal(3)),
																												})),
																								new ExprZip(
																										new Expr[]{
																												new VariableAttr(attr[444]), // column
																												new ExprIsLocked(
																														new VariableAttr(attr[439])), // column
																												new VariableAttr(attr[447]), // column
																												new VariableAttr(attr[455]), // column
																												new ExprIsLocked(
																														new VariableAttr(attr[450])), // column
																												new VariableAttr(attr[458]), // column
																												new VariableAttr(attr[461]), // column
																										}),
																								false)),
																				new ActionList(
																						new Expr[] {
																								// [ ]ActionAssignColumn
																								new ActionAssignColumn(						 // set columnfield
																										attr[444],
																										new ExprMap(
																												new ExprFirst(
																														new VariableLocal(4)),
																												new VariableLocal(3)), // column
																										false),
																								// [ ]ActionAssignColumn
																								new ActionAssignColumn(						 // set columnfield
																										attr[439],
																										new ExprMap(
																												new ExprSecond(
																														new VariableLocal(4)),
																												new VariableLocal(3)), // column
																										true),
																								// [ ]ActionAssignColumn
																								new ActionAssignColumn(						 // set columnfield
																										attr[447],
																										new ExprMap(
																												new ExprThird(
																														new VariableLocal(4)),
																												new VariableLocal(3)), // column
																										false),
																								// [ ]ActionAssignColumn
																								new ActionAssignColumn(						 // set columnfield
																										attr[455],
																										new ExprMap(
																												new ExprFourth(
																														new VariableLocal(4)),
																												new VariableLocal(3)), // column
																										false),
																								// [ ]ActionAssignColumn
																								new ActionAssignColumn(						 // set columnfield
																										attr[450],
																										new ExprMap(
																												new ExprFifth(
																														new VariableLocal(4)),
																												new VariableLocal(3)), // column
																										true),
																								// [ ]ActionAssignColumn
																								new ActionAssignColumn(						 // set columnfield
																										attr[458],
																										new ExprMap(
																												new ExprSixth(
																														new VariableLocal(4)),
																												new VariableLocal(3)), // column
																										false),
																						})		// ActionList
																		),		// ExprLocBind
																}),
														new ActionList(				// else
																Cache.c1.ea18)),
										})),
				}),
		};

		// This runs after the handler array is replaced, on every buildRef call.
		attr[463].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group32( Form form, Section parent, String name, int sid){
		// During the superclass constructor the name array is still null; the given name is
		// wrapped into a one-element array only afterwards.
		this(form, parent, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BKOSA1__sid1__Group32( Form form, Section parent, String[] name, int sid) {

		super(form, parent, name, sid);

		subNode = new Section[2];

		// The endless child is built through the single-name constructor form as "Endless1" with
		// section id 429. The button follows with section id 462, and this index order is the
		// order the buildRef loop visits them.
		subNode[0] = new Endless__BKOSA1__sid1__Group32__Endless1(form, this, "Endless1", 429);

		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f203, 462);

	}
}
