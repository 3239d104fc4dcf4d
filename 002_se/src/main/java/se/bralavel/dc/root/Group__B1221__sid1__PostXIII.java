/*
 * Wires a group of three radio-boolean fields into the form's shared attribute and node tables so
 * that choosing one clears the other two. buildRef builds the children and installs a "Set"
 * handler that zeroes two of attr[79], attr[82] and attr[85] depending on the code it receives.
 * Each of those three attributes reads an indexed value keyed by attr[18], or 0 when attr[18]
 * fails ExprAnythingIn. Each also gets a restriction that sends its field's code. attr[80],
 * attr[83] and attr[86] share one expression combining attr[92] with the negated test on attr[18].
 * The constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221__sid1__PostXIII extends Group
{

/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are wired
 * before eventHandler is replaced. There is no outer guard on the handler. An argument equal to
 * Cache.c3.i1241 zeroes attr[82] and attr[85]. Cache.c6.i2541 zeroes attr[79] and attr[85].
 * Cache.c1.i252 zeroes attr[79] and attr[82]. Any other value runs Cache.c1.ea12. Because the
 * codes are tested in that order, a value equal to two of them takes the earlier branch.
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
 // "Set" from one radio field clears the other two
 eventHandler = new EventHandler[]{
  new EventHandler("Set",
   new Type[]{Type.typeInt},
   1,
   new Expr[]{
    new ExprIf(
     new ExprEqqInt(
      new VariableLocal(0),
      Cache.c3.i1241
     ),
     new ActionList(
      new Expr[]{
       new ActionAssign(
        attr[82],
        ValueInt.New(0),
        false
       ),
       new ActionAssign(
        attr[85],
        ValueInt.New(0),
        false
       ),
      }
     ),
     new ActionList(
      new Expr[]{
       new ExprIf(
        new ExprEqqInt(
         new VariableLocal(0),
         Cache.c6.i2541
        ),
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[79],
           ValueInt.New(0),
           false
          ),
          new ActionAssign(
           attr[85],
           ValueInt.New(0),
           false
          ),
         }
        ),
        new ActionList(
         new Expr[]{
          new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0),
            Cache.c1.i252
           ),
           new ActionList(
            new Expr[]{
             new ActionAssign(
              attr[79],
              ValueInt.New(0),
              false
             ),
             new ActionAssign(
              attr[82],
              ValueInt.New(0),
              false
             ),
            }
           ),
           new ActionList(Cache.c1.ea12)
          ),
         }
        )
       ),
      }
     )
    ),
   }
  ),
 };
 // With attr[18] passing ExprAnythingIn, attr[79] is the entry AttrRefWithIndex(77,953,7,…) picks
 // by attr[18]'s value. Otherwise it is 0 rather than ValueNothing. attr[82] and attr[85] follow
 // the same shape with 956 and 959.
 attr[79].setExpr(
  new ExprIf(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   ),
   new VariableAttr(
    new AttrRefWithIndex(77,953,7,new VariableAttr(attr[18]))
   ),
   ValueInt.New(0)
  )
 );
 // The condition is attr[79]'s own value. The message to node[78] carries Cache.c3.i1241, the code
 // the handler maps to clearing attr[82] and attr[85], only when attr[18] fails ExprAnythingIn;
 // otherwise it carries ValueInt.valueInt0.
 attr[79].setRestriction(
  new Restriction(
   new VariableAttr(attr[79]),
   new Expr[]{
    new ActionSend(node[78],"Set",new Expr[]{
     new ExprIf(
      new ExprNot(
       new ExprAnythingIn(
        new VariableAttr(attr[18])
       )
      ),
      Cache.c3.i1241,
      ValueInt.valueInt0
     ),
    }),
   }
  )
 );
 attr[79].setObserver(
  attr[228]
 );
 // attr[80] holds only when attr[92] holds and attr[18] fails ExprAnythingIn.
 attr[80].setExpr(
  new ExprAndBool(
   new VariableAttr(attr[92]),
   new ExprNot(
    new ExprAnythingIn(
     new VariableAttr(attr[18])
    )
   )
  )
 );
 attr[82].setExpr(
  new ExprIf(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   ),
   new VariableAttr(
    new AttrRefWithIndex(77,956,7,new VariableAttr(attr[18]))
   ),
   ValueInt.New(0)
  )
 );
 // This follows the same pattern with Cache.c6.i2541 and node[81]; that code clears attr[79] and
 // attr[85].
 attr[82].setRestriction(
  new Restriction(
   new VariableAttr(attr[82]),
   new Expr[]{
    new ActionSend(node[81],"Set",new Expr[]{
     new ExprIf(
      new ExprNot(
       new ExprAnythingIn(
        new VariableAttr(attr[18])
       )
      ),
      Cache.c6.i2541,
      ValueInt.valueInt0
     ),
    }),
   }
  )
 );
 attr[82].setObserver(
  attr[228]
 );
 attr[83].setExpr(
  new ExprAndBool(
   new VariableAttr(attr[92]),
   new ExprNot(
    new ExprAnythingIn(
     new VariableAttr(attr[18])
    )
   )
  )
 );
 attr[85].setExpr(
  new ExprIf(
   new ExprAnythingIn(
    new VariableAttr(attr[18])
   ),
   new VariableAttr(
    new AttrRefWithIndex(77,959,7,new VariableAttr(attr[18]))
   ),
   ValueInt.New(0)
  )
 );
 // This follows the same pattern with Cache.c1.i252 and node[84]; that code clears attr[79] and
 // attr[82].
 attr[85].setRestriction(
  new Restriction(
   new VariableAttr(attr[85]),
   new Expr[]{
    new ActionSend(node[84],"Set",new Expr[]{
     new ExprIf(
      new ExprNot(
       new ExprAnythingIn(
        new VariableAttr(attr[18])
       )
      ),
      Cache.c1.i252,
      ValueInt.valueInt0
     ),
    }),
   }
  )
 );
 // All three value attributes report to attr[228] alone.
 attr[85].setObserver(
  attr[228]
 );
 attr[86].setExpr(
  new ExprAndBool(
   new VariableAttr(attr[92]),
   new ExprNot(
    new ExprAnythingIn(
     new VariableAttr(attr[18])
    )
   )
  )
 );
}

public Group__B1221__sid1__PostXIII()
{
}

public Group__B1221__sid1__PostXIII(Form formRoot,Section parentSection,String name,int sid)
{
 this(formRoot,parentSection,(String[])null,sid);
 this.name = new String[]{name};
}

public Group__B1221__sid1__PostXIII(Form formRoot,Section parentSection,String[] name,int sid)
{
 super(formRoot,parentSection,name,sid);
 // The five-argument Field__RadioBoolean constructor is used with a trailing 0. 78, 81 and 84 are
 // the node indices the restrictions address.
 subNode = new Section[3];
 int i=-1;
 subNode[++i] = new Field__RadioBoolean(formRoot,this,Cache.c2.f586,78,0);
 subNode[++i] = new Field__RadioBoolean(formRoot,this,Cache.c2.f587,81,0);
 subNode[++i] = new Field__RadioBoolean(formRoot,this,Cache.c1.f125,84,0);
}
}
