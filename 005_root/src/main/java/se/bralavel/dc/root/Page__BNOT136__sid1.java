/*
 * Builds one form page covering attribute numbers 39 to 670. The constructors create its 67 child
 * nodes: page state attributes, a KopplaRad group, thirteen Saldo groups, an Endless1 block, and a
 * run of string, currency, amount and memo fields. buildRef then lets the base class and each
 * child build first, installs three event handlers, and attaches expressions, restrictions,
 * decimal settings and observers to attributes in the form-wide attr array. String fields pair a
 * displayed attribute with two backing ones chosen by one shared condition. Currency attributes
 * add, subtract or negate Saldo group values, and two of them total three results each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every child position and every attribute index in this page is a hard-coded number. Moving a
 * child to another start number therefore means changing both the constructor below and each
 * attr[n] in buildRef that falls inside that child's range. Saldo groups start 37 numbers apart,
 * from 52 to 496, and the next child after Saldo_9 starts 37 later at 533. buildRef reaches their
 * inner attributes by absolute number, for example attr[96] and attr[91] in the group starting at
 * 89.
 */
public class Page__BNOT136__sid1 extends Page {

    /**
     * Runs after construction, because it walks the subNode array that the array constructor
     * fills. The steps run in this order: local aliases, sub-node hash setup, the base build
     * (guarded by the inherited flag), the child builds, the event handlers, and then the
     * per-attribute settings. eventHandler is reassigned on each call, and every setExpr,
     * setRestriction and setObserver call below is made again with newly built expression objects.
     */
    public final void buildRef() {

        // attr is the form-wide array, indexed by absolute attribute number rather than by
        // position within this page. Most indices used below lie in this page's range of 39 to
        // 670. Some, such as 11, 21, 23, 29 and 34, reach attributes outside it, so this method
        // depends on how other parts of the form number their attributes.
        Attr[]   attr    = formRoot.attr;
        Section[] node    = formRoot.node;
        // Called on every entry, before the base build and the child builds, including repeat
        // calls where the base build is skipped.
        initSubNodeHash();

        // buildRef_hasBeenCalled is inherited and is not set anywhere in this method. It decides
        // only whether the base build runs; the child builds and everything after them run on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children build before any handler or expression in this method is created. So the
        // Saldo groups, the Endless1 block and the fields have finished their own wiring before
        // attributes in their ranges receive the expressions set below. The no-argument
        // constructor does not assign subNode itself, so this loop relies on the array constructor
        // having run.
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();

        // evBilageklarmarkering assigns its Bool argument (local 0) to attr[11] only when the two
        // differ; when they match it runs the Cache.c1.ea34 list instead. evKonverteraKontoplan
        // handles thirteen pairs: it replaces attr[n] with KonverteraKontoplan(attr[n]) and then
        // sets attr[n-1] to 0, for example attr[122] then attr[121]. evConvertYear first copies
        // one attribute per Saldo group into another and zeroes the source, as attr[96] into
        // attr[91]. Then, for each group, it binds two attributes read as locals 0 and 1, copies
        // one attribute into its neighbour, and sets the copied one to 1. Unless local 1 is true,
        // it also writes local 0 into two attributes and zeroes two others.
        eventHandler = new EventHandler[] {

// event evBilageklarmarkering (bool)
  new EventHandler
  ( "evBilageklarmarkering",
    new Type[] {Type.typeBool},
    1,
    new Expr[] {
      new ExprIf
      ( new ExprNeqInt
        ( new VariableAttr(attr[11]),
          new VariableLocal(0)),
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[11],
            new VariableLocal(0),
            false)}),
        new ActionList(Cache.c1.ea34))}),

// event evKonverteraKontoplan ()
  new EventHandler
  ( "evKonverteraKontoplan",
    null,
    0,
    new Expr[] {
      new ActionAssign
      ( attr[122],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[122])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[121],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[159],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[159])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[158],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[196],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[196])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[195],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[233],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[233])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[232],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[85],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[85])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[84],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[381],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[381])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[380],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[418],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[418])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[417],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[270],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[270])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[269],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[455],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[455])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[454],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[307],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[307])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[306],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[339],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[339])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[338],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[492],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[492])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[491],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[529],
        new ExprExtFun
        ( "KonverteraKontoplan",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(attr[529])},
          Cache.c1.ta54),
        false),
      new ActionAssign
      ( attr[528],
        ValueInt.New(0),
        true)}),

// event evConvertYear ()
  new EventHandler
  ( "evConvertYear",
    null,
    0,
    new Expr[] {
      new ActionAssign
      ( attr[91],
        new VariableAttr(attr[96]),
        false),
      new ActionAssign
      ( attr[96],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[133],
        new VariableAttr(attr[128]),
        false),
      new ActionAssign
      ( attr[128],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[170],
        new VariableAttr(attr[165]),
        false),
      new ActionAssign
      ( attr[165],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[207],
        new VariableAttr(attr[202]),
        false),
      new ActionAssign
      ( attr[202],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[59],
        new VariableAttr(attr[54]),
        false),
      new ActionAssign
      ( attr[54],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[355],
        new VariableAttr(attr[350]),
        false),
      new ActionAssign
      ( attr[350],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[392],
        new VariableAttr(attr[387]),
        false),
      new ActionAssign
      ( attr[387],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[244],
        new VariableAttr(attr[239]),
        false),
      new ActionAssign
      ( attr[239],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[429],
        new VariableAttr(attr[424]),
        false),
      new ActionAssign
      ( attr[424],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[281],
        new VariableAttr(attr[276]),
        false),
      new ActionAssign
      ( attr[276],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[344],
        new VariableAttr(attr[313]),
        false),
      new ActionAssign
      ( attr[313],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[466],
        new VariableAttr(attr[461]),
        false),
      new ActionAssign
      ( attr[461],
        ValueInt.New(0),
        true),
      new ActionAssign
      ( attr[503],
        new VariableAttr(attr[498]),
        false),
      new ActionAssign
      ( attr[498],
        ValueInt.New(0),
        true),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[96])),
        new LocBind
        ( 0,
          new VariableAttr(attr[119]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[109],
            new VariableAttr(attr[108]),
            false),
          new ActionAssign
          ( attr[108],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[91],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[93],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[98],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[96],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[128])),
        new LocBind
        ( 0,
          new VariableAttr(attr[156]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[146],
            new VariableAttr(attr[145]),
            false),
          new ActionAssign
          ( attr[145],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[133],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[135],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[130],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[128],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[165])),
        new LocBind
        ( 0,
          new VariableAttr(attr[193]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[183],
            new VariableAttr(attr[182]),
            false),
          new ActionAssign
          ( attr[182],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[170],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[172],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[167],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[165],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[202])),
        new LocBind
        ( 0,
          new VariableAttr(attr[230]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[220],
            new VariableAttr(attr[219]),
            false),
          new ActionAssign
          ( attr[219],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[207],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[209],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[204],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[202],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[54])),
        new LocBind
        ( 0,
          new VariableAttr(attr[82]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[72],
            new VariableAttr(attr[71]),
            false),
          new ActionAssign
          ( attr[71],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[59],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[61],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[56],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[54],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[350])),
        new LocBind
        ( 0,
          new VariableAttr(attr[378]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[368],
            new VariableAttr(attr[367]),
            false),
          new ActionAssign
          ( attr[367],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[355],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[357],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[352],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[350],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[387])),
        new LocBind
        ( 0,
          new VariableAttr(attr[415]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[405],
            new VariableAttr(attr[404]),
            false),
          new ActionAssign
          ( attr[404],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[392],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[394],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[389],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[387],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[239])),
        new LocBind
        ( 0,
          new VariableAttr(attr[267]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[257],
            new VariableAttr(attr[256]),
            false),
          new ActionAssign
          ( attr[256],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[244],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[246],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[241],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[239],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[424])),
        new LocBind
        ( 0,
          new VariableAttr(attr[452]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[442],
            new VariableAttr(attr[441]),
            false),
          new ActionAssign
          ( attr[441],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[429],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[431],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[426],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[424],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[276])),
        new LocBind
        ( 0,
          new VariableAttr(attr[304]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[294],
            new VariableAttr(attr[293]),
            false),
          new ActionAssign
          ( attr[293],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[281],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[283],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[278],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[276],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[313])),
        new LocBind
        ( 0,
          new VariableAttr(attr[336]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[326],
            new VariableAttr(attr[325]),
            false),
          new ActionAssign
          ( attr[325],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[344],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[346],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[315],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[313],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[461])),
        new LocBind
        ( 0,
          new VariableAttr(attr[489]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[479],
            new VariableAttr(attr[478]),
            false),
          new ActionAssign
          ( attr[478],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[466],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[468],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[463],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[461],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))})),
      new ExprLocBind
      ( new LocBind[] {
        new LocBind
        ( 0,
          new VariableAttr(attr[498])),
        new LocBind
        ( 0,
          new VariableAttr(attr[526]))},
        new ActionList
        ( new Expr[] {
          new ActionAssign
          ( attr[516],
            new VariableAttr(attr[515]),
            false),
          new ActionAssign
          ( attr[515],
            ValueInt.New(1),
            false),
          new ExprIf
          ( new ExprNot
            ( new VariableLocal(1)),
            new ActionList
            ( new Expr[] {
              new ActionAssign
              ( attr[503],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[505],
                new VariableLocal(0),
                false),
              new ActionAssign
              ( attr[500],
                ValueInt.New(0),
                true),
              new ActionAssign
              ( attr[498],
                ValueInt.New(0),
                true)}),
            new ActionList(Cache.c1.ea34))}))})};

        // The attributes numbered 39 to 48 are those the constructor creates as subNode[0] to
        // subNode[9] under these same numbers. attr[39] gets 1 here, matching the trailing 1
        // passed when FirstAttrNo is created. The method's final two statements then give
        // subNode[0] and subNode[1] the values 39 and 670, which are the same bounds the String
        // constructor stores as firstAttrNo and lastAttrNo.
        attr[39].setExpr(1);

        // LastAttrNo gets 2 here, matching its trailing constructor argument. It is set again as
        // the very last step of this method, after every other attribute has its expression.
        attr[40].setExpr(2);

        // PageIsVisible gets ValueNothing rather than a Bool at build time. PageIsFocused,
        // CurrField and KontoExists (attr[42], attr[43] and attr[46]) are handled the same way
        // just below.
        attr[41].setExpr(ValueNothing.valueNothing);

        attr[42].setExpr(ValueNothing.valueNothing);

        attr[43].setExpr(ValueNothing.valueNothing);

        // nr is typed by TypeUserDef.tPAGENO() and created with 1 as its trailing argument, and it
        // is given 1 here as well.
        attr[44].setExpr(1);

        // FieldNotes starts as an ExprList with no entries rather than ValueNothing, so code that
        // reads it gets a list of length zero. Its type, Cache.c1.t49, differs from the list type
        // used by the two attributes that follow.
        attr[45].setExpr
        ( new ExprList(new Expr[] {}));

        attr[46].setExpr
        ( ValueNothing.valueNothing);

        // KontoFields gets a fixed ExprList of fourteen shared entries drawn from several Cache
        // groups. No entry depends on another attribute, so the content never changes when the
        // page's values change; changing the set means editing this list.
        attr[47].setExpr
        ( new ExprList(new Expr[] {
          Cache.c2.i505,
          Cache.c6.i2904,
          Cache.c1.i468,
          Cache.c2.i511,
          Cache.c6.i2639,
          Cache.c2.i611,
          Cache.c2.i513,
          Cache.c2.i639,
          Cache.c1.i233,
          Cache.c1.i171,
          Cache.c6.i2905,
          Cache.c6.i2906,
          Cache.c5.i2133,
          Cache.c6.i2907}));

        // ExcludedTemplateFields has the same declared type as KontoFields (Cache.c1.t50) and gets
        // twenty-six fixed entries. One of them is ValueInt.valueInt5 rather than a Cache item. No
        // entry here repeats one of the fourteen in KontoFields, although both lists draw on the
        // same Cache groups.
        attr[48].setExpr
        ( new ExprList(new Expr[] {
          Cache.c6.i2908,
          Cache.c6.i2909,
          Cache.c6.i2910,
          Cache.c2.i696,
          Cache.c2.i673,
          Cache.c1.i209,
          Cache.c6.i2911,
          Cache.c2.i677,
          Cache.c1.i89,
          Cache.c1.i157,
          Cache.c1.i465,
          Cache.c6.i2912,
          Cache.c2.i631,
          Cache.c1.i464,
          Cache.c2.i507,
          Cache.c2.i508,
          Cache.c6.i2638,
          Cache.c1.i471,
          Cache.c1.i256,
          Cache.c1.i154,
          Cache.c1.i210,
          ValueInt.valueInt5,
          Cache.c3.i1470,
          Cache.c1.i474,
          Cache.c3.i1051,
          Cache.c2.i524}));

        // The Field__StandardString at 540 shows attr[541]. When attr[29] is true, attr[541] reads
        // the attribute referenced by AttrRefWithIndex(146, 21, 7, 1); otherwise it reads the one
        // referenced by (146, 19, 7, 1). Only the second argument differs between the two
        // references, and attr[545] below follows the same pattern with 24 and 20.
        attr[541].setExpr
        ( new ExprIf
          ( new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex
            (146, 21, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex
            (146, 19, 7, ValueInt.valueInt1))));

        // attr[543] has no second reference: when attr[29] is false it is ValueNothing. attr[547]
        // is built the same way with 25 in place of 22.
        attr[543].setExpr
        ( new ExprIf
          ( new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex
            (146, 22, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));

        attr[545].setExpr
        ( new ExprIf
          ( new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex
            (146, 24, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex
            (146, 20, 7, ValueInt.valueInt1))));

        attr[547].setExpr
        ( new ExprIf
          ( new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex
            (146, 25, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));

        // Every display attribute from here through attr[667] uses this same AttrRefWithIndex(0,
        // 43, 7, 1) as its condition. A change in what that reference yields therefore switches
        // all of them between their two backing attributes at once.
        attr[549].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[551]),
            new VariableAttr(attr[550])));

        // This restriction applies when IsEvalOn(1) holds and attr[549] is locked. Its first
        // action writes attr[549] into the attribute the expression above reads: attr[551] when
        // AttrRefWithIndex(0, 43, 7, 1) is true, attr[550] otherwise. The second action resets
        // attr[549] with 0. The two ExprIf conditions must stay identical; otherwise an entered
        // value is stored in one backing attribute while the field keeps showing the other. Every
        // Field__EngStandardString below repeats this shape with its own three numbers.
        attr[549].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[549]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[551],
                    new VariableAttr(attr[549]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[550],
                    new VariableAttr(attr[549]),
                    false)})),
              new ActionAssign
              ( attr[549],
                ValueInt.New(0),
                true)}));

        // The two backing attributes start from different values. The one read when the condition
        // is false starts from a Cache string (here Cache.c6.s2913), while the one read when it is
        // true starts from ValueString.valueString0. Both register attr[549], the display
        // attribute whose expression reads them, as observer.
        attr[550].setExpr
        ( Cache.c6.s2913);
        attr[550].setObserver(attr[549]);

        attr[551].setExpr
        ( ValueString.valueString0);
        attr[551].setObserver(attr[549]);

        // Second triple, for the field the constructor creates at 552. Every
        // Field__EngStandardString created at number n, and the memo at 666, uses n+1 as the
        // display attribute, n+2 as the backing attribute for a false condition, and n+3 as the
        // backing attribute for a true condition.
        attr[553].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[555]),
            new VariableAttr(attr[554])));

        attr[553].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[553]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[555],
                    new VariableAttr(attr[553]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[554],
                    new VariableAttr(attr[553]),
                    false)})),
              new ActionAssign
              ( attr[553],
                ValueInt.New(0),
                true)}));

        // attr[554] starts from its own Cache string, Cache.c6.s2914, distinct from the start
        // value of attr[550].
        attr[554].setExpr
        ( Cache.c6.s2914);
        attr[554].setObserver(attr[553]);

        attr[555].setExpr
        ( ValueString.valueString0);
        attr[555].setObserver(attr[553]);

        attr[557].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[559]),
            new VariableAttr(attr[558])));

        attr[557].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[557]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[559],
                    new VariableAttr(attr[557]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[558],
                    new VariableAttr(attr[557]),
                    false)})),
              new ActionAssign
              ( attr[557],
                ValueInt.New(0),
                true)}));

        // attr[558] starts from ValueString.valueString0, just like its true-branch partner
        // attr[559]. Every other false-branch backing attribute on this page starts from a Cache
        // string or from ValueNothing.
        attr[558].setExpr
        ( ValueString.valueString0);
        attr[558].setObserver(attr[557]);

        attr[559].setExpr
        ( ValueString.valueString0);
        attr[559].setObserver(attr[557]);

        attr[561].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[563]),
            new VariableAttr(attr[562])));

        attr[561].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[561]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[563],
                    new VariableAttr(attr[561]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[562],
                    new VariableAttr(attr[561]),
                    false)})),
              new ActionAssign
              ( attr[561],
                ValueInt.New(0),
                true)}));

        // attr[562] starts from Cache.c6.s2915; its partner attr[563] keeps the common
        // valueString0 start used by every true-branch string backing attribute.
        attr[562].setExpr
        ( Cache.c6.s2915);
        attr[562].setObserver(attr[561]);

        attr[563].setExpr
        ( ValueString.valueString0);
        attr[563].setObserver(attr[561]);

        attr[565].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[567]),
            new VariableAttr(attr[566])));

        attr[565].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[565]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[567],
                    new VariableAttr(attr[565]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[566],
                    new VariableAttr(attr[565]),
                    false)})),
              new ActionAssign
              ( attr[565],
                ValueInt.New(0),
                true)}));

        // Cache.c6.s2916 is used here and again as the start value of attr[574] and attr[578].
        // Each restriction writes only into its own field's backing attributes, so an entry made
        // in one of these three fields leaves the other two unchanged.
        attr[566].setExpr
        ( Cache.c6.s2916);
        attr[566].setObserver(attr[565]);

        attr[567].setExpr
        ( ValueString.valueString0);
        attr[567].setObserver(attr[565]);

        attr[569].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[571]),
            new VariableAttr(attr[570])));

        attr[569].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[569]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[571],
                    new VariableAttr(attr[569]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[570],
                    new VariableAttr(attr[569]),
                    false)})),
              new ActionAssign
              ( attr[569],
                ValueInt.New(0),
                true)}));

        // Cache.c6.s2917 also seeds attr[656], the false-branch backing of the field at 654.
        attr[570].setExpr
        ( Cache.c6.s2917);
        attr[570].setObserver(attr[569]);

        attr[571].setExpr
        ( ValueString.valueString0);
        attr[571].setObserver(attr[569]);

        attr[573].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[575]),
            new VariableAttr(attr[574])));

        attr[573].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[573]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[575],
                    new VariableAttr(attr[573]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[574],
                    new VariableAttr(attr[573]),
                    false)})),
              new ActionAssign
              ( attr[573],
                ValueInt.New(0),
                true)}));

        // Reuses Cache.c6.s2916, as attr[566] and attr[578] do; attr[575] still keeps valueString0
        // for the true branch.
        attr[574].setExpr
        ( Cache.c6.s2916);
        attr[574].setObserver(attr[573]);

        attr[575].setExpr
        ( ValueString.valueString0);
        attr[575].setObserver(attr[573]);

        attr[577].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[579]),
            new VariableAttr(attr[578])));

        attr[577].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[577]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[579],
                    new VariableAttr(attr[577]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[578],
                    new VariableAttr(attr[577]),
                    false)})),
              new ActionAssign
              ( attr[577],
                ValueInt.New(0),
                true)}));

        attr[578].setExpr
        ( Cache.c6.s2916);
        attr[578].setObserver(attr[577]);

        attr[579].setExpr
        ( ValueString.valueString0);
        attr[579].setObserver(attr[577]);

        attr[581].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[583]),
            new VariableAttr(attr[582])));

        attr[581].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[581]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[583],
                    new VariableAttr(attr[581]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[582],
                    new VariableAttr(attr[581]),
                    false)})),
              new ActionAssign
              ( attr[581],
                ValueInt.New(0),
                true)}));

        // The field at 580 has both backing attributes set to ValueNothing, unlike every earlier
        // string field. The memo backing pair attr[668] and attr[669] is set the same way.
        attr[582].setExpr
        ( ValueNothing.valueNothing);
        attr[582].setObserver(attr[581]);

        attr[583].setExpr
        ( ValueNothing.valueNothing);
        attr[583].setObserver(attr[581]);

        // attr[585], the value of the currency field at 584, adds attr[350], attr[424] and
        // attr[461]. These come from the Saldo groups starting at 348, 422 and 459. For example,
        // 100, 40 and -10 give 130. setDecimals(0) follows this attribute and every other computed
        // currency attribute on the page.
        attr[585].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[350]),
              new VariableAttr(attr[424])),
            new VariableAttr(attr[461])));
        attr[585].setDecimals(0);

        // attr[587] sums attr[355], attr[429] and attr[466]. These are the attributes that
        // evConvertYear fills from the three terms of attr[585] (350 into 355, 424 into 429, 461
        // into 466), so the two sums mirror each other.
        attr[587].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[355]),
              new VariableAttr(attr[429])),
            new VariableAttr(attr[466])));
        attr[587].setDecimals(0);

        // attr[589] sums exactly the four attributes that evConvertYear copies from and then
        // zeroes for the groups starting at 89, 126, 163 and 200: attr[96], attr[128], attr[165]
        // and attr[202].
        attr[589].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new VariableAttr(attr[96]),
                new VariableAttr(attr[128])),
              new VariableAttr(attr[165])),
            new VariableAttr(attr[202])));
        attr[589].setDecimals(0);

        // attr[591] sums the four attributes those copies write into. If attr[91], attr[133],
        // attr[170] and attr[207] hold 10, 20, 30 and 40, attr[591] is 100.
        attr[591].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new VariableAttr(attr[91]),
                new VariableAttr(attr[133])),
              new VariableAttr(attr[170])),
            new VariableAttr(attr[207])));
        attr[591].setDecimals(0);

        // ExprSubDouble takes its second operand from the first, so attr[593] = attr[54] +
        // attr[350] - attr[387]. For example, 100, 40 and 30 give 110. attr[639], whose expression
        // adds this attribute, is registered as its observer.
        attr[593].setExpr
        ( new ExprSubDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[54]),
              new VariableAttr(attr[350])),
            new VariableAttr(attr[387])));
        attr[593].setDecimals(0);
        attr[593].setObserver(attr[639]);

        // attr[595] applies the same formula to attr[59], attr[355] and attr[392], the attributes
        // evConvertYear copies into, and it feeds attr[633]. Across the pairs 593/595, 597/599 and
        // 601/603, the first member of each pair uses source-side attributes and feeds attr[639],
        // while the second uses target-side attributes and feeds attr[633].
        attr[595].setExpr
        ( new ExprSubDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[59]),
              new VariableAttr(attr[355])),
            new VariableAttr(attr[392])));
        attr[595].setDecimals(0);
        attr[595].setObserver(attr[633]);

        // attr[597] = attr[239] + attr[424] - attr[276], built like attr[593] from three other
        // Saldo groups, and it also reports to attr[639].
        attr[597].setExpr
        ( new ExprSubDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[239]),
              new VariableAttr(attr[424])),
            new VariableAttr(attr[276])));
        attr[597].setDecimals(0);
        attr[597].setObserver(attr[639]);

        // attr[599] is the target-side counterpart of attr[597]: attr[244] + attr[429] -
        // attr[281], reported to attr[633].
        attr[599].setExpr
        ( new ExprSubDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[244]),
              new VariableAttr(attr[429])),
            new VariableAttr(attr[281])));
        attr[599].setDecimals(0);
        attr[599].setObserver(attr[633]);

        // attr[601] adds all three terms, attr[313], attr[461] and attr[498], whereas attr[593]
        // and attr[597] subtract their third term. For example, 5, 10 and 15 give 30.
        attr[601].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[313]),
              new VariableAttr(attr[461])),
            new VariableAttr(attr[498])));
        attr[601].setDecimals(0);
        attr[601].setObserver(attr[639]);

        // attr[603] adds attr[344], attr[466] and attr[503], the attributes that evConvertYear
        // fills from the three terms of attr[601].
        attr[603].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[344]),
              new VariableAttr(attr[466])),
            new VariableAttr(attr[503])));
        attr[603].setDecimals(0);
        attr[603].setObserver(attr[633]);

        // Display of the string field at 604, which the constructor places between the currency
        // fields at 602 and 608. Its backing attr[606] starts from Cache.c6.s2918.
        attr[605].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[607]),
            new VariableAttr(attr[606])));

        attr[605].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[605]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[607],
                    new VariableAttr(attr[605]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[606],
                    new VariableAttr(attr[605]),
                    false)})),
              new ActionAssign
              ( attr[605],
                ValueInt.New(0),
                true)}));

        attr[606].setExpr
        ( Cache.c6.s2918);
        attr[606].setObserver(attr[605]);

        attr[607].setExpr
        ( ValueString.valueString0);
        attr[607].setObserver(attr[605]);

        // attr[609] negates a sum. With attr[387] at 30 and attr[276] at 20, it yields -50. These
        // are the two attributes subtracted in attr[593] and attr[597], so attr[609] equals the
        // total of those two subtractions.
        attr[609].setExpr
        ( new ExprUminusDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[387]),
              new VariableAttr(attr[276]))));
        attr[609].setDecimals(0);

        // Display of the field at 610. It sits between the two negated currency attributes and
        // uses the usual layout: attr[612] for a false condition, attr[613] for a true one.
        attr[611].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[613]),
            new VariableAttr(attr[612])));

        attr[611].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[611]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[613],
                    new VariableAttr(attr[611]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[612],
                    new VariableAttr(attr[611]),
                    false)})),
              new ActionAssign
              ( attr[611],
                ValueInt.New(0),
                true)}));

        attr[612].setExpr
        ( Cache.c6.s2919);
        attr[612].setObserver(attr[611]);

        attr[613].setExpr
        ( ValueString.valueString0);
        attr[613].setObserver(attr[611]);

        // attr[615] performs the same negation for attr[392] and attr[281], the terms subtracted
        // in attr[595] and attr[599]. For example, 12 and 8 give -20.
        attr[615].setExpr
        ( new ExprUminusDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[392]),
              new VariableAttr(attr[281]))));
        attr[615].setDecimals(0);

        attr[617].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[619]),
            new VariableAttr(attr[618])));

        attr[617].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[617]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[619],
                    new VariableAttr(attr[617]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[618],
                    new VariableAttr(attr[617]),
                    false)})),
              new ActionAssign
              ( attr[617],
                ValueInt.New(0),
                true)}));

        // attr[618] and the backing attributes of the next three fields, at 620, 624 and 628, each
        // start from their own Cache string: s2920, s2921, s2922 and s2923.
        attr[618].setExpr
        ( Cache.c6.s2920);
        attr[618].setObserver(attr[617]);

        attr[619].setExpr
        ( ValueString.valueString0);
        attr[619].setObserver(attr[617]);

        attr[621].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[623]),
            new VariableAttr(attr[622])));

        attr[621].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[621]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[623],
                    new VariableAttr(attr[621]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[622],
                    new VariableAttr(attr[621]),
                    false)})),
              new ActionAssign
              ( attr[621],
                ValueInt.New(0),
                true)}));

        attr[622].setExpr
        ( Cache.c6.s2921);
        attr[622].setObserver(attr[621]);

        attr[623].setExpr
        ( ValueString.valueString0);
        attr[623].setObserver(attr[621]);

        attr[625].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[627]),
            new VariableAttr(attr[626])));

        attr[625].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[625]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[627],
                    new VariableAttr(attr[625]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[626],
                    new VariableAttr(attr[625]),
                    false)})),
              new ActionAssign
              ( attr[625],
                ValueInt.New(0),
                true)}));

        attr[626].setExpr
        ( Cache.c6.s2922);
        attr[626].setObserver(attr[625]);

        attr[627].setExpr
        ( ValueString.valueString0);
        attr[627].setObserver(attr[625]);

        attr[629].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[631]),
            new VariableAttr(attr[630])));

        attr[629].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[629]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[631],
                    new VariableAttr(attr[629]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[630],
                    new VariableAttr(attr[629]),
                    false)})),
              new ActionAssign
              ( attr[629],
                ValueInt.New(0),
                true)}));

        attr[630].setExpr
        ( Cache.c6.s2923);
        attr[630].setObserver(attr[629]);

        attr[631].setExpr
        ( ValueString.valueString0);
        attr[631].setObserver(attr[629]);

        // attr[633] sums attr[595], attr[599] and attr[603], each of which registered attr[633] as
        // observer above. For example, 110, -5 and 20 give 125.
        attr[633].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[595]),
              new VariableAttr(attr[599])),
            new VariableAttr(attr[603])));
        attr[633].setDecimals(0);

        // Display of the field at 634, placed between the two currency totals. Its backing
        // attr[636] starts from Cache.c6.s2924.
        attr[635].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[637]),
            new VariableAttr(attr[636])));

        attr[635].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[635]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[637],
                    new VariableAttr(attr[635]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[636],
                    new VariableAttr(attr[635]),
                    false)})),
              new ActionAssign
              ( attr[635],
                ValueInt.New(0),
                true)}));

        attr[636].setExpr
        ( Cache.c6.s2924);
        attr[636].setObserver(attr[635]);

        attr[637].setExpr
        ( ValueString.valueString0);
        attr[637].setObserver(attr[635]);

        // attr[639] sums attr[593], attr[597] and attr[601], each of which registered it as
        // observer. It in turn registers attr[34] as its observer; attr[34] lies outside this
        // page's range.
        attr[639].setExpr
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new VariableAttr(attr[593]),
              new VariableAttr(attr[597])),
            new VariableAttr(attr[601])));
        attr[639].setDecimals(0);
        attr[639].setObserver(attr[34]);

        // Display of the field at 640. After its restriction, this attribute registers an
        // observer. Among the string and memo display attributes, only this one and attr[667] do
        // so.
        attr[641].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[643]),
            new VariableAttr(attr[642])));

        attr[641].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[641]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[643],
                    new VariableAttr(attr[641]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[642],
                    new VariableAttr(attr[641]),
                    false)})),
              new ActionAssign
              ( attr[641],
                ValueInt.New(0),
                true)}));
        // attr[23], outside this page's range, is registered as observer of this display
        // attribute. The display value therefore reaches an attribute that this page does not
        // define.
        attr[641].setObserver(attr[23]);

        attr[642].setExpr
        ( Cache.c6.s2925);
        attr[642].setObserver(attr[641]);

        attr[643].setExpr
        ( ValueString.valueString0);
        attr[643].setObserver(attr[641]);

        // The amount field at 644 shows attr[21] unchanged. attr[21] is outside this page's range,
        // and unlike the currency attributes it gets no setDecimals call here.
        attr[645].setExpr
        ( new VariableAttr(attr[21]));

        attr[647].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[649]),
            new VariableAttr(attr[648])));

        attr[647].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[647]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[649],
                    new VariableAttr(attr[647]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[648],
                    new VariableAttr(attr[647]),
                    false)})),
              new ActionAssign
              ( attr[647],
                ValueInt.New(0),
                true)}));

        // Backing attributes for the fields at 646 and 650 start from Cache.c6.s2926 and
        // Cache.c6.s2927.
        attr[648].setExpr
        ( Cache.c6.s2926);
        attr[648].setObserver(attr[647]);

        attr[649].setExpr
        ( ValueString.valueString0);
        attr[649].setObserver(attr[647]);

        attr[651].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[653]),
            new VariableAttr(attr[652])));

        attr[651].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[651]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[653],
                    new VariableAttr(attr[651]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[652],
                    new VariableAttr(attr[651]),
                    false)})),
              new ActionAssign
              ( attr[651],
                ValueInt.New(0),
                true)}));

        attr[652].setExpr
        ( Cache.c6.s2927);
        attr[652].setObserver(attr[651]);

        attr[653].setExpr
        ( ValueString.valueString0);
        attr[653].setObserver(attr[651]);

        attr[655].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[657]),
            new VariableAttr(attr[656])));

        attr[655].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[655]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[657],
                    new VariableAttr(attr[655]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[656],
                    new VariableAttr(attr[655]),
                    false)})),
              new ActionAssign
              ( attr[655],
                ValueInt.New(0),
                true)}));

        // attr[656] reuses Cache.c6.s2917, the start value of attr[570]. The two fields still keep
        // separate backing attributes.
        attr[656].setExpr
        ( Cache.c6.s2917);
        attr[656].setObserver(attr[655]);

        attr[657].setExpr
        ( ValueString.valueString0);
        attr[657].setObserver(attr[655]);

        attr[659].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[661]),
            new VariableAttr(attr[660])));

        attr[659].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[659]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[661],
                    new VariableAttr(attr[659]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[660],
                    new VariableAttr(attr[659]),
                    false)})),
              new ActionAssign
              ( attr[659],
                ValueInt.New(0),
                true)}));

        // The fields at 658 and 662 start their false-branch backing attributes from
        // Cache.c6.s2928 and Cache.c6.s2929.
        attr[660].setExpr
        ( Cache.c6.s2928);
        attr[660].setObserver(attr[659]);

        attr[661].setExpr
        ( ValueString.valueString0);
        attr[661].setObserver(attr[659]);

        attr[663].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[665]),
            new VariableAttr(attr[664])));

        attr[663].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[663]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[665],
                    new VariableAttr(attr[663]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[664],
                    new VariableAttr(attr[663]),
                    false)})),
              new ActionAssign
              ( attr[663],
                ValueInt.New(0),
                true)}));

        attr[664].setExpr
        ( Cache.c6.s2929);
        attr[664].setObserver(attr[663]);

        attr[665].setExpr
        ( ValueString.valueString0);
        attr[665].setObserver(attr[663]);

        // Display of the memo created at 666. It uses the same display and backing layout as the
        // string fields, with one extra attribute, attr[670], that measures it.
        attr[667].setExpr
        ( new ExprIf
          ( new VariableAttr(new AttrRefWithIndex
            (0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[669]),
            new VariableAttr(attr[668])));

        attr[667].setRestriction
        ( new Restriction
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprIsLocked
              ( new VariableAttr(attr[667]))),
            new Expr[] {
              new ExprIf
              ( new VariableAttr(new AttrRefWithIndex
                (0, 43, 7, ValueInt.valueInt1)),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[669],
                    new VariableAttr(attr[667]),
                    false)}),
                new ActionList
                ( new Expr[] {
                  new ActionAssign
                  ( attr[668],
                    new VariableAttr(attr[667]),
                    false)})),
              new ActionAssign
              ( attr[667],
                ValueInt.New(0),
                true)}));
        // attr[670] is registered as observer here because its expression reads the length of this
        // display attribute.
        attr[667].setObserver(attr[670]);

        // Both memo backing attributes start as ValueNothing, like those of the field at 580.
        attr[668].setExpr
        ( ValueNothing.valueNothing);
        attr[668].setObserver(attr[667]);

        attr[669].setExpr
        ( ValueNothing.valueNothing);
        attr[669].setObserver(attr[667]);

        // attr[670] is the memo text length plus one: a four-character text gives 4 + 1 = 5. It
        // reads the display attribute attr[667], so it follows whichever backing attribute the
        // shared condition selects. Its number, 670, is the page's lastAttrNo.
        attr[670].setExpr
        ( new ExprAddInt
          ( new ExprStringLength
            ( new VariableAttr(attr[667])),
            ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(39);
        ((Attr)subNode[1]).setExpr(670);
    }


    /**
     * Prints a load message to standard output. It creates no child nodes and sets no name or
     * attribute range.
     */
    public Page__BNOT136__sid1() {
        System.out.println("Loading Page__BNOT136__sid1");
    }

    /**
     * Single-name constructor. It builds the page through the array constructor, then stores the
     * name and this page's attribute range.
     */
    public Page__BNOT136__sid1(Form formRoot, Section parentSection,
                               String    name,
                               int       sid) {
        // The cast is required. A bare null would match both this constructor's String parameter
        // and the other's String[] parameter, and the call would not compile. The cast selects the
        // array constructor, which also keeps the call from resolving to this one.
        this(formRoot, parentSection, (String[])null, sid);
        // The name is stored only after the delegated constructor, and therefore super, has
        // returned. During that call the base class receives null as the name array.
        this.name = new String[] { name };
        // Only this constructor sets the range. The values 39 and 670 are the first number given
        // to a child below and the last attribute number used in buildRef. The array constructor
        // leaves both fields untouched.
        this.firstAttrNo = 39;
        this.lastAttrNo = 670;
    }

    public Page__BNOT136__sid1(Form formRoot, Section parentSection,
                               String[] name,
                               int      sid) {
        // When reached from the single-name constructor, the name passed to super here is null.
        super(formRoot, parentSection, name, sid);

        // All 67 slots are filled below, in ascending order of their start numbers. The numbers
        // are absolute attribute numbers, and each child's range ends just before the next child's
        // start. For example, KopplaRad at 49 is followed by Saldo_1 at 52.
        subNode = new Section[67];
        // FirstAttrNo is created at 39 with a trailing 1, and LastAttrNo at 40 with a trailing 2.
        // buildRef later gives them the page bounds 39 and 670 as its final step.
        subNode[0] = new Attr
        (formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr
        (formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode[2] = new Attr
        (formRoot, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr
        (formRoot, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr
        (formRoot, this, "CurrField", 43, Type.typeInt);
        subNode[5] = new Attr
        (formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        // FieldNotes, KontoFields and ExcludedTemplateFields occupy 45, 47 and 48. KontoExists at
        // 46 is the Bool between them.
        subNode[6] = new Attr
        (formRoot, this, "FieldNotes", 45, Cache.c1.t49);
        subNode[7] = new Attr
        (formRoot, this, "KontoExists", 46, Type.typeBool);
        subNode[8] = new Attr
        (formRoot, this, "KontoFields", 47, Cache.c1.t50);
        subNode[9] = new Attr
        (formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
        // KopplaRad starts at 49 and ends before Saldo_1 at 52. buildRef sets no expression on any
        // number in that range.
        subNode[10] = new Group__BNOT136__sid1__KopplaRad
        (formRoot, this, "KopplaRad", 49);
        // The Saldo groups follow their names as text, so Saldo_10 to Saldo_13 (89 to 200) come
        // right after Saldo_1, and Saldo_2 starts at 237. Each group's start is 37 past the
        // previous one. Moving a group would shift every attr[n] in buildRef and in the handlers
        // that points into it.
        subNode[11] = new Group__BNOT136__sid1__Saldo__1
        (formRoot, this, "Saldo_1", 52);
        subNode[12] = new Group__BNOT136__sid1__Saldo__10
        (formRoot, this, "Saldo_10", 89);
        subNode[13] = new Group__BNOT136__sid1__Saldo__11
        (formRoot, this, "Saldo_11", 126);
        subNode[14] = new Group__BNOT136__sid1__Saldo__12
        (formRoot, this, "Saldo_12", 163);
        subNode[15] = new Group__BNOT136__sid1__Saldo__13
        (formRoot, this, "Saldo_13", 200);
        subNode[16] = new Group__BNOT136__sid1__Saldo__2
        (formRoot, this, "Saldo_2", 237);
        subNode[17] = new Group__BNOT136__sid1__Saldo__3
        (formRoot, this, "Saldo_3", 274);
        subNode[18] = new Group__BNOT136__sid1__Saldo__4
        (formRoot, this, "Saldo_4", 311);
        subNode[19] = new Group__BNOT136__sid1__Saldo__5
        (formRoot, this, "Saldo_5", 348);
        subNode[20] = new Group__BNOT136__sid1__Saldo__6
        (formRoot, this, "Saldo_6", 385);
        subNode[21] = new Group__BNOT136__sid1__Saldo__7
        (formRoot, this, "Saldo_7", 422);
        subNode[22] = new Group__BNOT136__sid1__Saldo__8
        (formRoot, this, "Saldo_8", 459);
        subNode[23] = new Group__BNOT136__sid1__Saldo__9
        (formRoot, this, "Saldo_9", 496);
        // Endless1 starts at 533 and the next child starts at 540, so its numbers run from 533 to
        // 539. buildRef sets none of them.
        subNode[24] = new Endless__BNOT136__sid1__Endless1
        (formRoot, this, "Endless1", 533);
        // Each Field__StandardString uses the single number after its own. The fields at 540 to
        // 546 show attr[541] to attr[547], which are built in buildRef from attr[29] and
        // AttrRefWithIndex references.
        subNode[25] = new Field__StandardString
        (formRoot, this, Cache.c1.f355, 540);
        subNode[26] = new Field__StandardString
        (formRoot, this, Cache.c1.f356, 542);
        subNode[27] = new Field__StandardString
        (formRoot, this, Cache.c1.f358, 544);
        subNode[28] = new Field__StandardString
        (formRoot, this, Cache.c1.f359, 546);
        // Field__EngStandardString children step by 4, for example the field at 548 followed by
        // the next at 552. This leaves room for the display attribute and the two backing
        // attributes that buildRef wires after each field number.
        subNode[29] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f376, 548);
        subNode[30] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f378, 552);
        subNode[31] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f386, 556);
        subNode[32] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f387, 560);
        subNode[33] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f391, 564);
        subNode[34] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f396, 568);
        subNode[35] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f401, 572);
        subNode[36] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f406, 576);
        subNode[37] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f192, 580);
        // Field__StandardCurrency children step by 2. In each case buildRef sets the value at the
        // next number, for example attr[585] for the field at 584 and attr[639] for the field at
        // 638.
        subNode[38] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f197, 584);
        subNode[39] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f410, 586);
        subNode[40] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f417, 588);
        subNode[41] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f199, 590);
        subNode[42] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f421, 592);
        subNode[43] = new Field__StandardCurrency
        (formRoot, this, Cache.c3.f1222, 594);
        subNode[44] = new Field__StandardCurrency
        (formRoot, this, Cache.c3.f1223, 596);
        subNode[45] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f353, 598);
        subNode[46] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f354, 600);
        subNode[47] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f422, 602);
        // This string field at 604 sits between the currency fields at 602 and 608. Numbers follow
        // the order of the children, not their kind, so field kinds interleave from 604 to 640.
        subNode[48] = new Field__EngStandardString
        (formRoot, this, Cache.c3.f1224, 604);
        subNode[49] = new Field__StandardCurrency
        (formRoot, this, Cache.c3.f1225, 608);
        subNode[50] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f86, 610);
        subNode[51] = new Field__StandardCurrency
        (formRoot, this, Cache.c3.f1226, 614);
        subNode[52] = new Field__EngStandardString
        (formRoot, this, Cache.c3.f1227, 616);
        subNode[53] = new Field__EngStandardString
        (formRoot, this, Cache.c3.f1228, 620);
        subNode[54] = new Field__EngStandardString
        (formRoot, this, Cache.c3.f1229, 624);
        subNode[55] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f100, 628);
        subNode[56] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f102, 632);
        subNode[57] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f103, 634);
        subNode[58] = new Field__StandardCurrency
        (formRoot, this, Cache.c1.f104, 638);
        subNode[59] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f105, 640);
        // The only Field__StandardAmount. Its value attribute at 645 copies attr[21].
        subNode[60] = new Field__StandardAmount
        (formRoot, this, Cache.c1.f107, 644);
        subNode[61] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f202, 646);
        subNode[62] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f203, 650);
        subNode[63] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f204, 654);
        subNode[64] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f205, 658);
        subNode[65] = new Field__EngStandardString
        (formRoot, this, Cache.c1.f206, 662);
        // The memo at 666 is the last child. Its attributes 667 to 670 end exactly at the
        // lastAttrNo set by the single-name constructor.
        subNode[66] = new Field__EngStandardMemo
        (formRoot, this, Cache.c1.f207, 666);
    }
}
