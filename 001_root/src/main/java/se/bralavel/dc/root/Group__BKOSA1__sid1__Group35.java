/*
 * Builds a group with one button and a "Button" handler that calls the external function
 * BKFieldConnectToRowManager2 with the values of attr[1300] and attr[1303] and the integer 0. When
 * the first result part holds, the second part goes to attr[1300] and attr[1289], and the third to
 * attr[1303] and attr[1292]. In that case attr[1295] and attr[1284] are reset to 0. buildRef needs
 * subNode filled by a field-filling constructor.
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

public class Group__BKOSA1__sid1__Group35 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag only skips the superclass part; the child loop, the handler and the attr[472]
		// setting repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Example: for a result (true, A, B), the writes run as attr[1300] = A, attr[1295] = 0,
		// attr[1303] = B, attr[1289] = A, attr[1284] = 0 and attr[1292] = B. Only the two zero
		// writes are passed true. A false local 0 runs the else list from Cache.c1.ea18 and none
		// of these is written.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {				//			 [ ]Expr:ExprLocBind
						new ExprLocBind(					// local 
								new LocBind(3, 		// binds locals 0..2 from the result
										new ExprExtFun(	// BKFieldConnectToRowManager2
												("BKFieldConnectToRowManager2"), // fun name
												Cache.c1.t166,		// arg type
												new Expr[]{
														new VariableAttr(attr[1300]),
														new VariableAttr(attr[1303]),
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
																				attr[1300],
																				new VariableLocal(1),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1295],
																				ValueInt.New(0),		// [ ]ValueInt
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1303],
																				new VariableLocal(2),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1289],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(							// field assign
																				attr[1284],
																				ValueInt.New(0),
																				true
																		),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1292],
																				new VariableLocal(2),
																				false
																		),
																}),
														new ActionList( // else
																Cache.c1.ea18)),
										})),
				}),
		};
		attr[472].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child; the subNode array walked by buildRef is set only by the name-taking
	 * constructors in this class.
	 */
	public Group__BKOSA1__sid1__Group35() {}

	public Group__BKOSA1__sid1__Group35( Form form, Section parent, String name, int sid){
		// The superclass sees a null name array; the single name is wrapped into an array after it
		// returns.
		this(form, parent, (String[]) null, sid);

		this.name = new String[]{name};
	}
	public Group__BKOSA1__sid1__Group35( Form form, Section parent, String[] name, int sid){
		super(form, parent, name, sid);
		subNode = new Section[1];
		// Single child: a standard button parented to this group with section id 471.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f914, 471);
	}
}
