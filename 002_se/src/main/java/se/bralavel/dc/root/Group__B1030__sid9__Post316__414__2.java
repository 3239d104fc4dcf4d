/*
 * Builds a form group with a boolean attribute 5468, a repeating section, a boolean field and a
 * button, and attaches the expression that refills six of its columns. The constructor fills
 * subNode, which buildRef iterates before wiring expressions into formRoot.attr, so construction
 * must come first. While attr[5500] is true and IsEvalOn holds, the restriction on attr[5468]
 * rebuilds the columns, writes a row count to attr[5470] and resets attr[5500] to 0. attr[5503]
 * reports whether one external reference holds a value.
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

public class Group__B1030__sid9__Post316__414__2 extends Group {
  
/**
* Build references between attributes
*/
public final void buildRef()
  {
    // Attribute references
    Attr[] attr = formRoot.attr;

    // Section references
    Section[] node = formRoot.node;

  // Done first, ahead of the inherited step and the sub-node calls.
  initSubNodeHash();

  // Once buildRef_hasBeenCalled is true, the inherited wiring is skipped, while each sub-node is
  // still visited on every call.
  if(!buildRef_hasBeenCalled) super.buildRef();

  // Build references of the sub nodes
  for(int i=0; i < subNode.length; i++)
    subNode[i].buildRef();

// The default is nothing, and the restriction fills the columns. The six bindings each join an
// ExprForall list over an AttrRefWithIndex with first argument 113 to a list over column
// attr[5479]. Bindings 2 to 4 also zip attr[5485], attr[5488] and attr[5491]. Bindings 0 and 2
// read the same reference, with second argument 110. VariableLocal(0) to VariableLocal(5) fill
// attr[5479] to attr[5494] in order. attr[5470] gets the length of local 0 plus one, so 7 entries
// give 8.
attr[5468].setExpr(ValueNothing.valueNothing);

// When attr[5500] is set and evaluation is on, the columns are filled from the bound lists
attr[5468].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(
attr[5500]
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
        new VariableAttr(new AttrRefWithIndex(113,110,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5479])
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
        new VariableAttr(new AttrRefWithIndex(113,108,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(1)),
      ValueInt.New(0),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5479])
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
        new VariableAttr(new AttrRefWithIndex(113,110,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(2)),
      new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5479]),
        new VariableAttr(attr[5485])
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
        new VariableAttr(new AttrRefWithIndex(113,112,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(3)),
      new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5479]),
        new VariableAttr(attr[5488])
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
        new VariableAttr(new AttrRefWithIndex(113,114,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(4)),
      new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5479]),
        new VariableAttr(attr[5491])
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
        new VariableAttr(new AttrRefWithIndex(113,116,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(5)),
      ValueInt.valueInt0,
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5479])
      }), false)
    })
  ))
},
new ActionList(new Expr[] {
  new ActionAssign(attr[5470],
    new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
  , false),
  new ActionAssignColumn(attr[5479],new VariableLocal(0),false),
  new ActionAssignColumn(attr[5482],new VariableLocal(1),false),
  new ActionAssignColumn(attr[5485],new VariableLocal(2),false),
  new ActionAssignColumn(attr[5488],new VariableLocal(3),false),
  new ActionAssignColumn(attr[5491],new VariableLocal(4),false),
  new ActionAssignColumn(attr[5494],new VariableLocal(5),false),
  new ActionAssign(attr[5500],ValueInt.New(0),false)
}))
}));

  // The trigger starts at 0, so the restriction waits. attr[5468] observes it, and the last action
  // sets it back to 0, so one setting fills the columns once.
  attr[5500].setExpr(0);

  // Attribute observed by
  attr[5500].setObserver( attr[5468]);

attr[5502].setExpr(ValueNothing.valueNothing);

// This is true only when selecting with 1 from the reference with second argument 116, which
// binding 5 also reads, is non-empty.
attr[5503].setExpr(
new ExprNotEmpty(new ExprSelect(
  ValueInt.valueInt1,
  new VariableAttr(new AttrRefWithIndex(113,116,7, ValueInt.valueInt1))
)));
}

public Group__B1030__sid9__Post316__414__2() {}

public Group__B1030__sid9__Post316__414__2(Form formRoot,Section parentSection,String name,int sid) {
// The delegation must come first, so the name is null during construction and is set as a
// one-element array afterwards.
this(formRoot, parentSection, (String[])null, sid);
this.name=new String[] { name };
}

public Group__B1030__sid9__Post316__414__2(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// There are four slots, all visited by the loop in buildRef, so each must be filled here.
subNode = new Section[4];
// Id 5468 is the index that buildRef uses for this attribute's default and restriction.
subNode[0] = new Attr(formRoot,this,"HenterVerdier",5468,Type.typeBool); 
subNode[1] = new Endless__B1030__sid9__Post316__414__2__Endless9(formRoot,this,"Endless9",5469); 
subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1391,5499); 
subNode[3] = new Field__StandardButton(formRoot,this,Cache.c4.f1651,5501,'a'); 
}
}
