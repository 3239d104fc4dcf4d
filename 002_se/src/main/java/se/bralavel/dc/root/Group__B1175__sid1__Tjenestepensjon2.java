/*
 * Builds a second group of two radio-boolean fields and one string field, with the same pairing
 * scheme as the Tjenestepensjon1 group. The constructor creates the children, and buildRef links
 * attr[64] and attr[67] so that each one's restriction sends "Set" with a code. This group's
 * handler matches that code to zero the other attribute of the pair. It also sets attr[65] and
 * attr[68] to copy attr[57] from the other group, and derives attr[70] from the pair.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1175__sid1__Tjenestepensjon2 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is set. Children are built before
      // the local wiring.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // When IsEvalOn(1) holds, code i336 zeroes attr[67] and code i2921 zeroes attr[64]. An
      // unmatched code, or evaluation being off, falls to Cache.c1.ea12.
      eventHandler = new EventHandler[] { 
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i336), new ActionList(new Expr[] { new ActionAssign(attr[67], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2921), new ActionList(new Expr[] { new ActionAssign(attr[64], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))
         })
      };

      attr[64].setExpr(0);
      // i336 must match the handler branch that zeroes attr[67], so that turning on attr[64]
      // clears its partner.
      attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]), new Expr[] { new ActionSend(node[63], "Set", new Expr[] { Cache.c1.i336 })}));
      attr[64].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 64, 2, 1), attr[70] });
      // This attribute only mirrors attr[57]. attr[57] lists it as an observer, which keeps the
      // copy current.
      attr[65].setExpr(new VariableAttr(attr[57]));
      attr[67].setExpr(1);
      // i2921 pairs with the handler branch that zeroes attr[64].
      attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] { new ActionSend(node[66], "Set", new Expr[] { Cache.c6.i2921 })}));
      attr[67].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 65, 2, 1), attr[70] });
      attr[68].setExpr(new VariableAttr(attr[57]));
      // Same choice as attr[61], using the same s171 and s172 strings. For example, with
      // attr[64]=0 and attr[67]=1 the result is s172.
      attr[70].setExpr(new ExprIf(new VariableAttr(attr[64]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[67]), Cache.c1.s172, ValueNothing.valueNothing)));
   }

   public Group__B1175__sid1__Tjenestepensjon2() { }

   public Group__B1175__sid1__Tjenestepensjon2(Form formRoot, Section parentSection, String name, int sid) {
      // A null name array is passed down, and the single name is then stored as a one-element
      // array.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1175__sid1__Tjenestepensjon2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      // Unlike the Tjenestepensjon1 group, both radio fields here take an extra trailing 0
      // argument.
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f212, 63, 0);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f213, 66, 0);
      subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F80", "", "27429" }, 69);
   }
}
