/*
 * Builds a form group with the same layout as its sibling group: a pair-valued info attribute
 * (36), two radio fields (37 and 39) and a button (41). The attribute numbers, the selection id
 * 1969 and the Set codes differ from the sibling. Attribute 40 mirrors the first part of 36 and
 * attribute 38 the second. When either holds a value and is locked, it sends Set with the code
 * that makes the handler recompute 36 from that side only.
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

public class Group__B1034__sid1__Group2 extends Group{
  public Group__B1034__sid1__Group2(){}
  public Group__B1034__sid1__Group2(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    // The superclass sees a null name during construction, and the one-element array is set only
    // afterwards.
    this.name = new String[]{name};
  }
  public Group__B1034__sid1__Group2(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
  subNode=new Section[4];
    subNode[0]= new Attr(formRoot,this,"KommInfo",36,Cache.c1.t20);
    subNode[1]= new Field__RadioOmLockedString(formRoot,this,new String[]{"F108","","60101"},37);
    subNode[2]= new Field__RadioOmLockedString(formRoot,this,Cache.c1.f43,39);
    subNode[3]= new Field__StandardBitBtn(formRoot,this,Cache.c1.f327,41);
  }
  /**
   * evCtrlI passes 40, 38 and 1 to GetKommNrCtrlI and stores locals 0 and 1 as the new tuple. Set
   * needs IsEvalOn. Code i2299 (taken from c5) reads only 40, and code i346 (taken from c1) reads
   * only 38, the other argument being a fixed string constant and the flag 0. Any other code, or
   * evaluation off, runs ea12.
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
            new VariableAttr(attr[40]),
            new VariableAttr(attr[38]),ValueInt.New(1)},Cache.c1.ta104)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[36],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
            new ActionAssign(attr[40],ValueInt.New(0),true),
            new ActionAssign(attr[38],ValueInt.New(0),true)
            }))
        })
        ,new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2299),new ActionList(new Expr[]{
              new ActionAssign(attr[36],new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{new VariableAttr(attr[40]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta104),false),
              new ActionAssign(attr[40],ValueInt.New(0),true),
              new ActionAssign(attr[38],ValueInt.New(0),true)
              }),new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i346),new ActionList(new Expr[]{
                new ActionAssign(attr[36],new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[38]),ValueInt.New(0)},Cache.c1.ta104),false),
                new ActionAssign(attr[40],ValueInt.New(0),true),
                new ActionAssign(attr[38],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea12))
              }))
            }),new ActionList(Cache.c1.ea12))
          })
        };
    // A pair of nothings until a handler assigns a real tuple, so 40 and 38 start empty.
    attr[36].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // 40 and 38 are linked as observers of 36, whose parts their expressions read below.
    attr[36].setObserver(new AttrRef[]{attr[40],attr[38]});
    attr[38].setExpr(new ExprSecond(new VariableAttr(attr[36])));
    // A filled and locked 38 sends Set to node 37 with i346, the code that makes the Set handler
    // recompute 36 from 38.
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprIsLocked(new VariableAttr(attr[38]))),new Expr[]{new ActionSend(node[37],"Set",new Expr[]{Cache.c1.i346})}));
    attr[38].setObserver(new AttrRef[]{new AttrRefWithSelection(130,1969,2,7),new AttrRefWithSelection(25,297,2,1),new AttrRefWithSelection(25,149,2,1)});
    attr[40].setExpr(new ExprFirst(new VariableAttr(attr[36])));
    // A filled and locked 40 sends Set to node 39 with i2299, the code whose branch reads 40.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprIsLocked(new VariableAttr(attr[40]))),new Expr[]{new ActionSend(node[39],"Set",new Expr[]{Cache.c5.i2299})}));
    // Unlike 38, which has three selection observers, 40 has only the single one listed here.
    attr[40].setObserver(new AttrRefWithSelection(25,150,2,1));
    attr[42].setExpr(ValueNothing.valueNothing);
  }
  }
