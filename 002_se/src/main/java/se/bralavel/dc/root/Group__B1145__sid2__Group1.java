/*
 * Builds a group of two boolean radio fields and links their attributes, 336 and 338, so that a
 * "Set" event naming one field clears the other field to 0. The constructor creates the two
 * sub-nodes. buildRef needs the form's attr and node arrays to be filled in; it builds this group
 * and its children first, then installs the event handler and the restrictions and observers of
 * the two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1145__sid2__Group1 extends  Group {

  public Group__B1145__sid2__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 335);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF102, 337);
  }
  public Group__B1145__sid2__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  /**
   * Leaves subNode unset, so buildRef only works on instances made by the other constructors.
   */
  public Group__B1145__sid2__Group1() {
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag stops the base setup from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // If IsEvalOn(1) holds, an argument equal to field101Number sets attr[338] to 0, one equal to
    // field102Number sets attr[336] to 0, and any other value does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1 /* variables */, new Expr[] {
	new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes),
		   new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.SelectTypeTwo.field101Number),
							  new ActionList(new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), false) }),
							  new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.SelectTypeTwo.field102Number),
												 new ActionList(new Expr[] { new ActionAssign(attr[336], ValueInt.New(0), false) }),
												 new ActionList(Cache.FieldSpecA.noExprs)) })) }),
		   new ActionList(Cache.FieldSpecA.noExprs)) })};
    attr[336].setExpr(0);
    // When attr[336] is restricted, "Set" is sent to node 335 with field101Number.
    attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]), new Expr[] { new ActionSend(node[335], "Set", new Expr[] { Cache.SelectTypeTwo.field101Number }) }));
    // Attr 488 and the selection reference are notified when attr[336] changes.
    attr[336].setObserver(new AttrRef[] { new AttrRefWithSelection(45,451,2,1), attr[488] });
    attr[338].setExpr(0);
    // Mirrors attr[336]: restricting attr[338] sends "Set" to node 337 with field102Number.
    attr[338].setRestriction(new Restriction(new VariableAttr(attr[338]), new Expr[] { new ActionSend(node[337], "Set", new Expr[] { Cache.SelectTypeTwo.field102Number }) }));
    attr[338].setObserver(new AttrRef[] { new AttrRefWithSelection(45,453,2,1), attr[488] });
  }
}
