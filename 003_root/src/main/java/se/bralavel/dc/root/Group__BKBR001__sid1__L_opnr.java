/*
 * Builds a group node holding one amount field. buildRef wires the superclass once and then the
 * field. It then installs a Set handler that assigns its one integer argument to attr[226], and
 * clears that attribute to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR001__sid1__L_opnr extends Group {
  public Group__BKBR001__sid1__L_opnr() {}
  public Group__BKBR001__sid1__L_opnr(Form formRoot,Section parentSection,String name, int sid) {
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR001__sid1__L_opnr(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[	1];
    // The field's name array has three entries built from character literals, and the field is
    // node 225.
    subNode[0] = new Field__StandardAmount(formRoot, this, new String[] {new String(""+'F'+'8'+'8'), new String(""+'L'+'\u00f6'+'p'+'N'+'r'),new String("")},225);
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. The handler is replaced
    // and the attribute cleared on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler( "Set",new Type[] { Type.typeInt }, 1, new Expr[] {
new ActionAssign(attr[226],new VariableLocal(0x0),false)
})
    };

    attr[226].setExpr(ValueNothing.valueNothing);
  }
}
