/*
 * Wires one group of a form: the constructors create four sub-nodes, and buildRef attaches
 * expressions to attributes found by index in the form's shared attr array. The boolean attribute
 * attr[5202] carries a restriction that fires while the flag attr[5229] is set and the IsEvalOn
 * external function, called with 1, returns true. It then builds five lists from indexed attribute
 * references and the column attr[5213], writes them into five columns, stores a count in
 * attr[5204] and clears the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post312__3 extends Group {

  /**
   * Passes a null name array up the chain and sets name to a one-element array only afterwards, so
   * the Group constructor and the sub-node creation run while name is still null.
   */
  public Group__B1030__sid9__Post312__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Sub-nodes get fixed ids 5202, 5203, 5228 and 5230; buildRef walks them in this array order.
   */
  public Group__B1030__sid9__Post312__3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5202, Type.typeBool);
    subNode[1] = new Endless__B1030__sid9__Post312__3__Endless18(formRoot, this, "Endless18", 5203);
    subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1395, 5228);
    subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1396, 5230,
        'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // Group's own buildRef runs only when buildRef_hasBeenCalled is false, so a repeated call
    // skips the base wiring, yet every sub-node's buildRef and every setter below run again on
    // each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The restriction set next binds five locals, each the concatenation of values from an indexed
    // attribute reference (99 with 456, 454, 456, 458 or 460) and values from column attr[5213],
    // zipped with attr[5219] for local 2 and attr[5222] for local 3. Its actions write locals 0 to
    // 4 into columns 5213, 5216, 5219, 5222 and 5225; attr[5204] becomes the length of local 0
    // plus one, so 3 entries give 4. The flag reset comes last, leaving the condition false until
    // the flag is set again.
    attr[5202].setExpr(ValueNothing.valueNothing);
    // While attr[5229] is set and evaluation is on, fill the table columns and reset attr[5229]
    attr[5202].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[5229]),
        new ExprExtFun("IsEvalOn", 
             Type.typeBool, 
             new Expr[] {
          ValueInt.New(1)}, 
             Cache.c1.ta10)), 
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 456,
                                                           7,
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip( new Expr[] { new VariableAttr(attr[5213]) } ), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 454,
                                                           7, 
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5213]) } ), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 456,
                                                           7,
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(
                  new Expr[] { new VariableAttr(attr[5213]),
                               new VariableAttr(attr[5219]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 458,
                                                           7, 
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5213]),
                               new VariableAttr(attr[5222]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 460,
                                                           7,
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(
                  new Expr[] { new VariableAttr(attr[5213]) }), false)})))}, 
              new ActionList(new Expr[] {
                  new ActionAssign(attr[5204],
                  new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
                  new ActionAssignColumn(attr[5213],
                  new VariableLocal(0), false),
                  new ActionAssignColumn(attr[5216],
                  new VariableLocal(1), false),
                  new ActionAssignColumn(attr[5219],
                  new VariableLocal(2), false),
                  new ActionAssignColumn(attr[5222],
                  new VariableLocal(3), false),
                  new ActionAssignColumn(attr[5225],
                  new VariableLocal(4), false),
                  new ActionAssign(attr[5229], ValueInt.New(0),
              false)}))}));

    // The flag starts at 0, so the restriction stays idle until something sets attr[5229].
    attr[5229].setExpr(0);
    
    // Makes attr[5202], which holds the restriction, the observer of the flag, so the two
    // attributes are tied together.
    attr[5229].setObserver(attr[5202]);

    attr[5231].setExpr(ValueNothing.valueNothing);

    // True when ExprSelect with 1 over reference 99/456 or over 99/460 gives a non-empty result;
    // both references also feed the restriction's locals above.
    attr[5232].setExpr(
        new ExprOrBool(
        new ExprNotEmpty(
        new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(99,456,7,
        ValueInt.valueInt1)))),
        new ExprNotEmpty(
        new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(99,460,7,
        ValueInt.valueInt1))))));
    
  }

	/**
	 * Sets up no sub-nodes itself; buildRef reads formRoot and subNode, so an instance made this
	 * way needs both set before buildRef is called.
	 */
	public Group__B1030__sid9__Post312__3() {
	}
}
