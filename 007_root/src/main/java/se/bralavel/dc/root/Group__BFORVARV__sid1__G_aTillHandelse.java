/*
 * Holds one button that picks a page from the current row, plus a formula, attr[165], that tests
 * the same row. The row is position attr[180]+1 of the columns attr[218], attr[220] and attr[182].
 * Its date in attr[182] must lie between attr[254] and attr[256], with both ends included. The
 * button acts only on the codes Cache.c2.s805 and s807, while attr[165] also accepts s808, and a
 * match of attr[220] against s809.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORVARV__sid1__G_aTillHandelse extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // A row whose attr[218] entry equals s805 and whose date is in range goes to page s806 with
    // attr[9] and 3. Failing that, s807 in range goes to s806 with attr[39] and 4, and anything
    // else runs Cache.c1.ea25. For attr[180] = 0 every test reads position 1. A date equal to
    // attr[254] passes, because the lower test is greater-or-equal.
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[218])),Cache.c2.s805),new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[254]))),new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[256]))),new ActionList(new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c2.s806,new VariableAttr(attr[9]),ValueInt.valueInt3 },Cache.c1.ta12) }),new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[218])),Cache.c2.s807),new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[254]))),new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[256]))),new ActionList(new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c2.s806,new VariableAttr(attr[39]),ValueInt.valueInt4 },Cache.c1.ta12) }),new ActionList(Cache.c1.ea25)) })) }) };
    // Only this attribute is reset. The button's handler and attr[165] are built fresh below.
    attr[164].setExpr(ValueNothing.valueNothing);
    // The tests run in the order s805, s808, s807, and each match yields 1. Only when all three
    // fail does the result come from the last test, which compares attr[220], not attr[218], with
    // s809 over the same date range. For example, a row coded s805 whose date is after attr[256]
    // falls through to that last test.
    attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[218])),Cache.c2.s805),new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[254]))),new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[256]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[218])),Cache.c2.s808),new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[254]))),new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[256]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[218])),Cache.c2.s807),new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[254]))),new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[256]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[220])),Cache.c2.s809),new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[254]))),new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1),new VariableAttr(attr[182])),new VariableAttr(attr[256])))))));
    
  }
  
  public Group__BFORVARV__sid1__G_aTillHandelse() {
  }
  
  /**
   * The superclass constructor gets a null name array, and the name is wrapped afterwards.
   */
  public Group__BFORVARV__sid1__G_aTillHandelse(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }
  
  public Group__BFORVARV__sid1__G_aTillHandelse(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[1];
    // The button takes index 163 and Cache.c1.f28.
    subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f28,163,0);
  }
  
}
