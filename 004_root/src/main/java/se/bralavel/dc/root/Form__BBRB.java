/*
 * Builds one form section and wires its attributes. The constructors allocate the node and
 * attribute tables and set the name, the requires list and the instance bounds. They then place
 * the header attributes, twenty new attributes and one page into subNode in a fixed order.
 * buildRef links the base class once and asks every sub-node to build its own references. It then
 * gives the attributes numbered 6 to 25 their expressions, observer lists and one restriction,
 * reading them through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBRB extends Form {
  public final void buildRef() {
    // Every index below is read through formRoot's tables rather than this.attr, so the numbers
    // are positions in the root form's table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The guard stops Form's own buildRef from running again on a repeat call, while
    // initSubNodeHash and the sub-node loop still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    this.initSharedExpr();
    // Sub-nodes build their references before any attribute expression below is set. They run in
    // subNode order: requires, excludes, the two instance bounds, the new attributes and finally
    // the page.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Indices 6 to 25 are the numbers passed to the Attr constructors, from _FormDep (6) through
    // TabCaption (25), so attr[6] here pairs with the first new attribute in subNode.
    attr[6].setExpr(0);
    // The observers run from attr[162] down to attr[7], highest index first. The table has 163
    // slots, so 162 is the last index that fits.
    attr[6].setObserver(new AttrRef[] {
        attr[162], attr[161], attr[159], attr[158], attr[157],
        attr[156], attr[155], attr[154], attr[153],
        attr[152], attr[151], attr[149], attr[147],
        attr[145], attr[144], attr[142], attr[141],
        attr[139], attr[138], attr[136], attr[134],
        attr[132], attr[130], attr[128], attr[126],
        attr[125], attr[123], attr[121], attr[120],
        attr[118], attr[116], attr[115], attr[113],
        attr[111], attr[110], attr[109], attr[108],
        attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[97], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[81],
        attr[80], attr[77], attr[75], attr[72],
        attr[70], attr[69], attr[68], attr[67],
        attr[64], attr[62], attr[60], attr[58],
        attr[56], attr[54], attr[52], attr[50],
        attr[48], attr[47], attr[45], attr[44],
        attr[43], attr[42], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[25],
        attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] gets its own observer list, again ordered from the highest index down.
    attr[7].setObserver(new AttrRef[] {
        attr[161], attr[159], attr[158], attr[157],
        attr[156], attr[154], attr[153], attr[152],
        attr[151], attr[149], attr[147], attr[145],
        attr[144], attr[141], attr[138], attr[136],
        attr[134], attr[132], attr[130], attr[128],
        attr[126], attr[125], attr[123], attr[121],
        attr[120], attr[118], attr[116], attr[115],
        attr[113], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[97], attr[95],
        attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87],
        attr[85], attr[84], attr[83], attr[81],
        attr[80], attr[77], attr[75], attr[72],
        attr[69], attr[68], attr[67], attr[64],
        attr[62], attr[60], attr[58], attr[56],
        attr[54], attr[52], attr[50], attr[47],
        attr[45], attr[42], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[31], attr[30], attr[29],
        attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[13], attr[12], attr[11],
        attr[9], attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // The first observer is an AttrRefWithSelection built from four integers rather than a plain
    // table entry, followed by the plain references attr[36], attr[37] and attr[134].
    attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 36, 2, 1),
        attr[36], attr[37], attr[134]});
    attr[10].setExpr(0);
    // attr[11] and attr[12] take their values from attr[125] and attr[120] through VariableAttr
    // rather than from constants.
    attr[11].setExpr(new VariableAttr(attr[125]));
    attr[12].setExpr(new VariableAttr(attr[120]));
    attr[13].setExpr(0);
    attr[13].setObserver(new AttrRef[] {attr[161], attr[145]});
    attr[14].setExpr(0);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(new VariableAttr(attr[128]));
    attr[18].setExpr(new VariableAttr(attr[151]));
    // attr[18] reads attr[151], and the restriction's first action writes attr[18] back into
    // attr[151], so the two are linked both ways. Under the ExprIsLocked condition, the copy into
    // attr[151] is listed before attr[18] is assigned 0. If the actions run in array order,
    // swapping them would make attr[151] receive 0.
    attr[18].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[18])),
        new Expr[] {new ActionAssign(attr[151],
            new VariableAttr(attr[18]),
            false), new ActionAssign(attr[18], ValueInt.New(0), true)}));
    // The same ExprSubDouble of attr[130] and attr[134] is rebuilt as the leading entry of the
    // third zipped list in attr[23], so both must be edited together to stay in step.
    attr[19].setExpr(new ExprSubDouble(new VariableAttr(attr[130]),
        new VariableAttr(attr[134])));
    attr[20].setExpr(ValueNothing.valueNothing);
    // The single-argument setObserver overload is used when one attribute, attr[118], is the only
    // observer.
    attr[20].setObserver(attr[118]);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[118]);
    attr[22].setExpr(Cache.c4.s1887);
    // Binds three locals, then zips four lists. The first local is an ExprForall over attr[60]
    // zipped with attr[62]. It applies IsResultAccount_13 to each pair's first element and builds
    // a (first, second) tuple. The second local is its ExprLength, and the third ORs four
    // ExprGeInt/ExprLtInt bound pairs on attr[151]. The first and third lists each get one leading
    // entry, so Makelist_531 receives the length plus valueInt1: with 3 pairs bound it gets 4, one
    // leading entry plus three mapped ones.
    attr[23].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0,
            new ExprForall(new ExprFun(
                FunUserDef.IsResultAccount_13, new Expr[] {
                    new ExprFirst(new VariableLocal(0))}), new ExprTuple(
                new Expr[] {new ExprFirst(new VariableLocal(0)),
                    new ExprSecond(new VariableLocal(0))}), new ExprZip(
                new Expr[] {new VariableAttr(attr[60]),
                    new VariableAttr(attr[62])}), false)), new LocBind(0,
            new ExprLength(new VariableLocal(0))), new LocBind(0,
            new ExprOrBool(new ExprAndBool(new ExprGeInt(
                new VariableAttr(attr[151]), ValueInt.valueInt100),
                new ExprLtInt(new VariableAttr(attr[151]),
                    Cache.c1.i219)), new ExprOrBool(new ExprAndBool(new ExprGeInt(
                new VariableAttr(attr[151]), ValueInt.valueInt1000),
                new ExprLtInt(new VariableAttr(attr[151]),
                    ValueInt.valueInt2000)), new ExprOrBool(new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[151]), Cache.c2.i627),
                new ExprLtInt(new VariableAttr(attr[151]),
                    Cache.c1.i222)), new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[151]), Cache.c2.i907),
                new ExprLtInt(new VariableAttr(attr[151]),
                    Cache.c1.i224)))))),}, new ExprZip(
        new Expr[] {new ExprAddList(new ExprList(
            new Expr[] {new VariableAttr(attr[151])}),
            new ExprMap(new ExprFirst(new VariableLocal(3)),
                new VariableLocal(0))),
            new ExprFun(
                FunUserDef.Makelist_531, new Expr[] {
                    new ExprAddInt(new VariableLocal(1),
                        ValueInt.valueInt1), ValueString.valueString0}),
            new ExprAddList(new ExprList(
                new Expr[] {new ExprSubDouble(
                    new VariableAttr(attr[130]),
                    new VariableAttr(attr[134]))}),
                new ExprMap(new ExprSecond(new VariableLocal(3)),
                    new VariableLocal(0))),
            new ExprAddList(new ExprList(
                new Expr[] {new VariableLocal(2)}),
                new ExprFun(FunUserDef.Makelist_537, new Expr[] {
                    new VariableLocal(1),
                    new ExprNot(new VariableLocal(2))}))})));
    // attr[24], created as ToManyRows, is an ExprGtInt comparing attr[42] with a cached integer
    // constant.
    attr[24].setExpr(new ExprGtInt(new VariableAttr(attr[42]),
        Cache.c1.i210));
    // attr[25], created as TabCaption, holds a one-element list of a cached string.
    attr[25].setExpr(new ExprList(new Expr[] {Cache.c4.s1888}));
    // The child list is set through the _ChildList field rather than the attr table, to a list
    // holding only the literal "BBRB".
    final Value[] _0_L = new Value[] {ValueString.New("BBRB")};
    this._ChildList.setExpr(ValueList.New(_0_L));
  }

  /**
   * The body is empty, so the buildRef call before the sub-node loop adds no shared expressions
   * for this form.
   */
  void initSharedExpr() {
  }

  public Form__BBRB() {
    // Delegates with a null root, parent and names and sid 1, so the four-argument String[]
    // constructor still sets the default name triple.
    this(null, null, (String[]) null, 1);
  }

  /**
   * No other constructor of this class is called, so only Form's no-argument constructor runs. No
   * tables or sub-nodes are created here; the only effect is the loading message.
   */
  public Form__BBRB(final int dummy) {
    System.out.println("Loading Form__BBRB");
  }

  public Form__BBRB(final Form formRoot, final Section parentSection, final String name,
      final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The delegated constructor has already set name to {"BBRB", "", ""}; this replaces it, so
    // passing "X" leaves name as {"X"}.
    this.name = new String[] {name};
  }

  public Form__BBRB(final Form formRoot, final Section parentSection, final String[] name,
      final int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 163 slots, enough for index 162, the highest used in buildRef. A sid of 163
    // or more makes the next line throw ArrayIndexOutOfBoundsException.
    this.node = new Section[163];
    this.attr = new Attr[163];
    this.node[sid] = this;
    // initHeaderAttr runs before requires, minInstances and maxInstances are given values and
    // placed in subNode.
    this.initHeaderAttr();
    this.name = new String[] {"BBRB", "", ""};
    final Value[][] _0_ = new Value[][] {{Cache.c1.s69}};
    this.requires.setExpr(ValueList.New(_0_));
    // The bounds 0 and Integer.MAX_VALUE allow any number of instances, including none.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 reuse the header attributes, and slots 4 to 23 hold new attributes numbered 6
    // to 25. Slot 24 is the page, numbered 26.
    this.subNode = new Section[25];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
    this.subNode[10] = new Attr(this, this, "IBSaldobalans", 12,
        Type.typeCurrency);
    this.subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13,
        Type.typeBool, 0);
    this.subNode[12] = new Attr(this, this, "ConnectionState", 14,
        Type.typeInt, 0);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15,
        Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
        Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "Enclosure", 17,
        TypeUserDef.tBK_ENCLOSURE());
    this.subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
    this.subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19,
        Type.typeCurrency);
    this.subNode[18] = new Attr(this, this, "VerVerificationNumber", 20,
        Type.typeString);
    this.subNode[19] = new Attr(this, this, "VerSerie", 21, Type.typeString);
    this.subNode[20] = new Attr(this, this, "VerDescription", 22,
        Type.typeString);
    this.subNode[21] = new Attr(this, this, "VerTransactionsList", 23,
        TypeUserDef.tTRANSACTIONSLIST());
    this.subNode[22] = new Attr(this, this, "ToManyRows", 24, Type.typeBool);
    this.subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t13);
    this.subNode[24] = new Page__BBRB__sid1(this, this, "sid1", 26);
    // These casts read fixed slot positions, so inserting a sub-node before slot 15 would point
    // _Enclosure at a different attribute.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._ChildList = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    this._Enclosure = (Attr) this.subNode[15];
  }
}
