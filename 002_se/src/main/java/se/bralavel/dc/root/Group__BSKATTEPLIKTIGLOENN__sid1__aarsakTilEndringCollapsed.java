/*
 * Builds a group of two standard buttons at indices 128 and 130. buildRef, run after the
 * constructor, builds the superclass once and then each button. It then installs a no-argument
 * "Button" handler that assigns 1 to attr 33 without the flag, the reverse of the Open group,
 * which assigns 0 to the same attr.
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringCollapsed extends Group {
  public final void buildRef() {
    final Attr     attr [] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A null type list and a count of 0 mean the handler takes no arguments; its single action is
    // the assignment.
    this.eventHandler
    = new EventHandler[] { new EventHandler
        ("Button",
         null,
         0,
         new Expr[] {
           new ActionAssign(attr[33], ValueInt.New(1), false)})};

    // Attrs 129 and 131, each one past a button index, are given no value.
    attr   [129].setExpr
      (ValueNothing.valueNothing);

    attr   [131].setExpr
      (ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringCollapsed() {}

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringCollapsed
            (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection,(String [])null, sid);
    this.name = new String [] {name};
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringCollapsed
            (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode [0] = new Field__StandardBitBtn
        (formRoot, this, Cache.part10.names4976, 128);
    subNode [1] = new Field__StandardBitBtn
        (formRoot, this, Cache.part10.names4977, 130);
  }
}
