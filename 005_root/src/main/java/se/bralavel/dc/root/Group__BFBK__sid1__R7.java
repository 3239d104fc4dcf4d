/*
 * Builds a group from the form's shared attributes 411 to 425 that produces one amount from a
 * switchable source. A button calls SelectAccountOrInterval and stores the returned values in 417,
 * 422, 419 and 413. Restrictions on 419 and 422 set the flag 416. Depending on 417, either 423
 * (mode 0) or 420 (mode 1) then calls an external function, resetting 416 first. Attribute 411
 * presents the kept value 415 or the fetched figure, with its sign flipped when 413 is set.
 * buildRef relies on subNode, which the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFBK__sid1__R7 extends Group {

  /**
   * buildRef must follow construction. It fills the subnode hash, runs the base wiring only on the
   * first call, builds each subnode, and then attaches this group's handler and rules.
   */
  public final void buildRef() {
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) super.buildRef();    
     for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The handler passes 417, 422, 419 and 413 with the fixed arguments 1, 1, 1, 0 and binds five
    // result locals. If local 0 is true, 411 becomes 0 and locals 1 to 4 overwrite 417, 422, 419
    // and 413 in turn. If it is false, Cache.c1.ea34 runs instead.
    eventHandler=new EventHandler[] {new EventHandler("Button",
      null,0,new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[417]),new VariableAttr(attr[422]),new VariableAttr(attr[419]),new VariableAttr(attr[413]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[411],ValueInt.New(0),true),new ActionAssign(attr[417],new VariableLocal(1),false),new ActionAssign(attr[422],new VariableLocal(2),false),new ActionAssign(attr[419],new VariableLocal(3),false),new ActionAssign(attr[413],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
    // 411 takes 415 when 412 holds, and otherwise 418 with its sign flipped when 413 holds.
    // Example: with 412 and 413 false, 417 = 1 and 420's first element 80, 418 and 411 are both
    // 80. The always-on restriction clears 419, 420, 422, 423 and 413 when 411 is locked. It then
    // stores 411 into 415 while 412 holds, or empties 415 otherwise. A second restriction sends
    // Set 0 to node 410 when IsEvalOn(1) is true and 411 has content.
    attr[411].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[412]),new VariableAttr(attr[415]),new ExprIf(new VariableAttr(attr[413]),new ExprUminusDouble(new VariableAttr(attr[418])),new VariableAttr(attr[418])))),new VariableLocal(0)));attr[411].setDecimals(0);attr[411].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])),new ActionList(new Expr[] {new ActionAssign(attr[419],ValueNothing.valueNothing,false),new ActionAssign(attr[420],ValueInt.New(0),true),new ActionAssign(attr[422],new ExprList(new Expr[] {}),false),new ActionAssign(attr[423],ValueInt.New(0),true),new ActionAssign(attr[413],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[412]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[415],new VariableAttr(attr[411]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[415],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[411]))),new Expr[] {new ActionSend(node[410],"Set",new Expr[] {ValueInt.valueInt0})}));attr[411].setObserver(attr[469]);
    // 412 holds only while 422 and 419 are both empty. When it is false, its restriction sets 411
    // to 0.
    attr[412].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])),new ExprNotEmpty(new VariableAttr(attr[419])))));attr[412].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[412])),new ActionList(new Expr[] {new ActionAssign(attr[411],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));attr[412].setObserver(attr[411]);
    attr[413].setExpr(0);
    attr[413].setObserver(attr[411]);
    attr[414].setExpr(0);
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(attr[411]);
    attr[416].setExpr(0);
    // 416 marks a fetch as pending, and only the rules of 423 and 420 read it.
    attr[416].setObserver(new AttrRef[] {attr[423],attr[420]});
    attr[417].setExpr(1);
    // 417 is the mode switch tested by all four observers: 0 selects 423 and 422, and 1 selects
    // the pair in 420.
    attr[417].setObserver(new AttrRef[] {attr[423],attr[418],attr[420],attr[421]});
    // 418 uses 423 in mode 0 and otherwise the first element of 420.
    attr[418].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt0),new VariableAttr(attr[423]),new ExprFirst(new VariableAttr(attr[420]))));attr[418].setObserver(new AttrRef[] {attr[411]});
    // The starting value of 419 is one of two cached strings, picked by the indexed reference. Its
    // IsEvalOn(1)-gated restriction sets 416.
    attr[419].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.s2019,Cache.c5.s2020));attr[419].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[416],ValueInt.New(1),false)}));attr[419].setObserver(attr[412]);
    // Mode 1 only: with 416 set and the indexed reference true, this resets 416 and then stores
    // GetSaldoFromIntervall(419, 414, 0). 418 reads the first element of that result and 421 reads
    // the second.
    attr[420].setExpr(ValueNothing.valueNothing);attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt1),new VariableAttr(attr[416])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[416],ValueInt.New(0),false),new ActionAssign(attr[420],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[419]),new VariableAttr(attr[414]),ValueInt.New(0)},Cache.c1.ta83),false)}));attr[420].setObserver(new AttrRef[] {attr[418],attr[421]});
    // 421 follows 422 in mode 0 and otherwise the second element of 420. Attribute 27 is notified.
    attr[421].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt0),new VariableAttr(attr[422]),new ExprSecond(new VariableAttr(attr[420]))));attr[421].setObserver(attr[27]);
    attr[422].setExpr(new ExprList(new Expr[] {}));attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[416],ValueInt.New(1),false)}));attr[422].setObserver(new AttrRef[] {attr[412],attr[421]});
    // The mode-0 twin of 420 resets 416 and then stores the currency result of
    // GetSaldoFromKontoList(422, 414).
    attr[423].setExpr(ValueNothing.valueNothing);attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt0),new VariableAttr(attr[416])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[416],ValueInt.New(0),false),new ActionAssign(attr[423],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[422]),new VariableAttr(attr[414])},Cache.c1.ta84),false)}));attr[423].setObserver(attr[418]);
    attr[425].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFBK__sid1__R7() {
  }

  /**
   * The single name is wrapped into an array only after delegation with null has finished the base
   * setup.
   */
  public Group__BFBK__sid1__R7(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }

  public Group__BFBK__sid1__R7(Form formRoot,Section parentSection,String[] name,int sid) {
     super(formRoot,parentSection,name,sid);
// This creates the two subnodes that buildRef builds. Number 410 on the first matches the node
// that 411's restriction targets with Set.
subNode=new Section[2];
subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,se.bralavel.dc.root.Cache.c1.f104,410,0);
subNode[1] = new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f125,424);
  }
}
