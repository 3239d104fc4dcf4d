/*
 * Builds one page of a form as a tree of nodes. The constructors create 30 children: page-level
 * attributes, six groups and a run of fields, each given a fixed number between 3671 and 3736.
 * buildRef runs later and uses the form root's shared attribute array to attach expressions,
 * decimals, observers and restrictions to those numbers. Some attributes pull values from
 * elsewhere through indexed references. Others derive from siblings on this page, such as a length
 * computed from a text, or a value picked from one of two text sources by a flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

///////////////////////////////////////////////////////////////////////////////
// Class Page__BSKATTEPLIGTIGINDK__sid4.
///////////////////////////////////////////////////////////////////////////////
public class Page__BSKATTEPLIGTIGINDK__sid4 extends Page {
	///////////////////////////////////////////////////////////////////////////
	// buildRef.
	///////////////////////////////////////////////////////////////////////////
	public final void buildRef () {
		// The array is shared by the whole form, so indices below are form-wide attribute numbers,
		// not positions within this page.
		Attr   [] attr  = formRoot.attr;
		Section[] node  = formRoot.node;

		// Sits outside the guard below, so it runs on every call to buildRef, including repeat
		// calls.
		initSubNodeHash ();
		// The base-class build is skipped once the flag is set, but the children below are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Children build first, so every assignment that follows comes after anything they set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		// The constants 1 and 2 match the last constructor arguments given to FirstAttrNo (3671)
		// and LastAttrNo (3672).
		attr[3671].setExpr (          						       1);
		attr[3672].setExpr (          						       2);
		// The three attributes created without a default value (PageIsVisible, PageIsFocused,
		// CurrField) start out as nothing.
		attr[3673].setExpr (          						               ValueNothing.valueNothing);
		attr[3674].setExpr (          						               ValueNothing.valueNothing);
		attr[3675].setExpr (          						               ValueNothing.valueNothing);
		// Same value 4 as passed to the "nr" attribute of type tPAGENO in the constructor.
		attr[3676].setExpr (          						                                        4);
		// FieldNotes (3677) gets an empty expression list, not nothing.
		attr[3677].setExpr (                                                new ExprList(new Expr[] {   }));
		// Set on the number one above the panel field's base 3696.
		attr[3697].setExpr (          						       1);
		// Adding integer zero makes a double sum of the value at indexed reference (6, 87, 7, 1).
		// For example, 1250 there gives 1250 + 0 = 1250 here. The decimals setting on the next
		// line is 0.
		attr[3699].setExpr (                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 87, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[3699].setDecimals ( 0 );
		// 3699 and 3701 register the same selection reference as observer; the later currency
		// pairs register none.
		attr[3699].setObserver (             new AttrRefWithSelection(92, 840, 2, 7));
		// Same pattern as 3699, reading index 137 instead of 87.
		attr[3701].setExpr (                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 137, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[3701].setDecimals ( 0 );
		attr[3701].setObserver (             new AttrRefWithSelection(92, 840, 2, 7));
		// Memo text comes from the cache. 3704 is registered as observer because its expression
		// reads 3703.
		attr[3703].setExpr (          						       Cache.c12.s5500);
		attr[3703].setObserver (             attr[3704]);
		// Length of the memo text plus one. For example, a 40-character text gives 41, and an
		// empty text gives 1.
		attr[3704].setExpr (                                        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3703])), ValueInt.valueInt1));
		// Second currency pair, reading indices 95 and 93, with the same add-zero pattern and no
		// observer.
		attr[3706].setExpr (                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 95, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[3706].setDecimals ( 0 );
		attr[3708].setExpr (                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 93, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[3708].setDecimals ( 0 );
		// Second memo, with the same text-plus-length pair at 3710 and 3711.
		attr[3710].setExpr (          						       Cache.c12.s5501);
		attr[3710].setObserver (             attr[3711]);
		attr[3711].setExpr (                                        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3710])), ValueInt.valueInt1));
		// Third currency pair, reading indices 113 and 111.
		attr[3713].setExpr (                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 113, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[3713].setDecimals ( 0 );
		attr[3715].setExpr (                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 111, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[3715].setDecimals ( 0 );
		// Third memo, with its length at 3718.
		attr[3717].setExpr (          						       Cache.c12.s5502);
		attr[3717].setObserver (             attr[3718]);
		attr[3718].setExpr (                                        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3717])), ValueInt.valueInt1));
		// When the flag at indexed reference (1, 39, 7, 1) is true, the value comes from 3722;
		// otherwise it comes from 3721.
		attr[3720].setExpr (                                                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3722]), 
		                                                                             new VariableAttr (attr[3721])));
		// Applies when IsEvalOn(1) holds and 3720 is locked. The action list first writes 3720's
		// current value back into whichever source the same flag selects, then assigns 0 to 3720
		// with the true flag. The copy is listed before the reset, so in list order the source
		// receives the value before 3720 is zeroed.
		attr[3720].setRestriction (new Restriction(
		        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
            	        new ExprIsLocked(new VariableAttr(attr[3720]))),
            	        new Expr[] {
            	      	    new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3722], new VariableAttr(attr[3720]), false) }), 
                                               new ActionList(new Expr[] { new ActionAssign(attr[3721], new VariableAttr(attr[3720]), false) })),
            	      	    new ActionAssign(attr[3720], ValueInt.New(0), true)
            	        }));
		// 3721 and 3722 hold the same GetDfnText call, with key s1604 and attributes 84 and 85.
		// They differ only in which branch of 3720 reads them and which one the restriction writes
		// back to.
		attr[3721].setExpr (                                                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1604,
		                                                                                                        new VariableAttr(attr[84]),  
		                                                                                                        new VariableAttr(attr[85]) },  Cache.c1.ta73));
		// Registering 3720 as observer of each source links it to both inputs of its selection.
		attr[3721].setObserver (             attr[3720]);
		attr[3722].setExpr (                                                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1604,
		                                                                                                        new VariableAttr(attr[84]),  
		                                                                                                        new VariableAttr(attr[85]) },  Cache.c1.ta73));
		attr[3722].setObserver (             attr[3720]);
		// Nothing, with zero decimals, sits on the number after the currency field based at 3723.
		attr[3724].setExpr (          						                                                ValueNothing.valueNothing);
		attr[3724].setDecimals ( 0 );
		// A constant cached string, one above the string field based at 3725.
		attr[3726].setExpr (          						       Cache.c6.s2529);
		// Right-trimmed copy of the value at indexed reference (1, 297, 7, 1).
		attr[3728].setExpr (                                                new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
		// Second flag-selected pair, built like 3720 but using sources 3731 and 3732.
		attr[3730].setExpr (                                                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[3732]), 
		                                                                             new VariableAttr (attr[3731])));
		// Same restriction shape as on 3720: copy back to the flag-selected source, then reset to
		// 0.
		attr[3730].setRestriction (new Restriction(
		        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
            	        new ExprIsLocked(new VariableAttr(attr[3730]))),
            	        new Expr[] {
            	      	    new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3732], new VariableAttr(attr[3730]), false) }), 
                                               new ActionList(new Expr[] { new ActionAssign(attr[3731], new VariableAttr(attr[3730]), false) })),
            	      	    new ActionAssign(attr[3730], ValueInt.New(0), true)
            	        }));
		// Both sources use key s1605 instead of s1604, again with attributes 84 and 85.
		attr[3731].setExpr (                                                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1605,
		                                                                                                        new VariableAttr(attr[84]),  
		                                                                                                        new VariableAttr(attr[85]) },  Cache.c1.ta73));
		attr[3731].setObserver (             attr[3730]);
		attr[3732].setExpr (                                                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1605,
		                                                                                                        new VariableAttr(attr[84]),  
		                                                                                                        new VariableAttr(attr[85]) },  Cache.c1.ta73));
		attr[3732].setObserver (             attr[3730]);
		// Single GetDfnText text with key s1750. It has no flag, no restriction and no observer.
		attr[3734].setExpr (                                                new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1750,
		                                                                                                        new VariableAttr(attr[84]),  
		                                                                                                        new VariableAttr(attr[85]) },  Cache.c1.ta73));
		// Last number of the page's range. It mirrors indexed reference (1, 295, 7, 1).
		attr[3736].setExpr (                                                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
		((Attr     )subNode[ 0]).setExpr(                                   3671);
		((Attr     )subNode[ 1]).setExpr(                                   3736);
	}

	///////////////////////////////////////////////////////////////////////////
	// Constructor.
	///////////////////////////////////////////////////////////////////////////
	public Page__BSKATTEPLIGTIGINDK__sid4 () {
		// This constructor only logs; it creates no children and sets no attribute range.
		System.out.println ("Loading Page__BSKATTEPLIGTIGINDK__sid4");
      }

	///////////////////////////////////////////////////////////////////////////
	// Constructor.
	///////////////////////////////////////////////////////////////////////////
	public Page__BSKATTEPLIGTIGINDK__sid4 (Form form, Section parent, String name, int sid) {
		// The base receives a null name array. It is replaced just after by a one-element array
		// holding the given name.
		this (form, parent, (String[]) null, sid);
		this.name = new String[] { name };
		// Inclusive range of 66 numbers. These are the first and last indices configured in
		// buildRef and the values given to FirstAttrNo and LastAttrNo there.
		firstAttrNo = 3671;
		lastAttrNo  = 3736;
      }

	///////////////////////////////////////////////////////////////////////////
	// Constructor (continued).
	///////////////////////////////////////////////////////////////////////////
	public Page__BSKATTEPLIGTIGINDK__sid4 (Form form, Section parent, String[] name, int sid) {
		// The base constructor must run before subNode can be filled.
		super (form, parent, name, sid);

		// The slot order here is the order in which buildRef rebuilds the children.
		subNode = new Section[30];
		// The last argument 1 equals the constant buildRef later assigns to attr[3671].
		subNode[ 0] = new Attr                                             (form, this, "FirstAttrNo"                    , 3671, Type.typeInt                                             , 1);
		subNode[ 1] = new Attr                                             (form, this, "LastAttrNo"                     , 3672, Type.typeInt                                             , 2);
		// The attributes from here to CurrField have no default argument; buildRef gives them
		// nothing.
		subNode[ 2] = new Attr                                             (form, this, "PageIsVisible"                  , 3673, Type.typeBool                                            );
		subNode[ 3] = new Attr                                             (form, this, "PageIsFocused"                  , 3674, Type.typeBool                                            );
		subNode[ 4] = new Attr                                             (form, this, "CurrField"                      , 3675, Type.typeInt                                             );
		// The page-number attribute uses the custom type tPAGENO with value 4, which buildRef
		// repeats on attr[3676].
		subNode[ 5] = new Attr                                             (form, this, "nr"                             , 3676, TypeUserDef.tPAGENO()                                    , 4);
		subNode[ 6] = new Attr                                             (form, this, "FieldNotes"                     , 3677, Cache.c1.t13                                             );
		// The six groups take base numbers 3678 to 3693 in steps of 3, ending just before the
		// panel at 3696.
		subNode[ 7] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt454__1  (form, this, "KnapFelt454_1"                  , 3678);
		subNode[ 8] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt454__2  (form, this, "KnapFelt454_2"                  , 3681);
		subNode[ 9] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__1  (form, this, "KnapFelt455_1"                  , 3684);
		subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__2  (form, this, "KnapFelt455_2"                  , 3687);
		subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt467__1  (form, this, "KnapFelt467_1"                  , 3690);
		subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt467__2  (form, this, "KnapFelt467_2"                  , 3693);
		// Each field's base number is followed in buildRef by settings on the next number or two.
		// For example, the panel at 3696 pairs with 3697, and the memo at 3702 pairs with 3703 and
		// 3704.
		subNode[13] = new Field__StandardPanel                             (form, this, Cache.c1.f142                                    , 3696);
		// Some fields get an inline three-name array with an empty last entry; others use cached
		// name arrays.
		subNode[14] = new Field__StandardCurrency                          (form, this, new String[] { "F335"    , "Felt454_2"    , ""    }, 3698);
		subNode[15] = new Field__StandardCurrency                          (form, this, new String[] { "F336"    , "Felt454_1"    , ""    }, 3700);
		// A memo takes three numbers, 3702 to 3704, so the next field starts at 3705.
		subNode[16] = new Field__StandardMemo                              (form, this, Cache.c2.f598                                    , 3702);
		subNode[17] = new Field__StandardCurrency                          (form, this, new String[] { "F340"    , "Felt455_2"    , ""    }, 3705);
		subNode[18] = new Field__StandardCurrency                          (form, this, new String[] { "F341"    , "Felt455_1"    , ""    }, 3707);
		subNode[19] = new Field__StandardMemo                              (form, this, Cache.c2.f828                                    , 3709);
		subNode[20] = new Field__StandardCurrency                          (form, this, new String[] { "F345"    , "Felt467_2"    , ""    }, 3712);
		subNode[21] = new Field__StandardCurrency                          (form, this, new String[] { "F346"    , "Felt467_1"    , ""    }, 3714);
		subNode[22] = new Field__StandardMemo                              (form, this, Cache.c2.f921                                    , 3716);
		// This field is based at 3719 and is followed by the flag-selected attribute 3720 and its
		// sources 3721 and 3722, so the next field starts at 3723.
		subNode[23] = new Field__EngStandardString                         (form, this, Cache.c1.f322                                    , 3719);
		subNode[24] = new Field__StandardCurrency                          (form, this, Cache.c1.f146                                    , 3723);
		subNode[25] = new Field__StandardString                            (form, this, Cache.c1.f44                                     , 3725);
		subNode[26] = new Field__StandardString                            (form, this, new String[] { "F76"     , "person2"      , ""    }, 3727);
		// Like the field at 3719, this one spans four numbers, 3729 to 3732, covering attribute
		// 3730 and its sources.
		subNode[27] = new Field__EngStandardString                         (form, this, Cache.c1.f147                                    , 3729);
		subNode[28] = new Field__StandardString                            (form, this, Cache.c1.f148                                    , 3733);
		// Last child. Its base 3735 plus one is 3736, the page's last attribute number.
		subNode[29] = new Field__StandardString                            (form, this, new String[] { "F911"    , "person1"      , ""    }, 3735);
	}
}
