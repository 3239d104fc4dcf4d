/*
 * Defines one form page as a tree of 104 sub-nodes and sets the calculation rules of the form
 * attributes numbered 23 to 282. The constructors create the sub-nodes: plain attributes, button
 * and go-to groups, an endless group and many fields, each given a starting attribute number.
 * buildRef runs after construction. It builds the superclass and each sub-node, then writes
 * expressions, decimal counts, one restriction and observer lists into the form-wide attribute
 * table held by formRoot. List attributes 97, 99, 101, 103, 105 and 107 are split into
 * per-position attributes and totals, and row flags are derived from 97 and 258.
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

/** || || || || || || || || || || || || || || || || || || || || || || || || || || || || || ||  
//  Page__BLIVSFORSIKRINGS__sid1
// -------------------------------------------------------------------------- */

public class Page__BLIVSFORSIKRINGS__sid1 
  extends Page
{

 /**
  * Attributes are addressed by absolute number in the shared formRoot table, and these numbers are
  * the same ones handed to the sub-node constructors, e.g. 32 for GetFormSubForms. Changing a
  * number on one side without the other would point an expression at a different attribute.
  */
 public      final void buildRef()
//--------------------------------
// Builds the sub nodes and then sets the expressions, decimals,
// restrictions and observers of this page's attributes.
//
{
  // The local attr is the form-wide table that every statement below reads and writes.
  Attr[]     attr  = formRoot.attr;
  Section[]  node  = formRoot.node;
  // initSubNodeHash runs on every call, before the superclass step and even when that step is
  // skipped.
  initSubNodeHash();
  // Only the superclass build is guarded by buildRef_hasBeenCalled; the sub-node loop below runs
  // on every call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
	// Each of the 104 slots filled in the constructor builds its own references before this page
	// assigns expressions. A null slot would throw NullPointerException here.
	for(int i=0; i<subNode.length; i++)
	  subNode[i].buildRef();

  // FirstAttrNo, LastAttrNo and nr (23, 24 and 28) get the constants 1, 2 and 1, the same trailing
  // values their sub-nodes receive in the constructor.
  attr[23].setExpr(1);
  attr[24].setExpr(2);
  // PageIsVisible, PageIsFocused and CurrField (25 to 27) start with no value.
  attr[25].setExpr(ValueNothing.valueNothing);
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(ValueNothing.valueNothing);
  attr[28].setExpr(1);
  // FieldNotes starts as an empty expression list.
  attr[29].setExpr(new ExprList(new Expr[]{}));
  // list_Multnr (30) and list_SortKey (31) are bound to indexed attribute references. Both lists
  // are then consumed together by the restriction on 32.
  attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(322, 18, 1)));
  attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(322, 668, 1)));
  attr[32].setExpr(ValueNothing.valueNothing);
  // The restriction on GetFormSubForms applies under the OrBool of AnythingIn on 143 and attribute
  // 17. Its first expression binds local 0 to list_SortKey zipped with positions 1 to its length
  // and sorted with CompareStrings_167, which compares locals 0 and 1. For keys [c, a, b] the zip
  // gives (c,1), (a,2), (b,3). The action list then stores the length of list_Multnr in 92 and
  // fills column 97 through ExprForall, selecting from list_Multnr by the second part of each
  // pair.
  attr[32].setRestriction(new Restriction(
      new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[143])),
          new VariableAttr(attr[17])),
      new Expr[]{
          new ExprLocBind(
              new LocBind(
                  0,
                  new ExprSort(
                      new ExprFun(
                          FunUserDef.CompareStrings_167,
                          new Expr[]{
                              new VariableLocal(0),
                              new VariableLocal(1)}),
                      new ExprZip(
                          new Expr[]{
                              new VariableAttr(attr[31]),
                              new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                      new VariableAttr(attr[31])))}))),
          new ActionList(
              new Expr[]{
                  new ActionAssign(
                      attr[92],
                      new ExprLength(new VariableAttr(attr[30])),
                      false),
                  new ActionAssignColumn(
                      attr[97],
                      new ExprForall(
                          ValueInt.New(1),
                          new ExprSelect(
                              new ExprSecond(new VariableLocal(1)),
                              new VariableAttr(attr[30])),
                          new VariableLocal(0),
                          false),
                      false)
              }))}));
  // Attributes 109 and 111 take positions 1 and 2 of list 101. This select-by-position pattern
  // repeats for positions 1 to 10 of lists 97, 99, 101, 103, 105 and 107, each wrapped in
  // ExprMakeDefined.
  attr[109].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[101]))));
  // Values taken from lists 101, 103, 105 and 107, and their sums, are all set to 0 decimals.
  // Values taken from 97 and 99 get no decimal setting here.
  attr[109].setDecimals(0);
  // Attributes 113, 116, 131, 134, 137, 140, 145, 148, 151, 154, 157, 228, 256, 260 and 263 all
  // get the constant 1.
  attr[111].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[101]))));
  attr[111].setDecimals(0);
  // Row-1 flag: it is true only when AnythingIn holds for 127 and fails for 258. Once AnythingIn
  // holds for 258, this flag and the nine like it (132 to 158) are false whatever their row value.
  attr[113].setExpr(1);
  attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
  // Position 1 of list 99, with no decimal setting.
  attr[116].setExpr(1);
  attr[117].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[127])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  // Position 1 of list 107.
  attr[119].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[99]))));
  attr[121].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[105]))));
  attr[121].setDecimals(0);
  // Row-2 flag, same rule as 117 with row value 168; 168 lists it as its observer.
  attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
  attr[123].setDecimals(0);
  attr[125].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[107]))));
  attr[125].setDecimals(0);
  // Row-4 flag on 188, observed by 188.
  attr[127].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[97]))));
  // The list names exactly the three attributes whose expressions above read 127. Each setObserver
  // call in this method follows the same rule, so a new reader of an attribute belongs in its list
  // too.
  attr[127].setObserver(new AttrRef[]{
      attr[261],
      attr[117],
      attr[114]});
  attr[129].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[103]))));
  attr[129].setDecimals(0);
  attr[131].setExpr(1);
  attr[132].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[168])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[134].setExpr(1);
  attr[135].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[178])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[137].setExpr(1);
  attr[138].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[188])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[140].setExpr(1);
  // Row-2 value of column 97, read only by flag 132.
  attr[141].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[200])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(322, 9, 1))));
  // Lists 32, the only attribute here whose rule (the restriction) reads 143.
  attr[143].setObserver(attr[32]);
  attr[145].setExpr(1);
  // Lists 101 and 103 do not follow the row blocks. Positions 1 to 10 of 101 go to 109, 111, 176,
  // 198, 218, 240, 254, 268, 272 and 276. Those of 103 go to 129, 166, 186, 208, 230, 246, 266,
  // 270, 274 and 278.
  attr[146].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[210])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[148].setExpr(1);
  attr[149].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[220])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[151].setExpr(1);
  attr[152].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[232])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[154].setExpr(1);
  attr[155].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[242])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[157].setExpr(1);
  attr[158].setExpr(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[252])),
          new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[258])))));
  attr[160].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[99]))));
  attr[162].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[105]))));
  attr[162].setDecimals(0);
  attr[164].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[107]))));
  attr[164].setDecimals(0);
  attr[166].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[103]))));
  attr[166].setDecimals(0);
  attr[168].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[97]))));
  attr[168].setObserver(attr[132]);
  attr[170].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[99]))));
  attr[172].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[105]))));
  attr[172].setDecimals(0);
  attr[174].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[107]))));
  attr[174].setDecimals(0);
  attr[176].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[101]))));
  attr[176].setDecimals(0);
  attr[178].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[97]))));
  attr[178].setObserver(attr[135]);
  attr[180].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[99]))));
  attr[182].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[105]))));
  attr[182].setDecimals(0);
  attr[184].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[107]))));
  attr[184].setDecimals(0);
  attr[186].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[103]))));
  attr[186].setDecimals(0);
  // Attribute 258 selects from column 97 at position Cache.MainFieldGroup.index244 rather than a
  // literal. AnythingIn on it feeds 264 directly and, negated, each of the ten row flags.
  attr[188].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[97]))));
  attr[188].setObserver(attr[138]);
  attr[190].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[99]))));
  attr[192].setExpr(new ExprSum(new VariableAttr(attr[107])));
  attr[192].setDecimals(0);
  attr[194].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[105]))));
  attr[194].setDecimals(0);
  attr[196].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[107]))));
  attr[196].setDecimals(0);
  attr[198].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[101]))));
  attr[198].setDecimals(0);
  attr[200].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[97]))));
  attr[200].setObserver(attr[141]);
  attr[202].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt6,
      new VariableAttr(attr[99]))));
  attr[204].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt6,
      new VariableAttr(attr[105]))));
  attr[204].setDecimals(0);
  attr[206].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt6,
      new VariableAttr(attr[107]))));
  attr[206].setDecimals(0);
  attr[208].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt4,
      new VariableAttr(attr[103]))));
  attr[208].setDecimals(0);
  attr[210].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt6,
      new VariableAttr(attr[97]))));
  attr[210].setObserver(attr[146]);
  attr[212].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt7,
      new VariableAttr(attr[99]))));
  attr[214].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt7,
      new VariableAttr(attr[105]))));
  attr[214].setDecimals(0);
  attr[216].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt7,
      new VariableAttr(attr[107]))));
  attr[216].setDecimals(0);
  attr[218].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[101]))));
  attr[218].setDecimals(0);
  attr[220].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt7,
      new VariableAttr(attr[97]))));
  attr[220].setObserver(attr[149]);
  attr[222].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt8,
      new VariableAttr(attr[99]))));
  attr[224].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt8,
      new VariableAttr(attr[105]))));
  attr[224].setDecimals(0);
  attr[226].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt8,
      new VariableAttr(attr[107]))));
  attr[226].setDecimals(0);
  attr[228].setExpr(1);
  attr[230].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt5,
      new VariableAttr(attr[103]))));
  attr[230].setDecimals(0);
  attr[232].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt8,
      new VariableAttr(attr[97]))));
  attr[232].setObserver(attr[152]);
  attr[234].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt9,
      new VariableAttr(attr[99]))));
  attr[236].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt9,
      new VariableAttr(attr[105]))));
  attr[236].setDecimals(0);
  attr[238].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt9,
      new VariableAttr(attr[107]))));
  attr[238].setDecimals(0);
  attr[240].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt6,
      new VariableAttr(attr[101]))));
  attr[240].setDecimals(0);
  attr[242].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt9,
      new VariableAttr(attr[97]))));
  attr[242].setObserver(attr[155]);
  attr[244].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt10,
      new VariableAttr(attr[99]))));
  attr[246].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt6,
      new VariableAttr(attr[103]))));
  attr[246].setDecimals(0);
  attr[248].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt10,
      new VariableAttr(attr[105]))));
  attr[248].setDecimals(0);
  attr[250].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt10,
      new VariableAttr(attr[107]))));
  attr[250].setDecimals(0);
  attr[252].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt10,
      new VariableAttr(attr[97]))));
  attr[252].setObserver(attr[158]);
  attr[254].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt7,
      new VariableAttr(attr[101]))));
  attr[254].setDecimals(0);
  attr[256].setExpr(1);
  attr[258].setExpr(new ExprMakeDefined(new ExprSelect(
      Cache.MainFieldGroup.index244,
      new VariableAttr(attr[97]))));
  // These eleven observers are exactly the attributes whose expressions above read 258.
  attr[258].setObserver(
      new AttrRef[]{
          attr[264],
          attr[158],
          attr[155],
          attr[152],
          attr[149],
          attr[146],
          attr[141],
          attr[138],
          attr[135],
          attr[132],
          attr[117]});
  attr[260].setExpr(1);
  // Same expression as 114, kept as a separate attribute.
  attr[261].setExpr(
      new ExprAnythingIn(new VariableAttr(attr[127])));
  attr[263].setExpr(1);
  // True when AnythingIn holds for 258, the exact opposite of the second half of every row flag.
  attr[264].setExpr(
      new ExprAnythingIn(new VariableAttr(attr[258])));
  attr[266].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt7,
      new VariableAttr(attr[103]))));
  attr[266].setDecimals(0);
  attr[268].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt8,
      new VariableAttr(attr[101]))));
  attr[268].setDecimals(0);
  attr[270].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt8,
      new VariableAttr(attr[103]))));
  attr[270].setDecimals(0);
  attr[272].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt9,
      new VariableAttr(attr[101]))));
  attr[272].setDecimals(0);
  attr[274].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt9,
      new VariableAttr(attr[103]))));
  attr[274].setDecimals(0);
  attr[276].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt10,
      new VariableAttr(attr[101]))));
  attr[276].setDecimals(0);
  attr[278].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt10,
      new VariableAttr(attr[103]))));
  attr[278].setDecimals(0);
  // Totals of lists 101 and 103. Attribute 282 is the highest number this page sets, matching
  // lastAttrNo.
  attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
  attr[280].setDecimals(0);
  attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
  attr[282].setDecimals(0);

  ((Attr)subNode[0]).setExpr(23);
  ((Attr)subNode[1]).setExpr(282);
}

 //   .constructors


 public      Page__BLIVSFORSIKRINGS__sid1()
//----------------------------------------
  {
    // The no-argument constructor only logs the class name to standard output; it creates no
    // sub-nodes here.
    System.out.println("Loading Page__BLIVSFORSIKRINGS__sid1");
  }

 /**
  * Constructor taking a single name: it delegates for sub-node creation, then wraps the name and
  * sets the attribute bounds.
  */
 public      Page__BLIVSFORSIKRINGS__sid1
             (Form formRoot,
              Section parentSection,
              String name,  int sid)
//------------------------------------
  {
    // The cast is required because null fits both the String and the String[] overload, and Java
    // would reject the call as ambiguous. The cast selects the array constructor and avoids
    // calling this one again.
    this(formRoot, parentSection, (String[])null, sid);
    // The null name passed up is replaced here by a one-element array.
    this.name    = new String[] { name };
    // The bounds 23 and 282 are the first sub-node's number (FirstAttrNo) and the last attribute
    // assigned in buildRef. Only this constructor assigns them.
    firstAttrNo = 23;
    lastAttrNo  = 282;
  }

 /**
  * Constructor taking the full name array: it passes the name to the superclass and creates every
  * sub-node with its starting attribute number.
  */
 public      Page__BLIVSFORSIKRINGS__sid1
             (Form formRoot,
              Section parentSection,
              String[] name, int sid)
//------------------------------------
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 103 are all filled below. buildRef calls each slot and casts slots 0 and 1 to
    // Attr, so those two must stay Attr.
    subNode = new Section[104];
    // Slots 0 to 9 are plain attributes 23 to 32. Their trailing numbers on 23, 24 and 28 match
    // the constants buildRef assigns.
    subNode[0] = new Attr  (formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr  (formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr  (formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr  (formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr  (formRoot, this, "CurrField", 27, Type.typeInt);
    // nr uses a user-defined type; FieldNotes and the two lists take their types from
    // Cache.MainFieldGroup.
    subNode[5] = new Attr  (formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr  (formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.type20);
    subNode[7] = new Attr  (formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.type6);
    subNode[8] = new Attr  (formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.type97);
    subNode[9] = new Attr  (formRoot, this, "GetFormSubForms", 32, Type.typeBool);
    // The go-to and button groups start at 33 and step by 5 up to 88.
    subNode[10]= new Group__BLIVSFORSIKRINGS__sid1__AddRowButton    (formRoot, this, "AddRowButton", 33);
    subNode[11]= new Group__BLIVSFORSIKRINGS__sid1__GoTo01           (formRoot, this, "GoTo01", 38);
    subNode[12]= new Group__BLIVSFORSIKRINGS__sid1__GoTo02           (formRoot, this, "GoTo02", 43);
    subNode[13]= new Group__BLIVSFORSIKRINGS__sid1__GoTo03           (formRoot, this, "GoTo03", 48);
    subNode[14]= new Group__BLIVSFORSIKRINGS__sid1__GoTo04           (formRoot, this, "GoTo04", 53);
    subNode[15]= new Group__BLIVSFORSIKRINGS__sid1__GoTo05           (formRoot, this, "GoTo05", 58);
    subNode[16]= new Group__BLIVSFORSIKRINGS__sid1__GoTo06           (formRoot, this, "GoTo06", 63);
    subNode[17]= new Group__BLIVSFORSIKRINGS__sid1__GoTo07           (formRoot, this, "GoTo07", 68);
    subNode[18]= new Group__BLIVSFORSIKRINGS__sid1__GoTo08           (formRoot, this, "GoTo08", 73);
    subNode[19]= new Group__BLIVSFORSIKRINGS__sid1__GoTo09           (formRoot, this, "GoTo09", 78);
    subNode[20]= new Group__BLIVSFORSIKRINGS__sid1__GoTo10           (formRoot, this, "GoTo10", 83);
    subNode[21]= new Group__BLIVSFORSIKRINGS__sid1__GoToButton       (formRoot, this, "GoToButton", 88);
    // The endless group starts at 91, the last group before the fields.
    subNode[22]= new Endless__BLIVSFORSIKRINGS__sid1__Endless1     (formRoot, this, "Endless1", 91);
    // Fields start at 108 and end at 281. For each field starting at n, buildRef sets an
    // expression on n+1, e.g. the field at 108 gets 109 (position 1 of list 101) and the one at
    // 122 gets 123 (the sum of 105).
    subNode[23]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field113,108);
    subNode[24]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field114,110);
    // Panels built with 'a' are followed by a start number 3 higher, as at 130, 133, 136 and 139.
    // For such a panel at n, buildRef sets n+1 to 1 and n+2 to a boolean, e.g. 116 and flag 117
    // for the panel at 115.
    subNode[25]= new Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.field523, 112, 'a');
    subNode[26]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field115, 115, 'a');
    subNode[27]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field118, 118);
    subNode[28]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field119,120);
    subNode[29]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field120,122);
    subNode[30]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field23,124);
    subNode[31]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field121, 126);
    subNode[32]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field182,128);
    subNode[33]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field123, 130, 'a');
    subNode[34]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field124, 133, 'a');
    subNode[35]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field125, 136, 'a');
    subNode[36]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field183, 139, 'a');
    // Unlike the other fields, this one receives its descriptor as an inline string array instead
    // of a Cache entry. It starts at 142, just before 143, the string attribute that gates the
    // restriction on 32.
    subNode[37]= new Field__StandardString (formRoot, this, new String[] { "F24", "GetForms", "" }, 142);
    subNode[38]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field127, 144, 'a');
    subNode[39]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field128, 147, 'a');
    subNode[40]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field129, 150, 'a');
    subNode[41]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field74, 153, 'a');
    subNode[42]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field179, 156, 'a');
    subNode[43]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field180, 159);
    subNode[44]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field186,161);
    subNode[45]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field187,163);
    subNode[46]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field189,165);
    subNode[47]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field190, 167);
    subNode[48]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field191, 169);
    subNode[49]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field75,171);
    subNode[50]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field192,173);
    subNode[51]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field193,175);
    subNode[52]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field194, 177);
    subNode[53]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field53, 179);
    subNode[54]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field195,181);
    subNode[55]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field25,183);
    subNode[56]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field76,185);
    subNode[57]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field197, 187);
    subNode[58]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field72, 189);
    subNode[59]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field108,191);
    subNode[60]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field132,193);
    subNode[61]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field109,195);
    subNode[62]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field198,197);
    subNode[63]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field133, 199);
    subNode[64]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field134, 201);
    subNode[65]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field135,203);
    subNode[66]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field199,205);
    subNode[67]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field136,207);
    subNode[68]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field201, 209);
    subNode[69]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field202, 211);
    subNode[70]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field203,213);
    subNode[71]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field204,215);
    subNode[72]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field206,217);
    subNode[73]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field207, 219);
    subNode[74]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field208, 221);
    subNode[75]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field54,223);
    subNode[76]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field137,225);
    // Panels built without 'a', here at 227 and at 255, are followed by a start number only 2
    // higher. buildRef sets just n+1 to 1 for them (228 and 256).
    subNode[77]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field209, 227);
    subNode[78]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field16,229);
    subNode[79]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field241, 231);
    subNode[80]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field242, 233);
    subNode[81]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field138,235);
    subNode[82]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field210,237);
    subNode[83]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field212,239);
    subNode[84]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field213, 241);
    subNode[85]= new Field__StandardString (formRoot, this, Cache.MainFieldGroup.field214, 243);
    subNode[86]= new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.field705,245);
    subNode[87]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field73,247);
    subNode[88]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field382,249);
    subNode[89]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field376, 251);
    subNode[90]= new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.field653,253);
    subNode[91]= new Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.field570, 255);
    subNode[92]= new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.field103, 257);
    subNode[93]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field78, 259, 'a');
    subNode[94]= new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.field243, 262, 'a');
    subNode[95]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field80,265);
    subNode[96]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field81,267);
    subNode[97]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field82,269);
    subNode[98]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field83,271);
    subNode[99]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field139,273);
    subNode[100]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field84,275);
    subNode[101]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field85,277);
    subNode[102]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field55,279);
    // The last field starts at 281. Its n+1, attribute 282, is the total of list 103 and the
    // page's upper bound.
    subNode[103]= new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.field283,281);
  }
}
