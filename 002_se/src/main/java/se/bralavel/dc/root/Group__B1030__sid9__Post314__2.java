/*
 * Wires one group of a form: the constructors create four sub-nodes, and buildRef attaches
 * expressions to attributes read by index from the form's shared attr array. attr[5270] is a
 * boolean attribute with an empty value whose restriction runs while the flag attr[5305] is set
 * and the IsEvalOn external function agrees. It then gathers six lists from indexed references
 * under 99 and the column attr[5281], assigns them to six columns, records a count in attr[5272]
 * and sets the flag back to 0. attr[5308] separately tests whether the last source, 99/494, yields
 * a non-empty selection.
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

/**
 * Column attr[5281] is read by every local in buildRef and overwritten by the first column action,
 * and attr[5287], attr[5290] and attr[5296] are likewise both read and written, so renumbering any
 * of them means changing both places.
 */
public class Group__B1030__sid9__Post314__2 extends Group {

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array, so name
   * is null during the Group constructor and sub-node creation.
   */
  public Group__B1030__sid9__Post314__2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Fixed ids 5270, 5271, 5304 and 5306 place the sub-nodes; buildRef visits them in this array
   * order.
   */
  public Group__B1030__sid9__Post314__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5270, Type.typeBool);
    subNode[1] = new Endless__B1030__sid9__Post314__2__Endless4(formRoot, this, "Endless4", 5271);
    subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f44, 5304);
    subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1359, 5306,
        'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // initSubNodeHash runs on every call, Group.buildRef only while buildRef_hasBeenCalled is
    // false, while the sub-node loop and all wiring below repeat each time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The restriction's six locals read references 99/486 (twice), 99/488, 99/490, 99/492 and
    // 99/494, each followed by values from column attr[5281], zipped with attr[5287], attr[5290]
    // and attr[5296] in locals 2 to 4. Actions copy locals 0 to 5 into columns 5281, 5284, 5287,
    // 5290, 5296 and 5299 and set attr[5272] to the length of local 0 plus one, so 2 entries give
    // 3; clearing the flag last keeps the restriction from firing again until the flag is set.
    attr[5270].setExpr(ValueNothing.valueNothing);
    // While attr[5305] is set and evaluation is on, fill the table columns and reset attr[5305]
    attr[5270].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[5305]),
        new ExprExtFun("IsEvalOn", 
             Type.typeBool, 
             new Expr[] {
          ValueInt.New(1)}, 
             Cache.c1.ta10)), 
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 486,
                                                           7,
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(attr[5281]) } ),false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 486,
                                                           7, 
                                                           ValueInt.valueInt1)) }), false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5281]) } ), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 488,
                                                           7,
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(
                  new Expr[] { new VariableAttr(attr[5281]), 
                               new VariableAttr(attr[5287]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 490,
                                                           7,
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5281]), 
                               new VariableAttr(attr[5290]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 492,
                                                           7, ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5281]), 
                               new VariableAttr(attr[5296]) }), false)}))),
      new LocBind(0,
          new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip( 
                  new Expr[] { new VariableAttr(new AttrRefWithIndex(99, 494,
                                                           7, 
                                                           ValueInt.valueInt1)) }), false), 
              new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip( 
                  new Expr[] { new VariableAttr(attr[5281]) }), false)})))}, 
          new ActionList(new Expr[] {
                  new ActionAssign(attr[5272],
                    new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
                  new ActionAssignColumn(attr[5281],
                    new VariableLocal(0), false), 
                  new ActionAssignColumn(attr[5284],
                    new VariableLocal(1), false),
                  new ActionAssignColumn(attr[5287],
                    new VariableLocal(2), false),
                  new ActionAssignColumn(attr[5290],
                    new VariableLocal(3), false),
                  new ActionAssignColumn(attr[5296],
                    new VariableLocal(4), false),
                  new ActionAssignColumn(attr[5299],
                    new VariableLocal(5), false),
                  new ActionAssign(attr[5305], ValueInt.New(0),
              false)}))}));

    // Starting the flag at 0 keeps the restriction's condition false until attr[5305] is set.
    attr[5305].setExpr(0);
    
    // Makes attr[5270], whose restriction reads and resets the flag, the flag's observer.
    attr[5305].setObserver(attr[5270]);
    
    // attr[5307] is given an empty value only.
    attr[5307].setExpr(ValueNothing.valueNothing);
    
    // True when ExprSelect with 1 over reference 99/494, the source of local 5, is non-empty.
    attr[5308].setExpr(
        new ExprNotEmpty(
        new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(99,494,7,
        ValueInt.valueInt1)))));
  }

	/**
	 * Sets neither formRoot nor subNode itself, both of which buildRef reads.
	 */
	public Group__B1030__sid9__Post314__2() {
	}
}
