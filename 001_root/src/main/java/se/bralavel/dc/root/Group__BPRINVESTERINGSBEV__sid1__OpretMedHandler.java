/*
 * Builds a form group that holds one standard button and wires up what the button does. The
 * String[] constructor creates the single Field__StandardButton child. buildRef then links the
 * base group, links that child, installs a "Button" event handler and sets expressions on
 * attr[140] and attr[141]. The handler picks one of two GotoPageReplace calls depending on the
 * length of an indexed attribute reference. buildRef reads subNode and formRoot, so it must run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler
   extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip the
      // base linking. The child loop and everything after it still run again, and eventHandler is
      // reassigned each time.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      // The condition holds when the ExprMakeDefined length of the value at AttrRefWithIndex(143,
      // 9, 1) is at least 1. If it holds, GotoPageReplace gets Cache.c11.s5021,
      // FunUserDef.SmallestNotIn_322 applied to AttrRefWithIndex(145, 9, 1), and 1. Otherwise it
      // gets Cache.c8.s3892, 1 and 1. Example: a length of 0 fails the at-least-1 test, so the
      // second branch runs.
      eventHandler = new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ExprIf
                  (
                     new ExprGeInt(new ExprMakeDefined(new ExprLength(new VariableAttr(new AttrRefWithIndex(143, 9, 1)))), ValueInt.valueInt1),
                     new ActionList(new Expr[] {new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {Cache.c11.s5021, new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] {new VariableAttr(new AttrRefWithIndex(145, 9, 1))}), ValueInt.valueInt1}, Cache.c1.ta421)}),
                     new ActionList(new Expr[] {new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {Cache.c8.s3892, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c1.ta419)})
                  )
              }
          ),
      };
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[141].setExpr(new ExprExtFun("HarBrugerLicensTilVP", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.c1.ta282));
   }

   public Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler()
   {
   }

   public Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler
   (
       Form      parentForm,
       Section   parentSection,
       String    name,
       int       sid)
   {
      // this(...) has to be the first statement, so null goes up as the name array and the single
      // name is wrapped into a one-element array afterwards.
      this(parentForm, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler
   (
       Form      parentForm,
       Section   parentSection,
       String[]  name,
       int       sid)
   {
      super(parentForm, parentSection, name, sid);
      // The button child is created here rather than in buildRef, because buildRef loops over
      // subNode and calls buildRef on each entry.
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(parentForm, this, Cache.c3.f1172, 139, 0);
   }
}
