/*
 * Builds page 3 of the form over attribute numbers 90 through 122. The String[] constructor
 * creates Attr sections 90 to 96, an Endless section at 97, a boolean field at 115, and buttons at
 * 119 and 121. buildRef is called after construction. It runs the base step unless already done,
 * builds the children, then assigns expressions into the shared formRoot.attr array, ending with
 * the two bound values on subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S05__sid3 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // This guard skips super.buildRef on a second call, once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // No attribute expression is set until each child's buildRef has returned.
    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    attr[90].setExpr(1);
    attr[91].setExpr(2);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    // Number 95 gets page number 3, matching the "nr" byte in the constructor.
    attr[95].setExpr(3);
    attr[96].setExpr(new ExprList(new Expr[0]));
    attr[116].setExpr(0);
    attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // ExprOrBool over two ExprNotEmpty checks of ExprSelect with value 1, on attr[107] and
    // attr[109].
    attr[118].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109])))));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(90);
    ((Attr) subNode[1]).setExpr(122);
  }

  public Page__B30S05__sid3() {
    System.out.println("Loading Page__B30S05__sid3");
  }

  public Page__B30S05__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // Passing a null array lets the String[] constructor build the children. The name is then
    // wrapped into a one-element array, and firstAttrNo 90 and lastAttrNo 122 are set, spanning 33
    // numbers.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 90;
    lastAttrNo = 122;
  }

  public Page__B30S05__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef casts entries 0 and 1 to Attr, so reordering this array would break that cast.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 90,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 91,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 92,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 93,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 94,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 95, TypeUserDef.tPAGENO(), (byte)(3 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 96,  Cache.c1.t19 );
    subNode[7] = new Endless__B30S05__sid3__Endless3(formRoot, this, "Endless3", 97);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120 , 115, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f75 , 119);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f187 , 121);

  }

}
