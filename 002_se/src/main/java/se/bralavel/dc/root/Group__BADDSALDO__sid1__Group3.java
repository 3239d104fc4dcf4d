/*
 * Defines a group of two radio-boolean fields, sids 83 and 85, and in buildRef wires a Set handler
 * plus rules for attrs 84 and 86. Attr 84 is derived from attrs 393 and 277, and attrs 270 and 267
 * are set as its observers; attr 86 is set to ValueNothing. Each attr's restriction sends Set
 * carrying the value the handler matches to zero the other attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADDSALDO__sid1__Group3 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but the children are
    // built every time. In the handler below, and only when IsEvalOn(1) is true, local 0 equal to
    // clearAttr86Value zeroes attr 86 and equal to clearAttr84Value zeroes attr 84. Otherwise
    // elseActions runs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // selecting one radio option clears the other
    this.eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                         new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.clearAttr86Value), new ActionList(new Expr[] { new ActionAssign(attr[86], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.OctonaryFieldGroup.clearAttr84Value), new ActionList(new Expr[] { new ActionAssign(attr[84], ValueInt.New(0), false) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }), new ActionList(Cache.MainFieldGroup.elseActions)) })
    };
    // The NotEmpty test is the first operand of the AND. An empty attr 393 makes attr 84 false
    // whatever attr 277 holds; otherwise attr 84 is whether attr 393 is the earlier date.
    attr[84].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[393])), new ExprLtDate(new VariableAttr(attr[393]), new VariableAttr(attr[277]))));
    // Sends clearAttr86Value to node 83, the first child's sid; the handler maps that value to
    // zeroing attr 86.
    attr[84]
        .setRestriction(new Restriction(new VariableAttr(attr[84]), new Expr[] { new ActionSend(node[83], "Set", new Expr[] { Cache.SeptenaryFieldGroup.clearAttr86Value }) }));
    // Attrs 270 and 267 are passed directly as AttrRef entries, without a selection wrapper as
    // used in Group2.
    attr[84].setObserver(new AttrRef[] { attr[270], attr[267] });
    attr[86].setExpr(ValueNothing.valueNothing);
    // Mirror rule: node 85 receives clearAttr84Value, the value the handler maps to zeroing attr
    // 84.
    attr[86]
        .setRestriction(new Restriction(new VariableAttr(attr[86]), new Expr[] { new ActionSend(node[85], "Set", new Expr[] { Cache.OctonaryFieldGroup.clearAttr84Value }) }));
  }

  public Group__BADDSALDO__sid1__Group3()
  {
  }

  public Group__BADDSALDO__sid1__Group3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is overwritten right after with a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.node83Name, 83);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.node85Name, 85);
  }
}
