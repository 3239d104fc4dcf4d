/*
 * Keeps a combined value in attribute 172, built from two radio fields, with a button alongside.
 * The constructor creates the children, and buildRef, run afterwards, resolves attributes and
 * nodes by index in the form's shared arrays. Attribute 180 reads the first part of 172 and 177
 * the second part. A change to either sends "Set" with its own constant to a radio field. The
 * group's "Set" handler matches those constants and rebuilds 172 through GetCountryCtrlI from the
 * side that changed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid1__Post156__opphor extends Group {

	/**
	 * Calls the inherited buildRef only while buildRef_hasBeenCalled is false; the hash init,
	 * child builds and handler setup run on every call.
	 */
	public final void buildRef() {
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child created by the constructor resolves its own references here.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "evCtrlI" binds two locals from GetCountryCtrlI over 180, 177 and 1, stores them as a
		// tuple in 172, and zeroes 180 and 177. "Set" takes one int and does nothing specific
		// unless IsEvalOn(1) holds. Cache.c2.i745 rebuilds 172 from 180 with valueString0 in the
		// second slot, and Cache.c1.i159 rebuilds it from 177 with valueString0 in the first. Any
		// other value, or evaluation off, runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
						new VariableAttr(attr[180]),
						new VariableAttr(attr[177]),
						ValueInt.New(1) }, Cache.c1.ta104)
					),
				new ActionList(new Expr[] {

					new ActionAssign(attr[172], new ExprTuple(new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1) }),
						false),
					new ActionAssign(attr[180], ValueInt.New(0), true),
					new ActionAssign(attr[177], ValueInt.New(0), true) } ) )
			} ),
			new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) } , Cache.c1.ta10),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c2.i745
 ),
						new ActionList(new Expr[] {

							new ActionAssign(attr[172], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
								new VariableAttr(attr[180]),
								ValueString.valueString0,
								ValueInt.New(0) }, Cache.c1.ta104), false),
							new ActionAssign(attr[180], ValueInt.New(0), true),
							new ActionAssign(attr[177], ValueInt.New(0), true) } ),
						new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c1.i159
                                                           ),
							new ActionList(new Expr[] {

								new ActionAssign(attr[172], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
									ValueString.valueString0,
									new VariableAttr(attr[177]),
									ValueInt.New(0) }, Cache.c1.ta104), false),
								new ActionAssign(attr[180], ValueInt.New(0), true),
								new ActionAssign(attr[177], ValueInt.New(0), true) } ),
							new ActionList(Cache.c1.ea12) )
						} ) )
				} ),
				new ActionList(Cache.c1.ea12) )
			} )
		};
		// Starts as nothing and names 180 and 177, which read its tuple below, as observers.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(new AttrRef[] {
			attr[180],
			attr[177]
		});
		// Attribute 174 starts as nothing; 175, 178 and 181 all mirror attribute 449.
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(new VariableAttr(attr[449]));
		// Second element of 172; any value triggers "Set" with Cache.c1.i159 on radio field 176.
		attr[177].setExpr(new ExprSecond(new VariableAttr(attr[172])));
		attr[177].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[177])), 
			new Expr[] { new ActionSend(node[176], "Set", new Expr[] {
				Cache.c1.i159
			} ) } ) ) ;
		attr[178].setExpr(new VariableAttr(attr[449]));
		// First element of 172; any value triggers "Set" with Cache.c2.i745 on radio field 179,
		// the first-side case of the handler.
		attr[180].setExpr(new ExprFirst(new VariableAttr(attr[172])));
		attr[180].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[180])), 
			new Expr[] { new ActionSend(node[179], "Set", new Expr[] {
				Cache.c2.i745
			} ) } ) ) ;
		attr[181].setExpr(new VariableAttr(attr[449]));
	}
	/**
	 * Sets no state of its own.
	 */
	public Group__B1030__sid1__Post156__opphor() {
	}
	public Group__B1030__sid1__Post156__opphor(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Passes a null name array up, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1030__sid1__Post156__opphor(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Child order differs from the sibling group: attribute 172 of type Cache.c1.t20, button
		// 173, then radio fields 176 and 179, each created with the index buildRef later uses.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 172, Cache.c1.t20);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f640, 173, 0);
		subNode[2] = new Field__RadioString(formRoot, this, new String[] {"F90", "", "37211"}, 176, 0);
		subNode[3] = new Field__RadioString(formRoot, this, Cache.c1.f85, 179, 0);
	}
}
