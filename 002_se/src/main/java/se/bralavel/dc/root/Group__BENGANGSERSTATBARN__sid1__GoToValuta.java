/*
 * Builds a group of twelve attributes (sids 106–117) and four fields, and wires a two-step
 * exchange with the form named by valutaFormName. The Button handler opens that form and raises
 * MultNew and DoFetch. The restriction on MultNew sends SendValuta with the group's current values
 * and then clears MultNew. The restriction on ExcecuiteFetch, once its conditions hold, copies
 * indexed values into attrs 336–347, deletes the form and resets DoFetch. Attributes 108–113 are
 * derived from attrs 341–347 and 369, and the attrs that follow each field (120–129) are derived
 * from 106–113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENGANGSERSTATBARN__sid1__GoToValuta extends Group {
  public final void buildRef () {
    Attr [] attr;

    attr = formRoot.attr;
    Section [] node = formRoot.node;
    this.initSubNodeHash ();
    if (! buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();

    // The steps run in this order: undo is enabled, GotoPage is called with valutaFormName and two
    // 1s, then MultNew and DoFetch are both set to 1. Setting those two arms the restrictions on
    // attr[115] and attr[117].
    eventHandler = new EventHandler [] { 
new EventHandler (/* Button */ "Button", null, 0, 
  new Expr [] { 
    new ExprExtFun (/* EnableUndo */ "EnableUndo", Type.typeBool, 
      new Expr [] { 
         ValueInt.New (1) },
      Cache.primaryFieldGroup.singleIntArgTypes),
    new ExprExtFun (/* GotoPage */ "GotoPage", Type.typeBool, 
      new Expr [] { 
         Cache.decimaryFieldGroup.valutaFormName,
         ValueInt.valueInt1,
         ValueInt.valueInt1 },
      Cache.secondaryFieldGroup.gotoPageIntArgTypes),
    new ActionAssign (attr [115],
      ValueInt.valueInt1,
      false),
    new ActionAssign (attr [116],
      ValueInt.New (1),
      false) } ) } ;

    attr [106].setExpr (0);
    // bValuta and bDobbel start at 0. Each of the three flags lists attrs 129, 126, 123 and 120 as
    // observers, and those are exactly the attrs whose expressions OR the three flags.
    attr [106].setObserver (new AttrRef [] {
      attr [129],
      attr [126],
      attr [123],
      attr [120]});
    attr [107].setExpr (0);
    attr [107].setObserver (new AttrRef [] {
      attr [129],
      attr [126],
      attr [123],
      attr [120]});
    // Unlike the other two flags, bUnntak takes its value from attr[369] rather than from a
    // constant 0.
    attr [108].setExpr (
      new VariableAttr (attr [369]));
    attr [108].setObserver (new AttrRef [] {
      attr [129],
      attr [126],
      attr [123],
      attr [120]});
    // sValutakode and cValuta read attr[341] and attr[344], which the fetch on attr[117] fills.
    // They list 125 and 122, the two text expressions that bind them, as observers. cValutakurs
    // reads attr[343] but has no observer.
    attr [109].setExpr (
      new VariableAttr (attr [341]));
    attr [109].setObserver (new AttrRef [] {
      attr [125],
      attr [122]});
    attr [110].setExpr (
      new VariableAttr (attr [344]));
    attr [110].setObserver (new AttrRef [] {
      attr [125],
      attr [122]});
    attr [111].setExpr (
      new VariableAttr (attr [343]));
    // sDobbel and sUnntak pass attr[346] and attr[347] through TranslateDobbel_1 and
    // TranslateUnntak_2 with second argument 1. The fetch stores into 346 and 347 through the same
    // functions with argument 0.
    attr [112].setExpr (
      new ExprFun (/* TranslateDobbel_1 */ FunUserDef.TranslateDobbel_1, new Expr [] {
        new VariableAttr (attr [346]),
         ValueInt.New (1) }));
    attr [112].setObserver (new AttrRef [] {
      attr [125],
      attr [122]});
    attr [113].setExpr (
      new ExprFun (/* TranslateUnntak_2 */ FunUserDef.TranslateUnntak_2, new Expr [] {
        new VariableAttr (attr [347]),
         ValueInt.New (1) }));
    attr [113].setObserver (new AttrRef [] {
      attr [125],
      attr [122]});
    // UsedField is fixed at 96. SendValuta sends it, and the fetch condition compares it with an
    // indexed value. attr[117] is listed as its observer.
    attr [114].setExpr (96);
    attr [114].setObserver (
      attr [117]);
    attr [115].setExpr (ValueNothing.valueNothing);
    // MultNew acts as a one-shot trigger. When MultNew and the attribute reached through
    // AttrRefWithIndex(505, 9, 7, MultNew) both hold anything, SendValuta goes to that attribute
    // with UsedField, 109–113, the three flags and 0, in that order. MultNew is then set back to
    // nothing, so the condition fails afterwards. Example: the button sets MultNew to 1, the
    // indexed target holds a value, one send happens and MultNew is empty again.
    attr [115].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr (attr [115])),
        new ExprAnythingIn (
          new VariableAttr (
            new AttrRefWithIndex (505, 9, 7,
              new VariableAttr (attr [115]))))),
      new Expr [] {
        new ActionSend (
          new AttrRefWithIndex (505, 9, 7,
            new VariableAttr (attr [115])),
          "SendValuta", new Expr [] { 
            new VariableAttr (attr [114]),
            new VariableAttr (attr [109]),
            new VariableAttr (attr [110]),
            new VariableAttr (attr [111]),
            new VariableAttr (attr [112]),
            new VariableAttr (attr [113]),
            new VariableAttr (attr [106]),
            new VariableAttr (attr [107]),
            new VariableAttr (attr [108]),
             ValueInt.valueInt0 }) ,
        new ActionAssign (attr [115],
          ValueNothing.valueNothing,
          false) }) );
    // DoFetch starts at 0. The button raises it and the fetch lowers it, and it also lists
    // attr[117] as its observer.
    attr [116].setExpr (0);
    attr [116].setObserver (
      attr [117]);
    // ExcecuiteFetch stays 0 and carries only this restriction. The condition needs IsEvalOn(1),
    // the indexed attr (505, 18, 7, 1), attr[28] and DoFetch all true, and the indexed attr (505,
    // 19, 7, 1) equal to UsedField. Then, in order, it copies indexed values into 341 and 343 and
    // translated values into 346 and 347. It copies into 336 and 344 only when the indexed value
    // (505, 33, 7, 1) is above 0. It then deletes the valuta form and finally sets DoFetch to 0,
    // which makes the condition false, so a completed fetch does not repeat until the button
    // raises DoFetch again.
    attr [117].setExpr (0);
    attr [117].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAndBool (
          new ExprAndBool (
            new ExprExtFun (/* IsEvalOn */ "IsEvalOn", Type.typeBool, 
              new Expr [] { 
                 ValueInt.New (1) },
              Cache.primaryFieldGroup.singleIntArgTypes),
            new VariableAttr (
              new AttrRefWithIndex (505, 18, 7,
                ValueInt.valueInt1))),
          new ExprAndBool (
            new VariableAttr (attr [28]),
            new VariableAttr (attr [116]))),
        new ExprEqqInt (
          new VariableAttr (
            new AttrRefWithIndex (505, 19, 7,
              ValueInt.valueInt1)),
          new VariableAttr (attr [114]))),
      new Expr [] {
        new ActionAssign (attr [341],
          new VariableAttr (
            new AttrRefWithIndex (505, 41, 7,
              ValueInt.valueInt1)),
          false),
        new ActionAssign (attr [343],
          new VariableAttr (
            new AttrRefWithIndex (505, 48, 7,
              ValueInt.valueInt1)),
          false),
        new ActionAssign (attr [346],
          new ExprFun (/* TranslateDobbel_1 */ FunUserDef.TranslateDobbel_1, new Expr [] {
            new VariableAttr (
              new AttrRefWithIndex (505, 78, 7,
                ValueInt.valueInt1)),
             ValueInt.New (0) }),
          false),
        new ActionAssign (attr [347],
          new ExprFun (/* TranslateUnntak_2 */ FunUserDef.TranslateUnntak_2, new Expr [] {
            new VariableAttr (
              new AttrRefWithIndex (505, 81, 7,
                ValueInt.valueInt1)),
             ValueInt.New (0) }),
          false),
        new ExprIf (
          new ExprGtDouble (
            new VariableAttr (
              new AttrRefWithIndex (505, 33, 7,
                ValueInt.valueInt1)),
             ValueInt.valueInt0),
          new ActionList (new Expr [] {
            new ActionAssign (attr [336],
              new VariableAttr (
                new AttrRefWithIndex (505, 33, 7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign (attr [344],
              new VariableAttr (
                new AttrRefWithIndex (505, 45, 7,
                  ValueInt.valueInt1)),
              false) }),
          new ActionList (
            Cache.primaryFieldGroup.elseActions)),
        new ExprExtFun (/* DeleteForm */ "DeleteForm", Type.typeInstanceNo, 
          new Expr [] { 
             Cache.decimaryFieldGroup.valutaFormName,
             ValueInt.valueInt1 },
          Cache.secondaryFieldGroup.deleteFormArgTypes),
        new ActionAssign (attr [116],
          ValueInt.New (0),
          false) }) );
    attr [119].setExpr (ValueNothing.valueNothing);
    // attr[120], attr[123] and attr[126] all hold the same OR, which is true when any of bValuta,
    // bDobbel or bUnntak is true.
    attr [120].setExpr (
      new ExprOrBool (
        new VariableAttr (attr [106]),
        new ExprOrBool (
          new VariableAttr (attr [107]),
          new VariableAttr (attr [108]))));
    // Four locals are bound: the code plus separator; cValuta as text plus separator, or nothing
    // when cValuta is empty; sDobbel; and sUnntak, prefixed with unntakPrefix only when both
    // sDobbel and sUnntak are non-empty. The result joins locals 2 and 3. For example, with
    // sDobbel empty, sUnntak appears without the prefix.
    attr [122].setExpr (
      new ExprLocBind (new LocBind [] { 
        new LocBind ( 0,
          new ExprAddString (
            new VariableAttr (attr [109]),
            Cache.primaryFieldGroup.valueSeparator)),
        new LocBind ( 0,
          new ExprIf (
            new ExprNotEmpty (
              new VariableAttr (attr [110])),
            new ExprAddString (
              new ExprDouble2String (
                new VariableAttr (attr [110])),
              Cache.primaryFieldGroup.valueSeparator),
            ValueNothing.valueNothing)),
        new LocBind ( 0,
          new VariableAttr (attr [112])),
        new LocBind ( 0,
          new ExprIf (
            new ExprAndBool (
              new ExprNotEmpty (
                new VariableAttr (attr [112])),
              new ExprNotEmpty (
                new VariableAttr (attr [113]))),
            new ExprAddString (
              Cache.primaryFieldGroup.unntakPrefix,
              new VariableAttr (attr [113])),
            new VariableAttr (attr [113])))},
      new ExprAddString (
        new VariableLocal (2),
        new VariableLocal (3))));
    attr [123].setExpr (
      new ExprOrBool (
        new VariableAttr (attr [106]),
        new ExprOrBool (
          new VariableAttr (attr [107]),
          new VariableAttr (attr [108]))));
    // These are the same bindings as attr[122] but with alternateUnntakPrefix. The result joins
    // locals 0 and 1, so it is sValutakode and separator, followed by cValuta and separator only
    // when cValuta is non-empty.
    attr [125].setExpr (
      new ExprLocBind (new LocBind [] { 
        new LocBind ( 0,
          new ExprAddString (
            new VariableAttr (attr [109]),
            Cache.primaryFieldGroup.valueSeparator)),
        new LocBind ( 0,
          new ExprIf (
            new ExprNotEmpty (
              new VariableAttr (attr [110])),
            new ExprAddString (
              new ExprDouble2String (
                new VariableAttr (attr [110])),
              Cache.primaryFieldGroup.valueSeparator),
            ValueNothing.valueNothing)),
        new LocBind ( 0,
          new VariableAttr (attr [112])),
        new LocBind ( 0,
          new ExprIf (
            new ExprAndBool (
              new ExprNotEmpty (
                new VariableAttr (attr [112])),
              new ExprNotEmpty (
                new VariableAttr (attr [113]))),
            new ExprAddString (
              Cache.primaryFieldGroup.alternateUnntakPrefix,
              new VariableAttr (attr [113])),
            new VariableAttr (attr [113])))},
      new ExprAddString (
        new VariableLocal (0),
        new VariableLocal (1))));
    attr [126].setExpr (
      new ExprOrBool (
        new VariableAttr (attr [106]),
        new ExprOrBool (
          new VariableAttr (attr [107]),
          new VariableAttr (attr [108]))));
    attr [128].setExpr (1);
    // attr[128] is the constant 1. attr[129] differs from the three plain ORs by also requiring
    // attr[32] to be true.
    attr [129].setExpr (
      new ExprAndBool (
        new VariableAttr (attr [32]),
        new ExprOrBool (
          new VariableAttr (attr [106]),
          new ExprOrBool (
            new VariableAttr (attr [107]),
            new VariableAttr (attr [108])))));
  }

  /** Default Constructor */
  public Group__BENGANGSERSTATBARN__sid1__GoToValuta () {
  }

  /** Constructor */
  public Group__BENGANGSERSTATBARN__sid1__GoToValuta (Form formRoot, Section parentSection, String name, int sid) {
    // This chains with a null name array, so the base constructor runs before the one-element name
    // is set.
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }

  /** Constructor */
  public Group__BENGANGSERSTATBARN__sid1__GoToValuta (
      Form formRoot, Section parentSection, 
      String [] name, int sid) {
    super (formRoot, parentSection, name, sid);

    // The sub-node order fixes the sids: attributes 106–117 in sequence, then the button at 118,
    // the two string fields at 121 and 124, and the panel at 127. buildRef sets the two attrs
    // after each field's sid (119–120, 122–123, 125–126, 128–129).
    subNode = new Section [16];

    subNode [0] = new Attr (
          formRoot, this, "bValuta", 106, Type.typeBool, 0);

    subNode [1] = new Attr (
          formRoot, this, "bDobbel", 107, Type.typeBool, 0);

    subNode [2] = new Attr (
          formRoot, this, "bUnntak", 108, Type.typeBool);

    subNode [3] = new Attr (
          formRoot, this, "sValutakode", 109, Type.typeString);

    subNode [4] = new Attr (
          formRoot, this, "cValuta", 110, Type.typeCurrency);

    subNode [5] = new Attr (
          formRoot, this, "cValutakurs", 111, Type.typeCurrency);

    subNode [6] = new Attr (
          formRoot, this, "sDobbel", 112, Type.typeString);

    subNode [7] = new Attr (
          formRoot, this, "sUnntak", 113, Type.typeString);

    subNode [8] = new Attr (
          formRoot, this, "UsedField", 114, Type.typeAmount, 96);

    subNode [9] = new Attr (
          formRoot, this, "MultNew", 115, Type.typeInstanceNo);

    subNode [10] = new Attr (
          formRoot, this, "DoFetch", 116, Type.typeBool, 0);

    subNode [11] = new Attr (
          formRoot, this, "ExcecuiteFetch", 117, Type.typeBool, 0);

    subNode [12] = new Field__StandardBitBtn (
          formRoot, this, Cache.primaryFieldGroup.valutaButtonName, 118, 'a');

    subNode [13] = new Field__StandardString (
          formRoot, this, Cache.primaryFieldGroup.valutaFirstTextName, 121, 'a');

    subNode [14] = new Field__StandardString (
          formRoot, this, Cache.primaryFieldGroup.valutaSecondTextName, 124, 'a');

    subNode [15] = new Field__StandardPanel (
          formRoot, this, Cache.primaryFieldGroup.valutaPanelName, 127, 'a');

  }
}
