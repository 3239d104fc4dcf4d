/*
 * Builds a group of two radio fields whose attributes, attr[112] and attr[115], clear each other
 * through the group's Set handler. Each attribute's first Restriction sends Set with a code to its
 * node. attr[112] sends i244, and the handler answers by assigning 0 to attr[115]. attr[115] sends
 * i245, which assigns 0 to attr[112]. attr[112] starts at 0 and attr[115] at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__SkBegrLitenSkEvne extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // if
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		} // for
		// Codes other than i244 and i245 fail both ExprIf tests and run the ea12 list.
		final int Set_AL = 1;
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler( "Set", new Type[] {Type.typeInt}, Set_AL, new Expr[] {
				new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i244),
					new ActionList( new Expr[] {
						new ActionAssign( attr[115], ValueInt.New(0), false)}), 
					new ActionList( new Expr[] {
						new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i245),
							new ActionList( new Expr[] {
								new ActionAssign( attr[112], ValueInt.New(0), false)}), 
							new ActionList(Cache.c1.ea12))}))})};

		attr[112].setExpr( 0 );
		// The second Restriction has the constant 0 as its condition. Its actions call Msg with
		// s7071 between two valueString0 arguments and then assign 0 to attr[112].
		attr[112].setRestriction(
			new Restriction( 
				new VariableAttr(attr[112]),
				new Expr[] { new ActionSend(node[111],"Set",new Expr[]{ Cache.c1.i244 }) }
			),
			new Restriction(
				ValueInt.New(0) ,
				new Expr[] { 
					new ExprExtFun( "Msg", Type.typeBool, 
						new Expr[] { ValueString.valueString0 , Cache.c15.s7071 , ValueString.valueString0 }, 
						Cache.c1.ta30
					), 
					new ActionAssign( attr[112], ValueInt.New(0), false)
				}
			)
		);
		attr[112].setObserver( new AttrRef[] { //DEPENDENCY LIST
				attr[1775],
				attr[1773],
				attr[1454],
				attr[1450],
				attr[1446],
				attr[1439],
				attr[1437],
				attr[1431],
				attr[1407],
				attr[1375],
				attr[1369],
				attr[1272],
				attr[971],
				attr[1238],
				attr[937],
				attr[1373],
				attr[1570],
				attr[1371],
				attr[1452],
				attr[1490],
				attr[1779],
				attr[1787],
				attr[1777],
				attr[1769],
				attr[1783],
				attr[1789],
				attr[1755],
				attr[1419],
				attr[1443],
				attr[1383],
				attr[1379],
				attr[1377],
				attr[1753],
				attr[1781],
				attr[1785]
			}
		);
		// attr[113] and attr[116] are given the same formula, so both hold the negation of
		// attr[59].
		attr[113].setExpr( new ExprNot(new VariableAttr(attr[59])) );
	
		attr[115].setExpr( 1 );
		attr[115].setRestriction( new Restriction(
			new VariableAttr(attr[115]),
			new Expr[] { new ActionSend(node[114],"Set",new Expr[]{ Cache.c1.i245 }) }
		));
		attr[116].setExpr( new ExprNot(new VariableAttr(attr[59])) );

	} // buildRef

	public Group__BPG21__sid1__SkBegrLitenSkEvne() {
	}

	public Group__BPG21__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG21__sid1__SkBegrLitenSkEvne
    (Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// The first child is a Field__RadioVillkoradBoolean at sid 111 and the second a
		// Field__RadioBoolean at sid 114. These are the node indices the restrictions send to, and
		// both children pass a trailing 0.
		subNode = new Section[] {
			new Field__RadioVillkoradBoolean(formRoot, this, Cache.c1.f115, 111, 0),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 114, 0)
		};

	} // constructor
} // class
