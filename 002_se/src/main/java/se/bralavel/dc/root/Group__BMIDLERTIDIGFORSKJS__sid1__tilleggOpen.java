/*
 * Builds a group holding two button fields and gives it one event handler, which on "Button"
 * assigns the integer 1 to attr[36]; buildRef also sets attr[124] and attr[126] to nothing. The
 * constructors create the children, and buildRef must run after them, because it calls buildRef on
 * each child and wires objects read from formRoot.attr at that moment.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__tilleggOpen extends Group {

public final void buildRef() {

  int i;

  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();

  // The base part runs only while buildRef_hasBeenCalled is false, so a repeated call skips it but
  // still rebuilds the children and replaces the handler.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  eventHandler =
    new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(attr[36], ValueInt.New(1), false)}) };

  attr[124].setExpr(ValueNothing.valueNothing);
  attr[126].setExpr(ValueNothing.valueNothing);
}


public Group__BMIDLERTIDIGFORSKJS__sid1__tilleggOpen() {
  super();
}


public Group__BMIDLERTIDIGFORSKJS__sid1__tilleggOpen(final Form formRoot, final Section parentSection, final String name, final int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}


public Group__BMIDLERTIDIGFORSKJS__sid1__tilleggOpen(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName70, 123);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName45, 125);

}

}
