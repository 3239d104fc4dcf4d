/*
 * Builds a memo group of a button and a memo field, and wires the logic that pulls an older
 * period's memo into the memo text. The Button event sets attr 49 to 1. Attr 49's restriction,
 * keyed on its own value, resets it to 0 and calls the external SelectOldPeriodMemo function with
 * the two parts of attr 48. The returned text then replaces or extends attr 46, and attr 46's
 * observer keeps attr 47, its length plus one, current.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2215__sid1__MemoGroup
    extends Group
{
  public final void buildRef()
  {

    final Attr[] attr   = formRoot.attr;
    final Section[] node     = formRoot.node;
    // The parent setup runs at most once, and the children are built before the event handler and
    // expressions are attached.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled)
      super.buildRef();
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0, new Expr[] {
            new ActionAssign( attr[49], ValueInt.New(1), false)
        } )
    };

    attr[44].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setObserver( attr[47]);

    // For example, a memo text of 12 characters gives 13, and an empty text gives 1.
    attr[47].setExpr(
      new ExprAddInt( new ExprStringLength( new VariableAttr( attr[46])), ValueInt.valueInt1)
    );

    attr[48].setExpr(ValueNothing.valueNothing);
    // Attr 49 starts at 0 and acts as a one-shot request flag: the event raises it, and the
    // restriction clears it again before doing its work.
    attr[49].setExpr(0);
    // The external call's result is bound to two locals. If nothing was selected, the shared
    // action list runs. Otherwise, when attr 46 is empty, the memo text simply replaces it. When
    // attr 46 already holds text, a true answer from Ask_665 with its prompt replaces that text. A
    // false answer appends the cached string and then the new text to what is there.
    attr[49].setRestriction(
          new Restriction( new VariableAttr( attr[49]), new Expr[] {
              new ActionAssign( attr[49], ValueInt.New(0), false)
            , new ExprLocBind( new LocBind( 2
                , new ExprExtFun(
                    "SelectOldPeriodMemo"
                    , Cache.c1.t28
                    , new Expr[] {
                        new ExprFirst( new VariableAttr( attr[48]))
                      , new ExprSecond( new VariableAttr( attr[48]))
                    }
                    , Cache.c1.ta31
                  ))
                , new ActionList( new Expr[] {
                    // local 1 tells whether a memo was selected, local 0 holds its text
                    new ExprIf( new VariableLocal(1)
                        , new ActionList( new Expr[] {
                            new ExprIf( new ExprNeqString(new VariableAttr( attr[46]), ValueString.valueString0)
                          , new ActionList( new Expr[] {
                              new ExprIf(
                                  new ExprFun( FunUserDef.Ask_665, new Expr[] { Cache.c1.s32 })
                                , new ActionList( new Expr[] {
                                    new ActionAssign( attr[46], new VariableLocal(0), false)
                                })
                                , new ActionList( new Expr[] {
                                    new ActionAssign( attr[46]
                                      , new ExprAddString( new ExprAddString( new VariableAttr( attr[46]), Cache.c1.s33), new VariableLocal(0))
                                    , false)
                                }))
                            })
                          , new ActionList( new Expr[] {
                            new ActionAssign( attr[46], new VariableLocal(0), false)
                          }))
                        }) 
                      , new ActionList( Cache.c1.ea34))
                })
              )
          })
    );
  }

  public Group__B2215__sid1__MemoGroup()
  {
  }

  public Group__B2215__sid1__MemoGroup(
    Form formRoot
    , Section parentSection
    , String name
    , int sid
    )
  {
    // Delegating with a null name lets the full constructor run first; the single name is then
    // wrapped in a one-element array.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__B2215__sid1__MemoGroup(
    Form formRoot
    , Section parentSection
    , String[] name
    , int sid
  )
  {
    super( formRoot, parentSection, name, sid);
    // Each child is built with this group as its parent section and its own id, 43 or 45, and
    // buildRef later builds both in this order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f75, 43);
    subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f94, 45);
  }
}
