/*
 * Wires one form group of twelve attributes and four fields. The constructors create the sub-nodes
 * under fixed numbers, and buildRef attaches expressions, observers, a button handler and two
 * restrictions. The button sets MultNew and DoFetch to 1. DoFetch arms the ExcecuiteFetch
 * restriction, which copies fields of record 505 instance 1 into attributes 236 to 242 and then
 * resets DoFetch. sValutakode, cValuta, cValutakurs, sDobbel and sUnntak read those attributes
 * back, and two joined strings display them. MultNew's restriction sends SendValuta with the
 * group's values and then clears MultNew.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta2
extends Group
{

  /**
   * Order matters here: the base wiring runs at most once, guarded by buildRef_hasBeenCalled, then
   * every sub-node wires itself, and only then does this group attach its own handler and
   * expressions. attr[26], attr[30], attr[395], attr[399] and attributes 231 to 242 are not among
   * this group's sub-nodes, so other groups can read and write them too.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    // The only handler, for the Button event, runs its actions in the listed order. It calls
    // EnableUndo(1), then GotoPage on valutaFormName with 1, 1. It then sets MultNew (attr[117])
    // and DoFetch (attr[118]) to 1, and both restrictions below depend on these two values.
    eventHandler = new EventHandler[1];
    eventHandler[0] =
        new EventHandler("Button",
            null,
            0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},
            Cache.MainFieldGroup.singleFlagArgTypes),

            new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[] {
              Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1},
            Cache.SecondaryFieldGroup.gotoPageArgTypes),


            new ActionAssign(attr[117], ValueInt.valueInt1, false),
            new ActionAssign(attr[118], ValueInt.New(1), false)});

    // bValuta mirrors attr[395], bDobbel is fixed at 0 and bUnntak mirrors attr[399]. Each of the
    // three lists attributes 122, 125, 128 and 131 as observers, because those four expressions
    // are built from these flags.
    attr[108].setExpr(
       new VariableAttr(attr[395]));
    attr[108].setObserver(new AttrRef[] {attr[131], attr[128], attr[125], attr[122]});

    attr[109].setExpr(
       0);
    attr[109].setObserver(new AttrRef[] {attr[131], attr[128], attr[125], attr[122]});

    attr[110].setExpr(
       new VariableAttr(attr[399]));
    attr[110].setObserver(new AttrRef[] {attr[131], attr[128], attr[125], attr[122]});

    attr[111].setExpr(
       new VariableAttr(attr[236]));
    attr[111].setObserver(new AttrRef[] {attr[127], attr[124]});

    attr[112].setExpr(
       new VariableAttr(attr[239]));
    attr[112].setObserver(new AttrRef[] {attr[127], attr[124]});

    // cValutakurs mirrors attr[238] but, unlike its siblings, registers no observers, and neither
    // joined string reads it.
    attr[113].setExpr(
       new VariableAttr(attr[238]));

    // sDobbel and sUnntak translate the raw values in attr[241] and attr[242] with a second
    // argument of 1. The fetch stored those values using the same functions with 0.
    attr[114].setExpr(
       new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[241]),
            ValueInt.New(1)}));
    attr[114].setObserver(new AttrRef[] {attr[127], attr[124]});

    attr[115].setExpr(
       new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[242]),
            ValueInt.New(1)}));
    attr[115].setObserver(new AttrRef[] {attr[127], attr[124]});

    // UsedField is 13. ExcecuiteFetch observes it and compares it with field 19 of record 505
    // instance 1, so the fetch runs only while that field equals 13.
    attr[116].setExpr(
       13);
    attr[116].setObserver(attr[119]);

    // MultNew's condition needs both MultNew and the record-505 field-9 entry it indexes to hold a
    // value. The actions send SendValuta to that entry with UsedField, values 111 to 115, the
    // three flags and a trailing 0, in that order. They then clear MultNew, so the condition stays
    // false until the next button press.
    attr[117].setExpr(
       ValueNothing.valueNothing);
    attr[117].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[117])),
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[117])))))
      , new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(505, 9, 7,
            new VariableAttr(attr[117])),
          "SendValuta",
          new Expr[] {
            new VariableAttr(attr[116]),
            new VariableAttr(attr[111]),
            new VariableAttr(attr[112]),
            new VariableAttr(attr[113]),
            new VariableAttr(attr[114]),
            new VariableAttr(attr[115]),
            new VariableAttr(attr[108]),
            new VariableAttr(attr[109]),
            new VariableAttr(attr[110]),
              ValueInt.valueInt0
          }
        ),
        new ActionAssign(attr[117], ValueNothing.valueNothing, false),
        }));

    attr[118].setExpr(
       0);
    attr[118].setObserver(attr[119]);

    // ExcecuiteFetch's condition requires IsEvalOn(1), field 18 of instance 1, attr[26] and
    // DoFetch to hold, and field 19 to equal UsedField.
    attr[119].setExpr(
       0);
    // Actions: fields 41 and 48 go to attr[236] and attr[238], and fields 78 and 81, translated
    // with 0, go to attr[241] and attr[242]. Example: if field 33 is 2.5, it goes to attr[231] and
    // field 45 goes to attr[239], which cValuta reads. If field 33 is 0, fallbackActions runs
    // instead and attr[239] keeps its old value. The form is then deleted and DoFetch is reset to
    // 0.
    attr[119].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},
            Cache.MainFieldGroup.singleFlagArgTypes),

            new VariableAttr(
              new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),

          new ExprAndBool(
            new VariableAttr(attr[26]),
            new VariableAttr(attr[118]))),

          new ExprEqqInt(new VariableAttr(
              new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
              new VariableAttr(attr[116])))

      , new Expr[] {
        new ActionAssign(attr[236],
          new VariableAttr(
            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),

        new ActionAssign(attr[238],
          new VariableAttr(
            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),


        new ActionAssign(attr[241],
          new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(505, 78, 7,
                ValueInt.valueInt1)),
              ValueInt.New(0)})
          , false),


        new ActionAssign(attr[242],
          new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(505, 81, 7,
                ValueInt.valueInt1)),
              ValueInt.New(0)})
          , false),


        new ExprIf(
          new ExprGtDouble(new VariableAttr(
            new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0)
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[231],
                  new VariableAttr(
                    new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),

                new ActionAssign(attr[239],
                  new VariableAttr(
                    new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
              })

          , //else
            new ActionList(
            Cache.MainFieldGroup.fallbackActions)),

        new ExprExtFun("DeleteForm",
          Type.typeInstanceNo,
        new Expr[]{
          Cache.DecimaryFieldGroup.valutaFormName,
          ValueInt.valueInt1},
        Cache.SecondaryFieldGroup.deleteFormArgTypes),
        new ActionAssign(attr[118], ValueInt.New(0), false),
        }));
    attr[121].setExpr(
       1);
    // attr[122] needs attr[30] and at least one of the three flags. Attributes 125, 128 and 131
    // are the plain OR of the flags without the attr[30] term.
    attr[122].setExpr(
      new ExprAndBool(new VariableAttr(attr[30]),
        new ExprOrBool(new VariableAttr(attr[108]),
          new ExprOrBool(
            new VariableAttr(attr[109]),
            new VariableAttr(attr[110])))));
    // Four locals are bound. The first is sValutakode plus valueSuffix. The second is cValuta as
    // text plus valueSuffix, or nothing when cValuta is empty. The third is sDobbel. The fourth is
    // sUnntak, with primaryUnntakPrefix added only when both sDobbel and sUnntak are non-empty.
    // The result joins locals 0 and 1.
    attr[124].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0,
            new ExprAddString(
                new VariableAttr(attr[111]),
                Cache.MainFieldGroup.valueSuffix)),

        new LocBind(0,
            new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[112])),
          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[112])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),

        new LocBind(0,
          new VariableAttr(attr[114])),

        new LocBind(0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[114])),
                new ExprNotEmpty(new VariableAttr(attr[115]))),
        new ExprAddString(
          Cache.MainFieldGroup.primaryUnntakPrefix,
          new VariableAttr(attr[115])),
          new VariableAttr(attr[115])))
      }, new ExprAddString(new VariableLocal(0),
                     new VariableLocal(1))));

    attr[125].setExpr(
      new ExprOrBool(new VariableAttr(attr[108]),
        new ExprOrBool(
          new VariableAttr(attr[109]),
          new VariableAttr(attr[110]))));

    // Same bindings as attr[124], but with secondaryUnntakPrefix in place of primaryUnntakPrefix,
    // and the result joins locals 2 and 3.
    attr[127].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0,
            new ExprAddString(
                new VariableAttr(attr[111]),
                Cache.MainFieldGroup.valueSuffix)),

        new LocBind(0,
            new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[112])),
          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[112])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),

        new LocBind(0,
          new VariableAttr(attr[114])),

        new LocBind(0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[114])),
                new ExprNotEmpty(new VariableAttr(attr[115]))),
        new ExprAddString(
          Cache.MainFieldGroup.secondaryUnntakPrefix,
          new VariableAttr(attr[115])),
          new VariableAttr(attr[115])))
      }, new ExprAddString(new VariableLocal(2),
                     new VariableLocal(3))));

    attr[128].setExpr(
      new ExprOrBool(new VariableAttr(attr[108]),
        new ExprOrBool(
          new VariableAttr(attr[109]),
          new VariableAttr(attr[110]))));

    attr[130].setExpr(
       ValueNothing.valueNothing);

    attr[131].setExpr(
      new ExprOrBool(new VariableAttr(attr[108]),
        new ExprOrBool(
          new VariableAttr(attr[109]),
          new VariableAttr(attr[110]))));
  }

  public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta2() { }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta2(Form formRoot, Section parentSection, String name,
             int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * The numbers given here (108 to 119 for attributes, 120, 123, 126 and 129 for fields) match the
   * attr indices used in buildRef, so a change to one needs the same change in the other.
   */
  public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[],
             int sid) {

    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] =
      new Attr(formRoot, this, "bValuta", 108,
        Type.typeBool);
    subNode[1] =
      new Attr(formRoot, this, "bDobbel", 109,
        Type.typeBool, 0);
    subNode[2] =
      new Attr(formRoot, this, "bUnntak", 110,
        Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "sValutakode", 111,
        Type.typeString);
    subNode[4] =
      new Attr(formRoot, this, "cValuta", 112,
        Type.typeCurrency);
    subNode[5] =
      new Attr(formRoot, this, "cValutakurs", 113,
        Type.typeCurrency);
    subNode[6] =
      new Attr(formRoot, this, "sDobbel", 114,
        Type.typeString);
    subNode[7] =
      new Attr(formRoot, this, "sUnntak", 115,
        Type.typeString);
    // UsedField starts at 13. bDobbel, DoFetch and ExcecuiteFetch start at 0.
    subNode[8] =
      new Attr(formRoot, this, "UsedField", 116,
        Type.typeAmount, 13);
    subNode[9] =
      new Attr(formRoot, this, "MultNew", 117,
        Type.typeInstanceNo);
    subNode[10] =
      new Attr(formRoot, this, "DoFetch", 118,
        Type.typeBool, 0);
    subNode[11] =
      new Attr(formRoot, this, "ExcecuiteFetch", 119,
        Type.typeBool, 0);
    // Field numbers step by three, and buildRef gives expressions to the two numbers after each
    // field (121 to 122, 124 to 125, 127 to 128, 130 to 131).
    subNode[12] =
      new Field__StandardPanel(formRoot, this,
        Cache.MainFieldGroup.valuta2PanelField, 120, 'a');
    subNode[13] =
      new Field__StandardString(formRoot, this,
        Cache.MainFieldGroup.valuta2FirstTextField, 123, 'a');
    subNode[14] =
      new Field__StandardString(formRoot, this,
        Cache.MainFieldGroup.valuta2SecondTextField, 126, 'a');
    subNode[15] =
      new Field__StandardBitBtn(formRoot, this,
        Cache.MainFieldGroup.valuta2ButtonField, 129, 'a');
  }
}
