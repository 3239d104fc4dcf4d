/*
 * Builds the section tree for form B1802 and wires expressions between its attribute slots in the
 * same pattern as B1801, over 183 slots instead of 189. The array constructor registers the form
 * at its sid, sets the header values and creates 24 subnodes: four header sections, nineteen
 * attributes numbered 6 to 24 and a page numbered 25. buildRef reads the slot arrays from
 * formRoot, so it must run after construction once formRoot is set. It lets the superclass and all
 * subnodes build first, then attaches expressions, observer lists and one restriction to slots 6
 * to 24. ChildList gets its constant list last.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Form__B1802 extends se.bralavel.dc.base.Form
{
  public final void buildRef() {
    // Slot indices below refer to formRoot's arrays, not the fields allocated in this instance's
    // constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only once, guarded by buildRef_hasBeenCalled. The subnode loop
    // finishes before any slot expression below is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
// Slot 6 (_FormDep) starts at 0 with observers listed in descending order from 182 down to 7; slot
// 7's list below is shorter and drawn from the same range.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
 attr[182]
,attr[181]
,attr[179]
,attr[178]
,attr[177]
,attr[176]
,attr[175]
,attr[174]
,attr[173]
,attr[172]
,attr[171]
,attr[169]
,attr[167]
,attr[165]
,attr[164]
,attr[162]
,attr[161]
,attr[159]
,attr[158]
,attr[156]
,attr[154]
,attr[152]
,attr[150]
,attr[148]
,attr[146]
,attr[145]
,attr[143]
,attr[142]
,attr[140]
,attr[138]
,attr[137]
,attr[135]
,attr[134]
,attr[132]
,attr[130]
,attr[128]
,attr[126]
,attr[124]
,attr[122]
,attr[120]
,attr[118]
,attr[117]
,attr[115]
,attr[114]
,attr[112]
,attr[111]
,attr[109]
,attr[108]
,attr[106]
,attr[105]
,attr[103]
,attr[102]
,attr[100]
,attr[99]
,attr[98]
,attr[96]
,attr[95]
,attr[94]
,attr[93]
,attr[91]
,attr[90]
,attr[89]
,attr[88]
,attr[87]
,attr[86]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[77]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[61]
,attr[60]
,attr[57]
,attr[55]
,attr[54]
,attr[53]
,attr[52]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[45]
,attr[44]
,attr[43]
,attr[42]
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
 attr[181]
,attr[179]
,attr[178]
,attr[177]
,attr[176]
,attr[174]
,attr[173]
,attr[172]
,attr[171]
,attr[169]
,attr[167]
,attr[165]
,attr[164]
,attr[161]
,attr[158]
,attr[156]
,attr[154]
,attr[152]
,attr[150]
,attr[148]
,attr[146]
,attr[145]
,attr[143]
,attr[142]
,attr[140]
,attr[138]
,attr[137]
,attr[135]
,attr[134]
,attr[132]
,attr[130]
,attr[128]
,attr[126]
,attr[124]
,attr[122]
,attr[120]
,attr[118]
,attr[117]
,attr[115]
,attr[114]
,attr[112]
,attr[111]
,attr[109]
,attr[108]
,attr[106]
,attr[105]
,attr[103]
,attr[102]
,attr[100]
,attr[98]
,attr[96]
,attr[93]
,attr[91]
,attr[90]
,attr[89]
,attr[88]
,attr[87]
,attr[86]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[77]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[65]
,attr[64]
,attr[63]
,attr[61]
,attr[60]
,attr[57]
,attr[54]
,attr[53]
,attr[52]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[45]
,attr[44]
,attr[43]
,attr[42]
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
// Slot 8, the number given to ChildList, holds ValueNothing here until the constant list is
// assigned at the end of this method.
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
// Observers combine plain slots with AttrRefWithSelection references, whose numeric arguments are
// passed through as written.
attr[9].setObserver(new AttrRef[]{
 attr[156]
,attr[154]
,new AttrRefWithSelection(37, 45, 2, 1)
,attr[45]
,attr[46]
,attr[152]
,new AttrRefWithSelection(35, 39, 2, 1)
});
attr[10].setExpr(0);
// Kontonr (11) and Bilagekonto (20) both read slot 171. Slots 12, 13 and 14 mirror 142, 137 and
// 134, and slot 19 mirrors 132.
attr[11].setExpr(new VariableAttr(attr[171]));
attr[12].setExpr(new VariableAttr(attr[142]));
attr[13].setExpr(new VariableAttr(attr[137]));
attr[14].setExpr(new VariableAttr(attr[134]));
attr[15].setExpr(0);
attr[15].setObserver(new AttrRef[]{
 attr[181]
,attr[165]
});
attr[16].setExpr(0);
// ConvertYear and ConvertPeriod get 1, matching the last argument they were constructed with.
attr[17].setExpr(1);
attr[18].setExpr(1);
attr[19].setExpr(new VariableAttr(attr[132]));
attr[20].setExpr(new VariableAttr(attr[171]));
// When slot 20 is locked, its value is first copied into slot 171, which slot 20 reads, and then 0
// is assigned to slot 20. The copy is listed first so it reads slot 20 before the reset.
attr[20].setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[20]))
,new Expr[] {
  new ActionAssign(attr[171],new VariableAttr(attr[20]),false)
 ,new ActionAssign(attr[20],ValueInt.New(0),true)
}
));
// GfOBilagesaldo is the negated difference, slot 152 minus slot 126. For example, 1500.0 in slot
// 126 and 1200.0 in slot 152 give -(1500.0 - 1200.0) = -300.0.
attr[21].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[126]),new VariableAttr(attr[152]))));
attr[22].setExpr(0);
attr[22].setObserver(new AttrRef[]{
 attr[146]
,attr[118]
,attr[115]
,attr[112]
,attr[109]
,attr[106]
,attr[103]
,attr[100]
,attr[34]
});
// ToManyRows is true only when slot 93 exceeds the cached integer Cache.c1.i182.
attr[23].setExpr(new ExprGtInt(new VariableAttr(attr[93]),Cache.c1.i182));
// TabCaption is a one-element list of the cached Cache.c2.s725.
attr[24].setExpr(new ExprList(new Expr[] {Cache.c2.s725}));
Value[] m__ConstValue0 = { ValueString.New("B1802")};
// Set after every subnode's buildRef, so ChildList ends with the list holding the literal B1802
// instead of the earlier ValueNothing.
_ChildList.setExpr(ValueList.New(m__ConstValue0));  // ChildList
  }
  /**
   * Empty step that buildRef calls before the subnode loop; this form shares no expressions.
   */
  void initSharedExpr() {
  }
  /**
   * Builds a form with no root or parent at sid 1 by delegating to the array constructor.
   */
  public Form__B1802() { this(null,null,(String[])null,1); }
  /**
   * Prints a loading message only; no arrays, header values or subnodes are set up here.
   */
  public Form__B1802(int dummy) { System.out.println("Loading Form__B1802"); }
  public Form__B1802(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor, so this one-element name overrides the B1802 name
    // assigned there.
    this.name = new String[] { name };
  }
  public Form__B1802(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 183 slots give indices 0 to 182, the highest that buildRef reads.
    node = new Section[183];
    attr = new Attr[183];
    // The form occupies its own sid slot in the node array, slot 1 when built through the
    // no-argument constructor.
    node[sid] = this;
    initHeaderAttr();
          // Overrides the name array handed to the superclass constructor.
          this.name = new String[] {"B1802","",""};
    Value[] m__ConstValue0 = { Cache.c1.s69};
    // The header sections are touched only after initHeaderAttr; requires gets a list containing
    // one list with a cached constant.
    requires.setExpr(ValueList.New(new Value[][] {m__ConstValue0}));
    minInstances.setExpr(ValueInt.New(0));
    // Allows 0 up to Integer.MAX_VALUE instances, so the form is optional.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Each attribute subnode's number is its subNode index plus 2, giving 6 to 24, with the page
    // at 25.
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
    subNode[23] = new Page__B1802__sid1(this, this, "sid1", 25);
    // Casts keep typed handles to the attributes numbered 6, 7, 8, 9, 10 and 19, the last being
    // Enclosure.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _ChildList = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _Enclosure = (Attr)(subNode[17]);
  }
}
