/*
 * Builds a group of two radio boolean fields and a string field, then wires attrs 532, 534 and 536
 * in the shared formRoot.attr table. Each of attr[532] and attr[534] carries a restriction that
 * sends a Set event with its own constant. The group's Set handler zeroes the other attr for that
 * same constant. attr[536] picks a text from whichever of the two is set. buildRef must run after
 * the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1145__sid3__Group1
  extends Group{

  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so the attrs referenced below already have their own setup.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


    // Set takes one int, read as local 0. When IsEvalOn(1) holds, a value equal to Cache.c6.i2996
    // zeroes attr[534], and one equal to Cache.c6.i2964 zeroes attr[532]. Any other value, or
    // IsEvalOn being false, runs the shared Cache.c1.ea12 actions. Example: the argument i2964
    // fails the first test and assigns 0 to attr[532].
    eventHandler = new EventHandler[] {
      new EventHandler("Set",new Type[] {Type.typeInt},1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta10),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),Cache.c6.i2996),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[534],ValueInt.New(0),false)}),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),Cache.c6.i2964),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[532],ValueInt.New(0),false)}),
                    new ActionList(Cache.c1.ea12))}))}),
            new ActionList(Cache.c1.ea12))})};


    attr[532].setExpr(0);
    // The test is the attr's own value. The action sends i2996, the constant the Set handler above
    // maps to clearing attr[534], so the two must be changed together.
    attr[532].setRestriction(new Restriction(
      new VariableAttr( attr[532] ),
        new Expr[]{
          new ActionSend(node[531],"Set",new Expr[] { Cache.c6.i2996})}));
    // attr[536] is listed because its expression reads attr[532].
    attr[532].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(55,599,2,1),attr[536]});

    attr[534].setExpr(0);
    // This mirrors attr[532] with the other constant: it sends i2964, which the Set handler maps
    // to clearing attr[532].
    attr[534].setRestriction(new Restriction(
      new VariableAttr( attr[534] ),
        new Expr[]{
          new ActionSend(node[533],"Set",new Expr[] { Cache.c6.i2964})}));
    attr[534].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(55,601,2,1),attr[536]});

    // attr[532] is tested first, so when both are set the result is Cache.c1.s171. With neither
    // set it is nothing.
    attr[536].setExpr(
      new ExprIf(
        new VariableAttr( attr[532] ),Cache.c1.s171,
        new ExprIf(
          new VariableAttr( attr[534] ),Cache.c1.s172,
          ValueNothing.valueNothing)));

  } // end buildRef


  public Group__B1145__sid3__Group1(){  }

  public Group__B1145__sid3__Group1(Form formRoot, Section parentSection, String name, int sid){
    // The delegate sees a null name array, and the one-element name is set afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[] {name};

  }

  public Group__B1145__sid3__Group1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f498,531);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f388,533);
    subNode[2] = new Field__StandardString(formRoot,this,Cache.c1.f185,535);
  } // end constructor

} // end class
