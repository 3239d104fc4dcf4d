/*
 * Builds a page of eight child nodes: seven page attributes numbered 2262 to 2268 and one string
 * field at 2269. buildRef runs the base-class pass only while its flag is unset, then builds each
 * child. It then writes constants into the form's shared attr table using the same numbers the
 * constructor gave the children, so the two lists must stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Page__BINPUTUDLINDK__sid6 extends Page {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so later calls only rebuild children and
    // reassign expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[2262].setExpr(1);
attr[2263].setExpr(2);
attr[2264].setExpr(ValueNothing.valueNothing);
attr[2265].setExpr(ValueNothing.valueNothing);
attr[2266].setExpr(ValueNothing.valueNothing);
// Page number 6, matching the value the constructor gives the nr attribute.
attr[2267].setExpr(6);
attr[2268].setExpr(new ExprList(new Expr[0]));
// The number after the string field gets no value rather than a formula.
attr[2270].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(2262);
  ((Attr)subNode[1]).setExpr(2270);
  }
  public Page__BINPUTUDLINDK__sid6() {
    System.out.println("Loading Page__BINPUTUDLINDK__sid6");
  }
  /**
   * Only this constructor sets the attribute range, 2262 to 2270; the array constructor does not
   * touch it.
   */
  public Page__BINPUTUDLINDK__sid6(Form root, Section parent, String name, int nodeno) {
    this(root, parent, (String[]) null, nodeno);
    this.name=new String[1];
    this.name[0]=name;
    this.firstAttrNo=2262;
    this.lastAttrNo=2270;
  }
  public Page__BINPUTUDLINDK__sid6(Form root, Section parent, String name[], int nodeno) {
    super(root, parent, name, nodeno);
    this.subNode=new Section[8];
    this.subNode[0]=new Attr(root, this, "FirstAttrNo", 2262, Type.typeInt, 1);
    this.subNode[1]=new Attr(root, this, "LastAttrNo", 2263, Type.typeInt, 2);
    this.subNode[2]=new Attr(root, this, "PageIsVisible", 2264, Type.typeBool);
    this.subNode[3]=new Attr(root, this, "PageIsFocused", 2265, Type.typeBool);
    this.subNode[4]=new Attr(root, this, "CurrField", 2266, Type.typeInt);
    this.subNode[5]=new Attr(root, this, "nr", 2267, TypeUserDef.tPAGENO(), 6);
    this.subNode[6]=new Attr(root, this, "FieldNotes", 2268, Cache.c1.t13);
    this.subNode[7]=new Field__StandardString(root, this, new String[]{"F57000", "_ScrollDummy_", ""}, 2269);
  }
}
