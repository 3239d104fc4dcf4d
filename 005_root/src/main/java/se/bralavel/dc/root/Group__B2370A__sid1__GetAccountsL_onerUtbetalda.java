/*
 * Shows a message when a Set event meets a chain of conditions. The group has no children and
 * wires no attributes, so buildRef only builds the base once and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370A__sid1__GetAccountsL_onerUtbetalda extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }     
        
  // The Set handler takes one int, read as local 0. It calls Msg with Cache.c1.s63 and
  // Cache.c3.s1207 only when IsEvalOn(1) holds, local 0 equals Cache.c1.i482, Cache.c1.i483 or
  // Cache.c2.i516, the month and day of attr[471] both equal ValueInt.valueInt1, those of
  // attr[482] equal Cache.c1.i55 and Cache.c1.i345, and attr[34] holds; otherwise Cache.c1.ea34
  // runs.
  this.eventHandler = new EventHandler[] { new EventHandler("Set", 
        new Type[] { Type.typeInt },1,new Expr[] { 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i482),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i483),new ExprEqqInt(new VariableLocal(0),Cache.c2.i516)))),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[471])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[471])),ValueInt.valueInt1))),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[482])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[482])),Cache.c1.i345))),new VariableAttr(attr[34])),
        new ActionList(new Expr[] { 
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s63, Cache.c3.s1207, ValueString.valueString0 },Cache.c1.ta60)
            }),
        new ActionList(Cache.c1.ea34))
        })};

    }

  public Group__B2370A__sid1__GetAccountsL_onerUtbetalda() {
    }

  public Group__B2370A__sid1__GetAccountsL_onerUtbetalda(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name= new String[] { name };
    }

  public Group__B2370A__sid1__GetAccountsL_onerUtbetalda(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    // An empty child array leaves buildRef's child loop with nothing to build.
    subNode = new Section[0];
    }

}
