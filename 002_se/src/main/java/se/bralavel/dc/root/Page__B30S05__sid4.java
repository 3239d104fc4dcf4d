/*
 * Builds page 4 of the form over attribute numbers 124 through 156. It has the same structure as
 * its sibling pages, but its computed flag at 152 tests only one attribute instead of two. The
 * String[] constructor creates Attr sections 124 to 130, an Endless section at 131, a boolean
 * field at 149, and buttons at 153 and 155. buildRef runs afterwards and writes expressions into
 * formRoot.attr by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S05__sid4 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class step is skipped whenever buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before the expressions below, which run only after every child returns.
    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    attr[124].setExpr(1);
    attr[125].setExpr(2);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    // Number 129 holds page number 4, the same as the "nr" byte.
    attr[129].setExpr(4);
    attr[130].setExpr(new ExprList(new Expr[0]));
    attr[150].setExpr(0);
    attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // A single ExprNotEmpty check of ExprSelect with value 1 over attr[143], with no ExprOrBool.
    // This is why the ExprOrBool import is absent here.
    attr[152].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143]))));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(124);
    ((Attr) subNode[1]).setExpr(156);
  }

  public Page__B30S05__sid4() {
    System.out.println("Loading Page__B30S05__sid4");
  }

  public Page__B30S05__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // The name is wrapped after delegation. firstAttrNo 124 and lastAttrNo 156 are set only on
    // this single-name path.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 124;
    lastAttrNo = 156;
  }

  public Page__B30S05__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Entries 0 and 1 are cast back to Attr in buildRef and must stay Attr instances.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 124,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 125,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 126,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 127,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 128,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 129, TypeUserDef.tPAGENO(), (byte)(4 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 130,  Cache.c1.t19 );
    subNode[7] = new Endless__B30S05__sid4__Endless6(formRoot, this, "Endless6", 131);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123 , 149, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f75 , 153);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f187 , 155);

  }

}
