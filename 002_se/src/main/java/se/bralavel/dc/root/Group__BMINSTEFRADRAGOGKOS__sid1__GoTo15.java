/*
 * Defines one form group that pairs a code name with an instance number and a button that calls
 * GotoPage for that instance. The constructor creates five sub nodes at fixed indices, and
 * buildRef, called later, wires expressions into the form-wide attr array. attr[191] looks up an
 * existing instance whose code name matches attr[188] and whose third column matches attr[259].
 * The button reuses that instance or takes SmallestNotIn_317's result, and only on the second path
 * writes the number into attr[189]. attr[189]'s restriction then sends BMINSTEFRADRAGOGK_UInstance
 * and clears it again.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

/**
 * This class defines the group __BMINSTEFRADRAGOGKOS__sid1__GoTo15
 */
public class Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15 extends Group {
   /**
    * Build references to all attributes, sub groups and
    * fields in the group-field.
    * Also builds the references of all sub nodes.
    */
   public final void buildRef() {
      // attr is the form-wide attribute array, so every index used below addresses a slot that
      // other groups can also reach.
      final Attr [] attr=formRoot.attr;
      final Section [] node=formRoot.node;
      // initSubNodeHash runs on every call, even when the base-class step below is skipped.
      initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The rest of this
      // method runs every time and reassigns the handler and the attribute settings.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each of the five sub nodes built in the constructor resolves its own references before
      // this group attaches expressions to their slots.
      for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      // Local 0 is attr[191] when that is non-empty, otherwise SmallestNotIn_317 over the list at
      // (344,9,1). The second binding yields local 0 only when attr[191] is empty, and nothing
      // otherwise. Example: with attr[191] empty and a result of 4, GotoPage gets 4 and attr[189]
      // gets 4. With attr[191]=2, GotoPage gets 2 and attr[189] gets nothing.
      eventHandler=new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
         new ExprLocBind(new LocBind[]{
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[191])), new VariableAttr(attr[191]), new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(344,9,1))}))),
         new LocBind(0, new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[191]))), new VariableLocal(0), ValueNothing.valueNothing))
         }, new ActionList(new Expr[]{
         new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.enableUndoAction),
         new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.pageTarget.pageName, new VariableLocal(0), ValueInt.valueInt1}, Cache.navigationActions.gotoPageAction),
         new ActionAssign(attr[189], new VariableLocal(1), false)})
         )})
         };
      // attr[188] holds a fixed code name. attr[191] observes it because the lookup in attr[191]
      // compares each row against attr[188].
      attr[188].setExpr(Cache.codeNames.codeName11654);
      attr[188].setObserver(attr[191]);
      attr[189].setExpr(ValueNothing.valueNothing);
      // attr[189] starts as nothing. Its restriction tests attr[189] and the (344,9,7) entry it
      // indexes with ExprAnythingIn. Its actions send attr[259] and attr[188] to that entry and
      // then reset attr[189] to nothing, so the number is held only until the send.
      attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(344,9,7,new VariableAttr(attr[189]))))), new Expr[]{
         new ActionSend(new AttrRefWithIndex(344,9,7,new VariableAttr(attr[189])), "BMINSTEFRADRAGOGK_UInstance", new Expr[]{
         new VariableAttr(attr[259]),
         new VariableAttr(attr[188])
         }),
         new ActionAssign(attr[189], ValueNothing.valueNothing, false)}));
      // Zips the three lists at (344,16,1), (344,88,1) and (344,95,1) into triples, keeps the
      // first element of each triple whose second equals attr[188] and whose third equals
      // attr[259], and takes the head. Example: with triples (3,"A","x") and (5,"B","x"),
      // attr[188]="B" and attr[259]="x", the result is 5.
      attr[191].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[188])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[259]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
         new VariableAttr(new AttrRefWithIndex(344,16,1)),
         new VariableAttr(new AttrRefWithIndex(344,88,1)),
         new VariableAttr(new AttrRefWithIndex(344,95,1))
         }), false)))
         );
      // attr[916] lies outside this group's own indices and is registered as an observer of the
      // lookup.
      attr[191].setObserver(attr[916]);
      // Indices 191, 193 and 195 are not created by this constructor; they are reached only
      // through the form-wide array.
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[195].setExpr(ValueNothing.valueNothing);
   }
   /**
    * Creates a new, empty instance of Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15.
    */
   public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15() {}
   /**
    * Creates a new instance of Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15
    * with the given name as its only name.
    */
   public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15(Form formRoot, Section parentSection, String name, int sid) {
      // super receives a null name array. The one-element array is set afterwards, so a name of
      // "A" ends as {"A"}.
      this(formRoot, parentSection, (String [])null, sid);
      this.name=new String[]{name};
   }
   /**
    * Creates a new instance of Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15
    * together with its sub nodes.
    */
   public Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15(Form formRoot, Section parentSection, String [] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The literal indices in buildRef (188, 189, 191 and others) must stay in step with the
      // numbers given to these five sub nodes.
      subNode=new Section[5];
      subNode[0] = new Attr(formRoot, this, "CodeName15", 188, Type.typeString);
      subNode[1] = new Attr(formRoot, this, "MultNew15", 189, Type.typeInstanceNo);
      subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField, 190);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn46, 192);
      subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn50, 194);
   }
}
