package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Root form BUTSKPR. Header attributes use slots 6 to 21, and pages sid1 and sid2 start at slots
 * 22 and 199.
 */
public class Form__BUTSKPR extends Form {

  /**
   * Follows the same sequence as the other root forms. Indices are the slot numbers given to the
   * Attr constructors, so attr[11] is SelectionList_sid1_F176.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the base step is guarded by buildRef_hasBeenCalled. Everything after it repeats on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A null slot passes the AttrRef casts below, but an Attr of another kind throws
    // ClassCastException. The list runs downward through slots 218 to 7 and leaves out the page
    // slots 22 and 199.
    attr[6].setExpr(0);
    // attributes that are notified when this attribute changes
    attr[6].setObserver(new AttrRef[] {
      (AttrRef) attr[218],
      (AttrRef) attr[216],
      (AttrRef) attr[214],
      (AttrRef) attr[212],
      (AttrRef) attr[211],
      (AttrRef) attr[210],
      (AttrRef) attr[209],
      (AttrRef) attr[207],
      (AttrRef) attr[205],
      (AttrRef) attr[204],
      (AttrRef) attr[203],
      (AttrRef) attr[202],
      (AttrRef) attr[201],
      (AttrRef) attr[200],
      (AttrRef) attr[198],
      (AttrRef) attr[196],
      (AttrRef) attr[194],
      (AttrRef) attr[192],
      (AttrRef) attr[190],
      (AttrRef) attr[188],
      (AttrRef) attr[186],
      (AttrRef) attr[184],
      (AttrRef) attr[182],
      (AttrRef) attr[181],
      (AttrRef) attr[179],
      (AttrRef) attr[178],
      (AttrRef) attr[176],
      (AttrRef) attr[174],
      (AttrRef) attr[173],
      (AttrRef) attr[171],
      (AttrRef) attr[169],
      (AttrRef) attr[167],
      (AttrRef) attr[165],
      (AttrRef) attr[163],
      (AttrRef) attr[161],
      (AttrRef) attr[159],
      (AttrRef) attr[157],
      (AttrRef) attr[155],
      (AttrRef) attr[153],
      (AttrRef) attr[151],
      (AttrRef) attr[149],
      (AttrRef) attr[148],
      (AttrRef) attr[146],
      (AttrRef) attr[144],
      (AttrRef) attr[142],
      (AttrRef) attr[140],
      (AttrRef) attr[138],
      (AttrRef) attr[137],
      (AttrRef) attr[135],
      (AttrRef) attr[133],
      (AttrRef) attr[131],
      (AttrRef) attr[129],
      (AttrRef) attr[127],
      (AttrRef) attr[125],
      (AttrRef) attr[123],
      (AttrRef) attr[121],
      (AttrRef) attr[120],
      (AttrRef) attr[118],
      (AttrRef) attr[117],
      (AttrRef) attr[115],
      (AttrRef) attr[114],
      (AttrRef) attr[112],
      (AttrRef) attr[111],
      (AttrRef) attr[109],
      (AttrRef) attr[108],
      (AttrRef) attr[106],
      (AttrRef) attr[105],
      (AttrRef) attr[103],
      (AttrRef) attr[101],
      (AttrRef) attr[99],
      (AttrRef) attr[97],
      (AttrRef) attr[95],
      (AttrRef) attr[93],
      (AttrRef) attr[92],
      (AttrRef) attr[90],
      (AttrRef) attr[88],
      (AttrRef) attr[87],
      (AttrRef) attr[85],
      (AttrRef) attr[83],
      (AttrRef) attr[81],
      (AttrRef) attr[79],
      (AttrRef) attr[77],
      (AttrRef) attr[75],
      (AttrRef) attr[73],
      (AttrRef) attr[72],
      (AttrRef) attr[70],
      (AttrRef) attr[68],
      (AttrRef) attr[66],
      (AttrRef) attr[64],
      (AttrRef) attr[62],
      (AttrRef) attr[60],
      (AttrRef) attr[58],
      (AttrRef) attr[56],
      (AttrRef) attr[54],
      (AttrRef) attr[52],
      (AttrRef) attr[50],
      (AttrRef) attr[48],
      (AttrRef) attr[46],
      (AttrRef) attr[45],
      (AttrRef) attr[43],
      (AttrRef) attr[42],
      (AttrRef) attr[41],
      (AttrRef) attr[40],
      (AttrRef) attr[39],
      (AttrRef) attr[38],
      (AttrRef) attr[37],
      (AttrRef) attr[36],
      (AttrRef) attr[33],
      (AttrRef) attr[32],
      (AttrRef) attr[31],
      (AttrRef) attr[30],
      (AttrRef) attr[29],
      (AttrRef) attr[28],
      (AttrRef) attr[27],
      (AttrRef) attr[26],
      (AttrRef) attr[25],
      (AttrRef) attr[24],
      (AttrRef) attr[23],
      (AttrRef) attr[21],
      (AttrRef) attr[20],
      (AttrRef) attr[19],
      (AttrRef) attr[18],
      (AttrRef) attr[17],
      (AttrRef) attr[16],
      (AttrRef) attr[15],
      (AttrRef) attr[14],
      (AttrRef) attr[13],
      (AttrRef) attr[12],
      (AttrRef) attr[11],
      (AttrRef) attr[10],
      (AttrRef) attr[9],
      (AttrRef) attr[8],
      (AttrRef) attr[7],
    });
    attr[7].setExpr(0);
    // Every slot listed here also appears in attr[6]'s list, in the same descending order.
    attr[7].setObserver(new AttrRef[] {
      (AttrRef) attr[214],
      (AttrRef) attr[212],
      (AttrRef) attr[204],
      (AttrRef) attr[203],
      (AttrRef) attr[202],
      (AttrRef) attr[198],
      (AttrRef) attr[196],
      (AttrRef) attr[194],
      (AttrRef) attr[192],
      (AttrRef) attr[190],
      (AttrRef) attr[188],
      (AttrRef) attr[186],
      (AttrRef) attr[184],
      (AttrRef) attr[182],
      (AttrRef) attr[179],
      (AttrRef) attr[176],
      (AttrRef) attr[174],
      (AttrRef) attr[173],
      (AttrRef) attr[171],
      (AttrRef) attr[167],
      (AttrRef) attr[165],
      (AttrRef) attr[163],
      (AttrRef) attr[161],
      (AttrRef) attr[157],
      (AttrRef) attr[155],
      (AttrRef) attr[153],
      (AttrRef) attr[151],
      (AttrRef) attr[149],
      (AttrRef) attr[142],
      (AttrRef) attr[140],
      (AttrRef) attr[138],
      (AttrRef) attr[137],
      (AttrRef) attr[135],
      (AttrRef) attr[133],
      (AttrRef) attr[131],
      (AttrRef) attr[129],
      (AttrRef) attr[127],
      (AttrRef) attr[125],
      (AttrRef) attr[123],
      (AttrRef) attr[121],
      (AttrRef) attr[120],
      (AttrRef) attr[118],
      (AttrRef) attr[117],
      (AttrRef) attr[115],
      (AttrRef) attr[114],
      (AttrRef) attr[112],
      (AttrRef) attr[111],
      (AttrRef) attr[109],
      (AttrRef) attr[106],
      (AttrRef) attr[103],
      (AttrRef) attr[101],
      (AttrRef) attr[99],
      (AttrRef) attr[95],
      (AttrRef) attr[93],
      (AttrRef) attr[88],
      (AttrRef) attr[87],
      (AttrRef) attr[85],
      (AttrRef) attr[83],
      (AttrRef) attr[81],
      (AttrRef) attr[79],
      (AttrRef) attr[77],
      (AttrRef) attr[75],
      (AttrRef) attr[73],
      (AttrRef) attr[66],
      (AttrRef) attr[64],
      (AttrRef) attr[62],
      (AttrRef) attr[60],
      (AttrRef) attr[58],
      (AttrRef) attr[56],
      (AttrRef) attr[54],
      (AttrRef) attr[52],
      (AttrRef) attr[50],
      (AttrRef) attr[46],
      (AttrRef) attr[43],
      (AttrRef) attr[42],
      (AttrRef) attr[41],
      (AttrRef) attr[40],
      (AttrRef) attr[39],
      (AttrRef) attr[38],
      (AttrRef) attr[37],
      (AttrRef) attr[36],
      (AttrRef) attr[29],
      (AttrRef) attr[27],
      (AttrRef) attr[26],
      (AttrRef) attr[25],
      (AttrRef) attr[21],
      (AttrRef) attr[19],
      (AttrRef) attr[18],
      (AttrRef) attr[17],
      (AttrRef) attr[11],
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // This form's only option list has four entries.
    attr[11].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f176Option1,
      Cache.selectionOptions.f176Option2,
      Cache.selectionOptions.f176Option3,
      Cache.selectionOptions.f176Option4,
    }));
    // The constants here match the trailing int passed to each Attr in the constructor: 0 for
    // Bilageklarmarkering and ConnectionState, 1 for the three Convert flags.
    attr[12].setExpr(0);
    attr[13].setExpr(0);
    attr[14].setExpr(1);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // ChildList starts empty, and GfoSettings starts with no value.
    attr[17].setExpr(new ExprList(new Expr[] {
    }));
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(1);
    // When NoteBool changes, these five slots are notified.
    attr[19].setObserver(new AttrRef[] {
      (AttrRef) attr[182],
      (AttrRef) attr[179],
      (AttrRef) attr[174],
      (AttrRef) attr[73],
      (AttrRef) attr[46],
    });
    // FVBBool starts at 1, and no observer is set for it in this form.
    attr[20].setExpr(1);
    // Two captions, matching the two page subnodes.
    attr[21].setExpr(new ExprList(new Expr[] {
      Cache.common.tabCaption1,
      Cache.common.tabCaption2,
    }));
  }

  void initSharedExpr() {
  }

  public Form__BUTSKPR() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line and leaves the tables unset.
   */
  public Form__BUTSKPR(int i) {
    System.out.println("Loading Form__BUTSKPR");
  }

  /**
   * The single string s replaces the {"BUTSKPR", "", ""} name set by the delegate.
   */
  public Form__BUTSKPR(Form parent, Section ref, String s, int subNodeNo) {
    this(parent, ref, (String[]) null, subNodeNo);
    name = new String[] { s };
  }

  public Form__BUTSKPR(Form parent, Section ref, String[] name, int subNodeNo) {
    super(parent, ref, name, subNodeNo);
    // 219 slots, since 218 is the highest index referenced in buildRef.
    Section tmpNode[] = new Section[219];
    Attr tmpAttr[] = new Attr[219];
    node = tmpNode;
    attr = tmpAttr;
    // subNodeNo must be below 219, or this store throws ArrayIndexOutOfBoundsException.
    node[subNodeNo] = this;
    initHeaderAttr();
    this.name = new String[] { "BUTSKPR", "", "" };

    minInstances.setExpr(ValueInt.New(0));
    // At most one instance of this form, and it may be absent.
    maxInstances.setExpr(ValueInt.New(1));
    // 22 entries: 4 header sections, 16 attributes and 2 pages. Each attribute's slot number is
    // its position plus 2.
    Section subNode0[] = new Section[22];
    subNode = subNode0;
    subNode0[0] = requires;
    subNode0[1] = excludes;
    subNode0[2] = minInstances;
    subNode0[3] = maxInstances;
    subNode0[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode0[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode0[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode0[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode0[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode0[9] = new Attr(this, this, "SelectionList_sid1_F176", 11, Cache.common.listType);
    subNode0[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
    subNode0[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
    subNode0[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
    subNode0[13] = new Attr(this, this, "ConvertYearPostEval", 15, Type.typeBool, 1);
    subNode0[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode0[15] = new Attr(this, this, "ChildList", 17, Cache.common.listType);
    subNode0[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
    subNode0[17] = new Attr(this, this, "NoteBool", 19, Type.typeBool, 1);
    subNode0[18] = new Attr(this, this, "FVBBool", 20, Type.typeBool, 1);
    subNode0[19] = new Attr(this, this, "TabCaption", 21, Cache.common.listType);
    // Page sid1 starts at slot 22 and sid2 at slot 199.
    subNode0[20] = new Page__BUTSKPR__sid1(this, this, "sid1", 22);
    subNode0[21] = new Page__BUTSKPR__sid2(this, this, "sid2", 199);

    // These fields are picked by position, so inserting a subnode means updating them, for example
    // ChildList at subNode0[15].
    __FormDep = (Attr) subNode0[4];
    __FormDepNotUnusedConstants = (Attr) subNode0[5];
    _Enclosure = (Attr) subNode0[6];
    _MultNo = (Attr) subNode0[7];
    _RootNo = (Attr) subNode0[8];
    _ChildList = (Attr) subNode0[15];
  }
}
