/*
 * Defines a group of two radio-boolean fields, sids 78 and 80. The constructor creates both
 * children, and buildRef wires their rules. buildRef installs a Set handler on the group, gives
 * attr 79 a constant and derives attr 81 from attr 353. It also gives each of the two attrs a
 * restriction that sends Set carrying the value the handler matches to zero the other attr.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADDSALDO__sid1__Group2 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are rebuilt on every call, while the base buildRef runs only while
    // buildRef_hasBeenCalled is false. The Set handler below takes one int (local 0). When
    // IsEvalOn(1) holds, clearAttr81Value zeroes attr 81 and clearAttr79Value zeroes attr 79. Any
    // other value, or IsEvalOn being false, runs the shared elseActions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // selecting one radio option clears the other
    this.eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                         new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.clearAttr81Value), new ActionList(new Expr[] { new ActionAssign(attr[81], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.clearAttr79Value), new ActionList(new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), false) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }), new ActionList(Cache.MainFieldGroup.elseActions)) })
    };
    attr[79].setExpr(0);
    // Sends Set with clearAttr81Value to node 78, the same number as the first child's sid; the
    // handler uses that value to zero attr 81.
    attr[79]
        .setRestriction(new Restriction(new VariableAttr(attr[79]), new Expr[] { new ActionSend(node[78], "Set", new Expr[] { Cache.DecimaryFieldGroup.clearAttr81Value }) }));
    attr[79].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 173, 2, 7), new AttrRefWithSelection(133, 211, 2, 1) });
    // Attr 81 is derived through ExprGtDouble of attr 353 against ValueInt.valueInt0, unlike the
    // constant 0 given to attr 79.
    attr[81].setExpr(new ExprGtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0));
    // Mirrors the attr 79 rule: node 80 gets clearAttr79Value, which the handler maps to zeroing
    // attr 79.
    attr[81]
        .setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[] { new ActionSend(node[80], "Set", new Expr[] { Cache.DecimaryFieldGroup.clearAttr79Value }) }));
  }

  public Group__BADDSALDO__sid1__Group2()
  {
  }

  public Group__BADDSALDO__sid1__Group2(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name passed here is replaced right after, so name ends up as a one-element array
    // holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Exactly two slots; buildRef loops over subNode.length, so adding a child means resizing this
    // array.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, new String[] { "F222", "erRealisasjonenUfrivilligOgGevinstenBetingetSkattefri", "" }, 78);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.node80Name, 80);
  }
}
