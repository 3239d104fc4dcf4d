/*
 * Defines one repeating (endless) section of a form. The constructor creates seven child nodes
 * bound to fixed slots in the form's shared attribute table. buildRef then attaches default
 * values, formulas, a restriction and observer links to slots in that table. Because buildRef
 * indexes formRoot.attr and formRoot.node directly, it must run after construction, once those
 * arrays are filled. Slots 441 and 442 are linked to slot 439, and slot 444 to slot 1102, through
 * the observer mechanism of the base classes.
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

public class Endless__BFNODK14__sid1__Saldo23__Endless24 extends Endless {
    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding nameText.
     */
    public Endless__BFNODK14__sid1__Saldo23__Endless24(Form formRoot,
                        se.bralavel.dc.base.Section parentSection, java.lang.String nameText,
                        int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {nameText};
    }

    public Endless__BFNODK14__sid1__Saldo23__Endless24(Form form,
                        se.bralavel.dc.base.Section parentSectionText,
                        java.lang.String[] nameText,
                        int sid) {
        super(form, parentSectionText, nameText, sid);
        // Children 0 to 3 are the row control attributes in slots 434 to 437. Children 4 to 6 are
        // fields whose constructors receive the starting slots 438, 443 and 446.
        this.subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount",
                      434, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows",
                      435, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE, so no practical upper row limit applies unless the
        // value is changed.
        subNode[2] = new Attr(form, this, "MaxRows",
                      436, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",
                      437, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this,
                      new String[] {"F279", "tekst", ""},
                      438, 0);
        subNode[5] = new Field__StandardCurrency(form, this,
                      new String[] {"F280", "ThisYear", ""},
                      443, 0);
        subNode[6] = new Field__StandardAmount(form, this,
                      new String[] {"F282", "LineNumber", ""},
                      446);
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
      // Slots 434 to 437 get the starting values their constructors received: 1, 1,
      // Integer.MAX_VALUE and nothing. Each slot records node 433 as its endless parent.
      attr[434].setExpr(1);
      attr[434].setEndlessParent((Endless)formRoot.node[433]);
      attr[435].setExpr(1);
      attr[435].setEndlessParent((Endless)formRoot.node[433]);
      attr[436].setExpr(Integer.MAX_VALUE);
      attr[436].setEndlessParent((Endless)formRoot.node[433]);
      attr[437].setExpr(ValueNothing.valueNothing);
      attr[437].setEndlessParent((Endless)formRoot.node[433]);
      // Slot 439 takes slot 442 when the value read through AttrRefWithIndex(2, 42, 7, 1) is true,
      // and slot 441 otherwise.
      attr[439].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[442], false), new VariableAttr(
                attr[441], false))));
      attr[439].setEndlessParent((Endless) formRoot.node[433]);
      // The restriction's condition is IsEvalOn(1) together with slot 439 being locked. Its
      // actions copy 439 into 442 or 441, using the same test as the formula, then assign 0 to
      // 439. For example, with 439 at 80 and the test true, the actions leave 442 at 80 and 439 at
      // 0.
      attr[439].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(
                    new VariableAttr(attr[439], false)))), new Expr[] {(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), (new ActionList(new Expr[] {(new ActionAssign(
                attr[442], new VariableAttr(
                attr[439], false), false))})), (new ActionList(new Expr[] {(new ActionAssign(
                attr[441], new VariableAttr(
                attr[439], false), false))})))), (new ActionAssign(
                attr[439], ValueInt.New(0), true))}));
      attr[440].setExpr(1);
      attr[440].setEndlessParent((Endless)formRoot.node[433]);
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setEndlessParent((Endless)formRoot.node[433]);
      // Slots 441 and 442 each name an EndlessInfo for slot 439, with 2, as observer; 439's
      // formula reads both.
      attr[441].setObserver(new EndlessInfo(attr[439], 2));
      attr[442].setExpr(ValueNothing.valueNothing);
      attr[442].setEndlessParent((Endless)formRoot.node[433]);
      attr[442].setObserver(new EndlessInfo(attr[439], 2));
      attr[444].setExpr(ValueNothing.valueNothing);
      attr[444].setEndlessParent((Endless)formRoot.node[433]);
        // Slot 444 is set to 0 decimals and names slot 1102 as its observer.
        attr[444].setDecimals(0);
      attr[444].setObserver( attr[1102]);
      attr[445].setExpr(1);
      attr[445].setEndlessParent((Endless)formRoot.node[433]);
      // Slot 447 counts from its own value read with the flag set: if that read yields 5 the
      // result is 6, and if it yields nothing the result is 1.
      attr[447].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[447], true)), (new ExprAddInt(new VariableAttr(
                attr[447], true), ValueInt.valueInt1)), ValueInt.valueInt1)));
      attr[447].setEndlessParent((Endless) formRoot.node[433]);
      // Slot 447 names an EndlessInfo for itself, with 3, as its observer.
      attr[447].setObserver(new AttrRef[] {new EndlessInfo(attr[447], 3)});
    }
}
