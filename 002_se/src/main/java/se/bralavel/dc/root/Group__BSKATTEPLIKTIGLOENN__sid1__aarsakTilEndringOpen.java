/*
 * Builds a group of two standard buttons at indices 133 and 135. buildRef builds the superclass
 * and both buttons, then installs a no-argument "Button" handler that assigns 0 to attr 33 without
 * the flag. The Collapsed group assigns 1 to the same attr, so each group undoes the other's
 * assignment.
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringOpen extends Group {
  @Override
  public final void buildRef() {
    final Attr     attr [] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler
    = new EventHandler[] { new EventHandler
        ("Button",
         null,
         0,
         new Expr[] {new ActionAssign
           (attr[33], ValueInt.New(0), false)})};

    // Attrs 134 and 136, each one past a button index, carry no value.
    attr   [134].setExpr
      (ValueNothing.valueNothing);

    attr   [136].setExpr
      (ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringOpen() {}

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringOpen
           (Form   formRoot,    Section parentSection,
          String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  /**
   * The single-name constructor delegates here with a null array and then replaces the name with a
   * one-element array.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringOpen
           (Form   formRoot,    Section parentSection,
          String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode [0] = new Field__StandardBitBtn
                    (formRoot, this, Cache.part10.names4978, 133);
    subNode [1] = new Field__StandardBitBtn
                    (formRoot, this, Cache.part10.names4979, 135);
  }
}
