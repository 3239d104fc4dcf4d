/*
 * Defines one repeating (endless) section of a form. The constructor creates seven child nodes
 * bound to fixed slots in the form's shared attribute table. buildRef later gives slots in that
 * table their default values, formulas, a restriction and observer links. Since buildRef reads
 * formRoot.attr and formRoot.node by index, it has to run after construction, once both arrays are
 * filled. Slots 465 and 466 are linked to slot 463, and slot 468 to slot 1116, through the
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

public class Endless__BFNODK14__sid1__Saldo24__Endless25 extends Endless {
    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding nameText.
     */
    public Endless__BFNODK14__sid1__Saldo24__Endless25(Form formRoot,
                        se.bralavel.dc.base.Section parentSection, java.lang.String nameText,
                        int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {nameText};
    }

    public Endless__BFNODK14__sid1__Saldo24__Endless25(Form form,
                        se.bralavel.dc.base.Section parentSectionText,
                        java.lang.String[] nameText,
                        int sid) {
        super(form, parentSectionText, nameText, sid);
        // Children 0 to 3 are the row control attributes in slots 458 to 461. Children 4 to 6 are
        // fields whose constructors receive the starting slots 462, 467 and 470.
        this.subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount",
                      458, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows",
                      459, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE, so no practical upper row limit applies unless the
        // value is changed.
        subNode[2] = new Attr(form, this, "MaxRows",
                      460, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",
                      461, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this,
                      new String[] {"F283", "tekst", ""},
                      462, 0);
        subNode[5] = new Field__StandardCurrency(form, this,
                      new String[] {"F284", "ThisYear", ""},
                      467, 0);
        subNode[6] = new Field__StandardAmount(form, this,
                      new String[] {"F286", "LineNumber", ""},
                      470);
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
      // Slots 458 to 461 get the starting values their constructors received: 1, 1,
      // Integer.MAX_VALUE and nothing. Each slot records node 457 as its endless parent.
      attr[458].setExpr(1);
      attr[458].setEndlessParent((Endless)formRoot.node[457]);
      attr[459].setExpr(1);
      attr[459].setEndlessParent((Endless)formRoot.node[457]);
      attr[460].setExpr(Integer.MAX_VALUE);
      attr[460].setEndlessParent((Endless)formRoot.node[457]);
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setEndlessParent((Endless)formRoot.node[457]);
      // Slot 463 takes slot 466 when the value read through AttrRefWithIndex(2, 42, 7, 1) is true,
      // and slot 465 otherwise.
      attr[463].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[466], false), new VariableAttr(
                attr[465], false))));
      attr[463].setEndlessParent((Endless) formRoot.node[457]);
      // The restriction's condition is IsEvalOn(1) together with slot 463 being locked. Its
      // actions copy 463 into 466 or 465, using the same test as the formula, then assign 0 to
      // 463. For example, with 463 at 40 and the test false, the actions leave 465 at 40 and 463
      // at 0.
      attr[463].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(
                    new VariableAttr(attr[463], false)))), new Expr[] {(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), (new ActionList(new Expr[] {(new ActionAssign(
                attr[466], new VariableAttr(
                attr[463], false), false))})), (new ActionList(new Expr[] {(new ActionAssign(
                attr[465], new VariableAttr(
                attr[463], false), false))})))), (new ActionAssign(
                attr[463], ValueInt.New(0), true))}));
      attr[464].setExpr(1);
      attr[464].setEndlessParent((Endless)formRoot.node[457]);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setEndlessParent((Endless)formRoot.node[457]);
      // Slots 465 and 466 each name an EndlessInfo for slot 463, with 2, as observer; 463's
      // formula reads both.
      attr[465].setObserver(new EndlessInfo(attr[463], 2));
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[466].setEndlessParent((Endless)formRoot.node[457]);
      attr[466].setObserver(new EndlessInfo(attr[463], 2));
      attr[468].setExpr(ValueNothing.valueNothing);
      attr[468].setEndlessParent((Endless)formRoot.node[457]);
        // Slot 468 is set to 0 decimals and names slot 1116 as its observer.
        attr[468].setDecimals(0);
      attr[468].setObserver( attr[1116]);
      attr[469].setExpr(1);
      attr[469].setEndlessParent((Endless)formRoot.node[457]);
      // Slot 471 counts from its own value read with the flag set: if that read yields 1 the
      // result is 2, and if it yields nothing the result is 1.
      attr[471].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[471], true)), (new ExprAddInt(new VariableAttr(
                attr[471], true), ValueInt.valueInt1)), ValueInt.valueInt1)));
      attr[471].setEndlessParent((Endless) formRoot.node[457]);
      // Slot 471 names an EndlessInfo for itself, with 3, as its observer.
      attr[471].setObserver(new AttrRef[] {new EndlessInfo(attr[471], 3)});
    }
}
