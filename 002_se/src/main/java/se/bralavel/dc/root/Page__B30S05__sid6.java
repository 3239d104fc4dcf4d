/*
 * Builds page 6 of the form over attribute numbers 192 through 232. The String[] constructor
 * creates Attr sections 192 to 198, an Endless section at 199, a boolean field at 225, and buttons
 * at 229 and 231. buildRef runs after construction: it builds the base once, builds each child,
 * then sets expressions on formRoot.attr by absolute number. Here the flag at 228 tests a single
 * attribute.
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

public class Page__B30S05__sid6 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // On a second call buildRef_hasBeenCalled is true, so the base step is skipped.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child's buildRef returns before any expression below is set.
    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    attr[192].setExpr(1);
    attr[193].setExpr(2);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(ValueNothing.valueNothing);
    // Number 197 receives page number 6, matching the "nr" byte.
    attr[197].setExpr(6);
    attr[198].setExpr(new ExprList(new Expr[0]));
    attr[226].setExpr(0);
    attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // One ExprNotEmpty check of ExprSelect with value 1 over attr[221], with no OR, so ExprOrBool
    // is not imported.
    attr[228].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[221]))));
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(192);
    ((Attr) subNode[1]).setExpr(232);
  }

  public Page__B30S05__sid6() {
    System.out.println("Loading Page__B30S05__sid6");
  }

  public Page__B30S05__sid6(Form formRoot, Section parentSection, String name, int sid) {
    // After delegation the name is wrapped. Only this path sets firstAttrNo 192 and lastAttrNo
    // 232, spanning 41 numbers.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 192;
    lastAttrNo = 232;
  }

  public Page__B30S05__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef casts entries 0 and 1 to Attr, so they must remain Attr instances.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 192,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 193,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 194,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 195,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 196,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 197, TypeUserDef.tPAGENO(), (byte)(6 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 198,  Cache.c1.t19 );
    subNode[7] = new Endless__B30S05__sid6__Endless4(formRoot, this, "Endless4", 199);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183 , 225, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f75 , 229);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f187 , 231);

  }

}
