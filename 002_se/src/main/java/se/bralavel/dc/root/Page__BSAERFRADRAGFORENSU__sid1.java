/*
 * Builds a form page over attribute numbers 21 to 50. The constructors create sixteen child nodes,
 * seven page attributes and nine fields, and buildRef then fills formRoot.attr at those numbers
 * with defaults, derived values, restrictions and observer links. Several values come from
 * attributes outside the range, such as attr[9] and attr[18]. attr[32] to attr[34] choose between
 * an entered and a fallback value, attr[37] maps attr[32] onto one of two fixed options, and the
 * two date fields check input with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERFRADRAGFORENSU__sid1 extends Page {


	public Page__BSAERFRADRAGFORENSU__sid1() {
		System.out.println("Loading Page__BSAERFRADRAGFORENSU__sid1");


	}


	/**
	 * Same as the array constructor, but it stores a single name and records 21 to 50 as the
	 * page's attribute range.
	 */
	public Page__BSAERFRADRAGFORENSU__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [] )null, sid);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 21;
		this.lastAttrNo = 50;


	}


	public Page__BSAERFRADRAGFORENSU__sid1(Form formRoot, Section parentSection, String [] name, int sid) {

		super(formRoot, parentSection, name, sid);

		subNode = new Section[16];

		subNode[0]=new Attr(formRoot, this, "FirstAttrNo" , 21 , Type.typeInt , 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo" , 22 , Type.typeInt , 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible" , 23 , Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused" , 24 , Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField" , 25 , Type.typeInt);
		// The last argument, 1, matches the value attr[26] gets in buildRef.
		subNode[5]=new Attr(formRoot, this, "nr" , 26 , TypeUserDef.tPAGENO() , 1);
		subNode[6]=new Attr(formRoot, this, "FieldNotes" , 27 , Cache.MainFieldGroup.fieldNotesType);
		subNode[7]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.titleStringField , 28 ,'a');
		// buildRef wires this field through attr[32], attr[33] and attr[34].
		subNode[8]=new Field__PrefillString(formRoot, this, Cache.FieldGroup11.prefillField , 31 );
		subNode[9]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.flagStringField , 36 );
		// This field's number, 38, is the node the first button's restriction sends "Set" to.
		subNode[10]=new Field__RadioAmount(formRoot, this, Cache.MainFieldGroup.amountRadioField , 38 );
		subNode[11]=new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.setAmountButtonField , 40 );
		subNode[12]=new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.actionButtonField , 42 );
		subNode[13]=new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.firstDateField , 44 );
		subNode[14]=new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.secondDateField , 46 );
		subNode[15]=new Field__StandardString(formRoot, this, new String[] {"F6","id",""} , 48 ,'a');
	}




	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();
		// super.buildRef runs only on the first call, but the children's buildRef runs on every
		// call.
		if (!Page__BSAERFRADRAGFORENSU__sid1.this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		{ // Page 
			attr[21].setExpr(1);
			attr[22].setExpr(2);
			attr[23].setExpr(ValueNothing.valueNothing);
			attr[24].setExpr(ValueNothing.valueNothing);
			attr[25].setExpr(ValueNothing.valueNothing);
			attr[26].setExpr(1);
			attr[27].setExpr(new ExprList(new Expr[0]));

		}

		{ // Field__StandardString 
			// Concatenates titlePrefix with attr[9] as text. If attr[9] is 3, the result is
			// titlePrefix followed by "3".
			attr[29].setExpr(new ExprAddString(Cache.OtherFieldGroup30.titlePrefix,new ExprInt2String(new VariableAttr(attr[9]))));
				// attr[30] and attr[50] both follow attr[18].
				attr[30].setExpr(new VariableAttr(attr[18]));
		}

		{ // Field__PrefillString 
			attr[32].setExpr(ValueNothing.valueNothing);
			// Both attr[37] and attr[34] read attr[32], so they are registered to react when it
			// changes.
			attr[32].setObserver(new AttrRef[] {attr[37], attr[34]});
			attr[33].setExpr(ValueNothing.valueNothing);
			attr[33].setObserver(attr[34]);
			// attr[34] defaults to attr[33].
			attr[34].setExpr(new VariableAttr(attr[33]));
			// The two conditions are complements, so exactly one assignment runs. If attr[32]
			// holds anything, attr[34] copies it; if attr[32] is empty, attr[34] copies attr[33].
			attr[34].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[32])),
				new Expr[] {
					new ActionAssign(attr[34], new VariableAttr(attr[32]), false)
				}
				),
				new Restriction(
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[32]))),
				new Expr[] {
					new ActionAssign(attr[34], new VariableAttr(attr[33]), false)
				}
				));

		}

		{ // Field__StandardString 
			attr[35].setExpr(1);

		}

		{ // Field__RadioAmount 
			// Only an exact match with firstOption or secondOption passes through. Any other text
			// in attr[32] leaves attr[37] empty.
			attr[37].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[32]),Cache.OtherFieldGroup30.firstOption),
				Cache.OtherFieldGroup30.firstOption,
				new ExprIf(
				 new ExprEqqString(new VariableAttr(attr[32]), Cache.OtherFieldGroup30.secondOption),
				 Cache.OtherFieldGroup30.secondOption,
				 ValueNothing.valueNothing)
				));


		}

		{ // Field__StandardButton 
			attr[39].setExpr(ValueNothing.valueNothing);
			// Whenever the button attribute holds any value, "Set" with 0 is sent to node[38].
			attr[39].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[39])),
							new Expr[] {new ActionSend(node[38], "Set" , new Expr[] {ValueInt.valueInt0})}));
			attr[39].setObserver(new AttrRefWithSelection(1,514,2,7));

		}

		{ // Field__StandardButton 
			attr[41].setExpr(ValueNothing.valueNothing);

		}

		{ // Field__StandardDate 
			attr[43].setExpr(ValueNothing.valueNothing);

		}

		{ // Field__StandardDate 
			attr[45].setExpr(ValueNothing.valueNothing);
			// An empty date is never checked, because ExprAnythingIn guards the DateOk call. A
			// rejected date shows the invalid-date message and is reset to nothing.
			attr[45].setRestriction(new Restriction(
				new ExprAndBool(	

					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[45])}, Cache.MainFieldGroup.dateOkArgTypes)),
					new ExprAnythingIn(new VariableAttr(attr[45]))
				)
				,
				new Expr[] {
				new ExprExtFun("Msg" , Type.typeBool ,
					 new Expr[] {Cache.MainFieldGroup.errorTitle, Cache.MainFieldGroup.invalidDateText, Cache.MainFieldGroup.invalidDateDetail}
					 , Cache.MainFieldGroup.msgArgTypes),
				new ActionAssign(attr[45] , ValueNothing.valueNothing , false)}));

		}
		{ // Field__StandardDate 
			attr[47].setExpr(ValueNothing.valueNothing);
			// Repeats the attr[45] rule for the second date, so changes to one date rule belong in
			// both.
			attr[47].setRestriction(new Restriction(
				new ExprAndBool(	

					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[47])}, Cache.MainFieldGroup.dateOkArgTypes)),
					new ExprAnythingIn(new VariableAttr(attr[47]))
				)
				,
				new Expr[] {
				new ExprExtFun("Msg" , Type.typeBool ,
					 new Expr[] {Cache.MainFieldGroup.errorTitle, Cache.MainFieldGroup.invalidDateText, Cache.MainFieldGroup.invalidDateDetail}
					 , Cache.MainFieldGroup.msgArgTypes),
				new ActionAssign(attr[47] , ValueNothing.valueNothing , false)}));
			attr[47].setObserver(new AttrRefWithSelection(426,138,2,1));


		}
		{ // Field__StandardString 
			attr[49].setExpr(ValueNothing.valueNothing);
			// attr[49] starts empty, while attr[50] follows attr[18] the same way attr[30] does.
			attr[50].setExpr(new VariableAttr(attr[18]));

		}


		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(50);




	}



}
