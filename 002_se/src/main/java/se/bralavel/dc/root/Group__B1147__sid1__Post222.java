/*
 * Builds a group with a four-part tuple attribute, a boolean flag, a nested Endless section and a
 * button. It attaches two event handlers, evCtrlI and Set, that refresh one row of three table
 * columns from the external GetValutaCtrlI function. Each handler passes the cells at row
 * attr[75]+1 of columns attr[79], attr[77] and attr[85], in that order. It then writes values from
 * the bound result back into those columns at that row. attr[70] links the handlers: evCtrlI
 * clears it while it writes, and Set writes only while it is true.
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

public class Group__B1147__sid1__Post222
  extends Group{

  /**
   * The result parts go back in argument order: the first to attr[79], the second to attr[77] and
   * the third to attr[85]. Changing the call's argument order requires matching changes to the
   * column writes in both handlers.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard stops the base wiring from running again on a repeated buildRef call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child sections, including the Endless one holding the columns, are wired before this group's
    // handlers.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


    // evCtrlI calls GetValutaCtrlI with a last argument of 1 and, at the row where local 5 equals
    // attr[75]+1, writes locals 1, 0 and 2, otherwise local 4. Set calls it with 0 and takes its
    // int argument as local 0. It writes the Second, First and Third parts of local 1 where local
    // 3 matches, otherwise local 2. Set writes only if IsEvalOn(1) holds, the argument equals
    // Cache.c1.i350, Cache.c7.i3178 or Cache.c7.i3180, and attr[70] is true. Otherwise
    // Cache.c1.ea12 runs. Local numbering differs between the two handlers.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(4,
              new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1),new VariableAttr( attr[79])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1),new VariableAttr( attr[77])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1),new VariableAttr( attr[85])),
                  ValueInt.New(1)},Cache.c7.ta3113)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta10),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[70],ValueInt.New(0),false),
                  new ActionAssignColumn(
                    attr[77],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(4)),
                    new VariableAttr( attr[77] ),new VariableAttr( attr[99] ),false),false),
                  new ActionAssignColumn(
                    attr[79],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(4)),
                    new VariableAttr( attr[79] ),new VariableAttr( attr[99] ),false),false),
                  new ActionAssignColumn(
                    attr[85],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(4)),
                    new VariableAttr( attr[85] ),new VariableAttr( attr[99] ),false),false),
                  new ActionAssign(attr[70],ValueInt.New(1),false)}),
                new ActionList(Cache.c1.ea12))}))}),new EventHandler("Set",new Type[] {Type.typeInt},1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0,
              new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1),new VariableAttr( attr[79])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1),new VariableAttr( attr[77])),
                new ExprSelect(
                  new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1),new VariableAttr( attr[85])),
                  ValueInt.New(0)},Cache.c7.ta3113)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta10),
                    new ExprOrBool(
                      new ExprEqqInt(new VariableLocal(0),Cache.c1.i350),
                      new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0),Cache.c7.i3178),
                        new ExprEqqInt(new VariableLocal(0),Cache.c7.i3180)))),new VariableAttr( attr[70] )),
                new ActionList(new Expr[] {
                  new ActionAssignColumn(
                    attr[77],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(3),
                          new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1)),
                        new ExprSecond(new VariableLocal(1)),new VariableLocal(2)),
                      new VariableAttr( attr[77] ),new VariableAttr( attr[99] ),false),false),
                  new ActionAssignColumn(
                    attr[79],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(3),
                          new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1)),
                        new ExprFirst(new VariableLocal(1)),new VariableLocal(2)),
                      new VariableAttr( attr[79] ),new VariableAttr( attr[99] ),false),false),
                  new ActionAssignColumn(
                    attr[85],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(3),
                          new ExprAddInt(new VariableAttr( attr[75] ),ValueInt.valueInt1)),
                        new ExprThird(new VariableLocal(1)),new VariableLocal(2)),
                      new VariableAttr( attr[85] ),new VariableAttr( attr[99] ),false),false)}),
                new ActionList(Cache.c1.ea12))}))})};


    // CountryInfo starts as four nothings, one per part of its Cache.c6.t2683 type.
    attr[69].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));


    // The initial 1 allows Set to act at once. evCtrlI lowers it to 0 before its column writes and
    // restores 1 after the last one.
    attr[70].setExpr(1);


    // attr[105] is created elsewhere; this group only gives it an empty expression.
    attr[105].setExpr(ValueNothing.valueNothing);

  } // end buildRef


  public Group__B1147__sid1__Post222(){  }

  public Group__B1147__sid1__Post222(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    // The delegate receives a null name array, and the one-element name is assigned after super
    // has run.
    this.name=new String[] {name};

  }

  public Group__B1147__sid1__Post222(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Sids 69, 70, 71 and 104 become the indexes buildRef uses in formRoot.attr and formRoot.node.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot,this,"CountryInfo",69,Cache.c6.t2683);
    // The trailing 1 agrees with the initial expression set on attr[70] in buildRef.
    subNode[1] = new Attr(formRoot,this,"bStop",70,Type.typeBool,1);
    subNode[2] = new Endless__B1147__sid1__Post222__Endless3(formRoot,this,"Endless3",71);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f587,104);
  } // end constructor

} // end class
