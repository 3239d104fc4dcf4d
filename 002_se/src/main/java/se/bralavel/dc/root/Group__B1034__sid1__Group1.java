/*
 * Declares a form group made of a pair-valued info attribute (28), two radio fields (29 and 31)
 * and a button (33), and wires them in buildRef by number. Attribute 32 derives from the first
 * part of 28 and attribute 30 from the second. When either of them holds a value and is locked,
 * its restriction sends Set with a fixed code to a radio field. The Set handler uses that code to
 * choose which side feeds the external lookup.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1034__sid1__Group1 extends Group{
  public Group__B1034__sid1__Group1(){}
  public Group__B1034__sid1__Group1(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    // The superclass sees a null name during construction, and the one-element array replaces it
    // only afterwards.
    this.name = new String[]{name};
  }
  public Group__B1034__sid1__Group1(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
  subNode=new Section[4];
    subNode[0]= new Attr(formRoot,this,"KommInfo",28,Cache.c1.t20);
    subNode[1]= new Field__RadioOmLockedString(formRoot,this,new String[]{"F336","","60100"},29);
    subNode[2]= new Field__RadioOmLockedString(formRoot,this,Cache.c1.f396,31);
    subNode[3]= new Field__StandardBitBtn(formRoot,this,Cache.c1.f369,33);
  }
  /**
   * evCtrlI passes 32, 30 and 1 to GetKommNrCtrlI and stores locals 0 and 1 as the new tuple. Set
   * first needs IsEvalOn. With code i2297 it reads only 32, and with code i2298 it reads only 30,
   * the other argument being a fixed string constant and the flag 0. Any other code, or evaluation
   * off, runs the shared list ea12.
   */
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Both handlers refresh KommInfo through GetKommNrCtrlI and then reset the two radio fields
    eventHandler = new EventHandler[]{new EventHandler("evCtrlI",null,0,new Expr[]{
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{
            new VariableAttr(attr[32]),
            new VariableAttr(attr[30]),ValueInt.New(1)},Cache.c1.ta104)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[28],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
            new ActionAssign(attr[32],ValueInt.New(0),true),
            new ActionAssign(attr[30],ValueInt.New(0),true)
            }))
        })
        ,new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2297),new ActionList(new Expr[]{
              new ActionAssign(attr[28],new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{new VariableAttr(attr[32]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta104),false),
              new ActionAssign(attr[32],ValueInt.New(0),true),
              new ActionAssign(attr[30],ValueInt.New(0),true)
              }),new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2298),new ActionList(new Expr[]{
                new ActionAssign(attr[28],new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[30]),ValueInt.New(0)},Cache.c1.ta104),false),
                new ActionAssign(attr[32],ValueInt.New(0),true),
                new ActionAssign(attr[30],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea12))
              }))
            }),new ActionList(Cache.c1.ea12))
          })
        };
    // The default is a pair of nothings, so 32 and 30 derive nothing until a handler assigns a
    // real tuple.
    attr[28].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // 32 and 30 are linked as observers of 28, whose first and second parts their own expressions
    // read below.
    attr[28].setObserver(new AttrRef[]{attr[32],attr[30]});
    attr[30].setExpr(new ExprSecond(new VariableAttr(attr[28])));
    // When 30 holds a value and is locked, the restriction sends Set to node 29 with i2298, the
    // code for which the Set handler recomputes 28 from 30 alone.
    attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[30])),new ExprIsLocked(new VariableAttr(attr[30]))),new Expr[]{new ActionSend(node[29],"Set",new Expr[]{Cache.c5.i2298})}));
    attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(130,1945,2,7),new AttrRefWithSelection(25,297,2,1),new AttrRefWithSelection(25,149,2,1)});
    attr[32].setExpr(new ExprFirst(new VariableAttr(attr[28])));
    // Here 32 sends i2297 to node 31, so in this group the first part pairs with the second radio
    // field and the second part with the first.
    attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[32])),new ExprIsLocked(new VariableAttr(attr[32]))),new Expr[]{new ActionSend(node[31],"Set",new Expr[]{Cache.c5.i2297})}));
    attr[32].setObserver(new AttrRefWithSelection(25,150,2,1));
    attr[34].setExpr(ValueNothing.valueNothing);
  }
  }
