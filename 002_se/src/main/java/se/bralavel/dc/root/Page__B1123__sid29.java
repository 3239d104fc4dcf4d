/*
 * Builds one page of a form from numbered attributes and attaches two event handlers to it. The
 * String[] constructor creates twelve children: eight page-level attributes numbered 1797 to 1804,
 * two groups, an endless section and a button. Later, buildRef works on the form's shared attr
 * array to link those children, install the handlers and set starting expressions. The handlers
 * pass the current row of the columns at 1821 and 1819 through the external function
 * GetCountryCtrlI and write the results back, with attribute 1804 acting as a gate. buildRef reads
 * subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Child attribute numbers are absolute within the form, so this page owns the block from 1797 to
 * 1823. Moving a child means changing every matching attr[...] index in buildRef.
 */
public class Page__B1123__sid29 extends Page {
  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is true. The child loop, the handler
   * array and the starting expressions run again on every call, and eventHandler is replaced each
   * time. Children are linked before the handlers capture attr entries.
   */
  public final void buildRef() {
    // The handlers and setExpr calls below index this form-wide array by absolute attribute
    // number, not by position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
          initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
          // evCtrlI takes the current row, which is attr[1815] + 1 (4 gives row 5). It passes that
          // row's cells of columns 1821 and 1819 to GetCountryCtrlI and binds the returned pair to
          // locals 0 and 1. When IsEvalOn(1) holds, it rewrites both columns over attr[1817]: only
          // the cell whose index local 3 equals that row takes the new value, and every other cell
          // keeps local 2. Set takes an int in local 0 and binds two pairs into locals 1 to 4.
          // Argument 3 writes back locals 1 and 2, and argument 2 writes back locals 3 and 4.
          eventHandler =  new EventHandler[] {
    new EventHandler ("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.common.stringPairTuple, new Expr[] {
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1), new VariableAttr(attr[1821])), 
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1), new VariableAttr(attr[1819])), 
        ValueInt.New(1)}, Cache.common.stringStringBoolTypes)), new ActionList(new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.common.boolTypes), new ActionList(new Expr[] {
            new ActionAssign(attr[1804], ValueInt.New(0), false), 
            new ActionAssignColumn(attr[1821], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1821]), new VariableAttr(attr[1817]), false), false), 
            new ActionAssignColumn(attr[1819], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1819]), new VariableAttr(attr[1817]), false), false), 
            new ActionAssign(attr[1804], ValueInt.New(1), false)}), new ActionList(Cache.common.noExprs))}))}), 
    new EventHandler ("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(new LocBind[] {new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.common.stringPairTuple, new Expr[] {
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1), new VariableAttr(attr[1821])), 
        ValueString.valueString0, 
        ValueInt.New(0)}, Cache.common.stringStringBoolTypes)), 
        new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.common.stringPairTuple, new Expr[] {
        ValueString.valueString0, 
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1), new VariableAttr(attr[1819])), 
        ValueInt.New(0)}, Cache.common.stringStringBoolTypes))}, new ActionList(new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.common.boolTypes), new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1804])), new ActionList(new Expr[] {
              new ActionAssignColumn(attr[1821], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1821]), new VariableAttr(attr[1817]), false), false), 
              new ActionAssignColumn(attr[1819], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1819]), new VariableAttr(attr[1817]), false), false)}), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1804])), new ActionList(new Expr[] {
                  new ActionAssignColumn(attr[1821], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1821]), new VariableAttr(attr[1817]), false), false), 
                  new ActionAssignColumn(attr[1819], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1815]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1819]), new VariableAttr(attr[1817]), false), false)}), new ActionList(Cache.common.noExprs))}))}), new ActionList(Cache.common.noExprs))}))})};
    // FirstAttrNo and LastAttrNo get 1 and 2, the same trailing values their Attr constructors
    // received. Attributes 1799 to 1801 start as nothing.
    attr[1797].setExpr(1);
    attr[1798].setExpr(2);
    attr[1799].setExpr(ValueNothing.valueNothing);
    attr[1800].setExpr(ValueNothing.valueNothing);
    attr[1801].setExpr(ValueNothing.valueNothing);
    // nr starts as 29, matching the value passed when it was constructed.
    attr[1802].setExpr(29);
    // FieldNotes starts as an empty list.
    attr[1803].setExpr(new ExprList(new Expr[] {}));
    // bStop (1804) starts true. evCtrlI sets it to 0 before its two column writes and back to 1
    // after. Both Set branches require it, so a Set that runs between those steps changes nothing.
    attr[1804].setExpr(1);
    // The two lines after this give subNode[0] and subNode[1] the values 1797 and 1823. These are
    // the same bounds the String constructor stores in firstAttrNo and lastAttrNo.
    attr[1823].setExpr(ValueNothing.valueNothing);
    ((Attr)(subNode[0])).setExpr(1797);
    ((Attr)(subNode[1])).setExpr(1823);
  }
  /**
   * Only prints a load message. Unlike the other constructors, it creates no children.
   */
  public Page__B1123__sid29() { System.out.println("Loading Page__B1123__sid29");
  }
  /**
   * Delegates with a null name array, then wraps the single name. Of the constructors here, only
   * this one assigns firstAttrNo 1797 and lastAttrNo 1823.
   */
  public Page__B1123__sid29(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {            name            };
  firstAttrNo= 1797; lastAttrNo=1823;
  }
  public Page__B1123__sid29(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
    // plain attributes.
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1797, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1798, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1799, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1800, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1801, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1802, TypeUserDef.tPAGENO(), 29);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1803, Cache.common.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "bStop", 1804, Type.typeBool, 1);
    // Child numbers leave gaps: Forrige starts at 1805, Neste at 1808 and Endless1 at 1811. The
    // column attributes 1815, 1817, 1819 and 1821 used by the handlers lie between Endless1's
    // start and the button's 1822.
    subNode[8] = new Group__B1123__sid29__Forrige(formRoot, this, "Forrige", 1805);
    subNode[9] = new Group__B1123__sid29__Neste(formRoot, this, "Neste", 1808);
    subNode[10] = new Endless__B1123__sid29__Endless1(formRoot, this, "Endless1", 1811);
    subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.common.codeF4, 1822);
  }
}
