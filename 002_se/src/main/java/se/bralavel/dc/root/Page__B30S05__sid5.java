/*
 * Builds page 5 of the form over attribute numbers 158 through 190. The String[] constructor
 * creates Attr sections 158 to 164, an Endless section at 165, a boolean field at 183, and buttons
 * at 187 and 189. buildRef must follow construction. It runs the base step unless already done,
 * builds each child, then assigns expressions into the shared formRoot.attr array, with 186
 * combining two attribute tests.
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

public class Page__B30S05__sid5 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Repeat calls find buildRef_hasBeenCalled true and skip only this base-class step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All children complete buildRef before this page writes any attribute expression.
    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    attr[158].setExpr(1);
    attr[159].setExpr(2);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    // Number 163 receives page number 5, the same byte the constructor passes for "nr".
    attr[163].setExpr(5);
    attr[164].setExpr(new ExprList(new Expr[0]));
    attr[184].setExpr(0);
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // ExprOrBool of two ExprNotEmpty checks of ExprSelect with value 1, over attr[175] and
    // attr[177].
    attr[186].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[175]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[177])))));
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(158);
    ((Attr) subNode[1]).setExpr(190);
  }

  public Page__B30S05__sid5() {
    System.out.println("Loading Page__B30S05__sid5");
  }

  public Page__B30S05__sid5(Form formRoot, Section parentSection, String name, int sid) {
    // The null name array goes to the String[] constructor. The single name is wrapped afterwards,
    // and firstAttrNo 158 and lastAttrNo 190 are set only here, a span of 33 numbers.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 158;
    lastAttrNo = 190;
  }

  public Page__B30S05__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The order of entries is fixed; buildRef casts entries 0 and 1 to Attr.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 158,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 159,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 160,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 161,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 162,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 163, TypeUserDef.tPAGENO(), (byte)(5 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 164,  Cache.c1.t19 );
    subNode[7] = new Endless__B30S05__sid5__Endless5(formRoot, this, "Endless5", 165);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183 , 183, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f75 , 187);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f187 , 189);

  }

}
