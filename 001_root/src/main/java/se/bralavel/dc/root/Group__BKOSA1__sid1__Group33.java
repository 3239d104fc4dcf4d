/*
 * Builds a group with one button whose "Button" handler calls the external function
 * BKFieldConnectToRowManager2 on the values of attr[1238] and attr[1241] and the integer 0. When
 * the first of its three result parts holds, the other two are copied into those same attributes
 * and into attr[1227] and attr[1230]. In that case attr[1233] and attr[1222] are set to 0.
 * buildRef needs subNode set by a field-filling constructor first.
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

public class Group__BKOSA1__sid1__Group33 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part is guarded by the flag, but the child loop, the handler and the
		// attr[466] setting run again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Example: a result of (true, A, B) makes the then list write A to attr[1238], 0 to
		// attr[1233], B to attr[1241], A to attr[1227], 0 to attr[1222] and B to attr[1230], in
		// that order. The two zero writes are the only ones passed true. A false first part runs
		// the Cache.c1.ea18 else list instead.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {				//			 [ ]Expr:ExprLocBind
						new ExprLocBind(					// local 
								new LocBind(3, 		// binds locals 0..2 from the result
										new ExprExtFun(	// BKFieldConnectToRowManager2
												("BKFieldConnectToRowManager2"), // fun name
												Cache.c1.t166,		// arg type
												new Expr[]{
														new VariableAttr(attr[1238]),
														new VariableAttr(attr[1241]),
														ValueInt.New(0),				//			 [ ]ValueInt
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
																				attr[1238],
																				new VariableLocal(1),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1233],
																				ValueInt.New(0),		// [ ]ValueInt
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1241],
																				new VariableLocal(2),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1227],
																				new VariableLocal(1),
																				false),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1222],
																				ValueInt.New(0),		// [ ]ValueInt
																				true),
																		// [ ]ActionAssign
																		new ActionAssign(							// field assign
																				attr[1230],
																				new VariableLocal(2),
																				false),
																}),
														new ActionList( // else
																Cache.c1.ea18)),
										})),
				}),
		};

		attr[466].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child; buildRef loops over subNode, which only the name-taking constructors in
	 * this class assign.
	 */
	public Group__BKOSA1__sid1__Group33() {}

	public Group__BKOSA1__sid1__Group33( Form form, Section parent, String name, int sid){
		// The superclass gets a null name array; the single name is wrapped only after that
		// constructor returns.
		this(form, parent, (String[]) null, sid);

		this.name = new String[]{name};
	}

	public Group__BKOSA1__sid1__Group33( Form form, Section parent, String[] name, int sid){
		super(form, parent, name, sid);
		subNode = new Section[1];
		// Single child: a standard button parented to this group with section id 465.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f791, 465);
	}
}
