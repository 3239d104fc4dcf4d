/*
 * Declares the BC1053 form, using the same two phases as other forms: the constructor sizes
 * 56-entry attribute and section tables and creates fixed sub-nodes, and buildRef wires
 * expressions and observers into them by index. The form allows from zero up to Integer.MAX_VALUE
 * instances. It holds two pages with ids 18 and 48, and attributes up to index 55 belong to those
 * pages. One attribute takes its value from an external function instead of a fixed list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__BC1053 extends Form {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i=0 ; i<subNode.length;i++) subNode[i].buildRef();
    attr[6].setExpr(0);
    // 38 observers, from attr[7] up to attr[55] in descending order.
    attr[6].setObserver(new AttrRef[] {
	attr[55],
	attr[54],
	attr[53],
	attr[52],
	attr[51],
	attr[50],
	attr[49],
	attr[47],
	attr[45],
	attr[43],
	attr[41],
	attr[39],
	attr[38],
	attr[36],
	attr[34],
	attr[32],
	attr[30],
	attr[29],
	attr[28],
	attr[27],
	attr[25],
	attr[24],
	attr[23],
	attr[22],
	attr[21],
	attr[20],
	attr[19],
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
	attr[7]
	 });
    attr[7].setExpr(0);
    // A shorter list than the one for attr[6]; among others it leaves out attr[8], attr[10] and
    // attr[54].
    attr[7].setObserver(new AttrRef[] {
	attr[55],
	attr[53],
	attr[52],
	attr[51],
	attr[43],
	attr[41],
	attr[38],
	attr[36],
	attr[34],
	attr[32],
	attr[30],
	attr[25],
	attr[23],
	attr[22],
	attr[21],
	attr[17],
	attr[16],
	attr[15],
	attr[14],
	attr[13],
	attr[12],
	attr[11],
	attr[9]
	 });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Here attr[9] has a single direct observer, attr[38].
    attr[9].setObserver(attr[38]);
    attr[10].setExpr(0);
    // The value comes from the external function named GetAltinnOptions, called with three
    // arguments (two cached values and the integer 1). Its result is typed Cache.c1.t97, and
    // Cache.c5.ta2181 is passed as a further argument.
    attr[11].setExpr(
      new ExprExtFun(
          "GetAltinnOptions",
          Cache.c1.t97,
          new Expr[] {
            Cache.c6.i2758,
            Cache.c1.s227,
            ValueInt.New(1)
          },
          Cache.c5.ta2181));
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // attr[16] starts as an empty list, not as no value.
    attr[16].setExpr(new ExprList(
	new Expr[] {
	}));
    // attr[17] holds a two-element list of cached values.
    attr[17].setExpr(new ExprList(
	new Expr[] {
	  Cache.c6.s2759,
	  Cache.c1.s232
	}));
  }
  /**
   * Has an empty body; buildRef still calls it.
   */
  void initSharedExpr() {}

  public Form__BC1053() {
    this(null, null, (String[]) null, 1);
  }
  public Form__BC1053(int unused) {
    System.out.println("Loading Form__BC1053");
  }

  public Form__BC1053(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__BC1053(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // sid must lie in 0..55.
    node = new Section[56];
    attr = new Attr[56];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BC1053", "", ""};
    Value[][] default1 = {
        {
         Cache.c1.s93,
         Cache.c1.s94,
         Cache.c1.s95,
         Cache.c1.s96
        }
      };
    requires.setExpr(ValueList.New(default1));
    minInstances.setExpr(ValueInt.New(0));
    // The instance count has no upper bound below Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 18 entries: the four header sections, 12 attributes and two pages.
    subNode = new Section[18];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F102", 11, Cache.c1.t97);
      subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
      subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t97);
      subNode[16] = new Page__BC1053__sid1(this, this, "sid1", 18);
      // The second page starts at id 48, so ids 18 to 47 are left to the first page's subtree.
      subNode[17] = new Page__BC1053__sid2(this, this, "sid2", 48);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at position 14 here, not at the position it has in the BBR form.
    _ChildList = (Attr)subNode[14];
  }
}
