/*
 * Builds a group with one radio field (id 120) and links attr[81], attr[121] and attr[122].
 * attr[121] is true when attr[844] holds a value other than comparedAmount. Whenever it holds, its
 * restriction sends Set to the radio field. The field's Set handler then sets attr[81] to 1 or 0,
 * but only while IsEvalOn(1) is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKONTO__sid1__Fordeling extends Group {
    public Group__BKONTO__sid1__Fordeling() {
    }
    public Group__BKONTO__sid1__Fordeling(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name };
    }
    public Group__BKONTO__sid1__Fordeling(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	// The radio field gets id 120, so node[120] in the restriction below is this child.
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.fordelingRadioField, 120, 'a');
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (buildRef_hasBeenCalled)
	    ; /* Nothing */
	else
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// The Set handler takes one int, read as local 0. If IsEvalOn(1) is false, only elseActions
	// runs and attr[81] keeps its value. Otherwise attr[81] becomes 1 when the argument equals
	// setEventValue and attr[121] is true, and 0 in every other case.
	eventHandler = new EventHandler[] {
	  new EventHandler("Set", new Type[] {
	      Type.typeInt }, 1, new Expr[] {
	    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setEventValue), new VariableAttr(attr[121])), new ActionList(new Expr[] {
		    new ActionAssign(attr[81], ValueInt.New(1), false) }), new ActionList(new Expr[] {
		    new ActionAssign(attr[81], ValueInt.New(0), false) })) }), new ActionList(Cache.mainFieldGroup.elseActions)) }) };
	// An empty attr[844] makes attr[121] false, whatever comparedAmount is.
	attr[121].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[844])), new ExprNeqDouble(new VariableAttr(attr[844]), Cache.mainFieldGroup.comparedAmount)) );
	// Sends setEventValue itself, so the handler's equality check passes. attr[81] therefore
	// follows attr[121] whenever evaluation is on.
	attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]), new Expr[] {
	    new ActionSend(node[120], "Set", new Expr[] {
		Cache.mainFieldGroup.setEventValue }) }) );
	// Registers attr[121]'s observer references. The list mixes plain attrs with four
	// AttrRefWithSelection entries that all share the arguments 30, 2 and 1.
	attr[121].setObserver(new AttrRef[] {
	  new AttrRefWithSelection(30, 323, 2, 1),
	  new AttrRefWithSelection(30, 345, 2, 1),
	  attr[859],
	  attr[852],
	  attr[851],
	  attr[848],
	  attr[847],
	  attr[845],
	  attr[842],
	  attr[840],
	  attr[839],
	  attr[692],
	  attr[691],
	  attr[690],
	  attr[688],
	  attr[687],
	  attr[684],
	  attr[683],
	  attr[663],
	  attr[437],
	  attr[416],
	  attr[371],
	  attr[686],
	  attr[682],
	  attr[850],
	  attr[838],
	  attr[30],
	  new AttrRefWithSelection(30, 379, 2, 1),
	  attr[466],
	  new AttrRefWithSelection(30, 402, 2, 1),
	  attr[445] });
	// attr[122] is true when either indexed reference at index 1 is true, or when attr[728] equals
	// fordelingMatchText.
	attr[122].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(
	   new AttrRefWithIndex(2, 288, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[728]), Cache.bankAccountStrings.fordelingMatchText))) );
    }

}
