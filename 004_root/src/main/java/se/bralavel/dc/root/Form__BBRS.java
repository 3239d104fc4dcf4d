/*
 * Builds a smaller form section in the same way as the larger form above. The constructors create
 * 110-slot tables and then twelve new attributes numbered 6 to 17 plus a page numbered 18, placed
 * after the four header attributes in subNode. buildRef links the base class once and builds every
 * sub-node. It then sets expressions and observer lists on the attributes numbered 6 to 17 through
 * formRoot's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBRS extends Form {
  public final void buildRef() {
    // Indices below are positions in formRoot's table and match the numbers passed to the Attr
    // constructors.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Form's own buildRef runs only on the first call; the sub-node loop below repeats on every
    // call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    this.initSharedExpr();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // The observers run from attr[109] down to attr[7], highest index first. The table has 110
    // slots, so 109 is the last index that fits.
    attr[6].setObserver(new AttrRef[] {
        attr[109], attr[107], attr[106], attr[104],
        attr[103], attr[101], attr[100], attr[98],
        attr[96], attr[94], attr[92], attr[91],
        attr[89], attr[87], attr[85], attr[83],
        attr[81], attr[79], attr[77], attr[76],
        attr[74], attr[73], attr[71], attr[69],
        attr[67], attr[65], attr[64], attr[62],
        attr[60], attr[58], attr[56], attr[54],
        attr[52], attr[51], attr[50], attr[49],
        attr[47], attr[45], attr[43], attr[41],
        attr[39], attr[38], attr[37], attr[36],
        attr[34], attr[32], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[109], attr[107], attr[106], attr[103],
        attr[100], attr[98], attr[96], attr[94],
        attr[91], attr[89], attr[87], attr[83],
        attr[81], attr[79], attr[77], attr[76],
        attr[73], attr[71], attr[69], attr[67],
        attr[65], attr[64], attr[62], attr[60],
        attr[58], attr[56], attr[54], attr[52],
        attr[49], attr[47], attr[45], attr[43],
        attr[41], attr[39], attr[36], attr[34],
        attr[32], attr[29], attr[28], attr[27],
        attr[26], attr[25], attr[23], attr[22],
        attr[21], attr[17], attr[16], attr[15],
        attr[11], attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // attr[11], created as Bilageklarmarkering, is observed by only three attributes: attr[107],
    // attr[100] and attr[77].
    attr[11].setObserver(new AttrRef[] {attr[107], attr[100],
        attr[77]});
    attr[12].setExpr(0);
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    // attr[15], created as Enclosure, takes its value from attr[81] through VariableAttr.
    attr[15].setExpr(new VariableAttr(attr[81]));
    // attr[16], created as ToManyRows, ORs two ExprGtInt comparisons: attr[49] against cached
    // c2.i628, and attr[36] against valueInt8. If only the second comparison holds, the result is
    // still true.
    attr[16].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(
        attr[49]), Cache.c2.i628),
        new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt8)));
    // attr[17], created as TabCaption, holds a one-element list of a cached string.
    attr[17].setExpr(new ExprList(new Expr[] {Cache.c4.s1889}));
  }

  /**
   * The body is empty, so the buildRef call before the sub-node loop adds nothing.
   */
  void initSharedExpr() {
  }

  public Form__BBRS() {
    this(null, null, (String[]) null, 1);
  }

  public Form__BBRS(final int dummy) {
    // Only Form's no-argument constructor runs before the message prints; no tables or sub-nodes
    // are created.
    System.out.println("Loading Form__BBRS");
  }

  public Form__BBRS(final Form formRoot, final Section parentSection, final String name,
      final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the {"BBRS", "", ""} triple set by the delegated constructor with the single given
    // name.
    this.name = new String[] {name};
  }

  public Form__BBRS(final Form formRoot, final Section parentSection, final String[] name,
      final int sid) {
    super(formRoot, parentSection, name, sid);
    // 110 slots cover index 109, the highest used in buildRef; sid must be below 110.
    this.node = new Section[110];
    this.attr = new Attr[110];
    this.node[sid] = this;
    this.initHeaderAttr();
    this.name = new String[] {"BBRS", "", ""};
    final Value[][] _0_ = new Value[][] {{Cache.c1.s69}};
    this.requires.setExpr(ValueList.New(_0_));
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header attributes, and slots 4 to 15 hold new attributes numbered 6 to
    // 17. Slot 16 is the page, numbered 18.
    this.subNode = new Section[17];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
    this.subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
    this.subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
    this.subNode[14] = new Attr(this, this, "ToManyRows", 16, Type.typeBool);
    this.subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
    this.subNode[16] = new Page__BBRS__sid1(this, this, "sid1", 18);
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._ChildList = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    // Enclosure sits in slot 13 here, so this cast depends on the order of the slots above.
    this._Enclosure = (Attr) this.subNode[13];
  }
}
