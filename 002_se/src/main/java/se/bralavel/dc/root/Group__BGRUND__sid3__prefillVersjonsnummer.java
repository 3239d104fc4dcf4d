/*
 * Builds a group of a string field and a button field; buildRef builds both children and then
 * installs a Button handler and three starting expressions. Pressing the button assigns
 * ValueNothing to attr[179], the same value it gets as its expression here, and attr[182] is tied
 * to attr[345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRUND__sid3__prefillVersjonsnummer extends Group{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the children below are
    // rebuilt on every call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ActionAssign(
                                          attr[179],
                                          ValueNothing.valueNothing,
                                          false )
                       })
    };
    // attr[179] and attr[181] are one above the numbers 178 and 180 that the constructor gives the
    // two children.
    attr[179].setExpr( ValueNothing.valueNothing );
    attr[181].setExpr( ValueNothing.valueNothing );
    // attr[182] takes its value by reading attr[345] through a VariableAttr, not from a constant
    // as the two lines above do.
    attr[182].setExpr( new VariableAttr( attr[345] ) );
  }


  // constructor for Form root node
  public Group__BGRUND__sid3__prefillVersjonsnummer() {
  }


  // constructors for non-root nodes
  public Group__BGRUND__sid3__prefillVersjonsnummer( Form formRoot, Section parentSection,
                                                     String name, int sid ) {
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }


  public Group__BGRUND__sid3__prefillVersjonsnummer( Form formRoot, Section parentSection,
                                                     String[] name, int sid ) {
    super( formRoot, parentSection, name,  sid );
    // The button child also receives the char 'a'; the string child does not, so the two field
    // classes take different constructor arguments.
    subNode = new Section[] {
      new Field__StandardString( formRoot, this,
                                 Cache.mainFieldGroup.f311,
                                 178 ),
      new Field__StandardButton( formRoot, this,
                                 Cache.mainFieldGroup.f418,
                                 180,
                                 'a' )
    };
  }
}
