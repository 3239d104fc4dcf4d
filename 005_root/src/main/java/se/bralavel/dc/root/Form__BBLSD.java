/*
 * Builds the "BBLSD" form section and wires its attributes into the root form's shared attribute
 * table. The four-argument constructor sizes 79-slot node and attr tables and registers this form
 * at its sid. It then creates sixteen sub-nodes: four header sections, eleven attributes with ids
 * 6 to 16, and a page with id 17. buildRef must run after construction: it runs the inherited pass
 * once, lets every sub-node resolve itself, and then sets start expressions and observer lists on
 * slots 6 to 16.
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

public class Form__BBLSD extends Form
{
  // ------------------------------------------------------------------------
  // Ref
  // ------------------------------------------------------------------------

  public final void buildRef ()
  {
    // Expressions are set on the root form's tables, not on this object's fields; slot numbers
    // match the ids passed to the Attr constructors, so attr[8] is "Enclosure".
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited pass is skipped whenever the flag is already true, so a repeated call does not
    // redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Sub-nodes resolve their own references before any slot below gets its expression.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // Attaches, in descending slot order, the slots that observe attr[6].
    attr[6].setObserver(new AttrRef[]  { attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[37], attr[34], attr[32], attr[31], attr[29], attr[28], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]  { attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[37], attr[34], attr[32], attr[31], attr[29], attr[28], attr[25], attr[24], attr[22], attr[21], attr[20], attr[16], attr[14], attr[13] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // "ChildList" starts as an empty expression list, while "TabCaption" below gets a one-element
    // list.
    attr[13].setExpr(new ExprList(new Expr[]  { }));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprList(new Expr[]  { Cache.c3.s1053 }));
  }

  void initSharedExpr ()
  {
  }

  public Form__BBLSD ()
  {
    // Delegates with no root and no parent and with sid 1, so node[1] holds this form.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a message; no tables or sub-nodes are set up on this path.
   */
  public Form__BBLSD (int dummy)
  {
    System.out.println("Loading Form__BBLSD");
  }

  public Form__BBLSD (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the three-element name {"BBLSD", "", ""} set by the delegated constructor with a
    // single-element array holding the given name.
    this.name = new String[]  { name };
  }

  public Form__BBLSD (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

  // 79 slots make indexes 0 to 78 valid, which covers attr[78], the highest slot buildRef uses.
  node = new Section[79];
  attr = new Attr[79];
  node[sid]=this;
  initHeaderAttr();

    this.name = new String[] { "BBLSD", "", "" };
    // Zero to Integer.MAX_VALUE instances: the section is optional, with no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode=new Section[16];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9]=new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10]=new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11]=new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12]=new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13]=new Attr(this, this, "bGetData", 15, Type.typeBool, 0);
    subNode[14]=new Attr(this, this, "TabCaption", 16, Cache.c1.t13);
    subNode[15]=new Page__BBLSD__sid1(this, this, "sid1", 17);
    // These casts depend on array positions, so reordering subNode means updating them too.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[11];
  }

}
