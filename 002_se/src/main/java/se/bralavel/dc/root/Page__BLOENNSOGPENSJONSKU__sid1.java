/*
 * Defines one page of a form that owns slots 20 to 154 of the form-wide attribute array and wires
 * them into a dependency graph. The constructors create the page's 24 children (single attributes,
 * a group and field widgets), each given its first slot number. buildRef reads those children and
 * formRoot.attr, so it runs after construction. It first builds the base page and every child. It
 * then gives each slot a constant or expression, optional decimals, restrictions that reassign a
 * value when their condition holds, and an observer list naming the slots that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance is one page inside a Form; its children live in subNode, and its values live in
 * the shared formRoot.attr array at absolute slot numbers.
 */
public class Page__BLOENNSOGPENSJONSKU__sid1 extends Page
{
	/**
	 * Every slot written here lies between 20 and 154, the page's range; attr[9] and attr[17],
	 * outside that range, are only read.
	 */
	public final void buildRef()
	{
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;

		 initSubNodeHash();
		 // Skips the base-class build when buildRef_hasBeenCalled is already true; the child loop
		 // and all assignments below carry no such guard and run on every call.
		 if (!buildRef_hasBeenCalled) super.buildRef();
		 // Children build their own references first, in subNode order, before this page attaches
		 // expressions to the slots they occupy.
		 for (int i=0; i < subNode.length; i++)
			  subNode[i].buildRef();
		 // setExpr accepts plain ints as well as value objects; slots 20, 21 and 25 get the same
		 // 1, 2 and 1 that the constructor passes when creating FirstAttrNo, LastAttrNo and nr.
		 attr[20].setExpr( 1 );
		 attr[21].setExpr( 2 );
		 // Slots 22 to 24, created as PageIsVisible, PageIsFocused and CurrField, start with no
		 // value.
		 attr[22].setExpr( ValueNothing.valueNothing );
		 attr[23].setExpr( ValueNothing.valueNothing );
		 attr[24].setExpr( ValueNothing.valueNothing );
		 attr[25].setExpr( 1 );
		 // FieldNotes (slot 26) starts as an expression list with no elements.
		 attr[26].setExpr( new ExprList(new Expr[]  { } ) );
		 // ParentMult is computed by lookup: the lists referenced at (326, 9, 1) and (326, 153, 1)
		 // are zipped into pairs, ExprForall keeps the first component of each pair whose second
		 // equals attr[105] as a string, ExprHead takes the first match and ExprMakeDefined wraps
		 // it. Example: lists [a, b, c] and [x, y, z] with attr[105] = y give b.
		 attr[27].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[105])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(326, 9, 1)), new VariableAttr(new AttrRefWithIndex(326, 153, 1)) }), false))) );
		 // Slot 32 joins the cached string Cache.c23.s11271 with the decimal text of attr[9]; for
		 // attr[9] = 4 the result is that string followed by "4".
		 attr[32].setExpr( new ExprAddString( Cache.c23.s11271, new ExprInt2String(new VariableAttr(attr[9]))) );
		 // Slots 33 and 106 both mirror attr[17], a slot before this page's range.
		 attr[33].setExpr( new VariableAttr(attr[17]) );
		 attr[35].setExpr( 0 );
		 // Slot 35 starts at 0 and is read as a condition by attr[139] and negated by attr[143],
		 // so both are its observers.
		 attr[35].setObserver( new AttrRef[] { attr[143], attr[139]} );
		 // First currency block (field at 36): 37 holds 100, 38 is the primary value, 39 a
		 // fallback, 40 a switch, 41 the chosen value, 43 and 45 markers present only while 38 has
		 // a value, 46 the value passed on. The blocks at 53, 68, 83, 107 and 122 repeat this
		 // layout shifted by 17, 32, 47, 71 and 86.
		 attr[37].setExpr( 100 );
		 attr[38].setExpr( ValueNothing.valueNothing );
		 attr[38].setDecimals( 0 );
		 // The observer list matches the in-page readers of attr[38] exactly: 41, 43, 45 and 46 of
		 // its own block plus the sum in attr[124], followed by one selection reference. Each
		 // block below keeps this match between what an expression reads and who observes it.
		 attr[38].setObserver( new AttrRef[] { attr[46], attr[45], attr[43], attr[41], attr[124], new AttrRefWithSelection(326, 106, 2, 7) } );
		 attr[39].setExpr( ValueNothing.valueNothing );
		 attr[39].setObserver( attr[41] );
		 attr[40].setExpr( ValueInt.New(1) );
		 attr[40].setObserver( new AttrRef[] { attr[41] } );
		 attr[41].setExpr( new VariableAttr(attr[39]) );
		 // The two restrictions are complements: the first holds when attr[38] has a value or
		 // attr[40] is false and copies attr[38] into attr[41]; the second holds when attr[38] is
		 // empty and attr[40] is true and copies attr[39]. Example: attr[38] empty with attr[40] =
		 // 1 gives attr[41] = attr[39]; attr[38] = 500 gives 500 whatever attr[40] holds.
		 attr[41].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[40]))), new Expr[] { new ActionAssign(attr[41], new VariableAttr(attr[38]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[38]))), new VariableAttr(attr[40])), new Expr[] { new ActionAssign(attr[41], new VariableAttr(attr[39]), false) }) );
		 attr[41].setObserver( attr[46] );
		 attr[42].setExpr( 1 );
		 // attr[43] and attr[45] carry a cached string while attr[38] has a value and nothing
		 // otherwise; attr[46] tests attr[43] against this same Cache.c10.s4695.
		 attr[43].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[43].setObserver( new AttrRef[] { attr[46] } );
		 attr[44].setExpr( ValueString.valueString0 );
		 attr[45].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[46].setExpr( new VariableAttr(attr[41]) );
		 // attr[46] normally mirrors attr[41]; either restriction forces it to 0 when attr[43]
		 // equals Cache.c10.s4695, the first also requiring attr[38] to have a value, the second
		 // requiring the slot referenced by AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1).
		 attr[46].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprEqqString(new VariableAttr(attr[43]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[46], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[43]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[46], ValueInt.New(0), true) }) );
		 // Slots 47 to 50 close the block: 47 and 50 hold 1, 48 and 49 start empty.
		 attr[47].setExpr( 1 );
		 attr[48].setExpr( ValueNothing.valueNothing );
		 attr[49].setExpr( ValueNothing.valueNothing );
		 attr[50].setExpr( ValueInt.New(1) );
		 attr[52].setExpr( ValueNothing.valueNothing );
		 // Slot 52 belongs to the string field at 51; its only observer is a selection reference.
		 attr[52].setObserver( new AttrRefWithSelection(326, 102, 2, 7) );
		 attr[54].setExpr( 100 );
		 attr[55].setExpr( ValueNothing.valueNothing );
		 attr[55].setDecimals( 0 );
		 // Second currency block (field at 53), the first one shifted by 17; value slot 55 takes
		 // no part in the sum in attr[124], so 124 is absent from its observers.
		 attr[55].setObserver( new AttrRef[] { attr[63], attr[62], attr[60], attr[58], new AttrRefWithSelection(326, 294, 2, 1) } );
		 attr[56].setExpr( ValueNothing.valueNothing );
		 attr[56].setObserver( attr[58] );
		 attr[57].setExpr( ValueInt.New(1) );
		 attr[57].setObserver( new AttrRef[] { attr[58] } );
		 attr[58].setExpr( new VariableAttr(attr[56]) );
		 attr[58].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprNot(new VariableAttr(attr[57]))), new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[55]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[55]))), new VariableAttr(attr[57])), new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[56]), false) }) );
		 attr[58].setObserver( attr[63] );
		 attr[59].setExpr( 1 );
		 attr[60].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[60].setObserver( new AttrRef[] { attr[63] } );
		 attr[61].setExpr( ValueString.valueString0 );
		 attr[62].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[63].setExpr( new VariableAttr(attr[58]) );
		 attr[63].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprEqqString(new VariableAttr(attr[60]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[60]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true) }) );
		 attr[64].setExpr( 1 );
		 attr[65].setExpr( ValueNothing.valueNothing );
		 attr[66].setExpr( ValueNothing.valueNothing );
		 attr[67].setExpr( ValueInt.New(1) );
		 attr[69].setExpr( 100 );
		 attr[70].setExpr( ValueNothing.valueNothing );
		 attr[70].setDecimals( 0 );
		 // Third currency block (field at 68); like slot 55, slot 70 feeds no sum.
		 attr[70].setObserver( new AttrRef[] { attr[78], attr[77], attr[75], attr[73], new AttrRefWithSelection(326, 383, 2, 1) } );
		 attr[71].setExpr( ValueNothing.valueNothing );
		 attr[71].setObserver( attr[73] );
		 attr[72].setExpr( ValueInt.New(1) );
		 attr[72].setObserver( new AttrRef[] { attr[73] } );
		 attr[73].setExpr( new VariableAttr(attr[71]) );
		 attr[73].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprNot(new VariableAttr(attr[72]))), new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[70]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[70]))), new VariableAttr(attr[72])), new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[71]), false) }) );
		 attr[73].setObserver( attr[78] );
		 attr[74].setExpr( 1 );
		 attr[75].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[70])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[75].setObserver( new AttrRef[] { attr[78] } );
		 attr[76].setExpr( ValueString.valueString0 );
		 attr[77].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[70])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[78].setExpr( new VariableAttr(attr[73]) );
		 attr[78].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprEqqString(new VariableAttr(attr[75]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[78], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[75]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[78], ValueInt.New(0), true) }) );
		 attr[79].setExpr( 1 );
		 attr[80].setExpr( ValueNothing.valueNothing );
		 attr[81].setExpr( ValueNothing.valueNothing );
		 attr[82].setExpr( ValueInt.New(1) );
		 attr[84].setExpr( 100 );
		 attr[85].setExpr( ValueNothing.valueNothing );
		 attr[85].setDecimals( 0 );
		 // Fourth currency block (field at 83): slot 85 is the second addend of attr[124], hence
		 // 124 among its observers.
		 attr[85].setObserver( new AttrRef[] { attr[93], attr[92], attr[90], attr[88], attr[124], new AttrRefWithSelection(326, 108, 2, 7) } );
		 attr[86].setExpr( ValueNothing.valueNothing );
		 attr[86].setObserver( attr[88] );
		 attr[87].setExpr( ValueInt.New(1) );
		 attr[87].setObserver( new AttrRef[] { attr[88] } );
		 attr[88].setExpr( new VariableAttr(attr[86]) );
		 attr[88].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprNot(new VariableAttr(attr[87]))), new Expr[] { new ActionAssign(attr[88], new VariableAttr(attr[85]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[85]))), new VariableAttr(attr[87])), new Expr[] { new ActionAssign(attr[88], new VariableAttr(attr[86]), false) }) );
		 attr[88].setObserver( attr[93] );
		 attr[89].setExpr( 1 );
		 attr[90].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[90].setObserver( new AttrRef[] { attr[93] } );
		 attr[91].setExpr( ValueString.valueString0 );
		 attr[92].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[93].setExpr( new VariableAttr(attr[88]) );
		 attr[93].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprEqqString(new VariableAttr(attr[90]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[90]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), true) }) );
		 attr[94].setExpr( 1 );
		 attr[95].setExpr( ValueNothing.valueNothing );
		 attr[96].setExpr( ValueNothing.valueNothing );
		 attr[97].setExpr( ValueInt.New(1) );
		 attr[99].setExpr( ValueNothing.valueNothing );
		 // Slot 99 belongs to the string field at 98; slots 101 and 103 belong to the button
		 // fields at 100 and 102.
		 attr[99].setObserver( new AttrRefWithSelection(326, 104, 2, 7) );
		 attr[101].setExpr( ValueNothing.valueNothing );
		 attr[103].setExpr( ValueNothing.valueNothing );
		 // attr[105], in the field at 104, is the key the ParentMult lookup in attr[27] compares
		 // against, so attr[27] is its observer.
		 attr[105].setExpr( ValueNothing.valueNothing );
		 attr[105].setObserver( attr[27] );
		 attr[106].setExpr( new VariableAttr(attr[17]) );
		 attr[108].setExpr( 100 );
		 attr[109].setExpr( ValueNothing.valueNothing );
		 attr[109].setDecimals( 0 );
		 // Fifth currency block (field at 107): slot 109 is subtracted in attr[124], so 124 is
		 // among its observers.
		 attr[109].setObserver( new AttrRef[] { attr[117], attr[116], attr[114], attr[112], attr[124], new AttrRefWithSelection(326, 110, 2, 7) } );
		 attr[110].setExpr( ValueNothing.valueNothing );
		 attr[110].setObserver( attr[112] );
		 attr[111].setExpr( ValueInt.New(1) );
		 attr[111].setObserver( new AttrRef[] { attr[112] } );
		 attr[112].setExpr( new VariableAttr(attr[110]) );
		 attr[112].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprNot(new VariableAttr(attr[111]))), new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[109]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))), new VariableAttr(attr[111])), new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[110]), false) }) );
		 attr[112].setObserver( attr[117] );
		 attr[113].setExpr( 1 );
		 attr[114].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[109])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[114].setObserver( new AttrRef[] { attr[117] } );
		 attr[115].setExpr( ValueString.valueString0 );
		 attr[116].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[109])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[117].setExpr( new VariableAttr(attr[112]) );
		 attr[117].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprEqqString(new VariableAttr(attr[114]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[117], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[114]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[117], ValueInt.New(0), true) }) );
		 attr[118].setExpr( 1 );
		 attr[119].setExpr( ValueNothing.valueNothing );
		 attr[120].setExpr( ValueNothing.valueNothing );
		 attr[121].setExpr( ValueInt.New(1) );
		 attr[123].setExpr( 100 );
		 // Unlike the other value slots, 124 is computed: attr[38] + attr[85] − attr[109], with
		 // decimals set to 0. Example: 1000 + 250 − 400 = 650. Besides its own block it is
		 // observed by attr[139].
		 attr[124].setExpr( new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[85])), new VariableAttr(attr[109])) );
		 attr[124].setDecimals( 0 );
		 attr[124].setObserver( new AttrRef[] { attr[132], attr[131], attr[129], attr[127], attr[139], new AttrRefWithSelection(326, 112, 2, 7) } );
		 attr[125].setExpr( ValueNothing.valueNothing );
		 attr[125].setObserver( attr[127] );
		 attr[126].setExpr( ValueInt.New(1) );
		 attr[126].setObserver( new AttrRef[] { attr[127] } );
		 attr[127].setExpr( new VariableAttr(attr[125]) );
		 attr[127].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[126]))), new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[124]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))), new VariableAttr(attr[126])), new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[125]), false) }) );
		 attr[127].setObserver( attr[132] );
		 attr[128].setExpr( 1 );
		 attr[129].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[129].setObserver( new AttrRef[] { attr[132] } );
		 attr[130].setExpr( ValueString.valueString0 );
		 attr[131].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[132].setExpr( new VariableAttr(attr[127]) );
		 attr[132].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprEqqString(new VariableAttr(attr[129]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[129]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), true) }) );
		 attr[133].setExpr( 1 );
		 attr[134].setExpr( ValueNothing.valueNothing );
		 attr[135].setExpr( ValueNothing.valueNothing );
		 attr[136].setExpr( ValueInt.New(1) );
		 attr[138].setExpr( 100 );
		 // Slot 139, the value of the last currency field, is attr[124] gated by attr[35]: with
		 // attr[35] true and attr[124] = 650 it holds 650; with attr[35] at its initial 0 it has
		 // no value, which also leaves the markers 145 and 147 empty.
		 attr[139].setExpr( new ExprIf(new VariableAttr(attr[35]), new VariableAttr(attr[124]), ValueNothing.valueNothing) );
		 attr[139].setDecimals( 0 );
		 attr[139].setObserver( new AttrRef[] { attr[148], attr[147], attr[145], attr[142], new AttrRefWithSelection(326, 114, 2, 7) } );
		 attr[140].setExpr( ValueNothing.valueNothing );
		 attr[140].setObserver( attr[142] );
		 attr[141].setExpr( ValueInt.New(1) );
		 attr[141].setObserver( new AttrRef[] { attr[142] } );
		 attr[142].setExpr( new VariableAttr(attr[140]) );
		 attr[142].setRestriction( new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[141]))), new Expr[] { new ActionAssign(attr[142], new VariableAttr(attr[139]), false) }), new Restriction( new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[139]))), new VariableAttr(attr[141])), new Expr[] { new ActionAssign(attr[142], new VariableAttr(attr[140]), false) }) );
		 attr[142].setObserver( attr[148] );
		 // Slot 143 holds the negation of attr[35]; with it this block spans 16 slots, 137 to 152,
		 // where the other currency blocks use 15.
		 attr[143].setExpr( new ExprNot(new VariableAttr(attr[35])) );
		 attr[144].setExpr( 1 );
		 attr[145].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139])), Cache.c10.s4695, ValueNothing.valueNothing) );
		 attr[145].setObserver( new AttrRef[] { attr[148] } );
		 attr[146].setExpr( ValueString.valueString0 );
		 attr[147].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139])), Cache.c11.f5026, ValueNothing.valueNothing) );
		 attr[148].setExpr( new VariableAttr(attr[142]) );
		 attr[148].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprEqqString(new VariableAttr(attr[145]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true) }), new Restriction( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[145]), Cache.c10.s4695)), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true) }) );
		 attr[149].setExpr( 1 );
		 attr[150].setExpr( ValueNothing.valueNothing );
		 attr[151].setExpr( ValueNothing.valueNothing );
		 attr[152].setExpr( ValueInt.New(1) );
		 attr[154].setExpr( ValueNothing.valueNothing );
		 // Slot 154, in the field at 153, starts empty with one selection reference as observer.
		 // The two statements after it give the FirstAttrNo and LastAttrNo children 20 and 154,
		 // the page's first and last slot.
		 attr[154].setObserver( new AttrRefWithSelection(326, 33, 2, 1) );
		 ((Attr)subNode[0]).setExpr( 20 );
		 ((Attr)subNode[1]).setExpr( 154 );
	}

	/**
	 * Logs a loading message to standard output and sets no form, parent, name or children.
	 */
	public Page__BLOENNSOGPENSJONSKU__sid1()
	{
		 System.out.println( "Loading Page__BLOENNSOGPENSJONSKU__sid1" );
	}

	/**
	 * Delegates to the array-name constructor, then wraps name in a one-element array and records
	 * the slot range 20 to 154 that buildRef writes into.
	 */
	public Page__BLOENNSOGPENSJONSKU__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		 // The cast selects the String[] overload instead of this constructor; the null name is
		 // replaced on the next line.
		 this(formRoot, parentSection, (String[])null, sid);
		 this.name = new String[] { name };
		 firstAttrNo = 20;
		 lastAttrNo = 154;
	}

	/**
	 * Builds the base page, then creates the 24 children; the integer given to each is its first
	 * slot, and its slots run up to the next child's start.
	 */
	public Page__BLOENNSOGPENSJONSKU__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		 super(formRoot, parentSection, name, sid);
		 // Example: the currency field at 36 is followed by the string field at 51, so it occupies
		 // slots 36 to 50; the last child, at 153, ends at the page's last slot, 154.
		 subNode = new Section[24];
		 // Slots 20 to 27 are single typed attributes, one slot each.
		 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		 subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		 subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		 subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t20);
		 subNode[7] = new Attr(formRoot, this, "ParentMult", 27, Type.typeInstanceNo);
		 // The group starting at 28 covers slots 28 to 30, before the string field at 31.
		 subNode[8] = new Group__BLOENNSOGPENSJONSKU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
		 subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f113, 31, 'a');
		 subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 34);
		 // The currency fields here and at 53, 68, 83, 107, 122 and 137 hold the seven blocks
		 // wired in buildRef.
		 subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5002, 36);
		 subNode[12] = new Field__StandardString(formRoot, this, Cache.c11.f5083, 51);
		 subNode[13] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f115, 53);
		 subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f116, 68);
		 subNode[15] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f182, 83);
		 subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f185, 98);
		 subNode[17] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 100);
		 subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 102);
		 // This field at 104 and the one at 153 take literal name arrays instead of cached ones;
		 // this one covers attr[105], the ParentMult key.
		 subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 104, 'a');
		 subNode[20] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f209, 107);
		 subNode[21] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f215, 122);
		 // Only this currency field, whose value slot 139 is gated by attr[35], gets the extra
		 // trailing argument 0.
		 subNode[22] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f243, 137, 0);
		 subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 153);
	}
}
