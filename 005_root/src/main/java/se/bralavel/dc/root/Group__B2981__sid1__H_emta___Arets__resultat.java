/*
 * Wires a button field and an SRU currency field so that the group's value attr[361] mirrors
 * attr[365], which fetches a balance through GetSaldoFromSRUList when armed and otherwise returns
 * a stored copy. attr[364]'s restriction, whose condition is the constant 1, sets the flag
 * attr[362] to 1. While that flag and an indexed attribute hold, attr[365] calls the external
 * function. Its restriction, under the same condition, clears the flag and saves the result in
 * attr[366]. The "Button" and "PF8" handlers both assign 0 to attr[361].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2981__sid1__H_emta___Arets__resultat extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i=0; i<this.subNode.length; i++ )
			this.subNode[i].buildRef();
		// Both handlers take no arguments and do the same single assignment.
		this.eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0,
			                 new Expr[] { 
			                 new ActionAssign(attr[361], ValueInt.New(0), true) } ),
			new EventHandler("PF8", null, 0,
			new Expr[] { 
			new ActionAssign(attr[361], ValueInt.New(0), true) } )
		} ;
		attr[359].setExpr(ValueNothing.valueNothing);
		// attr[361] has no logic of its own; it shows whatever attr[365] evaluates to.
		attr[361].setExpr(new VariableAttr(attr[365]));
		attr[361].setDecimals(0);
		attr[361].setObserver(new AttrRef[] { new AttrRefWithSelection(162, 572, 2, 5), attr[404], attr[623] });
		// The flag starts at 0, so attr[365] does not fetch until attr[364]'s restriction sets it.
		attr[362].setExpr(0);
		attr[362].setObserver(new AttrRef[] { attr[365] });
		attr[363].setExpr(ValueInt.valueInt1);
		attr[363].setObserver(attr[365]);
		// These three Cache.c3 values form the list passed as the first argument to
		// GetSaldoFromSRUList.
		attr[364].setExpr(new ExprList(new Expr[] { Cache.c3.i1417, Cache.c3.i1418, Cache.c3.i1419 }));
		// Because the condition is the constant 1, the action does not depend on what attr[364]
		// holds.
		attr[364].setRestriction(new Restriction(ValueInt.New(1),
                                      new Expr[] { 
                                        new ActionAssign(attr[362], ValueInt.New(1), false) }));
		attr[364].setObserver(attr[365]);
		// Fetches only while the flag is set and the indexed attribute (0, 42, 7, 1) holds. The
		// call gets the list, attr[363] (1) and 0. Otherwise the stored attr[366] is returned.
		attr[365].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[362]),
                                      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                         new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[364]),
                                        new VariableAttr(attr[363]), ValueInt.valueInt0 }, Cache.c2.ta891),
                         new VariableAttr(attr[366])));
		// The condition repeats the fetch test, so clearing attr[362] right after storing the
		// result makes the next evaluation take the stored-value branch.
		attr[365].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[362]),
                                      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                  new Expr[] { 
                                    new ActionAssign(attr[362], ValueInt.New(0), false),
                                    new ActionAssign(attr[366], new VariableAttr(attr[365]), false) }));
		attr[365].setObserver(attr[361]);
		// Until a fetch has been stored, attr[366] is empty, so the fallback branch of attr[365]
		// yields no value.
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver(attr[365]);
	}

	public Group__B2981__sid1__H_emta___Arets__resultat() {}
	public Group__B2981__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__B2981__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid );
		// The button uses sid 358 and the currency field uses sid 360.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f147, 358);
		this.subNode[1] = new Field__CurrencyWithSRU(formRoot, this, Cache.c1.f149, 360);
	}
}
