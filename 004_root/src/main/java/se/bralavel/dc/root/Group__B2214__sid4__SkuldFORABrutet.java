/*
 * Defines a group with three child nodes and, once the form's shared attribute and node tables
 * exist, attaches its event handler, expressions, restrictions and observers to entries in those
 * tables. A PF8 event sets attr 690 to 1 and assigns 0 to attr 692. Attr 690's observer links it
 * to attr 692, whose value depends on it, and attr 692 in turn notifies attr 756. The constructor
 * must run first, because buildRef walks the child array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214__sid4__SkuldFORABrutet
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The parent setup runs at most once, guarded by the flag, and the children are built before
    // this group's own wiring touches the tables.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled)
      super.buildRef();
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0, new Expr[] {
        new ActionAssign( attr[690], ValueInt.New(1), false)
        , new ActionAssign( attr[692], ValueInt.New(0), true)
    } ) };

    attr[690].setExpr(0); // Variabel F8Klickad
    attr[690].setObserver(attr[692]);
    
    // While attr 690 holds a true value, the result is the sum over the indexed reference (73, 40,
    // 1); otherwise it is nothing. Since attr 690 starts at 0, attr 692 stays empty until PF8 sets
    // it.
    attr[692].setExpr(new ExprIf( new VariableAttr( attr[690])
    , new ExprSum( new VariableAttr( new AttrRefWithIndex( 73, 40, 1)))
    , ValueNothing.valueNothing
    ));
    attr[692].setDecimals( 0);
    // The first restriction's inner tests are constants. The outer test is 1, so the Msg call runs
    // and attr 693 is set to 0. The next test is 0 at both levels, so its innermost else branch
    // runs the shared action list. The second restriction sends Set to node 691.
    attr[692].setRestriction( new Restriction(
      ValueInt.New(0)
      , new Expr[] {
        new ExprIf( ValueInt.New(1),
          new ActionList( new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
              Cache.c1.s57
              , ValueString.valueString0
              , ValueString.valueString0
            }, Cache.c1.ta60)
            , new ActionAssign( attr[693], ValueInt.New(0), false)
          } )
          , new ActionList( Cache.c1.ea34))
        , new ExprIf( ValueInt.New(0),
          new ActionList( new Expr[] {
            new ActionAssign( attr[692], ValueNothing.valueNothing, false)
          } ),
          new ActionList( new Expr[] {
            new ExprIf(  ValueInt.New(0),
              new ActionList( new Expr[] {
                new ActionAssign( attr[692], ValueInt.New(0), true)
              } )
              , new ActionList( Cache.c1.ea34))
          } ) 
        )
      }
    )
    , new Restriction(
      ValueInt.New(0)
      , new Expr[] {
        new ActionSend( node[691], "Set", new Expr[] {
          Cache.c1.i210
        })
      }
    )   
    );
    attr[692].setObserver( attr[756]);
    
    // Attr 693 starts at 1, and its restriction assigns 0 back to it with the flag set.
    attr[693].setExpr( 1);
    attr[693].setRestriction( new Restriction( 
      ValueInt.New(1)
      , new Expr[] {
        new ActionAssign( attr[693], ValueInt.New(0), true)
      }
    ));

    // True when the years of attr 304 and attr 320 differ; attr 697 below uses the same
    // comparison.
    attr[694].setExpr(new ExprNeqInt( new ExprYear( new VariableAttr( attr[304]))
    , new ExprYear( new VariableAttr( attr[320]))));
    attr[696].setExpr( ValueNothing.valueNothing);
    
    attr[697].setExpr(new ExprNeqInt( new ExprYear( new VariableAttr( attr[304]))
    , new ExprYear( new VariableAttr( attr[320]))));
  }

  public Group__B2214__sid4__SkuldFORABrutet()
  {
  }

  public Group__B2214__sid4__SkuldFORABrutet(
    Form formRoot
    , Section parentSection
    , String name
    , int sid
    )
  {
    this( formRoot, parentSection, (String[])null, sid);
    // Delegating with a null name lets the full constructor run first; the single name is then
    // wrapped in a one-element array.
    this.name = new String[] { name };
  }
  
  public Group__B2214__sid4__SkuldFORABrutet(
    Form formRoot
    , Section parentSection
    , String[] name
    , int sid
  )
  {
    super( formRoot, parentSection, name, sid);
    // Child order fixes the subNode indexes; the ids 690 and 691 are the same numbers buildRef
    // uses for attr 690 and node 691.
    subNode = new Section[3];
    subNode[0] = new Attr( formRoot, this, "F8Klickad", 690, Type.typeBool, 0);
    subNode[1] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f75, 691, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f158, 695, 0);
  }
}
