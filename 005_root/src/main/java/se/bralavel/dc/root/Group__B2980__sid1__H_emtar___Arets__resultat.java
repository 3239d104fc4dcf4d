/*
 * Builds a group of a button and a Field__CurrencyWithSRU whose amount attr[131] mirrors
 * attr[135]. attr[135] calls "GetSaldoFromSRUList" on the four entries in attr[134] with attr[133]
 * = 1. It does so only when flag attr[132] is set and the indexed ref (0, 42, 7, 1) holds;
 * otherwise it returns the stored copy attr[136].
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

public class Group__B2980__sid1__H_emtar___Arets__resultat extends Group {
	/**
	 * Flag attr[132] starts at 0 and is set to 1 by attr[134]'s restriction, whose condition is
	 * the constant 1. The matching restriction on attr[135] clears the flag and copies the fresh
	 * value into attr[136]. Example: once the list is set the flag is 1, so the next evaluation
	 * runs one lookup and stores it. Later evaluations return attr[136] until the flag is raised
	 * again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The button and the PF8 key both run the same single action: assign 0 to the amount
		// attr[131] with the true flag.
		eventHandler = new EventHandler[2];
		eventHandler[0] = new EventHandler( 
			"Button", null, 0, 
			new Expr[] { 
				new ActionAssign(attr[131], ValueInt.New(0), true) 
			} 
		);
		eventHandler[1] = new EventHandler( 
			"PF8", null, 0, 
			new Expr[] { 
				new ActionAssign(attr[131], ValueInt.New(0), true) 
			} 
		);
		(attr[129]).setExpr(ValueNothing.valueNothing);
		(attr[131]).setExpr(new VariableAttr(attr[135]));
		(attr[131]).setDecimals(0);
		(attr[131]).setObserver(new AttrRef[] { 
			new AttrRefWithSelection(149, 416, 2, 5), attr[526], attr[18], attr[486] 
		});
		(attr[132]).setExpr(0);
		(attr[132]).setObserver(new AttrRef[] { attr[135] });
		(attr[133]).setExpr(ValueInt.valueInt1);
		(attr[133]).setObserver(attr[135]);
		(attr[134]).setExpr(new ExprList( 
			new Expr[] { 
				Cache.c3.i1417, 
				Cache.c3.i1418, 
				Cache.c3.i1419, 
				Cache.c3.i1420 
			} 
		));
		(attr[134]).setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { 
				new ActionAssign(attr[132], ValueInt.New(1), false) 
			} 
		));
		(attr[134]).setObserver(attr[135]);
		(attr[135]).setExpr(new ExprIf( 
			new ExprAndBool( 
				new VariableAttr(attr[132]), 
				new VariableAttr( 
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1 
					) 
				) 
			), 
			new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, 
				new Expr[] { 
					new VariableAttr(attr[134]), 
					new VariableAttr(attr[133]), 
					ValueInt.valueInt0 
				}, Cache.c2.ta891 
			), 
			new VariableAttr(attr[136]) 
		));
		(attr[135]).setRestriction(new Restriction( 
			new ExprAndBool( 
				new VariableAttr(attr[132]), 
				new VariableAttr( 
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1 
					) 
				) 
			), 
			new Expr[] { 
				new ActionAssign(attr[132], ValueInt.New(0), false), 
				new ActionAssign(attr[136], 
					new VariableAttr(attr[135]), false 
				) 
			} 
		));
		(attr[135]).setObserver(new AttrRef[] { attr[17], attr[131] });
		(attr[136]).setExpr(ValueNothing.valueNothing);
		(attr[136]).setObserver(attr[135]);
	}
	public Group__B2980__sid1__H_emtar___Arets__resultat() {}
	public Group__B2980__sid1__H_emtar___Arets__resultat(Form formRoot, 
		Section parentSection, String name, int sid) 
	{
		// Delegates with a null array, then stores the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__B2980__sid1__H_emtar___Arets__resultat(Form formRoot, 
		Section parentSection, String[] name, int sid) 
	{
		super(formRoot, parentSection, name, sid);
		// Two children: a button at index 128 and the currency field at index 130.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( 
			formRoot, this, Cache.c1.f132, 128);
		subNode[1] = new Field__CurrencyWithSRU( 
			formRoot, this, Cache.c1.f133, 130);
	}
}
