/*
 * Wires a currency field whose value comes from the external function GetSaldoFromSRUList while a
 * flag is raised, and otherwise from a stored copy. attr[365] computes the value, attr[366] keeps
 * the last fetched result, and attr[362] is the fetch flag. attr[363] and attr[364] are the call's
 * arguments, and attr[361] mirrors attr[365]. A restriction on attr[365] clears the flag and saves
 * the result, and a restriction on attr[364] raises the flag again. buildRef must run after
 * construction to attach all of this to formRoot.attr.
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

public
class Group__B2981__sid1__H_emta___Arets__resultat
    extends Group
{
// Ref building
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;


	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}

	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// Button and PF8 run the same action, assigning 0 to attr[361].
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null,
		0, new Expr[] {
		    new ActionAssign
			(attr[361], ValueInt.New(0), true)}),
	    new EventHandler("PF8", null,
		0, new Expr[] {
		    new ActionAssign
			(attr[361], ValueInt.New(0), true)})};
	attr[359].setExpr
	    (ValueNothing.valueNothing);
	attr[361].setExpr
	    (new VariableAttr
		(attr[365]));
	attr[361].setDecimals
	    (0);
	attr[361].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (161,572,
			2, 5),
		attr[404],
		attr[623]});
	attr[362].setExpr
	    (0);
	// attrs 362, 363, 364 and 366 each list attr[365] as observer, because its expression reads
	// all four.
	attr[362].setObserver
	    (new AttrRef[] {attr[365]});
	attr[363].setExpr
	    (ValueInt.valueInt1);
	attr[363].setObserver
	    (attr[365]);
	attr[364].setExpr
	    (new ExprList(new Expr[] {
		Cache.c3.i1406,
		Cache.c3.i1407,
		Cache.c3.i1408}));
	// The condition is the constant 1, so whenever this restriction is checked it sets attr[362]
	// back to 1 and re-arms the lookup in attr[365].
	attr[364].setRestriction
	    (new Restriction
		(ValueInt.New(1), 
		    new Expr[] {
			new ActionAssign
			    (attr[362], ValueInt.New(1), false)}));
	attr[364].setObserver
	    (attr[365]);
	// The lookup runs only when attr[362] and the indexed attribute reference are both true. It
	// passes the list in attr[364], then attr[363] (initially 1), then 0. Otherwise the value is
	// attr[366].
	attr[365].setExpr
	    (new ExprIf
		(new ExprAndBool
		    (new VariableAttr
			(attr[362]), 
			new VariableAttr
			    (new AttrRefWithIndex
				(0,
				    42,7,ValueInt.valueInt1))),
		    new ExprExtFun
			("GetSaldoFromSRUList",
			    Type.typeCurrency,
			    new Expr[] {
				new VariableAttr
				    (attr[364]),
				new VariableAttr
				    (attr[363]),
				ValueInt.valueInt0},
			    Cache.c2.ta890),
		    new VariableAttr
			(attr[366])));
	// This uses the same condition as the expression above. After a lookup the flag is cleared and
	// the result copied into attr[366], so later evaluations take the else branch and return that
	// copy until attr[362] is raised again.
	attr[365].setRestriction
	    (new Restriction
		(new ExprAndBool
		    (new VariableAttr
			(attr[362]), 
			new VariableAttr
			    (new AttrRefWithIndex
				(0,
				    42,7,ValueInt.valueInt1))),
		    new Expr[] {
			new ActionAssign
			    (attr[362], ValueInt.New(0), false),
			new ActionAssign
			    (attr[366],
				new VariableAttr
				    (attr[365]),
				false)}));
	attr[365].setObserver
	    (attr[361]);
	attr[366].setExpr
	    (ValueNothing.valueNothing);
	attr[366].setObserver
	    (attr[365]);
    }

    public Group__B2981__sid1__H_emta___Arets__resultat ()
    { super();
    }

    public Group__B2981__sid1__H_emta___Arets__resultat
	(Form formRoot, Section parentSection, String name, int sid)
    {	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Group__B2981__sid1__H_emta___Arets__resultat
	(Form formRoot, Section parentSection, String[] name, int sid)
    { super(formRoot, parentSection, name, sid);
	// object members
	subNode = new Section[2];
	subNode[0] =
	    new Field__StandardBitBtn
		(formRoot, this, Cache.c1.f147, 358);
	subNode[1] =
	    new Field__CurrencyWithSRU
		(formRoot, this, Cache.c1.f149, 360);
    }
}
