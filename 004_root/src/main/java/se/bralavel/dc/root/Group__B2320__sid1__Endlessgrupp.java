/*
 * Defines a group with one child of type Endless__B2320__sid1__Endlessgrupp__Endless1 (sid 60) and
 * a "Set" handler that, when IsEvalOn(1) holds, rewrites the whole columns attr 85 and attr 80 by
 * iterating over attr 68. buildRef builds the child before installing the handler, and the flag
 * keeps the base buildRef from running more than once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320__sid1__Endlessgrupp extends  Group {

  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    event_Set_i : {
      // In attr 85, any entry whose locals 0 and 1 are equal becomes 0, and every other entry
      // keeps local 2; the lock state of attr 85 is passed as the fourth ExprForall argument. In
      // attr 80, an entry whose locals 0 and 1 match, whose local 0 is not 1 and whose local 2 is
      // empty takes the attr 80 entry one position earlier. For example, local 0 = 3 selects index
      // 2, and excluding 1 keeps the index from ever reaching 0; all other entries keep local 2.
      eventHandler = new EventHandler[] { new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
          new ActionList( new Expr[] {
            new ActionAssignColumn( attr[85], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableLocal( 1 ) ), ValueInt.New(0), new VariableLocal( 2 ) ), new VariableAttr( attr[68] ), new ExprIsLocked( new VariableAttr( attr[85] ) ), false ), true ),
            new ActionAssignColumn( attr[80], new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), new VariableLocal( 1 ) ), new ExprNeqInt( new VariableLocal( 0 ), ValueInt.valueInt1 ) ), new ExprNot( new ExprNotEmpty( new VariableLocal( 2 ) ) ) ), new ExprSelect( new ExprSubInt( new VariableLocal( 0 ), ValueInt.valueInt1 ), new VariableAttr( attr[80] ) ), new VariableLocal( 2 ) ), new VariableAttr( attr[68] ), new VariableAttr( attr[80] ), false ), false )
          } ),
          new ActionList( Cache.c1.ea34 )
      ) } ) };
    }
  }

  public      Group__B2320__sid1__Endlessgrupp() {};
  public      Group__B2320__sid1__Endlessgrupp( Form formRoot, Section parentSection, String   name, int sid )
  {
    // A null name array is passed up, and the single-element name is set only after the base
    // constructor returns.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
  }

  public      Group__B2320__sid1__Endlessgrupp( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );

    subNode = new Section[ 1 ];

    subNode[ 0 ] = new Endless__B2320__sid1__Endlessgrupp__Endless1( formRoot, this, "Endless1", 60 );

  }
}
