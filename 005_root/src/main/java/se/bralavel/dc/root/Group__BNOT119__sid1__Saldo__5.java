/*
 * Defines a form group whose constructors create five attributes with ids 301 to 305 and an
 * Endless child section with id 306. Its buildRef wires expressions, observers, a restriction and
 * an evPostEval handler into the form-wide attr table. Three list attributes each apply
 * Remdupl_501 to two other attributes joined by ExprAddList. ForceUpdate and IsEvalOn gate the
 * restriction on Beteckning_och_IB, whose action stores the length of ListaUnik in attr[307].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT119__sid1__Saldo__5 extends Group
{
    /**
     * Resolves references after construction; every index used here must match the ids given to
     * the Attr constructors below.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag lets the inherited buildRef be skipped when it has already run for this
        // instance.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are resolved before this group's own wiring below.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // buildRef :: Group eventHandler
        eventHandler = new EventHandler [] {
            new EventHandler( "evPostEval", new Type [] { Type.typeString }, 1, new Expr [] {
                new ExprIf(new ExprNot(                                                             // if
                          new VariableAttr(attr[91])
                    )
                          , new ActionList( new Expr [] { new ActionAssign
                                                              ( attr[301]           // ForceUpdate
                                                              , ValueInt.New( 1 )
                                                              , false
                                                              )
                                         // reset ForceUpdate
                                         , new ActionAssign( 
                                             attr[301]           // ForceUpdate
                                            , ValueInt.New( 0 )
                                            , false
                                            )
                                         }
                                )
                          , new ActionList(                                                             
                            Cache.c1.ea36            //     NoAction
            )
              ) 
                }
                )
            }
        ;
        // ForceUpdate starts at 0. When attr[91] is false, the handler above assigns 1 and then 0
        // in one action list, so ForceUpdate holds 1 only between the two assignments. Otherwise
        // the handler runs the cached NoAction list.
        attr[301]
        .setExpr
        (  0 
        );
        // Beteckning_och_IB, whose restriction reads ForceUpdate, is registered as the observer of
        // ForceUpdate.
        attr[301]
        .setObserver(attr[305])   // Beteckning_och_IB
        ;
        // ListaUnik applies Remdupl_501 to the list that ExprAddList builds from attr[275] and
        // attr[233]. Its length is what the restriction below assigns.
        attr[302] 
        .setExpr
            ( new ExprFun(
                FunUserDef.Remdupl_501
                , new Expr [] { new ExprAddList( new VariableAttr(attr[275]), new VariableAttr(attr[233]) ) }
                ));
        // ListaUnikSv follows the same pattern with attr[277] and attr[235].
        attr[303]    
        .setExpr
            ( new ExprFun(
                 FunUserDef.Remdupl_501
                , new Expr [] { new ExprAddList( new VariableAttr(attr[277]), new VariableAttr(attr[235]) ) }
                )
            );
        attr[303]
        .setObserver(attr[313]);
        // ListaUnikEn uses attr[278] and attr[236]; unlike ListaUnik, it gets an observer.
        attr[304]
        .setExpr
            ( new ExprFun(
                FunUserDef.Remdupl_501
                , new Expr [] { new ExprAddList( new VariableAttr(attr[278]), new VariableAttr(attr[236]) ) }
                )
            ); 
        attr[304]
        .setObserver(attr[314]);
        // Beteckning_och_IB has no value expression of its own; its work is done by its
        // restriction.
        attr[305]
        .setExpr ( ValueNothing.valueNothing );
        // The condition needs IsEvalOn(1) or ForceUpdate, and also at least one of attr[233],
        // attr[275], attr[312] and attr[290] not equal to the empty list. Example: with IsEvalOn
        // false, ForceUpdate 0 and non-empty lists, the condition is false; with ForceUpdate 1 it
        // is true. The action stores the length of ListaUnik in attr[307], so three elements give
        // 3.
        attr[305]
        .setRestriction
        (  new Restriction
               (  new ExprAndBool ( new ExprOrBool ( new ExprExtFun( "IsEvalOn",   Type.typeBool
                                                                    , new Expr [] { ValueInt.New( 1 )}, Cache.c1.ta46
                                                                    )
                                                   , new VariableAttr(attr[301])                     // ForceUpdate
                                                   )   
                            ,
                            new ExprOrBool( new ExprNeqAny( new VariableAttr(attr[233])
                                          , new ExprList( new Expr [] { }
                                                        )
                                          )
                            , new ExprOrBool( new ExprNeqAny( new VariableAttr(attr[275])
                                            , new ExprList( new Expr [] { }
                                                          )
                                            )
                             , new ExprOrBool( new ExprNeqAny( new VariableAttr(attr[312])
                                             , new ExprList( new Expr [] { }
                                                           )
                                             )
                                             , new ExprNeqAny( new VariableAttr(attr[290])
                                                                 , new ExprList( new Expr [] { }
                                                                               )
                                                                 )
                                               )
                             )
                            )
                  )
               , new Expr [] { new ActionAssign( attr[307]
                                               , new ExprLength(
                                                    new VariableAttr( attr[302] )   // ListaUnik
                                                 )
                                               , false)
               } 
               )
        );
    }

    /**
     * This constructor does not create the subNode children that buildRef iterates over.
     */
    public Group__BNOT119__sid1__Saldo__5()
    {
    }

    // Group :: constructor from sectioninfo
    public Group__BNOT119__sid1__Saldo__5(			
      Form formRoot, 
      Section parentSection,
      String name,
      int sid)
    {
      // Delegates with a null name array, then stores the given name as a one-element array.
      this( formRoot, parentSection, (String [])null, sid );
      this.name = new String [ ] 
      { 
         name
      };
    }// Group :: 

    // Group :: constructor from sectioninfo
    public Group__BNOT119__sid1__Saldo__5(			
      Form formRoot, 
      Section parentSection,
      String [] name,
      int sid)
    {
      super( formRoot, parentSection, name, sid );
      // Each child's id is the index buildRef uses in attr, so renumbering here needs the same
      // change there.
      this.subNode = new Section [] {
		   new Attr( formRoot, this, "ForceUpdate"             , 301,                    Type.typeBool, 0 )
		,  new Attr( formRoot, this, "ListaUnik"           , 302, Cache.c1.t13 )
		,  new Attr( formRoot, this, "ListaUnikSv"           , 303, Cache.c1.t13 )   
		,  new Attr( formRoot, this, "ListaUnikEn"                , 304, Cache.c1.t13 )
        , new Attr( formRoot, this, "Beteckning_och_IB"               , 305, Type.typeBool )
        , new Endless__BNOT119__sid1__Saldo__5__Endless4( formRoot, this, "Endless4", 306 )
         };
    } // Group :: constructor from sectioninfo
}
