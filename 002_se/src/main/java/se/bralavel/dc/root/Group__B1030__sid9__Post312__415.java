/*
 * Wires one group of a form: the constructors create four sub-nodes, and buildRef attaches
 * expressions to attributes looked up by index in the form's shared attr array. The boolean
 * attribute attr[5234] carries a restriction guarded by the flag attr[5265] and the IsEvalOn
 * external function. When it fires it builds six lists, each from an indexed attribute reference
 * under 113 followed by values from column attr[5245]. It writes them into six columns, stores a
 * count in attr[5236] and clears the flag, which has attr[5234] as its observer.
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

public class Group__B1030__sid9__Post312__415 extends Group {

  /**
   * The Group constructor and sub-node creation run with a null name array; name becomes a
   * one-element array only after the delegated constructor returns.
   */
  public Group__B1030__sid9__Post312__415(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates the boolean attribute 5234, the Endless section 5235, a standard boolean field 5264
   * and a standard button 5266, in the order buildRef later walks them.
   */
  public Group__B1030__sid9__Post312__415(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5234, Type.typeBool);
    subNode[1] = new Endless__B1030__sid9__Post312__415__Endless11(formRoot, this, "Endless11", 5235);
    subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1628, 5264);
    subNode[3] = new Field__StandardButton(formRoot, this, Cache.c4.f1629, 5266,
        'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // Group.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and all
    // settings below repeat on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The restriction set next binds six locals from references 113/244, 113/242, 113/244,
    // 113/246, 113/248 and 113/250, each concatenated with values from column attr[5245], which
    // locals 2, 3 and 4 zip with attr[5251], attr[5254] and attr[5256]. The actions write locals 0
    // to 5 into columns 5245, 5248, 5251, 5254, 5256 and 5259. attr[5236] is set to the length of
    // local 0 plus one, so a local 0 of 5 entries gives 6, and the flag is reset to 0 last so the
    // condition goes false again.
    attr[5234].setExpr(ValueNothing.valueNothing);
    // While attr[5265] is set and evaluation is on, fill the table columns and reset attr[5265]
    attr[5234].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[5265]),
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
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 244,
                                                           7,
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip( new Expr[] { new VariableAttr(attr[5245]) } ), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 242,
                                                           7, 
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5245]) } ), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 244,
                                                           7,
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5245]), 
                               new VariableAttr(attr[5251]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 246,
                                                           7,
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5245]), 
                               new VariableAttr(attr[5254]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 248,
                                                           7, 
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5245]), 
                               new VariableAttr(attr[5256]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(113, 250,
                                                           7,
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(
                  new Expr[] { new VariableAttr(attr[5245]) }), false)})))}, 
              new ActionList(new Expr[] {
                  new ActionAssign(attr[5236],
                  new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
                  new ActionAssignColumn(attr[5245],
                  new VariableLocal(0), false),
                  new ActionAssignColumn(attr[5248],
                  new VariableLocal(1), false),
                  new ActionAssignColumn(attr[5251],
                  new VariableLocal(2), false),
                  new ActionAssignColumn(attr[5254],
                  new VariableLocal(3), false),
                  new ActionAssignColumn(attr[5256],
                  new VariableLocal(4), false),
                  new ActionAssignColumn(attr[5259],
                  new VariableLocal(5), false),
                  new ActionAssign(attr[5265], ValueInt.New(0),
              false)}))}));

    // With the flag at 0 the restriction's condition is false from the start, so nothing is
    // gathered until attr[5265] is set to a true value.
    attr[5265].setExpr(0);
    
    // Ties the flag to attr[5234], the attribute whose restriction reads and clears it.
    attr[5265].setObserver(attr[5234]);

    // attr[5267] gets an empty value and nothing else here.
    attr[5267].setExpr(ValueNothing.valueNothing);

    // Only the last source, reference 113/250, is checked: true when ExprSelect with 1 over it is
    // non-empty.
    attr[5268].setExpr(
        new ExprNotEmpty(
        new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(113,250,7,
        ValueInt.valueInt1)))));
    
  }

	/**
	 * Leaves formRoot and subNode to the base class; buildRef needs both, so this instance must be
	 * filled in before buildRef runs.
	 */
	public Group__B1030__sid9__Post312__415() {
	}
}
