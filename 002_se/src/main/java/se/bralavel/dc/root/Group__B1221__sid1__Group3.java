/*
 * Wires a group of two radio-boolean fields into the form's shared attribute and node tables. The
 * constructor creates the two child sections. buildRef then reads formRoot.attr and formRoot.node,
 * builds both children, installs a "Set" handler, and gives attr[62] and attr[64] an int literal,
 * a restriction and an observer list. buildRef needs subNode filled by the constructor, and
 * formRoot's arrays must reach at least attr[262] and node[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221__sid1__Group3 extends Group
{

/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built before
 * this group's eventHandler array is assigned, so that array replaces whatever eventHandler held.
 * The handler takes one int, VariableLocal(0). If IsEvalOn(1) is false it runs Cache.c1.ea12.
 * Otherwise an argument equal to Cache.c1.i333 zeroes attr[64], one equal to Cache.c1.i275 zeroes
 * attr[62], and any other value runs Cache.c1.ea12.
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
 // "Set" from one radio field clears the other one
 eventHandler = new EventHandler[]{
  new EventHandler("Set",
   new Type[]{Type.typeInt},
   1,
   new Expr[]{
    new ExprIf(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[]{
       ValueInt.New(1),
      },
      Cache.c1.ta10
     ),
     new ActionList(
      new Expr[]{
       new ExprIf(
        new ExprEqqInt(
         new VariableLocal(0),
         Cache.c1.i333
        ),
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[64],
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
            Cache.c1.i275
           ),
           new ActionList(
            new Expr[]{
             new ActionAssign(
              attr[62],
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
     ),
     new ActionList(Cache.c1.ea12)
    ),
   }
  ),
 };
 attr[62].setExpr(
  0
 );
 // The condition is attr[62]'s own value. The action sends Cache.c1.i333 to node[61], which is the
 // code the handler above maps to zeroing attr[64].
 attr[62].setRestriction(
  new Restriction(
   new VariableAttr(attr[62]),
   new Expr[]{
    new ActionSend(node[61],"Set",new Expr[]{
     Cache.c1.i333,
    }),
   }
  )
 );
 attr[62].setObserver(
  new AttrRef[]{
   attr[260],
   attr[252],
   attr[223],
   attr[169],
   new AttrRefWithSelection(2,463,2,1),
   attr[237],
   attr[258],
   attr[244],
   attr[262],
   attr[230],
   attr[131],
  }
 );
 attr[64].setExpr(
  1
 );
 // This mirrors attr[62]: it sends Cache.c1.i275 to node[63], the code the handler maps to zeroing
 // attr[62].
 attr[64].setRestriction(
  new Restriction(
   new VariableAttr(attr[64]),
   new Expr[]{
    new ActionSend(node[63],"Set",new Expr[]{
     Cache.c1.i275,
    }),
   }
  )
 );
 attr[64].setObserver(
  attr[260]
 );
}

public Group__B1221__sid1__Group3()
{
}

/**
 * The superclass constructor receives a null name array, and the single name is wrapped and stored
 * only after it returns.
 */
public Group__B1221__sid1__Group3(Form formRoot,Section parentSection,String name,int sid)
{
 this(formRoot,parentSection,(String[])null,sid);
 this.name = new String[]{name};
}

public Group__B1221__sid1__Group3(Form formRoot,Section parentSection,String[] name,int sid)
{
 super(formRoot,parentSection,name,sid);
 subNode = new Section[2];
 int i=-1;
 // 61 and 63 are the same numbers buildRef uses as node[61] and node[63]. subNode has exactly two
 // slots, so adding a field means resizing it.
 subNode[++i] = new Field__RadioBoolean(formRoot,this,Cache.c1.f134,61);
 subNode[++i] = new Field__RadioBoolean(formRoot,this,Cache.c1.f135,63);
}
}
