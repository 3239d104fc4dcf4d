/*
 * Builds the in-memory model of the form BUTSKPR. The four-argument constructor allocates 219-slot
 * node and attribute tables and registers the form at subNodeNo. It then adds the four inherited
 * header sections, sixteen form-level attributes numbered 6 to 21, and the pages sid1 and sid2.
 * buildRef, run afterwards, has every sub-node build its references, then sets the form-level
 * expressions and the observers of attributes 6, 7 and 19. Attribute numbers in the constructor
 * are the attr[] indices buildRef uses, so the two must change together.
 */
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

public class Form__BUTSKPR extends Form {

  /**
   * It is final and reads formRoot's tables, so every index used below, up to 218, must exist
   * there.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is true; everything after it
    // repeats on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Each of the 22 sub-nodes builds its references before the form-level expressions below are
    // set.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute 6 (_FormDep) starts at 0. Its observers include every form-level attribute from 7
    // to 21 and page attributes up to 218.
    attr[6].setExpr(0);
    // attributes that are notified when this attribute changes
    attr[6].setObserver(new AttrRef[] {
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[211],
      attr[210],
      attr[209],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[186],
      attr[184],
      attr[182],
      attr[181],
      attr[179],
      attr[178],
      attr[176],
      attr[174],
      attr[173],
      attr[171],
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[120],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[108],
      attr[106],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[92],
      attr[90],
      attr[88],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[72],
      attr[70],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[56],
      attr[54],
      attr[52],
      attr[50],
      attr[48],
      attr[46],
      attr[45],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    });
    // Attribute 7 lists fewer observers than attribute 6, leaving out among others 8, 9, 10, 12 to
    // 16 and 20.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[214],
      attr[212],
      attr[204],
      attr[203],
      attr[202],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[186],
      attr[184],
      attr[182],
      attr[179],
      attr[176],
      attr[174],
      attr[173],
      attr[171],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[142],
      attr[140],
      attr[138],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[120],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[106],
      attr[103],
      attr[101],
      attr[99],
      attr[95],
      attr[93],
      attr[88],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[56],
      attr[54],
      attr[52],
      attr[50],
      attr[46],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[29],
      attr[27],
      attr[26],
      attr[25],
      attr[21],
      attr[19],
      attr[18],
      attr[17],
      attr[11],
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // SelectionList_sid1_F176 (11), the only selection list here, gets four options from
    // Cache.selectionOptions.
    attr[11].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f176Option1,
      Cache.selectionOptions.f176Option2,
      Cache.selectionOptions.f176Option3,
      Cache.selectionOptions.f176Option4,
    }));
    // Bilageklarmarkering and ConnectionState start at 0, and ConvertYear, ConvertYearPostEval and
    // ConvertPeriod start at 1. These match the values their constructors pass.
    attr[12].setExpr(0);
    attr[13].setExpr(0);
    attr[14].setExpr(1);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // ChildList gets an empty ExprList, and GfoSettings gets ValueNothing.valueNothing.
    attr[17].setExpr(new ExprList(new Expr[] {
    }));
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(1);
    // NoteBool (19) notifies five attributes: 182, 179, 174, 73 and 46. FVBBool (20) gets no
    // observer here.
    attr[19].setObserver(new AttrRef[] {
      attr[182],
      attr[179],
      attr[174],
      attr[73],
      attr[46],
    });
    attr[20].setExpr(1);
    attr[21].setExpr(new ExprList(new Expr[] {
      Cache.common.tabCaption1,
      Cache.common.tabCaption2,
    }));
  }

  void initSharedExpr() {
  }

  public Form__BUTSKPR() {
    // The null cast to String[] selects the four-argument constructor over the String overload.
    this(null, null, (String[]) null, 1);
  }

  /**
   * It only prints a line. No tables, name or sub-nodes are set up, and the int argument is
   * unused.
   */
  public Form__BUTSKPR(int i) {
    System.out.println("Loading Form__BUTSKPR");
  }

  /**
   * The name set by the four-argument constructor, {"BUTSKPR", "", ""}, is replaced by a
   * one-element array holding s.
   */
  public Form__BUTSKPR(Form parent, Section parentSection, String s, int subNodeNo) {
    this(parent, parentSection, (String[]) null, subNodeNo);
    name = new String[] { s };
  }

  public Form__BUTSKPR(Form parent, Section parentSection, String[] name, int subNodeNo) {
    super(parent, parentSection, name, subNodeNo);
    // 219 slots give indices 0 to 218, and attr[218] is the highest index buildRef uses.
    Section tmpNode[] = new Section[219];
    Attr tmpAttr[] = new Attr[219];
    node = tmpNode;
    attr = tmpAttr;
    node[subNodeNo] = this;
    initHeaderAttr();
    // This overwrites whatever name array was passed to super.
    this.name = new String[] { "BUTSKPR", "", "" };

    minInstances.setExpr(ValueInt.New(0));
    // BUTSKPR may be absent or appear once.
    maxInstances.setExpr(ValueInt.New(1));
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
    // sid1 is numbered from 22 and sid2 from 199. Within these tables, sid1 can use 22 to 198 and
    // sid2 199 to 218.
    subNode0[20] = new Page__BUTSKPR__sid1(this, this, "sid1", 22);
    subNode0[21] = new Page__BUTSKPR__sid2(this, this, "sid2", 199);

    __FormDep = (Attr) subNode0[4];
    __FormDepNotUnusedConstants = (Attr) subNode0[5];
    _Enclosure = (Attr) subNode0[6];
    _MultNo = (Attr) subNode0[7];
    _RootNo = (Attr) subNode0[8];
    // ChildList sits at subNode0[15] in this layout, so the cast must track the list above.
    _ChildList = (Attr) subNode0[15];
  }
}
