/*
 * Maintains the "KommInfo" pair in attr[32] and two attributes that mirror it: attr[37] is its
 * first element and attr[34] its second. buildRef, run after construction, attaches the handlers,
 * expressions, restrictions and observers. The evCtrlI handler refills the whole pair from
 * GetKommNrCtrlI using both attributes. The Set handler rebuilds the pair from just one of them,
 * chosen by an integer code. The restriction on each attribute sends Set with the code that this
 * handler maps to that same attribute.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1098__sid1__Group1 extends Group {

   public  final void    buildRef() {
      Attr[] attr = formRoot.    attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) super.buildRef();

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // evCtrlI passes attr[37], attr[34] and 1 to GetKommNrCtrlI and splits the result into
      // locals 0 and 1, which become the attr[32] tuple. It then assigns 0 to attr[37] and
      // attr[34] with the true flag; because the call is evaluated first, it sees their earlier
      // values. Set acts only while IsEvalOn(1) holds. Code i105 keeps attr[37] and passes
      // valueString0 for the second argument. Code i106 keeps attr[34] and passes valueString0 for
      // the first. Both pass 0 as the last argument, and any other code runs Cache.c1.ea12.
      eventHandler =  new EventHandler[] {
         new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2,new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[37]), new VariableAttr(attr[34]), ValueInt.New(1) }, Cache.c1.ta104)),   new ActionList(new Expr[] { new ActionAssign(attr[32], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1)  }), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[34], ValueInt.New(0), true) })) }),
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),   new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i105),   new ActionList(new Expr[] { new ActionAssign(attr[32], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[37]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[34], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i106),   new ActionList(new Expr[] { new ActionAssign(attr[32], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0, new VariableAttr(attr[34]), ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[34], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }),
      };
      // The pair starts as two ValueNothing values, so both projections start as ValueNothing too.
      attr[32].setExpr(
         new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
      // A change to attr[32] notifies both of its projections.
      attr[32].setObserver(new AttrRef[] { attr[37],attr[34]} );
      attr[34].setExpr(
         new ExprSecond(new VariableAttr(attr[32])));
      // The condition holds when attr[34] has a value and is locked. The action sends Set with
      // i106, the code the handler above maps to keeping attr[34], to node[33], the number given
      // to the first radio field in the constructor.
      attr[34].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[34])), new ExprIsLocked(new VariableAttr(attr[34])))
                             ,new Expr[] { new ActionSend(node[33], "Set", new Expr[] { Cache.c1.i106}) }));
      // attr[274] listens to both attr[34] and attr[37].
      attr[34].setObserver(new AttrRef[] { new AttrRefWithSelection(115,3121,2,7),attr[330],attr[274]} );
      // attr[35] and attr[38] use the same test, attr[51] equal to Cache.c2.s535.
      // Group__B1098__sid1__Group2 derives attr[51] as the second element of a tuple whose default
      // holds that same string, so both tests are true by default.
      attr[35].setExpr(
         new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));
      attr[37].setExpr(
         new ExprFirst(new VariableAttr(attr[32])));
      // This mirrors the attr[34] rule: when attr[37] has a value and is locked, Set with i105
      // goes to node[36].
      attr[37].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[37])), new ExprIsLocked(new VariableAttr(attr[37])))
                             ,new Expr[] { new ActionSend(node[36], "Set", new Expr[] { Cache.c1.i105}) }));
      attr[37].setObserver(attr[274]);
      attr[38].setExpr(
         new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));
   }

   public Group__B1098__sid1__Group1() {
   }

   public Group__B1098__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
      // The name array stays null during the superclass constructor and is set to a one-element
      // array afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name =  new String[] {name};
   }

   public Group__B1098__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The first child is the pair attribute at 32 with type t20, the same type GetKommNrCtrlI is
      // declared with. The other two are radio fields at 33 and 36, the nodes the two restrictions
      // address.
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot, this, "KommInfo", 32, Cache.c1.t20);
      subNode[1] = new Field__RadioOmLockedString(formRoot, this,
               new String[] {"F126", "", "31713" }, 33, 0);
      subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f103, 36, 0);
   }
}
