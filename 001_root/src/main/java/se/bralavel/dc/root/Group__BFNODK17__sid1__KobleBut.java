/*
 * Declares a group with two children and one "Button" handler that passes attr[17] to the external
 * function BKConnectToAccountRowManager and assigns the result back to attr[17]. buildRef must run
 * after construction to build that handler and preset attr[537].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK17__sid1__KobleBut extends Group {

  public final void buildRef() {
    // attr needs at least 538 entries, since 537 is the highest index used.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();
    // The handler reads attr[17] as the call's only argument and then overwrites that same slot,
    // so each run feeds the previous result back in.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button"
		,  null
        , 0
        ,new Expr[] {
          new ActionAssign(
            attr[17]
            , new ExprExtFun(
                "BKConnectToAccountRowManager"
                , Cache.first.accountRowManagerConnectType
                , new Expr[] {
                  new VariableAttr( attr[17] )
                }
                , Cache.second.accountRowManagerConnectArgTypes
              )
            ,false
          )
        }
      )
    };
    // Preset attribute with nothing
    attr[537].setExpr( ValueNothing.valueNothing );
  }

  public Group__BFNODK17__sid1__KobleBut(){}
  public Group__BFNODK17__sid1__KobleBut( Form thisForm, Section parent, String s, int i ) {
    this( thisForm, parent, (String[])null, i );
    name = new String[] {s};
  }
  public Group__BFNODK17__sid1__KobleBut( Form thisForm, Section parent
                              ,String[] s, int i )
  {
    super( thisForm, parent, s, i );
    // Both slots are filled here because buildRef wires every entry of subNode.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK17__sid1__KobleBut__Endless1( 
        thisForm
        , this
        , "Endless1"
        , 529
    );
    subNode[1] = new Field__StandardButton( 
      thisForm
      , this
      , Cache.first.kobleButtonName
      , 536
    );
  }
}
