/*
 * Creates two bit-button children (nodes 56 and 58) and, in buildRef after construction, installs
 * a "Button" handler that assigns 1 to attr[39]; the Open group in this document assigns 0 to the
 * same attribute. attr[57] and attr[59] get the nothing value, and no expression here depends on
 * attr[39].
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

public class Group__BARBEIDSREISE__sid1__aarsakTilEndringCollapsed extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag limits base setup to the first call, while children are rebuilt every time, so each
    // child must already exist from the constructor.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "Button",
      null, 0, new Expr []{
          new ActionAssign( attr[ 39 ], ValueInt.New( 1 ) , false)
      } )
    };

    attr[ 57 ].setExpr( ValueNothing.valueNothing );
    attr[ 59 ].setExpr( ValueNothing.valueNothing );
  }
  public Group__BARBEIDSREISE__sid1__aarsakTilEndringCollapsed() {}
  public Group__BARBEIDSREISE__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BARBEIDSREISE__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2] ;

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringExpandIcon,56) ;
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringExpandText,58) ;
  }
}
