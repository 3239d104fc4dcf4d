/*
 * Builds a group with one button whose "Button" handler passes the values of attr[1272] and
 * attr[1275], plus 0, to the external function BKFieldConnectToRowManager2. A true first result
 * part sends the second part to attr[1272] and attr[1255] and the third to attr[1275] and
 * attr[1258]. The same case sets attr[1267] and attr[1250] to 0. A field-filling constructor must
 * set subNode before buildRef walks it.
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

public class Group__BKOSA1__sid1__Group34 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step depends on buildRef_hasBeenCalled; the rest, including a new
		// eventHandler array, is redone each time buildRef is called.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Trace: locals (true, A, B) lead to attr[1272] = A, attr[1267] = 0, attr[1275] = B,
		// attr[1255] = A, attr[1250] = 0 and attr[1258] = B, written in that order. Only the zero
		// writes pass true. A false local 0 runs the shared else list from Cache.c1.ea18 instead.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {				//			 [ ]Expr:ExprLocBind
						new ExprLocBind(					// local 
								new LocBind(3, 		// binds locals 0..2 from the result
										new ExprExtFun(	// BKFieldConnectToRowManager2
												("BKFieldConnectToRowManager2"), // fun name
												Cache.c1.t166,		// arg type
												new Expr[]{
														new VariableAttr(attr[1272]),
														new VariableAttr(attr[1275]),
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
																				attr[1272],
																				new VariableLocal(1),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1267],
																				ValueInt.New(0),		// [ ]ValueInt
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1275],
																				new VariableLocal(2),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1255],
																				new VariableLocal(1),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1250],
																				ValueInt.New(0),		// [ ]ValueInt
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1258],
																				new VariableLocal(2),
																				false),
																}),
														new ActionList( // else
																Cache.c1.ea18)),
										})),
				}),
		};

		attr[469].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Sets no children; buildRef reads subNode.length, which only the name-taking constructors
	 * here assign.
	 */
	public Group__BKOSA1__sid1__Group34() {}

	public Group__BKOSA1__sid1__Group34( Form form, Section parent, String name, int sid){
		// The name is still null inside the superclass constructor; a one-element array holding it
		// is set afterwards.
		this(form, parent, (String[]) null, sid);

		this.name = new String[]{name};
	}
	public Group__BKOSA1__sid1__Group34( Form form, Section parent, String[] name, int sid){
		super(form, parent, name, sid);
		subNode = new Section[1];
		// The only child is a standard button with this group as parent and section id 468.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f910, 468);
	}
}
