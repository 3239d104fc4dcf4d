/*
 * Builds one instance of the B1660 form as a list of typed attributes plus one page, then links
 * their formulas, observers and a lock restriction inside the root form's attr array. The
 * constructor allocates numbered children, and buildRef addresses them by those numbers. The
 * constructor must run before buildRef, since buildRef walks subNode and writes through
 * _ChildList. Most attributes are simple mirrors of others, and a few compute balances and flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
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

public class Form__B1660
  extends se.bralavel.dc.base.Form
{
  /**
   * Runs in a fixed order: the shared header setup at most once per flag, then the buildRef of
   * every child, then this form's formulas. Child references therefore exist before any expression
   * points at them.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    // Index 6 is the number of the _FormDep Attr. It starts at 0, and a long list of root-form
    // attributes is registered as its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[49], attr[46], attr[44], attr[43], attr[42], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[126], attr[123], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[50], attr[49], attr[46], attr[43], attr[42], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // MultNo (number 9) notifies IsLastMult, attributes 35, 36 and 116, and a selection reference
    // built from the numbers 29, 35, 2 and 1.
    attr[9].setObserver(new AttrRef[] { attr[22], new AttrRefWithSelection(29, 35, 2, 1), attr[35], attr[36], attr[116] });
    attr[10].setExpr(0);
    // Numbers 11, 12 and 13 each copy one other root-form attribute through VariableAttr instead
    // of holding input.
    attr[11].setExpr(new VariableAttr(attr[116]));
    attr[12].setExpr(new VariableAttr(attr[110]));
    attr[13].setExpr(new VariableAttr(attr[107]));
    attr[14].setExpr(0);
    attr[14].setObserver(new AttrRef[] { attr[143], attr[127] });
    attr[15].setExpr(0);
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    attr[18].setExpr(new VariableAttr(attr[114]));
    attr[19].setExpr(new VariableAttr(attr[133]));
    // When Bilagekonto is locked, its current value is first copied into attr[133] and then reset
    // to 0. The order matters, because the copy must see the old value.
    attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[19]), false), new ActionAssign(attr[19], ValueInt.New(0), true) }));
    // GfOBilagesaldo is attr[110] minus attr[116]. For example, 400 minus 150 gives 250.
    attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[110]), new VariableAttr(attr[116])));
    attr[21].setExpr(new ExprGtInt(new VariableAttr(attr[82]), Cache.c1.i185));
    // IsLastMult compares the last element of attr[35] with MultNo. It notifies FormUnbalanced.
    attr[22].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[35])), new VariableAttr(attr[9])));
    attr[22].setObserver(attr[23]);
    // FormUnbalanced requires IsLastMult and an absolute gap of at least 1 between attr[110] and
    // attr[107]. For example, 250 and 249.5 give 0.5, so it is false, while 251 and 249.5 give
    // 1.5, so it is true.
    attr[23].setExpr(new ExprAndBool(new VariableAttr(attr[22]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] { new ExprSubDouble(new VariableAttr(attr[110]), new VariableAttr(attr[107])) }), ValueInt.valueInt1)));
    attr[24].setExpr(new ExprList(new Expr[] { Cache.c2.s585 }));
    Value[] values = { ValueString.New("B1660") };
    // Sets the ChildList Attr (number 8) to a one-element list with the form name, after the
    // ValueNothing set above.
    this._ChildList.setExpr(ValueList.New(values));
  }

  /**
   * Has an empty body, because no shared expressions are defined for this form.
   */
  void initSharedExpr()
  {
  }

  /**
   * Delegates with a null root, parent and names and sid 1.
   */
  public Form__B1660()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. None of the arrays or fields are built, so buildRef cannot be
   * used on an instance made this way.
   */
  public Form__B1660(int dummy)
  {
    System.out.println("Loading Form__B1660");
  }

  /**
   * After the full constructor runs, overwrites the fixed name with a one-element array holding
   * the given name.
   */
  public Form__B1660(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__B1660(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both arrays have 145 slots indexed by section number, and this form occupies its own sid.
    this.node = new Section[145];

    this.attr = new Attr[145];
    this.node[sid] = this;

    initHeaderAttr();

    // The name passed to super is replaced here by "B1660" with two empty parts.
    this.name = new String[] { "B1660", "", "" };

    Value[][] values = new Value[][] { { Cache.c1.s69 } };
    this.requires.setExpr(ValueList.New(values));
    this.minInstances.setExpr(ValueInt.New(0));
    // The maximum instance count is Integer.MAX_VALUE and the minimum is 0, so the form is
    // optional and unbounded.
    this.maxInstances.setExpr(ValueInt.New(2147483647));

    // Holds the four inherited header sections, the Attrs numbered 6 to 24, and the page numbered
    // 25.
    this.subNode = new Section[24];

    this.subNode[0] = this.requires;

    this.subNode[1] = this.excludes;

    this.subNode[2] = this.minInstances;

    this.subNode[3] = this.maxInstances;

    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);

    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    this.subNode[9] = new Attr(this, this, "TransportSumma", 11, Type.typeCurrency);

    this.subNode[10] = new Attr(this, this, "Bilagesaldo", 12, Type.typeCurrency);

    this.subNode[11] = new Attr(this, this, "UBSaldobalans", 13, Type.typeCurrency);

    this.subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);

    this.subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);

    this.subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);

    this.subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);

    this.subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());

    this.subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);

    this.subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);

    this.subNode[19] = new Attr(this, this, "ToManyRows", 21, Type.typeBool);

    this.subNode[20] = new Attr(this, this, "IsLastMult", 22, Type.typeBool);

    this.subNode[21] = new Attr(this, this, "FormUnbalanced", 23, Type.typeBool);

    this.subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);

    this.subNode[23] = new Page__B1660__sid1(this, this, "sid1", 25);

    // Typed handles to header attributes, taken by position from subNode. Moving an entry above
    // breaks these casts.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._ChildList = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._Enclosure = ((Attr)this.subNode[16]);
  }
}
