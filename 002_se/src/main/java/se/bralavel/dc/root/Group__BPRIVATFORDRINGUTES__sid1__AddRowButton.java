/*
 * Builds a two-button group whose Button event opens a page chosen at run time. buildRef links the
 * inherited node and both buttons, then installs a handler that computes a page value with
 * SmallestNotIn_317 and passes it, with attr[20] and valueInt1, to the external GotoPage function.
 * Unlike the GoTo groups, the target is not read from a fixed attribute; the handler derives it
 * each time it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRIVATFORDRINGUTES__sid1__AddRowButton
extends Group
{
  // Standardkonstruktor
  // ======================================================
  public Group__BPRIVATFORDRINGUTES__sid1__AddRowButton() {}

  // Parameter-konstruktor
  // ======================================================
  public Group__BPRIVATFORDRINGUTES__sid1__AddRowButton
  (Form formRoot, Section parentSection, String name, int sid) {
    // Delegating with a null array and then setting name leaves this group with a one-element name
    // array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  
  public Group__BPRIVATFORDRINGUTES__sid1__AddRowButton
  (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3301, 34);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3302, 36);
  }
  
  // Links Expr:n
  // ======================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited linking is skipped once buildRef_hasBeenCalled is set, and the buttons are
    // linked before the handler is installed.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // Local 0 holds SmallestNotIn_317 applied to the indexed reference AttrRefWithIndex(410, 9,
    // 1), and GotoPage reads it as its second argument.
    eventHandler = new EventHandler[]{
      /* Button */ new EventHandler("Button", null, 0,
        new Expr[] {
    new ExprLocBind(new LocBind(0, 
    new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {
        new VariableAttr(new AttrRefWithIndex(410, 9, 1))
      })),
    new ActionList(new Expr[] {
    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
        new VariableAttr(attr[20]),
        new VariableLocal(0),
        ValueInt.valueInt1
      }, Cache.SecondaryFieldGroup.ta830)
      }))
      })
    };
    // Attribute slots 35 and 37, one above the button ids 34 and 36, get ValueNothing.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
  }
}
