/*
 * Builds a group holding one button, and in buildRef gives it a "Button" handler that passes the
 * values of attr[1099] and attr[1102], plus the integer 0, to the external function
 * BKFieldConnectToRowManager2. The first of the result's three parts chooses the branch. The other
 * two are written back into the two input attributes and into a second pair. A field-filling
 * constructor must run before buildRef, because buildRef walks every child in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group30 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is true, but every line after
		// this one runs on each call, so a repeated call replaces eventHandler with a fresh array.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Trace: if locals 0 to 2 come back as (true, A, B), the then list writes A to attr[1099],
		// 0 to attr[1094], B to attr[1102], A to attr[1088], 0 to attr[1083] and B to attr[1091],
		// in that order. Only the two zero writes pass true as their last argument. If local 0 is
		// false, the shared else list from Cache.c1.ea18 runs and these six attributes are not
		// written.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {				//			 [ ]Expr:ExprLocBind
						new ExprLocBind(					// local 
								new LocBind(3, 		// binds locals 0..2 from the result
										new ExprExtFun(	// BKFieldConnectToRowManager2
												("BKFieldConnectToRowManager2"), // fun name
												Cache.c1.t166,		// arg type
												new Expr[]{
														new VariableAttr(attr[1099]),
														new VariableAttr(attr[1102]),
														ValueInt.New(0),
												}, Cache.c4.ta1961)), // result type
								new ActionList( // body
										new Expr[] {
												// [ ]Expr:ExprIf
												new ExprIf(		// "if-then-else"
														new VariableLocal(0), // if
														new ActionList( // then
																new Expr[] {
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1099],
																				new VariableLocal(1), // new value
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1094],
																				// [ ]ValueInt
																				ValueInt.New(0), // new value
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1102],
																				new VariableLocal(2), // new value
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1088],
																				new VariableLocal(1), // new value
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1083],
																				// [ ]ValueInt
																				ValueInt.New(0), // new value
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1091],
																				new VariableLocal(2), // new value
																				false),
																}),
														new ActionList(				// else
																Cache.c1.ea18)),
										})),
				}),
		};

		attr[424].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group30() {}

	public Group__BKOSA1__sid1__Group30( Form form, Section parent, String name, int sid){
		// The superclass sees a null name array during construction; the single name is wrapped
		// into a one-element array only after the delegated constructor returns.
		this(form, parent, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BKOSA1__sid1__Group30( Form form, Section parent, String[] name, int sid){
		super(form, parent, name, sid);
		subNode = new Section[1];
		// The only child is a standard button parented to this group with section id 423, which
		// buildRef reaches through its subNode loop.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f154, 423);
	}
}
