/*
 * Pairs a string field with a radio field and keeps attributes 128 and 130 in step through two
 * lists from node 236, zipped element by element. Attribute 130 is computed from 128 by matching
 * an element of the first list and reading the paired element of the second. The Set handler goes
 * the other way: it writes 128 from the first list by matching the second, then zeroes 130. The
 * restriction on 130 sends Set to node 129, the radio child built here, so the two directions meet
 * through that event.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMFORMUE__sid1__ConnectToSERG extends Group
{

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // "Set" looks up the string matching the locked radio value in the zipped lists and stores it in attribute 128
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new VariableAttr(attr[130])), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.singleIntArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.radioSetValue), new ExprIsLocked(new VariableAttr(attr[130]))), new ActionList(new Expr[] { new ActionAssign(attr[128], new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(236, 277, 1)), new VariableAttr(new AttrRefWithIndex(236, 279, 1)) }), false)), false), new ActionAssign(attr[130], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.elseActions)) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }) };

    // 128 has no formula of its own and starts as nothing. Within this group it changes only
    // through the assignment in the Set handler.
    attr[128].setExpr(ValueNothing.valueNothing);

    // 130 is registered as an observer of 128, which matches the fact that 130's expression reads
    // 128. The other entries are further attributes and selections on node 236.
    attr[128].setObserver(new AttrRef[] { attr[2646], attr[1978], new AttrRefWithSelection(236, 272, 2, 1), new AttrRefWithSelection(236, 255, 2, 1), new AttrRefWithSelection(236, 252, 2, 1), new AttrRefWithSelection(236, 247, 2, 1), attr[130], attr[26] });

    // Scans the zipped pairs for the first one whose first element equals 128 and yields that
    // pair's second element, wrapped by ExprMakeDefined. For example, if the lists hold [a, b] and
    // [x, y] and 128 holds b, then 130 becomes y.
    attr[130].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[128]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(236, 277, 1)), new VariableAttr(new AttrRefWithIndex(236, 279, 1)) }), false))));

    // Whenever 130 holds anything, the radio child at node 129 receives Set with the cached radio
    // value. The Set handler compares against that same cached value before it copies back into
    // 128.
    attr[130].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[130])), new Expr[] { new ActionSend(node[129], "Set", new Expr[] { Cache.MainFieldGroup.radioSetValue }) }));

    attr[130].setObserver(new AttrRef[] { new AttrRefWithSelection(237, 66, 2, 7), new AttrRefWithSelection(237, 76, 2, 1), attr[3057], new AttrRefWithSelection(1, 178, 2, 7) });
  }

  public Group__BFASTEIENDOMFORMUE__sid1__ConnectToSERG()
  {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__ConnectToSERG(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUE__sid1__ConnectToSERG(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.connectStringFieldNames, 127);
    this.subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.connectRadioFieldNames, 129);
  }
}
