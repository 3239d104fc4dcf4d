/*
 * Defines one page section of a form and wires its behaviour. The constructors create 28 child
 * sections (plain attributes, groups, endless lists and typed fields), each tagged with a global
 * attribute number from 40 upward. Later, buildRef reads the form-wide attr array and builds the
 * children before this page. It then installs three named event handlers and attaches expressions,
 * restrictions and observer links to attributes 40 through 163. Everything is addressed by index
 * into formRoot.attr, so buildRef must run after the form has created every attribute it names,
 * including ones outside this page's range such as 11, 21, 29 and 83.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Page holding attribute numbers 40 to 163. Its wiring happens in buildRef, not in the
 * constructors.
 */
public class Page__BNOT49__sid1 extends Page
{

/**
 * Builds references in a fixed order: the sub-node hash, then the base class (once), then every
 * child, then this page's handlers and attribute rules. Children come first so their attributes
 * exist before the expressions below point at them.
 */
public final void buildRef ()
{
  // attr is indexed by global attribute number, not by position in this page. That is why attr[40]
  // here is the same number given to FirstAttrNo in the constructor.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Guarded by the flag so the base wiring is skipped when it has already been done for this
  // object.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Relies on subNode having been filled by the four-argument constructor; the no-argument
  // constructor does not fill it.
  for(int i =0;i<subNode.length;++i) subNode[i].buildRef();
  // Each handler takes a name, an optional array of parameter types with a count, and a list of
  // expressions to run. evBilageklarmarkering takes one boolean: if it differs from attr[11] it is
  // stored there, otherwise a cached action list runs. evKonverteraKontoplan rewrites column
  // attr[114] through the external KonverteraKontoplan function, then resets attr[113] with
  // Makelist_532 using the row count of attr[95] and 0. evConvertYear first binds local 0 to the
  // row count of attr[83] and local 1 to per-row tuples built from the old values. Only after that
  // does it assign, so every assignment sees the values from before the handler ran. Per row, the
  // tuple is (attr[83], 1) when attr[111] is false, otherwise (attr[88], lock state of attr[88]).
  // attr[101] receives attr[100] before attr[100] is overwritten. attr[88] is then written twice,
  // first components and then second components. The number columns are reset last.
  eventHandler = new EventHandler[] {
    new EventHandler (
      "evBilageklarmarkering",
      new Type[] {Type.typeBool}, 1,
      new Expr[] {
        new ExprIf (
          new ExprNeqInt (
            new VariableAttr (attr[11]),
            new VariableLocal (0)),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[11],
                new VariableLocal (0),false)}),
          new ActionList (
            Cache.c1.ea34))}),
    new EventHandler (
      "evKonverteraKontoplan",
      null,
      0,
      new Expr[] {
        new ActionAssignColumn (
          attr[114],
          new ExprExtFun (
            "KonverteraKontoplan",
            Cache.c5.t2412,
            new Expr[] {
              new VariableAttr (attr[114])},
            Cache.c5.ta2413),false),
        new ActionAssignColumn (
          attr[113],
          new ExprFun (
            FunUserDef.Makelist_532,
            new Expr[] {
              new ExprLength (
                new VariableAttr (attr[95])),ValueInt.New (0)}),true)}),
    new EventHandler (
      "evConvertYear",
      null,
      0,
      new Expr[] {
        new ExprLocBind (
          new LocBind[] {
            new LocBind (0,
              new ExprLength (
                new VariableAttr (attr[83]))),
            new LocBind (0,
              new ExprForall (
                ValueInt.New (1),
                new ExprIf (
                  new ExprNot (
                    new ExprFirst (
                      new VariableLocal (1))),
                  new ExprTuple (
                    new Expr[] {
                      new ExprThird (
                        new VariableLocal (1)),ValueInt.New (1)}),
                  new ExprTuple (
                    new Expr[] {
                      new ExprFourth (
                        new VariableLocal (1)),
                      new ExprSecond (
                        new VariableLocal (1))})),
                new ExprZip (
                  new Expr[] {
                    new VariableAttr (attr[111]),
                    new ExprIsLocked (
                      new VariableAttr (attr[88])),
                    new VariableAttr (attr[83]),
                    new VariableAttr (attr[88])}),false))},
          new ActionList (
            new Expr[] {
              new ActionAssignColumn (
                attr[101],
                new VariableAttr (attr[100]),false),
              new ActionAssignColumn (
                attr[100],
                new ExprFun (
                  FunUserDef.Makelist_532,
                  new Expr[] {
                    new VariableLocal (0),ValueInt.New (1)}),false),
              new ActionAssignColumn (
                attr[88],
                new ExprMap (
                  new ExprFirst (
                    new VariableLocal (2)),
                  new VariableLocal (1)),false),
              new ActionAssignColumn (
                attr[90],
                new ExprMap (
                  new ExprFirst (
                    new VariableLocal (2)),
                  new VariableLocal (1)),false),
              new ActionAssignColumn (
                attr[88],
                new ExprMap (
                  new ExprSecond (
                    new VariableLocal (2)),
                  new VariableLocal (1)),true),
              new ActionAssignColumn (
                attr[85],
                new ExprFun (
                  FunUserDef.Makelist_532,
                  new Expr[] {
                    new VariableLocal (0),ValueInt.New (0)}),true),
              new ActionAssignColumn (
                attr[83],
                new ExprFun (
                  FunUserDef.Makelist_532,
                  new Expr[] {
                    new VariableLocal (0),ValueInt.New (0)}),true)}))})
  };
  // Numbers 40 and 41 are the FirstAttrNo and LastAttrNo attributes created as the first two
  // children.
  attr[40].setExpr (1);
  attr[41].setExpr (2);
  // PageIsVisible, PageIsFocused and CurrField start with no value.
  attr[42].setExpr (ValueNothing.valueNothing);
  attr[43].setExpr (ValueNothing.valueNothing);
  attr[44].setExpr (ValueNothing.valueNothing);
  attr[45].setExpr (1);
  // FieldNotes starts as an empty list.
  attr[46].setExpr (
    new ExprList (
      new Expr[] {
        }));
  attr[47].setExpr (ValueNothing.valueNothing);
  // KontoFields starts as a one-element list holding a cached item.
  attr[48].setExpr (
    new ExprList (
      new Expr[] {
        Cache.c1.i190}));
  // For each row pair of attr[61] (local 0) and attr[63] (local 1), the string in local 0 picks
  // which source to read. It reads reference 13/92/5, 15/59/5 or 16/57/5 at the row index in local
  // 1, or nothing when no string matches. The per-row results are concatenated. For example, a row
  // whose local 0 equals Cache.c1.s322 and whose local 1 is 3 reads 15/59/5 at index 3. Changes
  // are reported to attr[51].
  attr[49].setExpr (
    new ExprConcat (
      new ExprForall (
        ValueInt.New (1),
        new ExprIf (
          new ExprEqqString (
            new VariableLocal (0),
            Cache.c8.s3542),
          new ExprConcat (
            new VariableAttr (
              new AttrRefWithIndex (
                13, 92, 5,
                new VariableLocal (1)))),
          new ExprIf (
            new ExprEqqString (
              new VariableLocal (0),
              Cache.c1.s322),
            new ExprConcat (
              new VariableAttr (
                new AttrRefWithIndex (
                  15, 59, 5,
                  new VariableLocal (1)))),
            new ExprIf (
              new ExprEqqString (
                new VariableLocal (0),
                Cache.c1.s323),
              new ExprConcat (
                new VariableAttr (
                  new AttrRefWithIndex (
                    16, 57, 5,
                    new VariableLocal (1)))),
              ValueNothing.valueNothing))),
        new VariableAttr (attr[61]),
        new VariableAttr (attr[63]),false)));
  attr[49].setObserver (attr[51]);
  // Same row-by-row selection as attr[49], but it reads the second columns 13/113/5, 15/72/5 and
  // 16/70/5. Because the selection strings and the row index are identical, attr[49] and attr[50]
  // stay aligned row for row.
  attr[50].setExpr (
    new ExprConcat (
      new ExprForall (
        ValueInt.New (1),
        new ExprIf (
          new ExprEqqString (
            new VariableLocal (0),
            Cache.c8.s3542),
          new ExprConcat (
            new VariableAttr (
              new AttrRefWithIndex (
                13, 113, 5,
                new VariableLocal (1)))),
          new ExprIf (
            new ExprEqqString (
              new VariableLocal (0),
              Cache.c1.s322),
            new ExprConcat (
              new VariableAttr (
                new AttrRefWithIndex (
                  15, 72, 5,
                  new VariableLocal (1)))),
            new ExprIf (
              new ExprEqqString (
                new VariableLocal (0),
                Cache.c1.s323),
              new ExprConcat (
                new VariableAttr (
                  new AttrRefWithIndex (
                    16, 70, 5,
                    new VariableLocal (1)))),
              ValueNothing.valueNothing))),
        new VariableAttr (attr[61]),
        new VariableAttr (attr[63]),false)));
  attr[50].setObserver (attr[51]);
  // Pairs attr[49] with attr[50] row by row. It yields each pair whose text is non-empty or whose
  // amount holds anything, so a row with both sides empty is not kept.
  attr[51].setExpr (
    new ExprForall (
      new ExprOrBool (
        new ExprNotEmpty (
          new ExprFirst (
            new VariableLocal (0))),
        new ExprAnythingIn (
          new ExprSecond (
            new VariableLocal (0)))),
      new VariableLocal (0),
      new ExprZip (
        new Expr[] {
          new VariableAttr (attr[49]),
          new VariableAttr (attr[50])}),false));
  // While IsEvalOn(1) holds and attr[56] is false, the restriction stores the row count of
  // attr[51] into attr[74].
  attr[51].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New (1)},
          Cache.c1.ta44),
        new ExprNot (
          new VariableAttr (attr[56]))),
      new Expr[] {
        new ActionAssign (
          attr[74],
          new ExprLength (
            new VariableAttr (attr[51])),false)}));
  // Recalculation of attr[51] is pushed to attributes 84, 80 and 83.
  attr[51].setObserver (
    new AttrRef[] {
      attr[84],attr[80],attr[83]});
  // attr[29] selects which column of reference 146 supplies attr[135], always at index 1: column
  // 21 when true, column 19 when false.
  attr[135].setExpr (
    new ExprIf (
      new VariableAttr (attr[29]),
      new VariableAttr (
        new AttrRefWithIndex (
          146, 21, 7,
          ValueInt.valueInt1)),
      new VariableAttr (
        new AttrRefWithIndex (
          146, 19, 7,
          ValueInt.valueInt1))));
  // Unlike attr[135], attr[137] has no fallback column and is empty when attr[29] is false.
  attr[137].setExpr (
    new ExprIf (
      new VariableAttr (attr[29]),
      new VariableAttr (
        new AttrRefWithIndex (
          146, 22, 7,
          ValueInt.valueInt1)),
      ValueNothing.valueNothing));
  // Same switch as attr[135], choosing column 24 or 20.
  attr[139].setExpr (
    new ExprIf (
      new VariableAttr (attr[29]),
      new VariableAttr (
        new AttrRefWithIndex (
          146, 24, 7,
          ValueInt.valueInt1)),
      new VariableAttr (
        new AttrRefWithIndex (
          146, 20, 7,
          ValueInt.valueInt1))));
  // Column 25 when attr[29] holds, otherwise empty.
  attr[141].setExpr (
    new ExprIf (
      new VariableAttr (attr[29]),
      new VariableAttr (
        new AttrRefWithIndex (
          146, 25, 7,
          ValueInt.valueInt1)),
      ValueNothing.valueNothing));
  // attr[143] is the total of attr[83], shown with no decimals, and it notifies attr[34].
  attr[143].setExpr (
    new ExprSum (
      new VariableAttr (attr[83])));
  attr[143].setDecimals (0);
  attr[143].setObserver (attr[34]);
  // attr[145] is the total of attr[88], also with no decimals.
  attr[145].setExpr (
    new ExprSum (
      new VariableAttr (attr[88])));
  attr[145].setDecimals (0);
  // Shows attr[149] or attr[148], depending on the flag read from reference (0, 43, 7) at index 1.
  attr[147].setExpr (
    new ExprIf (
      new VariableAttr (
        new AttrRefWithIndex (0, 43, 7,
          ValueInt.valueInt1)),
      new VariableAttr (attr[149]),
      new VariableAttr (attr[148])));
  // When IsEvalOn(1) holds and attr[147] is locked, the value in attr[147] is copied into the
  // backing attribute selected by the same flag. That is attr[149] when the flag is true,
  // otherwise attr[148]. Afterwards attr[147] is assigned 0 with the final flag set, so a typed
  // value ends up in exactly one backing attribute.
  attr[147].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New (1)},
          Cache.c1.ta44),
        new ExprIsLocked (
          new VariableAttr (attr[147]))),
      new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (0, 43, 7,
              ValueInt.valueInt1)),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[149],
                new VariableAttr (attr[147]),false)}),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[148],
                new VariableAttr (attr[147]),false)})),
        new ActionAssign (attr[147],ValueInt.New (0),true)}));
  // The length counter attr[150] and attr[37] follow changes to attr[147].
  attr[147].setObserver (
    new AttrRef[] {
      attr[150],attr[37]});
  // Both backing attributes start empty and notify attr[147], so its displayed value follows
  // whichever one the flag selects.
  attr[148].setExpr (ValueNothing.valueNothing);
  attr[148].setObserver (attr[147]);
  attr[149].setExpr (ValueNothing.valueNothing);
  attr[149].setObserver (attr[147]);
  // String length of attr[147] plus one; for "abc" this gives 3 + 1 = 4.
  attr[150].setExpr (
    new ExprAddInt (
      new ExprStringLength (
        new VariableAttr (attr[147])),
      ValueInt.valueInt1));
  // attr[152] mirrors attr[21].
  attr[152].setExpr (
    new VariableAttr (attr[21]));
  // Same flag-selected display as attr[147], here choosing between attr[156] and attr[155].
  attr[154].setExpr (
    new ExprIf (
      new VariableAttr (
        new AttrRefWithIndex (0, 43, 7,
          ValueInt.valueInt1)),
      new VariableAttr (attr[156]),
      new VariableAttr (attr[155])));
  // Same write-back as for attr[147]: a locked edit is stored in attr[156] or attr[155] according
  // to the flag, then attr[154] is assigned 0.
  attr[154].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New (1)},
          Cache.c1.ta44),
        new ExprIsLocked (
          new VariableAttr (attr[154]))),
      new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (0, 43, 7,
              ValueInt.valueInt1)),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[156],
                new VariableAttr (attr[154]),false)}),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[155],
                new VariableAttr (attr[154]),false)})),
        new ActionAssign (attr[154],ValueInt.New (0),true)}));
  attr[154].setObserver (attr[23]);
  // Unlike the other backing pairs, attr[155] and attr[156] start with cached strings rather than
  // empty.
  attr[155].setExpr (Cache.c5.s2088);
  attr[155].setObserver (attr[154]);
  attr[156].setExpr (Cache.c8.s3543);
  attr[156].setObserver (attr[154]);
  // Third flag-selected field, choosing between attr[160] and attr[159].
  attr[158].setExpr (
    new ExprIf (
      new VariableAttr (
        new AttrRefWithIndex (0, 43, 7,
          ValueInt.valueInt1)),
      new VariableAttr (attr[160]),
      new VariableAttr (attr[159])));
  // A locked edit of attr[158] is written to attr[160] or attr[159], then attr[158] is assigned 0.
  attr[158].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New (1)},
          Cache.c1.ta44),
        new ExprIsLocked (
          new VariableAttr (attr[158]))),
      new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (0, 43, 7,
              ValueInt.valueInt1)),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[160],
                new VariableAttr (attr[158]),false)}),
          new ActionList (
            new Expr[] {
              new ActionAssign (
                attr[159],
                new VariableAttr (attr[158]),false)})),
        new ActionAssign (attr[158],ValueInt.New (0),true)}));
  attr[158].setObserver (
    new AttrRef[] {
      attr[161],attr[37]});
  // Backing attributes start empty and notify attr[158].
  attr[159].setExpr (ValueNothing.valueNothing);
  attr[159].setObserver (attr[158]);
  attr[160].setExpr (ValueNothing.valueNothing);
  attr[160].setObserver (attr[158]);
  // Length counter for attr[158]: string length plus one.
  attr[161].setExpr (
    new ExprAddInt (
      new ExprStringLength (
        new VariableAttr (attr[158])),
      ValueInt.valueInt1));
  // True when Some_412 holds for the per-row "anything in" flags of attr[83], or for those of
  // attr[88].
  attr[163].setExpr (
    new ExprOrBool (
      new ExprFun (
        FunUserDef.Some_412,
        new Expr[] {
          new ExprMap (
            new ExprAnythingIn (
              new VariableLocal (0)),
            new VariableAttr (attr[83]))}),
      new ExprFun (
        FunUserDef.Some_412,
        new Expr[] {
          new ExprMap (
            new ExprAnythingIn (
              new VariableLocal (0)),
            new VariableAttr (attr[88]))})));
  ((Attr)subNode[0]).setExpr (40);
  ((Attr)subNode[1]).setExpr (163);
}


// Creates object for use in page array (first call).

public Page__BNOT49__sid1 ()
{
  // Creates an instance for the page array without building any children.
  System.out.println("Loading Page__BNOT49__sid1");
}


// Creates object with a single name.

public Page__BNOT49__sid1 (
  Form formRoot,
  Section parentSection,
  String name,
  int sid)
{
  // Delegates with a null name array and then replaces it with a one-element array. This
  // constructor is the only one that records the page range 40 to 163.
  this (formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
  firstAttrNo = 40;
  lastAttrNo = 163;
}


// Creates object and its sub nodes.

public Page__BNOT49__sid1 (
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid)
{
  super (formRoot,parentSection,name,sid);
  // Each child gets its global number. Groups and endless lists get the first number of their
  // block: the next child's number marks where a block ends, so KopplaRad starts at 69 and Saldo_1
  // at 72. The order of this array fixes the subNode indices used in buildRef, where subNode[0]
  // and subNode[1] are cast back to Attr.
  subNode = new Section[28];
  subNode[0] = new Attr (formRoot,this,      "FirstAttrNo",40,Type.typeInt,1);
  subNode[1] = new Attr (formRoot,this,       "LastAttrNo",41,Type.typeInt,2);
  subNode[2] = new Attr (formRoot,this,"PageIsVisible",42,Type.typeBool);
  subNode[3] = new Attr (formRoot,this,"PageIsFocused",43,Type.typeBool);
  subNode[4] = new Attr (formRoot,this,     "CurrField",44,Type.typeInt);
  subNode[5] = new Attr (formRoot,this,            "nr",45,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr (formRoot,this,     "FieldNotes",46,Cache.c1.t49);
  subNode[7] = new Attr (formRoot,this,   "KontoExists",47,Type.typeBool);
  subNode[8] = new Attr (formRoot,this,    "KontoFields",48,Cache.c1.t50);
  subNode[9] = new Attr (formRoot,this,         "Text",49,Cache.c1.t13);
  subNode[10] = new Attr (formRoot,this,      "BeloppI\345r",50,Cache.c1.t0);
  subNode[11] = new Attr (formRoot,this,            "Endl",51,Cache.c5.t2490);
  subNode[12] = new Group__BNOT49__sid1__H_emtaBilaga (formRoot,this,         "H\344mtaBilaga",52);
  subNode[13] = new Group__BNOT49__sid1__KopplaRad (formRoot,this,             "KopplaRad",69);
  subNode[14] = new Group__BNOT49__sid1__Saldo__1 (formRoot,this,             "Saldo_1",72);
  subNode[15] = new Endless__BNOT49__sid1__Endless1 (formRoot,this,             "Endless1",120);
  subNode[16] = new Endless__BNOT49__sid1__Endless3 (formRoot,this,             "Endless3",127);
  // Fields start at 134 and are spaced by the attributes they own. For example, the memo field at
  // 146 is followed by 151, and buildRef uses 147 to 150 for its value, backing attributes and
  // length counter.
  subNode[17] = new Field__StandardString (formRoot,this,Cache.c1.f355,134);
  subNode[18] = new Field__StandardString (formRoot,this,Cache.c1.f356,136);
  subNode[19] = new Field__StandardString (formRoot,this,Cache.c1.f358,138);
  subNode[20] = new Field__StandardString (formRoot,this,Cache.c1.f359,140);
  subNode[21] = new Field__StandardCurrency (formRoot,this,Cache.c1.f73,142);
  subNode[22] = new Field__StandardCurrency (formRoot,this,Cache.c1.f85,144);
  subNode[23] = new Field__EngStandardMemo (formRoot,this,Cache.c1.f97,146);
  subNode[24] = new Field__StandardAmount (formRoot,this,Cache.c1.f99,151);
  subNode[25] = new Field__EngStandardString (formRoot,this,Cache.c1.f105,153);
  subNode[26] = new Field__EngStandardMemo (formRoot,this,Cache.c1.f111,157);
  subNode[27] = new Field__StandardBoolean (formRoot,this,Cache.c1.f126,162);
}


} // ** END CLASS ****
