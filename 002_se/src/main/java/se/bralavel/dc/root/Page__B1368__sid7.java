/*
 * Declares a page section covering attribute numbers 1160 through 1180, mixing seven plain
 * attributes with seven field sections. The array constructor builds all fourteen subnodes.
 * buildRef then runs the superclass and each child's buildRef before setting expressions,
 * decimals, observers and one restriction in formRoot.attr by absolute index. Attributes 1168,
 * 1170 and 1172 feed a sum at 1174, which names attribute 146 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1368__sid7 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and it comes before the loop
    // over the children.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1160].setExpr(1);
    attr[1161].setExpr(2);
    attr[1162].setExpr(ValueNothing.valueNothing);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1165].setExpr(7);
    attr[1166].setExpr(new ExprList(new Expr[] {}));
    attr[1168].setExpr(new VariableAttr(attr[738]));
    attr[1168].setDecimals(0);
    // Each of the three addends 1168, 1170 and 1172 names attribute 1174 as its observer and is
    // given zero decimals.
    attr[1168].setObserver(attr[1174]);
    attr[1170].setExpr(new VariableAttr(attr[780]));
    attr[1170].setDecimals(0);
    attr[1170].setObserver(attr[1174]);
    attr[1172].setExpr(ValueNothing.valueNothing);
    attr[1172].setDecimals(0);
    attr[1172].setObserver(attr[1174]);
    // Adds the three addends left to right: for 100, 250 and 30 the sum is (100 + 250) + 30 = 380,
    // kept with zero decimals.
    attr[1174].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1168]), new VariableAttr(attr[1170])), new VariableAttr(attr[1172])));
    attr[1174].setDecimals(0);
    attr[1174].setObserver(attr[146]);
    attr[1176].setExpr(1);
    // The restriction is built on attribute 1176 itself and carries one action that sends Set with
    // valueInt5 to node 1175, the number given to the RadioBoolean field in the constructor.
    attr[1176].setRestriction(new Restriction(new VariableAttr(attr[1176]), new Expr[] { new ActionSend(node[1175], "Set", new Expr[] { ValueInt.valueInt5})}));
    // This call passes its two observers, 147 and 146, as an array, where the calls above each
    // pass a single attribute.
    attr[1176].setObserver(new AttrRef[] { attr[147], attr[146]});
    attr[1178].setExpr(ValueNothing.valueNothing);
    attr[1180].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1160);
    ((Attr)subNode[1]).setExpr(1180);
  }

  public Page__B1368__sid7()
  {
    System.out.println("Loading Page__B1368__sid7");
  }

  public Page__B1368__sid7(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
    this.firstAttrNo = 1160;
    this.lastAttrNo = 1180;
  }

  public Page__B1368__sid7(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1160, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1161, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1162, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1163, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1164, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1165, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1166, Cache.c1.t19);
    // Fields take the odd numbers 1167 to 1179 in steps of two, and buildRef sets expressions on
    // the even numbers between them, up to 1180.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 1167);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1169);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1171);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 1173);
    subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.c1.f107, 1175);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f240, 1177);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f209, 1179);
  }
}
