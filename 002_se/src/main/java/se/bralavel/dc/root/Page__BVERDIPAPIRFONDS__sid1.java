/*
 * Builds one page of a form as a tree of sub-nodes and sets the formulas for its attribute numbers
 * 26 to 188. The constructor creates the nodes: ten plain attributes, the MakeSum group, the
 * Endless1 block and 31 fields. buildRef must run after construction. It builds the sub-node hash,
 * runs the parent's buildRef once, and lets every sub-node build its own references. It then sets
 * expressions, a restriction, observers and decimals on entries of the form-wide attr array, most
 * of them switching between two sources on attribute 16 or totalling an attribute of MakeSum or
 * Endless1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVERDIPAPIRFONDS__sid1 extends Page
{
  /**
   * No-argument constructor: it only logs that the class is loading and builds no sub-nodes.
   */
  public Page__BVERDIPAPIRFONDS__sid1()
  {
    System.out.println("Loading Page__BVERDIPAPIRFONDS__sid1");
  }

  public Page__BVERDIPAPIRFONDS__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name up so the array constructor builds every sub-node, then swaps in a
    // one-element name array; the superclass constructor therefore receives null as the name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name         = new String[] {name};
    // Range of the page: 26 is FirstAttrNo's number and 188 is the highest attribute buildRef
    // gives a formula to.
    this.firstAttrNo  =  26;
    this.lastAttrNo   = 188;
  }

  public Page__BVERDIPAPIRFONDS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // 43 slots: ten attributes (26..35), MakeSum, Endless1 and 31 fields (slots 12..42); buildRef
    // calls buildRef on every slot, so each one must be filled.
    this.subNode = new Section[43];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 27, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 28, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 29, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 30, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 31, TypeUserDef.tPAGENO(), 1); /* the page no */
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 32, Cache.common.fieldNotesType);
    subNode[7] = new Attr(formRoot, this,"list_Multnr", 33, Cache.common.multnrListType);
    subNode[8] = new Attr(formRoot, this,"list_SortKey", 34, Cache.common.sortKeyListType);
    subNode[9] = new Attr(formRoot, this,"GetFormSubFormsVerdipapirfond", 35, Type.typeBool);
    subNode[10] = new Group__BVERDIPAPIRFONDS__sid1__MakeSum(formRoot, this, "MakeSum", 36); /* belongs to attrs 36 ... 75, MakeSum */
    subNode[11] = new Endless__BVERDIPAPIRFONDS__sid1__Endless1(formRoot, this, "Endless1", 76); /* belongs to attrs 76 ... 126, Endless1 */
    // Fields take odd numbers 127..187, and buildRef gives the even number after each field (128,
    // 130 ... 188) its formula, so a new field keeps that two-step spacing and moves lastAttrNo.
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F13", "GetFormKonto", ""}, 127);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField129 , 129);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField131 , 131);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField133 , 133);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField135 , 135);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField137 , 137);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField139 , 139);
    subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetKontoFormsVerdipapirfond", ""}, 141);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField143 , 143);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField145 , 145);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField147 , 147);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField149 , 149);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField151 , 151);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField153 , 153);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField155 , 155);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField157 , 157);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField159 , 159);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField161 , 161);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField163 , 163);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField165 , 165);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField167 , 167);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField169 , 169);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField171 , 171);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField173 , 173);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField175 , 175);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField177 , 177);
    // A string field among the currency fields; buildRef gives attribute 180 a cached string
    // instead of a total.
    subNode[38] = new Field__StandardString(formRoot, this, Cache.common.stringField179 , 179);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField181 , 181);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField183 , 183);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField185 , 185);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField187 , 187);
  }
  /** part of init process */
  public final void buildRef()
  {
    int i;

    // Local aliases to the form-wide arrays; attr[n] below is looked up by the same numbers the
    // constructor passed to the nodes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node lookup is built before any sub-node resolves its references.
    initSubNodeHash();
    // The flag keeps the parent's reference building to one run even if buildRef is reached again.
    if (!(super.buildRef_hasBeenCalled))
      super.buildRef();
    // Sub-nodes, including MakeSum and Endless1, resolve their references before this page sets
    // formulas that read their attributes (36..126).
    for (i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

/* Declarations generated from page definitions: */
    attr[ 26].setExpr(1);
    // Attributes 26 and 27 get 1 and 2 here. After this block, the first two sub-nodes are set to
    // 26 and 188, the range from the name constructor.
    attr[ 27].setExpr(2);
    // Visibility, focus and current field start as ValueNothing, not false or zero.
    attr[ 28].setExpr(ValueNothing.valueNothing);
    attr[ 29].setExpr(ValueNothing.valueNothing);
    attr[ 30].setExpr(ValueNothing.valueNothing);
    attr[ 31].setExpr(1);
    attr[ 32].setExpr(new ExprList(new Expr[]{}));
    // Attribute 16 picks the source: if true, the list comes from reference (511, 18, 1);
    // otherwise it comes from (493, 16, 1).
    attr[ 33].setExpr(new ExprIf(new VariableAttr(attr[16]), new VariableAttr(new AttrRefWithIndex(511, 18, 1)), new VariableAttr(new AttrRefWithIndex(493, 16, 1))));
    // Same switch on attribute 16, reading reference 980 of 511 or 250 of 493.
    attr[ 34].setExpr(new ExprIf(new VariableAttr(attr[16]), new VariableAttr(new AttrRefWithIndex(511, 980, 1)), new VariableAttr(new AttrRefWithIndex(493, 250, 1)))); // SortKey
    // Holds no value; its effect comes from the restriction on the next line.
    attr[ 35].setExpr(ValueNothing.valueNothing);
    // When attribute 142 holds anything or attribute 18 is true, local 0 is bound to the keys of
    // attribute 34, zipped with positions 1..n and sorted by CompareStrings_167. Attribute 77 gets
    // the length of attribute 33. Column attribute 82 is filled by selecting from attribute 33 at
    // each sorted pair's second element. Example: keys "b","a" give ("b",1),("a",2); if the
    // comparison puts "a" first, the order is 2,1.
    attr[ 35].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new VariableAttr(attr[18])), new Expr[]{new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[34]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[34])))}))), new ActionList(new Expr[]{new ActionAssign(attr[77], new ExprLength(new VariableAttr(attr[33])), false), new ActionAssignColumn(attr[82], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[33])), new VariableLocal(0), false), false)}))}));
    // If attribute 16 is true, joins 18 values from reference 511, each turned into a string, in
    // the listed order; otherwise it joins 12 values from 493. The nested ExprAddString calls put
    // the first argument leftmost.
    attr[128].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 460, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 778, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 753, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 755, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 780, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 784, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 481, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 500, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 519, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 539, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 562, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 767, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 811, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 598, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 908, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 792, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 828, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 847, 1)))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 58, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 185, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 217, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 187, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 227, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 164, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 112, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 174, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 78, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 93, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 203, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 135, 1))))));
    // Attribute 38, inside MakeSum's range 36..75, is registered as observer of this joined
    // string.
    attr[128].setObserver(attr[38]);
    // Each total sums an attribute of MakeSum (36..75) or Endless1 (76..126) and is held with zero
    // decimals; here 130 totals attribute 114.
    attr[130].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[130].setDecimals(0);
    attr[132].setExpr(new ExprSum(new VariableAttr(attr[112])));
    attr[132].setDecimals(0);
    attr[134].setExpr(new ExprSum(new VariableAttr(attr[65])));
    attr[134].setDecimals(0);
    attr[136].setExpr(new ExprSum(new VariableAttr(attr[106])));
    attr[136].setDecimals(0);
    attr[138].setExpr(new ExprSum(new VariableAttr(attr[108])));
    attr[138].setDecimals(0);
    attr[140].setExpr(new ExprSum(new VariableAttr(attr[67])));
    attr[140].setDecimals(0);
    // Text from reference 9 of 511 or of 493, chosen by attribute 16; ExprAnythingIn tests this
    // text in the restriction on attribute 35.
    attr[142].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(511, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(493, 9, 1)))));
    // Attribute 35, whose restriction reads this text, is registered as its observer.
    attr[142].setObserver(attr[35]); // GetFormSubFormsVerdipapirfond
    // Totals resume at 144, because 142 holds text, not a sum.
    attr[144].setExpr(new ExprSum(new VariableAttr(attr[49])));
    attr[144].setDecimals(0);
    attr[146].setExpr(new ExprSum(new VariableAttr(attr[51])));
    attr[146].setDecimals(0);
    attr[148].setExpr(new ExprSum(new VariableAttr(attr[55])));
    attr[148].setDecimals(0);
    attr[150].setExpr(new ExprSum(new VariableAttr(attr[57])));
    attr[150].setDecimals(0);
    attr[152].setExpr(new ExprSum(new VariableAttr(attr[61])));
    attr[152].setDecimals(0);
    attr[154].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[154].setDecimals(0);
    attr[156].setExpr(new ExprSum(new VariableAttr(attr[69])));
    attr[156].setDecimals(0);
    attr[158].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[158].setDecimals(0);
    attr[160].setExpr(new ExprSum(new VariableAttr(attr[118])));
    attr[160].setDecimals(0);
    attr[162].setExpr(new ExprSum(new VariableAttr(attr[120])));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprSum(new VariableAttr(attr[122])));
    attr[164].setDecimals(0);
    attr[166].setExpr(new ExprSum(new VariableAttr(attr[100])));
    attr[166].setDecimals(0);
    attr[168].setExpr(new ExprSum(new VariableAttr(attr[71])));
    attr[168].setDecimals(0);
    attr[170].setExpr(new ExprSum(new VariableAttr(attr[102])));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprSum(new VariableAttr(attr[124])));
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprSum(new VariableAttr(attr[126])));
    attr[174].setDecimals(0);
    attr[176].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[176].setDecimals(0);
    attr[178].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[178].setDecimals(0);
    // A cached constant string, paired with string field 179, in place of a total.
    attr[180].setExpr(Cache.strings.stringField179Value);
    attr[182].setExpr(new ExprSum(new VariableAttr(attr[104])));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprSum(new VariableAttr(attr[53])));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprSum(new VariableAttr(attr[110])));
    attr[186].setDecimals(0);
    attr[188].setExpr(new ExprSum(new VariableAttr(attr[59])));
    // The last total, at attribute 188, the lastAttrNo set by the name constructor.
    attr[188].setDecimals(0);

    ((Attr)this.subNode[0]).setExpr(26); /* FirstAttrNo */
    ((Attr)this.subNode[1]).setExpr(188); /* LastAttrNo */
  }
}
