/*
 * Counterpart of the collapsed pendler group: the constructor creates bit-button children at node
 * indexes 209 and 211, and buildRef, run after construction, installs a "Button" handler that
 * assigns 0 to attr[35], the attribute the collapsed group's button sets to 1. Here only attr[210]
 * and attr[212] receive the nothing value, and no expression in this group reads attr[35].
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

public class Group__BARBEIDSREISE__sid1__PendlerUtenforOpen extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "Button",
      null, 0, new Expr []{
          new ActionAssign( attr[ 35 ], ValueInt.New( 0 ) , false)
      } )
    };

    attr[ 210 ].setExpr( ValueNothing.valueNothing );
    attr[ 212 ].setExpr( ValueNothing.valueNothing );
  }
  public Group__BARBEIDSREISE__sid1__PendlerUtenforOpen() {}
  public Group__BARBEIDSREISE__sid1__PendlerUtenforOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BARBEIDSREISE__sid1__PendlerUtenforOpen(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2] ;

    // Both labels come from Cache.mainFieldGroup, whereas the collapsed group takes its icon label
    // from secondaryFieldGroup.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.pendlerUtenforCollapseIcon,209) ;
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.pendlerUtenforCollapseText,211) ;
  }
}
