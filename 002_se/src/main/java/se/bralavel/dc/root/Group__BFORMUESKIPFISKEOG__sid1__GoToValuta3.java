/*
 * Builds one form group and wires its behaviour onto the form's shared attribute array. The
 * constructor fills 17 child nodes: twelve attributes numbered 170 to 181 and five field nodes
 * starting at 182, 197, 200, 203 and 206. buildRef then gives attributes 170 to 208 their
 * expressions, observer lists and restrictions, and adds a single button handler. That handler
 * sets attr[180] and attr[179], which arms the restriction on attr[181] that copies values from
 * instance 1 of remote table 505, and the restriction on attr[179] that sends "SendValuta". The
 * constructor must run before buildRef, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BFORMUESKIPFISKEOG__sid1__GoToValuta3 extends Group
{
  /**
   * Every attr[] index used here must fall inside formRoot.attr. Each observer list names the
   * attributes whose expression or restriction reads that attribute; for example, attr[170] lists
   * 208, 205, 202 and 199.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up on every call, before the inherited build and before the
    // children.
    initSubNodeHash();
    // The inherited part runs only while buildRef_hasBeenCalled is false, and this method never
    // sets that flag itself.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own expressions are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The one "Button" handler runs four steps in order: EnableUndo(1), GotoPage(form name, 1, 1),
    // then attr[179] = 1 and attr[180] = 1. Setting attr[180] meets one condition of the
    // restriction on attr[181], and setting attr[179] meets the first condition of its own
    // restriction.
    eventHandler = (new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.mainFieldGroup.undoEvalFun), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1
        }, Cache.secondaryFieldGroup.gotoPageFun), new ActionAssign(attr[179], ValueInt.valueInt1, false), new ActionAssign(attr[180], ValueInt.New(1), false)
      })
    });
    attr[170].setExpr(new VariableAttr(attr[443]));
    attr[170].setObserver(new AttrRef[] {
      attr[208], attr[205], attr[202], attr[199]
    });
    // bDobbel and bUnntak are fixed at 0, matching their constructor defaults, so attr[202] and
    // attr[205] depend only on attr[170] in practice.
    attr[171].setExpr(0);
    attr[171].setObserver(new AttrRef[] {
      attr[205], attr[202]
    });
    attr[172].setExpr(0);
    attr[172].setObserver(new AttrRef[] {
      attr[205], attr[202]
    });
    // sValutakode, cValuta and cValutakurs mirror attr[189], attr[192] and attr[191]. cValutakurs
    // has no observer list, and it is read only as a SendValuta argument.
    attr[173].setExpr(new VariableAttr(attr[189]));
    attr[173].setObserver(new AttrRef[] {
      attr[204], attr[201]
    });
    attr[174].setExpr(new VariableAttr(attr[192]));
    attr[174].setObserver(new AttrRef[] {
      attr[204], attr[201]
    });
    attr[175].setExpr(new VariableAttr(attr[191]));
    // The restriction on attr[181] fills attr[194] with TranslateDobbel_1(..., 0), and this
    // expression passes that value through the same function again with 1.
    attr[176].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
      new VariableAttr(attr[194]), ValueInt.New(1)
    }));
    attr[176].setObserver(new AttrRef[] {
      attr[204], attr[201]
    });
    attr[177].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr(attr[195]), ValueInt.New(1)
    }));
    attr[177].setObserver(new AttrRef[] {
      attr[204], attr[201]
    });
    // UsedField stays 18. It is sent first in SendValuta and must equal remote row 19 before a
    // fetch runs.
    attr[178].setExpr(18);
    attr[178].setObserver(attr[181]);
    attr[179].setExpr(ValueNothing.valueNothing);
    // The restriction holds when attr[179] has a value and the table-505 row-9 entry indexed by
    // attr[179] has one too. It sends SendValuta to that entry with ten arguments (178, 173, 174,
    // 175, 176, 177, 170, 171, 172, 0) and then empties attr[179], so the first condition no
    // longer holds.
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[179]))))), new Expr[] {
      new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[179])), "SendValuta", new Expr[] {
        new VariableAttr(attr[178]), new VariableAttr(attr[173]), new VariableAttr(attr[174]), new VariableAttr(attr[175]), new VariableAttr(attr[176]), new VariableAttr(attr[177]), new VariableAttr(attr[170]), new VariableAttr(attr[171]), new VariableAttr(attr[172]), ValueInt.valueInt0
      }), new ActionAssign(attr[179], ValueNothing.valueNothing, false)
    }));
    // DoFetch is set to 1 by the button, and the restriction on attr[181] sets it back to 0 as its
    // last action.
    attr[180].setExpr(0);
    attr[180].setObserver(attr[181]);
    attr[181].setExpr(0);
    // The condition needs all five of these: IsEvalOn(1), remote row 18, attr[26], attr[180], and
    // remote row 19 equal to attr[178]. For example, if row 19 holds 18, it matches UsedField. The
    // actions copy rows 41 and 48 into 189 and 191 and translated rows 78 and 81 into 194 and 195.
    // Rows 33 and 45 go into 184 and 192 only when row 33 > 0; otherwise the shared else actions
    // run. Form instance 1 is then deleted and attr[180] is cleared.
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.mainFieldGroup.undoEvalFun), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[180]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]))), new Expr[] {
      new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[191], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[194], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
      }), false), new ActionAssign(attr[195], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
      }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionAssign(attr[184], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[192], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
      }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
        Cache.decimaryFieldGroup.formName, ValueInt.valueInt1
      }, Cache.secondaryFieldGroup.deleteFormFun), new ActionAssign(attr[180], ValueInt.New(0), false)
    }));
    attr[183].setExpr(100);
    attr[184].setExpr(ValueNothing.valueNothing);
    // attr[184] is held with zero decimals.
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[] {
      attr[191], attr[187], attr[192], attr[189], attr[336]
    });
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(new AttrRef[] {
      attr[309], attr[187]
    });
    attr[186].setExpr(ValueInt.New(1));
    attr[186].setObserver(new AttrRef[] {
      attr[187]
    });
    attr[187].setExpr(new VariableAttr(attr[185]));
    // The two conditions are exact opposites, so exactly one assignment applies in any state. For
    // example, if attr[184] is empty and attr[186] is 1 (its initial value), attr[187] takes
    // attr[185]; once attr[184] has a value, attr[187] takes attr[184].
    attr[187].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprNot(new VariableAttr(attr[186]))), new Expr[] {
      new ActionAssign(attr[187], new VariableAttr(attr[184]), false)
    }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[184]))), new VariableAttr(attr[186])), new Expr[] {
      new ActionAssign(attr[187], new VariableAttr(attr[185]), false)
    }));
    attr[187].setObserver(attr[192]);
    attr[188].setExpr(ValueInt.New(1));
    // attr[189] and attr[191] take the shared marker or formula only while attr[184] has a value,
    // and are empty otherwise.
    attr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184])), Cache.decimaryFieldGroup.valutaMarker, ValueNothing.valueNothing));
    attr[189].setObserver(new AttrRef[] {
      attr[173], attr[192], attr[443]
    });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184])), Cache.tertiaryFieldGroup.kursFormula, ValueNothing.valueNothing));
    attr[191].setObserver(new AttrRef[] {
      attr[175], attr[443]
    });
    attr[192].setExpr(new VariableAttr(attr[187]));
    // Either condition forces attr[192] to 0 when attr[189] equals the marker. This assignment
    // passes true, where the other assignments in this method pass false.
    attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprEqqString(new VariableAttr(attr[189]), Cache.decimaryFieldGroup.valutaMarker)), new Expr[] {
      new ActionAssign(attr[192], ValueInt.New(0), true)
    }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[189]), Cache.decimaryFieldGroup.valutaMarker)), new Expr[] {
      new ActionAssign(attr[192], ValueInt.New(0), true)
    }));
    attr[192].setObserver(new AttrRef[] {
      attr[174], attr[443]
    });
    attr[193].setExpr(1);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[176]);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(attr[177]);
    attr[196].setExpr(ValueInt.New(1));
    attr[198].setExpr(1);
    // attr[199] is true only when attr[30] and bValuta are both true.
    attr[199].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[170])));
    // The four bindings are: code plus separator; the currency as text plus separator, left empty
    // when cValuta is empty; sDobbel; and sUnntak, prefixed with the Dobbel separator only when
    // both strings are non-empty. The result joins locals 2 and 3.
    attr[201].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprAddString(new VariableAttr(attr[173]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[174])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[174])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[176])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[177]))), new ExprAddString(Cache.mainFieldGroup.separatorDobbel, new VariableAttr(attr[177])), new VariableAttr(attr[177])))
    }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    // attr[202] and attr[205] share one expression: bValuta or bDobbel or bUnntak.
    attr[202].setExpr(new ExprOrBool(new VariableAttr(attr[170]), new ExprOrBool(new VariableAttr(attr[171]), new VariableAttr(attr[172]))));
    // This is the same binding list as attr[201], but with the Unntak separator, and the result
    // joins locals 0 and 1 instead.
    attr[204].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprAddString(new VariableAttr(attr[173]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[174])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[174])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[176])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[177]))), new ExprAddString(Cache.mainFieldGroup.separatorUnntak, new VariableAttr(attr[177])), new VariableAttr(attr[177])))
    }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[205].setExpr(new ExprOrBool(new VariableAttr(attr[170]), new ExprOrBool(new VariableAttr(attr[171]), new VariableAttr(attr[172]))));
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(new VariableAttr(attr[170]));
  }

  /**
   * Sets no name, nodes or subNode entries.
   */
  public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta3()
  {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the single
   * name.
   */
  public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, ((String []) (null)), sid);
    this.name = (new String[] {
      name
    });
  }

  /**
   * Each number passed to a child must match the attr[] slot that buildRef wires for it. For
   * example, "UsedField" is 178, and its default of 18 matches setExpr(18).
   */
  public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta3(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "bValuta", 170, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 171, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 172, Type.typeBool, 0);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 173, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 174, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 175, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 176, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 177, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 178, Type.typeAmount, 18);
    subNode[9] = new Attr(formRoot, this, "MultNew", 179, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 180, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 181, Type.typeBool, 0);
    // The field nodes take starting numbers 182, 197, 200, 203 and 206, which interleave with the
    // attribute slots 183 to 208 wired in buildRef.
    subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField, 182);
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanelField, 197, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardStringField, 200, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardStringField2, 203, 'a');
    subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtnField, 206, 'a');
  }
}
