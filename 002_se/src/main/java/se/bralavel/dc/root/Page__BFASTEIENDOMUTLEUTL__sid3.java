/*
 * Describes a second page of the same form, owning attribute numbers 1055..1074, with seven plain
 * attributes followed by six fields. The fields are a conditional SSN field, a button and four
 * string fields. buildRef first runs the parent chain and all children, then sets equations. The
 * SSN field's value in attr[1063] carries three restrictions that can show messages, reset
 * attr[1064] or send "Set" to the field node 1062. Several attributes of this page notify
 * attr[1048] on the sid2 page and attr[969], so what is entered here feeds flags computed
 * elsewhere.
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

public class Page__BFASTEIENDOMUTLEUTL__sid3 extends Page {
	/**
	 * Uses the same order as the other pages: upward pass unless already done, every child, then
	 * this page's equations, and finally the FirstAttrNo and LastAttrNo nodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // Recursion for equations up in the tree
		}
		for(int i=0; i<subNode.length; i++) {                          // Recursion for equations down in the tree:
			subNode[i].buildRef();
		}
		attr[1055].setExpr(1);                                         // FirstAttrNo := 1
		attr[1056].setExpr(2);                                         // LastAttrNo := 2
		attr[1057].setExpr(ValueNothing.valueNothing);                 // PageIsVisible := Nothing
		attr[1058].setExpr(ValueNothing.valueNothing);                 // PageIsFocused := Nothing
		attr[1059].setExpr(ValueNothing.valueNothing);                 // CurrField := Nothing
		attr[1060].setExpr(3);                                         // nr := 3
		attr[1061].setExpr(new ExprList( new Expr[] {}));              // FieldNotes := []
		// The SSN value starts as Nothing. The first restriction fires when the external PnrOk
		// function returns false for it while ExprIsLocked reports it locked, and then calls Msg
		// with two cached strings.
		attr[1063].setExpr(ValueNothing.valueNothing);
		// The second restriction fires when the SSN rendered as a string is no longer than
		// ssnMaxLength568 and the value is locked. It shows a message and assigns 0 to attr[1064].
		// The ExprIf conditions inside its actions are fixed constants, so which branch runs does
		// not depend on the value. The third restriction's condition is the constant 0, and its
		// action sends "Set" with 0 to node 1062.
		attr[1063].setRestriction(new Restriction[] {
			// Message when PnrOk rejects the locked value
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1063])},Cache.mainFieldGroup.pnrOkTag28)),new ExprIsLocked(new VariableAttr(attr[1063])))
			               ,new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.msgString29,Cache.mainFieldGroup.msgString30,ValueString.valueString0},Cache.mainFieldGroup.msgExtFun31)}),new ActionList(Cache.mainFieldGroup.emptyActions13))}
			),
			new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1063]))),Cache.secondaryFieldGroup.ssnMaxLength568),new ExprIsLocked(new VariableAttr(attr[1063])))
			               ,new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.msgString403,Cache.fieldGroup11.msgString5036,ValueString.valueString0},Cache.mainFieldGroup.msgExtFun31),new ActionAssign(attr[1064],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.emptyActions13)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1063],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.emptyActions13))}))}
			),
			new Restriction(ValueInt.New(0)
			               ,new Expr[] {new ActionSend(node[1062],"Set",new Expr[] {ValueInt.valueInt0})}
			)
		});
		// A change to the SSN value reaches attr[1064], attr[1048] on the sid2 page, and
		// attr[971].
		attr[1063].setObserver(new AttrRef[] {attr[1064],attr[1048],attr[971]});  // Forward observer list
		// attr[1064] starts at 1. Its restriction fires on the negation of the second SSN
		// condition, that is, when the string is longer than ssnMaxLength568 or the value is not
		// locked. It then assigns 0 with the last flag set to true, unlike the false used for the
		// assignment made by the SSN restriction.
		attr[1064].setExpr(1);
		attr[1064].setRestriction(
			new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1063]))),Cache.secondaryFieldGroup.ssnMaxLength568),new ExprIsLocked(new VariableAttr(attr[1063]))))
			               ,new Expr[] {new ActionAssign(attr[1064],ValueInt.New(0),true)}
			)
		);
		// The string fields' values at 1066, 1072 and 1074 start as Nothing and each notify
		// attr[1048] and attr[969]. Typing into any of them can therefore change the OR computed
		// in attr[1048].
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(new AttrRef[] {attr[1048],attr[969]});  // Forward observer list
		attr[1068].setExpr(ValueNothing.valueNothing);
		// attr[1070] is derived, not entered. It holds msgString5030 while attr[503] is non-empty
		// and Nothing otherwise, and notifies attr[969] and attr[916].
		attr[1070].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[503])),Cache.fieldGroup11.msgString5030,ValueNothing.valueNothing));
		attr[1070].setObserver(new AttrRef[] {attr[969],attr[916]});  // Forward observer list
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1072].setObserver(new AttrRef[] {attr[1048],attr[969]});  // Forward observer list
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setObserver(new AttrRef[] {attr[1048],attr[969]});  // Forward observer list
		// The page's own FirstAttrNo / LastAttrNo attributes point at its attribute range
		((Attr) subNode[0]).setExpr(1055);
		((Attr) subNode[1]).setExpr(1074);
	}

	public Page__BFASTEIENDOMUTLEUTL__sid3 () {
		System.out.println("Loading Page__BFASTEIENDOMUTLEUTL__sid3");
	}

	public Page__BFASTEIENDOMUTLEUTL__sid3 ( Form      formRoot
	                                       , Section parentSection
	                                       , String name
	                                       , int sid
	                                       ) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// The range 1055..1074 matches the numbers set on FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo=1055; lastAttrNo=1074;
	}

	public Page__BFASTEIENDOMUTLEUTL__sid3 ( Form      formRoot
                                   		   , Section parentSection
                                   		   , String[] name
                                   		   , int sid
                                   		   ) {
		super(formRoot, parentSection, name, sid);

		// Thirteen slots. The SSN field is numbered 1062 and buildRef uses both 1063 and 1064
		// after it. Each later field is numbered two apart (1065, 1067, ... 1073), with its
		// equation on the next number.
		subNode    = new Section[13];
		subNode[0] = new Attr                     ( formRoot, this,                              "FirstAttrNo",           1055,   Type.typeInt, 1
		                                          );
		subNode[1] = new Attr                     ( formRoot, this,                              "LastAttrNo",            1056,   Type.typeInt, 2
		                                          );
		subNode[2] = new Attr                     ( formRoot, this,                              "PageIsVisible",         1057,   Type.typeBool
		                                          );
		subNode[3] = new Attr                     ( formRoot, this,                              "PageIsFocused",         1058,   Type.typeBool
		                                          );
		subNode[4] = new Attr                     ( formRoot, this,                              "CurrField",             1059,   Type.typeInt
		                                          );
		subNode[5] = new Attr                     ( formRoot, this,                              "nr",                    1060,   TypeUserDef.tPAGENO(), 3
		                                          );
		subNode[6] = new Attr                     ( formRoot, this,                              "FieldNotes",            1061,   Cache.mainFieldGroup.notesType
		                                          );
		// This is the only field in the page built from an inline name triple instead of a cached
		// field definition. Its number 1062 is the node that the third SSN restriction sends "Set"
		// to.
		subNode[7] = new Field__ConditionalSSN    ( formRoot, this, new String[]{"F1","Personnummer",""}, 1062
		                                          );
		subNode[8] = new Field__StandardString    ( formRoot, this, Cache.decimaryFieldGroup.fieldDef4899, 1065
		                                          );
		subNode[9] = new Field__StandardButton    ( formRoot, this, Cache.mainFieldGroup.fieldDef189, 1067
		                                          );
		subNode[10] = new Field__StandardString    ( formRoot, this, Cache.tertiaryFieldGroup.fieldDef1255, 1069
		                                          );
		subNode[11] = new Field__StandardString    ( formRoot, this, Cache.quaternaryFieldGroup.fieldDef1838, 1071
		                                          );
		subNode[12] = new Field__StandardString    ( formRoot, this, Cache.quaternaryFieldGroup.fieldDef1708, 1073
		                                          );
	}
}
