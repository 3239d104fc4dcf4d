/*
 * Pairs a string field (sid 158) with a radio field (sid 160) and keeps two attributes in step
 * through TranslateSaerskiltSkatteplikt_5. Attribute 161 is computed from 159 with a second
 * argument of 1, while a "Set" event taking one int writes 159 through the same function with 0
 * and then resets 161. A restriction on 161 sends "Set" with lockedValue to node 160. The
 * constructor only builds children, and buildRef adds the handler, expressions and restriction
 * afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFRITIDSBAATMEDSALG__sid1__SaerskiltSkatteplikt extends Group {
    public final void buildRef() {
	final Attr[] attr;
	final Section[] node;
	int i;

	attr = formRoot.attr;
	node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Local 0 holds attribute 161. Only when IsEvalOn(1) holds, local 0 equals lockedValue and 161
	// is locked does the handler assign 159 from local 1 through the translate function with 0,
	// then assign 0 to 161. Every other case runs the shared empty action list. Example: with 161
	// unlocked, the lockedValue match alone does nothing.
	eventHandler = new se.bralavel.dc.base.EventHandler[]
	    { new se.bralavel.dc.base.EventHandler
	      ("Set",
	       new se.bralavel.dc.base.Type[] { Type.typeInt },
	       1,
	       new Expr[]
	       { new ExprLocBind
		 (new LocBind
		  (0,
		   new VariableAttr(attr[161])),
		  new ActionList
		  (new Expr[]
		   { new ExprIf
		     (new ExprExtFun
		      ("IsEvalOn",
		       Type.typeBool,
		       new Expr[]
		       { ValueInt.New(1) },
		       se.bralavel.dc.root.Cache.mainFieldGroup.isEvalOnInfo),
		      new ActionList
		      (new Expr[]
		       { new ExprIf
			 (new ExprAndBool
			  (new ExprEqqInt
			   (new VariableLocal(0),
			    se.bralavel.dc.root.Cache.secondaryFieldGroup.lockedValue),
			   new ExprIsLocked
			   (new VariableAttr(attr[161]))),
			  new ActionList
			  (new Expr[]
			   { new ActionAssign
			     (attr[159],
			      new ExprFun
			      (se.bralavel.dc.root.FunUserDef.TranslateSaerskiltSkatteplikt_5,
			       new Expr[]
			       { new VariableLocal(1),
				 ValueInt.New(0) }),
			      false),
			     new ActionAssign
			     (attr[161],
			      ValueInt.New(0),
			      true) }),
			  new ActionList
			  (se.bralavel.dc.root.Cache.mainFieldGroup.emptyActionList)) }),
		     new ActionList
		     (se.bralavel.dc.root.Cache.mainFieldGroup.emptyActionList)) })) }) };


	// 159 has no computed expression of its own and gets its value only from the handler's
	// assignment.
	attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


	// 159 registers 161 as its observer, which matches 161's expression reading 159.
	attr[159].setObserver(attr[161]);


	// The second argument 1 here against 0 in the handler selects the two uses of the same
	// function.
	attr[161].setExpr(new ExprFun
			  (se.bralavel.dc.root.FunUserDef.TranslateSaerskiltSkatteplikt_5,
			   new Expr[]
			   { new VariableAttr
			     (attr[159]),
			       ValueInt.New(1) }));


	// The restriction's condition is ExprAnythingIn over 161 itself; its action sends "Set" with
	// lockedValue to node 160, the number given to the radio child.
	attr[161].setRestriction(new se.bralavel.dc.base.Restriction
				 (new ExprAnythingIn
				  (new VariableAttr
				   (attr[161])),
				  new Expr[]
				  { new ActionSend
				    (node[160],
				     "Set",
				     new Expr[]
				     { se.bralavel.dc.root.Cache.secondaryFieldGroup.lockedValue }) }));


    }


    public Group__BFRITIDSBAATMEDSALG__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Sids 158 and 160 are fixed; the attributes 159 and 161 used in buildRef sit one above each.
	subNode= new Section[2];
	subNode[0] = new Field__StandardString(formRoot, this, 
					       se.bralavel.dc.root.Cache.mainFieldGroup.saerskiltStandardField, 158);
	subNode[1] = new Field__RadioString(formRoot, this, 
					       se.bralavel.dc.root.Cache.mainFieldGroup.saerskiltRadioField, 160);
    }



}
