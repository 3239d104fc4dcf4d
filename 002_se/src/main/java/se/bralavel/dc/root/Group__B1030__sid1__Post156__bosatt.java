/*
 * Keeps a combined value in attribute 161, derived from two radio fields, and wires how edits move
 * between them. The constructor creates the four children, and buildRef must run afterwards
 * because it resolves attributes and nodes by index in the form's shared arrays. Attribute 166
 * reads the first part of 161 and 163 the second part. A change to either sends "Set" with its own
 * constant to a radio field. The group's "Set" handler takes those same constants and rebuilds 161
 * through GetCountryCtrlI from only the matching side.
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

public class Group__B1030__sid1__Post156__bosatt extends Group {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
	 * redoes only the child builds and the handler and expression setup below.
	 */
	public final void buildRef() {
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the four children created by the constructor builds its own references here.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Replaces any earlier handler array. "evCtrlI" takes no arguments: it binds two locals
		// from GetCountryCtrlI over 166, 163 and 1, stores them as a tuple in 161, then resets 166
		// and 163 to 0. "Set" takes one int and acts only while IsEvalOn(1) holds. Cache.c2.i743
		// rebuilds 161 from 166 alone, passing valueString0 as the second argument, and
		// Cache.c2.i744 rebuilds it from 163 alone, passing valueString0 first. Both cases then
		// reset the two parts to 0; any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
						new VariableAttr(attr[166]),
						new VariableAttr(attr[163]),
						ValueInt.New(1) }, Cache.c1.ta104)
					),
				new ActionList(new Expr[] {

					new ActionAssign(attr[161], new ExprTuple(new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1) }),
						false),
					new ActionAssign(attr[166], ValueInt.New(0), true),
					new ActionAssign(attr[163], ValueInt.New(0), true) } ) )
			} ),
			new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1) } , Cache.c1.ta10),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c2.i743
 ),
						new ActionList(new Expr[] {

							new ActionAssign(attr[161], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
								new VariableAttr(attr[166]),
								ValueString.valueString0,
								ValueInt.New(0) }, Cache.c1.ta104), false),
							new ActionAssign(attr[166], ValueInt.New(0), true),
							new ActionAssign(attr[163], ValueInt.New(0), true) } ),
						new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c2.i744
                                                           ),
							new ActionList(new Expr[] {

								new ActionAssign(attr[161], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
									ValueString.valueString0,
									new VariableAttr(attr[163]),
									ValueInt.New(0) }, Cache.c1.ta104), false),
								new ActionAssign(attr[166], ValueInt.New(0), true),
								new ActionAssign(attr[163], ValueInt.New(0), true) } ),
							new ActionList(Cache.c1.ea12) )
						} ) )
				} ),
				new ActionList(Cache.c1.ea12) )
			} )
		};
		// Starts as nothing and registers 166 and 163, the two attributes whose expressions read
		// it below, as observers.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[] {
			attr[166],
			attr[163]
		});
		// Second element of 161's tuple; its restriction matches any value and sends "Set" with
		// Cache.c2.i744 to radio field 162.
		attr[163].setExpr(new ExprSecond(new VariableAttr(attr[161])));
		attr[163].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[163])), 
			new Expr[] { new ActionSend(node[162], "Set", new Expr[] {
				Cache.c2.i744
			} ) } ) ) ;
		// Attributes 164, 167 and 170 all mirror attribute 453, while 169 starts as nothing.
		attr[164].setExpr(new VariableAttr(attr[453]));
		// First element of 161's tuple; its restriction sends Cache.c2.i743, the constant that
		// selects the first-side rebuild in "Set", to radio field 165.
		attr[166].setExpr(new ExprFirst(new VariableAttr(attr[161])));
		attr[166].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[166])), 
			new Expr[] { new ActionSend(node[165], "Set", new Expr[] {
				Cache.c2.i743
			} ) } ) ) ;
		attr[167].setExpr(new VariableAttr(attr[453]));
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(new VariableAttr(attr[453]));
	}
	/**
	 * Sets no state of its own.
	 */
	public Group__B1030__sid1__Post156__bosatt() {
	}
	public Group__B1030__sid1__Post156__bosatt(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1030__sid1__Post156__bosatt(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Fixed child order: combined attribute 161 of type Cache.c1.t20, radio fields 162 and
		// 165, and button 168; these integers are the indexes buildRef uses in the form's arrays.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 161, Cache.c1.t20);
		subNode[1] = new Field__RadioString(formRoot, this, new String[] {"F225", "", "37213"}, 162, 0);
		subNode[2] = new Field__RadioString(formRoot, this, Cache.c1.f448, 165, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f651, 168, 0);
	}
}
