/*
 * Builds a form group of two attributes and three fields, and wires rules that derive values
 * between linked inputs. The constructor creates the sub-nodes. buildRef, which must run
 * afterwards, reaches them through formRoot's shared attr and node arrays, installs a "Set" event
 * handler and attaches expressions, observers and restrictions. Restrictions send "Set" with codes
 * i56, i90 and i153, and the handler picks its branch by comparing its int argument with those
 * codes.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1801__sid1__Periodens__Anskaffningar extends Group
{
  /**
   * Each sub-node's own buildRef runs before this group's rules refer to the shared attr entries,
   * and subNode must already be filled by a constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base buildRef from running twice when this method is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler does nothing unless IsEvalOn(1) is true. Code i56 with attr[60] locked copies
    // attr[60] into attr[57] and sets attr[58] to its reciprocal, so 4 gives 0.25, or to nothing
    // if attr[60] is empty or attr[65] is set. Code i90 with attr[62] locked copies attr[62] into
    // attr[58], or nothing if attr[65] is set, then sets attr[57] to ExprRound1 of f238 divided by
    // attr[58]. Code i153 zeroes all four. Each branch reads its input before zeroing it, so
    // moving a reset earlier would copy 0.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56), new ExprIsLocked(new VariableAttr(attr[60]))), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprNot(new VariableAttr(attr[65]))), new ActionList(new Expr[] { new ActionAssign(attr[58], new ExprDivDouble(ValueInt.valueInt1, new VariableAttr(attr[60])), false) }), new ActionList(new Expr[] { new ActionAssign(attr[58], ValueNothing.valueNothing, false) })), new ActionAssign(attr[57], new VariableAttr(attr[60]), false), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i90), new ExprIsLocked(new VariableAttr(attr[62]))), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[65]), new ActionList(new Expr[] { new ActionAssign(attr[58], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[62]), false) })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])), new ActionList(new Expr[] { new ActionAssign(attr[57], new ExprRound1(new ExprDivDouble(Cache.c1.f238, new VariableAttr(attr[58]))), false) }), new ActionList(new Expr[] { new ActionAssign(attr[57], ValueNothing.valueNothing, false) })), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i153), new ActionList(new Expr[] { new ActionAssign(attr[57], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }), new ActionList(Cache.c1.ea34)) }) };
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[57] and attr[58] start empty and list attr[60] and attr[62] as observers, while those
    // two take attr[57] and attr[58] as their expressions.
    attr[57].setObserver(attr[60]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[62]);
    attr[60].setExpr(new VariableAttr(attr[57]));
    // Because the condition is the constant 1, this restriction always sends "Set" with i56 to
    // node[59].
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[59], "Set", new Expr[] { Cache.c1.i56 }) }));

    attr[62].setExpr(new VariableAttr(attr[58]));
    attr[62].setDecimals(4);
    // The first restriction caps attr[62]: when it holds a value above f238, a message is shown
    // and attr[62] is set to f238. The second sends "Set" with i90 to node[61] whenever attr[62]
    // has a value.
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprGtDouble(new VariableAttr(attr[62]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[62], Cache.c1.f238, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[62])), new Expr[] { new ActionSend(node[61], "Set", new Expr[] { Cache.c1.i90 }) }));
    attr[62].setObserver(attr[131]);
    attr[63].setExpr(new ExprNot(new VariableAttr(attr[65])));

    attr[65].setExpr(0);
    // attr[65] starts at 0. Its second restriction, with the constant condition 1, sends "Set"
    // with i153 to node[64].
    attr[65].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[66], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[65], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[64], "Set", new Expr[] { Cache.c1.i153 }) }));

    attr[65].setObserver(new AttrRef[] { attr[63], attr[45], attr[38], attr[37] });
    attr[66].setExpr(1);
    // attr[66] starts at 1, and its restriction, whose condition is the constant 1, assigns it 0.
    attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[66], ValueInt.New(0), true) }));
    attr[67].setExpr(new ExprNot(new VariableAttr(attr[22])));
  }

  public Group__B1801__sid1__Periodens__Anskaffningar()
  {
  }

  /**
   * The single name is wrapped in a one-element array after delegation, so the base constructor
   * receives null.
   */
  public Group__B1801__sid1__Periodens__Anskaffningar(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1801__sid1__Periodens__Anskaffningar(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The sids 57, 58, 59, 61 and 64 passed here are the same numbers buildRef uses as indexes
    // into attr and node.
    this.subNode = new Section[5];
    this.subNode[0] = new Attr(formRoot, this, "Livs_Langd", 57, Type.typeAmount);
    this.subNode[1] = new Attr(formRoot, this, "Avskrivn_Procent", 58, Type.typePercent);
    this.subNode[2] = new Field__RadioAlltidPCodeAmount(formRoot, this, new String[] { "F23", "Livslangd", "" }, 59);

    this.subNode[3] = new Field__RadioPercent(formRoot, this, new String[] { "F24", "AvskrivningsProcent", "" }, 61, 0);

    this.subNode[4] = new Field__ConditionalBoolean(formRoot, this, new String[] { "F30", "EjAvskrivningsbar", "" }, 64, 0);
  }
}
