/*
 * Defines form B2200 as a tree of sections: the constructor creates four header sections, Attrs
 * with ids 6 to 17, and a page at id 18. buildRef must run after construction. It builds the base
 * class only while buildRef_hasBeenCalled is false and builds each sub-node on every call. Only
 * then does it set starting values, observers and two pass-through formulas on those ids in the
 * root form's attribute table, with observer lists reaching index 144.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2200 extends Form {
  public final void buildRef() {
    // Indexes formRoot's table, which the whole form tree shares, not the array allocated in this
    // class's constructor.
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
    // attr[6] and attr[7] start at 0; attr[7] closes attr[6]'s observer list, and both lists hold
    // only plain table entries.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[135],
attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[62],
attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[46],
attr[44], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31],
attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[143], attr[141], attr[139], attr[138], attr[135], attr[132], attr[130],
attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112],
attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94],
attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74],
attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[58],
attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41],
attr[40], attr[38], attr[36], attr[33], attr[32], attr[31], attr[25], attr[23], attr[22], attr[21],
attr[17], attr[16], attr[15], attr[14], attr[10]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[10].setObserver(new AttrRef[]{attr[143],
attr[139]});
    attr[11].setExpr(0);
    // The value 1 for attr[12] and attr[13] matches the trailing 1 passed when ids 12 and 13 are
    // constructed.
    attr[12].setExpr(1);
    attr[13].setExpr(1);
    // attr[14] and attr[15] mirror attr[68] and attr[82] with no computation of their own.
    attr[14].setExpr(new VariableAttr(attr[68]));
    attr[15].setExpr(new VariableAttr(attr[82]));
    attr[16].setExpr(ValueNothing.valueNothing);
    // attr[17], created as TabCaption, is a one-element list of a cached string, while attr[16],
    // created as ChildList, starts as no value.
    attr[17].setExpr(new ExprList(new Expr[]{Cache.c2.s886}));
  }

  void initSharedExpr() {
    
  }

  /**
   * Delegates with no root, no parent, no names and sid 1.
   */
  public Form__B2200() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Only prints a loading message; no arrays, header sections or sub-nodes are set up.
   */
  public Form__B2200(int dummy) {
    System.out.println("Loading Form__B2200");
  }

  /**
   * Replaces the three-part name set by the array constructor with a one-element array holding the
   * given name.
   */
  public Form__B2200(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__B2200(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 145 slots cover indices 0 to 144, the highest index buildRef refers to.
    node = new Section[145];
    attr = new Attr[145];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B2200", "", ""};
    Value[][] values = {
 { Cache.c1.s69 }};
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Four header sections, then 12 Attrs with ids 6 to 17, then the page at id 18. Each Attr's id
  // is its index plus 2, for example subNode[12] has id 14.
  subNode = new Section[17];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
  subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
  subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
  subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
  subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
  subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
  subNode[13] = new Attr(this, this, "GfOBilagesaldo", 15, Type.typeCurrency);
  subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t13);
  subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
  subNode[16] = new Page__B2200__sid1(this, this, "sid1", 18);
  // Fixed subNode positions; they must follow any reordering of the array above.
  __FormDep          = (Attr   )subNode[4];
  __FormDepNotUnusedConstants = (Attr   )subNode[5];
  _MultNo            = (Attr   )subNode[6];
  _RootNo            = (Attr   )subNode[7];
  _Enclosure         = (Attr   )subNode[12];
  _ChildList         = (Attr   )subNode[14];
  }
}
