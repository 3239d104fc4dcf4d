/*
 * Builds one page of a form. The constructors create 55 child nodes: plain attributes, groups and
 * typed fields, each given an ascending number from 21 to 161. buildRef, run after construction,
 * links those children and installs formulas on the form-wide attr array. Entry amounts feed two
 * totals, attr[86] and attr[104]; their difference, attr[108], is split by sign into attr[80] and
 * attr[100], scaled unsplit in attr[110], and recombined in attr[113]. Several attributes filter
 * zipped rows by the string in attr[72], or pick values by matching it against keys, while
 * restrictions send Set to fields or call Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and formulas are fixed in code. The child numbers run from 21 to 161, and
 * the attr indices that buildRef fills run from 21 to 162, the range the name-taking constructor
 * stores in firstAttrNo and lastAttrNo.
 */
public class Page__B1219__sid1 extends Page {
/**
 * Creates a page that only logs its class name to standard output; no children are created, so
 * subNode is not filled by this constructor.
 */
public Page__B1219__sid1() {
      System.out.println("Loading Page__B1219__sid1");
}

public Page__B1219__sid1(Form formRoot, Section parentSection, String name, int sid) {
      // The cast picks the String[] constructor, because a bare null would match both the String
      // and the String[] overloads and the call would not compile. The single name is set
      // afterwards, so super receives null as the name.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      // Only this constructor records the range 21 to 162, so a page made through the String[]
      // constructor keeps whatever Page gives these fields. The bounds equal the lowest and
      // highest attr indices that buildRef fills.
      this.firstAttrNo = 21;
      this.lastAttrNo = 162;
}

public Page__B1219__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length equals the 55 assignments below (indices 0 to 54), so adding a child means
    // growing this size and numbering it to keep the ascending order of the numbers passed in.
    subNode = new Section[55];
    // The first eight children are plain attributes numbered 21 to 28, and buildRef later sets
    // attr[21] to attr[28]. The trailing values 1, 2 and 1 on FirstAttrNo, LastAttrNo and nr are
    // the same values buildRef passes to attr[21], attr[22] and attr[26].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
        new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19);
    subNode[7] =
        new Attr(formRoot, this, "Transfers", 28, Cache.c1.t21);
    // Six groups take numbers 29, 34, 42, 48, 61 and 66, each followed by a gap before the next
    // number. buildRef reads attributes inside those gaps, such as attr[31] and attr[33],
    // attr[41], attr[44] and attr[46], attr[50] to attr[59], attr[63] and attr[65], and attr[68]
    // and attr[70], but never sets any of them itself.
    subNode[8] =
        new Group__B1219__sid1__Avvikenderegnskaps_ar(formRoot, this, "Avvikenderegnskapsår", 29);
    subNode[9] =
        new Group__B1219__sid1__FinnKommune(formRoot, this, "FinnKommune", 34);
    subNode[10] =
        new Group__B1219__sid1__Group1(formRoot, this, "Group1", 42);
    subNode[11] =
        new Group__B1219__sid1__Group3(formRoot, this, "Group3", 48);
    subNode[12] =
        new Group__B1219__sid1__Group4(formRoot, this, "Group4", 61);
    subNode[13] =
        new Group__B1219__sid1__Group5(formRoot, this, "Group5", 66);
    // Fields from 71 on are named either by an inline three-string array or by a shared array from
    // Cache.c1. buildRef's restriction on attr[72] sends Set to node[71], which is the number
    // given here.
    subNode[14] =
        new Field__RadioVillkoradStringUtanMeddelande(formRoot, this, Cache.c1.f113, 71);
    subNode[15] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F10", "", "1743" }, 73);
    subNode[16] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F11", "", "1744" }, 75);
    subNode[17] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F12", "", "14844" }, 77);
    // This field takes an extra 0 argument, and the next child starts at 83, not 81. buildRef
    // fills attr[80], attr[81] and attr[82] in that gap: the positive-side amount, the flag reset
    // when attr[80] is empty or unlocked, and the test attr[108] > 0.
    subNode[18] =
        new Field__VillkoradCurrency(formRoot, this, new String[] { "F13", "", "6904" }, 79,
                                     0);
    subNode[19] =
        new Field__StandardString(formRoot, this, new String[] { "F16", "", "30411" }, 83);
    subNode[20] =
        new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "6900" }, 85);
    subNode[21] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F18", "", "1745" }, 87);
    subNode[22] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F19", "", "6901" }, 89);
    subNode[23] =
        new Field__StandardString(formRoot, this, new String[] { "F2", "", "1" }, 91);
    subNode[24] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F20", "", "1746" }, 93);
    subNode[25] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F21", "", "1747" }, 95);
    subNode[26] =
        new Field__StandardString(formRoot, this, new String[] { "F216", "", "30449" }, 97);
    // Same pattern as the field at 79, with the next number at 103. buildRef fills attr[100],
    // attr[101] and attr[102], the negative-side counterparts of attr[80] to attr[82].
    subNode[27] =
        new Field__VillkoradCurrency(formRoot, this, new String[] { "F22", "", "21982" }, 99,
                                     0);
    subNode[28] =
        new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "6902" }, 103);
    subNode[29] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 105);
    subNode[30] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F25", "", "6903" }, 107);
    // The next child starts at 112, and buildRef fills attr[110] and attr[111]. These are the
    // unsplit scaled amount and the flag that is reset when attr[110] fails ExprAnythingIn or is
    // not locked.
    subNode[31] =
        new Field__VillkoradCurrency(formRoot, this, Cache.c1.f128, 109);
    subNode[32] =
        new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "7963" }, 112);
    subNode[33] =
        new Field__StandardString(formRoot, this, new String[] { "F28", "", "30450" }, 114);
    // Its block runs to 118. buildRef gives attr[117] a date copied from another reference, checks
    // it with DateOk and a year test, and uses attr[118] as a flag those checks clear.
    subNode[34] =
        new Field__VillkoradDate(formRoot, this, Cache.c1.f75, 116);
    subNode[35] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 119);
    subNode[36] =
        new Field__StandardString(formRoot, this, new String[] { "F31", "", "30412" }, 121);
    subNode[37] =
        new Field__StandardString(formRoot, this, Cache.c1.f188, 123);
    // The next child starts at 130. buildRef fills attr[126] to attr[129] in between: a one-item
    // list, the constant 65536, and the pair attr[128] and attr[129].
    subNode[38] =
        new Field__StandardEnclCon(formRoot, this, Cache.c1.f191, 125);
    subNode[39] =
        new Field__StandardAmount(formRoot, this, new String[] { "F38", "", "35128" }, 130);
    subNode[40] =
        new Field__StandardAmount(formRoot, this, new String[] { "F39", "", "1740" }, 132);
    subNode[41] =
        new Field__StandardSSN(formRoot, this, new String[] { "F4", "", "26" }, 134);
    subNode[42] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 136);
    subNode[43] =
        new Field__StandardEnclNo(formRoot, this, Cache.c1.f108, 138);
    subNode[44] =
        new Field__StandardString(formRoot, this, new String[] { "F59", "", "34857" }, 140);
    subNode[45] =
        new Field__StandardSSN(formRoot, this, new String[] { "F6", "", "18" }, 142);
    subNode[46] =
        new Field__StandardString(formRoot, this, Cache.c1.f201, 144);
    subNode[47] =
        new Field__StandardString(formRoot, this, Cache.c1.f204, 146);
    subNode[48] =
        new Field__StandardString(formRoot, this, Cache.c1.f205, 148);
    subNode[49] =
        new Field__StandardString(formRoot, this, Cache.c1.f206, 150);
    subNode[50] =
        new Field__StandardString(formRoot, this, Cache.c1.f137, 152);
    subNode[51] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F7", "", "6896" }, 154);
    // The extra 'a' argument appears only here. The numbers 157 and 158 after it are filled by
    // buildRef: attr[157] is the constant 12 used in the attr[80] and attr[100] base, and
    // attr[158] copies attr[31].
    subNode[52] =
        new Field__StandardAmount(
                         formRoot, this, Cache.c1.f213, 156, 'a');
    subNode[53] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F8", "", "1741" }, 159);
    subNode[54] =
        new Field__RadioCurrency(formRoot, this, new String[] { "F9", "", "1742" }, 161);
}

/**
 * Wires the page in a fixed order. It links each child, installs the Set handler, and then assigns
 * expressions, decimals, restrictions and observers by index. attr and node alias formRoot.attr
 * and formRoot.node, so each index below refers to the form-wide arrays, not to subNode. After the
 * last observer list, it sets subNode[0] and subNode[1] to 21 and 162, the bounds the name-taking
 * constructor stores; these calls run after attr[21].setExpr(1) and attr[22].setExpr(2).
 */
public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag skips Page's buildRef once buildRef_hasBeenCalled is true. Every line after this
      // one runs on each call regardless, so the handler and all expressions are rebuilt each
      // time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child links itself before any expression below is built. The loop covers every slot,
      // so a null entry in subNode would stop it with a NullPointerException.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The single handler is named Set and takes one int argument, read as VariableLocal(0). When
      // IsEvalOn(1) is true and the argument equals any of the ten listed codes (valueInt7,
      // valueInt8 and eight Cache.c1 values), it assigns 0 to attr[110], attr[80] and attr[100].
      // If the code is not in the list, or IsEvalOn is false, it runs the shared action list
      // Cache.c1.ea12 instead. Example: Set(valueInt7) with evaluation on resets all three
      // amounts.
      eventHandler = new EventHandler[]{
      new EventHandler("Set", 
      new Type[] {Type.typeInt}, 
      1,
      new Expr[] {new ExprIf(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)}, 
          Cache.c1.ta10),
        new ActionList(new Expr[] {new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
              new ExprOrBool(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
                new ExprOrBool(
                  new ExprEqqInt(new VariableLocal(0), Cache.c1.i244),
                  new ExprOrBool(
                    new ExprEqqInt(new VariableLocal(0), Cache.c1.i245),
                    new ExprOrBool(
                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i249),
                      new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i55),
                        new ExprOrBool(
                          new ExprEqqInt(new VariableLocal(0), Cache.c1.i251),
                          new ExprOrBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.c1.i260),
                            new ExprOrBool(
                              new ExprEqqInt(new VariableLocal(0), Cache.c1.i276),
                              new ExprEqqInt(new VariableLocal(0), Cache.c1.i167)))))))))),
            new ActionList(new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true),
                                       new ActionAssign(attr[80], ValueInt.New(0), true),
                                       new ActionAssign(attr[100], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea12))}),
        new ActionList(Cache.c1.ea12))}),
      };
      // Plain starting values: attr[21] and attr[22] get 1 and 2, attr[23] to attr[25] start as
      // Nothing, and attr[26] gets 1.
      attr[21].setExpr(1);
      attr[22].setExpr(2);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(1);
      // attr[27] starts as an empty list; attr[28] gets the seven two-element string tuples below.
      attr[27].setExpr(new ExprList(new Expr[] {}));
      // The tuples keep the order written, and the list holds two identical entries
      // (ValueString.valueString0, Cache.c8.s3997), so consumers that look up by position see
      // seven rows, not six.
      attr[28].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
                Cache.c1.s25, Cache.c1.s26}),
        new ExprTuple(new Expr[] {
                Cache.c8.s3995, Cache.c8.s3996}),
        new ExprTuple(new Expr[] {
                ValueString.valueString0, Cache.c8.s3997}),
        new ExprTuple(new Expr[] {
                Cache.c8.s3998, Cache.c8.s3996}),
        new ExprTuple(new Expr[] {
                Cache.c8.s3999, Cache.c8.s3996}),
        new ExprTuple(new Expr[] {
                ValueString.valueString0, Cache.c8.s3997}),
        new ExprTuple(new Expr[] {
                Cache.c1.s87, Cache.c1.s88})
      }));
      // attr[72] is the string returned by the external function GetGroupToForm, given a Cache.c9
      // integer, attr[9] and a Cache.c1 string. Many attributes compare their rows or keys against
      // attr[72], so a new value changes attr[74], attr[90], attr[92], attr[143] and attr[162].
      attr[72].setExpr(new ExprExtFun("GetGroupToForm", 
        Type.typeString, 
        new Expr[] {Cache.c9.i4000, 
                new VariableAttr(attr[9]),
                Cache.c1.s143}, 
        Cache.c1.ta144));
      // Two restrictions on attr[72]. The first fires when attr[72] passes ExprAnythingIn and
      // NotValidShemeGroup returns false, and sends Set with valueInt1 to node[71]. The second
      // fires when NotValidShemeGroup returns true, and replaces attr[72] with SetGroup(attr[72]).
      // For a given NotValidShemeGroup result, only one of the two applies.
      attr[72].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[72])),
            new ExprNot(
              new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[72])}, Cache.c1.ta145))),
          new Expr[] {new ActionSend(node[71], "Set", new Expr[] {ValueInt.valueInt1})}),
        new Restriction(
          new ExprExtFun("NotValidShemeGroup", 
            Type.typeBool, 
            new Expr[] {new VariableAttr(attr[72])},
            Cache.c1.ta145),
          new Expr[] {new ActionAssign(
            attr[72],
            new ExprExtFun("SetGroup", 
              Type.typeString, 
              new Expr[] {new VariableAttr(attr[72])}, 
              Cache.c1.ta145),
            false)}));
      // Observers of attr[72]. Each plain entry here (attr[143], attr[92], attr[90], attr[74],
      // attr[162]) reads attr[72] in its own expression, so keep the list in step when another
      // attribute starts reading it; the AttrRefWithSelection entries point outside this page by
      // their number tuples.
      attr[72].setObserver(
        new AttrRef[] {new AttrRefWithSelection(115, 325, 2, 7),
                   new AttrRefWithSelection(89, 626, 2, 1),
                   new AttrRefWithSelection(89, 662, 2, 1),
                   new AttrRefWithSelection(89, 684, 2, 1),
                   new AttrRefWithSelection(89, 719, 2, 1),
                   attr[143],
                   attr[92],
                   new AttrRefWithSelection(59, 785, 2, 1),
                   new AttrRefWithSelection(59, 829, 2, 1),
                   new AttrRefWithSelection(81, 250, 2, 1),
                   new AttrRefWithSelection(89, 391, 2, 1),
                   new AttrRefWithSelection(89, 387, 2, 1),
                   new AttrRefWithSelection(59, 471, 2, 1),
                   new AttrRefWithSelection(59, 467, 2, 1),
                   new AttrRefWithSelection(59, 716, 2, 1),
                   new AttrRefWithSelection(69, 341, 2, 1),
                   attr[90],
                   attr[74],
                   attr[162],
                   new AttrRefWithSelection(69, 435, 2, 1),
                   new AttrRefWithSelection(59, 756, 2, 1)
                   });
      // Zips five lists from AttrRefWithIndex(27, n, 1) by position: 116, 355, 359, 259, 65. It
      // sums the third column over rows whose first column equals attr[72], second is below 0,
      // fourth is true and fifth equals attr[41]. Example: rows (g, -5, 40, true, k) and (g, 5,
      // 70, true, k), with attr[72] = g and attr[41] = k, give 40. The lists pair up only by
      // position, so their order in the zip matters.
      attr[74].setExpr(
         new ExprSum(            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
          new ExprFirst(
                        new VariableLocal(0)),
                      new VariableAttr(attr[72])),
                    new ExprLtDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                            ValueInt.valueInt0)),
                  new ExprFourth(
                    new VariableLocal(0))),
                new ExprEqqString(
                  new ExprFifth(
                    new VariableLocal(0)),
                  new VariableAttr(attr[41]))),
              new ExprThird(
                new VariableLocal(0)),
              new ExprZip(new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(27, 116, 1)),
                    new VariableAttr(
                      new AttrRefWithIndex(27, 355, 1)),
                    new VariableAttr(
                      new AttrRefWithIndex(27, 359, 1)),
                    new VariableAttr(
                      new AttrRefWithIndex(27, 259, 1)),
                    new VariableAttr(
                      new AttrRefWithIndex(27, 65, 1))}),
              false))
      );
      // Once attr[74] passes ExprAnythingIn, its restriction sends Set with valueInt10 to
      // node[73], the number given to the field built for it. attr[86] is its only observer and
      // adds it into the first total.
      attr[74].setDecimals(0);
      attr[74].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[74])),
          new Expr[] {new ActionSend(node[73], "Set", new Expr[] {ValueInt.valueInt10})}));
      attr[74].setObserver(attr[86]);
      // attr[76] and attr[78] are entry amounts that start as Nothing, with decimals 0. Once
      // filled, they send Set to the field one index below (node[75] with Cache.c1.i244, node[77]
      // with Cache.c1.i245); both name attr[86] as observer, which adds them into its total.
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setDecimals(0);
      attr[76].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[76])),
          new Expr[] {new ActionSend(node[75], "Set", new Expr[] {Cache.c1.i244})}));
      attr[76].setObserver(attr[86]);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setDecimals(0);
      attr[78].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[78])),
          new Expr[] {new ActionSend(node[77], "Set", new Expr[] {Cache.c1.i245})}));
      attr[78].setObserver(attr[86]);
      // Local 0 is the base: attr[108] * attr[157] / Cache.c1.i245 when attr[31] is true, else
      // attr[108] itself. With attr[157] = 12, attr[108] = 600 and attr[31] true, the base is 7200
      // / Cache.c1.i245. A positive base is kept when its absolute value is below Cache.c4.i1987
      // or attr[65] equals 1, and multiplied by Cache.c2.f569 otherwise. A base of zero or less
      // gives Nothing, and attr[100] covers negative bases, so from these formulas at most one of
      // the two holds a number.
      attr[80].setExpr(
          new ExprLocBind(
            new LocBind(0, 
              new ExprIf(
                new VariableAttr(attr[31]),
                new ExprDivDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[108]),
                    new VariableAttr(attr[157])),
                  Cache.c1.i245),
                new VariableAttr(attr[108]))),
            new ExprIf(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt0),
                new ExprOrBool(
                  new ExprLtDouble(
                    new ExprFun(
                      FunUserDef.Abs_184,
                      new Expr[] {new VariableLocal(0)}),
                    Cache.c4.i1987),
                  new ExprEqqInt(
                    new VariableAttr(attr[65]),
                    ValueInt.New(1)))),
              new VariableLocal(0),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0),
                  new ExprNot(
                    new ExprOrBool(
                      new ExprLtDouble(
                        new ExprFun(
                          FunUserDef.Abs_184,
                          new Expr[] {new VariableLocal(0)}),
                        Cache.c4.i1987),
                      new ExprEqqInt(
                        new VariableAttr(attr[65]),
                        ValueInt.New(1))))),
                new ExprMulDouble(
                  new VariableLocal(0),
                  Cache.c2.f569),
                ValueNothing.valueNothing))));
      attr[80].setDecimals(0);
      // Runs only when attr[80] passes both ExprAnythingIn and ExprIsLocked. The second ExprIf has
      // the constant condition 1, so its branch reassigns attr[80] from the same base as above.
      // With attr[65] true and a positive base, it gives the base. A positive base above
      // Cache.c4.i1987 lifts attr[80] to base * Cache.c2.f569 when it is lower than that, and a
      // positive base below the bound gives the base. Anything else keeps the locked value,
      // including a base of zero or less or exactly at the bound.
      attr[80].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[80])),
            new ExprIsLocked(new VariableAttr(attr[80]))),
          new Expr[] {new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[] {ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0}, 
                Cache.c1.ta30),
              new ActionAssign(attr[81], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea12)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {new ActionAssign(
                attr[80],
                new ExprLocBind(
                  new LocBind(0, 
                    new ExprIf(
                      new VariableAttr(attr[31]),
                      new ExprDivDouble(
                        new ExprMulDouble(
                          new VariableAttr(attr[108]),
                          new VariableAttr(attr[157])),
                        Cache.c1.i245),
                      new VariableAttr(attr[108]))),
                  new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[65]),
                      new ExprGtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0)),
                    new VariableLocal(0),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprGtDouble(
                            new VariableLocal(0),
                            ValueInt.valueInt0),
                          new ExprGtDouble(
                            new ExprFun(
                              FunUserDef.Abs_184,
                              new Expr[] {new VariableLocal(0)}),
                            Cache.c4.i1987)),
                        new ExprLtDouble(
                          new VariableAttr(attr[80]),
                          new ExprMulDouble(
                            new VariableLocal(0),
                            Cache.c2.f569))),
                      new ExprMulDouble(
                        new VariableLocal(0),
                        Cache.c2.f569),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprGtDouble(
                              new VariableLocal(0),
                              ValueInt.valueInt0),
                            new ExprLtDouble(
                              new ExprFun(
                                FunUserDef.Abs_184,
                                new Expr[] {new VariableLocal(0)}),
                              Cache.c4.i1987)),
                          new ExprGtDouble(
                            new VariableLocal(0),
                            ValueInt.valueInt0)),
                        new VariableLocal(0),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprGtDouble(
                                new VariableLocal(0),
                                ValueInt.valueInt0),
                              new ExprLtDouble(
                                new ExprFun(
                                  FunUserDef.Abs_184,
                                  new Expr[] {new VariableLocal(0)}),
                                Cache.c4.i1987)),
                            new ExprLtDouble(
                              new VariableLocal(0),
                              ValueInt.valueInt0)),
                          new ExprMaxDouble(
                            new VariableLocal(0),
                            new VariableAttr(attr[80])),
                          new VariableAttr(attr[80])))))),
                false)}),
              new ActionList(new Expr[] {new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea12))}))}));
      // Observers of attr[80]. attr[81] reads it in its restriction, attr[113] reads it in its
      // sum, and the other entries point elsewhere.
      attr[80].setObserver(
        new AttrRef[] {new AttrRefWithSelection(115, 409, 2, 7),
                   attr[81],
                   new AttrRefWithSelection(-1, 265, 2, 1),
                   new AttrRefWithSelection(-1, 297, 2, 1),
                   new AttrRefWithSelection(5, 4568, 2, 1),
                   new AttrRefWithSelection(5, 4550, 2, 1),
                   new AttrRefWithSelection(5, 4549, 2, 1),
                   new AttrRefWithSelection(5, 4548, 2, 1),
                   new AttrRefWithSelection(5, 1014, 2, 1),
                   new AttrRefWithSelection(5, 1020, 2, 1),
                   new AttrRefWithSelection(81, 250, 2, 1),
                   new AttrRefWithSelection(5, 2521, 2, 1),
                   new AttrRefWithSelection(89, 387, 2, 1),
                   new AttrRefWithSelection(59, 467, 2, 1),
                   attr[113]
                   });
      // attr[81] starts at 1. Its restriction sets it to 0 as soon as attr[80] fails
      // ExprAnythingIn or is not locked, so a 1 can only remain while attr[80] passes both tests.
      // attr[101], attr[111] and attr[118] repeat this pattern for attr[100], attr[110] and
      // attr[117].
      attr[81].setExpr(1);
      attr[81].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[80]))),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[80])))),
          new Expr[] {new ActionAssign(attr[81], ValueInt.New(0), true)}));
      // True when attr[108] is above 0. attr[102] is the mirror test for below 0, so with
      // attr[108] = 0 both are false.
      attr[82].setExpr(
        new ExprGtDouble(
          new VariableAttr(attr[108]),
          ValueInt.valueInt0));
      // Picks Cache.c1.s171 when attr[68] is true, else Cache.c1.s172 when attr[70] is true, else
      // Nothing; attr[68] wins if both are true. attr[122] (with attr[65] and attr[63]) and
      // attr[141] (with attr[31] and attr[33]) use the same two strings the same way.
      attr[84].setExpr(
        new ExprIf(
          new VariableAttr(attr[68]),
          Cache.c1.s171,
          new ExprIf(
            new VariableAttr(attr[70]),
            Cache.c1.s172,
            ValueNothing.valueNothing)));
      // First total: attr[155] + attr[160] + attr[162] + attr[74] + attr[76] + attr[78]. Example:
      // 100 + 0 + 250 + 40 + 10 + 0 = 400. Each of the six names attr[86] as an observer.
      attr[86].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[155]),
                  new VariableAttr(attr[160])),
                new VariableAttr(attr[162])),
              new VariableAttr(attr[74])),
            new VariableAttr(attr[76])),
          new VariableAttr(attr[78])));
      attr[86].setDecimals(0);
      // attr[108] subtracts the second total from this one, and it is the only observer listed
      // here.
      attr[86].setObserver(attr[108]);
      // attr[88] starts as Nothing, with decimals 0, and once filled sends Set with Cache.c1.i249
      // to node[87]. It names attr[104] as observer, which adds it into the second total.
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(0);
      attr[88].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[88])),
          new Expr[] {new ActionSend(node[87], "Set", new Expr[] {Cache.c1.i249})}));
      attr[88].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 73, 2, 1),
        attr[104]
      });
      // Adds magnitudes of negative amounts in two parts. The first part zips eight
      // AttrRefWithIndex(27, n, 1) lists and adds |seventh| for rows whose first column equals
      // attr[72], with any of columns two to six true, the seventh below 0, and the eighth equal
      // to attr[41]. The second part zips three AttrRefWithIndex(50, n, 1) lists and adds minus
      // the second column for rows matching attr[72] and attr[41] with that column below 0.
      // Example: rows (g, false, true, false, false, false, -250, k) and (g, -40, k), with
      // attr[72] = g and attr[41] = k, give 250 + 40 = 290.
      attr[90].setExpr(
          new ExprAddDouble(
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        new VariableAttr(attr[72])),
                      new ExprOrBool(
                        new ExprSecond(
                          new VariableLocal(0)),
                        new ExprOrBool(
                          new ExprThird(
                            new VariableLocal(0)),
                          new ExprOrBool(
                            new ExprFourth(
                              new VariableLocal(0)),
                            new ExprOrBool(
                              new ExprFifth(
                                new VariableLocal(0)),
                              new ExprSixth(
                                new VariableLocal(0))))))),
                    new ExprLtDouble(
                      new ExprSeventh(
                        new VariableLocal(0)),
                      ValueInt.valueInt0)),
                  new ExprEqqString(
                    new ExprEighth(
                      new VariableLocal(0)),
                    new VariableAttr(attr[41]))),
                new ExprFun(
                  FunUserDef.Abs_184,
                  new Expr[] {new ExprSeventh(
                    new VariableLocal(0))}),
                new ExprZip(new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(27, 116, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 265, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 295, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 267, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 293, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 291, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 359, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 65, 1))}),
                false)),
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      new VariableAttr(attr[72])),
                    new ExprLtDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      ValueInt.valueInt0)),
                  new ExprEqqString(
                    new ExprThird(
                      new VariableLocal(0)),
                    new VariableAttr(attr[41]))),
                new ExprUminusDouble(
                  new ExprSecond(
                    new VariableLocal(0))),
                new ExprZip(new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(50, 145, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(50, 428, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(50, 41, 1))}),
                false))));
      attr[90].setDecimals(0);
      attr[90].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[90])),
          new Expr[] {new ActionSend(node[89], "Set", new Expr[] {Cache.c1.i250})}));
      attr[90].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 73, 2, 1),
        attr[104]
      });
      // Returns the first match in a fixed order. For six key columns of reference 121, it needs
      // attr[72] to equal the key and AttrRefWithIndex(121, 8, 1) to be non-empty, and then yields
      // the paired column; failing those, a non-empty 121 list alone yields (121, 203). Only when
      // that list is empty are the eight keys of reference 120 tried, ending with (120, 182) +
      // Cache.c1.s31 + (120, 176) if 120's list is non-empty, else Nothing. Example: attr[72]
      // equal to the 405 key yields the 311 column.
      attr[92].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[72]),
                new VariableAttr(
                  new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(
                    new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
              new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[72]),
                  new VariableAttr(
                    new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(
                      new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(
                new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[72]),
                    new VariableAttr(
                      new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(
                        new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                  new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[72]),
                      new VariableAttr(
                        new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(
                          new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(
                    new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[72]),
                        new VariableAttr(
                          new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                      new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[72]),
                          new VariableAttr(
                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                        new ExprNot(
                          new ExprEmpty(
                            new VariableAttr(
                              new AttrRefWithIndex(121, 8, 1))))),
                      new VariableAttr(
                        new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
                      new ExprIf(
                        new ExprNot(
                          new ExprEmpty(
                            new VariableAttr(
                              new AttrRefWithIndex(121, 8, 1)))),
                        new VariableAttr(
                          new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqString(
                              new VariableAttr(attr[72]),
                              new VariableAttr(
                                new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                            new ExprNot(
                              new ExprEmpty(
                                new VariableAttr(
                                  new AttrRefWithIndex(120, 8, 1))))),
                          new VariableAttr(
                            new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqString(
                                new VariableAttr(attr[72]),
                                new VariableAttr(
                                  new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                              new ExprNot(
                                new ExprEmpty(
                                  new VariableAttr(
                                    new AttrRefWithIndex(120, 8, 1))))),
                            new VariableAttr(
                              new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[72]),
                                  new VariableAttr(
                                    new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                  new ExprEmpty(
                                    new VariableAttr(
                                      new AttrRefWithIndex(120, 8, 1))))),
                              new VariableAttr(
                                new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[72]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                  new ExprNot(
                                    new ExprEmpty(
                                      new VariableAttr(
                                        new AttrRefWithIndex(120, 8, 1))))),
                                new VariableAttr(
                                  new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[72]),
                                      new VariableAttr(
                                        new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                      new ExprEmpty(
                                        new VariableAttr(
                                          new AttrRefWithIndex(120, 8, 1))))),
                                  new VariableAttr(
                                    new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(
                                          new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                      new ExprNot(
                                        new ExprEmpty(
                                          new VariableAttr(
                                            new AttrRefWithIndex(120, 8, 1))))),
                                    new VariableAttr(
                                      new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprEqqString(
                                          new VariableAttr(attr[72]),
                                          new VariableAttr(
                                            new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                        new ExprNot(
                                          new ExprEmpty(
                                            new VariableAttr(
                                              new AttrRefWithIndex(120, 8, 1))))),
                                      new VariableAttr(
                                        new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
                                      new ExprIf(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[72]),
                                            new VariableAttr(
                                              new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                          new ExprNot(
                                            new ExprEmpty(
                                              new VariableAttr(
                                                new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                          new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
                                        new ExprIf(
                                          new ExprNot(
                                            new ExprEmpty(
                                              new VariableAttr(
                                                new AttrRefWithIndex(120, 8, 1)))),
                                          new ExprAddString(
                                            new ExprAddString(
                                              new VariableAttr(
                                                new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
                                              Cache.c1.s31),
                                            new VariableAttr(
                                              new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))),
                                          ValueNothing.valueNothing)))))))))))))))));
      // attr[94] and attr[96] are entry amounts like attr[88]. They start as Nothing, once filled
      // send Set (Cache.c1.i55 to node[93], Cache.c1.i251 to node[95]), and feed attr[104].
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setDecimals(0);
      attr[94].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[94])),
          new Expr[] {new ActionSend(node[93], "Set", new Expr[] {Cache.c1.i55})}));
      attr[94].setObserver(attr[104]);
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setDecimals(0);
      attr[96].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[96])),
          new Expr[] {new ActionSend(node[95], "Set", new Expr[] {Cache.c1.i251})}));
      attr[96].setObserver(attr[104]);
      // A non-empty AttrRefWithIndex(121, 8, 1) list gives Cache.c6.s2866 before attr[46] or
      // attr[44] are looked at. Otherwise attr[46] gives Cache.c7.s3038, attr[44] gives
      // Cache.c6.s2866 again, and the result is Nothing if neither holds; attr[46] is tested
      // first, so it wins when both are true.
      attr[98].setExpr(
          new ExprIf(
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(
                  new AttrRefWithIndex(121, 8, 1)))),
            Cache.c6.s2866,
            new ExprIf(
              new VariableAttr(attr[46]),
              Cache.c7.s3038,
              new ExprIf(
                new VariableAttr(attr[44]),
                Cache.c6.s2866,
                ValueNothing.valueNothing))));
      attr[98].setObserver(
        new AttrRefWithSelection(115, 409, 2, 7));
      // Mirror of attr[80], built from the same base. A negative base is negated when its absolute
      // value is below Cache.c4.i1987 or attr[65] equals 1, and otherwise negated and multiplied
      // by Cache.c2.f569. A base of zero or more gives Nothing. Example: attr[31] false and
      // attr[108] = -300 give a base of -300, so attr[100] is 300 when 300 is under the bound.
      attr[100].setExpr(
          new ExprLocBind(
            new LocBind(0, 
              new ExprIf(
                new VariableAttr(attr[31]),
                new ExprDivDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[108]),
                    new VariableAttr(attr[157])),
                  Cache.c1.i245),
                new VariableAttr(attr[108]))),
            new ExprIf(
              new ExprAndBool(
                new ExprLtDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt0),
                new ExprOrBool(
                  new ExprLtDouble(
                    new ExprFun(
                      FunUserDef.Abs_184,
                      new Expr[] {new VariableLocal(0)}),
                    Cache.c4.i1987),
                  new ExprEqqInt(
                    new VariableAttr(attr[65]),
                    ValueInt.New(1)))),
              new ExprUminusDouble(
                new VariableLocal(0)),
              new ExprIf(
                new ExprAndBool(
                  new ExprLtDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0),
                  new ExprNot(
                    new ExprOrBool(
                      new ExprLtDouble(
                        new ExprFun(
                          FunUserDef.Abs_184,
                          new Expr[] {new VariableLocal(0)}),
                        Cache.c4.i1987),
                      new ExprEqqInt(
                        new VariableAttr(attr[65]),
                        ValueInt.New(1))))),
                new ExprMulDouble(
                  new ExprUminusDouble(
                    new VariableLocal(0)),
                  Cache.c2.f569),
                ValueNothing.valueNothing))));
      attr[100].setDecimals(0);
      // Runs when attr[100] passes ExprAnythingIn and is locked; the constant-1 branch reassigns
      // it. With attr[65] true and a negative base, it becomes minus the base. For a negative base
      // above the bound, it is capped at minus the base times Cache.c2.f569 when it exceeds that,
      // and otherwise becomes the smaller of minus the base and the locked value. A negative base
      // below the bound gives minus the base. A base of zero or more, or one exactly at the bound,
      // keeps the locked value.
      attr[100].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[100])),
            new ExprIsLocked(new VariableAttr(attr[100]))),
          new Expr[] {new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[] {ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0}, 
                Cache.c1.ta30),
              new ActionAssign(attr[101], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea12)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {new ActionAssign(
                attr[100],
                new ExprLocBind(
                  new LocBind(0, 
                    new ExprIf(
                      new VariableAttr(attr[31]),
                      new ExprDivDouble(
                        new ExprMulDouble(
                          new VariableAttr(attr[108]),
                          new VariableAttr(attr[157])),
                        Cache.c1.i245),
                      new VariableAttr(attr[108]))),
                  new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[65]),
                      new ExprLtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0)),
                    new ExprUminusDouble(
                      new VariableLocal(0)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprLtDouble(
                            new VariableLocal(0),
                            ValueInt.valueInt0),
                          new ExprGtDouble(
                            new ExprFun(
                              FunUserDef.Abs_184,
                              new Expr[] {new VariableLocal(0)}),
                            Cache.c4.i1987)),
                        new ExprGtDouble(
                          new VariableAttr(attr[100]),
                          new ExprMulDouble(
                            new ExprUminusDouble(
                              new VariableLocal(0)),
                            Cache.c2.f569))),
                      new ExprMulDouble(
                        new ExprUminusDouble(
                          new VariableLocal(0)),
                        Cache.c2.f569),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtDouble(
                            new VariableLocal(0),
                            ValueInt.valueInt0),
                          new ExprLtDouble(
                            new ExprFun(
                              FunUserDef.Abs_184,
                              new Expr[] {new VariableLocal(0)}),
                            Cache.c4.i1987)),
                        new ExprUminusDouble(
                          new VariableLocal(0)),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprLtDouble(
                              new VariableLocal(0),
                              ValueInt.valueInt0),
                            new ExprGtDouble(
                              new ExprFun(
                                FunUserDef.Abs_184,
                                new Expr[] {new VariableLocal(0)}),
                              Cache.c4.i1987)),
                          new ExprMinDouble(
                            new ExprUminusDouble(
                              new VariableLocal(0)),
                            new VariableAttr(attr[100])),
                          new VariableAttr(attr[100])))))),
                false)}),
              new ActionList(new Expr[] {new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {new ActionAssign(attr[100], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea12))}))}));
      // Observers of attr[100]. attr[101] reads it in its restriction, attr[113] reads it in its
      // sum, and the remaining entries point elsewhere.
      attr[100].setObserver(
        new AttrRef[] {new AttrRefWithSelection(115, 409, 2, 7),
                   attr[101],
                   new AttrRefWithSelection(5, 7114, 2, 1),
                   new AttrRefWithSelection(5, 7091, 2, 1),
                   new AttrRefWithSelection(5, 7090, 2, 1),
                   new AttrRefWithSelection(5, 7089, 2, 1),
                   new AttrRefWithSelection(81, 250, 2, 1),
                   new AttrRefWithSelection(5, 2539, 2, 1),
                   new AttrRefWithSelection(89, 391, 2, 1),
                   new AttrRefWithSelection(59, 471, 2, 1),
                   attr[113]
                   });
      // attr[101] starts at 1 and is reset to 0 when attr[100] fails ExprAnythingIn or is not
      // locked, as attr[81] is for attr[80].
      attr[101].setExpr(1);
      attr[101].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[100]))),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[100])))),
          new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), true)}));
      // True when attr[108] is below 0. A zero difference makes both this test and attr[82] false.
      attr[102].setExpr(
        new ExprLtDouble(
          new VariableAttr(attr[108]),
          ValueInt.valueInt0));
      // Second total: attr[88] + attr[90] + attr[94] + attr[96]; for example, 50 + 290 + 60 + 0 =
      // 400. Each of the four names attr[104] as an observer.
      attr[104].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[88]),
                new VariableAttr(attr[90])),
              new VariableAttr(attr[94])),
            new VariableAttr(attr[96])));
      attr[104].setDecimals(0);
      attr[104].setObserver(attr[106]);
      // attr[106] copies attr[104] unchanged and is attr[104]'s only observer. attr[108] reads
      // this copy rather than attr[104] directly.
      attr[106].setExpr(
        new VariableAttr(attr[104]));
      attr[106].setDecimals(0);
      attr[106].setObserver(attr[108]);
      // First total minus second total: attr[86] - attr[106], for example 1000 - 400 = 600. Once a
      // value is present, its restriction sends Set with Cache.c1.i167 to node[107]; i167 is one
      // of the codes the page's Set handler matches.
      attr[108].setExpr(
        new ExprSubDouble(
          new VariableAttr(attr[86]),
          new VariableAttr(attr[106])));
      attr[108].setDecimals(0);
      attr[108].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[108])),
          new Expr[] {new ActionSend(node[107], "Set", new Expr[] {Cache.c1.i167})}));
      // Every observer here reads attr[108]: the sign tests attr[82] and attr[102], the split
      // amounts attr[80] and attr[100], attr[110], and attr[113].
      attr[108].setObserver(new AttrRef[] {
        attr[110],
        attr[102],
        attr[82],
        attr[100],
        attr[80],
        attr[113]
      });
      // Not split by sign. The result is attr[108] itself when its absolute value is below
      // Cache.c4.i1987 or attr[65] equals 1, and otherwise attr[108] times Cache.c2.f569, so a
      // negative difference above the bound is also scaled and keeps its sign.
      attr[110].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprLtDouble(
                new ExprFun(
                  FunUserDef.Abs_184,
                  new Expr[] {new VariableAttr(attr[108])}),
                Cache.c4.i1987),
              new ExprEqqInt(
                new VariableAttr(attr[65]),
                ValueInt.New(1))),
            new VariableAttr(attr[108]),
            new ExprMulDouble(
              new VariableAttr(attr[108]),
              Cache.c2.f569)));
      attr[110].setDecimals(0);
      // The locked reassignment for attr[110] is chosen in order. attr[65] true gives attr[108].
      // When |attr[108]| is above the bound, attr[110] is lifted to attr[108] times Cache.c2.f569
      // if it is lower than that. Below the bound, a positive attr[108] replaces it, and a
      // negative one gives the larger of attr[108] and the locked value. Anything else keeps the
      // locked value, including attr[108] equal to 0 or exactly at the bound.
      attr[110].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[110])),
            new ExprIsLocked(new VariableAttr(attr[110]))),
          new Expr[] {new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[] {ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0}, 
                Cache.c1.ta30),
              new ActionAssign(attr[111], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea12)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {new ActionAssign(
                attr[110],
                new ExprIf(
                  new VariableAttr(attr[65]),
                  new VariableAttr(attr[108]),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprGtDouble(
                        new ExprFun(
                          FunUserDef.Abs_184,
                          new Expr[] {new VariableAttr(attr[108])}),
                        Cache.c4.i1987),
                      new ExprLtDouble(
                        new VariableAttr(attr[110]),
                        new ExprMulDouble(
                          new VariableAttr(attr[108]),
                          Cache.c2.f569))),
                    new ExprMulDouble(
                      new VariableAttr(attr[108]),
                      Cache.c2.f569),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new ExprFun(
                            FunUserDef.Abs_184,
                            new Expr[] {new VariableAttr(attr[108])}),
                          Cache.c4.i1987),
                        new ExprGtDouble(
                          new VariableAttr(attr[108]),
                          ValueInt.valueInt0)),
                      new VariableAttr(attr[108]),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtDouble(
                            new ExprFun(
                              FunUserDef.Abs_184,
                              new Expr[] {new VariableAttr(attr[108])}),
                            Cache.c4.i1987),
                          new ExprLtDouble(
                            new VariableAttr(attr[108]),
                            ValueInt.valueInt0)),
                        new ExprMaxDouble(
                          new VariableAttr(attr[108]),
                          new VariableAttr(attr[110])),
                        new VariableAttr(attr[110]))))),
                false)}),
              new ActionList(new Expr[] {new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea12))}))}));
      attr[110].setObserver(new AttrRef[] {attr[111]});
      // attr[111] is attr[110]'s only observer. It starts at 1 and is set to 0 when attr[110]
      // fails ExprAnythingIn or is not locked.
      attr[111].setExpr(1);
      attr[111].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[110]))),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[110])))),
          new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), true)}));
      // attr[108] - attr[80] + attr[100]; for example, 600 - 500 + 0 = 100. Each of those three
      // attributes lists attr[113] as an observer.
      attr[113].setExpr(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[108]),
              new VariableAttr(attr[80])),
            new VariableAttr(attr[100])));
      attr[113].setDecimals(0);
      attr[113].setObserver(new AttrRef[] {
        new AttrRefWithSelection(89, 626, 2, 1),
        new AttrRefWithSelection(89, 684, 2, 1),
        new AttrRefWithSelection(6, 703, 2, 1),
        new AttrRefWithSelection(6, 701, 2, 1),
        new AttrRefWithSelection(59, 785, 2, 1),
        new AttrRefWithSelection(59, 716, 2, 1),
        new AttrRefWithSelection(69, 435, 2, 1)
      });
      // Four-way choice in priority order attr[56], attr[59], attr[53], attr[50], each giving its
      // own Cache.c9 string, else Nothing. attr[59] is also an observer of attr[137].
      attr[115].setExpr(
          new ExprIf(
            new VariableAttr(attr[56]),
            Cache.c9.s4001,
            new ExprIf(
              new VariableAttr(attr[59]),
              Cache.c9.s4002,
              new ExprIf(
                new VariableAttr(attr[53]),
                Cache.c9.s4003,
                new ExprIf(
                  new VariableAttr(attr[50]),
                  Cache.c9.s4004,
                  ValueNothing.valueNothing)))));
      // Copies the value at AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1). The restrictions
      // below check that date, and attr[118] is its only observer.
      attr[117].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
      // First restriction: a present value failing DateOk calls Msg with Cache.c1.s28, s35 and
      // s90, and clears attr[117] to Nothing. Second restriction: a present, locked value that
      // passes DateOk but whose year is not ExprYear(Cache.c1.f91) + 1 (the ExprGtInt and
      // ExprLtInt pair means not equal) takes the constant-1 branch. That branch calls Msg with
      // s28 and s92 and sets attr[118] to 0. Example: if ExprYear(Cache.c1.f91) is Y, years Y and
      // Y + 2 trigger the message and Y + 1 does not.
      attr[117].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[117])}, Cache.c1.ta34)),
            new ExprAnythingIn(new VariableAttr(attr[117]))),
          new Expr[] {new ExprExtFun("Msg", 
              Type.typeBool, 
              new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, 
              Cache.c1.ta30),
            new ActionAssign(attr[117], ValueNothing.valueNothing, false)
          }),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[117])}, Cache.c1.ta34),
              new ExprAnythingIn(new VariableAttr(attr[117]))),
            new ExprAndBool(
              new ExprOrBool(
                new ExprGtInt(
                  new ExprAddInt(
                    new ExprYear(Cache.c1.f91),
                    ValueInt.valueInt1),
                  new ExprYear(
                    new VariableAttr(attr[117]))),
                new ExprLtInt(
                  new ExprAddInt(
                    new ExprYear(Cache.c1.f91),
                    ValueInt.valueInt1),
                  new ExprYear(
                    new VariableAttr(attr[117])))),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[117])),
                ValueInt.New(1)))),
          new Expr[] {new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[] {Cache.c1.s28,
                        Cache.c1.s92,
                        ValueString.valueString0}, 
                Cache.c1.ta30),
              new ActionAssign(attr[118], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea12)),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[] {new ActionAssign(attr[117], ValueNothing.valueNothing, false)}),
              new ActionList(new Expr[] {new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {new ActionAssign(attr[117], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea12))}))}));
      attr[117].setObserver(new AttrRef[] {
        attr[118]
      });
      attr[118].setExpr(1);
      // attr[118] starts at 1. Its own restriction sets it to 0 with the true flag when attr[117]
      // fails ExprAnythingIn, or when the pair of conditions (year other than Y + 1, and locked)
      // does not hold. The attr[117] restriction sets it to 0 with the false flag when that pair
      // does hold.
      attr[118].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[117]))),
            new ExprNot(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprGtInt(
                    new ExprAddInt(
                      new ExprYear(Cache.c1.f91),
                      ValueInt.valueInt1),
                    new ExprYear(
                      new VariableAttr(attr[117]))),
                  new ExprLtInt(
                    new ExprAddInt(
                      new ExprYear(Cache.c1.f91),
                      ValueInt.valueInt1),
                    new ExprYear(
                      new VariableAttr(attr[117])))),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[117])),
                  ValueInt.New(1))))),
          new Expr[] {new ActionAssign(attr[118], ValueInt.New(0), true)}));
      // Total of every value in AttrRefWithIndex(27, 106, 1), with decimals 0.
      attr[120].setExpr(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(27, 106, 1))));
      attr[120].setDecimals(0);
      attr[122].setExpr(
          new ExprIf(
            new VariableAttr(attr[65]),
            Cache.c1.s171,
            new ExprIf(
              new VariableAttr(attr[63]),
              Cache.c1.s172,
              ValueNothing.valueNothing)));
      // Plain copy of the value at AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1).
      attr[124].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
      // A one-element list holding Cache.c7.s3249; attr[127] is the fixed integer 65536.
      attr[126].setExpr(new ExprList(new Expr[] {
        Cache.c7.s3249
      }));
      attr[127].setExpr(65536);
      // attr[128] starts as ToNothing_510 applied to Nothing. Its restriction turns a present but
      // ExprEmpty value back into Nothing, so attr[129], its observer, passes only Nothing or a
      // non-empty value to Bilagekopplingsserie_124 together with Cache.c1.i178.
      attr[128].setExpr(
        new ExprFun(
          FunUserDef.ToNothing_510,
          new Expr[] {ValueNothing.valueNothing}));
      attr[128].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[128])),
            new ExprEmpty(
              new VariableAttr(attr[128]))),
          new Expr[] {new ActionAssign(attr[128], ValueNothing.valueNothing, false)}));
      attr[128].setObserver(
        attr[129]);
      attr[129].setExpr(
        new ExprFun(
          FunUserDef.Bilagekopplingsserie_124,
          new Expr[] {new VariableAttr(attr[128]),
                  Cache.c1.i178}));
      // Yields attr[9] when it is at most the length of AttrRefWithIndex(70, 18, 1), else Nothing;
      // attr[133] holds that length. Example: with a length of 3, attr[9] = 2 gives 2 and attr[9]
      // = 4 gives Nothing.
      attr[131].setExpr(
        new ExprIf(
          new ExprLeInt(
            new VariableAttr(attr[9]),
            new ExprLength(
              new VariableAttr(
                new AttrRefWithIndex(70, 18, 1)))),
          new VariableAttr(attr[9]),
          ValueNothing.valueNothing));
      attr[133].setExpr(
        new ExprLength(
          new VariableAttr(
            new AttrRefWithIndex(70, 18, 1))));
      // attr[135] copies the value at AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1). When it
      // is locked and PnrOk fails, the constant-1 branch calls Msg with Cache.c1.s28 and s29 but
      // leaves the value in place. attr[145] is its observer.
      attr[135].setExpr(new VariableAttr(
        new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
      attr[135].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[135])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[135])}, Cache.c1.ta27))),
          new Expr[] {new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[] {Cache.c1.s28,
                        Cache.c1.s29,
                        ValueString.valueString0}, 
                Cache.c1.ta30)}),
              new ActionList(Cache.c1.ea12))}));
      attr[135].setObserver(new AttrRef[] {
        attr[145]
      });
      // attr[137] is the constant 0, observed by one AttrRefWithSelection entry and by attr[59],
      // which lies in the gap after the group at 48.
      attr[137].setExpr(0);
      attr[137].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115, 4693, 2, 7),
        attr[59]
      });
      // attr[139] starts as Nothing and names attr[18] as observer, an index below this page's
      // range of 21 to 162.
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setObserver(attr[18]);
      attr[141].setExpr(
          new ExprIf(
            new VariableAttr(attr[31]),
            Cache.c1.s171,
            new ExprIf(
              new VariableAttr(attr[33]),
              Cache.c1.s172,
              ValueNothing.valueNothing)));
      // Same key order as attr[92], but with different value columns. Six keys of reference 121
      // each need AttrRefWithIndex(121, 8, 1) to be non-empty, then a non-empty 121 list alone
      // gives (121, 74), and only after that are the eight keys of reference 120 tried. Unlike
      // attr[92], there is no last fallback on 120, so a miss on every 120 key gives Nothing.
      // attr[72] lists this attribute as an observer.
      attr[143].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[72]),
                new VariableAttr(
                  new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(
                    new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
              new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[72]),
                  new VariableAttr(
                    new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(
                      new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(
                new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[72]),
                    new VariableAttr(
                      new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(
                        new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                  new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[72]),
                      new VariableAttr(
                        new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(
                          new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(
                    new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[72]),
                        new VariableAttr(
                          new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(
                      new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[72]),
                          new VariableAttr(
                            new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                        new ExprNot(
                          new ExprEmpty(
                            new VariableAttr(
                              new AttrRefWithIndex(121, 8, 1))))),
                      new VariableAttr(
                        new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
                      new ExprIf(
                        new ExprNot(
                          new ExprEmpty(
                            new VariableAttr(
                              new AttrRefWithIndex(121, 8, 1)))),
                        new VariableAttr(
                          new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqString(
                              new VariableAttr(attr[72]),
                              new VariableAttr(
                                new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                            new ExprNot(
                              new ExprEmpty(
                                new VariableAttr(
                                  new AttrRefWithIndex(120, 8, 1))))),
                          new VariableAttr(
                            new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqString(
                                new VariableAttr(attr[72]),
                                new VariableAttr(
                                  new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                              new ExprNot(
                                new ExprEmpty(
                                  new VariableAttr(
                                    new AttrRefWithIndex(120, 8, 1))))),
                            new VariableAttr(
                              new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[72]),
                                  new VariableAttr(
                                    new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                                new ExprNot(
                                  new ExprEmpty(
                                    new VariableAttr(
                                      new AttrRefWithIndex(120, 8, 1))))),
                              new VariableAttr(
                                new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[72]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                                  new ExprNot(
                                    new ExprEmpty(
                                      new VariableAttr(
                                        new AttrRefWithIndex(120, 8, 1))))),
                                new VariableAttr(
                                  new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[72]),
                                      new VariableAttr(
                                        new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                                    new ExprNot(
                                      new ExprEmpty(
                                        new VariableAttr(
                                          new AttrRefWithIndex(120, 8, 1))))),
                                  new VariableAttr(
                                    new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[72]),
                                        new VariableAttr(
                                          new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                                      new ExprNot(
                                        new ExprEmpty(
                                          new VariableAttr(
                                            new AttrRefWithIndex(120, 8, 1))))),
                                    new VariableAttr(
                                      new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprEqqString(
                                          new VariableAttr(attr[72]),
                                          new VariableAttr(
                                            new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                        new ExprNot(
                                          new ExprEmpty(
                                            new VariableAttr(
                                              new AttrRefWithIndex(120, 8, 1))))),
                                      new VariableAttr(
                                        new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
                                      new ExprIf(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[72]),
                                            new VariableAttr(
                                              new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                          new ExprNot(
                                            new ExprEmpty(
                                              new VariableAttr(
                                                new AttrRefWithIndex(120, 8, 1))))),
                                        new VariableAttr(
                                          new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))))))))))))))));
      // Same check as for attr[135]: when attr[143] is locked and PnrOk fails, Msg is called with
      // Cache.c1.s28 and s29, and the value stays.
      attr[143].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[143])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[143])}, Cache.c1.ta27))),
          new Expr[] {new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[] {Cache.c1.s28,
                        Cache.c1.s29,
                        ValueString.valueString0}, 
                Cache.c1.ta30)}),
              new ActionList(Cache.c1.ea12))}));
      // Formats attr[135] with GDPRAnonymous_4 when the value at AttrRefWithIndex(0, 11, 7,
      // ValueInt.valueInt1) is true, and otherwise with SSNToString_133; attr[135] lists this
      // attribute as its observer.
      attr[145].setExpr(
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
            new ExprFun(
              FunUserDef.GDPRAnonymous_4,
              new Expr[] {new VariableAttr(attr[135])}),
            new ExprFun(
              FunUserDef.SSNToString_133,
              new Expr[] {new VariableAttr(attr[135])})));
      // attr[147], attr[149], attr[151] and attr[153] each hold one fixed Cache.c9 string.
      attr[147].setExpr(
        Cache.c9.s4005);
      attr[149].setExpr(
        Cache.c9.s4006);
      attr[151].setExpr(
        Cache.c9.s4007);
      attr[153].setExpr(
        Cache.c9.s4008);
      // attr[155] is an entry amount: Nothing at the start, decimals 0, and once filled it sends
      // Set with valueInt7 to node[154]. valueInt7 is one of the codes the page's Set handler
      // matches, and attr[86] is among its observers.
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setDecimals(0);
      attr[155].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[155])),
          new Expr[] {new ActionSend(node[154], "Set", new Expr[] {ValueInt.valueInt7})}));
      attr[155].setObserver(new AttrRef[] {
        new AttrRefWithSelection(89, 662, 2, 1),
        new AttrRefWithSelection(89, 719, 2, 1),
        new AttrRefWithSelection(59, 829, 2, 1),
        new AttrRefWithSelection(69, 341, 2, 1),
        attr[86],
        new AttrRefWithSelection(59, 756, 2, 1)
      });
      // attr[157] is the constant 12, which multiplies attr[108] in the attr[31] branch of the
      // attr[80] and attr[100] base before the division by Cache.c1.i245; both of those attributes
      // are its observers.
      attr[157].setExpr(12);
      attr[157].setObserver(new AttrRef[] {
        attr[100],
        attr[80]
      });
      // attr[158] copies attr[31], the flag that chooses the scaled base in attr[80] and
      // attr[100].
      attr[158].setExpr(new VariableAttr(attr[31]));
      // attr[160] follows the attr[155] pattern, sending valueInt8 to node[159] once filled;
      // attr[86] is among its observers.
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setDecimals(0);
      attr[160].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[160])),
          new Expr[] {new ActionSend(node[159], "Set", new Expr[] {ValueInt.valueInt8})}));
      attr[160].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 73, 2, 1),
        attr[86]
      });
      // Positive counterpart of attr[90] over the same eight lists. Rows matching attr[72] and
      // attr[41], with any of columns two to six true, add their seventh column when it is above
      // 0. The second part reads AttrRefWithIndex(50, 426, 1) where attr[90] reads 428, and adds
      // second-column values above 0. Example: rows (g, true, false, false, false, false, 300, k)
      // and (g, 20, k) give 320. Values of exactly 0 are left out of both attr[90] and attr[162].
      attr[162].setExpr(
          new ExprAddDouble(
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        new VariableAttr(attr[72])),
                      new ExprOrBool(
                        new ExprSecond(
                          new VariableLocal(0)),
                        new ExprOrBool(
                          new ExprThird(
                            new VariableLocal(0)),
                          new ExprOrBool(
                            new ExprFourth(
                              new VariableLocal(0)),
                            new ExprOrBool(
                              new ExprFifth(
                                new VariableLocal(0)),
                              new ExprSixth(
                                new VariableLocal(0))))))),
                    new ExprGtDouble(
                      new ExprSeventh(
                        new VariableLocal(0)),
                      ValueInt.valueInt0)),
                  new ExprEqqString(
                    new ExprEighth(
                      new VariableLocal(0)),
                    new VariableAttr(attr[41]))),
                new ExprSeventh(
                  new VariableLocal(0)),
                new ExprZip(new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(27, 116, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 265, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 295, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 267, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 293, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 291, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 359, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(27, 65, 1))}),
                false)),
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      new VariableAttr(attr[72])),
                    new ExprGtDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      ValueInt.valueInt0)),
                  new ExprEqqString(
                    new ExprThird(
                      new VariableLocal(0)),
                    new VariableAttr(attr[41]))),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(50, 145, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(50, 426, 1)),
                      new VariableAttr(
                        new AttrRefWithIndex(50, 41, 1))}),
                false))));
      attr[162].setDecimals(0);
      // Once attr[162] is filled, its restriction sends Set with valueInt9 to node[161], the
      // number of the last child built in the constructor.
      attr[162].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[162])),
          new Expr[] {new ActionSend(node[161], "Set", new Expr[] {ValueInt.valueInt9})}));
      // attr[86] reads attr[162] in the first total. The AttrRefWithSelection(107, 73, 2, 1) entry
      // is shared with the observer lists of attr[88], attr[90] and attr[160].
      attr[162].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 73, 2, 1),
        attr[86]
      });
      ((Attr)subNode[0]).setExpr(21);
      ((Attr)subNode[1]).setExpr(162);
  }
}
