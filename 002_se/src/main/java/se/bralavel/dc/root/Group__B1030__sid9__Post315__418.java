/*
 * Builds a form group with a boolean attribute 5389, a repeating section and four fields, and
 * attaches the expressions that refill and total its columns. The constructor fills subNode, and
 * buildRef then walks that array and wires expressions into the shared formRoot.attr table, so
 * buildRef needs the constructor to have run first. While attr[5422] is true and IsEvalOn holds,
 * the restriction on attr[5389] rebuilds seven columns from bound lists, writes a row count into
 * attr[5391] and sets attr[5422] back to 0. attr[5427] and attr[5429] sum two of those columns for
 * their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

public class Group__B1030__sid9__Post315__418 extends Group {
  
/**
* Build references between attributes
*/
public final void buildRef()
  {
    // Attribute references
    Attr[] attr = formRoot.attr;

    // Section references
    Section[] node = formRoot.node;

  // Prepared first, so it is in place before the inherited buildRef and the sub-node calls run.
  initSubNodeHash();

  // The inherited wiring runs only while buildRef_hasBeenCalled is false, so once that flag is set
  // a repeated call skips it, while the sub-node loop below still runs every time.
  if(!buildRef_hasBeenCalled) super.buildRef();

  // Build references of the sub nodes
  for(int i=0; i < subNode.length; i++)
    subNode[i].buildRef();

// The default is nothing, and the restriction fills the columns. Each of the seven bindings
// concatenates two ExprForall lists: one over an AttrRefWithIndex whose first argument is 99, and
// one over column attr[5400], which bindings 2 to 4 zip with one more column. The actions read
// them as VariableLocal(0) to VariableLocal(6). Local 2 feeds attr[5408] and local 3 feeds
// attr[5406], matching the column each is zipped with, so binding order is not column order.
// attr[5391] gets the length of local 0 plus one, so 4 entries give 5.
attr[5389].setExpr(ValueNothing.valueNothing);

// When attr[5422] is set and evaluation is on, the columns are filled from the bound lists
attr[5389].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(
attr[5422]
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
        new VariableAttr(new AttrRefWithIndex(99,856,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400])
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
        new VariableAttr(new AttrRefWithIndex(99,852,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(1)),
      ValueInt.New(0),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400])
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
        new VariableAttr(new AttrRefWithIndex(99,856,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(2)),
      new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400]),
        new VariableAttr(attr[5408])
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
        new VariableAttr(new AttrRefWithIndex(99,854,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(3)),
      new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400]),
        new VariableAttr(attr[5406])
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
        new VariableAttr(new AttrRefWithIndex(99,858,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(4)),
      new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400]),
        new VariableAttr(attr[5411])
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
        new VariableAttr(new AttrRefWithIndex(99,860,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(5)),
      ValueInt.valueInt0,
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400])
      }), false)
    })
  )),
  new LocBind(0, 
  new ExprConcat(
  new ExprList(new Expr [] {
    new ExprForall(
      ValueInt.New(1),
      new ExprFirst(new VariableLocal(6)),
      new ExprZip(new Expr[]{ 
        new VariableAttr(new AttrRefWithIndex(99,862,7, ValueInt.valueInt1))
      }), false),
    new ExprForall(
      new ExprFirst(new VariableLocal(6)),
      ValueInt.valueInt0,
      new ExprZip(new Expr[]{ 
        new VariableAttr(attr[5400])
      }), false)
    })
  ))
},
new ActionList(new Expr[] {
  new ActionAssign(attr[5391],
    new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
  , false),
  new ActionAssignColumn(attr[5400],new VariableLocal(0),false),
  new ActionAssignColumn(attr[5403],new VariableLocal(1),false),
  new ActionAssignColumn(attr[5406],new VariableLocal(3),false),
  new ActionAssignColumn(attr[5408],new VariableLocal(2),false),
  new ActionAssignColumn(attr[5411],new VariableLocal(4),false),
  new ActionAssignColumn(attr[5414],new VariableLocal(5),false),
  new ActionAssignColumn(attr[5416],new VariableLocal(6),false),
  new ActionAssign(attr[5422],ValueInt.New(0),false)
}))
}));

  // The trigger starts at 0, so the restriction stays idle until the trigger is set. attr[5389] is
  // registered as its observer, so a change reaches the restriction. The last action writes 0
  // back, so one setting fills the columns once.
  attr[5422].setExpr(0);

  // Attribute observed by
  attr[5422].setObserver( attr[5389]);

attr[5424].setExpr(ValueNothing.valueNothing);

// This is true when selecting with 1 from either reference read by bindings 5 and 6 (second
// arguments 860 and 862) is non-empty. It is false only when both are empty.
attr[5425].setExpr(new ExprOrBool(
new ExprNotEmpty(new ExprSelect(
  ValueInt.valueInt1,
  new VariableAttr(new AttrRefWithIndex(99,860,7, ValueInt.valueInt1))
)),
new ExprNotEmpty(new ExprSelect(
  ValueInt.valueInt1,
  new VariableAttr(new AttrRefWithIndex(99,862,7, ValueInt.valueInt1))
))
));

// This totals column attr[5408], the column that local 2 fills, shown with no decimals. For
// example, rows of 100, 250 and 0 give 350. Its observers are two selections, with first argument
// 129 or 128, and attr[6451].
attr[5427].setExpr(new ExprSum(
  new VariableAttr(attr[5408])
));
attr[5427].setDecimals(0);

// Attribute observed by
attr[5427].setObserver( new AttrRef[]{
  new AttrRefWithSelection(129,751,2,7),
  new AttrRefWithSelection(128,751,2,7),
  attr[6451]
});

// This is the same pattern for column attr[5411], filled from local 4, with seven observers:
// selections under 129 and 128, plus attr[6455].
attr[5429].setExpr(new ExprSum(
  new VariableAttr(attr[5411])
));
attr[5429].setDecimals(0);

// Attribute observed by
attr[5429].setObserver( new AttrRef[]{
  new AttrRefWithSelection(129,1877,2,7),
  new AttrRefWithSelection(129,1875,2,7),
  new AttrRefWithSelection(129,595,2,7),
  new AttrRefWithSelection(128,1875,2,7),
  attr[6455],
  new AttrRefWithSelection(128,595,2,7),
  new AttrRefWithSelection(128,1877,2,7)});
}

public Group__B1030__sid9__Post315__418() {}

public Group__B1030__sid9__Post315__418(Form formRoot,Section parentSection,String name,int sid) {
// this() must come first, so the array constructor runs with a null name, and the single name is
// wrapped into a one-element array afterwards.
this(formRoot, parentSection, (String[])null, sid);
this.name=new String[] { name };
}

public Group__B1030__sid9__Post315__418(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// There are six slots, and the loop in buildRef calls buildRef on each, so every slot must be
// filled here or that loop meets a null.
subNode = new Section[6];
// The id 5389 given here is the same index that buildRef uses for the default and the restriction.
subNode[0] = new Attr(formRoot,this,"HenterVerdier",5389,Type.typeBool); 
subNode[1] = new Endless__B1030__sid9__Post315__418__Endless32(formRoot,this,"Endless32",5390); 
subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1184,5421); 
subNode[3] = new Field__StandardButton(formRoot,this,Cache.c3.f1185,5423,'a'); 
subNode[4] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1170,5426); 
subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1171,5428); 
}
}
