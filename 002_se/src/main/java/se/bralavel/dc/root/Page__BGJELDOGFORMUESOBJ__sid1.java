/*
 * Builds one page of a form as a tree of sections. The constructors fill subNode with 142
 * children: eleven plain attributes, button, GoTo and override groups, one endless table and the
 * visible fields, numbered from 36 up to 419. buildRef then walks those children and attaches
 * expressions, decimal settings, restrictions and observer lists to the matching slots of
 * formRoot.attr. Values flow from the endless table's columns attr[148] to attr[156] into per-row
 * selections, column totals and a mismatch check, and from a share slot into products of three
 * base amounts. Observer lists name the slots and outside references to notify on change; for
 * example, attr[171] lists 183, 186, 189, 193 and 221, and each of those reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * A page section whose children and attribute numbers are fixed. The constructors give each child
 * its number, and buildRef addresses slots in formRoot.attr by those same absolute numbers, so the
 * two must stay in step. For example, the percent field built at 170 is followed by the next field
 * at 173, and slot 171 between them holds the share that buildRef clamps to maxShare.
 */
public class Page__BGJELDOGFORMUESOBJ__sid1 extends Page
{

 /**
  * Wires all formulas of the page in a fixed order. First the subnode hash is set up. Next the
  * base Page wiring runs, at most once, and every child builds its own references. Only then are
  * expressions, decimals, restrictions and observers set on this page's slots. Slots are reached
  * by absolute index rather than through subNode, so renumbering a child in the constructor needs
  * matching edits here. The two closing calls give the FirstAttrNo and LastAttrNo subnodes the
  * bounds 36 and 419 that the single-name constructor records.
  */
 public final void buildRef()
 {
  //specialization of Section.buildRef
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The flag keeps the base wiring from running a second time if buildRef is called again. The
  // child loop and every assignment below still run on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Every one of the 142 children, including Endless1 and the groups, builds its references before
  // the page-level formulas below are attached.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

  //set expressions, decimals, restrictions and observers of the page's attributes
  attr[36].setExpr(1);
  // Slots 36 and 37 get the constants 1 and 2, the same initial values their Attr objects were
  // constructed with.
  attr[37].setExpr(2);
  // The slots named PageIsVisible, PageIsFocused and CurrField (38 to 40) start with no value.
  attr[38].setExpr(ValueNothing.valueNothing);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[40].setExpr(ValueNothing.valueNothing);
  // Slot 41, named nr, is fixed at 1, which again matches its constructor argument.
  attr[41].setExpr(1);
  // FieldNotes starts as an empty list.
  attr[42].setExpr(new ExprList(new Expr[]{}));
  // list_Multnr and list_SortKey (slots 43 and 44) mirror whole columns, referenced as (279,16,1)
  // and (279,141,1). The restriction on attr[46] pairs these two lists up to reorder rows.
  attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(279,16,1)));
  attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(279,141,1)));
  // bInfoVarsel defaults to 0. Slots 241 and 248 both copy it, and they are the two observers
  // refreshed when it changes.
  attr[45].setExpr(0);
  attr[45].setObserver(
    new AttrRef[]{attr[248],attr[241]});
  // GetFormSubForms holds no value of its own; its work is done by the restriction below. That
  // restriction's condition is that attr[275] holds anything, and attr[275] names this slot as its
  // observer, so any change to that string re-checks the condition.
  attr[46].setExpr(ValueNothing.valueNothing);
  // When the condition holds, local 0 becomes list_SortKey zipped with positions 1 to its length
  // and sorted by CompareStrings_167. attr[143] then gets list_Multnr's length. Column attr[148]
  // gets, for each sorted pair in turn, list_Multnr's item at that pair's position; the filter
  // ValueInt.New(1) passes every pair. Example: pairs (k1,1), (k2,2), (k3,3) sorted into (k2,2),
  // (k1,1), (k3,3) make attr[148] list_Multnr items 2, 1, 3. The positions come from
  // list_SortKey's length, so list_Multnr is expected to line up with it.
  attr[46].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[275])),
    new Expr[]{
      new ExprLocBind(new LocBind(0,
        new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,
          new Expr[]{
          new VariableLocal(0),
          new VariableLocal(1)}),
        new ExprZip(
          new Expr[]{
          new VariableAttr(attr[44]),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprLength(
            new VariableAttr(attr[44])))}))),
        new ActionList(
          new Expr[]{
          new ActionAssign(attr[143],
            new ExprLength(
            new VariableAttr(attr[43])),
            false),
          new ActionAssignColumn(attr[148],
            new ExprForall(ValueInt.New(1),
              new ExprSelect(new ExprSecond(
                new VariableLocal(1)),
                new VariableAttr(attr[43])),
              new VariableLocal(0),
              false)
            ,false)}))}));
  // Slot 158 is slot 9 converted to a string, and the outside reference (279,39,2,1) is told when
  // it changes.
  attr[158].setExpr(new ExprInt2String(
    new VariableAttr(attr[9])));
  attr[158].setObserver(
    new AttrRefWithSelection(279,39,2,1));
  // Constant 1 values like this one recur throughout the page, usually next to a computed slot of
  // the same field.
  attr[160].setExpr(1);
  attr[162].setExpr(1);
  // Slot 163 is true when row 1 of column attr[148], held in attr[256], has a value. Slots 207,
  // 219 and 398 repeat the same test, and all four are among attr[256]'s observers.
  attr[163].setExpr(new ExprAnythingIn(
    new VariableAttr(attr[256])));
  attr[165].setExpr(1);
  // This is the row test applied to row 1. It is true when row 1 of attr[148] has a value and the
  // row at extraRowIndex (attr[393]) has none. Rows 2 to 10 get the same test in slots 264, 267,
  // 270, 273, 278, 281, 284, 287 and 290.
  attr[166].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[256])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[168].setExpr(1);
  // Slots 169, 222 and 259 each copy attr[19].
  attr[169].setExpr(new VariableAttr(attr[19]));
  // The share starts at maxShare and is kept to four decimals. Slots 183, 186 and 189 multiply
  // three base amounts by it, and slot 221 is the remainder from it up to maxShare.
  attr[171].setExpr(Cache.MainFieldGroup.maxShare);
  attr[171].setDecimals(4);
  // This restriction clamps the share. When the share holds a value above maxShare, the actions
  // show a Msg with the share-limit caption and text, then assign maxShare back to the slot.
  // Example: if maxShare were 1, an entry of 1.2 raises the message and leaves the slot at 1. An
  // entry of 0.8 makes the condition false, so nothing happens. A value exactly at maxShare also
  // passes, because the test is strictly greater than.
  attr[171].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[171])),
      new ExprGtDouble(new VariableAttr(
        attr[171]),Cache.MainFieldGroup.maxShare)),
    new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.MainFieldGroup.shareLimitMsgCaption,
          Cache.MainFieldGroup.shareLimitMsgText,
          ValueString.valueString0},
          Cache.MainFieldGroup.msgArgTypes),
      new ActionAssign(
        attr[171],
        Cache.MainFieldGroup.maxShare,
        false)}));
  // Besides 183, 186, 189, 193 and 221, whose expressions read the share, this list notifies slots
  // 108 and 33 and four outside references.
  attr[171].setObserver(
    new AttrRef[]{new AttrRefWithSelection(280,122,2,7),
      attr[193],
      attr[108],
      attr[33],
      new AttrRefWithSelection(279,132,2,7),
      attr[189],
      new AttrRefWithSelection(279,129,2,7),
      attr[186],
      new AttrRefWithSelection(279,116,2,7),
      attr[221],
      attr[183]});
  // Slots 172, 181 and 238 copy the flag referenced as (2,678,7,1). That flag also gates slots
  // 178, 193, 221 and 417.
  attr[172].setExpr(new VariableAttr(
    new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)));
  attr[174].setExpr(ValueNothing.valueNothing);
  attr[176].setExpr(1);
  // Header text appears only while that flag is true; otherwise the slot holds nothing. Slot 417
  // does the same with the footer text.
  attr[178].setExpr(new ExprIf(
    new VariableAttr(
      new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)),
    Cache.VicenaryFieldGroup.flaggedHeaderText,
    ValueNothing.valueNothing));
  attr[180].setExpr(1);
  attr[181].setExpr(new VariableAttr(
    new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)));
  // Slot 183 is attr[120] times the share, rounded to zero decimals. Slot 226 multiplies attr[120]
  // by the remainder attr[221], which equals maxShare minus the share when defined. So the two
  // products add up to attr[120] times maxShare, before rounding. Example: attr[120] of 1000,
  // maxShare of 1 and a share of 0.6 give 600 here and 400 in slot 226.
  attr[183].setExpr(new ExprMulDouble(
    new VariableAttr(attr[120]),
    new VariableAttr(attr[171])));
  attr[183].setDecimals(0);
  // Two outside references are notified when this product changes. Slots 186 and 189 follow the
  // same pattern with their own pair of targets.
  attr[183].setObserver(
    new AttrRef[]{
      new AttrRefWithSelection(30,111,2,7),
      new AttrRefWithSelection(280,129,2,7)});
  // Slots 184, 196, 210 and 227 copy attr[115]. Likewise, 187, 199, 213 and 230 copy attr[128],
  // and 190, 202, 216 and 233 copy attr[138]. Those same three sources gate the displayed amounts
  // in slots 389, 405 and 409.
  attr[184].setExpr(new VariableAttr(attr[115]));
  // This is the same split as 183 with 226, applied to base amount attr[125] and completed by slot
  // 229.
  attr[186].setExpr(new ExprMulDouble(
    new VariableAttr(attr[125]),
    new VariableAttr(attr[171])));
  attr[186].setDecimals(0);
  attr[186].setObserver(
    new AttrRef[]{
      new AttrRefWithSelection(30,111,2,7),
      new AttrRefWithSelection(280,131,2,7)});
  attr[187].setExpr(new VariableAttr(attr[128]));
  // This is the same split again, for base amount attr[135], completed by slot 232.
  attr[189].setExpr(new ExprMulDouble(
    new VariableAttr(attr[135]),
    new VariableAttr(attr[171])));
  attr[189].setDecimals(0);
  attr[189].setObserver(
    new AttrRef[]{
      new AttrRefWithSelection(30,117,2,7),
      new AttrRefWithSelection(280,133,2,7)});
  attr[190].setExpr(new VariableAttr(attr[138]));
  attr[192].setExpr(1);
  // True only when the flag is set, row 1 of attr[148] has a value and the share is strictly below
  // maxShare. At exactly maxShare it is false, just as slot 221 then holds nothing.
  attr[193].setExpr(new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(
        new AttrRefWithIndex(2,678,7,
        ValueInt.valueInt1)),
      new ExprAnythingIn(
        new VariableAttr(
          attr[256]))),
    new ExprLtDouble(new VariableAttr(
      attr[171]),
      Cache.MainFieldGroup.maxShare)));
  // Slot 195 totals the column referenced as (279,123,1). Slots 198 and 201 total (279,135,1) and
  // (279,138,1). Each total names in its observer list the combined sum that adds it (209, 212 or
  // 215) and the mismatch check 218.
  attr[195].setExpr(new ExprSum(
    new VariableAttr(new AttrRefWithIndex(
      279,123,1))));
  attr[195].setDecimals(0);
  attr[195].setObserver(
    new AttrRef[]{
      attr[218],
      attr[209],
      new AttrRefWithSelection(1,1078,2,7)});
  attr[196].setExpr(new VariableAttr(attr[115]));
  attr[198].setExpr(new ExprSum(
    new VariableAttr(new AttrRefWithIndex(
      279,135,1))));
  attr[198].setDecimals(0);
  attr[198].setObserver(
    new AttrRef[]{
      attr[218],
      attr[212],
      new AttrRefWithSelection(1,1090,2,7)});
  attr[199].setExpr(new VariableAttr(attr[128]));
  attr[201].setExpr(new ExprSum(
    new VariableAttr(new AttrRefWithIndex(
      279,138,1))));
  attr[201].setDecimals(0);
  attr[201].setObserver(
    new AttrRef[]{
      attr[218],
      attr[215],
      new AttrRefWithSelection(1,1114,2,7)});
  attr[202].setExpr(new VariableAttr(attr[138]));
  attr[204].setExpr(1);
  attr[206].setExpr(1);
  attr[207].setExpr(new ExprAnythingIn(
    new VariableAttr(attr[256])));
  // Slot 209 adds attr[419], the total of column attr[152], to the outside total in 195. Slot 212
  // pairs attr[252] (total of attr[154]) with 198, and slot 215 pairs attr[325] (total of
  // attr[156]) with 201.
  attr[209].setExpr(new ExprAddDouble(
    new VariableAttr(attr[419]),
    new VariableAttr(attr[195])));
  attr[209].setDecimals(0);
  attr[209].setObserver(new AttrRefWithSelection(1,1078,2,7));
  attr[210].setExpr(new VariableAttr(attr[115]));
  attr[212].setExpr(new ExprAddDouble(
    new VariableAttr(attr[252]),
    new VariableAttr(attr[198])));
  attr[212].setDecimals(0);
  attr[212].setObserver(new AttrRefWithSelection(1,1090,2,7));
  attr[213].setExpr(new VariableAttr(attr[128]));
  attr[215].setExpr(new ExprAddDouble(
    new VariableAttr(attr[325]),
    new VariableAttr(attr[201])));
  attr[215].setDecimals(0);
  attr[215].setObserver(new AttrRefWithSelection(1,1114,2,7));
  attr[216].setExpr(new VariableAttr(attr[138]));
  // Shows sumMismatchText when any of three combined totals differs from its base amount: 419 plus
  // 195 against 120, 252 plus 198 against 125, and 325 plus 201 against 135. The additions are
  // written out again here rather than read from 209, 212 and 215, so a change to one formula must
  // be repeated in both places. Example: 419 of 300, 195 of 200 and 120 of 500 give zero and no
  // text. With 120 at 450, the difference of 50 shows the text. The comparison with zero is exact.
  attr[218].setExpr(new ExprIf(
    new ExprOrBool(
      new ExprNeqDouble(
        new ExprSubDouble(
          new ExprAddDouble(
          new VariableAttr(attr[419]),
          new VariableAttr(attr[195])),
          new VariableAttr(attr[120])),
        ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new ExprSubDouble(
              new ExprAddDouble(
              new VariableAttr(attr[252]),
              new VariableAttr(attr[198])),
              new VariableAttr(attr[125])),
            ValueInt.valueInt0),
            new ExprNeqDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(attr[325]),
                new VariableAttr(attr[201])),
                new VariableAttr(attr[135])),
              ValueInt.valueInt0))),
    Cache.VicenaryFieldGroup.sumMismatchText,
    ValueNothing.valueNothing));
  // Slot 219 is one more copy of the row 1 presence test on attr[256].
  attr[219].setExpr(new ExprAnythingIn(
    new VariableAttr(attr[256])));
  // The remainder share is maxShare minus the share, but only when the flag is set and the share
  // is below maxShare; otherwise it holds nothing. Example: with maxShare 1 and a share of 0.75
  // the slot gets 0.25. A share equal to maxShare gives nothing rather than zero.
  attr[221].setExpr(new ExprIf(
    new ExprAndBool(
      new VariableAttr(
        new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)),
        new ExprLtDouble(
          new VariableAttr(attr[171]),
          Cache.MainFieldGroup.maxShare)),
    new ExprSubDouble(
      Cache.MainFieldGroup.maxShare,
      new VariableAttr(attr[171])),
    ValueNothing.valueNothing));
  attr[221].setDecimals(4);
  // The same clamp as on the share: a remainder above maxShare shows the Msg and is reset to
  // maxShare.
  attr[221].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[221])),
      new ExprGtDouble(
        new VariableAttr(attr[221]),
        Cache.MainFieldGroup.maxShare)),
    new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.MainFieldGroup.shareLimitMsgCaption,
          Cache.MainFieldGroup.shareLimitMsgText,
          ValueString.valueString0},
          Cache.MainFieldGroup.msgArgTypes),
      new ActionAssign(
        attr[221],
        Cache.MainFieldGroup.maxShare,
        false)}));
  // The observers include 226, 229 and 232, the products that read this remainder, plus slot 29
  // and several outside references.
  attr[221].setObserver(
    new AttrRef[]{new AttrRefWithSelection(281,24,2,7),
      attr[232],
      attr[229],
      attr[226],
      attr[29],
      new AttrRefWithSelection(279,46,2,7),
      new AttrRefWithSelection(279,85,2,7),
      new AttrRefWithSelection(279,82,2,7),
      new AttrRefWithSelection(279,79,2,7),
      new AttrRefWithSelection(279,68,2,7)});
  attr[222].setExpr(new VariableAttr(attr[19]));
  attr[224].setExpr(1);
  // Slot 226 is attr[120] times the remainder, completing the split described at slot 183. Slots
  // 229 and 232 do the same for attr[125] and attr[135].
  attr[226].setExpr(new ExprMulDouble(
    new VariableAttr(attr[120]),
    new VariableAttr(attr[221])));
  attr[226].setDecimals(0);
  // Each remainder product notifies one slot: 226 notifies 30, 229 notifies 31 and 232 notifies
  // 32.
  attr[226].setObserver(new AttrRef[]{attr[30]});
  attr[227].setExpr(new VariableAttr(attr[115]));
  attr[229].setExpr(new ExprMulDouble(
    new VariableAttr(attr[125]),
    new VariableAttr(attr[221])));
  attr[229].setDecimals(0);
  attr[229].setObserver(new AttrRef[]{attr[31]});
  attr[230].setExpr(new VariableAttr(attr[128]));
  attr[232].setExpr(new ExprMulDouble(
    new VariableAttr(attr[135]),
    new VariableAttr(attr[221])));
  attr[232].setDecimals(0);
  attr[232].setObserver(new AttrRef[]{attr[32]});
  attr[233].setExpr(new VariableAttr(attr[138]));
  // Slot 235 takes row 1 of column attr[150]. The same ExprMakeDefined over ExprSelect shape
  // repeats below for rows 1 to 10 of the columns attr[148], attr[150], attr[152], attr[154] and
  // attr[156].
  attr[235].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt1,
    new VariableAttr(attr[150]))));
  // Slot 237 holds a fixed label text.
  attr[237].setExpr(Cache.SeptenaryFieldGroup.fixedLabelText);
  attr[238].setExpr(new VariableAttr(
    new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)));
  attr[240].setExpr(1);
  // Slots 241 and 248 copy bInfoVarsel and are its only two observers.
  attr[241].setExpr(new VariableAttr(attr[45]));
  attr[243].setExpr(1);
  attr[245].setExpr(ValueNothing.valueNothing);
  attr[247].setExpr(1);
  attr[248].setExpr(new VariableAttr(attr[45]));
  attr[250].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt1,
    new VariableAttr(attr[154]))));
  attr[250].setDecimals(0);
  // Slot 252 totals column attr[154], rounded to zero decimals. It notifies 218, its combined sum
  // 212 and an outside reference.
  attr[252].setExpr(new ExprSum(new VariableAttr(
    attr[154])));
  attr[252].setDecimals(0);
  attr[252].setObserver(
    new AttrRef[]{
      attr[218],
      attr[212],
      new AttrRefWithSelection(1,1090,2,7)});
  attr[254].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt1,
    new VariableAttr(attr[156]))));
  attr[254].setDecimals(0);
  // Row 1 of column attr[148] feeds every row 1 test: 163, 166, 193, 207, 219 and 398 all read
  // this slot and are its observers.
  attr[256].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt1,
    new VariableAttr(attr[148]))));
  attr[256].setObserver(
    new AttrRef[]{
      attr[398],
      attr[219],
      attr[207],
      attr[193],
      attr[166],
      attr[163]});
  // True when the value referenced as (340,9,7,1) is not empty. The outside reference (1,646,2,7)
  // is notified when it changes.
  attr[258].setExpr(new ExprNotEmpty(
    new VariableAttr(
      new AttrRefWithIndex(340,9,7,ValueInt.valueInt1))));
  attr[258].setObserver(
    new AttrRefWithSelection(1,646,2,7));
  attr[259].setExpr(new VariableAttr(attr[19]));
  attr[261].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt1,
    new VariableAttr(attr[152]))));
  attr[261].setDecimals(0);
  attr[263].setExpr(1);
  // Row 2 test: true when slot 300, row 2 of attr[148], has a value and slot 393 has none. The
  // slots that follow repeat this for rows 3 to 10.
  attr[264].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[300])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[266].setExpr(1);
  attr[267].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[311])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[269].setExpr(1);
  attr[270].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[321])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[272].setExpr(1);
  attr[273].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[333])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  // Slot 275 is the column (279,9,1) converted to a string. Its single observer is attr[46], whose
  // restriction runs the reorder of attr[148] whenever this string holds anything.
  attr[275].setExpr(new ExprAny2String(
    new VariableAttr(new AttrRefWithIndex(
      279,9,1))));
  attr[275].setObserver(attr[46]);
  attr[277].setExpr(1);
  attr[278].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[343])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[280].setExpr(1);
  attr[281].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[353])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[283].setExpr(1);
  attr[284].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[365])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[286].setExpr(1);
  attr[287].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[375])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[289].setExpr(1);
  attr[290].setExpr(new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[387])),
    new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[393])))));
  attr[292].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt2,
    new VariableAttr(attr[150]))));
  attr[294].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt2,
    new VariableAttr(attr[154]))));
  attr[294].setDecimals(0);
  attr[296].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt2,
    new VariableAttr(attr[156]))));
  attr[296].setDecimals(0);
  attr[298].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt2,
    new VariableAttr(attr[152]))));
  attr[298].setDecimals(0);
  attr[300].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt2,
    new VariableAttr(attr[148]))));
  // Each row selection of attr[148] names as its observer the row test that reads it. Row 2 (slot
  // 300) notifies 264, and the later rows follow the same pairing.
  attr[300].setObserver(attr[264]);
  attr[302].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt3,
    new VariableAttr(attr[150]))));
  attr[304].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt3,
    new VariableAttr(attr[154]))));
  attr[304].setDecimals(0);
  attr[306].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt3,
    new VariableAttr(attr[156]))));
  attr[306].setDecimals(0);
  attr[308].setExpr(1);
  // Slot 309 copies attr[429], a slot numbered beyond this page's range of 36 to 419.
  attr[309].setExpr(new VariableAttr(attr[429]));
  attr[311].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt3,
    new VariableAttr(attr[148]))));
  attr[311].setObserver(attr[267]);
  attr[313].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt4,
    new VariableAttr(attr[150]))));
  attr[315].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt4,
    new VariableAttr(attr[154]))));
  attr[315].setDecimals(0);
  attr[317].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt4,
    new VariableAttr(attr[156]))));
  attr[317].setDecimals(0);
  // Rows of attr[152] follow their own sequence. This slot takes row 3, while the slots around it
  // take row 4 of the other columns; rows 1 to 10 of attr[152] sit in 261, 298, 319, 341, 363,
  // 381, 403, 407, 411 and 415.
  attr[319].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt3,
    new VariableAttr(attr[152]))));
  attr[319].setDecimals(0);
  attr[321].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt4,
    new VariableAttr(attr[148]))));
  attr[321].setObserver(attr[270]);
  attr[323].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt5,
    new VariableAttr(attr[150]))));
  // Slot 325 totals column attr[156], feeding the third combined sum 215 and the check in 218.
  attr[325].setExpr(new ExprSum(new VariableAttr(
    attr[156])));
  attr[325].setDecimals(0);
  attr[325].setObserver(
    new AttrRef[]{
      attr[218],
      attr[215],
      new AttrRefWithSelection(1,1114,2,7)});
  attr[327].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt5,
    new VariableAttr(attr[154]))));
  attr[327].setDecimals(0);
  attr[329].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt5,
    new VariableAttr(attr[156]))));
  attr[329].setDecimals(0);
  attr[331].setExpr(ValueNothing.valueNothing);
  attr[333].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt5,
    new VariableAttr(attr[148]))));
  attr[333].setObserver(attr[273]);
  attr[335].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt6,
    new VariableAttr(attr[150]))));
  attr[337].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt6,
    new VariableAttr(attr[154]))));
  attr[337].setDecimals(0);
  attr[339].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt6,
    new VariableAttr(attr[156]))));
  attr[339].setDecimals(0);
  attr[341].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt4,
    new VariableAttr(attr[152]))));
  attr[341].setDecimals(0);
  attr[343].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt6,
    new VariableAttr(attr[148]))));
  attr[343].setObserver(attr[278]);
  attr[345].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt7,
    new VariableAttr(attr[150]))));
  attr[347].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt7,
    new VariableAttr(attr[154]))));
  attr[347].setDecimals(0);
  attr[349].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt7,
    new VariableAttr(attr[156]))));
  attr[349].setDecimals(0);
  attr[351].setExpr(ValueNothing.valueNothing);
  attr[353].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt7,
    new VariableAttr(attr[148]))));
  attr[353].setObserver(attr[281]);
  attr[355].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt8,
    new VariableAttr(attr[150]))));
  attr[357].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt8,
    new VariableAttr(attr[154]))));
  attr[357].setDecimals(0);
  attr[359].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt8,
    new VariableAttr(attr[156]))));
  attr[359].setDecimals(0);
  attr[361].setExpr(1);
  attr[363].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt5,
    new VariableAttr(attr[152]))));
  attr[363].setDecimals(0);
  attr[365].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt8,
    new VariableAttr(attr[148]))));
  attr[365].setObserver(attr[284]);
  attr[367].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt9,
    new VariableAttr(attr[150]))));
  attr[369].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt9,
    new VariableAttr(attr[154]))));
  attr[369].setDecimals(0);
  attr[371].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt9,
    new VariableAttr(attr[156]))));
  attr[371].setDecimals(0);
  // Binds locals 0 to 2 to whether the value referenced as (2,637,7,1) equals the first, second or
  // third match value. If local 0, local 2 or attr[379] is true, the slot gets six added terms
  // minus six subtracted ones; otherwise it holds nothing. The first added term sums the middle
  // value of each zipped (134,399/369/371) triple, keeping only rows whose middle value is
  // positive, whose third value is true and whose first value equals one of four included codes.
  // Two more sums take the second value of each pair whose first value is true. Three single
  // defined values follow, and six values referenced under 340 are subtracted.
  attr[373].setExpr(
    new ExprLocBind(
      new LocBind[]{
      new LocBind(0,
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2,637,7,
            ValueInt.valueInt1)),
          Cache.DuodenaryFieldGroup.firstMatchValue)),
      new LocBind(0,
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2,637,7,
            ValueInt.valueInt1)),
          Cache.DuodenaryFieldGroup.secondMatchValue)),
      new LocBind(0,
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2,637,7,
            ValueInt.valueInt1)),
          Cache.DuodenaryFieldGroup.thirdMatchValue))},
      new ExprIf(
        new ExprOrBool(
          new VariableLocal(0),
          new ExprOrBool(
            new VariableLocal(2),
            new VariableAttr(
              attr[379]))),
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprSum(
                    new ExprForall(
                      new ExprAndBool(
                      new ExprAndBool(
                      new ExprGtDouble(
                      new ExprSecond(
                      new VariableLocal(3)),
                        ValueInt.valueInt0),
                        new ExprThird(
                        new VariableLocal(3))),
                        new ExprOrBool(
                          new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(3)),
                            Cache.SenaryFieldGroup.firstIncludedCode),
                            new ExprOrBool(
                              new ExprEqqString(
                              new ExprFirst(
                                new VariableLocal(3)),
                                Cache.MainFieldGroup.secondIncludedCode),
                                new ExprOrBool(
                                  new ExprEqqString(
                                  new ExprFirst(
                                    new VariableLocal(3)),
                                    Cache.MainFieldGroup.thirdIncludedCode),
                                    new ExprEqqString(
                                    new ExprFirst(
                                      new VariableLocal(3)),
                                      Cache.SeptenaryFieldGroup.fourthIncludedCode))))),
                      new ExprSecond(
                      new VariableLocal(3)),
                      new ExprZip(
                      new Expr[]{
                      new VariableAttr(
                      new AttrRefWithIndex(134,399,1)),
                      new VariableAttr(
                      new AttrRefWithIndex(134,369,1)),
                      new VariableAttr(
                      new AttrRefWithIndex(134,371,1))}),
                      false)),
                    new ExprSum(
                    new ExprForall(
                      new ExprFirst(
                      new VariableLocal(3)),
                      new ExprSecond(
                      new VariableLocal(3)),
                      new ExprZip(
                      new Expr[]{
                      new VariableAttr(
                      new AttrRefWithIndex(318,183,1)),
                      new VariableAttr(
                      new AttrRefWithIndex(318,232,1))}),
                      false))),
                  new ExprSum(
                  new ExprForall(
                    new ExprFirst(
                    new VariableLocal(3)),
                    new ExprSecond(
                    new VariableLocal(3)),
                    new ExprZip(
                    new Expr[]{
                    new VariableAttr(
                    new AttrRefWithIndex(288,191,1)),
                    new VariableAttr(
                    new AttrRefWithIndex(288,230,1))}),
                    false))),
                new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(433,35,7,
                  ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(339,476,7,
                  ValueInt.valueInt1)))),
            new ExprMakeDefined(new VariableAttr(
            new AttrRefWithIndex(339,480,7,
              ValueInt.valueInt1)))),
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(
                    new AttrRefWithIndex(340,1730,7,
                      ValueInt.valueInt1))),
                    new ExprMakeDefined(new VariableAttr(
                    new AttrRefWithIndex(340,1753,7,
                      ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(340,1762,7,
                  ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(340,1769,7,
                  ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(340,465,7,
                  ValueInt.valueInt1)))),
              new ExprMakeDefined(new VariableAttr(
              new AttrRefWithIndex(340,1776,7,
                ValueInt.valueInt1))))),
        ValueNothing.valueNothing)));
  // Example: a first sum of 500, second and third sums of 200 and 0, three single values of 100, 0
  // and 0, and subtracted values totalling 300 give 500 plus 200 plus 100 minus 300, which is 500,
  // kept to zero decimals. A row with middle value -20, or one whose code is not among the four,
  // adds nothing to the first sum.
  attr[373].setDecimals(0);
  // Slot 389 shows this amount unless attr[115] is true.
  attr[373].setObserver(attr[389]);
  attr[375].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt9,
    new VariableAttr(attr[148]))));
  attr[375].setObserver(attr[287]);
  attr[377].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt10,
    new VariableAttr(attr[150]))));
  // Slot 379 is a constant 1, but it appears as one of the alternatives in the conditions of 373
  // and 395, and both of those are on its observer list.
  attr[379].setExpr(1);
  attr[379].setObserver(
    new AttrRef[]{attr[395],
      attr[373],
      attr[125],
      attr[120]});
  attr[381].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt6,
    new VariableAttr(attr[152]))));
  attr[381].setDecimals(0);
  attr[383].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt10,
    new VariableAttr(attr[154]))));
  attr[383].setDecimals(0);
  attr[385].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt10,
    new VariableAttr(attr[156]))));
  attr[385].setDecimals(0);
  attr[387].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt10,
    new VariableAttr(attr[148]))));
  attr[387].setObserver(attr[290]);
  // This is a gated display: slot 389 copies 373 while attr[115] is false and holds nothing
  // otherwise. Slot 405 gates 395 by attr[128] the same way, and slot 409 gates 413 by attr[138].
  attr[389].setExpr(new ExprIf(
    new ExprNot(
    new VariableAttr(attr[115])),
    new VariableAttr(attr[373]),
    ValueNothing.valueNothing));
  attr[389].setDecimals(0);
  attr[391].setExpr(1);
  // Slot 393 takes the row of attr[148] given by extraRowIndex. While it holds anything, every row
  // test (166 and 264 to 290) is false and slot 401 reports it. All eleven of those slots are its
  // observers.
  attr[393].setExpr(new ExprMakeDefined(new ExprSelect(
    Cache.MainFieldGroup.extraRowIndex,
    new VariableAttr(attr[148]))));
  attr[393].setObserver(
    new AttrRef[]{
      attr[401],
      attr[290],
      attr[287],
      attr[284],
      attr[281],
      attr[278],
      attr[273],
      attr[270],
      attr[267],
      attr[264],
      attr[166]});
  // Uses the same three match flags as slot 373, plus local 3. Local 3 is value 478 minus 476,
  // plus 482, minus 480 (all referenced under 339), plus a sum over pairs zipped from (507,55,1)
  // and (507,209,1), minus (340,1894). That sum adds first minus second for each pair whose first
  // value is positive, and inside it VariableLocal(3) is each zipped pair. The slot gets local 3
  // only when a flag or attr[379] holds and local 3 is above zero.
  attr[395].setExpr(
    new ExprLocBind(
      new LocBind[]{
      new LocBind(0,
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2,637,7,
            ValueInt.valueInt1)),
          Cache.DuodenaryFieldGroup.firstMatchValue)),
      new LocBind(0,
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2,637,7,
            ValueInt.valueInt1)),
          Cache.DuodenaryFieldGroup.secondMatchValue)),
      new LocBind(0,
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2,637,7,
            ValueInt.valueInt1)),
          Cache.DuodenaryFieldGroup.thirdMatchValue)),
      new LocBind(0,
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprMakeDefined(new VariableAttr(
                  new AttrRefWithIndex(339,478,7,
                    ValueInt.valueInt1))),
                  new ExprMakeDefined(new VariableAttr(
                  new AttrRefWithIndex(339,476,7,
                    ValueInt.valueInt1)))),
              new ExprMakeDefined(new VariableAttr(
              new AttrRefWithIndex(339,482,7,
                ValueInt.valueInt1)))),
            new ExprMakeDefined(new VariableAttr(
            new AttrRefWithIndex(339,480,7,
              ValueInt.valueInt1)))),
          new ExprSum(
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
              new VariableLocal(3)),
              ValueInt.valueInt0),
              new ExprSubDouble(
                new ExprFirst(
                new VariableLocal(3)),
                new ExprSecond(
                new VariableLocal(3))),
              new ExprZip(
              new Expr[]{
              new VariableAttr(
              new AttrRefWithIndex(507,55,1)),
              new VariableAttr(
              new AttrRefWithIndex(507,209,1))}),
              false))),
            new ExprMakeDefined(new VariableAttr(
            new AttrRefWithIndex(340,1894,7,
              ValueInt.valueInt1)))))},
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new VariableLocal(0),
                new ExprOrBool(
                  new VariableLocal(2),
                  new VariableAttr(
                  attr[379]))),
              new ExprGtDouble(
              new VariableLocal(3),
                ValueInt.valueInt0)),
            new VariableLocal(3),
            ValueNothing.valueNothing)));
  // Example: 1000 minus 200, plus 50, minus 100 gives 750. The pairs (300,100) and (-50,10) add
  // 200, since the second pair's first value is not positive. Subtracting 150 leaves 800, which is
  // positive, so the slot shows 800. A total of 0 or less would leave the slot holding nothing.
  attr[395].setDecimals(0);
  // Slot 405 shows this value unless attr[128] is true.
  attr[395].setObserver(attr[405]);
  attr[397].setExpr(1);
  attr[398].setExpr(new ExprAnythingIn(
    new VariableAttr(attr[256])));
  attr[400].setExpr(1);
  // True when the extraRowIndex row of attr[148] holds anything.
  attr[401].setExpr(new ExprAnythingIn(
    new VariableAttr(attr[393])));
  attr[403].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt7,
    new VariableAttr(attr[152]))));
  attr[403].setDecimals(0);
  attr[405].setExpr(new ExprIf(
    new ExprNot(
    new VariableAttr(attr[128])),
    new VariableAttr(attr[395]),
    ValueNothing.valueNothing));
  attr[405].setDecimals(0);
  attr[407].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt8,
    new VariableAttr(attr[152]))));
  attr[407].setDecimals(0);
  attr[409].setExpr(new ExprIf(
    new ExprNot(
    new VariableAttr(attr[138])),
    new VariableAttr(attr[413]),
    ValueNothing.valueNothing));
  attr[409].setDecimals(0);
  attr[411].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt9,
    new VariableAttr(attr[152]))));
  attr[411].setDecimals(0);
  // Slot 413 adds two values referenced under 339. Its single observer, 409, shows that sum unless
  // attr[138] is true.
  attr[413].setExpr(new ExprAddDouble(
    new ExprMakeDefined(new VariableAttr(
    new AttrRefWithIndex(339,488,7,
      ValueInt.valueInt1))),
    new ExprMakeDefined(new VariableAttr(
    new AttrRefWithIndex(339,484,7,
      ValueInt.valueInt1)))));
  attr[413].setDecimals(0);
  attr[413].setObserver(attr[409]);
  attr[415].setExpr(new ExprMakeDefined(new ExprSelect(
    ValueInt.valueInt10,
    new VariableAttr(attr[152]))));
  attr[415].setDecimals(0);
  attr[417].setExpr(new ExprIf(
    new VariableAttr(
      new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)),
    Cache.VicenaryFieldGroup.flaggedFooterText,
    ValueNothing.valueNothing));
  // Slot 419 totals the whole column attr[152], not just the ten rows selected above. It is
  // rounded to zero decimals and feeds 209, 218 and an outside reference.
  attr[419].setExpr(new ExprSum(new VariableAttr(
    attr[152])));
  attr[419].setDecimals(0);
  attr[419].setObserver(
    new AttrRef[]{
      attr[218],
      attr[209],
      new AttrRefWithSelection(1,1078,2,7)});
  ((Attr)subNode[0]).setExpr(36); //FirstAttrNo
  ((Attr)subNode[1]).setExpr(419);
 }

/**
* Structure declarations:
* <UL>
* <LI>&NElements=142
* <LI>FirstAttrNo=36
* <LI>LastAttrNo=419
* </UL>
**/

public Page__BGJELDOGFORMUESOBJ__sid1(){
 // Only prints a load message. It fills no subNode array and sets no attribute range.
 System.out.println("Loading Page__BGJELDOGFORMUESOBJ__sid1");
}

/**
 * Single-name form. It delegates to the array form, then wraps the name and records the page range
 * 36 to 419, which the array form does not set itself.
 */
public Page__BGJELDOGFORMUESOBJ__sid1(Form formRoot,Section parentSection,String name,int sid)
 {
  // The cast to String[] makes this call resolve to the array constructor; a bare null would match
  // both constructors and not compile.
  this(formRoot,parentSection,(String[])null,sid);
  // The array form received a null name, so the real name is put in place here, after all children
  // exist.
  this.name = new String[]{name};
  // 36 is FirstAttrNo's number, and 419 follows the last field, which starts at 418.
  firstAttrNo = 36;
  lastAttrNo = 419;
 }

/**
 * Array-name form. It builds the 142 children, passing each the number where its slots begin. The
 * numbers rise with the array index, and each gap to the next child's number is the room that
 * child uses.
 */
public Page__BGJELDOGFORMUESOBJ__sid1(Form formRoot,Section parentSection,String[] name,int sid)
 {
  super(formRoot,parentSection,name,sid);
  // The size must equal the 142 assignments below, which matches NElements in the structure notes.
  subNode = new Section[142];
  // The first eleven children are plain attributes numbered 36 to 46. The trailing 1, 2, 1 and 0
  // on slots 36, 37, 41 and 45 are the same constants buildRef gives those slots.
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",36,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",37,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",38,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",39,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",40,Type.typeInt);
  subNode[5] = new Attr(formRoot,this,"nr",41,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",42,Cache.MainFieldGroup.fieldNotesType);
  subNode[7] = new Attr(formRoot,this,"list_Multnr",43,Cache.MainFieldGroup.multnrListType);
  subNode[8] = new Attr(formRoot,this,"list_SortKey",44,Cache.MainFieldGroup.sortKeyListType);
  subNode[9] = new Attr(formRoot,this,"bInfoVarsel",45,Type.typeBool,0);
  subNode[10] = new Attr(formRoot,this,"GetFormSubForms",46,Type.typeBool);
  // AddRowButton starts at 47 and GoTo01 at 52. The GoTo starts then step by five up to GoTo10 at
  // 97, and GoToButton follows at 102.
  subNode[11] = new Group__BGJELDOGFORMUESOBJ__sid1__AddRowButton(formRoot,this,"AddRowButton",47);
  subNode[12] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo01(formRoot,this,"GoTo01",52);
  subNode[13] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo02(formRoot,this,"GoTo02",57);
  subNode[14] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo03(formRoot,this,"GoTo03",62);
  subNode[15] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo04(formRoot,this,"GoTo04",67);
  subNode[16] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo05(formRoot,this,"GoTo05",72);
  subNode[17] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo06(formRoot,this,"GoTo06",77);
  subNode[18] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo07(formRoot,this,"GoTo07",82);
  subNode[19] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo08(formRoot,this,"GoTo08",87);
  subNode[20] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo09(formRoot,this,"GoTo09",92);
  subNode[21] = new Group__BGJELDOGFORMUESOBJ__sid1__GoTo10(formRoot,this,"GoTo10",97);
  subNode[22] = new Group__BGJELDOGFORMUESOBJ__sid1__GoToButton(formRoot,this,"GoToButton",102);
  // The two InfoVarsel groups start at 105 and 109. The bInfoVarsel slot 45 and its copies 241 and
  // 248 are wired in buildRef.
  subNode[23] = new Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselCollapsed(formRoot,this,"InfoVarselCollapsed",105);
  subNode[24] = new Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselOpen(formRoot,this,"InfoVarselOpen",109);
  // The three Overstyr groups start ten apart, at 112, 122 and 132.
  subNode[25] = new Group__BGJELDOGFORMUESOBJ__sid1__Overstyr1(formRoot,this,"Overstyr1",112);
  subNode[26] = new Group__BGJELDOGFORMUESOBJ__sid1__Overstyr2(formRoot,this,"Overstyr2",122);
  subNode[27] = new Group__BGJELDOGFORMUESOBJ__sid1__Overstyr3(formRoot,this,"Overstyr3",132);
  // Endless1 starts at 142 and the first field at 157. The columns buildRef reads as attr[148],
  // attr[150], attr[152], attr[154] and attr[156] fall in that range.
  subNode[28] = new Endless__BGJELDOGFORMUESOBJ__sid1__Endless1(formRoot,this,"Endless1",142);
  // Fields start at 157. A field built with a trailing 'a' or 0 is followed by a number three
  // higher, and one without is followed by a number two higher; for example, 161 with 'a' is
  // followed by 164, and 173 plain by 175.
  subNode[29] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},157);
  subNode[30] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField114,159);
  subNode[31] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.panelField523,161,'a');
  subNode[32] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField115,164,'a');
  subNode[33] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField491,167,'a');
  // This percent field starts at 170. Slot 171, right after it, is the share that buildRef clamps
  // to maxShare with four decimals.
  subNode[34] = new Field__StandardPercent(formRoot,this,Cache.MainFieldGroup.percentField297,170,'a');
  subNode[35] = new Field__StandardString(formRoot,this,new String[]{"F119","SortKey",""},173);
  subNode[36] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField67,175);
  subNode[37] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField39,177);
  subNode[38] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField40,179,'a');
  subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.currencyField526,182,0);
  subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField41,185,0);
  subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField102,188,0);
  subNode[42] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField300,191,'a');
  subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField301,194,0);
  subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField415,197,0);
  subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField303,200,0);
  subNode[46] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField117,203);
  subNode[47] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField304,205,'a');
  subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField416,208,0);
  subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField306,211,0);
  subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField307,214,0);
  subNode[51] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField417,217,'a');
  // The second percent field starts at 220. Slot 221 after it holds the remainder share, with the
  // same clamp and four decimals.
  subNode[52] = new Field__StandardPercent(formRoot,this,Cache.MainFieldGroup.percentField310,220,'a');
  subNode[53] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField311,223);
  subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.currencyField654,225,0);
  subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField314,228,0);
  subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField315,231,0);
  subNode[57] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField118,234);
  subNode[58] = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.stringField527,236,'a');
  subNode[59] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField282,239,'a');
  subNode[60] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField386,242);
  subNode[61] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField418,244);
  subNode[62] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField233,246,'a');
  subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField119,249);
  subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField120,251);
  subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField23,253);
  subNode[66] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField121,255);
  subNode[67] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.booleanField122,257,'a');
  subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField182,260);
  subNode[69] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField123,262,'a');
  subNode[70] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField124,265,'a');
  subNode[71] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField125,268,'a');
  subNode[72] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField183,271,'a');
  subNode[73] = new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},274);
  subNode[74] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField127,276,'a');
  subNode[75] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField128,279,'a');
  subNode[76] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField129,282,'a');
  subNode[77] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField74,285,'a');
  subNode[78] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField179,288,'a');
  subNode[79] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField180,291);
  subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField186,293);
  subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField187,295);
  subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField189,297);
  subNode[83] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField190,299);
  subNode[84] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField191,301);
  subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField75,303);
  subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField192,305);
  subNode[87] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField193,307,'a');
  subNode[88] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField194,310);
  subNode[89] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField53,312);
  subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField195,314);
  subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField25,316);
  subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField76,318);
  subNode[93] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField197,320);
  subNode[94] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField72,322);
  subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField108,324);
  subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField132,326);
  subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField109,328);
  subNode[98] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField198,330);
  subNode[99] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField133,332);
  subNode[100] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField134,334);
  subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField135,336);
  subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField199,338);
  subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField136,340);
  subNode[104] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField201,342);
  subNode[105] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField202,344);
  subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField203,346);
  subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField204,348);
  subNode[108] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField206,350);
  subNode[109] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField207,352);
  subNode[110] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField208,354);
  subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField54,356);
  subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField137,358);
  subNode[113] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField209,360);
  subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField16,362);
  subNode[115] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField241,364);
  subNode[116] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField242,366);
  subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField138,368);
  subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField210,370);
  subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField212,372);
  subNode[120] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField213,374);
  subNode[121] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField214,376);
  subNode[122] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.booleanField215,378);
  subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.currencyField705,380);
  subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField73,382);
  subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField382,384);
  subNode[126] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField376,386);
  subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.currencyField653,388);
  subNode[128] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.panelField570,390);
  subNode[129] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField103,392);
  subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField77,394);
  subNode[131] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField78,396,'a');
  subNode[132] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.panelField243,399,'a');
  subNode[133] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField80,402);
  subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField81,404);
  subNode[135] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField82,406);
  subNode[136] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField83,408);
  subNode[137] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField139,410);
  subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField84,412);
  subNode[139] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField85,414);
  subNode[140] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField55,416);
  // The last field starts at 418, and the next number, 419, is the lastAttrNo recorded by the
  // single-name constructor.
  subNode[141] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField283,418);
 }
}
