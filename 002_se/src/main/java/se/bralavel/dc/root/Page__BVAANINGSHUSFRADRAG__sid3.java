/*
 * Builds one form page whose slots 198 to 221 in formRoot.attr hold a personal-number field, a
 * string, a percent field, two buttons and three more strings. The constructors create the
 * children, and buildRef then binds starting values, validation restrictions and observer links.
 * Slot 206 carries three restrictions on the entered number, slot 207 is a 1/0 value cleared by a
 * length check, and slot 211 is held at or below a percent limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BVAANINGSHUSFRADRAG__sid3 extends Page {
	/**
	 * Same order as the other pages: hash, a single base build, child builds, then slot
	 * expressions, so the restrictions below can refer to node[205] and slots that the children
	 * own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (buildRef_hasBeenCalled)
			; // Do nothing
		else
			super.buildRef();

		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();

		//
		// Build the expressions for the attributes
		//
		{
			// Slots 198 to 204 belong to the plain Attr children; 203 gets 3, the same value nr
			// was created with.
			attr[198].setExpr(1);

			attr[199].setExpr(2);

			attr[200].setExpr(ValueNothing.valueNothing);

			attr[201].setExpr(ValueNothing.valueNothing);

			attr[202].setExpr(ValueNothing.valueNothing);

			attr[203].setExpr(3);

			attr[204].setExpr(new ExprList(new Expr[] {
			}));

			// Slot 206 is the one after the Field__ConditionalSSN child built at 205, and it
			// starts empty.
			attr[206].setExpr(ValueNothing.valueNothing);
			// Three restrictions apply. The first fires when PnrOk rejects the value while it is
			// locked, and its ExprIf, with a constant 1 condition, holds the error Msg. The second
			// fires when the SSN2String form of the value is no longer than ssnLengthLimit while
			// locked; it shows a Msg and sets slot 207 to 0, and its second ExprIf, with constant
			// 0 conditions, holds assignments that clear 206 or set it to 0. The third has a
			// constant 0 condition and holds a Set of 0 sent to node[205].
			attr[206].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[206]),
			},Cache.MainFieldGroup.pnrOkArgTypes)
			),
				new ExprIsLocked(new VariableAttr(attr[206]))
				),new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.MainFieldGroup.pnrErrorCaption,
				Cache.MainFieldGroup.pnrErrorText,
				ValueString.valueString0,
			},Cache.MainFieldGroup.msgArgTypes),
			}),
				new ActionList(Cache.MainFieldGroup.defaultActions)
				)

			}),

			new Restriction(new ExprAndBool(
				new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[206]))),Cache.SecondaryFieldGroup.ssnLengthLimit),
				new ExprIsLocked(new VariableAttr(attr[206]))
				),new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.MainFieldGroup.ssnLengthCaption,
				Cache.MessageTextGroup.ssnLengthText,
				ValueString.valueString0,
			},Cache.MainFieldGroup.msgArgTypes),
				new ActionAssign(attr[207],ValueInt.New(0),false),
			}),
				new ActionList(Cache.MainFieldGroup.defaultActions)
				),
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
				new ActionAssign(attr[206],ValueNothing.valueNothing,false),
			}),
				new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
				new ActionAssign(attr[206],ValueInt.New(0),true),
			}),
				new ActionList(Cache.MainFieldGroup.defaultActions)
				)	
			})
				)

			}),

			new Restriction(ValueInt.New(0),new Expr[] {
				new ActionSend(node[205],"Set",new Expr[] {
				ValueInt.valueInt0,
			}),

			}),
			});
			// Slot 207 is registered on slot 206, and its restriction below reads 206.
			attr[206].setObserver(new AttrRef[] {
				attr[207]});

			// Starts at 1 and is set to 0 by its own restriction when the length-and-locked test
			// on 206 is false; the second restriction on 206 also sets it to 0 when that test is
			// true.
			attr[207].setExpr(1);
			attr[207].setRestriction(new Restriction(new ExprNot(
				new ExprAndBool(
				new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[206]))),Cache.SecondaryFieldGroup.ssnLengthLimit),
				new ExprIsLocked(new VariableAttr(attr[206]))
				)
			),new Expr[] {
				new ActionAssign(attr[207],ValueInt.New(0),true),
			}));

			// Slot 209 follows the entry string field built at 208.
			attr[209].setExpr(ValueNothing.valueNothing);

			attr[211].setExpr(ValueNothing.valueNothing);
			// Percent slot 211 is kept to four decimals.
			attr[211].setDecimals(4);
			// Fires only when the slot holds a value and it exceeds percentLimit; the Msg is shown
			// and the value is replaced by percentLimit itself, so an empty field never triggers
			// it.
			attr[211].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])),
			new ExprGtDouble(new VariableAttr(attr[211]),Cache.MainFieldGroup.percentLimit)),new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.MainFieldGroup.percentLimitCaption,
				Cache.MainFieldGroup.percentLimitText,
				ValueString.valueString0,
			},Cache.MainFieldGroup.msgArgTypes),
				new ActionAssign(attr[211],Cache.MainFieldGroup.percentLimit,false),
			}));

			// Slots 213 to 221 each follow a button or string field at 212, 214, 216, 218 and 220,
			// and they all start empty.
			attr[213].setExpr(ValueNothing.valueNothing);

			attr[215].setExpr(ValueNothing.valueNothing);

			attr[217].setExpr(ValueNothing.valueNothing);

			attr[219].setExpr(ValueNothing.valueNothing);

			attr[221].setExpr(ValueNothing.valueNothing);

			((Attr)subNode[0]).setExpr(198);

			((Attr)subNode[1]).setExpr(221);

		}

	}
	/**
	 * Only prints a loading line; no children or attribute range are set up.
	 */
	public Page__BVAANINGSHUSFRADRAG__sid3() {
		System.out.println("Loading Page__BVAANINGSHUSFRADRAG__sid3");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 198 to
	 * 221.
	 */
	public Page__BVAANINGSHUSFRADRAG__sid3(Form formRoot, Section parentSection, String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);

		this.name =  new String[] {name};
		firstAttrNo = 198;
		lastAttrNo = 221;
	}

	/**
	 * Fifteen children; the numbers given here are the slot indexes buildRef uses.
	 */
	public Page__BVAANINGSHUSFRADRAG__sid3(Form formRoot, Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[15];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",198,Type.typeInt,1);

		subNode[1] = new Attr(formRoot,this,"LastAttrNo",199,Type.typeInt,2);

		subNode[2] = new Attr(formRoot,this,"PageIsVisible",200,Type.typeBool);

		subNode[3] = new Attr(formRoot,this,"PageIsFocused",201,Type.typeBool);

		subNode[4] = new Attr(formRoot,this,"CurrField",202,Type.typeInt);

		subNode[5] = new Attr(formRoot,this,"nr",203,TypeUserDef.tPAGENO(),3);

		subNode[6] = new Attr(formRoot,this,"FieldNotes",204,Cache.MainFieldGroup.fieldNotesType);

		// The labels are passed inline rather than from Cache; the field takes number 205, which
		// buildRef addresses as node[205], and slots 206 and 207 follow it.
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[] {
			"F1","Personnummer","",}
		,205);

		subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.entryStringSpec,208);

		subNode[9] = new Field__StandardPercent(formRoot,this,Cache.DecimaryFieldGroup.percentSpec,210);

		subNode[10] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonSpec,212);

		subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.actionButtonSpec,214);

		subNode[12] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.extraStringSpec,216);

		subNode[13] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.noteStringSpec,218);

		subNode[14] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.infoStringSpec,220);
	}
}
