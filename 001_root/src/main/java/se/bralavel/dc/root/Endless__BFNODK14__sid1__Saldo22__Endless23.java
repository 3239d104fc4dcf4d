/*
 * Defines one repeating (endless) section of a form. The constructor creates seven child nodes
 * bound to fixed slot numbers in the form's shared attribute table. buildRef then attaches default
 * values, formulas, a restriction and observer links to slots in that table. Construction only
 * allocates the children, so buildRef must run afterwards, once formRoot.attr and formRoot.node
 * are filled, because it indexes both arrays directly. The wiring connects slots 417 and 418 to
 * slot 415, and slot 420 to slot 1079, through the observer mechanism of the base classes.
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

public class Endless__BFNODK14__sid1__Saldo22__Endless23 extends Endless {
    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding nameText.
     */
    public Endless__BFNODK14__sid1__Saldo22__Endless23(Form formRoot,
                        se.bralavel.dc.base.Section parentSection, java.lang.String nameText,
                        int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {nameText};
    }

    public Endless__BFNODK14__sid1__Saldo22__Endless23(Form form,
                        se.bralavel.dc.base.Section parentSectionText,
                        java.lang.String[] nameText,
                        int sid) {
        super(form, parentSectionText, nameText, sid);
        // Children 0 to 3 are the row control attributes in slots 410 to 413. Children 4 to 6 are
        // fields whose constructors receive the starting slots 414, 419 and 422.
        this.subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount",
                      410, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows",
                      411, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE, so no practical upper row limit applies unless the
        // value is changed.
        subNode[2] = new Attr(form, this, "MaxRows",
                      412, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",
                      413, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this,
                      new String[] {"F275", "tekst", ""},
                      414, 0);
        subNode[5] = new Field__StandardCurrency(form, this,
                      new String[] {"F276", "ThisYear", ""},
                      419, 0);
        subNode[6] = new Field__StandardAmount(form, this,
                      new String[] {"F278", "LineNumber", ""},
                      422);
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
      // Slots 410 to 413 get the same starting values their constructors received: 1, 1,
      // Integer.MAX_VALUE and nothing. Each slot records node 409 as its endless parent.
      attr[410].setExpr(1);
      attr[410].setEndlessParent((Endless)formRoot.node[409]);
      attr[411].setExpr(1);
      attr[411].setEndlessParent((Endless)formRoot.node[409]);
      attr[412].setExpr(Integer.MAX_VALUE);
      attr[412].setEndlessParent((Endless)formRoot.node[409]);
      attr[413].setExpr(ValueNothing.valueNothing);
      attr[413].setEndlessParent((Endless)formRoot.node[409]);
      // Slot 415 takes slot 418 when the value read through AttrRefWithIndex(2, 42, 7, 1) is true,
      // and slot 417 otherwise.
      attr[415].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[418], false), new VariableAttr(
                attr[417], false))));
      attr[415].setEndlessParent((Endless) formRoot.node[409]);
      // The restriction's condition is IsEvalOn(1) together with slot 415 being locked. Its
      // actions copy 415 into 418 or 417, using the same test as the formula, then assign 0 to
      // 415. For example, with 415 at 250 and the test false, the actions leave 417 at 250 and 415
      // at 0.
      attr[415].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(
                    new VariableAttr(attr[415], false)))), new Expr[] {(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), (new ActionList(new Expr[] {(new ActionAssign(
                attr[418], new VariableAttr(
                attr[415], false), false))})), (new ActionList(new Expr[] {(new ActionAssign(
                attr[417], new VariableAttr(
                attr[415], false), false))})))), (new ActionAssign(
                attr[415], ValueInt.New(0), true))}));
      attr[416].setExpr(1);
      attr[416].setEndlessParent((Endless)formRoot.node[409]);
      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setEndlessParent((Endless)formRoot.node[409]);
      // Slots 417 and 418 each name an EndlessInfo for slot 415, with 2, as observer; 415's
      // formula reads both.
      attr[417].setObserver(new EndlessInfo(attr[415], 2));
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setEndlessParent((Endless)formRoot.node[409]);
      attr[418].setObserver(new EndlessInfo(attr[415], 2));
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[420].setEndlessParent((Endless)formRoot.node[409]);
        // Slot 420 is set to 0 decimals and names slot 1079 as its observer.
        attr[420].setDecimals(0);
      attr[420].setObserver( attr[1079]);
      attr[421].setExpr(1);
      attr[421].setEndlessParent((Endless)formRoot.node[409]);
      // Slot 423 counts from its own value read with the flag set: if that read yields 3 the
      // result is 4, and if it yields nothing the result is 1.
      attr[423].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[423], true)), (new ExprAddInt(new VariableAttr(
                attr[423], true), ValueInt.valueInt1)), ValueInt.valueInt1)));
      attr[423].setEndlessParent((Endless) formRoot.node[409]);
      // Slot 423 names an EndlessInfo for itself, with 3, as its observer.
      attr[423].setObserver(new AttrRef[] {new EndlessInfo(attr[423], 3)});
    }
}
