/*
 * Builds a group whose only child is a standard button created with number 69. In buildRef, after
 * the parent and the child are built, the group installs a Button handler and gives attr[70] the
 * expression ValueNothing.valueNothing. The handler passes the current EnclosureCreated value
 * (attr[17]) to the external ConnectToAccountRowManager call and assigns the result back to the
 * same attribute, so each press starts from the value the previous press left.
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

public class Group__BNOT77__sid1__KopplaRad extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The parent Group's buildRef is skipped when the inherited buildRef_hasBeenCalled flag is
    // already set.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i = 0;  i<subNode.length;  i++ ) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
          new ActionAssign(attr[17],
              new ExprExtFun("ConnectToAccountRowManager",
                  Cache.c1.t13,  new Expr [] {
                    new VariableAttr(
                        attr[17])/*EnclosureCreated*/,
                }, Cache.c5.ta2185),
              false),
      }),
    };
    attr[70]/*H*/.setExpr(
        ValueNothing.valueNothing);
  }
/*end Group__BNOT77__sid1__KopplaRad*/

  public Group__BNOT77__sid1__KopplaRad() { }

  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Group__BNOT77__sid1__KopplaRad(final  Form formRoot , final  Section parentSection , final String name, final  int sid) {
    this (formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] {name};
  }

  public Group__BNOT77__sid1__KopplaRad(final  Form formRoot, final  Section parentSection,
      final  String name[],
      final int sid ) {
    super(formRoot, parentSection, name, sid );
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton(
        formRoot,
        this,
        Cache.c1.f95,
        69);
  }
}
