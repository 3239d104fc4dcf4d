/*
 * Builds one page of a form as a tree of child nodes and attaches formulas to its attribute slots
 * 23 to 308 in the form-wide table formRoot.attr. The array constructor creates 104 children, each
 * given a starting slot number. buildRef, called after construction, fills those slots with
 * expressions, restrictions, decimal counts and observer lists. A restriction on slot 32 reorders
 * the rows of slot 30 by the keys in slot 31 into column slot 97. Fields then read cells of the
 * column lists in slots 97 to 107 by row number 1 to 10, and two prefill blocks total a column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot numbers used in buildRef are absolute positions in formRoot.attr, and they line up with
 * the starting numbers given to the children in the constructor; for example, the string field
 * started at 108 owns slot 109, which buildRef fills.
 */
public class Page__BUTTAKFRANORSKOMRAS__sid1 extends Page {

/**
 * Calls initSubNodeHash, runs the inherited buildRef only while buildRef_hasBeenCalled is false,
 * and lets every child build its own references. Only then does it assign this page's slots. Many
 * slots get constants (1, 0, 100 or nothing); the rest get expression trees that read other slots
 * through VariableAttr.
 */
public final void buildRef (){
	// attr is the table shared by the whole form, so every index below is a global slot number,
	// not a position relative to this page.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

    initSubNodeHash();
  	if (!buildRef_hasBeenCalled) super.buildRef ();

     // The loop needs subNode to be filled, as the array constructor does, and it runs before any
     // of this page's slot assignments.
     for (int i=0; i<subNode.length; i++)  subNode [i].buildRef ();

	 // Slots 23 to 32 are the ten plain Attr children created first; FirstAttrNo, LastAttrNo and
	 // nr get the same constants 1, 2 and 1 that were passed as their last constructor argument.
	 attr[23].setExpr                (1);
	 attr[24].setExpr                (2);
	 // PageIsVisible, PageIsFocused and CurrField start with no value.
	 attr[25].setExpr                (ValueNothing.valueNothing);
	 attr[26].setExpr                (ValueNothing.valueNothing);
	 attr[27].setExpr                (ValueNothing.valueNothing);
	 attr[28].setExpr                (1);
	 attr[29].setExpr                (new ExprList (new Expr[]{}));
	 // list_Multnr and list_SortKey are read through AttrRefWithIndex(502, 18, 1) and (502, 88,
	 // 1); both lists feed the sort in the restriction on slot 32.
	 attr[30].setExpr                (new VariableAttr (new AttrRefWithIndex (502, 18, 1)));
	 attr[31].setExpr                (new VariableAttr (new AttrRefWithIndex (502, 88, 1)));
	 attr[32].setExpr                (ValueNothing.valueNothing);
	 // When slot 163 holds a value or slot 17 is true, local 0 is bound to the pairs (key,
	 // position) made by zipping list_SortKey with 1 to its length, sorted with CompareStrings_167
	 // on locals 0 and 1. Slot 92 then gets the length of list_Multnr, and column slot 97 gets,
	 // for each sorted pair read as local 1, the list_Multnr entry at that pair's position.
	 // Example: keys ["b","a"] and list_Multnr [10,20] give pairs (b,1),(a,2); if "a" sorts first,
	 // slot 97 becomes [20,10] and slot 92 becomes 2.
	 attr[32].setRestriction      (new Restriction	  (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[163])),new VariableAttr (attr[17])),new Expr [] {new ExprLocBind (new LocBind (0,new ExprSort (new ExprFun( FunUserDef.CompareStrings_167, new Expr [] {new VariableLocal (0), new VariableLocal (1)}), new ExprZip (new Expr [] {new VariableAttr (attr[31]),new ExprFromToIncl (ValueInt.valueInt1,new ExprLength (new VariableAttr (attr[31])))}))), new ActionList (new Expr [] {new ActionAssign (attr[92],new ExprLength (new VariableAttr (attr[30])),false),new ActionAssignColumn (attr[97],new ExprForall (ValueInt.New(1), new ExprSelect (new ExprSecond (new VariableLocal (1)) , new VariableAttr (attr[30])),new VariableLocal(0),false),false)}))}));
	 // The field at 108 shows row 1 of column slot 101, wrapped in ExprMakeDefined, as is every
	 // fixed-row cell read from slots 97 to 107.
	 attr[109].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[101]))));
	 // Rows are not assigned to fields in order: the field at 110 shows row 5 of slot 101, while
	 // the field at 148 shows row 2.
	 attr[111].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[101]))));
	 // Panels built with 'a' take three slots, here 112 to 114; the middle slot is fixed at 1 and
	 // the last holds a boolean.
	 attr[113].setExpr                (1);
	 // True whenever slot 145, row 1 of the sorted column 97, holds any value; slot 305 repeats
	 // this same test.
	 attr[114].setExpr                (new ExprAnythingIn (new VariableAttr (attr[145])));
	 attr[116].setExpr                (1);
	 // The flag is true only when row 1 of column 97 has a value and slot 302 is empty. Slots 152
	 // to 193 repeat this for rows 2 to 10, each tied to its own row cell and to slot 302.
	 attr[117].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[145])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 // Currency fields read column slot 107 row by row with 0 decimals; this one takes row 3. The
	 // whole of column 107 is also totalled in slot 172.
	 attr[119].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[107]))));
	 attr[119].setDecimals               (0);
	 attr[121].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[107]))));
	 attr[121].setDecimals               (0);
	 attr[123].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[107]))));
	 attr[123].setDecimals               (0);
	 attr[125].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[107]))));
	 attr[125].setDecimals               (0);
	 attr[127].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[107]))));
	 attr[127].setDecimals               (0);
	 attr[129].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[107]))));
	 attr[129].setDecimals               (0);
	 attr[131].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[107]))));
	 attr[131].setDecimals               (0);
	 attr[133].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[107]))));
	 attr[133].setDecimals               (0);
	 attr[135].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[107]))));
	 attr[135].setDecimals               (0);
	 // Rows 1 to 10 of slot 99 are spread over string fields from 136 to 289; this one is row 1.
	 attr[137].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[99]))));
	 attr[139].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[101]))));
	 attr[141].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[101]))));
	 // Slot 105 is read row by row with 0 decimals, starting with row 1 here; its whole list is
	 // totalled in slot 228.
	 attr[143].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[105]))));
	 attr[143].setDecimals               (0);
	 // Row 1 of the sorted column lands in slot 145. Its observer list names exactly the three
	 // slots whose formulas read it (305, 117 and 114). Rows 2 to 10 below follow the same pairing
	 // with one reader each.
	 attr[145].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[97]))));
	 attr[145].setObserver             (new AttrRef [] {attr[305],attr[117],attr[114]});
	 attr[147].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[107]))));
	 attr[147].setDecimals               (0);
	 attr[149].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[101]))));
	 attr[151].setExpr                (1);
	 attr[152].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[203])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[154].setExpr                (1);
	 attr[155].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[215])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[157].setExpr                (1);
	 attr[158].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[223])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[160].setExpr                (1);
	 attr[161].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[248])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 // The GetForms field at 162 owns slots 162 and 163. Slot 163 is the text form of
	 // AttrRefWithIndex(502, 9, 1), and because the restriction on slot 32 tests whether it holds
	 // anything, slot 32 is its observer.
	 attr[163].setExpr                (new ExprAny2String (new VariableAttr (new AttrRefWithIndex (502, 9, 1))));
	 attr[163].setObserver             (attr[32]);
	 attr[165].setExpr                (1);
	 attr[166].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[258])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[168].setExpr                (1);
	 attr[169].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[266])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 // The prefill currency field at 170 spans slots 170 to 184. Slot 171 is 100, and slot 172
	 // totals column 107 with 0 decimals; for example, [120, 80] gives 200.
	 attr[171].setExpr                (100);
	 attr[172].setExpr                (new ExprSum (new VariableAttr (attr[107])));
	 attr[172].setDecimals               (0);
	 // Every slot that reads the total is listed: 175 and 180 through their restrictions, 177 and
	 // 179 through their conditions.
	 attr[172].setObserver             (new AttrRef [] {attr[180],attr[179],attr[177],attr[175]});
	 // Slot 173 is the value slot 175 falls back to when there is no total; it starts empty.
	 attr[173].setExpr                (ValueNothing.valueNothing);
	 attr[173].setObserver             (attr[175]);
	 // Slot 174 is a switch, true by default, that chooses between the two restrictions on slot
	 // 175.
	 attr[174].setExpr                (1);
	 attr[174].setObserver             (new AttrRef [] {attr[175]});
	 attr[175].setExpr                (new VariableAttr (attr[173]));
	 // The two conditions negate each other, (total present or 174 false) against (total absent
	 // and 174 true), so one of the two restrictions applies. With a total of 200, slot 175 is
	 // assigned 200. With no total and 174 true, it is assigned slot 173. With 174 false, it takes
	 // the total even when that is nothing.
	 attr[175].setRestriction      (new Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[172])),new ExprNot (new VariableAttr (attr[174]))),new Expr [] {new ActionAssign (attr[175],new VariableAttr (attr[172]),false)}),new Restriction (new ExprAndBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[172]))),new VariableAttr (attr[174])),new Expr [] {new ActionAssign (attr[175],new VariableAttr (attr[173]),false)}));
	 attr[175].setObserver             (attr[180]);
	 attr[176].setExpr                (1);
	 // Slot 177 holds Cache.DecimaryFieldGroup.s4695 while a total exists and nothing otherwise;
	 // slot 179 does the same with Cache.ExtraFieldGroup.f5026.
	 attr[177].setExpr                (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[172])),Cache.DecimaryFieldGroup.s4695,ValueNothing.valueNothing));
	 attr[177].setObserver             (new AttrRef [] {attr[180]});
	 attr[178].setExpr                (ValueNothing.valueNothing);
	 attr[179].setExpr                (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[172])),Cache.ExtraFieldGroup.f5026,ValueNothing.valueNothing));
	 attr[180].setExpr                (new VariableAttr (attr[175]));
	 // Slot 180 follows slot 175, but either restriction assigns it 0 with the flag true. The
	 // first applies when a total exists and slot 177 equals s4695. The second applies when the
	 // value read through AttrRefWithIndex(2, 28, 7, 1) is true and slot 177 equals s4695.
	 attr[180].setRestriction      (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[172])),new ExprEqqString (new VariableAttr (attr[177]),Cache.DecimaryFieldGroup.s4695)),new Expr [] {new ActionAssign (attr[180],ValueInt.New (0),true)}),new Restriction (new ExprAndBool (new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)),new ExprEqqString (new VariableAttr (attr[177]),Cache.DecimaryFieldGroup.s4695)),new Expr [] {new ActionAssign (attr[180],ValueInt.New (0),true)}));
	 attr[181].setExpr                (1);
	 attr[182].setExpr                (ValueNothing.valueNothing);
	 attr[183].setExpr                (ValueNothing.valueNothing);
	 attr[184].setExpr                (1);
	 attr[186].setExpr                (1);
	 attr[187].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[278])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[189].setExpr                (1);
	 attr[190].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[288])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[192].setExpr                (1);
	 attr[193].setExpr                (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[298])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr[302])))));
	 attr[195].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[99]))));
	 attr[197].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[101]))));
	 attr[199].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[105]))));
	 attr[199].setDecimals               (0);
	 attr[201].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[101]))));
	 attr[203].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[97]))));
	 attr[203].setObserver             (attr[152]);
	 attr[205].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[99]))));
	 attr[207].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[101]))));
	 attr[209].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[105]))));
	 attr[209].setDecimals               (0);
	 attr[211].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[101]))));
	 // The boolean fields at 212 and 218 get a constant 0 in their second slot instead of a column
	 // cell.
	 attr[213].setExpr                (0);
	 attr[215].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[97]))));
	 attr[215].setObserver             (attr[155]);
	 attr[217].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[99]))));
	 attr[219].setExpr                (0);
	 attr[221].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[105]))));
	 attr[221].setDecimals               (0);
	 attr[223].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[97]))));
	 attr[223].setObserver             (attr[158]);
	 attr[225].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[99]))));
	 attr[227].setExpr                (100);
	 // The prefill field at 226 (slots 226 to 240) repeats the 170 to 184 block for column slot
	 // 105. Slot 227 is 100, slot 228 is the total, and slots 229 to 236 copy the fallback and
	 // zero rules of 173 to 180 slot for slot.
	 attr[228].setExpr                (new ExprSum (new VariableAttr (attr[105])));
	 attr[228].setDecimals               (0);
	 attr[228].setObserver             (new AttrRef [] {attr[236],attr[235],attr[233],attr[231]});
	 attr[229].setExpr                (ValueNothing.valueNothing);
	 attr[229].setObserver             (attr[231]);
	 attr[230].setExpr                (1);
	 attr[230].setObserver             (new AttrRef [] {attr[231]});
	 attr[231].setExpr                (new VariableAttr (attr[229]));
	 attr[231].setRestriction      (new Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[228])),new ExprNot (new VariableAttr (attr[230]))),new Expr [] {new ActionAssign (attr[231],new VariableAttr (attr[228]),false)}),new Restriction (new ExprAndBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[228]))),new VariableAttr (attr[230])),new Expr [] {new ActionAssign (attr[231],new VariableAttr (attr[229]),false)}));
	 attr[231].setObserver             (attr[236]);
	 attr[232].setExpr                (1);
	 attr[233].setExpr                (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[228])),Cache.DecimaryFieldGroup.s4695,ValueNothing.valueNothing));
	 attr[233].setObserver             (new AttrRef [] {attr[236]});
	 attr[234].setExpr                (ValueNothing.valueNothing);
	 attr[235].setExpr                (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[228])),Cache.ExtraFieldGroup.f5026,ValueNothing.valueNothing));
	 attr[236].setExpr                (new VariableAttr (attr[231]));
	 attr[236].setRestriction      (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[228])),new ExprEqqString (new VariableAttr (attr[233]),Cache.DecimaryFieldGroup.s4695)),new Expr [] {new ActionAssign (attr[236],ValueInt.New (0),true)}),new Restriction (new ExprAndBool (new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)),new ExprEqqString (new VariableAttr (attr[233]),Cache.DecimaryFieldGroup.s4695)),new Expr [] {new ActionAssign (attr[236],ValueInt.New (0),true)}));
	 attr[237].setExpr                (1);
	 attr[238].setExpr                (ValueNothing.valueNothing);
	 attr[239].setExpr                (ValueNothing.valueNothing);
	 attr[240].setExpr                (1);
	 // Rows 1 to 10 of slot 103 go into string fields from slot 242 to 294.
	 attr[242].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[103]))));
	 attr[244].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[105]))));
	 attr[244].setDecimals               (0);
	 attr[246].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[103]))));
	 attr[248].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[97]))));
	 attr[248].setObserver             (attr[161]);
	 attr[250].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[99]))));
	 attr[252].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[103]))));
	 attr[254].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[105]))));
	 attr[254].setDecimals               (0);
	 attr[256].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[103]))));
	 attr[258].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[97]))));
	 attr[258].setObserver             (attr[166]);
	 attr[260].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[99]))));
	 attr[262].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[103]))));
	 attr[264].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[105]))));
	 attr[264].setDecimals               (0);
	 attr[266].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[97]))));
	 attr[266].setObserver             (attr[169]);
	 attr[268].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[99]))));
	 attr[270].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[103]))));
	 attr[272].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[105]))));
	 attr[272].setDecimals               (0);
	 // The panel at 273 was built without 'a', so it spans only 273 to 274 and has just this
	 // constant slot; the panel at 299 is the same.
	 attr[274].setExpr                (1);
	 attr[276].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr (attr[103]))));
	 attr[278].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[97]))));
	 attr[278].setObserver             (attr[187]);
	 attr[280].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[99]))));
	 attr[282].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr (attr[103]))));
	 attr[284].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[105]))));
	 attr[284].setDecimals               (0);
	 attr[286].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[103]))));
	 attr[288].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr (attr[97]))));
	 attr[288].setObserver             (attr[190]);
	 attr[290].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[99]))));
	 attr[292].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[101]))));
	 attr[294].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[103]))));
	 attr[296].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[105]))));
	 attr[296].setDecimals               (0);
	 attr[298].setExpr                (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr (attr[97]))));
	 attr[298].setObserver             (attr[193]);
	 attr[300].setExpr                (1);
	 // Slot 302 is the cell of column 97 at the row given by Cache.MainFieldGroup.i244. Any value
	 // there makes all ten row flags (117 to 193) false and slot 308 true, which is why all eleven
	 // are its observers.
	 attr[302].setExpr                (new ExprMakeDefined (new ExprSelect (Cache.MainFieldGroup.i244, new VariableAttr (attr[97]))));
	 attr[302].setObserver             (new AttrRef [] {attr[308],attr[193],attr[190],attr[187],attr[169],attr[166],attr[161],attr[158],attr[155],attr[152],attr[117]});
	 attr[304].setExpr                (1);
	 attr[305].setExpr                (new ExprAnythingIn (new VariableAttr (attr[145])));
	 attr[307].setExpr                (1);
	 // Slot 308 is true when slot 302 holds a value, the case in which every row flag is false.
	 // The two statements after it give the FirstAttrNo and LastAttrNo children 23 and 308, the
	 // bounds the four-argument constructor stores.
	 attr[308].setExpr                (new ExprAnythingIn (new VariableAttr (attr[302])));
	 ((Attr) subNode [0]).setExpr              (23);
	 ((Attr) subNode [1]).setExpr              (308);
}


 	 /**
 	  * Builds no child nodes in its body; it only prints a load message to standard output.
 	  */
 	 public Page__BUTTAKFRANORSKOMRAS__sid1 () {

        System.out.println("Loading Page__BUTTAKFRANORSKOMRAS__sid1");
    }

 	/**
 	 * Delegates with a null name array, then wraps the single name in a one-element array and
 	 * records the slot range 23 to 308. The array constructor alone does not set these bounds.
 	 */
 	public Page__BUTTAKFRANORSKOMRAS__sid1 (Form formRoot,Section parentSection, String name,int sid) {
		this (formRoot,parentSection,(String []) null,sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 23;
		lastAttrNo  = 308;
	}


 	/**
 	 * Each child gets formRoot, this page as parent, a name or field descriptor, and its first
 	 * slot number. The slots up to the next child's start belong to it: AddRowButton at 33 owns 33
 	 * to 37, and each GoTo group owns five slots, up to 87.
 	 */
 	public Page__BUTTAKFRANORSKOMRAS__sid1 (Form formRoot,Section parentSection, String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

			// The size 104 matches the entries filled below, indexes 0 to 103, and buildRef visits
			// each of them.
			subNode = new Section [104];
			// The first ten children are plain Attr values for slots 23 to 32. The last argument
			// on FirstAttrNo, LastAttrNo and nr is the constant that buildRef later assigns to
			// those slots.
			subNode[0] = new Attr (formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
			subNode[1] = new Attr (formRoot,this,"LastAttrNo",24,Type.typeInt,2);
			subNode[2] = new Attr (formRoot,this,"PageIsVisible",25,Type.typeBool);
			subNode[3] = new Attr (formRoot,this,"PageIsFocused",26,Type.typeBool);
			subNode[4] = new Attr (formRoot,this,"CurrField",27,Type.typeInt);
			subNode[5] = new Attr (formRoot,this,"nr",28,TypeUserDef.tPAGENO (),1);
			subNode[6] = new Attr (formRoot,this,"FieldNotes",29,Cache.MainFieldGroup.t20);
			subNode[7] = new Attr (formRoot,this,"list_Multnr",30,Cache.MainFieldGroup.t6);
			subNode[8] = new Attr (formRoot,this,"list_SortKey",31,Cache.MainFieldGroup.t97);
			subNode[9] = new Attr (formRoot,this,"GetFormSubForms",32,Type.typeBool);
			subNode[10] = new Group__BUTTAKFRANORSKOMRAS__sid1__AddRowButton (formRoot,this,"AddRowButton",33);
			subNode[11] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo01 (formRoot,this,"GoTo01",38);
			subNode[12] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo02 (formRoot,this,"GoTo02",43);
			subNode[13] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo03 (formRoot,this,"GoTo03",48);
			subNode[14] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo04 (formRoot,this,"GoTo04",53);
			subNode[15] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo05 (formRoot,this,"GoTo05",58);
			subNode[16] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo06 (formRoot,this,"GoTo06",63);
			subNode[17] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo07 (formRoot,this,"GoTo07",68);
			subNode[18] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo08 (formRoot,this,"GoTo08",73);
			subNode[19] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo09 (formRoot,this,"GoTo09",78);
			subNode[20] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoTo10 (formRoot,this,"GoTo10",83);
			subNode[21] = new Group__BUTTAKFRANORSKOMRAS__sid1__GoToButton (formRoot,this,"GoToButton",88);
			// Endless1 starts at 91 and the next child at 108, so it spans slots 91 to 107: the
			// row count in 92 and the column lists 97 to 107 that buildRef reads.
			subNode[22] = new Endless__BUTTAKFRANORSKOMRAS__sid1__Endless1 (formRoot,this,"Endless1",91);
			// Field nodes start here at 108. Most take two slots, panels built with 'a' take
			// three, and the two prefill currency fields take fifteen.
			subNode[23] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f113,108);
			subNode[24] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f114,110);
			subNode[25] = new Field__StandardPanel (formRoot,this,Cache.SecondaryFieldGroup.f523,112,'a');
			subNode[26] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f115,115,'a');
			subNode[27] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f295,118);
			subNode[28] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f473,120);
			subNode[29] = new Field__StandardCurrency (formRoot,this,Cache.SecondaryFieldGroup.f525,122);
			subNode[30] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f359,124);
			subNode[31] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f360,126);
			subNode[32] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f491,128);
			subNode[33] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f297,130);
			subNode[34] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f38,132);
			subNode[35] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f117,134);
			subNode[36] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f118,136);
			subNode[37] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f119,138);
			subNode[38] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f120,140);
			subNode[39] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f23,142);
			subNode[40] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f121,144);
			subNode[41] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f122,146);
			subNode[42] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f182,148);
			subNode[43] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f123,150,'a');
			subNode[44] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f124,153,'a');
			subNode[45] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f125,156,'a');
			subNode[46] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f183,159,'a');
			// Unlike the others, this field gets an inline name array instead of a Cache entry;
			// its slot 163 feeds the condition on GetFormSubForms.
			subNode[47] = new Field__StandardString (formRoot,this,new String[]{"F24","GetForms",""},162);
			subNode[48] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f127,164,'a');
			subNode[49] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f128,167,'a');
			subNode[50] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.f184,170);
			subNode[51] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f129,185,'a');
			subNode[52] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f74,188,'a');
			subNode[53] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f179,191,'a');
			subNode[54] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f180,194);
			subNode[55] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f186,196);
			subNode[56] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f187,198);
			subNode[57] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f189,200);
			subNode[58] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f190,202);
			subNode[59] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f191,204);
			subNode[60] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f75,206);
			subNode[61] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f192,208);
			subNode[62] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f107,210);
			subNode[63] = new Field__StandardBoolean (formRoot,this,Cache.MainFieldGroup.f193,212);
			subNode[64] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f194,214);
			subNode[65] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f53,216);
			subNode[66] = new Field__StandardBoolean (formRoot,this,Cache.MainFieldGroup.f195,218);
			subNode[67] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f25,220);
			subNode[68] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f197,222);
			subNode[69] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f72,224);
			subNode[70] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.f108,226);
			subNode[71] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f132,241);
			subNode[72] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f109,243);
			subNode[73] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f198,245);
			subNode[74] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f133,247);
			subNode[75] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f134,249);
			subNode[76] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f135,251);
			subNode[77] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f199,253);
			subNode[78] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f136,255);
			subNode[79] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f201,257);
			subNode[80] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f202,259);
			subNode[81] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f203,261);
			subNode[82] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f204,263);
			subNode[83] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f207,265);
			subNode[84] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f208,267);
			subNode[85] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f54,269);
			subNode[86] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f137,271);
			subNode[87] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f209,273);
			subNode[88] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f16,275);
			subNode[89] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f241,277);
			subNode[90] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f242,279);
			subNode[91] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f138,281);
			subNode[92] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f210,283);
			subNode[93] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f212,285);
			subNode[94] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f213,287);
			subNode[95] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f214,289);
			subNode[96] = new Field__StandardString (formRoot,this,Cache.MainFieldGroup.f215,291);
			subNode[97] = new Field__StandardString (formRoot,this,Cache.SecondaryFieldGroup.f705,293);
			subNode[98] = new Field__StandardCurrency (formRoot,this,Cache.MainFieldGroup.f382,295);
			subNode[99] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f376,297);
			subNode[100] = new Field__StandardPanel (formRoot,this,Cache.SecondaryFieldGroup.f570,299);
			// Owns slots 301 and 302; slot 302 is the selected cell of column 97 that gates all
			// the row flags.
			subNode[101] = new Field__StandardAmount (formRoot,this,Cache.MainFieldGroup.f103,301);
			subNode[102] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f78,303,'a');
			// Last child; its block 306 to 308 ends at lastAttrNo.
			subNode[103] = new Field__StandardPanel (formRoot,this,Cache.MainFieldGroup.f243,306,'a');
}

}
