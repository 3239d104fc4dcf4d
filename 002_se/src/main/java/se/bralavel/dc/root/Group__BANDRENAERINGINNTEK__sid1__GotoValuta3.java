/*
 * Sets up a currency group whose twelve attributes live at global slots 88 to 99 of formRoot.attr.
 * The String[] constructor makes the sub-nodes, and buildRef then attaches formulas, observers, a
 * button handler and two trigger restrictions by slot number. Pressing the button opens a page and
 * raises MultNew and DoFetch. MultNew pushes nine values through SendValuta to an indexed record,
 * and ExcecuiteFetch pulls fields from reference 359 at index 1 into slots 291 to 297. The group's
 * own mirrors and translations read those slots to feed two display strings and four flag
 * formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BANDRENAERINGINNTEK__sid1__GotoValuta3 extends Group {

  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false. The sixteen sub-nodes
   * are built before any slot receives its expression or observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Steps run in order: EnableUndo(1), GotoPage with the cached page name and 1, 1, then MultNew
    // (97) := 1 and DoFetch (98) := 1. The last two starts the send restriction and notifies 99.
    super.eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta10),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
          Cache.c10.s4942,ValueInt.valueInt1,ValueInt.valueInt1
        },Cache.c2.ta830),
        new ActionAssign(attr[97],ValueInt.valueInt1,false),
        new ActionAssign(attr[98],ValueInt.New(1),false)
      })
    };
    // bValuta copies slot 448, and a change recomputes 111, 108, 105 and 102, the formulas that
    // combine the three flags.
    attr[88].setExpr(new VariableAttr(attr[448]));
    attr[88].setObserver(new AttrRef[] {
      attr[111],
      attr[108],
      attr[105],
      attr[102]
    });
    // bDobbel is the constant 0, so only 88 or 90 can make the flag formulas true.
    attr[89].setExpr(0);
    attr[89].setObserver(new AttrRef[] {
      attr[111],
      attr[108],
      attr[105],
      attr[102]
    });
    attr[90].setExpr(new VariableAttr(attr[452]));
    attr[90].setObserver(new AttrRef[] {
      attr[111],
      attr[108],
      attr[105],
      attr[102]
    });
    // sValutakode copies 291, filled by the fetch. Observers 107 and 104 rebuild the two strings
    // that read it.
    attr[91].setExpr(new VariableAttr(attr[291]));
    attr[91].setObserver(new AttrRef[] {
      attr[107],
      attr[104]
    });
    attr[92].setExpr(new VariableAttr(attr[294]));
    attr[92].setObserver(new AttrRef[] {
      attr[107],
      attr[104]
    });
    // cValutakurs copies 293 without an observer, since neither string formula reads slot 93;
    // SendValuta is its only reader here.
    attr[93].setExpr(new VariableAttr(attr[293]));
    // Calls TranslateDobbel_0 with 1, whereas the fetch writes 296 through the same function with
    // 0.
    attr[94].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[] {
      new VariableAttr(attr[296]),ValueInt.New(1)
    }));
    attr[94].setObserver(new AttrRef[] {
      attr[107],
      attr[104]
    });
    attr[95].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[] {
      new VariableAttr(attr[297]),ValueInt.New(1)
    }));
    attr[95].setObserver(new AttrRef[] {
      attr[107],
      attr[104]
    });
    // UsedField is 15, and the fetch only proceeds when field 19 at index 1 equals it; GotoValuta2
    // uses 13 in the same place.
    attr[96].setExpr(15);
    attr[96].setObserver(attr[99]);
    attr[97].setExpr(ValueNothing.valueNothing);
    // Requires MultNew and field 9 of reference 359 at that instance to both be non-empty. The
    // send passes UsedField, code, amount, rate, both translated strings and the three flags in
    // that order. MultNew is then set back to nothing, so the send does not repeat before the next
    // press.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[97]))))),new Expr[] {
      new ActionSend(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[97])),"SendValuta",new Expr[] {
        new VariableAttr(attr[96]),
        new VariableAttr(attr[91]),
        new VariableAttr(attr[92]),
        new VariableAttr(attr[93]),
        new VariableAttr(attr[94]),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[88]),
        new VariableAttr(attr[89]),
        new VariableAttr(attr[90])
      }),
      new ActionAssign(attr[97],ValueNothing.valueNothing,false)
    }));
    // DoFetch starts at 0, and its observer 99 re-tests the fetch guard when the button sets it to
    // 1.
    attr[98].setExpr(0);
    attr[98].setObserver(attr[99]);
    attr[99].setExpr(0);
    // All five must hold: IsEvalOn(1), field 18 at index 1, attr 26, DoFetch, and field 19 =
    // UsedField. Example: with field 19 = 15 and the others true, fields 32, 36 and 38 land in
    // 291, 294 and 293. Fields 60 and 62 go through the translate functions with 0 into 296 and
    // 297. The cached form is deleted, and DoFetch returns to 0, closing the guard.
    attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
    },Cache.c1.ta10),new VariableAttr(new AttrRefWithIndex(359,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[26]),new VariableAttr(attr[98]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359,19,7,ValueInt.valueInt1)),new VariableAttr(attr[96]))),new Expr[] {
      new ActionAssign(attr[291],new VariableAttr(new AttrRefWithIndex(359,32,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[294],new VariableAttr(new AttrRefWithIndex(359,36,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[293],new VariableAttr(new AttrRefWithIndex(359,38,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[296],new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[] {
        new VariableAttr(new AttrRefWithIndex(359,60,7,ValueInt.valueInt1)),ValueInt.New(0)
      }),false),
      new ActionAssign(attr[297],new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[] {
        new VariableAttr(new AttrRefWithIndex(359,62,7,ValueInt.valueInt1)),ValueInt.New(0)
      }),false),
      new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
        Cache.c10.s4942,ValueInt.valueInt1
      },Cache.c2.ta762),
      new ActionAssign(attr[98],ValueInt.New(0),false)
    }));
    attr[101].setExpr(1);
    // With 89 fixed at 0, this equals attr 30 AND (88 OR 90).
    attr[102].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(new VariableAttr(attr[89]),new VariableAttr(attr[90])))));
    // Only locals 2 and 3 are returned: sDobbel then sUnntak, joined by the cached s400 only when
    // both are non-empty. For example, an empty sUnntak leaves just sDobbel.
    attr[104].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprAddString(new VariableAttr(attr[91]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[92])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[92])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[94])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[94])),new ExprNotEmpty(new VariableAttr(attr[95]))),new ExprAddString(Cache.c1.s400,new VariableAttr(attr[95])),new VariableAttr(attr[95])))
    },new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    // Slots 105, 108 and 111 share the same OR of the three flags and refresh through the
    // observers on 88, 89 and 90.
    attr[105].setExpr(new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(new VariableAttr(attr[89]),new VariableAttr(attr[90]))));
    // Returns locals 0 and 1: the code with suffix s87, then cValuta via ExprDouble2String with
    // s87. An empty cValuta contributes nothing.
    attr[107].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprAddString(new VariableAttr(attr[91]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[92])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[92])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[94])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[94])),new ExprNotEmpty(new VariableAttr(attr[95]))),new ExprAddString(Cache.c1.s31,new VariableAttr(attr[95])),new VariableAttr(attr[95])))
    },new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[108].setExpr(new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(new VariableAttr(attr[89]),new VariableAttr(attr[90]))));
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(new VariableAttr(attr[89]),new VariableAttr(attr[90]))));
  }

  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta3() {

  }

  /**
   * Builds with no names, then sets a single name from name.
   */
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null names to the chained constructor, which builds every sub-node; only then is the
    // one-element name array stored.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {
      name
    };
    return;
  }

  /**
   * Makes twelve Attr sub-nodes at slots 88 to 99, the numbers buildRef relies on, plus four
   * standard widgets at 100, 103, 106 and 109 named from Cache. The trailing 0 or 15 on some Attr
   * calls matches the constants buildRef sets.
   */
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta3(Form formRoot, Section parentSection, final String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",88,Type.typeBool);
    subNode[1] = new Attr(formRoot,this,"bDobbel",89,Type.typeBool,0);
    subNode[2] = new Attr(formRoot,this,"bUnntak",90,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"sValutakode",91,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",92,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",93,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",94,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",95,Type.typeString);
    subNode[8] = new Attr(formRoot,this,"UsedField",96,Type.typeAmount,15);
    subNode[9] = new Attr(formRoot,this,"MultNew",97,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",98,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",99,Type.typeBool,0);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.c1.f190,100,((char)(97)));
    subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f191,103,((char)(97)));
    subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f192,106,((char)(97)));
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f194,109,((char)(97)));
  }

}
