/*
 * Builds a group of two currency fields, attr[527] and attr[529], both with zero decimals.
 * attr[527] gets a computed default from section 13, while attr[529] starts with no value. Their
 * ExprAnythingIn restrictions send codes i250 and i252 to node[526] and node[528]. The shared Set
 * handler calls Msg only when one of those codes arrives while both amounts exceed zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPG21__sid3__BSUF19ogF22 extends Group {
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
		// For example, code i252 with attr[527]=500 and attr[529]=200 makes both halves of the
		// outer AND true and calls Msg with s377 and s7076. Any other code, or either amount at or
		// below zero, runs ea12 instead.
		final int Set_AL = 1;
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler( "Set", new Type[] {Type.typeInt}, Set_AL, new Expr[] {
				// show a message when both amounts are greater than zero
				new ExprIf( new ExprAndBool ( new ExprOrBool( new ExprEqqInt(new VariableLocal(0), Cache.c1.i250), new ExprEqqInt(new VariableLocal(0), Cache.c1.i252) ), new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[527]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[529]), ValueInt.valueInt0) ) ),
					new ActionList( new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool, 
							new Expr[] { Cache.c1.s377 , Cache.c15.s7076 , ValueString.valueString0 }, 
							Cache.c1.ta30
						)
						}), 
					new ActionList(Cache.c1.ea12))})};

		// attr[527] uses the indexed reference to 605 when ExprNotEmpty finds it filled, and
		// otherwise the sum of the references to 328 and 332. For example, with 605 empty, 328=200
		// and 332=300, the default is 500. A filled 605 of 700 is used whatever the other two
		// hold.
		attr[527].setExpr( 
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13,605,7,ValueInt.valueInt1))), 
				new VariableAttr(new AttrRefWithIndex(13,605,7,ValueInt.valueInt1)), 
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(13,328,7,ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex(13,332,7,ValueInt.valueInt1))
				)
			)
		);
		attr[527].setDecimals( 0 );
		attr[527].setRestriction(
			new Restriction( 
					new ExprAnythingIn(new VariableAttr(attr[527])),
				new Expr[] { new ActionSend(node[526],"Set",new Expr[]{ Cache.c1.i250 }) }
			)
		);
		attr[527].setObserver( new AttrRef[] { //DEPENDENCY LIST
				attr[1240],
				attr[1242],
				attr[939],
				attr[1342],
				attr[1039],
				attr[941]
			}
		);
		attr[529].setExpr( ValueNothing.valueNothing );
		attr[529].setDecimals( 0 );
		attr[529].setRestriction(
			new Restriction( 
				new ExprAnythingIn(new VariableAttr(attr[529])),
				new Expr[] { new ActionSend(node[528],"Set",new Expr[]{ Cache.c1.i252 }) }
			)
		);
		// attr[939], attr[1039] and attr[941] appear in the dependency lists of both attr[527] and
		// attr[529].
		attr[529].setObserver( new AttrRef[] { //DEPENDENCY LIST
				attr[939],
				attr[1039],
				attr[941],
				attr[985]
			}
		);

	} // buildRef

	public Group__BPG21__sid3__BSUF19ogF22() {
	}

	public Group__BPG21__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG21__sid3__BSUF19ogF22
    (Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// These children are created without a trailing int argument. Their sids, 526 and 528,
		// match the node indices the restrictions send Set to.
		subNode = new Section[] {
			new Field__RadioCurrency(formRoot, this, Cache.c1.f122, 526),
			new Field__RadioCurrency(formRoot, this, Cache.c1.f125, 528)
		};

	} // constructor
} // class
