/*
 * Builds one page of a form: the constructors create 125 child nodes (plain attributes, eleven
 * groups, one endless section and fields) numbered from 25 to 327, and buildRef later attaches
 * expressions, decimal settings, a restriction and observer lists to slots 25 to 328 of
 * formRoot.attr. buildRef must run after construction, because it reads subNode and formRoot.attr,
 * which the constructor and the form fill. Most computed slots read one element, at a fixed
 * position from 1 to 10, out of the list slots 99 to 111, or sum one of those lists. Others choose
 * between two values on the truth of slot 17.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own: its constructors and buildRef set inherited state
 * (subNode, name, firstAttrNo, lastAttrNo) and the shared formRoot.attr slots.
 */
public
class Page__BDELTAKERSANDELAVFS__sid1
extends Page {

/**
 * Wires this page's slots. The order is: hash the children, run Page.buildRef unless
 * buildRef_hasBeenCalled is already true, let every child wire itself, then set this page's own
 * expressions. The children's slots are therefore wired before the page's expressions that read
 * them are attached.
 */
@Override
public final
void buildRef() {
// These indices are absolute attribute numbers shared across the whole form, not offsets into
// subNode. attr[113] is the slot right after the field created with number 112, not subNode[113].
Attr []attr = formRoot.attr;
Section []node = formRoot.node;
initSubNodeHash();
// Only the call to Page.buildRef is guarded. The child loop and every assignment below run again
// on each call, so a second call sets all of these expressions again.
if(!buildRef_hasBeenCalled) super.buildRef();

for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}
// Slots 25 and 26 get 1 and 2 here, the same values passed as the last constructor argument of
// subNode[0] and subNode[1]. At the very end, those two children, created with numbers 25 and 26,
// are given 25 and 328, the page's first and last attribute numbers.
attr[25].setExpr( 1              );
attr[26].setExpr( 2              );
// Slots 27 to 29 (PageIsVisible, PageIsFocused and CurrField in the constructor) start with no
// value. Slot 30 ("nr") starts at 1, and slot 31 ("FieldNotes") starts as an empty list.
attr[27].setExpr(ValueNothing.valueNothing);
attr[28].setExpr(ValueNothing.valueNothing);
attr[29].setExpr(ValueNothing.valueNothing);
attr[30].setExpr(1);
attr[31].setExpr(new ExprList(new Expr[] {}));
// Slot 32 (list_Multnr) and slot 33 (list_SortKey) test the same condition, slot 17. Both
// therefore come from the 215-based references or both from the 484-based ones, which keeps the
// two lists paired position by position for the sort on slot 34.
attr[32].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(215, 18, 1)), new VariableAttr(new AttrRefWithIndex(484, 16, 1))));
attr[33].setExpr(new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(215, 1117, 1)), new VariableAttr(new AttrRefWithIndex(484, 519, 1))));
attr[34].setExpr(ValueNothing.valueNothing);
// When slot 187 holds anything, or slot 19 is true, the restriction binds local 0 to the pairs
// (slot 33 element, position 1..length of slot 33), sorted with CompareStrings_167. It then sets
// slot 94 to the length of slot 32 and fills column 99 with the slot 32 elements picked by each
// pair's second part. Example: with slot 33 = ["b","a","c"] and an order that puts "a" first, the
// pairs sort to (a,2),(b,1),(c,3). Column 99 then gets slot32[2], slot32[1], slot32[3], so slot 32
// is reordered by slot 33's keys.
attr[34].setRestriction(new Restriction(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[187])), 
new VariableAttr(attr[19])), 
 new Expr[] { new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprZip(new Expr[] { new VariableAttr(attr[33]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[33]))) }))), new ActionList(new Expr[] { new ActionAssign(attr[94 ], new ExprLength(new VariableAttr(attr[32])), false), new ActionAssignColumn(attr[99 ], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[32])), new VariableLocal(0), false), false) })) }));
// From here on, each field created with number n gets its expression on slot n+1. The currency
// field at 112 gets slot 113, which is position 1 of list slot 103; the one at 114 gets slot 115,
// position 2. Decimals 0 sets these slots' decimal count to zero.
attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103 ]))));
attr[113].setDecimals(0);
attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103 ]))));
attr[115].setDecimals(0);
// Each panel created with the extra 'a' argument occupies three numbers, n to n+2. Slot n+1 gets
// the constant 1 and slot n+2 gets a boolean. The panel at 116 uses 117 and 118, and the panel at
// 119 uses 120 and 121.
attr[117].setExpr(1);
// Slot 118 is true when row 1 of slot 99 (slot 169) holds anything. Slot 121 additionally requires
// that slot 304 holds nothing.
attr[118].setExpr(new ExprAnythingIn( new VariableAttr(attr[169]) ));
attr[120].setExpr(1);
attr[121].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[169]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
// Slots 123 to 137 (odd numbers) read positions 3 to 10 of list slot 111. Position 1 is in slot
// 171 and position 2 in slot 159, both set further down, and slot 195 holds the sum of the whole
// list. Example: with slot 111 = [4,0,7], slot 171 is 4, slot 159 is 0, slot 123 is 7, and slot
// 195 is 11.
attr[123].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[111 ]))));
attr[123].setDecimals(0);
attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[111 ]))));
attr[125].setDecimals(0);
attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[111 ]))));
attr[127].setDecimals(0);
attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[111 ]))));
attr[129].setDecimals(0);
attr[131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[111 ]))));
attr[131].setDecimals(0);
attr[133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[111 ]))));
attr[133].setDecimals(0);
attr[135].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[111 ]))));
attr[135].setDecimals(0);
attr[137].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[111 ]))));
attr[137].setDecimals(0);
// Slots 139 to 157 (odd numbers) each pick one of two Cache string constants, or the
// ValueString.valueString0 constant, depending on slot 17. Flipping slot 17 switches all ten
// together, together with slots 32, 33 and 187.
attr[139].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.fieldGroup15.s7051, Cache.fieldGroup11.s5047));
attr[141].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.fieldGroup15.s7052, ValueString.valueString0));
attr[143].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.fieldGroup15.s7053, Cache.fieldGroup15.s7054));
attr[145].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.fieldGroup11.s5050, Cache.fieldGroup15.s7055));
attr[147].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.fieldGroup11.s5047, Cache.fieldGroup15.s7056));
attr[149].setExpr(new ExprIf(new VariableAttr(attr[17]), Cache.fieldGroup11.s5162, Cache.fieldGroup15.s7057));
attr[151].setExpr(new ExprIf(new VariableAttr(attr[17]), ValueString.valueString0, Cache.fieldGroup15.s7058));
attr[153].setExpr(new ExprIf(new VariableAttr(attr[17]), ValueString.valueString0, Cache.fieldGroup15.s7053));
attr[155].setExpr(new ExprIf(new VariableAttr(attr[17]), ValueString.valueString0, Cache.fieldGroup15.s7059));
attr[157].setExpr(new ExprIf(new VariableAttr(attr[17]), ValueString.valueString0, Cache.fieldGroup15.s7060));
// Position 2 of slot 111 sits here among the string slots because it belongs to the currency field
// created at 158. The slot numbers follow the field order, not the list position.
attr[159].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[111 ]))));
attr[159].setDecimals(0);
// Slot 161 is position 1 of list slot 101. Positions 1 to 10 of slot 101 go to slots 161, 206,
// 216, 226, 236, 248, 258, 268, 280 and 290; none of them gets a decimal setting.
attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101 ]))));
// Slot 163 is position 1 of list slot 107. The other nine positions go to slots 208, 218, 228,
// 240, 250, 260, 270, 282 and 294, and slot 165 holds the sum of the whole list.
attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107 ]))));
attr[163].setDecimals(0);
attr[165].setExpr(new ExprSum(new VariableAttr(attr[107])));
attr[165].setDecimals(0);
// Slot 167 is position 1 of list slot 109. Positions 2 to 10 go to slots 210, 220, 230, 242, 252,
// 262, 272, 284 and 296, and slot 238 holds the sum of the whole list.
attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109 ]))));
attr[167].setDecimals(0);
// Slot 169 is row 1 of column 99, which the restriction on slot 34 fills. Rows 2 to 10 go to slots
// 214, 224, 234, 246, 256, 266, 278, 288 and 298, each belonging to an amount field.
attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99 ]))));
// The observer list names exactly the slots whose expressions here read slot 169: 307, 121 and
// 118. Each later setObserver call follows the same rule, so a new expression added here that
// reads a slot is not in that slot's list unless it is added there too.
attr[169].setObserver(new AttrRef[] {attr[307], attr[121], attr[118] });
attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[111 ]))));
attr[171].setDecimals(0);
// Slot 173 is position 1 of list slot 105. Positions 2 to 10 go to slots 212, 232, 254, 276, 292,
// 312, 316, 320 and 324, and slot 328 holds the sum of the whole list.
attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105 ]))));
attr[173].setDecimals(0);
attr[175].setExpr(1);
// Slots 176, 179, 182, 185, 190, 193, 198, 201 and 204 repeat the row-1 rule for rows 2 to 10 of
// column 99. Each is true only when its row holds something and slot 304 holds nothing. Slot 214
// feeds slot 176, slot 224 feeds slot 179, and so on.
attr[176].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[214]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[178].setExpr(1);
attr[179].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[224]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[181].setExpr(1);
attr[182].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[234]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[184].setExpr(1);
attr[185].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[246]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
// Slot 187 turns the value at index 9 of either the 215-based or the 484-based reference into a
// string, again chosen by slot 17. Since it is part of the restriction's condition on slot 34,
// changes to it are reported to slot 34.
attr[187].setExpr(new ExprIf(new VariableAttr(attr[17]), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(215, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(484, 9, 1)))));
attr[187].setObserver(attr[34]);
attr[189].setExpr(1);
attr[190].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[256]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[192].setExpr(1);
attr[193].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[266]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
// Slot 195 adds up all of list slot 111. If the list holds fewer than ten entries, the sum covers
// only what is present, while slots 123 to 137 read fixed positions.
attr[195].setExpr(new ExprSum( new VariableAttr(attr[111]) ));
attr[195].setDecimals(0);
attr[197].setExpr(1);
attr[198].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[278]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[200].setExpr(1);
attr[201].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[288]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[203].setExpr(1);
attr[204].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[298]) ), new ExprNot(new ExprAnythingIn( new VariableAttr(attr[304]) ))));
attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101 ]))));
attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107 ]))));
attr[208].setDecimals(0);
attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[109 ]))));
attr[210].setDecimals(0);
attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105 ]))));
attr[212].setDecimals(0);
attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99 ]))));
attr[214].setObserver(attr[176]);
attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101 ]))));
attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107 ]))));
attr[218].setDecimals(0);
attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[109 ]))));
attr[220].setDecimals(0);
// Slot 222 is position 3 of list slot 103. Positions 1 to 10 of slot 103 go to slots 113, 115,
// 222, 244, 264, 286, 300, 314, 318 and 322, and slot 326 holds their list's sum.
attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103 ]))));
attr[222].setDecimals(0);
attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99 ]))));
attr[224].setObserver(attr[179]);
attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101 ]))));
attr[228].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107 ]))));
attr[228].setDecimals(0);
attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[109 ]))));
attr[230].setDecimals(0);
attr[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105 ]))));
attr[232].setDecimals(0);
attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99 ]))));
attr[234].setObserver(attr[182]);
attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101 ]))));
attr[238].setExpr(new ExprSum(new VariableAttr(attr[109])));
attr[238].setDecimals(0);
attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107 ]))));
attr[240].setDecimals(0);
attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[109 ]))));
attr[242].setDecimals(0);
attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103 ]))));
attr[244].setDecimals(0);
attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99 ]))));
attr[246].setObserver(attr[185]);
attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101 ]))));
attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107 ]))));
attr[250].setDecimals(0);
attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[109 ]))));
attr[252].setDecimals(0);
attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105 ]))));
attr[254].setDecimals(0);
attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99 ]))));
attr[256].setObserver(attr[190]);
attr[258].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101 ]))));
attr[260].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107 ]))));
attr[260].setDecimals(0);
attr[262].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[109 ]))));
attr[262].setDecimals(0);
attr[264].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103 ]))));
attr[264].setDecimals(0);
attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99 ]))));
attr[266].setObserver(attr[193]);
attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101 ]))));
attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107 ]))));
attr[270].setDecimals(0);
attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[109 ]))));
attr[272].setDecimals(0);
// The panel at 273 was created without 'a', so it occupies only 273 and 274, and slot 274 just
// gets 1. The same holds for the panel at 301 and slot 302.
attr[274].setExpr(1);
attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105 ]))));
attr[276].setDecimals(0);
attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99 ]))));
attr[278].setObserver(attr[198]);
attr[280].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101 ]))));
attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107 ]))));
attr[282].setDecimals(0);
attr[284].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[109 ]))));
attr[284].setDecimals(0);
attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103 ]))));
attr[286].setDecimals(0);
attr[288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99 ]))));
attr[288].setObserver(attr[201]);
attr[290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101 ]))));
attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105 ]))));
attr[292].setDecimals(0);
attr[294].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107 ]))));
attr[294].setDecimals(0);
attr[296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[109 ]))));
attr[296].setDecimals(0);
attr[298].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99 ]))));
attr[298].setObserver(attr[204]);
attr[300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103 ]))));
attr[300].setDecimals(0);
attr[302].setExpr(1);
// Slot 304 reads column 99 at the position given by Cache.mainFieldGroup.i244 rather than a
// literal number. As soon as it holds anything, it turns off slot 121 and all nine row booleans,
// and it turns on slot 310.
attr[304].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr[99 ]))));
// The eleven observers are exactly the slots that read slot 304: slot 310 and the ten row
// booleans, from slot 204 down to slot 121.
attr[304].setObserver(new AttrRef[] {attr[310], attr[204], attr[201], attr[198], attr[193], attr[190], attr[185], attr[182], attr[179], attr[176], attr[121] });
attr[306].setExpr(1);
// Slot 307 repeats slot 118's test on slot 169 for the panel at 305. Slot 310 tests slot 304 for
// the panel at 308.
attr[307].setExpr(new ExprAnythingIn( new VariableAttr(attr[169]) ));
attr[309].setExpr(1);
attr[310].setExpr(new ExprAnythingIn( new VariableAttr(attr[304]) ));
attr[312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105 ]))));
attr[312].setDecimals(0);
attr[314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103 ]))));
attr[314].setDecimals(0);
attr[316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105 ]))));
attr[316].setDecimals(0);
attr[318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103 ]))));
attr[318].setDecimals(0);
attr[320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105 ]))));
attr[320].setDecimals(0);
attr[322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103 ]))));
attr[322].setDecimals(0);
attr[324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105 ]))));
attr[324].setDecimals(0);
// Slots 326 and 328 sum list slots 103 and 105. Slot 328 is the last attribute number of this
// page, equal to the lastAttrNo set in the single-name constructor.
attr[326].setExpr(new ExprSum(new VariableAttr(attr[103])));
attr[326].setDecimals(0);
attr[328].setExpr(new ExprSum(new VariableAttr(attr[105])));
attr[328].setDecimals(0);
((Attr)subNode[0]).setExpr(25);
((Attr)subNode[1]).setExpr(328);
}
/**
 * Only writes a loading line to standard output and relies on Page's no-argument constructor. It
 * sets nothing of its own.
 */
public Page__BDELTAKERSANDELAVFS__sid1()
{
System.out.println("Loading Page__BDELTAKERSANDELAVFS__sid1");
}
/**
 * Passes a null name array to the other constructor, so Page's constructor receives null. It wraps
 * the single name in a one-element array only afterwards. firstAttrNo (25) and lastAttrNo (328)
 * are set only here, not in the String[] constructor.
 */
public Page__BDELTAKERSANDELAVFS__sid1(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] { name };
firstAttrNo = 25;
lastAttrNo = 328;
}
/**
 * Creates the 125 children in ascending number order. The gap before the next child's number is
 * the count of slots each child takes. The groups at 35 to 85 take 5 each, GoToButton takes 3, and
 * Endless1 takes 93 to 111, which covers slots 94 and 99 to 111 that buildRef reads and writes.
 * Fields start at 112.
 */
public Page__BDELTAKERSANDELAVFS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[125];
// The first ten children are plain attributes on slots 25 to 34. Their names here match the slots
// buildRef wires first, and only the first two and nr pass an extra trailing integer.
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.t20);
subNode[7] = new Attr(formRoot, this, "list_Multnr", 32, Cache.mainFieldGroup.t6);
subNode[8] = new Attr(formRoot, this, "list_SortKey", 33, Cache.mainFieldGroup.t97);
subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 34, Type.typeBool);
// Each group gets the starting number of its block and wires its own slots when buildRef runs its
// child loop.
subNode[10] = new Group__BDELTAKERSANDELAVFS__sid1__AddRowButton(formRoot,  this, "AddRowButton", 35);
subNode[11] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo01(formRoot,  this, "GoTo01", 40);
subNode[12] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo02(formRoot,  this, "GoTo02", 45);
subNode[13] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo03(formRoot,  this, "GoTo03", 50);
subNode[14] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo04(formRoot,  this, "GoTo04", 55);
subNode[15] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo05(formRoot,  this, "GoTo05", 60);
subNode[16] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo06(formRoot,  this, "GoTo06", 65);
subNode[17] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo07(formRoot,  this, "GoTo07", 70);
subNode[18] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo08(formRoot,  this, "GoTo08", 75);
subNode[19] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo09(formRoot,  this, "GoTo09", 80);
subNode[20] = new Group__BDELTAKERSANDELAVFS__sid1__GoTo10(formRoot,  this, "GoTo10", 85);
subNode[21] = new Group__BDELTAKERSANDELAVFS__sid1__GoToButton(formRoot,  this, "GoToButton", 90);
subNode[22] = new Endless__BDELTAKERSANDELAVFS__sid1__Endless1(formRoot,  this, "Endless1", 93);
// Each field here takes a Cache field-group entry and its starting number. Its computed value
// lands on the slot one above that number, and panels with 'a' take one further slot.
subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 112);
subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 114);
subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 116, 'a');
subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 119, 'a');
subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f295, 122);
subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 124);
subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 126);
subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f359, 128);
subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 130);
subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f491, 132);
subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f297, 134);
subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f38, 136);
subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f67, 138);
subNode[36] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f39, 140);
subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f40, 142);
subNode[38] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f526, 144);
subNode[39] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f41, 146);
subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f102, 148);
subNode[41] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f300, 150);
subNode[42] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f301, 152);
subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f415, 154);
subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f303, 156);
subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117, 158);
subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 160);
subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 162);
subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 164);
subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 166);
// Amount fields (168, 213, 223, 233, 245, 255, 265, 277, 287, 297 and 303) are the ones whose next
// slot reads column 99. They alone carry observer lists among the field slots.
subNode[50] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 168);
subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 170);
subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 172);
subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 174, 'a');
subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 177, 'a');
subNode[55] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 180, 'a');
subNode[56] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 183, 'a');
// The only field built from a literal name array instead of a Cache entry. Its slot 187 is the
// string watched by the restriction on slot 34.
subNode[57] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetForms", ""}, 186);
subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 188, 'a');
subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 191, 'a');
subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184, 194);
subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 196, 'a');
subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 199, 'a');
subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 202, 'a');
subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 205);
subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 207);
subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 209);
subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 211);
subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 213);
subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 215);
subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 217);
subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 219);
subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 221);
subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 223);
subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 225);
subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 227);
subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 229);
subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 231);
subNode[78] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 233);
subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 235);
subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 237);
subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 239);
subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 241);
subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 243);
subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 245);
subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 247);
subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 249);
subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 251);
subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 253);
subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 255);
subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 257);
subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 259);
subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 261);
subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 263);
subNode[94] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 265);
subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 267);
subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 269);
subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 271);
// Created without the 'a' argument, unlike the other panels, so this panel spans two numbers and
// the next child starts at 275. The panel at 301 is the same.
subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 273);
subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 275);
subNode[100] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 277);
subNode[101] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 279);
subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 281);
subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 283);
subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 285);
subNode[105] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 287);
subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 289);
subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 291);
subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 293);
subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 295);
subNode[110] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 297);
subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 299);
subNode[112] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 301);
// The amount field at 303 owns slot 304, whose emptiness gates every row boolean on this page.
subNode[113] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 303);
subNode[114] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 305, 'a');
subNode[115] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 308, 'a');
subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 311);
subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 313);
subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 315);
subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 317);
subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 319);
subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 321);
subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 323);
subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 325);
// The last child starts at 327, so its slot 328 is the highest number on the page, matching
// lastAttrNo.
subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 327);
}
}
