/*
 * Builds a group of twelve currency attributes, stored at global slots 63 to 74 of the shared
 * formRoot.attr table, and wires their formulas, observers and triggers. The String[] constructor
 * creates the sub-nodes, and buildRef must run afterwards because it addresses those attributes by
 * number. A button press opens a page and sets MultNew and DoFetch to 1. MultNew's restriction
 * pushes nine values to an indexed record through SendValuta. ExcecuiteFetch's restriction copies
 * fields from reference 359 at index 1 into attributes 276 to 282, which slots 66 to 70 mirror or
 * translate.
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

public class Group__BANDRENAERINGINNTEK__sid1__GotoValuta2 extends Group {

  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, so repeated calls do not
   * rebuild the parent. Each sub-node is built before the expressions below are attached to the
   * attribute slots.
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
    // The handler runs four steps in order: EnableUndo(1), then GotoPage with the cached page name
    // and 1, 1, then MultNew (72) := 1 and DoFetch (73) := 1. Setting 72 can fire its restriction,
    // and setting 73 notifies 74 through its observer.
    super.eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta10),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
          Cache.c10.s4942,ValueInt.valueInt1,ValueInt.valueInt1
        },Cache.c2.ta830),
        new ActionAssign(attr[72],ValueInt.valueInt1,false),
        new ActionAssign(attr[73],ValueInt.New(1),false)
      })
    };
    // bValuta mirrors slot 448, and each change notifies 86, 83, 80 and 77, the flag formulas at
    // the end.
    attr[63].setExpr(new VariableAttr(attr[448]));
    attr[63].setObserver(new AttrRef[] {
      attr[86],
      attr[83],
      attr[80],
      attr[77]
    });
    // bDobbel is fixed at 0, so the OR formulas in 77, 80, 83 and 86 can only turn true through 63
    // or 65.
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[] {
      attr[86],
      attr[83],
      attr[80],
      attr[77]
    });
    attr[65].setExpr(new VariableAttr(attr[452]));
    attr[65].setObserver(new AttrRef[] {
      attr[86],
      attr[83],
      attr[80],
      attr[77]
    });
    // sValutakode mirrors 276, which the fetch restriction writes. Its observers 82 and 79 are the
    // two display strings built from it.
    attr[66].setExpr(new VariableAttr(attr[276]));
    attr[66].setObserver(new AttrRef[] {
      attr[82],
      attr[79]
    });
    attr[67].setExpr(new VariableAttr(attr[279]));
    attr[67].setObserver(new AttrRef[] {
      attr[82],
      attr[79]
    });
    // cValutakurs mirrors 278 and gets no observer, because neither 79 nor 82 reads slot 68; it
    // only travels in the SendValuta arguments.
    attr[68].setExpr(new VariableAttr(attr[278]));
    // TranslateDobbel_0 is applied with second argument 1 here, while the fetch stores into 281
    // through the same function with argument 0.
    attr[69].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[] {
      new VariableAttr(attr[281]),ValueInt.New(1)
    }));
    attr[69].setObserver(new AttrRef[] {
      attr[82],
      attr[79]
    });
    attr[70].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[] {
      new VariableAttr(attr[282]),ValueInt.New(1)
    }));
    attr[70].setObserver(new AttrRef[] {
      attr[82],
      attr[79]
    });
    // UsedField is 13. ExcecuiteFetch compares it with field 19 of the indexed record, so only a
    // record holding 13 passes that test; the sibling group GotoValuta3 uses 15.
    attr[71].setExpr(13);
    attr[71].setObserver(attr[74]);
    attr[72].setExpr(ValueNothing.valueNothing);
    // Fires only when MultNew and the record it indexes (reference 359, field 9) both have a
    // value. The send passes, in order, UsedField, code, amount, rate, the two translated strings
    // and the three flags. It then resets 72 to nothing, so no second send happens until the
    // button sets it again.
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[72]))))),new Expr[] {
      new ActionSend(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[72])),"SendValuta",new Expr[] {
        new VariableAttr(attr[71]),
        new VariableAttr(attr[66]),
        new VariableAttr(attr[67]),
        new VariableAttr(attr[68]),
        new VariableAttr(attr[69]),
        new VariableAttr(attr[70]),
        new VariableAttr(attr[63]),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[65])
      }),
      new ActionAssign(attr[72],ValueNothing.valueNothing,false)
    }));
    // DoFetch starts at 0 and is observed by 74, so the button's assignment of 1 makes
    // ExcecuiteFetch re-test its guard.
    attr[73].setExpr(0);
    attr[73].setObserver(attr[74]);
    attr[74].setExpr(0);
    // The guard needs all of: IsEvalOn(1), field 18 at index 1, attr 26, DoFetch, and field 19
    // equal to UsedField. Example: with field 19 = 13 and the rest true, fields 32, 36 and 38 go
    // to 276, 279 and 278. Fields 60 and 62 are translated with 0 into 281 and 282. The form
    // opened under the cached name is deleted, and DoFetch is cleared so the guard stays false
    // until the next press.
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
    },Cache.c1.ta10),new VariableAttr(new AttrRefWithIndex(359,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[26]),new VariableAttr(attr[73]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359,19,7,ValueInt.valueInt1)),new VariableAttr(attr[71]))),new Expr[] {
      new ActionAssign(attr[276],new VariableAttr(new AttrRefWithIndex(359,32,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[279],new VariableAttr(new AttrRefWithIndex(359,36,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[278],new VariableAttr(new AttrRefWithIndex(359,38,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[281],new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[] {
        new VariableAttr(new AttrRefWithIndex(359,60,7,ValueInt.valueInt1)),ValueInt.New(0)
      }),false),
      new ActionAssign(attr[282],new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[] {
        new VariableAttr(new AttrRefWithIndex(359,62,7,ValueInt.valueInt1)),ValueInt.New(0)
      }),false),
      new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
        Cache.c10.s4942,ValueInt.valueInt1
      },Cache.c2.ta762),
      new ActionAssign(attr[73],ValueInt.New(0),false)
    }));
    attr[76].setExpr(1);
    // Reduces to attr 30 AND (63 OR 65) because 64 is the constant 0.
    attr[77].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprOrBool(new VariableAttr(attr[63]),new ExprOrBool(new VariableAttr(attr[64]),new VariableAttr(attr[65])))));
    // Binds four locals but returns only locals 2 and 3: sDobbel followed by sUnntak, with the
    // cached separator s400 in between only when both are non-empty. If sDobbel is empty, the
    // result is just sUnntak.
    attr[79].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprAddString(new VariableAttr(attr[66]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[67])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[69])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])),new ExprNotEmpty(new VariableAttr(attr[70]))),new ExprAddString(Cache.c1.s400,new VariableAttr(attr[70])),new VariableAttr(attr[70])))
    },new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    // Slots 80, 83 and 86 hold the same OR of the three flags and are recomputed through the
    // observers set on 63, 64 and 65.
    attr[80].setExpr(new ExprOrBool(new VariableAttr(attr[63]),new ExprOrBool(new VariableAttr(attr[64]),new VariableAttr(attr[65]))));
    // Returns locals 0 and 1: the code plus cached suffix s87, then cValuta formatted by
    // ExprDouble2String plus s87. When cValuta is empty, the second part is nothing and only the
    // code part remains.
    attr[82].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprAddString(new VariableAttr(attr[66]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[67])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[69])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])),new ExprNotEmpty(new VariableAttr(attr[70]))),new ExprAddString(Cache.c1.s31,new VariableAttr(attr[70])),new VariableAttr(attr[70])))
    },new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[83].setExpr(new ExprOrBool(new VariableAttr(attr[63]),new ExprOrBool(new VariableAttr(attr[64]),new VariableAttr(attr[65]))));
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(new ExprOrBool(new VariableAttr(attr[63]),new ExprOrBool(new VariableAttr(attr[64]),new VariableAttr(attr[65]))));
  }

  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta2() {

  }

  /**
   * Delegates with no names, then replaces them with a one-element array holding name.
   */
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
    // The chained constructor builds all sixteen sub-nodes with null names passed to the parent;
    // the single-element name array replaces that afterwards.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {
      name
    };
    return;
  }

  /**
   * Creates sixteen sub-nodes: twelve Attr objects at slots 63 to 74, which buildRef uses by
   * number, and four standard field widgets at 75, 78, 81 and 84 with names from Cache. Where an
   * Attr takes a trailing number (0 or 13), it matches the constant buildRef later sets.
   */
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta2(Form formRoot, Section parentSection, final String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",63,Type.typeBool);
    subNode[1] = new Attr(formRoot,this,"bDobbel",64,Type.typeBool,0);
    subNode[2] = new Attr(formRoot,this,"bUnntak",65,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"sValutakode",66,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",67,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",68,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",69,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",70,Type.typeString);
    subNode[8] = new Attr(formRoot,this,"UsedField",71,Type.typeAmount,13);
    subNode[9] = new Attr(formRoot,this,"MultNew",72,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",73,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",74,Type.typeBool,0);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.c1.f187,75,((char)(97)));
    subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f189,78,((char)(97)));
    subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f74,81,((char)(97)));
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f52,84,((char)(97)));
  }

}
