/*
 * Wires one memo group of a form: a Button event raises the flag attribute attr[142], and a
 * restriction on that flag fetches text through the external function SelectOldPeriodMemo and
 * writes it into the memo attribute attr[139], either replacing the current text or appending to
 * it. The constructor only creates the two child sections. buildRef must run afterwards to attach
 * the event handler, expressions, observer and restriction by fixed index to the shared
 * formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B2980__sid1__MemoGroup
    extends Group
{
// Ref building
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;


	// super.buildRef runs only while buildRef_hasBeenCalled is false. The children are then built
	// before this group's own attributes are wired.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}

	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// The Button event sets attr[142] to 1, the flag the restriction below tests, so each press
	// arms the memo fetch.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null,
		0, new Expr[] {
		    new ActionAssign
			(attr[142], ValueInt.New(1), false)})};
	attr[139].setExpr
	    (ValueNothing.valueNothing);
	// attr[140] is registered as observer because its expression reads attr[139].
	attr[139].setObserver
	    (attr[140]);
	// The value is the text length plus one, so a memo of "abc" gives 3 + 1 = 4.
	attr[140].setExpr
	    (new ExprAddInt
		(new ExprStringLength
		    (new VariableAttr
			(attr[139])),
		    ValueInt.valueInt1));
	// attr[141] holds the pair whose first and second parts are passed to SelectOldPeriodMemo.
	attr[141].setExpr
	    (ValueNothing.valueNothing);
	attr[142].setExpr
	    (0);
	// The restriction tests attr[142], and its first action resets the flag to 0 so the next
	// Button press can raise it again. The external call's result is bound to two locals: local 1
	// selects the branch and local 0 is the fetched text. If local 1 holds and attr[139] differs
	// from ValueString.valueString0, the result of Ask_665 on Cache.c1.s32 decides between
	// overwriting attr[139] with local 0 and appending Cache.c1.s33 plus local 0. If attr[139]
	// equals valueString0, it is set to local 0. If local 1 fails, the actions in Cache.c1.ea34
	// run instead.
	attr[142].setRestriction
	    (new Restriction
		(new VariableAttr
		    (attr[142]),
		    new Expr[] {
			new ActionAssign
			    (attr[142], ValueInt.New(0), false),
			new ExprLocBind
			    (new LocBind
				(2,
				    new ExprExtFun
					("SelectOldPeriodMemo",
					    Cache.c1.t28,
					    new Expr[] {
						new ExprFirst
						    (new VariableAttr
							(attr[141])),
						new ExprSecond
						    (new VariableAttr
							(attr[141]))},
					    Cache.c1.ta31)),
				new ActionList
				    (new Expr[] {
					new ExprIf
					    (new VariableLocal
						(1),
						new ActionList
						    (new Expr[] {
							new ExprIf
							    (new ExprNeqString
								(new VariableAttr
								    (attr[139]),
								    ValueString.valueString0),
								new ActionList
								    (new Expr[] {
									new ExprIf
									    (new ExprFun
										(FunUserDef.Ask_665, new Expr[] {Cache.c1.s32}),
										new ActionList
										    (new Expr[] {
											new ActionAssign
											    (attr[139], new VariableLocal(0), false)}),
										new ActionList
										    (new Expr[] {
											new ActionAssign
											    (attr[139],
												new ExprAddString
												    (new ExprAddString
													(new VariableAttr
													    (attr[139]), Cache.c1.s33),
													new VariableLocal(0)),
												false)}))}),
								new ActionList
								    (new Expr[] {
									new ActionAssign
									    (attr[139], new VariableLocal(0), false)}))}),
						new ActionList
						    (Cache.c1.ea34))}))}));
	attr[144].setExpr
	    (ValueNothing.valueNothing);
    }

    public Group__B2980__sid1__MemoGroup ()
    { super();
    }

    /**
     * Passes a null name array up to the superclass, then stores the single name as a one-element
     * array, so the superclass constructor does not receive this name.
     */
    public Group__B2980__sid1__MemoGroup
	(Form formRoot, Section parentSection, String name, int sid)
    {	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Group__B2980__sid1__MemoGroup
	(Form formRoot, Section parentSection, String[] name, int sid)
    { super(formRoot, parentSection, name, sid);
	// object members
	subNode = new Section[2];
	// The memo field gets sid 138 and the button field gets sid 143.
	subNode[0] =
	    new Field__MemoMedPeriodKonvertering
		(formRoot, this, Cache.c1.f141, 138);
	subNode[1] =
	    new Field__StandardButton
		(formRoot, this, Cache.c1.f143, 143);
    }
}
