/*
 * Builds a toggle group of two radio-boolean fields whose attributes, attr[123] and attr[125],
 * both start at 0 and clear each other through the group's Set handler. Each restriction sends
 * "Set" with a code, and the handler maps that code to zeroing the opposite attribute. Both
 * attributes notify attr[146], which is not defined here. The argument-taking constructors create
 * the subNode array that buildRef iterates over.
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

public class Group__B1175__sid1__Toggle5 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only when buildRef_hasBeenCalled is false. Children are built
      // before handlers and attributes are wired.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // When IsEvalOn(1) holds, code i56 zeroes attr[123] and the shared value valueInt100 zeroes
      // attr[125]. Unmatched codes, or evaluation off, fall to Cache.c1.ea12.
      eventHandler = new EventHandler[] { 
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56), new ActionList(new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt100), new ActionList(new Expr[] { new ActionAssign(attr[125], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))
         })
      };

      attr[123].setExpr(0);
      // Sends valueInt100, the code the handler maps to zeroing attr[125]. Both must change
      // together.
      attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[] { new ActionSend(node[122], "Set", new Expr[] { ValueInt.valueInt100 })}));
      attr[123].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 118, 2, 1), attr[146] });
      attr[125].setExpr(0);
      // Sends i56, which the handler maps to zeroing attr[123]. Both attributes start at 0, so
      // neither option is picked initially.
      attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]), new Expr[] { new ActionSend(node[124], "Set", new Expr[] { Cache.c1.i56 })}));
      attr[125].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 117, 2, 1), attr[146] });
   }

   public Group__B1175__sid1__Toggle5() { }

   public Group__B1175__sid1__Toggle5(Form formRoot, Section parentSection, String name, int sid) {
      // A null name array goes to the main constructor, then the single name is wrapped in a
      // one-element array.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1175__sid1__Toggle5(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The sids 122 and 124 are the node indices that the restrictions of attr[123] and attr[125]
      // target.
      subNode = new Section[2];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f497, 122);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f284, 124);
   }
}
