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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Row section with 30 child nodes: four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) followed by 26 fields. buildRef wires the formulas, defaults and dependency lists for
 * the attributes at form indices 90 to 159.
 */
public class Endless__BPRTILGODE__sid1__Input extends Endless {
  /**
   * Each attribute's observer list must name every attribute whose formula reads it. 97 lists 143,
   * 147 and 151, and 102 lists 143, 145, 149 and 153. A new read without a matching observer entry
   * leaves the reader stale.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The shared base setup runs only once, but the children below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children must have built their own references before subNode[0..3] are cast to Attr and
    // marked as endless controls. Those casts need the constructor to keep the four row-control
    // attributes in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Index 90 is the one the constructor passes for RowCount. It starts at 1, and 64 and 41 are
    // woken when it changes.
    attr[90].setExpr(1); /* Number of simple observers: 2. */
    attr[90].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[90].setObserver(new AttrRef [] { 
      attr[64], 
      attr[41] 
    });
    attr[91].setExpr(1); /* Number of simple observers: 0. */
    attr[91].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    // MaxRows defaults to Integer.MAX_VALUE, the same value the constructor passes for it.
    attr[92].setExpr(Integer.MAX_VALUE); /* Number of simple observers: 0. */
    attr[92].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[93].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 3. */
    attr[93].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[93].setObserver(new AttrRef [] { 
      attr[64], 
      attr[57], 
      attr[41] 
    });
    attr[95].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 3. */
    attr[95].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[95].setObserver(new AttrRef [] { 
      attr[51], 
      new AttrRefWithSelection(76, 4323, 2, 7), 
      attr[52] 
    });
    attr[97].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 6. */
    attr[97].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef [] { 
      attr[277], 
      new EndlessInfo(attr[151], 2), 
      new EndlessInfo(attr[147], 2), 
      attr[51], 
      new EndlessInfo(attr[143], 2), 
      new AttrRefWithSelection(76, 4323, 2, 7) 
    });
    attr[98].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[98].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[99].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[99].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[100].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[100].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[102].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 7. */
    attr[102].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef [] { 
      attr[279], 
      new EndlessInfo(attr[153], 2), 
      new EndlessInfo(attr[149], 2), 
      new EndlessInfo(attr[145], 2), 
      attr[51], 
      new EndlessInfo(attr[143], 2), 
      new AttrRefWithSelection(76, 4323, 2, 7) 
    });
    attr[104].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 6. */
    attr[104].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef [] { 
      attr[281], 
      new EndlessInfo(attr[145], 2), 
      attr[51], 
      new AttrRefWithSelection(75, 234, 2, 7), 
      new AttrRefWithSelection(75, 183, 2, 7), 
      new AttrRefWithSelection(75, 185, 2, 7) 
    });
    attr[105].setExpr(new VariableAttr(attr[271])); /* Number of simple observers: 0. */
    attr[105].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[107].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 5. */
    attr[107].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef [] { 
      attr[283], 
      attr[51], 
      new EndlessInfo(attr[143], 2), 
      new AttrRefWithSelection(76, 4323, 2, 7), 
      attr[52] 
    });
    // Starts at the cached constant f166 and has a restriction that keeps it there. When the value
    // is present and greater than f166, the Msg call runs and the value is set back to f166, so
    // f166 is both the default and the upper bound.
    attr[108].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[108].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[109].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[109].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[110].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[110].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[112].setExpr(214); /* Number of simple observers: 2. */
    attr[112].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[112].setObserver(new AttrRef [] { 
      attr[51], 
      attr[52] 
    });
    attr[114].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 4. */
    attr[114].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef [] { 
      attr[285], 
      new EndlessInfo(attr[145], 2), 
      attr[51], 
      attr[52] 
    });
    attr[115].setExpr(new VariableAttr(attr[271])); /* Number of simple observers: 0. */
    attr[115].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[117].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 1. */
    attr[117].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[51]);
    attr[119].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 1. */
    attr[119].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[119].setObserver(attr[51]);
    attr[121].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 1. */
    attr[121].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[51]);
    attr[122].setExpr(new VariableAttr(attr[271])); /* Number of simple observers: 0. */
    attr[122].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[124].setExpr(0); /* Number of simple observers: 5. */
    attr[124].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[124].setObserver(new AttrRef [] { 
      new EndlessInfo(attr[153], 2), 
      new EndlessInfo(attr[151], 2), 
      new EndlessInfo(attr[149], 2), 
      new EndlessInfo(attr[147], 2), 
      attr[51] 
    });
    attr[126].setExpr(1); /* Number of simple observers: 0. */
    attr[126].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[128].setExpr(Cache.c1.f166); /* Number of simple observers: 3. */
    attr[128].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[128].setDecimals(4);
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128],false)),new ExprGtDouble(new VariableAttr(attr[128],false),Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),new ActionAssign(attr[128],Cache.c1.f166,false) }));
    attr[128].setObserver(new AttrRef [] { 
      attr[51], 
      new EndlessInfo(attr[133], 2), 
      attr[52] 
    });
    attr[129].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[129].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[130].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[130].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[131].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[131].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    // Defaults to a read of 128 and carries the same restriction and bound. Changing 128 reaches
    // this attribute through 128's EndlessInfo(attr[133], 2) observer entry.
    attr[133].setExpr(new VariableAttr(attr[128],false)); /* Number of simple observers: 5. */
    attr[133].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[133].setDecimals(4);
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133],false)),new ExprGtDouble(new VariableAttr(attr[133],false),Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),new ActionAssign(attr[133],Cache.c1.f166,false) }));
    attr[133].setObserver(new AttrRef [] { 
      attr[51], 
      attr[84], 
      new AttrRefWithSelection(75, 183, 2, 7), 
      new AttrRefWithSelection(75, 185, 2, 7), 
      attr[52] 
    });
    attr[135].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[135].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[137].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[137].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[139].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[139].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[141].setExpr(0); /* Number of simple observers: 0. */
    attr[141].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    // Three-way difference 97 - 102 - 107, shown with 0 decimals. For example, 1000 - 300 - 200 =
    // 500. An undefined operand follows ExprSubDouble's rules.
    attr[143].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[97],false), new VariableAttr(attr[102],false)), new VariableAttr(attr[107],false))); /* Number of simple observers: 4. */
    attr[143].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef [] { 
      attr[321], 
      attr[251], 
      attr[51], 
      new AttrRefWithSelection(76, 4323, 2, 7) 
    });
    // Same pattern over 102, 104 and 114. For example, 300 - 50 - 20 = 230.
    attr[145].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[102],false), new VariableAttr(attr[104],false)), new VariableAttr(attr[114],false))); /* Number of simple observers: 3. */
    attr[145].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef [] { 
      attr[340], 
      attr[323], 
      attr[51] 
    });
    // 147/149 and 151/153 split 97 and 102 by the boolean in 124. When 124 is false, 147 = 97 and
    // 149 = 102, and 151 and 153 are 0. When 124 is true, the reverse holds. Each pair therefore
    // has at most one non-zero side, and 124 lists all four as observers.
    attr[147].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[124],false)),new VariableAttr(attr[97],false),ValueInt.valueInt0)); /* Number of simple observers: 1. */
    attr[147].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[147].setDecimals(0);
    attr[147].setObserver(attr[51]);
    attr[149].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[124],false)),new VariableAttr(attr[102],false),ValueInt.valueInt0)); /* Number of simple observers: 1. */
    attr[149].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[51]);
    attr[151].setExpr(new ExprIf(new VariableAttr(attr[124],false),new VariableAttr(attr[97],false),ValueInt.valueInt0)); /* Number of simple observers: 1. */
    attr[151].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[51]);
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[124],false),new VariableAttr(attr[102],false),ValueInt.valueInt0)); /* Number of simple observers: 1. */
    attr[153].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[51]);
    // Stays nothing while 156 is 0 or below, and 156 defaults to 0. When 156 is positive and the
    // length read from attribute 295 equals 1, the value is taken from 297 if 156 is 2 and from
    // 295 otherwise. When that length is not 1, the cached string s534 is used if 156 is 2 and
    // s532 otherwise.
    attr[155].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[156],false),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new VariableAttr(attr[156],false),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[156],false),ValueInt.valueInt2),Cache.c2.s534,Cache.c2.s532)),ValueNothing.valueNothing)); /* Number of simple observers: 0. */
    attr[155].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[156].setExpr(0); /* Number of simple observers: 1. */
    attr[156].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    // Only 155 depends on 156, so changing 156 re-evaluates 155.
    attr[156].setObserver(new AttrRef [] { 
      new EndlessInfo(attr[155], 2) 
    });
    attr[157].setExpr(ValueNothing.valueNothing); /* Number of simple observers: 0. */
    attr[157].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    // Self-referencing counter: the new value is the previous one, made defined, plus 1. It is the
    // only formula here that reads its own attribute with the true flag, and it lists itself among
    // its observers.
    attr[159].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[159],true)),ValueInt.valueInt1)); /* Number of simple observers: 2. */
    attr[159].setEndlessParent((Endless)formRoot.node[89] /* On buildRef: Is 89 initialized? */);
    attr[159].setObserver(new AttrRef [] { 
      new EndlessInfo(attr[159], 3), 
      attr[52] 
    });
  }

  /**
   * Re-evaluation of a row goes only through RowCount (subNode[0]). Anything that must refresh per
   * row has to be reachable from RowCount's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor never sees singleName. The
   * name is filled in only after construction returns.
   */
  public Endless__BPRTILGODE__sid1__Input(Form form, Section section, String singleName, int index) {
    this(form, section, (String[])null, index);
    super.name = new String[] { singleName };
  }

  public Endless__BPRTILGODE__sid1__Input(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // The array length must equal the number of slots filled below, which is 30. A slot left unset
    // stays null and fails in buildRef's loop.
    subNode = new Section[30];
    // The number after each name is the form index that buildRef addresses through attr[...].
    // Moving or renumbering a node here breaks those references.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 90 /* RowCount */, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 91 /* MinRows */, Type.typeInt, 1);
    // MaxRows default, kept in line with the setExpr in buildRef.
    subNode[2] = new Attr(form, this, "MaxRows", 92 /* MaxRows */, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 93 /* CurrRow */, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F1", "Tekst", "" }, 94 /* F1 */);
    subNode[5] = new Field__R75StandardCurrency(form, this, new String[] { "F5", "Ultimo", "" }, 96 /* F5 */);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F6", "Primo", "" }, 101 /* F6 */);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F7", "Primo_ExAar", "" }, 103 /* F7 */, 0);
    subNode[8] = new Field__R75StandardCurrency(form, this, new String[] { "F10", "RenteInd", "" }, 106 /* F10 */);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F20", "FeltRenteInd", "" }, 111 /* F20 */);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F11", "RenteInd_ExAar", "" }, 113 /* F11 */, 0);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F8", "RenteUd", "" }, 116 /* F8 */);
    subNode[12] = new Field__StandardAmount(form, this, new String[] { "F17", "FeltRenteUd", "" }, 118 /* F17 */);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F9", "RenteUd_ExAar", "" }, 120 /* F9 */, 0);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F16", "Gaeld", "" }, 123 /* F16 */);
    subNode[15] = new Field__StandardAmount(form, this, new String[] { "F4", "Typ", "" }, 125 /* F4 */);
    subNode[16] = new Field__R75StandardPercent(form, this, new String[] { "F2", "Andel1", "" }, 127 /* F2 */);
    subNode[17] = new Field__StandardPercent(form, this, new String[] { "F3", "Andel1_ExAar", "" }, 132 /* F3 */);
    subNode[18] = new Field__StandardAmount(form, this, new String[] { "F12", "RegNr", "" }, 134 /* F12 */);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F13", "KontoNr", "" }, 136 /* F13 */);
    subNode[20] = new Field__StandardAmount(form, this, new String[] { "F14", "BilagNr", "" }, 138 /* F14 */);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F15", "NoteBool", "" }, 140 /* F15 */);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F21", "Privatforbrug", "" }, 142 /* F21 */);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F22", "Privatforbrug_ExAar", "" }, 144 /* F22 */);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F23", "Indestaende_Ult", "" }, 146 /* F23 */);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F24", "Indestaende_Pri", "" }, 148 /* F24 */);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F25", "Gald_Ult", "" }, 150 /* F25 */);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F26", "Gald_Pri", "" }, 152 /* F26 */);
    subNode[28] = new Field__R75Tag(form, this, new String[] { "F242", "R75Import", "" }, 154 /* F242 */);
    subNode[29] = new Field__StandardAmount(form, this, new String[] { "F243", "RaekkeNr", "" }, 158 /* F243 */);
    
  }
  
}
