/*
 * Wires a group of a currency radio field and a standard currency field into the form's shared
 * attribute and node tables. After building both children, buildRef installs a "Set" handler that
 * copies attr[73] into attr[76]. It then gives attr[73] a lookup keyed by attr[18] with two
 * restrictions, attr[74] the negated ExprAnythingIn test on attr[18], and attr[76] an empty value.
 * The handler's guard and attr[74] test attr[18] the same way, so the copy happens only while
 * attr[74]'s condition holds. The constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221__sid1__Post1140 extends Group
{

/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false. Both children are built before
 * eventHandler is assigned, so the assignment replaces any earlier array. Trace: with the one int
 * argument equal to Cache.c5.i2347 and attr[18] failing ExprAnythingIn, attr[76] takes attr[73]'s
 * value; any other argument, or attr[18] passing, runs Cache.c1.ea12.
 */
public final void buildRef()
{
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if ( !buildRef_hasBeenCalled )
  super.buildRef();
 for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();
 eventHandler = new EventHandler[]{
  new EventHandler("Set",
   new Type[]{Type.typeInt},
   1,
   new Expr[]{
    new ExprIf(
     new ExprAndBool(
      new ExprEqqInt(
       new VariableLocal(0),
       Cache.c5.i2347
      ),
      new ExprNot(
       new ExprAnythingIn(
        new VariableAttr(attr[18])
       )
      )
     ),
     new ActionList(
      new Expr[]{
       new ActionAssign(
        attr[76],
        new VariableAttr(attr[73]),
        false
       ),
      }
     ),
     new ActionList(Cache.c1.ea12)
    ),
   }
  ),
 };
 // If attr[18] passes ExprAnythingIn, attr[73] is the value AttrRefWithIndex(77,1075,7,…) picks by
 // attr[18]'s value. Otherwise it is ValueNothing, which the handler may then copy into attr[76].
 attr[73].setExpr(
  new ExprIf(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   ),
   new VariableAttr(
    new AttrRefWithIndex(77,1075,7,new VariableAttr(attr[18]))
   ),
   ValueNothing.valueNothing
  )
 );
 attr[73].setDecimals(
  0
 );
 // The two conditions, filled and not filled, cover both states of attr[73], and each sends Set
 // with Cache.c5.i2347 to node[72]. That is the same code the handler above tests for before
 // copying.
 attr[73].setRestriction(
  new Restriction(
   new ExprAnythingIn(
    new VariableAttr(attr[73])
   ),
   new Expr[]{
    new ActionSend(node[72],"Set",new Expr[]{
     Cache.c5.i2347,
    }),
   }
  ),
  new Restriction(
   new ExprNot(
    new ExprAnythingIn(
     new VariableAttr(attr[73])
    )
   ),
   new Expr[]{
    new ActionSend(node[72],"Set",new Expr[]{
     Cache.c5.i2347,
    }),
   }
  )
 );
 // This list mixes direct attributes with AttrRefWithSelection entries and holds nineteen
 // references in total.
 attr[73].setObserver(
  new AttrRef[]{
   new AttrRefWithSelection(129,556,2,1),
   new AttrRefWithSelection(71,50,2,7),
   attr[156],
   attr[153],
   new AttrRefWithSelection(-1,309,2,1),
   new AttrRefWithSelection(-1,307,2,1),
   new AttrRefWithSelection(-1,305,2,1),
   new AttrRefWithSelection(-1,281,2,1),
   new AttrRefWithSelection(-1,279,2,1),
   new AttrRefWithSelection(-1,273,2,1),
   new AttrRefWithSelection(128,556,2,1),
   new AttrRefWithSelection(5,6878,2,1),
   new AttrRefWithSelection(5,6951,2,1),
   new AttrRefWithSelection(5,6949,2,1),
   new AttrRefWithSelection(5,1605,2,1),
   new AttrRefWithSelection(5,2499,2,1),
   attr[193],
   attr[131],
   new AttrRefWithSelection(5,2497,2,1),
  }
 );
 attr[74].setExpr(
  new ExprNot(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   )
  )
 );
 // attr[76] starts as ValueNothing and changes only through the handler's copy.
 attr[76].setExpr(
  ValueNothing.valueNothing
 );
 attr[76].setDecimals(
  0
 );
 attr[76].setObserver(
  new AttrRef[]{
   new AttrRefWithSelection(56,2212,2,1),
   new AttrRefWithSelection(56,2028,2,1),
  }
 );
}

public Group__B1221__sid1__Post1140()
{
}

public Group__B1221__sid1__Post1140(Form formRoot,Section parentSection,String name,int sid)
{
 this(formRoot,parentSection,(String[])null,sid);
 this.name = new String[]{name};
}

public Group__B1221__sid1__Post1140(Form formRoot,Section parentSection,String[] name,int sid)
{
 super(formRoot,parentSection,name,sid);
 subNode = new Section[2];
 int i=-1;
 // 72 is the node index the attr[73] restrictions address. This field takes an inline three-part
 // name and a trailing 0, while the second child takes a cached name.
 subNode[++i] = new Field__RadioAlltidPCodeCurrency(formRoot,this,new String[]{
  "F61",
  "",
  "28009"
 },72,0);
 subNode[++i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,75);
}
}
