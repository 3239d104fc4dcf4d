/*
 * Defines one repeating-row section of a form: the constructor builds 29 sub-nodes, four
 * row-control attributes followed by 25 typed fields, each given a fixed index. buildRef relies on
 * the form root's attr and node tables already holding those indices. It first sets up the base
 * and every sub-node, then reaches into formRoot.attr by absolute index to give each attribute a
 * default or computed expression, node 90 as its Endless parent, and where needed decimals,
 * restrictions and observer lists. The observer lists chain recalculation, for example from a flag
 * at attrs[125] into four derived amounts, and reEvalOneRow re-triggers the row count's
 * dependants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Sub-node order is fixed, because buildRef and reEvalOneRow address sub-nodes 0 to 3 by position
 * rather than by name.
 */
public class Endless__BPRUBESKAT__sid1__Input
  extends Endless
{
  public Endless__BPRUBESKAT__sid1__Input(Form form, Section parent, String singleName, int index)
  {
    // Passes a null name array, so the super constructor and sub-node creation run with no name;
    // the single name is stored as a one-element array only after delegation returns.
    this(form, parent, (String[])null, index);
    this.name = new String[] { singleName };
  }
  
  public Endless__BPRUBESKAT__sid1__Input(Form form, Section parent, String[] names, int index)
  {
    super(form, parent, names, index);
    // Exactly 29 slots, and every index 0 to 28 is filled below, so the loop over subNode in
    // buildRef meets no null entry.
    this.subNode = new Section[29];
    // Sub-nodes 0 to 3 are built with indices 91 to 94, the same indices buildRef later looks up
    // in formRoot.attr; their constructor defaults (1, 1, Integer.MAX_VALUE, none) match the
    // expressions set there.
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
    // Each field gets a three-part name array and its own index; the indices rise in uneven steps
    // (95, 97, 100, 103, 106, 111, ...), and the extra trailing arguments on some fields select
    // other constructor overloads.
    this.subNode[4] = new Field__StandardString(form, this, new String[] { "F1", "Tekst", "" }, 95);
    this.subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F5", "Ultimo", "" }, 97, (char)97);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F6", "Primo", "" }, 100, (char)97);
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F7", "Primo_ExAar", "" }, 103, (char)97);
    this.subNode[8] = new Field__R75StandardCurrency(form, this, new String[] { "F10", "RenteInd", "" }, 106);
    this.subNode[9] = new Field__StandardAmount(form, this, new String[] { "F20", "FeltRenteInd", "" }, 111);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F11", "RenteInd_ExAar", "" }, 113, 0);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F8", "RenteUd", "" }, 116);
    this.subNode[12] = new Field__StandardAmount(form, this, new String[] { "F17", "FeltRenteUd", "" }, 118);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F9", "RenteUd_ExAar", "" }, 120, true);
    this.subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F16", "Gaeld", "" }, 124);
    this.subNode[15] = new Field__StandardAmount(form, this, new String[] { "F4", "Typ", "" }, 126);
    this.subNode[16] = new Field__R75StandardPercent(form, this, new String[] { "F2", "Andel1", "" }, 128);
    this.subNode[17] = new Field__StandardPercent(form, this, new String[] { "F3", "Andel1_ExAar", "" }, 133);
    this.subNode[18] = new Field__StandardAmount(form, this, new String[] { "F12", "RegNr", "" }, 135);
    this.subNode[19] = new Field__StandardString(form, this, new String[] { "F13", "KontoNr", "" }, 137);
    this.subNode[20] = new Field__StandardAmount(form, this, new String[] { "F14", "BilagNr", "" }, 139);
    this.subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F15", "NoteBool", "" }, 141);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F21", "Privatforbrug", "" }, 143);
    this.subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F22", "Privatforbrug_ExAar", "" }, 145, 0);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F23", "Indestaende_Ult", "" }, 148);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F24", "Indestaende_Pri", "" }, 150);
    this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F25", "Gald_Ult", "" }, 152);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F26", "Gald_Pri", "" }, 154);
    this.subNode[28] = new Field__R75Tag(form, this, new String[] { "F242", "R75Import", "" }, 156);
  }
  
  public final void buildRef()
  {
    Attr[] attrs = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;
    // The sub-node hash is set up on every call, while the guard below keeps super.buildRef from
    // running a second time; the children's buildRef runs on every call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // From here on, attributes are reached by absolute index in the form root's table; each one
    // gets node 90 as its Endless parent, cast without a check, so node 90 must be an Endless.
    attrs[91].setExpr(1);
    attrs[91].setEndlessParent((Endless)this.formRoot.node[90]);
    // attrs[61] and attrs[41] observe the row count; reEvalOneRow wakes this same list.
    attrs[91].setObserver(new AttrRef[] { attrs[61], attrs[41] });
    
    attrs[92].setExpr(1);
    attrs[92].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[93].setExpr(Integer.MAX_VALUE);
    attrs[93].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[94].setExpr(ValueNothing.valueNothing);
    attrs[94].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[94].setObserver(new AttrRef[] { attrs[61], attrs[54], attrs[41] });
    
    attrs[96].setExpr(ValueNothing.valueNothing);
    attrs[96].setEndlessParent((Endless)this.formRoot.node[90]);
    // The AttrRefWithSelection here takes four plain numbers; the same reference appears again in
    // the observer lists of attrs[107] and attrs[144].
    attrs[96].setObserver(new AttrRef[] { attrs[50], new AttrRefWithSelection(76, 4365, 2, 7) });
    
    attrs[98].setExpr(ValueNothing.valueNothing);
    attrs[98].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[98].setDecimals(0);
    // attrs[98] feeds attrs[153] and attrs[149] through EndlessInfo entries, so a change here
    // re-evaluates both halves of the split driven by the flag at attrs[125]; attrs[101] below
    // does the same for attrs[155] and attrs[151].
    attrs[98].setObserver(new AttrRef[] { new EndlessInfo(attrs[153], 2), new EndlessInfo(attrs[149], 2), attrs[50] });
    
    // Defaults to the value of attrs[38], outside this row's index range; attrs[102], attrs[105]
    // and attrs[123] use the same source, while attrs[115], attrs[122] and attrs[147] read
    // attrs[298].
    attrs[99].setExpr(new VariableAttr(attrs[38]));
    attrs[99].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[101].setExpr(ValueNothing.valueNothing);
    attrs[101].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[101].setDecimals(0);
    attrs[101].setObserver(new AttrRef[] { new EndlessInfo(attrs[155], 2), new EndlessInfo(attrs[151], 2), attrs[50] });
    
    attrs[102].setExpr(new VariableAttr(attrs[38]));
    attrs[102].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[104].setExpr(ValueNothing.valueNothing);
    attrs[104].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[104].setDecimals(0);
    // attrs[50] appears in most observer lists in this method, so most edits in a row wake it.
    attrs[104].setObserver(attrs[50]);
    
    attrs[105].setExpr(new VariableAttr(attrs[38]));
    attrs[105].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[107].setExpr(ValueNothing.valueNothing);
    attrs[107].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[107].setDecimals(0);
    attrs[107].setObserver(new AttrRef[] { attrs[282], attrs[50], new AttrRefWithSelection(76, 4365, 2, 7) });
    
    attrs[108].setExpr(ValueNothing.valueNothing);
    attrs[108].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[109].setExpr(ValueNothing.valueNothing);
    attrs[109].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[110].setExpr(ValueNothing.valueNothing);
    attrs[110].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[112].setExpr(ValueNothing.valueNothing);
    attrs[112].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[112].setObserver(attrs[50]);
    
    attrs[114].setExpr(ValueNothing.valueNothing);
    attrs[114].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[114].setDecimals(0);
    attrs[114].setObserver(new AttrRef[] { attrs[284], attrs[50] });
    
    attrs[115].setExpr(new VariableAttr(attrs[298]));
    attrs[115].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[117].setExpr(ValueNothing.valueNothing);
    attrs[117].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[117].setDecimals(0);
    attrs[117].setObserver(attrs[50]);
    
    attrs[119].setExpr(ValueNothing.valueNothing);
    attrs[119].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[119].setObserver(attrs[50]);
    
    attrs[121].setExpr(ValueNothing.valueNothing);
    attrs[121].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[121].setDecimals(0);
    attrs[121].setObserver(attrs[50]);
    
    attrs[122].setExpr(new VariableAttr(attrs[298]));
    attrs[122].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[123].setExpr(new VariableAttr(attrs[38]));
    attrs[123].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[125].setExpr(0);
    attrs[125].setEndlessParent((Endless)this.formRoot.node[90]);
    // The flag defaults to 0, and a change to it re-evaluates all four split attributes, so a
    // row's amounts move between the two pairs at once.
    attrs[125].setObserver(new AttrRef[] { new EndlessInfo(attrs[155], 2), new EndlessInfo(attrs[153], 2), new EndlessInfo(attrs[151], 2), new EndlessInfo(attrs[149], 2), attrs[50] });
    
    attrs[127].setExpr(1);
    attrs[127].setEndlessParent((Endless)this.formRoot.node[90]);
    
    // The default value and the upper limit in the restriction below are the same cached constant,
    // Cache.c1.f166, held with four decimals.
    attrs[129].setExpr(Cache.c1.f166);
    attrs[129].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[129].setDecimals(4);
    // The condition is true only when the attribute has a value and that value exceeds
    // Cache.c1.f166; the actions call the external Msg function with cached texts, then assign
    // f166 back, so an over-limit entry is reset to the limit rather than kept.
    attrs[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[129], false)), new ExprGtDouble(new VariableAttr(attrs[129], false), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attrs[129], Cache.c1.f166, false) }));
    
    // attrs[134] is listed here so that it follows changes to this attribute.
    attrs[129].setObserver(new AttrRef[] { attrs[50], new EndlessInfo(attrs[134], 2) });
    
    attrs[130].setExpr(ValueNothing.valueNothing);
    attrs[130].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[131].setExpr(ValueNothing.valueNothing);
    attrs[131].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[132].setExpr(ValueNothing.valueNothing);
    attrs[132].setEndlessParent((Endless)this.formRoot.node[90]);
    
    // Defaults to attrs[129] and carries the same limit check, so a value above f166 is reset here
    // just as it is in attrs[129].
    attrs[134].setExpr(new VariableAttr(attrs[129], false));
    attrs[134].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[134].setDecimals(4);
    attrs[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[134], false)), new ExprGtDouble(new VariableAttr(attrs[134], false), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attrs[134], Cache.c1.f166, false) }));
    
    // attrs[81], outside this row's index range, is woken when this value changes.
    attrs[134].setObserver(new AttrRef[] { attrs[50], attrs[81] });
    
    attrs[136].setExpr(ValueNothing.valueNothing);
    attrs[136].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[138].setExpr(ValueNothing.valueNothing);
    attrs[138].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[140].setExpr(ValueNothing.valueNothing);
    attrs[140].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[142].setExpr(0);
    attrs[142].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[144].setExpr(ValueNothing.valueNothing);
    attrs[144].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[144].setDecimals(0);
    attrs[144].setObserver(new AttrRef[] { attrs[302], attrs[50], new AttrRefWithSelection(76, 4365, 2, 7) });
    
    attrs[146].setExpr(ValueNothing.valueNothing);
    attrs[146].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[146].setDecimals(0);
    attrs[146].setObserver(new AttrRef[] { attrs[304], attrs[50] });
    
    attrs[147].setExpr(new VariableAttr(attrs[298]));
    attrs[147].setEndlessParent((Endless)this.formRoot.node[90]);
    
    // The flag at attrs[125] splits attrs[98]: with the flag off, attrs[149] takes it and
    // attrs[153] is 0; with the flag on, the reverse. For example, attrs[98] = 500 with flag 0
    // gives attrs[149] = 500 and attrs[153] = 0.
    attrs[149].setExpr(new ExprIf(new ExprNot(new VariableAttr(attrs[125], false)), new VariableAttr(attrs[98], false), ValueInt.valueInt0));
    
    attrs[149].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[149].setDecimals(0);
    attrs[149].setObserver(attrs[50]);
    
    // The same split for attrs[101]: attrs[151] takes it when the flag is off, attrs[155] when the
    // flag is on, and the other of the pair is 0.
    attrs[151].setExpr(new ExprIf(new ExprNot(new VariableAttr(attrs[125], false)), new VariableAttr(attrs[101], false), ValueInt.valueInt0));
    
    attrs[151].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[151].setDecimals(0);
    attrs[151].setObserver(attrs[50]);
    
    attrs[153].setExpr(new ExprIf(new VariableAttr(attrs[125], false), new VariableAttr(attrs[98], false), ValueInt.valueInt0));
    
    attrs[153].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[153].setDecimals(0);
    attrs[153].setObserver(attrs[50]);
    
    attrs[155].setExpr(new ExprIf(new VariableAttr(attrs[125], false), new VariableAttr(attrs[101], false), ValueInt.valueInt0));
    
    attrs[155].setEndlessParent((Endless)this.formRoot.node[90]);
    attrs[155].setDecimals(0);
    attrs[155].setObserver(attrs[50]);
    
    // Selector attrs[158] picks the value. At 0 or below it gives nothing. Above 0, when the
    // length of the value at AttrRefWithIndex(1, 295, 1) equals 1, selector 2 reads
    // AttrRefWithIndex(1, 297, 7, 1) and any other selector reads AttrRefWithIndex(1, 295, 7, 1);
    // otherwise selector 2 gives Cache.c2.s534 and others s532. For example, selector 1 with
    // length 3 gives s532.
    attrs[157].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attrs[158], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attrs[158], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attrs[158], false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)), ValueNothing.valueNothing));
    
    
    attrs[157].setEndlessParent((Endless)this.formRoot.node[90]);
    
    attrs[158].setExpr(0);
    attrs[158].setEndlessParent((Endless)this.formRoot.node[90]);
    // The selector starts at 0, so attrs[157] stays empty until the selector is set; any change to
    // it re-evaluates attrs[157].
    attrs[158].setObserver(new AttrRef[] { new EndlessInfo(attrs[157], 2) });
    
    attrs[159].setExpr(ValueNothing.valueNothing);
    attrs[159].setEndlessParent((Endless)this.formRoot.node[90]);
  }
  
  /**
   * Wakes the observers of sub-node 0; buildRef registers attrs[61] and attrs[41] on attrs[91],
   * the index sub-node 0 was built with. env is handed on unchanged.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
}
