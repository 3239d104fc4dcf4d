/*
 * Wires a group of a currency radio field and a standard currency field into the form's shared
 * attribute and node tables. buildRef builds both children, then installs a "Set" handler that
 * copies attr[67] into attr[70]. It also gives attr[67] a lookup keyed by attr[18], attr[68] the
 * negated ExprAnythingIn test on attr[18], and attr[70] an empty starting value. The copy needs
 * the same negated test on attr[18] to hold, so attr[68] and the handler's guard share one
 * condition. buildRef depends on the constructor having filled subNode.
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

public class Group__B1221__sid1__Post1101 extends Group
{

/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are wired
 * before eventHandler is replaced. The handler's single int argument must equal Cache.c2.i584 and
 * attr[18] must fail ExprAnythingIn for attr[70] to take attr[67]'s value; otherwise Cache.c1.ea12
 * runs.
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
       Cache.c2.i584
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
        attr[70],
        new VariableAttr(attr[67]),
        false
       ),
      }
     ),
     new ActionList(Cache.c1.ea12)
    ),
   }
  ),
 };
 // When attr[18] passes ExprAnythingIn, attr[67] reads the entry AttrRefWithIndex(77,985,7,…)
 // selects by attr[18]'s value. Otherwise it is ValueNothing.
 attr[67].setExpr(
  new ExprIf(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   ),
   new VariableAttr(
    new AttrRefWithIndex(77,985,7,new VariableAttr(attr[18]))
   ),
   ValueNothing.valueNothing
  )
 );
 attr[67].setDecimals(
  0
 );
 // The two conditions are complementary, filled and not filled, yet both send the same Set with
 // Cache.c2.i584 to node[66]. A change to one action should usually be made to both.
 attr[67].setRestriction(
  new Restriction(
   new ExprAnythingIn(
    new VariableAttr(attr[67])
   ),
   new Expr[]{
    new ActionSend(node[66],"Set",new Expr[]{
     Cache.c2.i584,
    }),
   }
  ),
  new Restriction(
   new ExprNot(
    new ExprAnythingIn(
     new VariableAttr(attr[67])
    )
   ),
   new Expr[]{
    new ActionSend(node[66],"Set",new Expr[]{
     Cache.c2.i584,
    }),
   }
  )
 );
 attr[67].setObserver(
  new AttrRef[]{
   new AttrRefWithSelection(71,48,2,7),
   attr[264],
   attr[150],
   attr[137],
   new AttrRefWithSelection(-1,321,2,1),
   new AttrRefWithSelection(-1,299,2,1),
   new AttrRefWithSelection(5,8338,2,1),
   attr[191],
   attr[258],
   new AttrRefWithSelection(5,6429,2,1),
   new AttrRefWithSelection(1,1064,2,1),
   new AttrRefWithSelection(1,1125,2,1),
  }
 );
 attr[68].setExpr(
  new ExprNot(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   )
  )
 );
 attr[70].setExpr(
  ValueNothing.valueNothing
 );
 attr[70].setDecimals(
  0
 );
 // attr[70] starts as ValueNothing and is filled only by the handler's copy.
 attr[70].setObserver(
  new AttrRefWithSelection(6,697,2,1)
 );
}

public Group__B1221__sid1__Post1101()
{
}

public Group__B1221__sid1__Post1101(Form formRoot,Section parentSection,String name,int sid)
{
 this(formRoot,parentSection,(String[])null,sid);
 this.name = new String[]{name};
}

public Group__B1221__sid1__Post1101(Form formRoot,Section parentSection,String[] name,int sid)
{
 super(formRoot,parentSection,name,sid);
 subNode = new Section[2];
 int i=-1;
 // This child gets an inline name array and a trailing 0, unlike the second. 66 is the node index
 // the restriction above targets.
 subNode[++i] = new Field__RadioAlltidPCodeCurrency(formRoot,this,new String[]{
  "F13",
  "",
  "17008"
 },66,0);
 subNode[++i] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,69);
}
}
