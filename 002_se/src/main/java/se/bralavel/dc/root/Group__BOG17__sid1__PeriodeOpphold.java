/*
 * Wires a form group with two child fields, created in the constructor, into attribute slots
 * shared through the root form. buildRef first sets up the parent and each child. It then installs
 * a "Set" event handler and the expressions, restrictions and observer lists of attributes 30, 31,
 * 33 and 34. Attribute 33 starts from attribute 30 and is clamped to at most its value. Attributes
 * 31 and 34 are tied to whether 30 and 33 hold a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOG17__sid1__PeriodeOpphold extends Group
{
  public final void buildRef()
  { final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited buildRef from running twice when this method is entered
    // again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this group's handler and attribute rules are
    // installed.
    for(int i=0; i<subNode.length; i++)
    { subNode[i].buildRef();
    }
    // The handler takes one int argument and acts only when IsEvalOn(1) holds and the argument
    // equals 6, copying attribute 30 into 33. Any other argument, for example 5, leaves 33
    // unchanged.
    eventHandler=new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt}, 1
    ,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.FieldSpecA.boolTypes)
    ,new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6)
      ,new ActionList(new Expr[] {new ActionAssign(attr[33],new VariableAttr(attr[30]),false)})
      ,new ActionList(Cache.FieldSpecA.noExprs)
    )})
    ,new ActionList(Cache.FieldSpecA.noExprs)
    )})};
    attr[30].setExpr(12);
    // The first restriction sends "Set" with 6 to node[29], which triggers the handler's copy
    // branch. The second uses constant conditions, so its taken branch reassigns 30 to the smaller
    // of value12 and its current value.
    attr[30].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[30])),new Expr[] {new ActionSend(node[29],"Set",new Expr[] {ValueInt.valueInt6})})
      ,new Restriction(new ExprAnythingIn(new VariableAttr(attr[30])),new Expr[] {new ExprIf(ValueInt.New(0)
      ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)
        ,new ActionAssign(attr[31],ValueInt.New(0),false)})
      ,new ActionList(Cache.FieldSpecA.noExprs)
      )
      ,new ExprIf(ValueInt.New(1)
      ,new ActionList(new Expr[] {new ActionAssign(attr[30],new ExprMinInt(Cache.FieldSpecA.value12,new VariableAttr(attr[30])),false)})
      ,new ActionList(new Expr[] {new ExprIf(ValueInt.New(0)
        ,new ActionList(new Expr[] {new ActionAssign(attr[30],ValueInt.New(0),true)})
        ,new ActionList(Cache.FieldSpecA.noExprs)
      )})
    )}));
    // Attributes 33 and 31 are among the observers because their expressions and restrictions read
    // attribute 30.
    attr[30].setObserver(new AttrRef[] {attr[294],attr[292],attr[346],attr[284],attr[280],attr[278],attr[272],attr[268],attr[244],attr[242],attr[250],attr[165],attr[33],attr[31]});
    attr[31].setExpr(1);
    // The condition is true when attribute 30 holds no value, since OR with the constant 0 adds
    // nothing, and the action then forces 31 to 0.
    attr[31].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[30])))
    ,ValueInt.New(0))
    ,new Expr[] {new ActionAssign(attr[31],ValueInt.New(0),true)}));
    attr[33].setExpr(new VariableAttr(attr[30]));
    // This clamps attribute 33 to min(33, 30). For example, 33 = 9 with 30 = 4 becomes 4.
    attr[33].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[33])),new Expr[] {new ExprIf(ValueInt.New(0)
    ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)
      ,new ActionAssign(attr[34],ValueInt.New(0),false)})
    ,new ActionList(Cache.FieldSpecA.noExprs)
    )
    ,new ExprIf(ValueInt.New(1)
    ,new ActionList(new Expr[] {new ActionAssign(attr[33],new ExprMinInt(new VariableAttr(attr[33]),new VariableAttr(attr[30])),false)})
    ,new ActionList(new Expr[] {new ExprIf(ValueInt.New(0)
      ,new ActionList(new Expr[] {new ActionAssign(attr[33],ValueInt.New(0),true)})
      ,new ActionList(Cache.FieldSpecA.noExprs)
    )})
    )}));
    attr[33].setObserver(new AttrRef[] {attr[272],attr[268],attr[165],attr[34]});
    attr[34].setExpr(1);
    // This mirrors the rule for attribute 31, but keyed on attribute 33.
    attr[34].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33])))
    ,ValueInt.New(0))
    ,new Expr[] {new ActionAssign(attr[34],ValueInt.New(0),true)}));
  }
  public Group__BOG17__sid1__PeriodeOpphold()
  { super();
  }
  public Group__BOG17__sid1__PeriodeOpphold(Form formRoot,Section parentSection,String name,int sid)
  { this(formRoot,parentSection,(String[])null,sid); this.name=new String[] {name};
  }
  public Group__BOG17__sid1__PeriodeOpphold(Form formRoot,Section parentSection,String[] name,int sid)
  { super(formRoot,parentSection,name,sid)
    ;
    // The child sids 29 and 32 are passed to each field's constructor. Index 29 matches the
    // node[29] target of the "Set" send.
    subNode=new Section[2];
    subNode[0]=new Field__RadioVillkoradAmount(formRoot,this,Cache.FieldSpecA.codeF6,29);
    subNode[1]=new Field__VillkoradAmount(formRoot,this,Cache.FieldSpecA.codeF8,32);
  }
}

/*KEEP*/
