/*
 * Builds a two-button group whose Button event jumps to a page. The constructor creates the
 * buttons. buildRef, called afterwards, links the inherited node and then each button, and
 * installs the handler that passes attr[20], attr[188] and valueInt1 to the external GotoPage
 * function. Attributes 55 and 57 get no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRIVATFORDRINGUTES__sid1__GoTo04
extends Group
{
  // Standardkonstruktor
  // ======================================================
  public Group__BPRIVATFORDRINGUTES__sid1__GoTo04() {}

  // Parameter-konstruktor
  // ======================================================
  public Group__BPRIVATFORDRINGUTES__sid1__GoTo04
  (Form formRoot, Section parentSection, String name, int sid) {
    // Passing a null name array to the other constructor and then overwriting name leaves a
    // one-element name array holding the given string.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  
  public Group__BPRIVATFORDRINGUTES__sid1__GoTo04
  (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Button ids 54 and 56 sit one below the attribute slots 55 and 57 that buildRef sets to
    // ValueNothing.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f496, 54);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f196, 56);
  }
  
  // Links Expr:n
  // ======================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited linking runs only while buildRef_hasBeenCalled is unset.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      /* Button */ new EventHandler("Button", null, 0,
        new Expr[] {
    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
        new VariableAttr(attr[20]),
        new VariableAttr(attr[188]),
        ValueInt.valueInt1
      }, Cache.SeptenaryFieldGroup.ta3098)
      })
    };
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
  }
}
