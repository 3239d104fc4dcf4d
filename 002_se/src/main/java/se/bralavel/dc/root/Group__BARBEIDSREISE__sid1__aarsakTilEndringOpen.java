/*
 * Mirror of the collapsed group: the constructor adds collapse icon and text buttons at nodes 61
 * and 63, and buildRef installs a "Button" handler that assigns 0 to attr[39], undoing the 1 the
 * collapsed group's button writes. attr[62] and attr[64] receive the nothing value.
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

public class Group__BARBEIDSREISE__sid1__aarsakTilEndringOpen extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "Button",
      null, 0, new Expr []{
          new ActionAssign( attr[ 39 ], ValueInt.New( 0 ) , false)
      } )
    };

    attr[ 62 ].setExpr( ValueNothing.valueNothing );
    attr[ 64 ].setExpr( ValueNothing.valueNothing );
  }
  public Group__BARBEIDSREISE__sid1__aarsakTilEndringOpen() {}
  public Group__BARBEIDSREISE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BARBEIDSREISE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the two assignments below, because buildRef calls buildRef on
    // every slot and an empty slot would throw a NullPointerException.
    subNode = new Section[2] ;

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringCollapseIcon,61) ;
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringCollapseText,63) ;
  }
}
