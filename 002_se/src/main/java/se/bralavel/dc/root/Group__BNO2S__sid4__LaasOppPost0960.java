/*
 * Wires two currency radio fields (sids 1263 and 1265) to a "Set" handler that zeroes one of two
 * attributes. Attributes 1264 and 1266 each sum one reference with zero decimals. Once either
 * holds any value, its restriction sends "Set" with its own code to the matching node. With
 * IsEvalOn(1) true, code valueInt6 zeroes attribute 1478 and code Cache.c1.i244 zeroes attribute
 * 1534. Attribute 1534 is the same one the sid2 LockFalseSide4 group zeroes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid4__LaasOppPost0960 extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; the two children run their
    // buildRef on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i= 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The nested ifs test valueInt6 first, then i244. Any other argument reaches the innermost
    // else and does nothing, and so does every call while IsEvalOn(1) is false.
    eventHandler= new EventHandler[]{
  new EventHandler("Set", 
  new Type[]{Type.typeInt}, 
  1, 
  new Expr[]{
  new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
  new ActionList(new Expr[]{
  new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),
  new ActionList(new Expr[]{
  new ActionAssign(attr[1478],ValueInt.New(0),true)})
  ,new ActionList(new Expr[]{
  new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i244),
  new ActionList(new Expr[]{
  new ActionAssign(attr[1534],ValueInt.New(0),true)})
  ,new ActionList(Cache.c1.ea12))})// End of ActionList
  )// End of if
  })// End of ActionList
  ,new ActionList(Cache.c1.ea12) // Else: No action
  )// End of if
  } // End of Exprs in eventhandler
  ) // End of eventhandler "Set"
};
    attr[1264].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1733,1))));
    attr[1264].setDecimals(0);
    // Any value in attribute 1264 sends i244 to node 1263, and the handler maps that code to
    // attribute 1534.
    attr[1264].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[1264])),
        new Expr[]{
          new ActionSend(node[1263],"Set",new Expr[]{Cache.c1.i244}),
          
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr1264..New restriction
    attr[1266].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1735,1))));
    attr[1266].setDecimals(0);
    // Any value in attribute 1266 sends valueInt6 to node 1265, and the handler maps that code to
    // attribute 1478.
    attr[1266].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[1266])),
        new Expr[]{
          new ActionSend(node[1265],"Set",new Expr[]{ValueInt.valueInt6}),
          
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr1266..New restriction
    
  }
  public Group__BNO2S__sid4__LaasOppPost0960() {super();}
  /**
   * Passes a null name array up and only then wraps the single name, so the superclass constructor
   * never sees it.
   */
  public Group__BNO2S__sid4__LaasOppPost0960(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name= new String[] {name};
  }
  public Group__BNO2S__sid4__LaasOppPost0960(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The two children take sids 1263 and 1265, the node indices the restrictions above send to.
    subNode= new Section[2];
    subNode[0]= new Field__RadioCurrency(formRoot,this,
      new String[]{"F11","","259"},1263
    );
    subNode[1]= new Field__RadioCurrency(formRoot,this,
      new String[]{"F6","","256"},1265
    );
  }
}
