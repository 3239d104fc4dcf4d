/*
 * Wires a second form group with the same layout as GotoValuta2 under numbers 133 to 156,
 * UsedField 24 and fetch targets 281 to 292. Like that group, it reads attr[26], attr[30],
 * attr[395] and attr[399], uses instance 1 of record 505, and opens and deletes the same
 * valutaFormName form. The UsedField test decides which group's fetch runs. The button arms
 * MultNew and DoFetch, the fetch restriction fills the shared targets that the group's value
 * attributes mirror, and MultNew's restriction sends SendValuta and then clears itself.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta3
extends Group
{

  /**
   * The base wiring runs once via buildRef_hasBeenCalled, then each sub-node's buildRef runs, and
   * only after that does this group add its handler, expressions and restrictions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    // The Button handler runs EnableUndo(1), then GotoPage on valutaFormName with 1, 1. It then
    // sets MultNew (attr[142]) and DoFetch (attr[143]) to 1.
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


            new ActionAssign(attr[142], ValueInt.valueInt1, false),
            new ActionAssign(attr[143], ValueInt.New(1), false)});

    // bValuta and bUnntak mirror the same attr[395] and attr[399] as GotoValuta2, so both groups
    // change together. bDobbel is 0. Each flag lists 147, 150, 153 and 156 as observers.
    attr[133].setExpr(
       new VariableAttr(attr[395]));
    attr[133].setObserver(new AttrRef[] {attr[156], attr[153], attr[150], attr[147]});

    attr[134].setExpr(
       0);
    attr[134].setObserver(new AttrRef[] {attr[156], attr[153], attr[150], attr[147]});

    attr[135].setExpr(
       new VariableAttr(attr[399]));
    attr[135].setObserver(new AttrRef[] {attr[156], attr[153], attr[150], attr[147]});

    // sValutakode and cValuta mirror attr[286] and attr[289] and list the joined strings 149 and
    // 152 as observers.
    attr[136].setExpr(
       new VariableAttr(attr[286]));
    attr[136].setObserver(new AttrRef[] {attr[152], attr[149]});

    attr[137].setExpr(
       new VariableAttr(attr[289]));
    attr[137].setObserver(new AttrRef[] {attr[152], attr[149]});

    // cValutakurs mirrors attr[288] and registers no observers.
    attr[138].setExpr(
       new VariableAttr(attr[288]));

    // The raw values in attr[291] and attr[292] are translated with 1 here. The fetch translated
    // them with 0 before storing them.
    attr[139].setExpr(
       new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[291]),
            ValueInt.New(1)}));
    attr[139].setObserver(new AttrRef[] {attr[152], attr[149]});

    attr[140].setExpr(
       new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[292]),
            ValueInt.New(1)}));
    attr[140].setObserver(new AttrRef[] {attr[152], attr[149]});

    // UsedField is 24, so the fetch condition holds only when field 19 of record 505 instance 1
    // equals 24. With 24 there, GotoValuta2's test against 13 fails.
    attr[141].setExpr(
       24);
    attr[141].setObserver(attr[144]);

    attr[142].setExpr(
       ValueNothing.valueNothing);
    // The condition needs both MultNew and the field-9 entry it indexes to hold values. The action
    // sends SendValuta to that entry with UsedField, attributes 136 to 140, the three flags and 0.
    // MultNew is then cleared, so the condition stays false until the next press.
    attr[142].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[142])),
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[142])))))
      , new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(505, 9, 7,
            new VariableAttr(attr[142])),
          "SendValuta",
          new Expr[] {
            new VariableAttr(attr[141]),
            new VariableAttr(attr[136]),
            new VariableAttr(attr[137]),
            new VariableAttr(attr[138]),
            new VariableAttr(attr[139]),
            new VariableAttr(attr[140]),
            new VariableAttr(attr[133]),
            new VariableAttr(attr[134]),
            new VariableAttr(attr[135]),
            ValueInt.valueInt0
          }
        ),
        new ActionAssign(attr[142], ValueNothing.valueNothing, false),
        }));

    // DoFetch is 0 until the button sets it. The fetch's last action resets it to 0.
    attr[143].setExpr(
       0);
    attr[143].setObserver(attr[144]);

    // The fetch needs IsEvalOn(1), field 18 of instance 1, attr[26] and DoFetch to hold, and field
    // 19 to equal UsedField.
    attr[144].setExpr(
       0);
    // The actions copy fields 41 and 48 into attr[286] and attr[288], and store fields 78 and 81,
    // translated with 0, into attr[291] and attr[292]. Example: if field 33 is 7, attr[281]
    // becomes 7 and attr[289], which cValuta reads, takes field 45. If field 33 is 0 or less,
    // fallbackActions runs instead. The form is deleted and DoFetch returns to 0.
    attr[144].setRestriction(new Restriction(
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
            new VariableAttr(attr[143]))),

          new ExprEqqInt(new VariableAttr(
              new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
              new VariableAttr(attr[141])))

      , new Expr[] {
        new ActionAssign(attr[286],
          new VariableAttr(
            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),

        new ActionAssign(attr[288],
          new VariableAttr(
            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),


        new ActionAssign(attr[291],
          new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(505, 78, 7,
                ValueInt.valueInt1)),
              ValueInt.New(0)})
          , false),


        new ActionAssign(attr[292],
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
                new ActionAssign(attr[281],
                  new VariableAttr(
                    new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),

                new ActionAssign(attr[289],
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
        new ActionAssign(attr[143], ValueInt.New(0), false),
        }));
    attr[146].setExpr(
       1);
    // attr[147] requires attr[30] and at least one flag. Attributes 150, 153 and 156 are only the
    // OR of the three flags.
    attr[147].setExpr(
      new ExprAndBool(new VariableAttr(attr[30]),
        new ExprOrBool(new VariableAttr(attr[133]),
          new ExprOrBool(
            new VariableAttr(attr[134]),
            new VariableAttr(attr[135])))));
    // The locals hold: the code plus valueSuffix; cValuta as text plus valueSuffix, or nothing if
    // it is empty; sDobbel; and sUnntak, prefixed with primaryUnntakPrefix only when sDobbel and
    // sUnntak are both non-empty. The result joins locals 0 and 1.
    attr[149].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0,
            new ExprAddString(
                new VariableAttr(attr[136]),
                Cache.MainFieldGroup.valueSuffix)),

        new LocBind(0,
            new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[137])),
          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[137])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),

        new LocBind(0,
          new VariableAttr(attr[139])),

        new LocBind(0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[139])),
                new ExprNotEmpty(new VariableAttr(attr[140]))),
        new ExprAddString(
          Cache.MainFieldGroup.primaryUnntakPrefix,
          new VariableAttr(attr[140])),
          new VariableAttr(attr[140])))
      }, new ExprAddString(new VariableLocal(0),
                     new VariableLocal(1))));

    attr[150].setExpr(
      new ExprOrBool(new VariableAttr(attr[133]),
        new ExprOrBool(
          new VariableAttr(attr[134]),
          new VariableAttr(attr[135]))));

    // attr[152] uses secondaryUnntakPrefix instead and joins locals 2 and 3.
    attr[152].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0,
            new ExprAddString(
                new VariableAttr(attr[136]),
                Cache.MainFieldGroup.valueSuffix)),

        new LocBind(0,
            new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[137])),
          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[137])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),

        new LocBind(0,
          new VariableAttr(attr[139])),

        new LocBind(0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[139])),
                new ExprNotEmpty(new VariableAttr(attr[140]))),
        new ExprAddString(
          Cache.MainFieldGroup.secondaryUnntakPrefix,
          new VariableAttr(attr[140])),
          new VariableAttr(attr[140])))
      }, new ExprAddString(new VariableLocal(2),
                     new VariableLocal(3))));

    attr[153].setExpr(
      new ExprOrBool(new VariableAttr(attr[133]),
        new ExprOrBool(
          new VariableAttr(attr[134]),
          new VariableAttr(attr[135]))));

    attr[155].setExpr(
       ValueNothing.valueNothing);

    attr[156].setExpr(
      new ExprOrBool(new VariableAttr(attr[133]),
        new ExprOrBool(
          new VariableAttr(attr[134]),
          new VariableAttr(attr[135]))));
  }

  public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta3() { }

  /**
   * Calls the array constructor with null, then sets name to a one-element array.
   */
  public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta3(Form formRoot, Section parentSection, String name,
             int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Attribute numbers 133 to 144 and field numbers 145, 148, 151 and 154 must match the indices
   * used in buildRef.
   */
  public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta3(Form formRoot, Section parentSection, String name[],
             int sid) {

    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] =
      new Attr(formRoot, this, "bValuta", 133,
        Type.typeBool);
    subNode[1] =
      new Attr(formRoot, this, "bDobbel", 134,
        Type.typeBool, 0);
    subNode[2] =
      new Attr(formRoot, this, "bUnntak", 135,
        Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "sValutakode", 136,
        Type.typeString);
    subNode[4] =
      new Attr(formRoot, this, "cValuta", 137,
        Type.typeCurrency);
    subNode[5] =
      new Attr(formRoot, this, "cValutakurs", 138,
        Type.typeCurrency);
    subNode[6] =
      new Attr(formRoot, this, "sDobbel", 139,
        Type.typeString);
    subNode[7] =
      new Attr(formRoot, this, "sUnntak", 140,
        Type.typeString);
    // UsedField starts at 24. bDobbel, DoFetch and ExcecuiteFetch start at 0.
    subNode[8] =
      new Attr(formRoot, this, "UsedField", 141,
        Type.typeAmount, 24);
    subNode[9] =
      new Attr(formRoot, this, "MultNew", 142,
        Type.typeInstanceNo);
    subNode[10] =
      new Attr(formRoot, this, "DoFetch", 143,
        Type.typeBool, 0);
    subNode[11] =
      new Attr(formRoot, this, "ExcecuiteFetch", 144,
        Type.typeBool, 0);
    // Fields step by three, and buildRef sets expressions on the two numbers that follow each
    // field.
    subNode[12] =
      new Field__StandardPanel(formRoot, this,
        Cache.MainFieldGroup.valuta3PanelField, 145, 'a');
    subNode[13] =
      new Field__StandardString(formRoot, this,
        Cache.MainFieldGroup.valuta3FirstTextField, 148, 'a');
    subNode[14] =
      new Field__StandardString(formRoot, this,
        Cache.MainFieldGroup.valuta3SecondTextField, 151, 'a');
    subNode[15] =
      new Field__StandardBitBtn(formRoot, this,
        Cache.MainFieldGroup.valuta3ButtonField, 154, 'a');
  }
}
