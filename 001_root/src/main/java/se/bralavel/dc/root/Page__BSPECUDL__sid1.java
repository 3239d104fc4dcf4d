/*
 * Builds one page of a form as a tree of sub-nodes and wires the formulas for attribute numbers 36
 * to 160 in the form's shared attribute table. The constructors create 39 sub-nodes: plain
 * attributes numbered 36 to 44, six groups, an endless section and a run of fields numbered from
 * 105 to 158. buildRef must run after construction. It first builds the base page and every
 * sub-node, then assigns expressions, observers, restrictions and decimal counts to the attributes
 * by number. Many of these formulas choose between two indexed references according to attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose attribute range is 36 to 160; the bounds are stored by the name-taking constructor
 * and written into its first two sub-nodes by buildRef.
 */
public class Page__BSPECUDL__sid1 extends Page {
  /**
   * Assigns each formula in this page's range and registers which attributes are told when a value
   * changes; the order matters only where a later call writes the same attribute again.
   */
  public final void buildRef() {
    // The table is indexed by absolute attribute number, not by position in subNode, so attr[36]
    // here lines up with the number given to subNode[0].
    Attr[]  attr = formRoot.attr;
    Section   node[] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called more than once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this page's assignments, so groups and fields are wired before
    // the page's own formulas are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Constant defaults that match the values passed when attributes 36 and 37 were constructed.
    attr[36].setExpr(1);
    attr[37].setExpr(2);
    attr[38].setExpr(ValueNothing.valueNothing);  //Side er Synlig
    attr[39].setExpr(ValueNothing.valueNothing);  //Side er i Focus
    attr[40].setExpr(ValueNothing.valueNothing);  //lCurrent[Aktuelt Felt]
    attr[41].setExpr(1);
    // Starts as an empty list rather than nothing, so list operations on attr[42] have a value to
    // work on.
    attr[42].setExpr(new ExprList(new Expr[0]));
    attr[43].setExpr(new ExprList(new Expr[]{Cache.c6.s2652}));
    // attr[44] is registered here because its formula reads the list in attr[43].
    attr[43].setObserver(attr[44]);
    // Binds local variable 0 to each entry of the attr[43] list and compares it with attr[28] as
    // strings; the length of the ExprForall result must exceed zero for attr[44] to be true.
    attr[44].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[28]), new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[43]), false)), ValueInt.valueInt0));
    // These six attributes are notified when attr[44] changes.
    attr[44].setObserver(new AttrRef[]{attr[93], attr[87], attr[81], attr[95], attr[89], attr[83]});
    // Sums attr[69] and shows it with no decimals; attr[121] and attr[157] below follow the same
    // pattern with attr[97] and attr[67].
    attr[106].setExpr(new ExprSum(new VariableAttr(attr[69])));
    attr[106].setDecimals(0);
    attr[108].setExpr(ValueNothing.valueNothing);
    // attr[147] and attr[109] both read attr[108] below, which is why they are listed as its
    // observers.
    attr[108].setObserver(new AttrRef[]{attr[147], attr[109], attr[33]});
    // The string length of attr[108] plus one; a five-character value gives 6.
    attr[109].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[108])), ValueInt.valueInt1));
    // Shows attr[113] when the indexed reference is true and attr[112] otherwise, so attr[111] is
    // a view over one of two stored values.
    attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[113]), new VariableAttr(attr[112])));
    // When IsEvalOn(1) holds and attr[111] is locked, its value is written back to whichever of
    // attr[113] or attr[112] the same condition selects, and attr[111] is then assigned 0. The
    // write-back must come before the reset, or the value 0 would be copied instead.
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[111]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[111]), false)})), new ActionAssign(attr[111], ValueInt.New(0), true)}));
    // attr[112] and attr[113] copy attr[32] and attr[31] and notify attr[111], so the view is
    // recomputed when either source changes.
    attr[112].setExpr(new VariableAttr(attr[32]));
    attr[112].setObserver(attr[111]);
    attr[113].setExpr(new VariableAttr(attr[31]));
    attr[113].setObserver(attr[111]);
    // Chooses between two indexed references according to attr[29].
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))));
    attr[117].setExpr(1);
    attr[119].setExpr(new VariableAttr(attr[28]));
    attr[121].setExpr(new ExprSum(new VariableAttr(attr[97])));
    attr[121].setDecimals(0);
    // attr[151] reads attr[121] below; the rest are selection references that are notified of
    // changes to the sum.
    attr[121].setObserver(new AttrRef[]{attr[151], new AttrRefWithSelection(42, 227, 2, 7),
      new AttrRefWithSelection(42, 224, 2, 7), new AttrRefWithSelection(42, 220, 2, 7),
      new AttrRefWithSelection(42, 216, 2, 7), new AttrRefWithSelection(42, 212, 2, 7),
      new AttrRefWithSelection(42, 188, 2, 7), new AttrRefWithSelection(42, 184, 2, 7),
      new AttrRefWithSelection(42, 204, 2, 7), new AttrRefWithSelection(42, 1609, 2, 7),
      new AttrRefWithSelection(42, 1605, 2, 7), new AttrRefWithSelection(42, 1601, 2, 7),
      new AttrRefWithSelection(42, 1597, 2, 7), new AttrRefWithSelection(42, 1555, 2, 7),
      new AttrRefWithSelection(42, 1592, 2, 7), new AttrRefWithSelection(42, 1582, 2, 7),
      new AttrRefWithSelection(42, 1572, 2, 7), new AttrRefWithSelection(42, 1551, 2, 7),
      new AttrRefWithSelection(42, 1563, 2, 7)});
    // If attr[29] is 1 and reference 501 is 1, the result is 1. Otherwise the result is the
    // boolean of (attr[29] is 0 and reference 504 is 1). For example, attr[29]=0 with 504=1 takes
    // the else branch and gives true. attr[131], attr[134] and attr[137] repeat this exact
    // expression.
    attr[122].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[124].setExpr(1);
    attr[126].setExpr(1);
    attr[128].setExpr(1);
    // Each Cache string here is paired with the conditional attribute one number after it.
    attr[130].setExpr(Cache.c4.s1679);
    attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[133].setExpr(Cache.c4.s1680);
    attr[134].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[136].setExpr(Cache.c4.s1681);
    attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    // 1 when attr[29] is true, otherwise 2.
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueInt.valueInt1, ValueInt.valueInt2));
    // The same attr[29] switch picks 501 or 504, as the next two attributes do for 521/525 and
    // 523/527.
    attr[141].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1))));
    // attr[151] is listed because its formula tests attr[141] for the value 1.
    attr[141].setObserver(new AttrRef[]{attr[151], attr[104], attr[101], attr[102]});
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))));
    attr[143].setObserver(new AttrRef[]{attr[101], attr[102]});
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))));
    attr[145].setObserver(new AttrRef[]{attr[101], attr[102]});
    attr[147].setExpr(new ExprAnythingIn(new VariableAttr(attr[108])));
    // True when reference 846 is 1, whatever else holds. It is also true when reference 857 is 1
    // together with 835 (if attr[29] is true) or with 840 (if attr[29] is false).
    attr[149].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[29])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[149].setObserver(new AttrRef[]{attr[95], attr[89]});
    // Passes the attr[121] sum through only when attr[141] equals 1; otherwise the value is
    // nothing.
    attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[141]), ValueInt.New(1)), new VariableAttr(attr[121]), ValueNothing.valueNothing));
    attr[151].setDecimals(0);
    // Uses the same view and write-back pattern as attr[111], over attr[155] and attr[154].
    attr[153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[155]), new VariableAttr(attr[154])));
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[153]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[155], new VariableAttr(attr[153]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[154], new VariableAttr(attr[153]), false)})), new ActionAssign(attr[153], ValueInt.New(0), true)}));
    // Only when attr[26] equals the cached string is attr[154] read from reference 1285, with the
    // row given by attr[27]; otherwise it is nothing. attr[155] does the same with 1285 replaced
    // by 1286.
    attr[154].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.c2.s660), new VariableAttr(new AttrRefWithIndex(42, 1285, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
    attr[154].setObserver(attr[153]);
    attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.c2.s660), new VariableAttr(new AttrRefWithIndex(42, 1286, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
    attr[155].setObserver(attr[153]);
    attr[157].setExpr(new ExprSum(new VariableAttr(attr[67])));
    attr[157].setDecimals(0);
    // Selection references in groups 42 and 27 that are notified when the attr[67] sum changes.
    attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(42, 1403, 2, 7),
      new AttrRefWithSelection(42, 372, 2, 7), new AttrRefWithSelection(42, 344, 2, 7),
      new AttrRefWithSelection(27, 126, 2, 7), new AttrRefWithSelection(27, 121, 2, 7),
      new AttrRefWithSelection(42, 333, 2, 7), new AttrRefWithSelection(42, 327, 2, 7),
      new AttrRefWithSelection(42, 321, 2, 7), new AttrRefWithSelection(42, 1301, 2, 7),
      new AttrRefWithSelection(42, 550, 2, 7), new AttrRefWithSelection(42, 1355, 2, 7),
      new AttrRefWithSelection(42, 1176, 2, 7), new AttrRefWithSelection(42, 1250, 2, 7),
      new AttrRefWithSelection(42, 588, 2, 7), new AttrRefWithSelection(42, 580, 2, 7),
      new AttrRefWithSelection(42, 572, 2, 7), new AttrRefWithSelection(42, 1350, 2, 7),
      new AttrRefWithSelection(42, 538, 2, 7), new AttrRefWithSelection(42, 1392, 2, 7),
      new AttrRefWithSelection(42, 525, 2, 7), new AttrRefWithSelection(42, 1276, 2, 7),
      new AttrRefWithSelection(42, 368, 2, 7), new AttrRefWithSelection(42, 460, 2, 7),
      new AttrRefWithSelection(42, 1296, 2, 7), new AttrRefWithSelection(42, 593, 2, 7),
      new AttrRefWithSelection(42, 1312, 2, 7), new AttrRefWithSelection(42, 1197, 2, 7),
      new AttrRefWithSelection(42, 1219, 2, 7), new AttrRefWithSelection(42, 315, 2, 7),
      new AttrRefWithSelection(42, 1431, 2, 7), new AttrRefWithSelection(42, 1415, 2, 7),
      new AttrRefWithSelection(42, 1411, 2, 7), new AttrRefWithSelection(42, 1215, 2, 7),
      new AttrRefWithSelection(42, 1209, 2, 7), new AttrRefWithSelection(42, 1188, 2, 7),
      new AttrRefWithSelection(42, 1308, 2, 7), new AttrRefWithSelection(42, 302, 2, 7),
      new AttrRefWithSelection(42, 993, 2, 7), new AttrRefWithSelection(42, 1104, 2, 7),
      new AttrRefWithSelection(42, 1028, 2, 7), new AttrRefWithSelection(42, 1139, 2, 7),
      new AttrRefWithSelection(42, 1192, 2, 7), new AttrRefWithSelection(42, 1229, 2, 7),
      new AttrRefWithSelection(42, 1224, 2, 7), new AttrRefWithSelection(42, 1475, 2, 7),
      new AttrRefWithSelection(42, 1506, 2, 7)});
    // attr[159] copies attr[9], and attr[160] is a constant 0.
    attr[159].setExpr(new VariableAttr(attr[9]));
    attr[160].setExpr(0);
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(36);
    ((Attr)subNode[1]).setExpr(160);
  }

  /**
   * Only logs the class load. It creates no sub-nodes and leaves the attribute range unset.
   */
  public Page__BSPECUDL__sid1() {
    System.out.println("Loading Page__BSPECUDL__sid1");
  }

  /**
   * Delegates with null names, then replaces them with a one-element array and records the page's
   * range as 36 to 160.
   */
  public Page__BSPECUDL__sid1(Form pForm, Section pSection, String pName, int pSubNo) {
    this(pForm, pSection, (String[])null, pSubNo);
    name = new String[]{pName};
    firstAttrNo = 36;
    lastAttrNo = 160;
  }

  /**
   * Every sub-node gets this page as parent and a fixed number. The positions in the 39-slot array
   * are what buildRef later reads through subNode[i].
   */
  public Page__BSPECUDL__sid1(Form pForm, Section pSection, String[] pNames, int pSubNo) {
    super(pForm, pSection, pNames, pSubNo);
    subNode = new Section[39];
    // The trailing 1 and 2 match the constant defaults buildRef gives attributes 36 and 37.
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 36, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 37, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 38, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 39, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 40, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pForm, this, "FieldNotes", 42, Cache.c1.t13);
    subNode[7] = new Attr(pForm, this, "EngangsBeloebDFN", 43, Cache.c1.t159);
    subNode[8] = new Attr(pForm, this, "EngangsDFN", 44, Type.typeBool);
    // Groups take numbers 45 to 50 and the endless section takes 51. The fields then continue from
    // 105, spaced 1 to 4 apart, because each field's own attributes occupy the numbers in between.
    subNode[9] = new Group__BSPECUDL__sid1__gaatil(pForm, this, "gaatil", 45);
    subNode[10] = new Group__BSPECUDL__sid1__indsaetlinje(pForm, this, "indsaetlinje", 46);
    subNode[11] = new Group__BSPECUDL__sid1__opret(pForm, this, "opret", 47);
    subNode[12] = new Group__BSPECUDL__sid1__opretB(pForm, this, "opretB", 48);
    subNode[13] = new Group__BSPECUDL__sid1__sletalt(pForm, this, "sletalt", 49);
    subNode[14] = new Group__BSPECUDL__sid1__sletlinje(pForm, this, "sletlinje", 50);
    subNode[15] = new Endless__BSPECUDL__sid1__Endless1(pForm, this, "Endless1", 51);
    // Some fields receive a new name array whose first entry is an F-code and whose last is empty;
    // others receive a shared array from Cache.
    subNode[16] = new Field__StandardCurrency(pForm, this, new String[]{"F17", "BeloebSidsteSum", ""}, 105);
    subNode[17] = new Field__StandardMemo(pForm, this, new String[]{"F18", "Notefelt", ""}, 107);
    subNode[18] = new Field__EngStandardString(pForm, this, new String[]{"F19", "FeltTekst", ""}, 110);
    subNode[19] = new Field__StandardString(pForm, this, new String[]{"F20", "PersonNavn", ""}, 114);
    subNode[20] = new Field__StandardPanel(pForm, this, Cache.c1.f225, 116);
    subNode[21] = new Field__StandardString(pForm, this, Cache.c4.f1660, 118);
    subNode[22] = new Field__StandardCurrency(pForm, this, new String[]{"F591", "HelAar", ""}, 120, 'a');
    subNode[23] = new Field__StandardPanel(pForm, this, Cache.c1.f466, 123);
    subNode[24] = new Field__StandardPanel(pForm, this, Cache.c13.f6417, 125);
    subNode[25] = new Field__StandardPanel(pForm, this, Cache.c8.f3985, 127);
    subNode[26] = new Field__StandardString(pForm, this, Cache.c4.f1665, 129, 'a');
    subNode[27] = new Field__StandardString(pForm, this, Cache.c4.f1666, 132, 'a');
    subNode[28] = new Field__StandardString(pForm, this, Cache.c4.f1667, 135, 'a');
    subNode[29] = new Field__StandardAmount(pForm, this, new String[]{"F621", "Person", ""}, 138);
    subNode[30] = new Field__StandardBoolean(pForm, this, new String[]{"F622", "VisOmregn", ""}, 140);
    subNode[31] = new Field__StandardAmount(pForm, this, new String[]{"F623", "AntalDage", ""}, 142);
    subNode[32] = new Field__StandardAmount(pForm, this, new String[]{"F624", "AntalMdr", ""}, 144);
    subNode[33] = new Field__StandardBoolean(pForm, this, Cache.c4.f1670, 146);
    subNode[34] = new Field__StandardBoolean(pForm, this, new String[]{"F627", "AfdoedIUskiftetbo", ""}, 148);
    subNode[35] = new Field__StandardCurrency(pForm, this, Cache.c4.f1671, 150);
    subNode[36] = new Field__EngStandardString(pForm, this, Cache.c11.f5094, 152);
    subNode[37] = new Field__StandardCurrency(pForm, this, new String[]{"F8", "BeloebSumDKK", ""}, 156);
    // The last field starts at 158, so its attributes can reach the range end of 160 recorded in
    // the constructor above.
    subNode[38] = new Field__StandardAmount(pForm, this, Cache.c1.f148, 158, 'a');
  }
}
