/*
 * Builds a form group with a boolean attribute 5431, a repeating section, a boolean field and a
 * button, and attaches the expression that refills six of its columns. The constructor fills
 * subNode, and buildRef walks that array before wiring expressions into formRoot.attr, so the
 * constructor must run first. While attr[5463] is true and IsEvalOn holds, the restriction on
 * attr[5431] rebuilds the columns, stores a row count in attr[5433] and resets attr[5463] to 0.
 * attr[5466] reports whether one external reference holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

public class Group__B1030__sid9__Post316__414__1 extends Group {
  
/**
* Build references between attributes
*/
public final void buildRef()
  {
    // Attribute references
    Attr[] attr = formRoot.attr;

    // Section references
    Section[] node = formRoot.node;

  // Set up before the inherited step and the sub-node calls that follow.
  initSubNodeHash();

  // The inherited wiring is skipped once buildRef_hasBeenCalled is true, while the sub-node loop
  // still runs on every call.
  if(!buildRef_hasBeenCalled) super.buildRef();

  // Build references of the sub nodes
  for(int i=0; i < subNode.length; i++)
    subNode[i].buildRef();

// The default is nothing, and the restriction does the work. Each of the six bindings joins an
// ExprForall list over an AttrRefWithIndex with first argument 113 to a list over column
// attr[5442]. Bindings 2 to 4 zip that column with attr[5448], attr[5451] and attr[5454].
// VariableLocal(0) to VariableLocal(5) go to columns attr[5442] to attr[5457] in that order.
// attr[5433] becomes the length of local 0 plus one, so an empty list gives 1.
attr[5431].setExpr(ValueNothing.valueNothing);

// When attr[5463] is set and evaluation is on, the columns are filled from the bound lists
attr[5431].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(
attr[5463]
),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
new Expr[]{
new ExprLocBind(
// Binding variables
new LocBind[]{
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      ValueInt.New(0),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(113,144,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5442])
      }), false)
    })
  )),
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(new VariableLocal(1)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(113,142,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(1)),
      ValueInt.New(0),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5442])
      }), false)
    })
  )),
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(new VariableLocal(2)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(113,144,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(2)),
      new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5442]),
        new VariableAttr(attr[5448])
      }), false)
    })
  )),
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(new VariableLocal(3)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(113,146,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(3)),
      new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5442]),
        new VariableAttr(attr[5451])
      }), false)
    })
  )),
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(new VariableLocal(4)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(113,148,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(4)),
      new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5442]),
        new VariableAttr(attr[5454])
      }), false)
    })
  )),
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(new VariableLocal(5)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(113,150,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(5)),
      ValueInt.valueInt0,
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5442])
      }), false)
    })
  ))
},
new ActionList(new Expr[] {
  new ActionAssign(attr[5433],
    new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
  , false),
  new ActionAssignColumn(attr[5442],new VariableLocal(0),false),
  new ActionAssignColumn(attr[5445],new VariableLocal(1),false),
  new ActionAssignColumn(attr[5448],new VariableLocal(2),false),
  new ActionAssignColumn(attr[5451],new VariableLocal(3),false),
  new ActionAssignColumn(attr[5454],new VariableLocal(4),false),
  new ActionAssignColumn(attr[5457],new VariableLocal(5),false),
  new ActionAssign(attr[5463],ValueInt.New(0),false)
}))
}));

  // The trigger starts at 0, which keeps the restriction idle. attr[5431] is its observer, so
  // setting it reaches the restriction, and the closing action writes 0 back, so each setting
  // fills the columns once.
  attr[5463].setExpr(0);

  // Attribute observed by
  attr[5463].setObserver( attr[5431]);

attr[5465].setExpr(ValueNothing.valueNothing);

// This is true only when selecting with 1 from the reference with second argument 150 gives a
// non-empty value. Binding 5 reads the same reference.
attr[5466].setExpr(
new ExprNotEmpty(new ExprSelect(
  ValueInt.valueInt1,
  new VariableAttr(new AttrRefWithIndex(113,150,7, ValueInt.valueInt1))
)));
}

public Group__B1030__sid9__Post316__414__1() {}

public Group__B1030__sid9__Post316__414__1(Form formRoot,Section parentSection,String name,int sid) {
// The delegating call must be first, so the name passes as null and is stored as a one-element
// array after the array constructor returns.
this(formRoot, parentSection, (String[])null, sid);
this.name=new String[] { name };
}

public Group__B1030__sid9__Post316__414__1(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// There are four slots, and buildRef calls buildRef on each, so none may be left null.
subNode = new Section[4];
// Id 5431 matches the index that buildRef gives the default and the restriction.
subNode[0] = new Attr(formRoot,this,"HenterVerdier",5431,Type.typeBool); 
subNode[1] = new Endless__B1030__sid9__Post316__414__1__Endless6(formRoot,this,"Endless6",5432); 
subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1335,5462); 
subNode[3] = new Field__StandardButton(formRoot,this,Cache.c2.f986,5464,'a'); 
}
}
