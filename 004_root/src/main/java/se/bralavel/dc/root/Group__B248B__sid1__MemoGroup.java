/*
 * Sets up a group with a Field__StandardButton child and a Field__MemoMedPeriodKonvertering child,
 * and drives a memo picker through a flag attribute. The "Button" handler only sets attr[59] to 1.
 * A restriction on attr[59] reacts to the flag by calling the external SelectOldPeriodMemo with
 * the first and second parts of attr[58]. If the returned local 1 is true, the returned local 0
 * goes into attr[56]; if it is false, the shared Cache.c1.ea34 actions run. attr[57] follows
 * attr[56] as its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B248B__sid1__MemoGroup extends Group{

  /** Used to set up references. */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; both children are rebuilt
    // and the handler is replaced on every call.
    if(!(buildRef_hasBeenCalled)) {
      super.buildRef();
    }
    // build all underlying references
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The button does no work itself: it raises the attr[59] flag, and the restriction attached
    // below carries out the picking.
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(1), false)
                     })};
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        // Registers attr[57] as an observer of attr[56], the attribute its expression on the next
        // line reads.
        attr[56].setObserver(attr[57]);
        // The length of attr[56] plus one; for a memo "abc" this gives 3 + 1 = 4.
        attr[57].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[56])), ValueInt.valueInt1));
        attr[58].setExpr(ValueNothing.valueNothing);
        // attr[59] starts at 0, so the restriction that follows sees the flag as unset until the
        // button writes 1. Inside the restriction, the flag is cleared before the external call,
        // so it is back at 0 whichever branch runs next. When attr[56] differs from
        // ValueString.valueString0, FunUserDef.Ask_665 with Cache.c1.s32 decides what happens. A
        // true answer replaces attr[56] with local 0, and a false answer appends: for example,
        // attr[56] "A" and local 0 "B" become "A", then s33, then "B". Otherwise local 0 is stored
        // directly.
        attr[59].setExpr(0);
        // When the button flag is set: reset it, pick an old period memo and replace or append it
        attr[59].setRestriction(new Restriction(
                   new se.bralavel.dc.base.VariableAttr(attr[59]),
                   new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(0), false),
                      new se.bralavel.dc.base.ExprLocBind(
                         new se.bralavel.dc.base.LocBind(2,
                         new se.bralavel.dc.base.ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28,
                             new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprFirst(  new se.bralavel.dc.base.VariableAttr(attr[58])),
                             new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableAttr(attr[58]))},
                         Cache.c1.ta31)),
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                         new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableLocal(1),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                               new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprNeqString(
                                     new se.bralavel.dc.base.VariableAttr(attr[56]),
                                     se.bralavel.dc.base.ValueString.valueString0),
                                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                     new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_665, new se.bralavel.dc.base.Expr[]
                                                { Cache.c1.s32}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                           new se.bralavel.dc.base.ActionAssign(attr[56],
                                                 new se.bralavel.dc.base.VariableLocal(0), false)
                                           }),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                           new se.bralavel.dc.base.ActionAssign(attr[56],
                                               new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                     new se.bralavel.dc.base.VariableAttr(attr[56]),
                     Cache.c1.s33),
              new se.bralavel.dc.base.VariableLocal(0)), false)
                                      })
                                     )}),
                               new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.ActionAssign(attr[56],
                                  new se.bralavel.dc.base.VariableLocal(0), false)
                        })
                 )}),
                 new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                 )})
)}));
      }

      /**
       * Sets neither formRoot nor subNode, and buildRef reads both.
       */
      public Group__B248B__sid1__MemoGroup(){ }

      public Group__B248B__sid1__MemoGroup(Form formRoot,
          Section parentSection, String name, int sid) {
        // Hands a null name array to the base constructor, then replaces name with a one-element
        // array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
      }

      public Group__B248B__sid1__MemoGroup(final Form formRoot, Section parentSection,
          String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        // Two children, which buildRef builds in this order: the button with Cache.c1.f113 and sid
        // 53, then the memo field with Cache.c1.f135 and sid 55.
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 53);
        subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f135, 55);
      }
    }
