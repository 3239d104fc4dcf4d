/*
 * Builds the section tree for form B1801 and then wires expressions between its attribute slots.
 * The four-argument array constructor allocates 189 node and attribute slots, registers the form
 * at its sid, sets the header values and creates 24 subnodes: the four header sections, nineteen
 * attributes numbered 6 to 24 and one page numbered 25. buildRef must run after construction. It
 * reads the slot arrays from formRoot and lets the superclass and every subnode build their
 * references first. Only then does it give slots 6 to 24 their expressions, observer lists and one
 * restriction, ending with the ChildList constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1801 extends se.bralavel.dc.base.Form
{
  public final void buildRef() {
    // The arrays come from formRoot rather than this form's own fields, so formRoot must be set
    // before buildRef is called.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips the superclass pass once buildRef_hasBeenCalled is set. The wiring after the
    // loop below is applied only after every subnode, the page included, has run its own buildRef.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
// Slot 6, the number given to _FormDep, starts at 0 and registers observers listed in descending
// order from 188 down to 7. Slot 7 below gets a shorter list drawn from the same range.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
 attr[188]
,attr[187]
,attr[185]
,attr[183]
,attr[181]
,attr[180]
,attr[178]
,attr[177]
,attr[175]
,attr[174]
,attr[172]
,attr[170]
,attr[168]
,attr[166]
,attr[165]
,attr[163]
,attr[161]
,attr[159]
,attr[158]
,attr[156]
,attr[155]
,attr[153]
,attr[152]
,attr[151]
,attr[150]
,attr[149]
,attr[148]
,attr[147]
,attr[146]
,attr[145]
,attr[143]
,attr[141]
,attr[139]
,attr[137]
,attr[135]
,attr[133]
,attr[131]
,attr[129]
,attr[128]
,attr[127]
,attr[125]
,attr[124]
,attr[122]
,attr[121]
,attr[119]
,attr[118]
,attr[116]
,attr[115]
,attr[113]
,attr[112]
,attr[110]
,attr[109]
,attr[108]
,attr[106]
,attr[105]
,attr[104]
,attr[103]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[95]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[87]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[71]
,attr[70]
,attr[67]
,attr[66]
,attr[65]
,attr[63]
,attr[62]
,attr[60]
,attr[58]
,attr[57]
,attr[55]
,attr[53]
,attr[52]
,attr[51]
,attr[50]
,attr[47]
,attr[45]
,attr[44]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[30]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[24]
,attr[23]
,attr[22]
,attr[21]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[16]
,attr[15]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
,attr[10]
,attr[9]
,attr[8]
,attr[7]
});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
 attr[187]
,attr[185]
,attr[183]
,attr[181]
,attr[180]
,attr[177]
,attr[174]
,attr[172]
,attr[170]
,attr[168]
,attr[166]
,attr[165]
,attr[163]
,attr[161]
,attr[159]
,attr[158]
,attr[156]
,attr[155]
,attr[153]
,attr[152]
,attr[151]
,attr[150]
,attr[148]
,attr[147]
,attr[146]
,attr[145]
,attr[143]
,attr[141]
,attr[139]
,attr[137]
,attr[135]
,attr[133]
,attr[131]
,attr[129]
,attr[127]
,attr[125]
,attr[122]
,attr[121]
,attr[119]
,attr[118]
,attr[116]
,attr[115]
,attr[113]
,attr[112]
,attr[110]
,attr[108]
,attr[106]
,attr[103]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[95]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[87]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[75]
,attr[74]
,attr[73]
,attr[71]
,attr[70]
,attr[67]
,attr[65]
,attr[63]
,attr[62]
,attr[60]
,attr[58]
,attr[57]
,attr[55]
,attr[52]
,attr[51]
,attr[50]
,attr[47]
,attr[45]
,attr[44]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[30]
,attr[29]
,attr[28]
,attr[24]
,attr[23]
,attr[22]
,attr[21]
,attr[20]
,attr[19]
,attr[15]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
,attr[9]
,attr[8]
});
// Slot 8 is the number given to ChildList; it holds ValueNothing here until the constant list is
// set at the end of this method.
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
// This observer list mixes plain slots with AttrRefWithSelection references, whose numeric
// arguments are passed through as written.
attr[9].setObserver(new AttrRef[]{
 new AttrRefWithSelection(36, 36, 2, 1)
,attr[36]
,attr[35]
,attr[172]
,new AttrRefWithSelection(35, 38, 2, 1)
});
attr[10].setExpr(0);
// Kontonr (11) reads slot 145, and Bilagekonto (20) reads the same slot below; slots 12, 13 and 14
// mirror 165, 158 and 155.
attr[11].setExpr(new VariableAttr(attr[145]));
attr[12].setExpr(new VariableAttr(attr[165]));
attr[13].setExpr(new VariableAttr(attr[158]));
attr[14].setExpr(new VariableAttr(attr[155]));
attr[15].setExpr(0);
attr[15].setObserver(new AttrRef[]{
 attr[187]
,attr[181]
});
attr[16].setExpr(0);
// ConvertYear and ConvertPeriod get 1, the same value passed as the last argument when they were
// constructed.
attr[17].setExpr(1);
attr[18].setExpr(1);
attr[19].setExpr(new VariableAttr(attr[143]));
attr[20].setExpr(new VariableAttr(attr[145]));
// When slot 20 is locked, two actions run. The first copies slot 20's value into slot 145, the
// slot that slot 20 itself reads. The second assigns 0 to slot 20, and it is listed after the copy
// so the copy reads slot 20 before the reset.
attr[20].setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[20]))
,new Expr[] {
  new ActionAssign(attr[145],new VariableAttr(attr[20]),false)
 ,new ActionAssign(attr[20],ValueInt.New(0),true)
}
));
// GfOBilagesaldo is slot 141 minus slot 172 as doubles; for example, 1500.0 and 1200.0 give 300.0.
attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[141]),new VariableAttr(attr[172])));
attr[22].setExpr(0);
attr[22].setObserver(new AttrRef[]{
 attr[129]
,attr[125]
,attr[122]
,attr[119]
,attr[116]
,attr[113]
,attr[110]
,attr[67]
,attr[45]
});
// ToManyRows is true only when slot 103 is greater than the cached integer Cache.c1.i182.
attr[23].setExpr(new ExprGtInt(new VariableAttr(attr[103]),Cache.c1.i182));
// TabCaption becomes a one-element list holding the cached Cache.c2.s722.
attr[24].setExpr(new ExprList(new Expr[] {Cache.c2.s722}));
Value[] m__ConstValue0 = { ValueString.New("B1801")};
// Set last, after every subnode's buildRef, so ChildList's final expression is the list with the
// literal B1801 rather than the ValueNothing given to slot 8 above.
_ChildList.setExpr(ValueList.New(m__ConstValue0));  // ChildList
  }
  /**
   * Called by buildRef before the subnode loop; this form has no shared expressions to prepare.
   */
  void initSharedExpr() {
  }
  /**
   * Builds a form with no root or parent at sid 1, through the array constructor.
   */
  public Form__B1801() { this(null,null,(String[])null,1); }
  /**
   * Only prints a loading message and does none of the setup done by the other constructors.
   */
  public Form__B1801(int dummy) { System.out.println("Loading Form__B1801"); }
  public Form__B1801(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Assigned after the delegated constructor returns, so this single name replaces the
    // three-part B1801 name set there.
    this.name = new String[] { name };
  }
  public Form__B1801(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 189 slots cover indices 0 to 188, the highest slot that buildRef touches.
    node = new Section[189];
    attr = new Attr[189];
    node[sid] = this;
    initHeaderAttr();
          // Replaces whatever name array was passed to the superclass constructor.
          this.name = new String[] {"B1801","",""};
    Value[] m__ConstValue0 = { Cache.c1.s69};
    // requires, excludes, minInstances and maxInstances are used only after initHeaderAttr has
    // run.
    requires.setExpr(ValueList.New(new Value[][] {m__ConstValue0}));
    minInstances.setExpr(ValueInt.New(0));
    // The instance bounds 0 and Integer.MAX_VALUE make the form optional, with no practical upper
    // limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Subnodes 4 to 22 carry attribute numbers 6 to 24, always two above their subNode index, and
    // the page follows at 25.
    subNode = new Section[24];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
    subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
    subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
    subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
    subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
    subNode[17] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
    subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
    subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
    subNode[20] = new Attr(this, this, "Anlr", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "ToManyRows", 23, Type.typeBool);
    subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);
    subNode[23] = new Page__B1801__sid1(this, this, "sid1", 25);
    // Typed shortcuts to the attributes numbered 6, 7, 8, 9, 10 and 19, taken by casting the
    // subnodes just built.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _ChildList = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _Enclosure = (Attr)(subNode[17]);
  }
}
