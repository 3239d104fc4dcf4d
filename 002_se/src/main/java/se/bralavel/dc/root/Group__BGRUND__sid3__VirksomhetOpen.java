/*
 * Builds a group of two Field__StandardBitBtn children, then in buildRef attaches this group's own
 * expressions once the children are built. Its one Button handler writes 0 into attr[79], and
 * attr[240] and attr[242] start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BGRUND__sid3__VirksomhetOpen extends Group{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; this method reads the flag
    // but never sets it. A repeat call skips the base step but still rebuilds every child and
    // replaces the handler array.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Each call builds a fresh array, so handlers from an earlier call are dropped, not added to.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ActionAssign(
                                          attr[79],
                                          ValueInt.New(
                                                       0
                                                       ),
                                          false )
                       })
    };
    // Both slots are one above the numbers 239 and 241 that the constructor gives the two buttons.
    attr[240].setExpr( ValueNothing.valueNothing );
    attr[242].setExpr( ValueNothing.valueNothing );
  }


  // constructor for Form root node
  public Group__BGRUND__sid3__VirksomhetOpen() {
  }


  // constructors for non-root nodes
  public Group__BGRUND__sid3__VirksomhetOpen( Form formRoot, Section parentSection,
                                              String name, int sid ) {
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }


  public Group__BGRUND__sid3__VirksomhetOpen( Form formRoot, Section parentSection,
                                              String[] name, int sid ) {
    super( formRoot, parentSection, name,  sid );
    // Each child receives a field constant and a number, 239 or 241; buildRef visits the children
    // in this array's order.
    subNode = new Section[] {
      new Field__StandardBitBtn( formRoot, this,
                                 Cache.mainFieldGroup.f206,
                                 239 ),
      new Field__StandardBitBtn( formRoot, this,
                                 Cache.mainFieldGroup.f207,
                                 241 )
    };
  }
}
