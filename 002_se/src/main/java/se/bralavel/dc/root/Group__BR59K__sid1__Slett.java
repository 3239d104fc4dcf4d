/*
 * Builds a group holding one button whose handler removes the current row's entry from column 67
 * after a prompt. The handler reads attributes 65, 67, 69 and 62 from the form's shared table and
 * calls external functions to delete and to move the focus. It rewrites column 67 and its count in
 * attribute 62. Attributes 74 and 75 get their expressions after the handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BR59K__sid1__Slett extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, later calls skip the inherited setup.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    for (int sndx = 0; sndx < this.subNode.length; sndx++)
      this.subNode[sndx].buildRef(); 
    // Local 0 is attribute 65 plus 1, used as a 1-based row, and local 1 is that row's date in
    // attribute 69 written as day, month and year joined by a cached separator. If column 67 has
    // an entry at that row and Ask_499 answers true, DeleteForm gets the entry first. Column 67 is
    // then rebuilt over positions 1 to attribute 62 without that row, and only then is attribute
    // 62 decremented, since the rebuild needs the old count. Row 3 of [a, b, c, d] with count 4
    // leaves [a, b, d] and 3. Otherwise the cached action list runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddInt(new VariableAttr(attr[65]), ValueInt.valueInt1)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[69])))), Cache.c2.s939), new ExprInt2String(new ExprMonth(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[69]))))), Cache.c2.s939), new ExprInt2String(new ExprYear(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[69]))))))}, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[67]))), new ExprFun(FunUserDef.Ask_499, new Expr[] { new ExprAddString(new ExprAddString(Cache.c15.s7200, new VariableLocal(1)), Cache.c1.s375), ValueString.valueString0 })), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c15.s7197, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[67])) }, Cache.c2.ta731), new ActionAssignColumn(attr[67], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(3), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), new VariableAttr(attr[67]), false), false), new ActionAssign(attr[62], new ExprSubInt(new VariableAttr(attr[62]), ValueInt.valueInt1), false), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[28]) }, Cache.c2.ta742) }), new ActionList(Cache.c1.ea12)) })) }) };
    attr[74].setExpr(ValueNothing.valueNothing);
    // True when column 67 holds anything at row attribute 65 plus 1, the same row the button
    // handler would delete.
    attr[75].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[65]), ValueInt.valueInt1), new VariableAttr(attr[67]))));
  }
  
  public Group__BR59K__sid1__Slett() {}
  
  public Group__BR59K__sid1__Slett(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BR59K__sid1__Slett(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f115, 73, 0);
  }
}
