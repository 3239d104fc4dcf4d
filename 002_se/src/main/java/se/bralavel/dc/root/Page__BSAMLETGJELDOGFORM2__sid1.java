/*
 * Builds one page of a form as a tree of sub-nodes and sets up the rules for the form-wide
 * attributes numbered 27 to 298. The constructor that takes a String[] name creates the 109
 * sub-nodes: ten plain page attributes, button and go-to groups, an Endless1 block and the fields,
 * each given an attribute number. The String constructor delegates to it and then records the
 * page's number range. buildRef has to run after construction, because it walks subNode and then
 * writes expressions, decimals, restrictions and observer lists into the shared formRoot.attr
 * array. Many of those expressions copy rows 1 to 10 of the column attributes 101 to 109 into flat
 * per-row attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BSAMLETGJELDOGFORM2__sid1
extends Page {

/**
 * buildRef reads subNode, so it needs an instance made by one of the constructors that build the
 * sub-nodes. It resets the sub-node hash, runs the inherited setup, lets each sub-node build its
 * own references, and only then assigns this page's attribute rules.
 */
public final void buildRef() {
  // attr and node are the form-wide arrays, so every index is a global attribute or node number
  // and not an offset into this page. The expressions below also read attr[9], attr[18] and
  // attr[21], which lie outside this page's range of 27..298.
  final Attr[]      attr    = formRoot.attr;
  // node is read only once, as the target node[262] of the Set message in the restriction on
  // attr[263].
  final Section[]   node    = formRoot.node;

  initSubNodeHash();

  // super.buildRef is skipped once buildRef_hasBeenCalled is true. A repeat call of this method
  // then reruns only the sub-node loop and the assignments below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Every sub-node, from the plain attributes through Endless1 and the fields, builds its
  // references before any page-level expression below is set.
  for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef();
                              }

// Build attributes (27..298).

  attr[27].setExpr(1);                                                  // FirstAttrNo
  attr[28].setExpr(2);                                                  // LastAttrNo
  // PageIsVisible, PageIsFocused and CurrField start with ValueNothing rather than a default
  // value.
  attr[29].setExpr(ValueNothing.valueNothing);                          // PageIsVisible
  attr[30].setExpr(ValueNothing.valueNothing);                          // PageIsFocused
  attr[31].setExpr(ValueNothing.valueNothing);                          // CurrField
  // nr holds 1, the same value that subNode[5] is built with under the tPAGENO type.
  attr[32].setExpr(1);                                                  // nr
  // FieldNotes starts as a list with zero elements.
  attr[33].setExpr(new ExprList(new Expr[] { }));                       // FieldNotes
  // list_Multnr and list_SortKey both read index 1 of reference base 442 with different second
  // numbers. The restriction on attr[36] pairs the two lists position by position.
  attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(442,16,1)));   // list_Multnr
  attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(442,158,1)));  // list_SortKey
  // GetFormSubForms has no value of its own; its restriction carries the work. The condition is
  // true when attr[167] has any value or attr[18] is true, and attr[167] lists attr[36] among its
  // observers.
  attr[36].setExpr(ValueNothing.valueNothing);                          // GetFormSubForms
  // The actions bind local 0 to ExprSort over the ExprZip of list_SortKey (attr[35]) with the
  // range from valueInt1 to its length, ordered by CompareStrings_167 on locals 0 and 1; keys
  // ["b","a"] zip to (b,1),(a,2). Next, attr[96] gets the length of list_Multnr (attr[34]). Last,
  // column attr[101] is filled by ExprForall over local 0 with slot 1, each entry selecting from
  // list_Multnr the position held in ExprSecond of the pair. The result is list_Multnr in sort-key
  // order.
  attr[36].setRestriction(
      new Restriction(
          new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[167])),
              new VariableAttr(attr[18])),
          new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprSort(
                          new ExprFun(FunUserDef.CompareStrings_167,
                              new Expr[] {
                                  new VariableLocal(0),
                                  new VariableLocal(1)}),
                          new ExprZip(
                              new Expr[] {
                                  new VariableAttr(attr[35]),
                                  new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprLength(new VariableAttr(attr[35])))}))),
                  new ActionList(
                      new Expr[] {
                          new ActionAssign(
                              attr[96],
                              new ExprLength(new VariableAttr(attr[34])),
                              false),
                          new ActionAssignColumn(
                              attr[101],
                              new ExprForall(
                                  ValueInt.New(1),
                                  new ExprSelect(
                                      new ExprSecond(new VariableLocal(1)),
                                      new VariableAttr(attr[34])),
                                  new VariableLocal(0),
                                  false),
                              false)}))}));
  // attr[111] is the whole number attr[9], from outside this page, rendered as text.
  attr[111].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
  // Each constant-1 entry (113, 115, 118, 125 and onward) sits one number above a field's own
  // number; for example, 113 sits above the panel built at 112.
  attr[113].setExpr(1);
  attr[115].setExpr(1);
  // attr[116], like attr[285], tests whether attr[151], row 1 of column attr[101], has any value.
  // attr[151] lists both as observers.
  attr[116].setExpr(new ExprAnythingIn(new VariableAttr(attr[151])));
  attr[118].setExpr(1);
  // This is the row flag for row 1: attr[151] has a value and attr[282], the attr[101] entry at
  // Cache.mainFieldGroup.rowIndex, has none. Rows 2 to 10 repeat the pattern in attrs 156, 159,
  // 162, 165, 171, 174, 179, 182 and 185. Example: if row 1 is filled and the row at rowIndex is
  // empty, this is true; once the row at rowIndex is filled, all ten flags are false.
  attr[119].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[151])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  // Amount attributes like this one start with no value but fix their precision at 0 decimals.
  attr[121].setExpr(ValueNothing.valueNothing);
  attr[121].setDecimals(0);
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[123].setDecimals(0);
  attr[125].setExpr(1);
  // attr[126], attr[168] and attr[280] each mirror attr[21], which sits outside this page's range.
  attr[126].setExpr(new VariableAttr(attr[21]));
  attr[128].setExpr(ValueNothing.valueNothing);
  // 4 decimals here; every other setDecimals call on this page uses 0.
  attr[128].setDecimals(4);
  // The condition needs attr[128] to have a value strictly greater than
  // Cache.mainFieldGroup.limit, compared as doubles. The actions call the external Msg function,
  // typed to return a Boolean, with msgTitle, msgText and valueString0 under msgArgTypes. They
  // then assign the limit back into attr[128], so an entry above the limit ends up equal to it. A
  // value exactly at the limit does not meet the condition.
  attr[128].setRestriction(
      new Restriction(
          new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[128])),
              new ExprGtDouble(new VariableAttr(attr[128]),Cache.mainFieldGroup.limit)),
          new Expr[] {
              new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[] {
                      Cache.mainFieldGroup.msgTitle,
                      Cache.mainFieldGroup.msgText,
                      ValueString.valueString0},
                  Cache.mainFieldGroup.msgArgTypes),
              new ActionAssign(attr[128],Cache.mainFieldGroup.limit,false)}));
  // attr[129] is read through an AttrRefWithIndex with index valueInt1 rather than through a
  // direct attr slot.
  attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(2,678,7,ValueInt.valueInt1)));
  attr[131].setExpr(ValueNothing.valueNothing);
  attr[133].setExpr(1);
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[135].setDecimals(0);
  // Rows 1 to 10 of columns attr[101], attr[103], attr[105], attr[107] and attr[109] are copied
  // into flat attributes by ExprSelect with a fixed row, wrapped in ExprMakeDefined; this one is
  // row 1 of attr[103]. The rows of column attr[105] land out of numeric order: 153, 193, 213,
  // 233, 253, 271, 290, 292, 294, 296.
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setDecimals(0);
  attr[139].setExpr(ValueNothing.valueNothing);
  attr[139].setDecimals(0);
  // attr[147] applies ExprSum to the attr[107] column as a whole rather than to the copied rows.
  // attr[219] does the same for attr[109], and attr[298] for attr[105].
  attr[141].setExpr(1);
  attr[143].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
  attr[145].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107]))));
  attr[145].setDecimals(0);
  attr[147].setExpr(new ExprSum(new VariableAttr(attr[107])));
  attr[147].setDecimals(0);
  attr[149].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[109]))));
  attr[149].setDecimals(0);
  attr[151].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
  // Each observer list in this method names exactly the attributes here whose expressions read the
  // source; for attr[151] those are 285, 119 and 116. Keeping this match means adding any new
  // reader to its source's list.
  attr[151].setObserver(new AttrRef[] {attr[285],attr[119],attr[116]});
  attr[153].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105]))));
  attr[153].setDecimals(0);
  attr[155].setExpr(1);
  attr[156].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[195])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[158].setExpr(1);
  attr[159].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[205])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[161].setExpr(1);
  attr[162].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[215])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[164].setExpr(1);
  attr[165].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[225])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  // Both attr[263], through TranslateSaerskiltSkatteplikt_5, and attr[36], through its restriction
  // condition, read attr[167]. They are its two observers on the next line.
  attr[167].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(442,9,1))));
  attr[167].setObserver(new AttrRef[] {attr[263],attr[36]});
  attr[168].setExpr(new VariableAttr(attr[21]));
  attr[170].setExpr(1);
  attr[171].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[235])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[173].setExpr(1);
  attr[174].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[243])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[176].setExpr(ValueNothing.valueNothing);
  attr[176].setDecimals(0);
  attr[178].setExpr(1);
  attr[179].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[255])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[181].setExpr(1);
  attr[182].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[265])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[184].setExpr(1);
  attr[185].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[277])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282])))));
  attr[187].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
  attr[189].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107]))));
  attr[189].setDecimals(0);
  attr[191].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[109]))));
  attr[191].setDecimals(0);
  attr[193].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
  attr[193].setDecimals(0);
  attr[195].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
  // Rows 2 to 10 of attr[101] (195, 205, 215, 225, 235, 243, 255, 265, 277) each have one
  // observer: the row flag that reads them.
  attr[195].setObserver(attr[156]);
  attr[197].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
  attr[199].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107]))));
  attr[199].setDecimals(0);
  attr[201].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[109]))));
  attr[201].setDecimals(0);
  // attr[203] starts with no value and, unlike its neighbours that are built from column rows,
  // gets no decimals setting.
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[205].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
  attr[205].setObserver(attr[159]);
  attr[207].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
  attr[209].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107]))));
  attr[209].setDecimals(0);
  attr[211].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[109]))));
  attr[211].setDecimals(0);
  attr[213].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
  attr[213].setDecimals(0);
  attr[215].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
  attr[215].setObserver(attr[162]);
  attr[217].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
  // attr[219] sums the whole attr[109] column.
  attr[219].setExpr(new ExprSum(new VariableAttr(attr[109])));
  attr[219].setDecimals(0);
  attr[221].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107]))));
  attr[221].setDecimals(0);
  attr[223].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[109]))));
  attr[223].setDecimals(0);
  attr[225].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
  attr[225].setObserver(attr[165]);
  attr[227].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
  attr[229].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107]))));
  attr[229].setDecimals(0);
  attr[231].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[109]))));
  attr[231].setDecimals(0);
  attr[233].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
  attr[233].setDecimals(0);
  attr[235].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
  attr[235].setObserver(attr[171]);
  attr[237].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
  attr[239].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107]))));
  attr[239].setDecimals(0);
  attr[241].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[109]))));
  attr[241].setDecimals(0);
  attr[243].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
  attr[243].setObserver(attr[174]);
  attr[245].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
  attr[247].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107]))));
  attr[247].setDecimals(0);
  attr[249].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[109]))));
  attr[249].setDecimals(0);
  attr[251].setExpr(1);
  attr[253].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
  attr[253].setDecimals(0);
  attr[255].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
  attr[255].setObserver(attr[179]);
  attr[257].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
  attr[259].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107]))));
  attr[259].setDecimals(0);
  attr[261].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[109]))));
  attr[261].setDecimals(0);
  // attr[263] passes attr[167] and the constant 1 to TranslateSaerskiltSkatteplikt_5.
  attr[263].setExpr(
      new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
          new Expr[] {new VariableAttr(attr[167]),
              ValueInt.New(1)}));
  // When attr[263] has any value, the action sends Set to node[262] with
  // Cache.mainFieldGroup.rowIndex as its one argument. 262 is also the number the radio field
  // subNode[92] is built with.
  attr[263].setRestriction(
      new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[263])),
          new Expr[] { new ActionSend(node[262],"Set",new Expr[] {
              Cache.mainFieldGroup.rowIndex})}));
  attr[265].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
  attr[265].setObserver(attr[182]);
  attr[267].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
  // attr[269] is the one constant set to 0; it sits above the Boolean field built at 268.
  attr[269].setExpr(0);
  attr[271].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105]))));
  attr[271].setDecimals(0);
  attr[273].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107]))));
  attr[273].setDecimals(0);
  attr[275].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[109]))));
  attr[275].setDecimals(0);
  attr[277].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
  attr[277].setObserver(attr[185]);
  attr[279].setExpr(1);
  attr[280].setExpr(new VariableAttr(attr[21]));
  // attr[282] selects the attr[101] row at Cache.mainFieldGroup.rowIndex instead of a fixed row,
  // so its value depends on rowIndex as well as on the column.
  attr[282].setExpr(
      new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.rowIndex,new VariableAttr(attr[101]))));
  // The eleven observers are the ten row flags plus attr[288]; all of them read attr[282].
  attr[282].setObserver(
      new AttrRef[] {
              attr[288],
              attr[185],
              attr[182],
              attr[179],
              attr[174],
              attr[171],
              attr[165],
              attr[162],
              attr[159],
              attr[156],
              attr[119]});
  attr[284].setExpr(1);
  attr[285].setExpr(new ExprAnythingIn(new VariableAttr(attr[151])));
  attr[287].setExpr(1);
  // attr[288] is true when the attr[101] row at rowIndex has a value, which is the input that each
  // row flag negates.
  attr[288].setExpr(new ExprAnythingIn(new VariableAttr(attr[282])));
  attr[290].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105]))));
  attr[290].setDecimals(0);
  attr[292].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105]))));
  attr[292].setDecimals(0);
  attr[294].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105]))));
  attr[294].setDecimals(0);
  attr[296].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105]))));
  attr[296].setDecimals(0);
  // attr[298] totals the attr[105] column with ExprSum.
  attr[298].setExpr(new ExprSum(new VariableAttr(attr[105])));
  attr[298].setDecimals(0);

  ((Attr)subNode[0]).setExpr(27);
  ((Attr)subNode[1]).setExpr(298);
}

/**
 * Only logs the class name to standard output; unlike the other two constructors, it creates no
 * sub-nodes.
 */
public Page__BSAMLETGJELDOGFORM2__sid1() {
  System.out.println("Loading Page__BSAMLETGJELDOGFORM2__sid1");
}

/**
 * Sets the page's attribute range to 27..298, the same bounds buildRef gives the FirstAttrNo and
 * LastAttrNo sub-nodes.
 */
public Page__BSAMLETGJELDOGFORM2__sid1(
    final Form     formRoot,
    final Section  parentSection,
    final String   name,
    final int sid) {

  // The cast selects the String[] overload, because a bare null would match both constructors and
  // not compile. The delegated constructor therefore sees a null name, which the next line
  // replaces.
  this(formRoot,parentSection,(String[])null,sid);
  // The single name is wrapped as a one-element array only after construction has run.
  this.name       = new String[] { name };
  // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as
  // the superclass has them.
  this.firstAttrNo  = 27;
  this.lastAttrNo = 298;
}

/**
 * Creates the sub-node tree in order, handing each node formRoot, this page as its parent, a name
 * and its starting attribute number.
 */
public Page__BSAMLETGJELDOGFORM2__sid1(
    final Form       formRoot,
    final Section    parentSection,
    final String[]   name,
    final int sid) {

  super(formRoot,parentSection,name,sid);

  // Array index and attribute number differ. subNode[i] is attribute 27+i only for the ten plain
  // attributes 0..9; for example, subNode[9] is 36.
  subNode = new Section[109];

// Build subNode (0..108).

  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",27,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",28,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",29,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",30,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",31,Type.typeInt);
  subNode[5] = new Attr(formRoot,this,"nr",32,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",33,Cache.mainFieldGroup.fieldNotesType);
  subNode[7] = new Attr(formRoot,this,"list_Multnr",34,Cache.mainFieldGroup.multNrType);
  subNode[8] = new Attr(formRoot,this,"list_SortKey",35,Cache.mainFieldGroup.sortKeyType);
  subNode[9] = new Attr(formRoot,this,"GetFormSubForms",36,Type.typeBool);
  // The groups start five numbers apart (37, 42, ..., 87), and GoToButton at 92 takes three.
  // Endless1 starts at 95, leaving 96..109 before the first field at 110; buildRef uses those
  // numbers for the count attr[96] and the columns 101..109.
  subNode[10] = new Group__BSAMLETGJELDOGFORM2__sid1__AddRowButton(formRoot,this,"AddRowButton",37);
  subNode[11] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo01(formRoot,this,"GoTo01",42);
  subNode[12] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo02(formRoot,this,"GoTo02",47);
  subNode[13] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo03(formRoot,this,"GoTo03",52);
  subNode[14] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo04(formRoot,this,"GoTo04",57);
  subNode[15] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo05(formRoot,this,"GoTo05",62);
  subNode[16] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo06(formRoot,this,"GoTo06",67);
  subNode[17] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo07(formRoot,this,"GoTo07",72);
  subNode[18] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo08(formRoot,this,"GoTo08",77);
  subNode[19] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo09(formRoot,this,"GoTo09",82);
  subNode[20] = new Group__BSAMLETGJELDOGFORM2__sid1__GoTo10(formRoot,this,"GoTo10",87);
  subNode[21] = new Group__BSAMLETGJELDOGFORM2__sid1__GoToButton(formRoot,this,"GoToButton",92);
  subNode[22] = new Endless__BSAMLETGJELDOGFORM2__sid1__Endless1(formRoot,this,"Endless1",95);
  // From here each field takes its own number plus the next one, so numbers rise by two, or by
  // three where the trailing 'a' is given. For example, the panel at 114 with 'a' is followed by
  // the next field at 117. buildRef fills the extra numbers.
  subNode[23] = new Field__StandardString(formRoot,this,new String[] {"F1","id",""},110);
  subNode[24] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel24,112);
  // Most descriptors come from Cache.mainFieldGroup; subNode[25], [33], [96] and [100] take theirs
  // from Cache.secondaryFieldGroup.
  subNode[25] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.panel25,114,'a');
  subNode[26] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel26,117,'a');
  subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency27,120);
  subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency28,122);
  subNode[29] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel29,124,'a');
  subNode[30] = new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.percent30,127,'a');
  // Like subNode[23], [47] and [62], this text field is built from an inline name array instead of
  // a cached descriptor.
  subNode[31] = new Field__StandardString(formRoot,this,new String[] {"F119","SortKey",""},130);
  subNode[32] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel32,132);
  subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.currency33,134);
  subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency34,136);
  subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency35,138);
  subNode[36] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel36,140);
  subNode[37] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text37_S,142);
  subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency38,144);
  subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency39,146);
  subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency40,148);
  subNode[41] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount41,150);
  subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency42,152);
  subNode[43] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel43,154,'a');
  subNode[44] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel44,157,'a');
  subNode[45] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel45,160,'a');
  subNode[46] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel46,163,'a');
  // This field carries 'a', so the next two numbers, 167 and 168, are both set in buildRef.
  subNode[47] = new Field__StandardString(formRoot,this,new String[] {"F24","GetForms",""},166,'a');
  subNode[48] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel48,169,'a');
  subNode[49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel49,172,'a');
  subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency50,175);
  subNode[51] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel51,177,'a');
  subNode[52] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel52,180,'a');
  subNode[53] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel53,183,'a');
  subNode[54] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text54,186);
  subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency55,188);
  subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency56,190);
  subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency57,192);
  subNode[58] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount58,194);
  subNode[59] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text59,196);
  subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency60,198);
  subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency61,200);
  subNode[62] = new Field__StandardString(formRoot,this,new String[] {"F41","eksternReferanse",""},202);
  subNode[63] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount63,204);
  subNode[64] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text64,206);
  subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency65,208);
  subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency66,210);
  subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency67,212);
  subNode[68] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount68,214);
  subNode[69] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text69,216);
  subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency70,218);
  subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency71,220);
  subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency72,222);
  subNode[73] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount73,224);
  subNode[74] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text74,226);
  subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency75,228);
  subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency76,230);
  subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency77,232);
  subNode[78] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount78,234);
  subNode[79] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text79,236);
  subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency80,238);
  subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency81,240);
  subNode[82] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount82,242);
  subNode[83] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text83,244);
  subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency84,246);
  subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency85,248);
  subNode[86] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel86,250);
  subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency87,252);
  subNode[88] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount88,254);
  subNode[89] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text89,256);
  subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency90,258);
  subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency91,260);
  // The radio field is built at 262, the same node number that the restriction on attr[263] sends
  // Set to.
  subNode[92] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.radio92,262);
  subNode[93] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount93,264);
  subNode[94] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.text94,266);
  subNode[95] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.flag95,268);
  subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.currency96,270);
  subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency97,272);
  subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency98,274);
  subNode[99] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount99,276);
  subNode[100] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.panel100,278,'a');
  subNode[101] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amount101,281);
  subNode[102] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel102,283,'a');
  subNode[103] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel103,286,'a');
  subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency104,289);
  subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency105,291);
  subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency106,293);
  subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency107,295);
  // The last field starts at 297, so its extra number 298 is the page's lastAttrNo, which buildRef
  // sets to the total of column attr[105].
  subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency108,297);
}
}
