/*
 * Builds a group of two bit-button children in the constructor, then wires their behaviour in
 * buildRef, which must run after construction once formRoot.attr and formRoot.node hold every
 * index used here. buildRef installs a "Button" handler that assigns 1 to attr[35] and gives
 * attr[207] the negation of attr[35]. The Open group in this document assigns 0 to the same
 * attr[35], so attr[207] always follows the opposite of whichever button ran last. attr[204] and
 * attr[206] receive the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BARBEIDSREISE__sid1__PendlerUtenforCollapsed extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call, guarded by the flag, while every child's
    // buildRef runs on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // eventHandler
    eventHandler = new EventHandler [] { new EventHandler( "Button",
      null, 0, new Expr []{
          new ActionAssign( attr[ 35 ], ValueInt.New( 1 ) , false)
      } )
    };

    attr[ 204 ].setExpr( ValueNothing.valueNothing );
    attr[ 206 ].setExpr( ValueNothing.valueNothing );
    attr[ 207 ].setExpr( new ExprNot( new VariableAttr(attr[ 35 ])  ) );
  }
  public Group__BARBEIDSREISE__sid1__PendlerUtenforCollapsed() {}
  public Group__BARBEIDSREISE__sid1__PendlerUtenforCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BARBEIDSREISE__sid1__PendlerUtenforCollapsed(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2] ;

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.pendlerUtenforExpandIcon,203) ;
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.pendlerUtenforExpandText,205, 'a') ;
  }
}
