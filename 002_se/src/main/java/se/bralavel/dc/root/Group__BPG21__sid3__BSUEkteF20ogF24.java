/*
 * Builds a group of two currency fields, attr[520] and attr[523], each starting with no value and
 * zero decimals. Each attribute's Restriction is built on ExprAnythingIn of that attribute and
 * sends Set to its node with code i55 or i254. The Set handler then calls Msg only if the code is
 * one of those two and both amounts are above zero. attr[521] and attr[524] both take their value
 * from attr[35].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid3__BSUEkteF20ogF24 extends Group {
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
		// Worked case: attr[520]=1000 and attr[523]=500 with code i55 make both sides of the outer
		// AND true, so Msg runs with s377 and s7076. With attr[523]=0 the ExprGtDouble test fails
		// and ea12 runs instead. Any code other than i55 and i254 also leads to ea12.
		final int Set_AL = 1;
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler( "Set", new Type[] {Type.typeInt}, Set_AL, new Expr[] {
				// show a message when both amounts are greater than zero
				new ExprIf( new ExprAndBool ( new ExprOrBool( new ExprEqqInt(new VariableLocal(0), Cache.c1.i55), new ExprEqqInt(new VariableLocal(0), Cache.c1.i254) ), new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[520]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[523]), ValueInt.valueInt0) ) ),
					new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, 
							new Expr[] { Cache.c1.s377 , Cache.c15.s7076 , ValueString.valueString0 }, 
							Cache.c1.ta30
						)
						}), 
					new ActionList(Cache.c1.ea12))})};

		attr[520].setExpr( ValueNothing.valueNothing );
		attr[520].setDecimals( 0 );
		attr[520].setRestriction(
			new Restriction( 
					new ExprAnythingIn(new VariableAttr(attr[520])),
				new Expr[] { new ActionSend(node[519],"Set",new Expr[]{ Cache.c1.i55 }) }
			)
		);
		// The dependency lists of attr[520] and attr[523] share attr[1240], attr[723] and
		// attr[713].
		attr[520].setObserver( new AttrRef[] { //DEPENDENCY LIST
				attr[1240],
				attr[1242],
				attr[939],
				attr[723],
				attr[713],
				attr[1342],
				attr[1039],
				attr[941]
			}
		);
		// attr[521] gets no restriction or dependency list in this method, only a copy of
		// attr[35].
		attr[521].setExpr(
			new VariableAttr(attr[35])
		);
		attr[523].setExpr( ValueNothing.valueNothing );
		attr[523].setDecimals( 0 );
		attr[523].setRestriction(
			new Restriction( 
				new ExprAnythingIn(new VariableAttr(attr[523])),
				new Expr[] { new ActionSend(node[522],"Set",new Expr[]{ Cache.c1.i254 }) }
			)
		);
		attr[523].setObserver( new AttrRef[] { //DEPENDENCY LIST
				attr[1240],
				attr[1286],
				attr[723],
				attr[713]
			}
		);
		attr[524].setExpr(
			new VariableAttr(attr[35])
		);

	} // buildRef

	public Group__BPG21__sid3__BSUEkteF20ogF24() {
	}

	public Group__BPG21__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG21__sid3__BSUEkteF20ogF24
    (Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// Both fields pass a trailing 0. Their sids, 519 and 522, match the node indices the
		// restrictions send Set to.
		subNode = new Section[] {
			new Field__RadioCurrency(formRoot, this, Cache.c1.f123, 519, 0),
			new Field__RadioCurrency(formRoot, this, Cache.c1.f126, 522, 0)
		};

	} // constructor
} // class
