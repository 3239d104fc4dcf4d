/*
 * Defines one repeating (endless) section of a form. The constructor creates seven child nodes
 * bound to fixed slots in the form's shared attribute table. buildRef then attaches default
 * values, formulas, a restriction and observer links to slots in that table. It must run after
 * construction, once formRoot.attr and formRoot.node are filled, because it indexes both arrays
 * directly. Slots 489 and 490 are linked to slot 487, and slot 492 to slot 1132, through the
 * observer mechanism of the base classes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK14__sid1__Saldo25__Endless26 extends Endless {
    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding nameText.
     */
    public Endless__BFNODK14__sid1__Saldo25__Endless26(Form formRoot,
                        se.bralavel.dc.base.Section parentSection, java.lang.String nameText,
                        int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {nameText};
    }

    public Endless__BFNODK14__sid1__Saldo25__Endless26(Form form,
                        se.bralavel.dc.base.Section parentSectionText,
                        java.lang.String[] nameText,
                        int sid) {
        super(form, parentSectionText, nameText, sid);
        // Children 0 to 3 are the row control attributes in slots 482 to 485. Children 4 to 6 are
        // fields whose constructors receive the starting slots 486, 491 and 494.
        this.subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount",
                      482, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows",
                      483, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE, so no practical upper row limit applies unless the
        // value is changed.
        subNode[2] = new Attr(form, this, "MaxRows",
                      484, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",
                      485, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this,
                      new String[] {"F287", "tekst", ""},
                      486, 0);
        subNode[5] = new Field__StandardCurrency(form, this,
                      new String[] {"F288", "ThisYear", ""},
                      491, 0);
        subNode[6] = new Field__StandardAmount(form, this,
                      new String[] {"F290", "LineNumber", ""},
                      494);
    }
    /**
     * Re-evaluation works by waking the observers of the RowCount attribute held in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        (((Attr)(this.subNode[0]))).wakeObservers(env);
    }

    /**
     * May be called more than once: the base buildRef runs only while buildRef_hasBeenCalled is
     * false, but the child calls and slot wiring below repeat on every call.
     */
    @Override
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Each child's own buildRef runs before this section sets the slot expressions below.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // The row control attributes of this endless section
      ((Attr)(this.subNode[0])).setEndlessCtrl(true);
      ((Attr)(this.subNode[1])).setEndlessCtrl(true);
      ((Attr)(this.subNode[2])).setEndlessCtrl(true);
      ((Attr)(this.subNode[3])).setEndlessCtrl(true);
      // Slots 482 to 485 get the starting values their constructors received: 1, 1,
      // Integer.MAX_VALUE and nothing. Each slot records node 481 as its endless parent.
      attr[482].setExpr(1);
      attr[482].setEndlessParent((Endless)formRoot.node[481]);
      attr[483].setExpr(1);
      attr[483].setEndlessParent((Endless)formRoot.node[481]);
      attr[484].setExpr(Integer.MAX_VALUE);
      attr[484].setEndlessParent((Endless)formRoot.node[481]);
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setEndlessParent((Endless)formRoot.node[481]);
      // Slot 487 takes slot 490 when the value read through AttrRefWithIndex(2, 42, 7, 1) is true,
      // and slot 489 otherwise.
      attr[487].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[490], false), new VariableAttr(
                attr[489], false))));
      attr[487].setEndlessParent((Endless) formRoot.node[481]);
      // The restriction's condition is IsEvalOn(1) together with slot 487 being locked. Its
      // actions copy 487 into 490 or 489, using the same test as the formula, then assign 0 to
      // 487. For example, with 487 at 120 and the test true, the actions leave 490 at 120 and 487
      // at 0.
      attr[487].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(
                    new VariableAttr(attr[487], false)))), new Expr[] {(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), (new ActionList(new Expr[] {(new ActionAssign(
                attr[490], new VariableAttr(
                attr[487], false), false))})), (new ActionList(new Expr[] {(new ActionAssign(
                attr[489], new VariableAttr(
                attr[487], false), false))})))), (new ActionAssign(
                attr[487], ValueInt.New(0), true))}));
      attr[488].setExpr(1);
      attr[488].setEndlessParent((Endless)formRoot.node[481]);
      attr[489].setExpr(ValueNothing.valueNothing);
      attr[489].setEndlessParent((Endless)formRoot.node[481]);
      // Slots 489 and 490 each name an EndlessInfo for slot 487, with 2, as observer; 487's
      // formula reads both.
      attr[489].setObserver(new EndlessInfo(attr[487], 2));
      attr[490].setExpr(ValueNothing.valueNothing);
      attr[490].setEndlessParent((Endless)formRoot.node[481]);
      attr[490].setObserver(new EndlessInfo(attr[487], 2));
      attr[492].setExpr(ValueNothing.valueNothing);
      attr[492].setEndlessParent((Endless)formRoot.node[481]);
        // Slot 492 is set to 0 decimals and names slot 1132 as its observer.
        attr[492].setDecimals(0);
      attr[492].setObserver( attr[1132]);
      attr[493].setExpr(1);
      attr[493].setEndlessParent((Endless)formRoot.node[481]);
      // Slot 495 counts from its own value read with the flag set: if that read yields 7 the
      // result is 8, and if it yields nothing the result is 1.
      attr[495].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[495], true)), (new ExprAddInt(new VariableAttr(
                attr[495], true), ValueInt.valueInt1)), ValueInt.valueInt1)));
      attr[495].setEndlessParent((Endless) formRoot.node[481]);
      // Slot 495 names an EndlessInfo for itself, with 3, as its observer.
      attr[495].setObserver(new AttrRef[] {new EndlessInfo(attr[495], 3)});
    }
}
