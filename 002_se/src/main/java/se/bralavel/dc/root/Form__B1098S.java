/*
 * Defines the B1098S form, built the same way as B1098 but smaller. The constructor lays out a
 * 149-slot table, the instance limits and 18 children: four rule sections, twelve header attrs
 * numbered 6 to 17, and pages numbered 18 and 138. buildRef builds each child, then wires
 * expressions and observers into attrs 6 to 17 and ends by giving ChildList a fixed list of three
 * names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__B1098S extends Form {

  /**
   * Same order as in B1098: the parent's buildRef at most once, then each of the 18 children, then
   * this form's attrs, all indexed in formRoot's tables.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[ 6].setExpr(0);
    // _FormDep's observers run from 7 to 148, the last slot of the 149-slot table, and reach into
    // both pages.
    attr[ 6].setObserver(new AttrRef[] {attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[106], attr[105], attr[102], attr[99], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[ 7].setExpr(0);
    // The second list is shorter and leaves out, for example, 9, 11 and 16.
    attr[ 7].setObserver(new AttrRef[] {attr[148], attr[145], attr[143], attr[142], attr[141], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[112], attr[110], attr[109], attr[106], attr[105], attr[102], attr[99], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[29], attr[28], attr[27], attr[25], attr[23], attr[22], attr[21], attr[17], attr[15], attr[14], attr[13], attr[12], attr[10], attr[8]});
    // ChildList, created with 8, is set to ValueNothing here; the _ChildList block at the end of
    // this method sets the ChildList attr again, later in the same call.
    attr[ 8].setExpr(ValueNothing.valueNothing);
    // Enclosure is a plain 0 here, whereas B1098 computes it as a sum.
    attr[ 9].setExpr(0);
    attr[10].setExpr(0);
    // MultNo starts at 0 and notifies two AttrRefWithSelection entries and attr[112].
    attr[10].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1345, 2, 1), new AttrRefWithSelection(115, 3841, 2, 1), attr[112]});
    attr[11].setExpr(0);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie starts at 65536 but, unlike in B1098, nothing here observes it and Enclosure
    // does not read it.
    attr[16].setExpr(65536);
    attr[17].setExpr(new ExprList(new Expr[] {Cache.c6.s2946, Cache.c1.s232}));
    {
      // Three names in fixed order; the last, "B1098", is the name the other form in this document
      // gives itself.
      Value[] valueList = {ValueString.New("BKIFP"), ValueString.New("BKIFU"), ValueString.New("B1098")};
      _ChildList.setExpr(ValueList.New(valueList));
    }
  }

  void initSharedExpr() {
  }

  public Form__B1098S() {
    this(null, null, (String[])null, 1);
  }

  public Form__B1098S(int unused) {
    System.out.println("Loading Form__B1098S");
  }

  public Form__B1098S(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Form__B1098S(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
     // 149 slots hold indexes 0 to 148, the highest being the last entry in _FormDep's observer
     // list.
     node = new Section[149];
     attr = new Attr[149];
    node[sid]=this;
    initHeaderAttr();
    this.name = new String[] {"B1098S", "", ""};
    {
      // Only the first of B1098's two requires rows is used here.
      Value[][] valueTable = {{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s277}};
      requires.setExpr(ValueList.New(valueTable));
      minInstances.setExpr(ValueInt.New(0));
      // At most one instance, where B1098 allows up to Integer.MAX_VALUE.
      maxInstances.setExpr(ValueInt.New(1));
    }
     subNode = new Section[18];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // ChildList and Enclosure come before MultNo and RootNo here, so the casts below use other
    // positions than in B1098.
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "EnclosureSerie", 16, Type.typeInt, 65536);
    subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t97);
    // The two pages are numbered 18 and 138, after the header attrs end at 17.
    subNode[16] = new Page__B1098S__sid1(this, this, "sid1", 18);
    subNode[17] = new Page__B1098S__sid2(this, this, "sid2", 138);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }
}
