/*
 * Defines one form page whose nodes carry attribute numbers 706 to 725. The constructor builds
 * seven page attributes and six fields, including a personal identity number field at node 713.
 * buildRef runs after construction and wires the nodes together. It first lets the superclass and
 * every child resolve their references. It then assigns expressions, validation restrictions and
 * observer lists to attributes looked up by number in the form's shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNETFINANSPRODUKT__sid3 extends Page {
	
	public Page__BANNETFINANSPRODUKT__sid3() {
		System.out.println("Loading Page__BANNETFINANSPRODUKT__sid3");
	}
	
	public Page__BANNETFINANSPRODUKT__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor gets a null name and builds all sub-nodes. Afterwards the single
		// name is wrapped in an array, and the page's attribute range is fixed at 706 to 725.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 706;
		lastAttrNo = 725;
	}
	
	public Page__BANNETFINANSPRODUKT__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		// There are thirteen slots: indexes 0 to 6 hold the plain page attributes 706 to 712, and
		// indexes 7 to 12 hold the fields.
		subNode = new Section[13];
		subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 706, Type.typeInt, 1);
		subNode[1] = new Attr (formRoot, this, "LastAttrNo", 707, Type.typeInt, 2);
		subNode[2] = new Attr (formRoot, this, "PageIsVisible", 708, Type.typeBool);
		subNode[3] = new Attr (formRoot, this, "PageIsFocused", 709, Type.typeBool);
		subNode[4] = new Attr (formRoot, this, "CurrField", 710, Type.typeInt);
		subNode[5] = new Attr (formRoot, this, "nr", 711, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr (formRoot, this, "FieldNotes", 712, Cache.MainFieldGroup.fieldNotesType);
		// Field nodes sit at 713, 716, 718, 720, 722 and 724, and buildRef addresses the attribute
		// numbers after each of them, such as 714 and 715 after 713.
		subNode[7] = new Field__ConditionalSSN (formRoot, this, new String[] {"F1", "Personnummer", ""}, 713);
		subNode[8] = new Field__StandardString (formRoot, this, Cache.DecimaryFieldGroup.firstTextField, 716);
		subNode[9] = new Field__StandardButton (formRoot, this, Cache.MainFieldGroup.actionButtonField, 718);
		subNode[10] = new Field__StandardString (formRoot, this, Cache.TertiaryFieldGroup.secondTextField, 720);
		subNode[11] = new Field__StandardString (formRoot, this, Cache.QuaternaryFieldGroup.thirdTextField, 722);
		subNode[12] = new Field__StandardString (formRoot, this, Cache.QuaternaryFieldGroup.fourthTextField, 724);
	}
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag lets the superclass wiring run at most once, even though buildRef itself may be
		// entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child resolves its references before this page assigns expressions to the
		// attributes that follow the field nodes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[706].setExpr (1); // FirstAttrNo
		attr[707].setExpr (2); // LastAttrNo
		attr[708].setExpr (ValueNothing.valueNothing); // PageIsVisible
		attr[709].setExpr (ValueNothing.valueNothing); // PageIsFocused
		attr[710].setExpr (ValueNothing.valueNothing); // CurrField
		attr[711].setExpr (3); // nr
		attr[712].setExpr (new ExprList(new Expr[] {})); // FieldNotes
		attr[714].setExpr (ValueNothing.valueNothing); // F1
		// The first restriction fires when PnrOk rejects the value and the field is locked, and it
		// shows the identity number error message. The second fires when the value, converted to a
		// string, is no longer than ssnLengthLimit and the field is locked; it shows the length
		// message and assigns 0 to attr 715. The third sends Set with 0 to the field node 713.
		attr[714].setRestriction (new Restriction[] {
				new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[714])}, Cache.MainFieldGroup.pnrOkArgTypes)), new ExprIsLocked (new VariableAttr (attr[714]))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.pnrErrorCaption, Cache.MainFieldGroup.pnrErrorText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList (Cache.MainFieldGroup.noActions))}), 
				new Restriction (new ExprAndBool (new ExprLeInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[714]))), Cache.SecondaryFieldGroup.ssnLengthLimit), new ExprIsLocked (new VariableAttr (attr[714]))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.lengthErrorCaption, Cache.EleventhFieldGroup.lengthErrorText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes), new ActionAssign (attr[715], ValueInt.New (0), false)}), new ActionList (Cache.MainFieldGroup.noActions)), new ExprIf (ValueInt.New (0), new ActionList (new Expr[] {new ActionAssign (attr[714], ValueNothing.valueNothing, false)}), new ActionList (new Expr[] {new ExprIf (ValueInt.New (0), new ActionList (new Expr[] {new ActionAssign (attr[714], ValueInt.New (0), true)}), new ActionList (Cache.MainFieldGroup.noActions))}))}), 
				new Restriction (ValueInt.New (0), new Expr[] {new ActionSend (node[713], "Set", new Expr[] {ValueInt.valueInt0})})}); 
		// Attributes 715, 699 and 645 are registered as observers of the identity number value.
		attr[714].setObserver (new AttrRef [] {attr[715], attr[699], attr[645]});
		attr[715].setExpr (1);
		// Attr 715 starts at 1. This restriction holds the negation of the length-and-locked test
		// used on attr 714, and its action also assigns 0.
		attr[715].setRestriction (new Restriction (new ExprNot (new ExprAndBool (new ExprLeInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[714]))), Cache.SecondaryFieldGroup.ssnLengthLimit), new ExprIsLocked (new VariableAttr (attr[714])))), new Expr[] {new ActionAssign (attr[715], ValueInt.New (0), true)}));
		attr[717].setExpr (ValueNothing.valueNothing);
		attr[717].setObserver (new AttrRef [] {attr[699], attr[643]});
		attr[719].setExpr (ValueNothing.valueNothing);
		// The text is filled only while attr 313 is non-empty; otherwise it is nothing.
		attr[721].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[313])), Cache.EleventhFieldGroup.filledValueText, ValueNothing.valueNothing));
		attr[721].setObserver (new AttrRef [] {attr[643], attr[614]});
		attr[723].setExpr (ValueNothing.valueNothing);
		attr[723].setObserver (new AttrRef [] {attr[699], attr[643]});
		attr[725].setExpr (ValueNothing.valueNothing);
		attr[725].setObserver (new AttrRef [] {attr[699], attr[643]});
		((Attr)subNode[0]).setExpr (706);
		((Attr)subNode[1]).setExpr (725);
	}		
}
