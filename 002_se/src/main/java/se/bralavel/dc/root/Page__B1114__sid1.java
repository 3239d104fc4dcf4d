/*
 * Builds a root-form page with seven page-state Attr objects numbered 18 to 24 and twelve standard
 * fields from 25 to 48, then fills formRoot.attr in buildRef. Several slots read values from
 * elsewhere through AttrRefWithIndex. Slot 30 feeds two length-filtered SSN copies in 32 and 34,
 * and slot 40 is cleared when its date check fails. Slot 42 feeds a length counter in 43 and a
 * plain copy in 45, and slot 49 joins two referenced values around a cached string. buildRef must
 * follow construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/**
 * Description of form "root".
 * 
 */
public class Page__B1114__sid1 extends Page {
	/** Initialize form "root" */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; each subnode is
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// buildRef in all subnodes
		for (int i = 0; i < subNode.length; i++)
			(subNode[i]).buildRef();

		// Initialize attributes
		attr[18].setExpr( 1 );
		// Slots 19 to 24 get LastAttrNo 2 and nr 1, matching the constructor, plus empty page
		// state and an empty FieldNotes list.
		attr[19].setExpr( 2 );
		attr[20].setExpr( ValueNothing.valueNothing );
		attr[21].setExpr( ValueNothing.valueNothing );
		attr[22].setExpr( ValueNothing.valueNothing );
		attr[23].setExpr( 1 );
		attr[24].setExpr( new ExprList( new Expr[] { } ));
		// Slot 26, above the string field numbered 25, starts empty.
		attr[26].setExpr( ValueNothing.valueNothing );
		// Slots 28, 30, 38 and 47 each read through an AttrRefWithIndex with the arguments 121 and
		// 7 and index 1, and differ only in the second number.
		attr[28].setExpr( 
		
			new VariableAttr (new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1))
		);
		attr[30].setExpr( 
		
			new VariableAttr (new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1))
		);
		// Slot 30, above the SSN field numbered 29, gets the locked-and-not-PnrOk restriction. Its
		// actions are the constant-test ExprIf choosing between a Msg call and the cached list
		// ea12.
		attr[30].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprIsLocked (new VariableAttr (attr[30]))
,
		
				new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool , new Expr[] { new VariableAttr(attr[30]) }, Cache.c1.ta27))
				)

		,
			// Action expr
			new Expr[] {
		
				new ExprIf (ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun ("Msg", Type.typeBool , new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)})
,
		
				new ActionList(Cache.c1.ea12)

				)

			}
			)
		);

		// Slots 34 and 32 observe slot 30 because both of their expressions read it.
		attr[30].setObserver( new AttrRef[] { attr[34] , attr[32]  }
		);
		// Slot 32 copies 30 only when the text of that SSN has the length in Cache.c2.i584;
		// otherwise it is ValueNothing.
		attr[32].setExpr( 
		
			new ExprIf (
				// If condition
				new ExprEqqInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[30])))
,
			
				Cache.c2.i584)

		,
		
				// Then expr
				new VariableAttr (attr[30])
,
		
				// Else expr 
				ValueNothing.valueNothing)
		);
		// The same PnrOk restriction, checked on slot 32's own value.
		attr[32].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprIsLocked (new VariableAttr (attr[32]))
,
		
				new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool , new Expr[] { new VariableAttr(attr[32]) }, Cache.c1.ta27))
				)

		,
			// Action expr
			new Expr[] {
		
				new ExprIf (ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun ("Msg", Type.typeBool , new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)})
,
		
				new ActionList(Cache.c1.ea12)

				)

			}
			)
		);

		// Slot 34 is the same test against Cache.c1.i247, so when the two cached lengths differ,
		// at most one of 32 and 34 is filled.
		attr[34].setExpr( 
		
			new ExprIf (
				// If condition
				new ExprEqqInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[30])))
,
			
				Cache.c1.i247)

		,
		
				// Then expr
				new VariableAttr (attr[30])
,
		
				// Else expr 
				ValueNothing.valueNothing)
		);
		// The same restriction, on slot 34's own value.
		attr[34].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprIsLocked (new VariableAttr (attr[34]))
,
		
				new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool , new Expr[] { new VariableAttr(attr[34]) }, Cache.c1.ta27))
				)

		,
			// Action expr
			new Expr[] {
		
				new ExprIf (ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun ("Msg", Type.typeBool , new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)})
,
		
				new ActionList(Cache.c1.ea12)

				)

			}
			)
		);

		// Slot 36, above the string field numbered 35, starts empty.
		attr[36].setExpr( ValueNothing.valueNothing );
		attr[38].setExpr( 
		
			new VariableAttr (new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1))
		);
		// Slot 40 belongs to the date field numbered 39 and starts empty.
		attr[40].setExpr( ValueNothing.valueNothing );
		// The restriction needs both a failed DateOk on the value and a true ExprAnythingIn for
		// the slot. Its actions show a Msg built from cached strings and then assign ValueNothing
		// back to slot 40, clearing the rejected date.
		attr[40].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprNot (new ExprExtFun ("DateOk", Type.typeBool , new Expr[] { new VariableAttr(attr[40]) }, Cache.c1.ta34))
,
		
				new ExprAnythingIn (new VariableAttr (attr[40]))
				)

		,
			// Action expr
			new Expr[] {
		
				new ExprExtFun ("Msg", Type.typeBool , new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30)
,
		
				new ActionAssign(attr[40], ValueNothing.valueNothing, false )

			}
			)
		);

		// Slot 42 follows the memo field numbered 41, which takes three numbers, so the next field
		// starts at 44. The slot starts empty and lists 45 and 43 as observers.
		attr[42].setExpr( ValueNothing.valueNothing );
		attr[42].setObserver( new AttrRef[] { attr[45] , attr[43]  }
		);
		// Slot 43 is the string length of slot 42 plus one: a 10-character text gives 11, and an
		// empty string gives 1.
		attr[43].setExpr( 
		
			new ExprAddInt (new ExprStringLength (new VariableAttr (attr[42]))
,
			
				ValueInt.valueInt1)
		);

		// Slot 45 mirrors slot 42 directly.
		attr[45].setExpr( new VariableAttr (attr[42]));
		attr[47].setExpr( 
		
			new VariableAttr (new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1))
		);
		// Slot 49 is built left to right from three parts: the value referenced with 221, then the
		// cached string s89, then the value referenced with 191. With values "A" and "B", the
		// result is "A", then s89, then "B".
		attr[49].setExpr( 
		
			new ExprAddString (
				// Left
				new ExprAddString (
				// Left
				new VariableAttr (new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1))
,
			
				// Right
				Cache.c1.s89)

		,
			
				// Right
				new VariableAttr (new AttrRefWithIndex(121, 191, 7, ValueInt.valueInt1)))

		);



		// Field definitions
		((Attr)subNode[0]).setExpr( 18 );
		((Attr)subNode[1]).setExpr( 49 );
		// The field-definition calls above write 18 and 49; 49 is also the last slot filled here.
		return;
	}

	/** Main constructor */
	public Page__B1114__sid1() {
		// Only logs the class name; it does not fill subNode or set the attribute range.
		System.out.println( "Loading Page__B1114__sid1" );
	}

	/** Main constructor, overrides name */
	public Page__B1114__sid1(
			 Form formRoot
			,Section parentSection
			,String name
			, int sid ) {
		// The common constructor runs first with a null name, and the given name replaces it
		// afterwards.
		this(
			 formRoot
			,parentSection
			,(String[]) null			// Use name
			, sid );
		this.name = new String[] { name };
		// Only this constructor records the range 18 to 49.
		firstAttrNo=18;
		lastAttrNo=49;
	}

	/** Common constructor */
	public Page__B1114__sid1(
			 Form formRoot
			,Section parentSection
			,String[] name
			, int sid ) {
		super(formRoot, parentSection, name, sid );

		// Instantiate subnodes
		subNode = new Section[19];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt );
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19 );
			// Fields start right after the page-state slots, at 25, and most are two apart.
			subNode[7] = new Field__StandardString (formRoot, this, new String[]{ "F1", "", "2" }, 25 );
			subNode[8] = new Field__StandardString (formRoot, this, new String[]{ "F10", "", "25797" }, 27 );
			// This SSN field uses the cached name array Cache.c1.f115; slot 30, above its number
			// 29, drives slots 32 and 34.
			subNode[9] = new Field__StandardSSN (formRoot, this, Cache.c1.f115, 29 );
			subNode[10] = new Field__StandardSSN (formRoot, this, new String[]{ "F13", "", "18" }, 31 );
			subNode[11] = new Field__StandardSSN (formRoot, this, new String[]{ "F14", "", "26" }, 33 );
			subNode[12] = new Field__StandardString (formRoot, this, new String[]{ "F2", "", "27688" }, 35 );
			subNode[13] = new Field__StandardString (formRoot, this, new String[]{ "F23", "", "25798" }, 37 );
			// The date field at 39 owns the slot 40 that buildRef clears on a failed DateOk.
			subNode[14] = new Field__StandardDate (formRoot, this, new String[]{ "F3", "", "24522" }, 39 );
			// The memo field at 41 uses the cached name array Cache.c1.f107 and is followed by
			// slots 42 and 43.
			subNode[15] = new Field__StandardMemo (formRoot, this, Cache.c1.f107, 41 );
			subNode[16] = new Field__StandardString (formRoot, this, new String[]{ "F5", "", "24524" }, 44 );
			subNode[17] = new Field__StandardString (formRoot, this, new String[]{ "F8", "", "25795" }, 46 );
			subNode[18] = new Field__StandardString (formRoot, this, new String[]{ "F9", "", "25796" }, 48 );
	}
}
