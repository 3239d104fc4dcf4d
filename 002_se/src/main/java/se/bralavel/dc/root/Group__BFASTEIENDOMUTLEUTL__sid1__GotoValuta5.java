/*
 * Builds one form group of sixteen sub-nodes, twelve typed attributes in slots 331 to 342 plus
 * four standard fields, and in buildRef wires their formulas, observer lists, restrictions and a
 * button handler into the form-wide attr array. The button calls EnableUndo and GotoPage and sets
 * MultNew and DoFetch to 1. MultNew's restriction sends the group's values with SendValuta to the
 * instance it indexes and clears itself. DoFetch re-evaluates ExcecuiteFetch, which copies indexed
 * values into outside slots 730 to 741, calls DeleteForm and clears DoFetch. A form-bound
 * constructor must run before buildRef, since buildRef walks subNode.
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
import se.bralavel.dc.base.ExprNot;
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

/**
 * Slot numbers below index the shared formRoot.attr array, so each must equal the number handed to
 * the Attr constructor for that sub-node.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta5
    extends Group {

  /**
   * The sub-node hash is set up first, the base wiring runs, and every child builds its references
   * before this group writes expressions into the shared slots.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag stops a second call from repeating the base wiring; the remaining steps still run
    // and rebuild the handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The one "Button" handler runs in order: EnableUndo(1), GotoPage with valutaFormName, 1 and
    // 1, then MultNew (340) and DoFetch (341) set to 1, which arms the two restrictions below.
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0,
                                    new Expr[] {
                                    new ExprExtFun("EnableUndo", Type.typeBool,
                                                   new Expr[] {
                                                   ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
                                    new ExprExtFun("GotoPage", Type.typeBool,
                                                   new Expr[] {
                                                   Cache.DecimaryFieldGroup.valutaFormName,
                                                   ValueInt.valueInt1, ValueInt.valueInt1},
                                                   Cache.SecondaryFieldGroup.gotoPageArgTypes),
                                    new ActionAssign(attr[340], ValueInt.valueInt1, false),
                                    new ActionAssign(attr[341], ValueInt.New(1), false)})
    };

    // bValuta mirrors attr[1042]. Its observers 345, 348, 351 and 354 are exactly the slots
    // reading bValuta, bDobbel or bUnntak, which is why all three flags list the same observers.
    attr[331].setExpr(new VariableAttr(attr[1042]));
    attr[331].setObserver(new AttrRef[] {
                          attr[354], attr[351], attr[348], attr[345]});
    // bDobbel and bUnntak are constant 0 here, so until assigned, the or-expressions depend only
    // on bValuta.
    attr[332].setExpr(0);
    attr[332].setObserver(new AttrRef[] {
                          attr[354], attr[351], attr[348], attr[345]});
    attr[333].setExpr(0);
    attr[333].setObserver(new AttrRef[] {
                          attr[354], attr[351], attr[348], attr[345]});
    // sValutakode, cValuta, sDobbel and sUnntak are observed by 347 and 350, the two text
    // expressions built from them.
    attr[334].setExpr(new VariableAttr(attr[735]));
    attr[334].setObserver(new AttrRef[] {
                          attr[350], attr[347]});
    attr[335].setExpr(new VariableAttr(attr[738]));
    attr[335].setObserver(new AttrRef[] {
                          attr[350], attr[347]});
    // No observer list is set for cValutakurs: neither text expression reads it, and it is only
    // passed to SendValuta.
    attr[336].setExpr(new VariableAttr(attr[737]));
    // sDobbel and sUnntak come from 740 and 741 through the translate functions with argument 1,
    // whereas the fetch writes 740 and 741 through the same functions with argument 0.
    attr[337].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                      new VariableAttr(attr[740]), ValueInt.New(1)}));
    attr[337].setObserver(new AttrRef[] {
                          attr[350], attr[347]});
    attr[338].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                      new VariableAttr(attr[741]), ValueInt.New(1)}));
    attr[338].setObserver(new AttrRef[] {
                          attr[350], attr[347]});
    // UsedField is the constant 169. ExcecuiteFetch observes it because the fetch condition
    // compares it with the indexed value (505, 19, 7, 1).
    attr[339].setExpr(169);
    attr[339].setObserver(attr[342]);
    // MultNew begins as nothing, so its restriction cannot fire before the button assigns 1.
    attr[340].setExpr(ValueNothing.valueNothing);
    // When MultNew and the slot indexed by (505, 9, 7, MultNew) both hold values, SendValuta is
    // sent there with ten arguments: UsedField, sValutakode, cValuta, cValutakurs, sDobbel,
    // sUnntak, bValuta, bDobbel, bUnntak and 0. Resetting MultNew to nothing afterwards makes the
    // condition false again, so one press sends once.
    attr[340].setRestriction(new Restriction(new ExprAndBool(new
        ExprAnythingIn(new VariableAttr(attr[340])),
                                                             new ExprAnythingIn(new
        VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[340]))))),
        new Expr[] {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[340])),
                       "SendValuta",
                       new Expr[] {
                       new VariableAttr(attr[339]),
                       new VariableAttr(attr[334]),
                       new VariableAttr(attr[335]),
                       new VariableAttr(attr[336]),
                       new VariableAttr(attr[337]),
                       new VariableAttr(attr[338]),
                       new VariableAttr(attr[331]),
                       new VariableAttr(attr[332]),
                       new VariableAttr(attr[333]),
                       ValueInt.valueInt0}),
        new ActionAssign(attr[340], ValueNothing.valueNothing, false)}));
    // DoFetch begins at 0. ExcecuiteFetch observes it, so the button's 1 causes the fetch
    // condition to be checked again.
    attr[341].setExpr(0);
    attr[341].setObserver(attr[342]);
    attr[342].setExpr(0);
    // The fetch runs only when IsEvalOn(1), the indexed flag (505, 18, 7, 1), attr[36] and DoFetch
    // are true and the indexed value (505, 19, 7, 1) equals UsedField; 170 against 169 blocks it.
    // It copies fields 41 and 48 into 735 and 737 and translates 78 and 81 into 740 and 741. When
    // field 33 is above 0 it also takes 33 and 45 into 730 and 738; when it is 0 or less,
    // elseActions run instead. Last come DeleteForm and DoFetch reset to 0, so the fetch waits for
    // the next press.
    attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new
        ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {
                                   ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
                    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
        new ExprAndBool(new VariableAttr(attr[36]),
                        new VariableAttr(attr[341]))),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7,
        ValueInt.valueInt1)),
                       new VariableAttr(attr[339]))),
        new Expr[] {
        new ActionAssign(attr[735],
                         new VariableAttr(new AttrRefWithIndex(505, 41, 7,
        ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[737],
                         new VariableAttr(new AttrRefWithIndex(505, 48, 7,
        ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[740],
                         new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
        ValueInt.New(0)}), false),
        new ActionAssign(attr[741],
                         new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
        ValueInt.New(0)}), false),
        new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7,
        ValueInt.valueInt1)),
                                    ValueInt.valueInt0),
                   new ActionList(new Expr[] {
                                  new ActionAssign(attr[730],
        new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
        false),
                                  new ActionAssign(attr[738],
        new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
        false)}),
                   new ActionList(Cache.MainFieldGroup.elseActions)),
        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                       new Expr[] {
                       Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1},
                       Cache.SecondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[341],
        ValueInt.New(0), false)}));
    // Slots 344, 345, 347, 348, 350, 351, 353 and 354 are not created in the constructor. They lie
    // in the gaps after field slots 343, 346, 349 and 352 and receive their expressions here.
    attr[344].setExpr(1);
    // This needs attr[42] true, at least one of the three flags set and attr[490] false; with
    // bDobbel alone set but attr[42] false the result is false.
    attr[345].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[331]), new ExprOrBool(new
        VariableAttr(attr[332]),
                                                                        new
                                                                        VariableAttr(attr[333])))),
                                      new ExprNot(new VariableAttr(attr[490]))));
    // Of the four bound locals, this result joins locals 0 and 1: sValutakode followed by
    // fieldSuffix, then cValuta as text followed by fieldSuffix, or nothing if cValuta is empty.
    // Locals 2 and 3 go unread here.
    attr[347].setExpr(new ExprLocBind(new LocBind[] {
                                      new LocBind(0,
                                                  new ExprAddString(new VariableAttr(attr[334]),
        Cache.MainFieldGroup.fieldSuffix)),
                                      new LocBind(0,
                                                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[335])),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[335])),
                          Cache.MainFieldGroup.fieldSuffix),
                             ValueNothing.valueNothing)),
                                      new LocBind(0,
                                                  new VariableAttr(attr[337])),
                                      new LocBind(0,
                                                  new ExprIf(new ExprAndBool(new
        ExprNotEmpty(new VariableAttr(attr[337])),
                          new ExprNotEmpty(new VariableAttr(attr[338]))),
                             new ExprAddString(Cache.MainFieldGroup.unntakSeparator,
                                               new VariableAttr(attr[338])),
                             new VariableAttr(attr[338])))},
        new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    // 348, 351 and 354 all evaluate to bValuta or bDobbel or bUnntak.
    attr[348].setExpr(new ExprOrBool(new VariableAttr(attr[331]),
                                     new ExprOrBool(new VariableAttr(attr[332]),
        new VariableAttr(attr[333]))));
    // This binds the same locals as 347 but joins locals 2 and 3: sDobbel, then sUnntak, with
    // unntakSeparatorAlt put before sUnntak only when both are non-empty. For sDobbel "A" and
    // sUnntak "B" the result is "A", the separator, "B"; an empty sDobbel leaves just "B".
    attr[350].setExpr(new ExprLocBind(new LocBind[] {
                                      new LocBind(0,
                                                  new ExprAddString(new VariableAttr(attr[334]),
        Cache.MainFieldGroup.fieldSuffix)),
                                      new LocBind(0,
                                                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[335])),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[335])),
                          Cache.MainFieldGroup.fieldSuffix),
                             ValueNothing.valueNothing)),
                                      new LocBind(0,
                                                  new VariableAttr(attr[337])),
                                      new LocBind(0,
                                                  new ExprIf(new ExprAndBool(new
        ExprNotEmpty(new VariableAttr(attr[337])),
                          new ExprNotEmpty(new VariableAttr(attr[338]))),
                             new ExprAddString(Cache.MainFieldGroup.unntakSeparatorAlt,
                                               new VariableAttr(attr[338])),
                             new VariableAttr(attr[338])))},
        new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    attr[351].setExpr(new ExprOrBool(new VariableAttr(attr[331]),
                                     new ExprOrBool(new VariableAttr(attr[332]),
        new VariableAttr(attr[333]))));
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(new ExprOrBool(new VariableAttr(attr[331]),
                                     new ExprOrBool(new VariableAttr(attr[332]),
        new VariableAttr(attr[333]))));
  }

  /**
   * Creates no sub-nodes; subNode is filled only by the form-bound constructors below.
   */
  public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta5() {
  }

  /**
   * Passes a null name array on, then stores the given name as a one-element array after the base
   * constructor returns.
   */
  public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta5(Form formRoot,
      Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
                name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta5(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Indexes 0 to 11 are attributes in slots 331 to 342 and indexes 12 to 15 are fields; buildRef
    // walks them in this order.
    subNode = new Section[16];
    // bValuta passes no initial 0, unlike bDobbel and bUnntak; buildRef gives it its value through
    // an expression.
    subNode[0] = new Attr(formRoot, this, "bValuta", 331, Type.typeBool
    );
    subNode[1] = new Attr(formRoot, this, "bDobbel", 332, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 333, Type.typeBool, 0);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 334,
                          Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 335, Type.typeCurrency
    );
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 336,
                          Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 337, Type.typeString
    );
    subNode[7] = new Attr(formRoot, this, "sUnntak", 338, Type.typeString
    );
    // The initial 169 is the same constant that buildRef assigns to UsedField.
    subNode[8] = new Attr(formRoot, this, "UsedField", 339, Type.typeAmount,
                          169);
    subNode[9] = new Attr(formRoot, this, "MultNew", 340, Type.typeInstanceNo
    );
    subNode[10] = new Attr(formRoot, this, "DoFetch", 341, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 342,
                           Type.typeBool, 0);
    // The four fields occupy slots 343, 346, 349 and 352, and each takes 'a' as its last argument.
    subNode[12] = new Field__StandardPanel(formRoot, this,
                                           Cache.SecondaryFieldGroup.gotoValuta5PanelField,
                                           343, 'a');
    subNode[13] = new Field__StandardString(formRoot, this,
                                            Cache.SecondaryFieldGroup.gotoValuta5StringField1,
                                            346, 'a');
    subNode[14] = new Field__StandardString(formRoot, this,
                                            Cache.SecondaryFieldGroup.gotoValuta5StringField2,
                                            349, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this,
                                            Cache.SecondaryFieldGroup.gotoValuta5BitBtnField,
                                            352, 'a');
  }
}
