/*
 * Builds a group holding a four-part tuple attribute, a boolean flag, a nested Endless section and
 * a button. It gives the group two event handlers, evCtrlI and Set, that rewrite one row of three
 * table columns using the external GetValutaCtrlI function. Both handlers pass that function the
 * cells at row attr[41]+1 of columns attr[45], attr[43] and attr[47], in that order. They then
 * write values taken from the bound result back into those three columns at that row. attr[36] is
 * shared state between them: evCtrlI clears it around its writes, and Set acts only while it is
 * true.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1147__sid1__Post221
  extends Group{

  /**
   * Results map back in argument order: the first part goes to attr[45], the second to attr[43]
   * and the third to attr[47]. Reordering the call's arguments means reordering the three column
   * writes in both handlers.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is re-entered.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children, including the Endless section, are wired before the handlers that read their
    // columns are attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


    // evCtrlI passes 1 as the call's last argument and writes locals 1, 0 and 2 where local 5
    // equals attr[41]+1, otherwise local 4. Set passes 0, reads its int argument as local 0, and
    // writes the Second, First and Third parts of local 1, testing local 3 and falling back to
    // local 2. Set writes only when IsEvalOn(1) holds, the argument equals Cache.c7.i3152, i3151
    // or i3153, and attr[36] is true. A failed test in either handler runs Cache.c1.ea12. The
    // local slot numbers differ between the two handlers, so each must be edited on its own terms.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(4,
              new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1),new VariableAttr( attr[45])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1),new VariableAttr( attr[43])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1),new VariableAttr( attr[47])),
                  ValueInt.New(1)},Cache.c7.ta3113)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta10),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[36],ValueInt.New(0),false),
                  new ActionAssignColumn(
                    attr[43],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(4)),
                    new VariableAttr( attr[43] ),new VariableAttr( attr[61] ),false),false),
                  new ActionAssignColumn(
                    attr[45],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(4)),
                    new VariableAttr( attr[45] ),new VariableAttr( attr[61] ),false),false),
                  new ActionAssignColumn(
                    attr[47],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(4)),
                    new VariableAttr( attr[47] ),new VariableAttr( attr[61] ),false),false),
                  new ActionAssign(attr[36],ValueInt.New(1),false)}),
                new ActionList(Cache.c1.ea12))}))}),new EventHandler("Set",new Type[] {Type.typeInt},1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0,
              new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1),new VariableAttr( attr[45])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1),new VariableAttr( attr[43])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1),new VariableAttr( attr[47])),
                  ValueInt.New(0)},Cache.c7.ta3113)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta10),
                    new ExprOrBool(
                      new ExprEqqInt(new VariableLocal(0),Cache.c7.i3152),
                      new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0),Cache.c7.i3151),
                        new ExprEqqInt(new VariableLocal(0),Cache.c7.i3153)))),new VariableAttr( attr[36] )),
                new ActionList(new Expr[] {
                  new ActionAssignColumn(
                    attr[43],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(3),
                          new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1)),
                        new ExprSecond(new VariableLocal(1)),new VariableLocal(2)),
                      new VariableAttr( attr[43] ),new VariableAttr( attr[61] ),false),false),
                  new ActionAssignColumn(
                    attr[45],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(3),
                          new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1)),
                        new ExprFirst(new VariableLocal(1)),new VariableLocal(2)),
                      new VariableAttr( attr[45] ),new VariableAttr( attr[61] ),false),false),
                  new ActionAssignColumn(
                    attr[47],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(3),
                          new ExprAddInt(new VariableAttr( attr[41] ),ValueInt.valueInt1)),
                        new ExprThird(new VariableLocal(1)),new VariableLocal(2)),
                      new VariableAttr( attr[47] ),new VariableAttr( attr[61] ),false),false)}),
                new ActionList(Cache.c1.ea12))}))})};


    // CountryInfo starts as a tuple of four nothings, matching the Cache.c6.t2683 type it was
    // created with.
    attr[35].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));


    // Starting at 1 lets Set act from the outset. evCtrlI sets it to 0 before its three column
    // writes and back to 1 after them.
    attr[36].setExpr(1);


    // attr[67] is not created by this group and is only given an empty expression here.
    attr[67].setExpr(ValueNothing.valueNothing);

  } // end buildRef


  public Group__B1147__sid1__Post221(){  }

  public Group__B1147__sid1__Post221(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    // The delegate sees a null name array, and the single name replaces it afterwards.
    this.name=new String[] {name};

  }

  public Group__B1147__sid1__Post221(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Child sids 35, 36, 37 and 66 are the indexes later used in formRoot.attr and formRoot.node.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot,this,"CountryInfo",35,Cache.c6.t2683);
    // The trailing 1 matches the initial expression that buildRef gives attr[36].
    subNode[1] = new Attr(formRoot,this,"bStop",36,Type.typeBool,1);
    subNode[2] = new Endless__B1147__sid1__Post221__Endless2(formRoot,this,"Endless2",37);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f233,66);
  } // end constructor

} // end class
