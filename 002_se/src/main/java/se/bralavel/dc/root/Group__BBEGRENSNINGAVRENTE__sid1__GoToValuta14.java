/*
 * Sets up a twelve-attribute group (ids 487–498) with the same shape as the GoToValuta13 group,
 * shifted by 21 ids, and three field subnodes from different cache entries. The "Button" event
 * arms attribute 496 and flag 497. A restriction on 496 sends "SendValuta" once and clears 496,
 * and a restriction on 498 fetches from instance 1 into form attributes 3425–3436. The group's
 * attributes 490–494 read those attributes back. This group shares inputs 3023, 37, 2330, 51, 3493
 * and 55 with the other group but matches field 19 against 789.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta14 extends Group {

  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta14() {
  }

  /**
   * Builds through the array constructor with a null name, then stores the single name as a
   * one-element array.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta14(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta14(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0–11 are attributes 487–498, and slots 12–14 are field subnodes 499, 502 and 505 taken
    // from the other, secondary and tertiary caches.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "bValuta", 487, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 488, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 489, Type.typeBool, 0);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 490, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 491, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 492, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 493, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 494, Type.typeString);
    // The 789 default equals the constant formula set on attr[495] below, which the fetch
    // condition compares with field 19.
    subNode[8] = new Attr(formRoot, this, "UsedField", 495, Type.typeAmount, 789);
    subNode[9] = new Attr(formRoot, this, "MultNew", 496, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 497, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 498, Type.typeBool, 0);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.otherFieldGroup.standardBitBtn, 499, 'a');
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.goToValuta14Panel, 502, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.standardString, 505);
  }

  /**
   * The hash is initialised before anything else, the parent build is skipped once the flag is
   * set, and all fifteen subnodes are built before formulas here index formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    }
    // After enabling undo and going to page (form name, 1, 1), the handler writes 1 into 496 and
    // into 497, feeding the conditions of both restrictions below.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.externalFunctions), new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.decimaryFieldGroup.formName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[496], ValueInt.valueInt1, false), new ActionAssign(attr[497], ValueInt.New(1), false),}),
    };
    // Copies form attribute 3023. The observers 504 and 501 are the two formulas further down that
    // depend on 487.
    attr[487].setExpr(new VariableAttr(attr[3023]));
    attr[487].setObserver(new AttrRef[] {attr[504], attr[501],});
    attr[488].setExpr(0);
    attr[489].setExpr(0);
    attr[490].setExpr(new VariableAttr(attr[3430]));
    attr[490].setObserver(attr[506]);
    attr[491].setExpr(new VariableAttr(attr[3433]));
    attr[491].setObserver(new AttrRef[] {attr[506],});
    attr[492].setExpr(new VariableAttr(attr[3432]));
    // 493 and 494 decode 3435 and 3436 with flag 1, while the fetch stores them using flag 0 with
    // the same two functions.
    attr[493].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {new VariableAttr(attr[3435]),ValueInt.New(1)}));
    attr[493].setObserver(new AttrRef[] {attr[506],});
    attr[494].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {new VariableAttr(attr[3436]),ValueInt.New(1)}));
    attr[494].setObserver(new AttrRef[] {attr[506],});
    attr[495].setExpr(789);
    // 495 and 497 both report to 498, whose condition reads both.
    attr[495].setObserver(attr[498]);
    attr[496].setExpr(ValueNothing.valueNothing);
    // Fires when 496 and the attribute it indexes are both non-empty. It sends "SendValuta" with
    // 495, 490–494, 487–489 and 0, then empties 496 so the send does not repeat.
    attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[496]))))),new Expr[] {new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[496])),"SendValuta",new Expr[] {new VariableAttr(attr[495]),new VariableAttr(attr[490]),new VariableAttr(attr[491]),new VariableAttr(attr[492]),new VariableAttr(attr[493]),new VariableAttr(attr[494]),new VariableAttr(attr[487]),new VariableAttr(attr[488]),new VariableAttr(attr[489]),ValueInt.valueInt0,}), new ActionAssign(attr[496], ValueNothing.valueNothing, false)}));
    attr[497].setExpr(0);
    attr[497].setObserver(attr[498]);
    attr[498].setExpr(0);
    // Needs IsEvalOn(1), field 18 of instance 1, attr[37] and flag 497 all true, plus field 19
    // equal to 495 (789). It then copies fields 41 and 48 into 3430 and 3432, and stores
    // translated fields 78 and 81 into 3435 and 3436. Only when field 33 is positive are 33 and 45
    // copied into 3425 and 3433; otherwise the shared else actions run. DeleteForm follows, and
    // clearing 497 disarms the fetch.
    attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.externalFunctions),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[37]),new VariableAttr(attr[497]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[495]))),new Expr[] {new ActionAssign(attr[3430],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)), false), new ActionAssign(attr[3432],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)), false), new ActionAssign(attr[3435],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ActionAssign(attr[3436],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[3425],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)), false), new ActionAssign(attr[3433],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)), false),}),new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[497], ValueInt.New(0), false)}));
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[501].setExpr(new VariableAttr(attr[487]));
    attr[503].setExpr(1);
    // A five-way AND of 487 with form attributes 2330, 51, 3493 and 55.
    attr[504].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[487]),new VariableAttr(attr[2330])),new VariableAttr(attr[51])),new VariableAttr(attr[3493])),new VariableAttr(attr[55])));
    // Binds four parts to local slot 0 and returns local 0 joined with local 1. The parts are:
    // code 490 plus separator; 491 as text plus separator, or nothing if 491 is empty; 493; and
    // 494, given the secondary separator in front only when 493 is also non-empty.
    attr[506].setExpr(new ExprLocBind(
            new LocBind[] {
                    new LocBind(0,new ExprAddString(new VariableAttr(attr[490]),Cache.mainFieldGroup.separator)),
                    new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[491])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[491])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing)),
                    new LocBind(0,new VariableAttr(attr[493])),
                    new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[493])),new ExprNotEmpty(new VariableAttr(attr[494]))),new ExprAddString(Cache.mainFieldGroup.secondarySeparator,new VariableAttr(attr[494])),new VariableAttr(attr[494]))),
            },
            new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
  }
}
