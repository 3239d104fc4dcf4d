/*
 * Builds the "BBNOT" form section, with a 52-slot node and attr table, and wires its attributes
 * into the root form's shared table. The constructor registers this form at its sid and sets a
 * one-value requires list and instance bounds of 0 to Integer.MAX_VALUE. It then creates sixteen
 * sub-nodes: four header sections, eleven attributes with ids 6 to 16, and a page with id 17.
 * buildRef must follow construction: it runs the inherited pass once, then each sub-node's
 * buildRef, then sets expressions and observers on slots 6 to 16.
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

public class Form__BBNOT extends Form
{
  // ------------------------------------------------------------------------
  // Ref
  // ------------------------------------------------------------------------

  public final void buildRef ()
  {
    // Slot numbers follow the ids given to the Attr constructors, so here attr[14] is "Enclosure"
    // and attr[10] is "Bilageklarmarkering".
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
    {
      // Each sub-node is resolved before the root-table slots below are set.
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]  { attr[51], attr[49], attr[48], attr[46], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]  { attr[51], attr[49], attr[48], attr[45], attr[42], attr[40], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[10] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Only slots 49 and 31 observe "Bilageklarmarkering".
    attr[10].setObserver(new AttrRef[]  { attr[49], attr[31] });
    attr[11].setExpr(0);
    // Both "ConvertYear" and "ConvertPeriod" start at 1, the same value passed to their
    // constructors.
    attr[12].setExpr(1);
    attr[13].setExpr(1);
    // "Enclosure" takes its value from slot 34 instead of a constant.
    attr[14].setExpr(new VariableAttr(attr[34]));
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new ExprList(new Expr[]  { Cache.c4.s1874 }));
  }

  void initSharedExpr ()
  {
  }

  public Form__BBNOT ()
  {
    // Delegates with no root and no parent and with sid 1, so node[1] holds this form.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a message; no tables or sub-nodes are created on this path.
   */
  public Form__BBNOT (int dummy)
  {
    System.out.println("Loading Form__BBNOT");
  }

  public Form__BBNOT (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    // Overwrites the name {"BBNOT", "", ""} set by the delegated constructor with a single-element
    // array.
    this.name = new String[]  { name };
  }

  public Form__BBNOT (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

  // 52 slots make indexes 0 to 51 valid, which covers attr[51], the highest slot buildRef touches.
  node = new Section[52];
  attr = new Attr[52];
  node[sid]=this;
  initHeaderAttr();

    this.name = new String[] { "BBNOT", "", "" };
    // A one-row, one-column value table; ValueList.New turns it into the requires expression.
    Value[][] values = { { Cache.c1.s69 } };
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode=new Section[16];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]=new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7]=new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
    subNode[9]=new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
    subNode[10]=new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
    subNode[11]=new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
    subNode[12]=new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
    subNode[13]=new Attr(this, this, "ChildList", 15, Cache.c1.t13);
    subNode[14]=new Attr(this, this, "TabCaption", 16, Cache.c1.t13);
    subNode[15]=new Page__BBNOT__sid1(this, this, "sid1", 17);
    // These casts follow array positions, and the order differs from the BBLSD form: "Enclosure"
    // is subNode[12] here.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _MultNo=(Attr)subNode[6];
    _RootNo=(Attr)subNode[7];
    _Enclosure=(Attr)subNode[12];
    _ChildList=(Attr)subNode[13];
  }

}
