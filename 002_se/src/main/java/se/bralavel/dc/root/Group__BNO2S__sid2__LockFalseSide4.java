/*
 * Wires a group of two currency radio fields into the form's shared attribute and node tables.
 * buildRef builds the superclass wiring at most once and then every child. It installs a "Set"
 * handler and gives attributes 364 and 366 a summed expression, zero decimals, a restriction and
 * two observers. Each restriction fires once its attribute holds any value and sends "Set" with a
 * code to node 363 or 365. The handler here zeroes attribute 1534 when evaluation is on and its
 * argument is one of those same two codes.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid2__LockFalseSide4 extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, but the children below run
    // their own buildRef on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i= 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The handler takes one int in local 0. With IsEvalOn(1) true and the argument equal to
    // valueInt100 or Cache.c2.i810, attribute 1534 is assigned 0. Any other argument, or
    // evaluation off, leaves every attribute untouched.
    eventHandler= new EventHandler[]{
  new EventHandler("Set", 
  new Type[]{Type.typeInt}, 
  1, 
  new Expr[]{
  new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
  new ActionList(new Expr[]{
  new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt100),new ExprEqqInt(new VariableLocal(0),Cache.c2.i810)),
  new ActionList(new Expr[]{
  new ActionAssign(attr[1534],ValueInt.New(0),true)})
  ,new ActionList(Cache.c1.ea12))})// End of ActionList
  ,new ActionList(Cache.c1.ea12) // Else: No action
  )// End of if
  } // End of Exprs in eventhandler
  ) // End of eventhandler "Set"
};
    // Sums the values reached through reference (68,465,1); setDecimals(0) then fixes the result
    // to whole units.
    attr[364].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(68,465,1))));
    attr[364].setDecimals(0);
    // As soon as attribute 364 holds any value, node 363 is sent "Set" with valueInt100. 363 is
    // the sid given to the first radio field, and valueInt100 is one of the codes the handler
    // above tests for.
    attr[364].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[364])),
        new Expr[]{
          new ActionSend(node[363],"Set",new Expr[]{ValueInt.valueInt100}),
          
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr364..New restriction
    // Attributes 754 and 502 are registered as observers of 364; attribute 366 registers the same
    // pair further down.
    attr[364].setObserver(new AttrRef[]{attr[754],
      attr[502],
    });
    attr[366].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(68,467,1))));
    attr[366].setDecimals(0);
    // Same pattern as 364, but for node 365 with the code Cache.c2.i810, the second code the
    // handler accepts.
    attr[366].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[366])),
        new Expr[]{
          new ActionSend(node[365],"Set",new Expr[]{Cache.c2.i810}),
          
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr366..New restriction
    attr[366].setObserver(new AttrRef[]{attr[754],
      attr[502],
    });
    
  }
  public Group__BNO2S__sid2__LockFalseSide4() {super();}
  /**
   * Passes a null name array up and only afterwards wraps the single name, so the superclass
   * constructor never sees the name.
   */
  public Group__BNO2S__sid2__LockFalseSide4(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name= new String[] {name};
  }
  public Group__BNO2S__sid2__LockFalseSide4(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The group has two children, and their sids 363 and 365 are the node indices the restrictions
    // send to.
    subNode= new Section[2];
    subNode[0]= new Field__RadioCurrency(formRoot,this,
      new String[]{"F100","","149"},363
    );
    subNode[1]= new Field__RadioCurrency(formRoot,this,
      new String[]{"F89","","150"},365
    );
  }
}
