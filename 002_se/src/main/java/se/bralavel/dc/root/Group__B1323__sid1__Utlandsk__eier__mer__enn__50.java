/*
 * Defines a form group with one standard string field and two radio boolean fields, and wires
 * their attributes once the form's attribute and section arrays exist. buildRef builds the subnode
 * references first. It then installs a Set event handler and the attribute expressions,
 * restrictions and observers that tie the two radio flags to a combined yes/no text in attr[290].
 * A constructor must run before buildRef, because buildRef iterates over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1323__sid1__Utlandsk__eier__mer__enn__50
extends Group {
	
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard runs the base-class reference building only once per instance, while subnodes are
    // rebuilt on every call.
    if(!(buildRef_hasBeenCalled)) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The Set handler takes one int argument. Only when IsEvalOn(1) is true does it compare that
    // argument with the two constants: the first clears attr[295], the second clears attr[292],
    // and any other value does nothing.
    eventHandler=
    new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt}
        , 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)}
        , Cache.formConstants.boolTypes)
        , new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.formConstants.setUtlandskEierFirst)
          , new ActionList(new Expr[] {
            new ActionAssign(attr[295], ValueInt.New(0), false)
          }
          )
          , new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.formConstants.setUtlandskEierSecond)
            , new ActionList(new Expr[] {
              new ActionAssign(attr[292], ValueInt.New(0), false)
            }
            )
            , new ActionList(Cache.formConstants.noExprs)
          )
        }
        )
      )
    }
    )
          , new ActionList(Cache.formConstants.noExprs)
        )
      }
      )}
    ;
    // The yes text wins when attr[292] is set; otherwise the no text shows when attr[295] is set;
    // with neither, the value is nothing.
    attr[290].setExpr(new ExprIf(new VariableAttr(attr[292]), Cache.formConstants.yesText, new ExprIf(new VariableAttr(attr[295]), Cache.formConstants.noText, ValueNothing.valueNothing)));
    attr[292].setExpr(0);
    // Attaches an action that sends Set with the first constant to node[291], which matches the
    // handler branch that clears attr[295].
    attr[292].setRestriction(
      new Restriction(new VariableAttr(attr[292]), new Expr[] {
    new ActionSend(node[291], "Set", new Expr[] {
      Cache.formConstants.setUtlandskEierFirst}
      )
  }
  ));
    // Registering attr[290] as observer on both flags lets the combined text follow a change to
    // either one.
    attr[292].setObserver(attr[290]);
    // attr[293], attr[295] and attr[296] all take their expression from attr[93].
    attr[293].setExpr(new VariableAttr(attr[93]));
    attr[295].setExpr(new VariableAttr(attr[93]));
    attr[295].setRestriction(
      new Restriction(new VariableAttr(attr[295]), new Expr[] {
    new ActionSend(node[294], "Set", new Expr[] {
      Cache.formConstants.setUtlandskEierSecond}
      )
  }
  ));
    attr[295].setObserver(attr[290]);
    attr[296].setExpr(new VariableAttr(attr[93]));
  }
  
  public Group__B1323__sid1__Utlandsk__eier__mer__enn__50() {}
  
  public Group__B1323__sid1__Utlandsk__eier__mer__enn__50(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[])(null), sid);
    this.name=new String[] {name};
  }
  
  public Group__B1323__sid1__Utlandsk__eier__mer__enn__50(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Each subnode's sid (289, 291, 294) is its index in the form's section array, which buildRef
    // uses through node[291] and node[294].
    subNode=new Section[3];
    subNode[0]=new Field__StandardString(formRoot, this, new String[] {
      "F174", "", "37174"}
    , 289);
    subNode[1]=new Field__RadioBoolean(formRoot, this, Cache.formConstants.utlandskEierFirstField, 291, 0);
    subNode[2]=new Field__RadioBoolean(formRoot, this, Cache.formConstants.utlandskEierSecondField, 294, 0);
  }
  
}
