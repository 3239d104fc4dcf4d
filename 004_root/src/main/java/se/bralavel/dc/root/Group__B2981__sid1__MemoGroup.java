/*
 * Wires a memo group in which a button press arms the flag attr[374]. A restriction on that flag
 * calls the external function SelectOldPeriodMemo with the two parts of attr[373] and puts the
 * returned text into the memo attribute attr[371]. attr[372] tracks the memo's length plus one.
 * The constructor only creates the button and memo child sections. buildRef must be called
 * afterwards to attach the handler, expressions, observer and restriction to formRoot.attr by
 * index.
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
class Group__B2981__sid1__MemoGroup
    extends Group
{
// Ref building
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;


	// Children are built before this group's own wiring. The parent's buildRef is skipped once
	// buildRef_hasBeenCalled is true.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}

	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// Pressing the button sets attr[374] to 1, which is the condition of the restriction wired
	// below.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null,
		0, new Expr[] {
		    new ActionAssign
			(attr[374], ValueInt.New(1), false)})};
	attr[369].setExpr
	    (ValueNothing.valueNothing);
	attr[371].setExpr
	    (ValueNothing.valueNothing);
	// attr[372] is the observer because its expression reads attr[371].
	attr[371].setObserver
	    (attr[372]);
	// A ten-character memo yields 10 + 1 = 11.
	attr[372].setExpr
	    (new ExprAddInt
		(new ExprStringLength
		    (new VariableAttr
			(attr[371])),
		    ValueInt.valueInt1));
	attr[373].setExpr
	    (ValueNothing.valueNothing);
	// The flag starts at 0 and is raised to 1 only by the Button handler.
	attr[374].setExpr
	    (0);
	// Resetting attr[374] to 0 first lets each press trigger one pass. Locals 0 and 1 come from
	// the external call's result. When local 1 is false, the Cache.c1.ea34 actions run. When
	// attr[371] equals ValueString.valueString0, it is replaced by local 0. Otherwise, the result
	// of Ask_665 on Cache.c1.s32 chooses between replacing the text with local 0 and appending
	// Cache.c1.s33 and local 0 to the existing text.
	attr[374].setRestriction
	    (new Restriction
		(new VariableAttr
		    (attr[374]),
		    new Expr[] {
			new ActionAssign
			    (attr[374], ValueInt.New(0), false),
			new ExprLocBind
			    (new LocBind
				(2,
				    new ExprExtFun
					("SelectOldPeriodMemo",
					    Cache.c1.t28,
					    new Expr[] {
						new ExprFirst
						    (new VariableAttr
							(attr[373])),
						new ExprSecond
						    (new VariableAttr
							(attr[373]))},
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
								    (attr[371]),
								    ValueString.valueString0),
								new ActionList
								    (new Expr[] {
									new ExprIf
									    (new ExprFun
										(FunUserDef.Ask_665, new Expr[] {Cache.c1.s32}),
										new ActionList
										    (new Expr[] {
											new ActionAssign
											    (attr[371], new VariableLocal(0), false)}),
										new ActionList
										    (new Expr[] {
											new ActionAssign
											    (attr[371],
												new ExprAddString
												    (new ExprAddString
													(new VariableAttr
													    (attr[371]), Cache.c1.s33),
													new VariableLocal(0)),
												false)}))}),
								new ActionList
								    (new Expr[] {
									new ActionAssign
									    (attr[371], new VariableLocal(0), false)}))}),
						new ActionList
						    (Cache.c1.ea34))}))}));
    }

    public Group__B2981__sid1__MemoGroup ()
    { super();
    }

    public Group__B2981__sid1__MemoGroup
	(Form formRoot, Section parentSection, String name, int sid)
    {	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Group__B2981__sid1__MemoGroup
	(Form formRoot, Section parentSection, String[] name, int sid)
    { super(formRoot, parentSection, name, sid);
	// object members
	subNode = new Section[2];
	// The button field is subNode[0] with sid 368, and the memo field is subNode[1] with sid 370.
	subNode[0] =
	    new Field__StandardButton
		(formRoot, this, Cache.c1.f145, 368);
	subNode[1] =
	    new Field__MemoMedPeriodKonvertering
		(formRoot, this, Cache.c1.f205, 370);
    }
}
