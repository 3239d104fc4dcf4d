/*
 * Defines a form group whose constructors create one child field and whose buildRef() later
 * attaches behaviour to shared form attributes. buildRef() reads formRoot.attr and formRoot.node
 * and rebuilds subNode, so it must run after construction. It installs a "Set" event handler and
 * sets expressions and restrictions on attributes 83, 84 and 85.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT112__sid1__Tusental extends Group {
   /****************************************************************
    * re-calc references
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      // Note: do not assume that attr[] or node[] references 
      // do not change values during the buildRef() calls below.
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The flag ensures the superclass setup runs only on the first call, while children are
      // rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The "Set" handler takes one int. It fires only when that int equals Cache.c2.i560,
      // attr[32] holds, and IsEvalOn(1) is true. It then passes attr[83] to SetEgetKapitalTusental
      // and resets attr[83] to 0. Otherwise it runs Cache.c1.ea34.
      eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i560),new VariableAttr(attr[32])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new ActionList(new Expr[]{new ExprExtFun("SetEgetKapitalTusental",Type.typeBool,new Expr[]{new VariableAttr(attr[83])},Cache.c1.ta44),new ActionAssign(attr[83], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))})};
      attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(112, 84, 7, ValueInt.valueInt1)));
      // Constant conditions fix the branches. The if on 1 always calls Msg and zeroes attr[84].
      // The nested ifs on 0 always fall through to Cache.c1.ea34. The second restriction sends
      // "Set" with Cache.c2.i560 to node[82].
      attr[83].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[84], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[83], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[83], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[82], "Set", new Expr[]{Cache.c2.i560})}));
      attr[84].setExpr(1);
      // The restriction drives attr[84] back to 0.
      attr[84].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[84], ValueInt.New(0), true)}));
      attr[85].setExpr(new VariableAttr(attr[48]));
   }

   /**
    * Constructor
    */
   public Group__BNOT112__sid1__Tusental() {
      super();
   }

   /**
    * Constructor
    */
   public Group__BNOT112__sid1__Tusental(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with null names, then replaces them with a one-element array.
      this(formRoot, parentSection, (String[])null, sid);

      this.name = new String[] {name};
   }

   /**
    * Constructor
    */
   public Group__BNOT112__sid1__Tusental(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f492, 82, 'a'); 
   }
}
