/*
 * Defines one repeating row group of a form, built in two phases: the constructor creates 27 child
 * nodes, and buildRef then wires the form-wide attribute table. The first four children are the
 * row-control attributes (row count, minimum rows, maximum rows, current row). The other 23 are
 * typed field sections. buildRef gives the attributes at even indices 88 through 132 their
 * formulas, decimals, range or lock restrictions and observer lists, and links each of them to
 * node 82 of the form. Attribute 88 is the index for every AttrRefWithIndex lookup, so changing it
 * re-evaluates the row's derived values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose buildRef must run after the constructor, because it casts subNode[0..3] to Attr
 * and indexes formRoot.attr directly.
 */
@SuppressWarnings("all")
public class Endless__BEIERFORHOLDDELTAKS__sid1__Endless1 extends Endless
{  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before any child is wired, so the children's buildRef calls
    // below can rely on it.
    initSubNodeHash();
    // The flag stops the inherited wiring from running twice if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this method's own settings, so the per-attribute configuration
    // below is applied last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indices 83 to 86 are the same numbers passed to the four control attributes in the
    // constructor. Here the row count and minimum rows get 1, the same as their constructor
    // defaults.
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless) formRoot.node[82]);
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless) formRoot.node[82]);
    // Integer.MAX_VALUE leaves the row count with no practical upper limit.
    attr[85].setExpr(Integer.MAX_VALUE);
    attr[85].setEndlessParent((Endless) formRoot.node[82]);
    // The current row starts with no value until something assigns one.
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless) formRoot.node[82]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless) formRoot.node[82]);
    // Every field formula below that reads through AttrRefWithIndex depends on attribute 88.
    // Listing each of them here, wrapped in EndlessInfo with mode 2, makes a change to 88 trigger
    // their re-evaluation.
    attr[88].setObserver
      (new AttrRef[] {new EndlessInfo(attr[94],2),new EndlessInfo(attr[90],2),new EndlessInfo(attr[132],2),new EndlessInfo(attr[130],2),new EndlessInfo(attr[128],2),new EndlessInfo(attr[126],2),new EndlessInfo(attr[124],2),new EndlessInfo(attr[122],2),new EndlessInfo(attr[120],2),new EndlessInfo(attr[118],2),new EndlessInfo(attr[116],2),new EndlessInfo(attr[114],2),new EndlessInfo(attr[112],2),new EndlessInfo(attr[110],2),new EndlessInfo(attr[108],2),new EndlessInfo(attr[106],2),new EndlessInfo(attr[104],2),new EndlessInfo(attr[102],2),new EndlessInfo(attr[100],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[98],2)});
    // Reads source 3983 of table 226 at the position given by attribute 88. The calls for
    // attributes 94, 98 and 100 to 132 follow the same pattern with other source numbers.
    attr[90].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 3983, 7, new VariableAttr(attr[88],false))));
    attr[90].setEndlessParent((Endless) formRoot.node[82]);
    // Zips the list in attribute 43 with its positions 1 to its length. It keeps the positions
    // whose entry equals the upper-cased value of attribute 98, and takes the first of them,
    // falling back to a defined value when there is no match. For example, list ["A","B"] and
    // value "b" give pairs (A,1) and (B,2), so the result is 2.
    attr[92].setExpr
      (new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[98],false)),new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[43]),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[43])))}),false))));
    attr[92].setEndlessParent((Endless) formRoot.node[82]);
    attr[94].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 4009, 7, new VariableAttr(attr[88],false))));
    attr[94].setEndlessParent((Endless) formRoot.node[82]);
    // Uses source 1124 when it holds anything, and otherwise falls back to source 3838. A blank
    // 1124 therefore shows the 3838 value.
    attr[96].setExpr
      (new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(226, 1124, 7, new VariableAttr(attr[88],false)))),new VariableAttr(new AttrRefWithIndex(226, 1124, 7, new VariableAttr(attr[88],false))),new VariableAttr(new AttrRefWithIndex(226, 3838, 7, new VariableAttr(attr[88],false)))));
    attr[96].setEndlessParent((Endless) formRoot.node[82]);
    // The check fires only when the field is locked and the external PnrOk function rejects its
    // value. The action list then shows the PNR error message, with the error actions in the other
    // branch.
    attr[96].setRestriction
      (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[96],false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[96],false)}, Cache.MainFieldGroup.pnrOkTypes))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.pnrErrorTitle,Cache.MainFieldGroup.pnrErrorText,ValueString.valueString0}, Cache.MainFieldGroup.msgTypes)}),new ActionList(Cache.MainFieldGroup.errorActions))}));
    // Attribute 45 is re-evaluated whenever this value changes.
    attr[96].setObserver
      (attr[45]);
    attr[98].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 3644, 7, new VariableAttr(attr[88],false))));
    attr[98].setEndlessParent((Endless) formRoot.node[82]);
    // Attribute 92 is wrapped in EndlessInfo because its lookup uses this value. The plain
    // references to attributes 35 to 81 are refreshed directly on each change.
    attr[98].setObserver
      (new AttrRef[] {new EndlessInfo(attr[92],2),attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[35]});
    attr[100].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 3981, 7, new VariableAttr(attr[88],false))));
    attr[100].setEndlessParent((Endless) formRoot.node[82]);
    attr[100].setObserver
      (attr[49]);
    // Negation of the same source as attribute 100, so the two always show opposite states. For
    // example, true in 3981 gives 100 true and 102 false.
    attr[102].setExpr
      (new ExprNot(new VariableAttr(new AttrRefWithIndex(226, 3981, 7, new VariableAttr(attr[88],false)))));
    attr[102].setEndlessParent((Endless) formRoot.node[82]);
    attr[102].setObserver
      (attr[51]);
    // Attributes 104 and 108 read the same source 3876, and 106 and 110 hold its negation. Each of
    // the four feeds a different observer.
    attr[104].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 3876, 7, new VariableAttr(attr[88],false))));
    attr[104].setEndlessParent((Endless) formRoot.node[82]);
    attr[104].setObserver
      (attr[53]);
    // Complement of attribute 104 and the same source, observed by attribute 55.
    attr[106].setExpr
      (new ExprNot(new VariableAttr(new AttrRefWithIndex(226, 3876, 7, new VariableAttr(attr[88],false)))));
    attr[106].setEndlessParent((Endless) formRoot.node[82]);
    attr[106].setObserver
      (attr[55]);
    // Shown with four decimals. The restriction below sets the upper bound for this value.
    attr[108].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 3876, 7, new VariableAttr(attr[88],false))));
    attr[108].setEndlessParent((Endless) formRoot.node[82]);
    attr[108].setObserver
      (attr[57]);
    attr[110].setExpr
      (new ExprNot(new VariableAttr(new AttrRefWithIndex(226, 3876, 7, new VariableAttr(attr[88],false)))));
    attr[110].setEndlessParent((Endless) formRoot.node[82]);
    attr[110].setObserver
      (attr[59]);
    attr[112].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 2991, 7, new VariableAttr(attr[88],false))));
    attr[112].setEndlessParent((Endless) formRoot.node[82]);
    attr[112].setDecimals(4);
    // When the field has a value above maxValue, the range message is shown and the field is
    // overwritten with maxValue. An empty field is skipped because ExprAnythingIn is false.
    attr[112].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112],false)),new ExprGtDouble(new VariableAttr(attr[112],false),Cache.MainFieldGroup.maxValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.rangeTitle,Cache.MainFieldGroup.rangeText,ValueString.valueString0}, Cache.MainFieldGroup.msgTypes),new ActionAssign(attr[112], Cache.MainFieldGroup.maxValue, false)}));
    attr[112].setObserver
      (attr[61]);
    attr[114].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 2181, 7, new VariableAttr(attr[88],false))));
    attr[114].setEndlessParent((Endless) formRoot.node[82]);
    attr[114].setDecimals(4);
    // Same clamp as attribute 112, applied to source 2181.
    attr[114].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114],false)),new ExprGtDouble(new VariableAttr(attr[114],false),Cache.MainFieldGroup.maxValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.rangeTitle,Cache.MainFieldGroup.rangeText,ValueString.valueString0}, Cache.MainFieldGroup.msgTypes),new ActionAssign(attr[114], Cache.MainFieldGroup.maxValue, false)}));
    attr[114].setObserver
      (attr[63]);
    // Difference of two sources at the current row, shown without decimals. For example, 500 in
    // 1092 and 120 in 1706 give 380.
    attr[116].setExpr
      (new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(226, 1092, 7, new VariableAttr(attr[88],false))),new VariableAttr(new AttrRefWithIndex(226, 1706, 7, new VariableAttr(attr[88],false)))));
    attr[116].setEndlessParent((Endless) formRoot.node[82]);
    attr[116].setDecimals(0);
    // Each derived value from here on notifies two attributes: one at 136 or above, and one of the
    // odd attributes 65 to 81.
    attr[116].setObserver
      (new AttrRef[] {attr[162],attr[65]});
    attr[118].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 2058, 7, new VariableAttr(attr[88],false))));
    attr[118].setEndlessParent((Endless) formRoot.node[82]);
    attr[118].setDecimals(0);
    attr[118].setObserver
      (new AttrRef[] {attr[164],attr[67]});
    // Product of sources 2058 and 2170, rounded by ExprRound1. For example, 1000 times 0.25 gives
    // 250.
    attr[120].setExpr
      (new ExprRound1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(226, 2058, 7, new VariableAttr(attr[88],false))),new VariableAttr(new AttrRefWithIndex(226, 2170, 7, new VariableAttr(attr[88],false))))));
    attr[120].setEndlessParent((Endless) formRoot.node[82]);
    attr[120].setDecimals(0);
    attr[120].setObserver
      (new AttrRef[] {attr[168],attr[69]});
    // The attributes for 122 to 132 copy single sources with zero decimals. Only their source
    // numbers and observer pairs differ.
    attr[122].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 3517, 7, new VariableAttr(attr[88],false))));
    attr[122].setEndlessParent((Endless) formRoot.node[82]);
    attr[122].setDecimals(0);
    attr[122].setObserver
      (new AttrRef[] {attr[142],attr[71]});
    attr[124].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 1047, 7, new VariableAttr(attr[88],false))));
    attr[124].setEndlessParent((Endless) formRoot.node[82]);
    attr[124].setDecimals(0);
    attr[124].setObserver
      (new AttrRef[] {attr[144],attr[73]});
    attr[126].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 1077, 7, new VariableAttr(attr[88],false))));
    attr[126].setEndlessParent((Endless) formRoot.node[82]);
    attr[126].setDecimals(0);
    attr[126].setObserver
      (new AttrRef[] {attr[172],attr[75]});
    attr[128].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 1127, 7, new VariableAttr(attr[88],false))));
    attr[128].setEndlessParent((Endless) formRoot.node[82]);
    attr[128].setDecimals(0);
    attr[128].setObserver
      (new AttrRef[] {attr[138],attr[77]});
    attr[130].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 1142, 7, new VariableAttr(attr[88],false))));
    attr[130].setEndlessParent((Endless) formRoot.node[82]);
    attr[130].setDecimals(0);
    attr[130].setObserver
      (new AttrRef[] {attr[136],attr[79]});
    attr[132].setExpr
      (new VariableAttr(new AttrRefWithIndex(226, 1313, 7, new VariableAttr(attr[88],false))));
    attr[132].setEndlessParent((Endless) formRoot.node[82]);
    attr[132].setDecimals(0);
    attr[132].setObserver
      (new AttrRef[] {attr[160],attr[81]});
  }
  /**
   * Re-evaluating one row means waking the observers of the row-count attribute at subNode[0].
   * Whatever depends on the row count recomputes from there.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: delegates with a null name array, then wraps the given name into a
   * one-element array.
   */
  public Endless__BEIERFORHOLDDELTAKS__sid1__Endless1
    (Form formRoot,Section parentSection,String name,int sid)
  { this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }
  /**
   * Builds the children in a fixed order. buildRef depends on indices 0 to 3 being the four
   * control attributes.
   */
  public Endless__BEIERFORHOLDDELTAKS__sid1__Endless1
    (Form formRoot,Section parentSection,String name[],int sid)
  { super(formRoot,parentSection,name,sid);
    // 4 control attributes plus 23 field sections.
    subNode = new Section[27];
    // The row count starts at 1 and maximum rows at Integer.MAX_VALUE, matching the values
    // buildRef later sets as expressions.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",83,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",84,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",85,Type.typeInt,Integer.MAX_VALUE);
    // The current row has no default value, which matches the nothing value buildRef assigns to
    // attribute 86.
    subNode[3] = new Attr(formRoot,this,"CurrRow",86,Type.typeInt);
    // The field sections get the odd numbers 87 to 131. Each is one above the even attribute index
    // buildRef configures just below it.
    subNode[4] = new Field__StandardAmount(formRoot,this,new String[] {"F12","multnr",""},87);
    subNode[5] = new Field__StandardString(formRoot,this,new String[] {"F1","id",""},89);
    // Some field names are inline arrays and others come from the shared Cache groups. Both are
    // passed the same way to the field constructors.
    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.field6,91);
    subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2","eksternReferanse",""},93);
    subNode[8] = new Field__StandardSSN(formRoot,this,new String[] {"F27","orgnummer",""},95);
    subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F3","navn",""},97);
    subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.field10,99);
    subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.field11,101);
    subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.field12,103);
    subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.SecondaryFieldGroup.field13,105);
    subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.SecondaryFieldGroup.field14,107);
    subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.field15,109);
    subNode[16] = new Field__StandardPercent(formRoot,this,Cache.MainFieldGroup.field16,111);
    subNode[17] = new Field__StandardPercent(formRoot,this,Cache.MainFieldGroup.field17,113);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field18,115);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field19,117);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field20,119);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field21,121);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field22,123);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field23,125);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field24,127);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.field25,129);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.field26,131);
  }
}
