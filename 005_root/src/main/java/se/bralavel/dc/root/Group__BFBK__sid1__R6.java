/*
 * Wires a group of the form's shared attributes, numbered 394 to 408, into one computed amount
 * whose source can be switched. A button handler calls SelectAccountOrInterval and writes its
 * answers back into 400, 405, 402 and 396. Restrictions on 402 and 405 raise the flag 399. The
 * attribute for the current mode (406 when 400 is 0, 403 when 400 is 1) then fetches its value
 * through an external function and clears the flag. Attribute 394 shows either the kept value 398
 * or that fetched figure, negated when 396 is set. The constructor must run before buildRef,
 * because buildRef walks subNode.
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

public class Group__BFBK__sid1__R6 extends Group {

  /**
   * Order matters here. The subnode hash and the base wiring come first, and
   * buildRef_hasBeenCalled makes the base call run only once. Each subnode is built next, and only
   * then are this group's handler and attribute rules attached to the attr and node entries.
   */
  public final void buildRef() {
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) super.buildRef();    
     for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Five locals are bound from the SelectAccountOrInterval result, called with the current 400,
    // 405, 402 and 396 plus the fixed arguments 1, 1, 1, 0. Local 0 acts as the success test. When
    // it is true, 394 is set to 0 and locals 1 to 4 go back into the same four attributes in the
    // same order. Otherwise the shared Cache.c1.ea34 actions run.
    eventHandler=new EventHandler[] {new EventHandler("Button",
      null,0,new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[400]),new VariableAttr(attr[405]),new VariableAttr(attr[402]),new VariableAttr(attr[396]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[394],ValueInt.New(0),true),new ActionAssign(attr[400],new VariableLocal(1),false),new ActionAssign(attr[405],new VariableLocal(2),false),new ActionAssign(attr[402],new VariableLocal(3),false),new ActionAssign(attr[396],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
    // 394 yields 398 when 395 is true, and otherwise yields 401, negated when 396 is true.
    // Example: with 395 false, 396 true, 400 = 0 and 406 = 250, 401 is 250 and 394 is -250. The
    // first restriction always applies. If 394 is locked, it clears 402, 403, 405, 406 and 396. It
    // then copies 394 into 398 while 395 holds (ORing with 0 leaves 395 as it is), or else empties
    // 398. The second restriction sends Set 0 to node 393 once IsEvalOn(1) holds and 394 has
    // content.
    attr[394].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[395]),new VariableAttr(attr[398]),new ExprIf(new VariableAttr(attr[396]),new ExprUminusDouble(new VariableAttr(attr[401])),new VariableAttr(attr[401])))),new VariableLocal(0)));attr[394].setDecimals(0);attr[394].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])),new ActionList(new Expr[] {new ActionAssign(attr[402],ValueNothing.valueNothing,false),new ActionAssign(attr[403],ValueInt.New(0),true),new ActionAssign(attr[405],new ExprList(new Expr[] {}),false),new ActionAssign(attr[406],ValueInt.New(0),true),new ActionAssign(attr[396],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[395]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[398],new VariableAttr(attr[394]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[398],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[394]))),new Expr[] {new ActionSend(node[393],"Set",new Expr[] {ValueInt.valueInt0})}));attr[394].setObserver(attr[469]);
    // 395 is true only when both 405 and 402 are empty. When it becomes false, its restriction
    // assigns 394 = 0.
    attr[395].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[405])),new ExprNotEmpty(new VariableAttr(attr[402])))));attr[395].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[395])),new ActionList(new Expr[] {new ActionAssign(attr[394],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));attr[395].setObserver(attr[394]);
    attr[396].setExpr(0);
    attr[396].setObserver(attr[394]);
    attr[397].setExpr(0);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(attr[394]);
    attr[399].setExpr(0);
    // 399 is the pending-fetch flag. It is read only by the restrictions of 406 and 403, so those
    // two are its observers.
    attr[399].setObserver(new AttrRef[] {attr[406],attr[403]});
    attr[400].setExpr(1);
    // 400 chooses the source: 0 means 406 and 405, and 1 means the pair held in 403. Every
    // attribute listed here tests it in its expression or restriction.
    attr[400].setObserver(new AttrRef[] {attr[406],attr[401],attr[403],attr[404]});
    // 401 is 406 in mode 0 and otherwise the first element of 403.
    attr[401].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),new VariableAttr(attr[406]),new ExprFirst(new VariableAttr(attr[403]))));attr[401].setObserver(new AttrRef[] {attr[394]});
    // The default of 402 is one of two cached strings, chosen by the indexed attribute reference.
    // Its restriction, gated on IsEvalOn(1), sets 399 to 1.
    attr[402].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.s2017,Cache.c5.s2018));attr[402].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[399],ValueInt.New(1),false)}));attr[402].setObserver(attr[395]);
    // This fires only when 400 is 1, 399 is set and the indexed reference is true. It clears 399
    // before storing GetSaldoFromIntervall(402, 397, 0). The first element of that result feeds
    // 401 and the second feeds 404.
    attr[403].setExpr(ValueNothing.valueNothing);attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt1),new VariableAttr(attr[399])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[399],ValueInt.New(0),false),new ActionAssign(attr[403],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[402]),new VariableAttr(attr[397]),ValueInt.New(0)},Cache.c1.ta83),false)}));attr[403].setObserver(new AttrRef[] {attr[401],attr[404]});
    // 404 mirrors 405 in mode 0 and otherwise takes the second element of 403. Attribute 27
    // observes it.
    attr[404].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),new VariableAttr(attr[405]),new ExprSecond(new VariableAttr(attr[403]))));attr[404].setObserver(attr[27]);
    attr[405].setExpr(new ExprList(new Expr[] {}));attr[405].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[399],ValueInt.New(1),false)}));attr[405].setObserver(new AttrRef[] {attr[395],attr[404]});
    // This is the mode-0 counterpart of 403. It clears 399, then stores GetSaldoFromKontoList(405,
    // 397) typed as currency.
    attr[406].setExpr(ValueNothing.valueNothing);attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),new VariableAttr(attr[399])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[399],ValueInt.New(0),false),new ActionAssign(attr[406],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[405]),new VariableAttr(attr[397])},Cache.c1.ta84),false)}));attr[406].setObserver(attr[401]);
    attr[408].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFBK__sid1__R6() {
  }

  /**
   * Delegates with a null name array and wraps the single name afterwards, so name is replaced
   * only once the base constructor has finished.
   */
  public Group__BFBK__sid1__R6(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }

  public Group__BFBK__sid1__R6(Form formRoot,Section parentSection,String[] name,int sid) {
     super(formRoot,parentSection,name,sid);
// Two subnodes are created here for buildRef to build later. The first gets number 393, the same
// number 394's restriction sends Set to.
subNode=new Section[2];
subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,se.bralavel.dc.root.Cache.c1.f103,393,0);
subNode[1] = new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f124,407);
  }
}
