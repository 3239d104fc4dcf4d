/*
 * Builds a root-form page with seven page-state Attr objects numbered 18 to 24, a repeating
 * Endless section at 25, and ten standard fields numbered 40 to 58 in steps of two. buildRef fills
 * formRoot.attr with fixed page values, empty defaults for most field slots, and PnrOk checks on
 * slots 45, 49 and 51. Slot 45 drives the other two: it lists them as observers, and each copies
 * 45 only when its SSN text has a particular length. buildRef must follow construction because it
 * walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
public class Page__B1113__sid1 extends Page {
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
		// Slots 19 to 24 follow the constructor's Attr values. LastAttrNo gets 2 and nr gets 1,
		// the three page-state slots start empty, and FieldNotes starts as an empty list.
		attr[19].setExpr( 2 );
		attr[20].setExpr( ValueNothing.valueNothing );
		attr[21].setExpr( ValueNothing.valueNothing );
		attr[22].setExpr( ValueNothing.valueNothing );
		attr[23].setExpr( 1 );
		attr[24].setExpr( new ExprList( new Expr[] { } ));
		// Slots 41 to 59 are the odd numbers just above the field numbers 40 to 58, and most of
		// them start as ValueNothing.
		attr[41].setExpr( ValueNothing.valueNothing );
		attr[43].setExpr( ValueNothing.valueNothing );
		attr[45].setExpr( ValueNothing.valueNothing );
		// Slot 45 sits above the SSN field numbered 44. Its restriction joins ExprIsLocked on the
		// slot with a negated PnrOk call on its value. The actions are an ExprIf with the constant
		// test 1, with a Msg call built from cached strings on one branch and the cached action
		// list ea12 on the other.
		attr[45].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprIsLocked (new VariableAttr (attr[45]))
,
		
				new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool , new Expr[] { new VariableAttr(attr[45]) }, Cache.c1.ta27))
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

		// Listing 51 and 49 as observers ties them to slot 45, whose value both of their
		// expressions read.
		attr[45].setObserver( new AttrRef[] { attr[51] , attr[49]  }
		);
		// Slot 47, above the amount field numbered 46, takes its value from attr[26].
		attr[47].setExpr( new VariableAttr (attr[26]));
		// Slot 49 copies slot 45 only when the SSN in 45, turned into text, has the length held in
		// Cache.c2.i584; any other length leaves 49 as ValueNothing.
		attr[49].setExpr( 
		
			new ExprIf (
				// If condition
				new ExprEqqInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[45])))
,
			
				Cache.c2.i584)

		,
		
				// Then expr
				new VariableAttr (attr[45])
,
		
				// Else expr 
				ValueNothing.valueNothing)
		);
		// Slot 49 carries the same PnrOk restriction and actions as slot 45, applied to its own
		// value.
		attr[49].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprIsLocked (new VariableAttr (attr[49]))
,
		
				new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool , new Expr[] { new VariableAttr(attr[49]) }, Cache.c1.ta27))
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

		// Slot 51 runs the same test as slot 49 but against Cache.c1.i247, so when the two cached
		// lengths differ, at most one of 49 and 51 holds the copy.
		attr[51].setExpr( 
		
			new ExprIf (
				// If condition
				new ExprEqqInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[45])))
,
			
				Cache.c1.i247)

		,
		
				// Then expr
				new VariableAttr (attr[45])
,
		
				// Else expr 
				ValueNothing.valueNothing)
		);
		// The same restriction again, this time on slot 51's own value.
		attr[51].setRestriction( new Restriction( 
		
			new ExprAndBool (
				// Restriction expr
				new ExprIsLocked (new VariableAttr (attr[51]))
,
		
				new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool , new Expr[] { new VariableAttr(attr[51]) }, Cache.c1.ta27))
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

		// The remaining field slots up to 59 start empty; 59 is also the page's lastAttrNo.
		attr[53].setExpr( ValueNothing.valueNothing );
		attr[55].setExpr( ValueNothing.valueNothing );
		attr[57].setExpr( ValueNothing.valueNothing );
		attr[59].setExpr( ValueNothing.valueNothing );



		// Field definitions
		((Attr)subNode[0]).setExpr( 18 );
		((Attr)subNode[1]).setExpr( 59 );
		// The field-definition calls above write 18 and 59, the same range the name-overriding
		// constructor stores.
		return;
	}

	/** Main constructor */
	public Page__B1113__sid1() {
		// Only logs the class name; it does not fill subNode or set the attribute range.
		System.out.println( "Loading Page__B1113__sid1" );
	}

	/** Main constructor, overrides name */
	public Page__B1113__sid1(
			 Form formRoot
			,Section parentSection
			,String name
			, int sid ) {
		// The common constructor runs first with a null name, and the single name is wrapped into
		// an array after it returns.
		this(
			 formRoot
			,parentSection
			,(String[]) null			// Use name
			, sid );
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo.
		firstAttrNo=18;
		lastAttrNo=59;
	}

	/** Common constructor */
	public Page__B1113__sid1(
			 Form formRoot
			,Section parentSection
			,String[] name
			, int sid ) {
		super(formRoot, parentSection, name, sid );

		// Instantiate subnodes
		subNode = new Section[18];
		
		// Numbers 18 to 24 are the slots buildRef fills with page state.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt );
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19 );
		// Repeating field
		subNode[7] = new Endless__B1113__sid1__Endless1(formRoot, this, "Endless1", 25);
			// Fields start at 40 and are two apart, leaving each odd number above a field for
			// buildRef.
			subNode[8] = new Field__StandardString (formRoot, this, new String[]{ "F1", "", "2" }, 40 );
			subNode[9] = new Field__StandardString (formRoot, this, new String[]{ "F10", "", "25797" }, 42 );
			// This SSN field takes the cached name array Cache.c1.f115 rather than an inline one;
			// slot 45, just above its number 44, is the slot the others observe.
			subNode[10] = new Field__StandardSSN (formRoot, this, Cache.c1.f115, 44 );
			subNode[11] = new Field__StandardAmount (formRoot, this, new String[]{ "F12", "", "2957" }, 46 );
			// The SSN fields numbered 48 and 50 sit below slots 49 and 51, which buildRef derives
			// from slot 45.
			subNode[12] = new Field__StandardSSN (formRoot, this, new String[]{ "F13", "", "18" }, 48 );
			subNode[13] = new Field__StandardSSN (formRoot, this, new String[]{ "F14", "", "26" }, 50 );
			subNode[14] = new Field__StandardString (formRoot, this, new String[]{ "F2", "", "27688" }, 52 );
			subNode[15] = new Field__StandardString (formRoot, this, new String[]{ "F23", "", "25798" }, 54 );
			subNode[16] = new Field__StandardString (formRoot, this, new String[]{ "F8", "", "25795" }, 56 );
			subNode[17] = new Field__StandardString (formRoot, this, new String[]{ "F9", "", "25796" }, 58 );
	}
}
