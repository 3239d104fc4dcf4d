/*
 * Builds one group of twelve attributes (ids 466–477) and three field subnodes, then buildRef
 * wires formulas among them and form-wide attributes. A "Button" event sets attribute 475 and the
 * flag 476 to 1. The restriction on 475 sends "SendValuta" with nine group values to the instance
 * that 475 indexes, then clears 475. The restriction on 477 copies values from instance 1 into
 * form attributes 3407–3418. Attributes 469–473 read those same form attributes back, so fetched
 * data flows into the string formula on 485. buildRef must follow construction, because it indexes
 * formRoot.attr at the ids created here.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta13 extends Group {

  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta13() {
  }

  /**
   * Delegates with a null name array so the subnodes still get created, then replaces the name
   * with a one-element array.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fifteen slots: indices 0–11 hold attributes with ids 466–477, and 12–14 hold field subnodes
    // with ids 478, 481 and 484.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "bValuta", 466, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 467, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 468, Type.typeBool, 0);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 469, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 470, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 471, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 472, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 473, Type.typeString);
    // Default 784 matches the formula attr[474] gets in buildRef; the fetch condition compares it
    // with field 19 of instance 1.
    subNode[8] = new Attr(formRoot, this, "UsedField", 474, Type.typeAmount, 784);
    subNode[9] = new Attr(formRoot, this, "MultNew", 475, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 476, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 477, Type.typeBool, 0);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.standardBitBtn, 478, 'a');
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.standardPanel, 481, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.standardString, 484);
  }

  /**
   * Order matters here: the subnode hash comes first, the parent's buildRef runs only while the
   * flag is unset, and every subnode is built before any formula below refers to attr ids.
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
    // Four steps run in order: enable undo with 1, go to page with (form name, 1, 1), then set
    // attr[475] and attr[476] to 1. These two assignments satisfy the first parts of the
    // restrictions on 475 and 477.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.externalFunctions), new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.decimaryFieldGroup.formName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[475], ValueInt.valueInt1, false), new ActionAssign(attr[476], ValueInt.New(1), false),}),
    };
    // attr[466] mirrors form attribute 3023 and names 483 and 480 as observers, since both of
    // their formulas read 466.
    attr[466].setExpr(new VariableAttr(attr[3023]));
    attr[466].setObserver(new AttrRef[] {attr[483], attr[480],});
    attr[467].setExpr(0);
    attr[468].setExpr(0);
    attr[469].setExpr(new VariableAttr(attr[3412]));
    attr[469].setObserver(attr[485]);
    attr[470].setExpr(new VariableAttr(attr[3415]));
    attr[470].setObserver(new AttrRef[] {attr[485],});
    attr[471].setExpr(new VariableAttr(attr[3414]));
    // Read side of the fetch: 472 runs 3417 through TranslateDobbel_1 with flag 1, while the fetch
    // writes 3417 through the same function with flag 0. 473 pairs TranslateUnntak_2 with 3418 the
    // same way.
    attr[472].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {new VariableAttr(attr[3417]),ValueInt.New(1)}));
    attr[472].setObserver(new AttrRef[] {attr[485],});
    attr[473].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {new VariableAttr(attr[3418]),ValueInt.New(1)}));
    attr[473].setObserver(new AttrRef[] {attr[485],});
    attr[474].setExpr(784);
    // Both 474 and 476 name 477 as observer, and the restriction on 477 tests both of them.
    attr[474].setObserver(attr[477]);
    attr[475].setExpr(ValueNothing.valueNothing);
    // Condition: 475 holds a value and the attribute indexed by 475 holds one too. The actions
    // send "SendValuta" with 474, 469–473, 466–468 and a trailing 0, then reset 475 to nothing.
    // After one send the first test therefore fails until the button sets 475 again.
    attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[475]))))),new Expr[] {new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[475])),"SendValuta",new Expr[] {new VariableAttr(attr[474]),new VariableAttr(attr[469]),new VariableAttr(attr[470]),new VariableAttr(attr[471]),new VariableAttr(attr[472]),new VariableAttr(attr[473]),new VariableAttr(attr[466]),new VariableAttr(attr[467]),new VariableAttr(attr[468]),ValueInt.valueInt0,}), new ActionAssign(attr[475], ValueNothing.valueNothing, false)}));
    attr[476].setExpr(0);
    attr[476].setObserver(attr[477]);
    attr[477].setExpr(0);
    // A chain of ANDs: IsEvalOn(1), field 18 of instance 1, attr[37], flag 476, and field 19 equal
    // to 474 (784). The actions copy fields 41 and 48 into 3412 and 3414, and translate fields 78
    // and 81 with flag 0 into 3417 and 3418. If field 33 exceeds 0, they copy 33 and 45 into 3407
    // and 3415; otherwise the shared else actions run. They end with DeleteForm and reset 476 to
    // 0, so the fetch stops re-firing.
    attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.externalFunctions),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[37]),new VariableAttr(attr[476]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[474]))),new Expr[] {new ActionAssign(attr[3412],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)), false), new ActionAssign(attr[3414],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)), false), new ActionAssign(attr[3417],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ActionAssign(attr[3418],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[3407],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)), false), new ActionAssign(attr[3415],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)), false),}),new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[476], ValueInt.New(0), false)}));
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(new VariableAttr(attr[466]));
    attr[482].setExpr(1);
    // True only when 466 and form attributes 2330, 51, 3493 and 55 are all true.
    attr[483].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[466]),new VariableAttr(attr[2330])),new VariableAttr(attr[51])),new VariableAttr(attr[3493])),new VariableAttr(attr[55])));
    // Four bindings, each given local slot 0. The first is 469 plus separator. The second is 470
    // as text plus separator, or nothing when 470 is empty. The third is 472. The fourth is 473,
    // prefixed with the secondary separator only when 472 and 473 are both non-empty. The result
    // joins locals 0 and 1. Example: with 472 empty, the fourth binding is just 473.
    attr[485].setExpr(new ExprLocBind(
            new LocBind[] {
                    new LocBind(0,new ExprAddString(new VariableAttr(attr[469]),Cache.mainFieldGroup.separator)),
                    new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[470])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[470])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing)),
                    new LocBind(0,new VariableAttr(attr[472])),
                    new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[472])),new ExprNotEmpty(new VariableAttr(attr[473]))),new ExprAddString(Cache.mainFieldGroup.secondarySeparator,new VariableAttr(attr[473])),new VariableAttr(attr[473]))),
            },
            new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
  }
}
