/*
 * Builds a group of two radio-boolean fields and one string field. The constructor creates the
 * three children, and buildRef then wires their attributes in formRoot.attr into a pair. Each
 * attribute's restriction sends a "Set" message with a code, and this group's Set handler maps
 * that code to zeroing the other attribute of the pair. attr[61] derives a text from whichever of
 * attr[57] or attr[59] is true.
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

public class Group__B1175__sid1__Tjenestepensjon1 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false. Children are then built
      // before this group's own handler and attributes are wired.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The handler array is replaced on each call, so repeated calls do not add handlers. When
      // IsEvalOn(1) holds, code i3019 zeroes attr[59] and code i163 zeroes attr[57]. Any other
      // code, or IsEvalOn false, runs the shared Cache.c1.ea12 list.
      eventHandler = new EventHandler[] { 
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3019), new ActionList(new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i163), new ActionList(new Expr[] { new ActionAssign(attr[57], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))
         })
      };

      attr[57].setExpr(0);
      // The code sent, i3019, must stay equal to the handler branch that zeroes attr[59], or the
      // pair stops clearing each other.
      attr[57].setRestriction(new Restriction(new VariableAttr(attr[57]), new Expr[] { new ActionSend(node[56], "Set", new Expr[] { Cache.c7.i3019 })}));
      // attr[65] and attr[68] are set to copy attr[57] in the Tjenestepensjon2 group, and attr[61]
      // reads it, so each is registered here as an observer.
      attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 54, 2, 1), attr[68], attr[65], attr[61] });
      attr[59].setExpr(1);
      // Mirror of attr[57]: i163 is the code the handler matches to zero attr[57].
      attr[59].setRestriction(new Restriction(new VariableAttr(attr[59]), new Expr[] { new ActionSend(node[58], "Set", new Expr[] { Cache.c1.i163 })}));
      attr[59].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 55, 2, 1), attr[61] });
      // With attr[57]=0 and attr[59]=1 the first test fails and the second passes, giving s172. It
      // gives nothing when both are false.
      attr[61].setExpr(new ExprIf(new VariableAttr(attr[57]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[59]), Cache.c1.s172, ValueNothing.valueNothing)));
   }

   public Group__B1175__sid1__Tjenestepensjon1() { }

   public Group__B1175__sid1__Tjenestepensjon1(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then wraps the single name in a one-element array.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1175__sid1__Tjenestepensjon1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The sids 56, 58 and 60 sit one below attr[57], attr[59] and attr[61]. 56 and 58 are also
      // the node indices the restrictions send to.
      subNode = new Section[3];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f137, 56);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 58);
      subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F76", "", "27428" }, 60);
   }
}
