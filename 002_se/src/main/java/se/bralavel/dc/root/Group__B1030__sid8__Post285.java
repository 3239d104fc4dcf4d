/*
 * Builds one form group: the constructors create its five child sections with fixed ids, and
 * buildRef then wires an event handler, expressions and a restriction into the shared
 * formRoot.attr table. buildRef loops over subNode, which only the four-argument constructors
 * fill, so one of them runs first. Two list attributes take values from indexed references while
 * attr[109] is true, and the restriction on attr[3820] copies those lists into other columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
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

public class Group__B1030__sid8__Post285 extends Group {
  /**
   * The order matters: the sub-node hash comes first, the superclass step runs only while
   * buildRef_hasBeenCalled is unset, and every child is built before this group attaches
   * expressions to attributes.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
      
// The evCtrlI handler binds local 2 to GetCountryCtrlI, called with the entries of attr[3836] and
// attr[3834] at row attr[3825]+1 (an attr[3825] of 0 picks row 1) and the constant 1. When
// IsEvalOn(1) holds, both columns are rebuilt through ExprForall over the column and attr[3827].
// Where local 3 equals that row number, the value comes from local 0 or local 1, and elsewhere
// from local 2. Otherwise Cache.c1.ea12 runs.
eventHandler = new EventHandler[] {
new EventHandler("evCtrlI", null, 0,new Expr[] {
new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[3825]), ValueInt.valueInt1), new VariableAttr(attr[3836])),
  new ExprSelect(new ExprAddInt(new VariableAttr(attr[3825]), ValueInt.valueInt1), new VariableAttr(attr[3834])),
  ValueInt.New(1)
}, Cache.c1.ta104)),new ActionList(new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
  ValueInt.New(1)
},Cache.c1.ta10),new ActionList(new Expr[] {
new ActionAssignColumn(attr[3836],
  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3825]), ValueInt.valueInt1)), new VariableLocal(0),new VariableLocal(2)), new VariableAttr(attr[3836]),new VariableAttr(attr[3827]),false), false),
new ActionAssignColumn(attr[3834],
  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3825]), ValueInt.valueInt1)), new VariableLocal(1),new VariableLocal(2)), new VariableAttr(attr[3834]),new VariableAttr(attr[3827]),false), false)
}), new ActionList(Cache.c1.ea12))
})
)})
};
      
// Holds the list at indexed reference (2, 55, 7, 1) while attr[109] is true, and an empty list
// otherwise; attr[3819] below does the same with reference 57.
attr[3818].setExpr(new ExprIf(new VariableAttr(attr[109]),
  new VariableAttr(new AttrRefWithIndex(2, 55, 7, ValueInt.valueInt1)), 
  new ExprList(new Expr[] { })));
attr[3819].setExpr(new ExprIf(new VariableAttr(attr[109]),
  new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1)), 
  new ExprList(new Expr[] { })));
attr[3820].setExpr(ValueNothing.valueNothing);
// The condition needs attr[4462] to have content and attr[109] to be true. The actions set
// attr[4305] to the length of attr[3818] (three entries give 3). They fill attr[4315] from the
// pairs of attr[3819] and attr[3818], taking the second element, and attr[4319] from attr[3819]
// alone, taking the first. Both use ExprNotEmpty on the first element as the ExprForall condition.
attr[3820].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[4462])),
    new VariableAttr(attr[109])),
  new Expr[] {
    new ActionAssign(attr[4305],
      new ExprLength(
        new VariableAttr(attr[3818])),false),
    new ActionAssignColumn(attr[4315], 
      new ExprForall(
        new ExprNotEmpty(
          new ExprFirst(
            new VariableLocal(0))), new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[3819]),
            new VariableAttr(attr[3818]) })
                          ,false),false),
    new ActionAssignColumn(attr[4319], 
      new ExprForall(
        new ExprNotEmpty(
          new ExprFirst(
            new VariableLocal(0))), new ExprFirst(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[3819]) })
                          ,false),false)}));
attr[3844].setExpr(ValueNothing.valueNothing);
}

public Group__B1030__sid8__Post285() {}

  /**
   * Passes a null name to the array constructor and then replaces it with a one-element array, so
   * the superclass constructor receives a null name.
   */
  public Group__B1030__sid8__Post285(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); 
    this.name = new String[] {name};
  }

  /**
   * The ids 3818, 3819 and 3820 given to the three Attr children are the same indices buildRef
   * reads from attr.
   */
  public Group__B1030__sid8__Post285(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[5];
   subNode[0] = new Attr(formRoot, this, "list_F563", 3818,
  Cache.c1.t97);
   subNode[1] = new Attr(formRoot, this, "list_F567", 3819,
  Cache.c1.t0);
   subNode[2] = new Attr(formRoot, this, "OverforEktefelle", 3820,
  Type.typeBool);
   subNode[3] = new Endless__B1030__sid8__Post285__Endless35(formRoot, this, "Endless35", 3821);
   subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1310, 3843);
  }
}
