/*
 * Defines one repeating-row section (an Endless) with twelve child nodes: four row-control
 * attributes, then fields for two strings, an account number, three currency values, a date and a
 * row number. The constructors create the children. buildRef must then run to wire the form-wide
 * formRoot.attr entries by fixed index, giving each one the parent node[53], an initial
 * expression, decimals, restrictions and observers. The restrictions look up a balance for the
 * account number, stamp currency nodes with an offset row number and check the date against
 * attr[169] and attr[39]. reEvalOneRow re-evaluates through the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row-section type whose constructor numbers match the formRoot.attr and formRoot.node indexes
 * that buildRef configures.
 */
public class Endless__B121A__sid1__EndlessGroup__Endless1 extends Endless {
    /** Creates a new instance of This */
    public Endless__B121A__sid1__EndlessGroup__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {name};
    }

    /** Creates a new instance of This */
    public Endless__B121A__sid1__EndlessGroup__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Twelve slots. buildRef iterates all of them and casts slots 0 to 3 to Attr.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount /* RowCount */ (formRoot, this, "RowCount", 54, Type.typeInt /* Int */, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 55, Type.typeInt /* Int */, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 56, Type.typeInt /* Int */, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 57, Type.typeInt /* Int */);
        // These two fields take their name arrays from Cache.c1 instead of literal arrays.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f96, 58);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f73, 60);
        subNode[6] = new Field__AccountNrAmountWithoutSaldo /* F12 */(formRoot, this, new String[] {"F12", "EndlessKontonr", ""}, 62);
        subNode[7] = new Field__RadioCurrency /* F13 */(formRoot, this, new String[] {"F13", "EndlessUBSaldo", ""}, 64);
        subNode[8] = new Field__RadioCurrency /* F14 */(formRoot, this, new String[] {"F14", "EndlessMoms", ""}, 66);
        subNode[9] = new Field__RadioCurrency /* F15 */(formRoot, this, new String[] {"F15", "EndlessSummaFordran", ""}, 68);
        subNode[10] = new Field__ConditionalDate /* F39 */(formRoot, this, new String[] {"F39", "BetalningsDatum", ""}, 70);
        subNode[11] = new Field__StandardAmount /* F20 */(formRoot, this, new String[] {"F20", "EndlessRadnr", ""}, 73);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless)node[53]);
        // Changes in the row count notify attr[50] and attr[31].
        attr[54].setObserver(new AttrRef[] {attr[50], attr[31]});
        attr[55].setExpr(1);
        attr[55].setEndlessParent((Endless)node[53]);
        attr[56].setExpr(Integer.MAX_VALUE);
        attr[56].setEndlessParent((Endless)node[53]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)node[53]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)node[53]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)node[53]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)node[53]);
        // The restriction applies only when the account number attr[63] holds a value. If
        // IsEvalOn(1) holds and the value is below 100 and not 0, it calls GetSaldobalansList with
        // the value and 1, 1, 0, and binds the result as locals. When local 0 holds, local 1 is
        // written back to attr[63]. For example, 45 qualifies, while 0 or 150 leave the value
        // untouched.
        attr[63].setRestriction(new Restriction(new ExprAnythingIn(
          new VariableAttr(attr[63], false)), new Expr[] {
         new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(
            new VariableAttr(attr[63], false), ValueInt.valueInt100)), new ExprNeqInt(
            new VariableAttr(attr[63], false), ValueInt.valueInt0)),
          new ActionList(new Expr[] {
           new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
              new VariableAttr(attr[63], false),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {
             new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
               new ActionAssign(attr[63], new VariableLocal(1), false) }),
              new ActionList(Cache.c1.ea34)) }))}),
          new ActionList(Cache.c1.ea34))}));
        // Account-number changes propagate to attr[29].
        attr[63].setObserver(attr[29]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)node[53]);
        attr[65].setDecimals(2);
        // When a value is present, node[64] receives Set with 1000 plus this row's number, so row
        // 3 sends 1003.
        attr[65].setRestriction(new Restriction(new ExprAnythingIn(
          new VariableAttr(attr[65], false)), new Expr[] {
         new ActionSend(node[64], "Set", new Expr[] { new ExprAddInt(
            ValueInt.valueInt1000, new VariableAttr(attr[74], false))})}));
        attr[65].setObserver(new AttrRef[] {attr[44],
         attr[29]});
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)node[53]);
        attr[67].setDecimals(2);
        // Same pattern with offset 2000, so row 3 sends 2003 to node[66].
        attr[67].setRestriction(new Restriction(new ExprAnythingIn(
          new VariableAttr(attr[67], false)), new Expr[] {
         new ActionSend(node[66], "Set", new Expr[] { new ExprAddInt(
            ValueInt.valueInt2000, new VariableAttr(attr[74], false))})}));
        attr[67].setObserver(new AttrRef[] {attr[45],
         attr[29]});
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)node[53]);
        attr[69].setDecimals(2);
        // The offset here comes from Cache.c1.i221 rather than a literal.
        attr[69].setRestriction(new Restriction(new ExprAnythingIn(
          new VariableAttr(attr[69], false)), new Expr[] {
         new ActionSend(node[68], "Set", new Expr[] { new ExprAddInt(
            Cache.c1.i221, new VariableAttr(attr[74], false))})}));
        attr[69].setObserver(attr[46]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)node[53]);
        // There are three date restrictions. The first fires when DateOk fails: it shows a message
        // and clears the date. The second needs a valid date that is present and not after
        // attr[169], with attr[39] set: it shows a message and zeroes attr[72]. The third has
        // constant condition 0 and sends Set 0 to node[70].
        attr[71].setRestriction(new Restriction[] {new Restriction(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[71], false)}, Cache.c1.ta66)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,
             Cache.c1.s67,
             Cache.c1.s68},
             Cache.c1.ta60),
            new ActionAssign(attr[71], ValueNothing.valueNothing, false) }),
          new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
             new VariableAttr(attr[71], false)}, Cache.c1.ta66), new ExprAndBool(new ExprAndBool(
              new ExprAnythingIn(
               new VariableAttr(attr[71], false)), new ExprGeDate(
               new VariableAttr(attr[169]), new VariableAttr(attr[71], false))), new VariableAttr(attr[39]))), new Expr[] {
           new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
             new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,
              Cache.c1.s236,
              ValueString.valueString0},
              Cache.c1.ta60),
             new ActionAssign(attr[72], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea34)),
           new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
             new ActionAssign(attr[71], new VariableAttr(attr[71], false), false) }),
            new ActionList(new Expr[] {
             new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
               new ActionAssign(attr[71], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea34)) }))}),
          new Restriction(ValueInt.New(0), new Expr[] {
           new ActionSend(node[70], "Set", new Expr[] { ValueInt.valueInt0})})});
        // The EndlessInfo on attr[72] ties a date change to the flag that the date checks reset.
        attr[71].setObserver(new AttrRef[] {new EndlessInfo(
         attr[72], 2)});
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)node[53]);
        // The flag starts at 1. Its restriction fires on the negation of the second date test,
        // that is, when the date is missing, later than attr[169], or attr[39] is false, and then
        // assigns 0.
        attr[72].setRestriction(new Restriction(new ExprNot(
          new ExprAndBool(
           new ExprAndBool(
            new ExprAnythingIn(
             new VariableAttr(attr[71], false)), new ExprGeDate(
             new VariableAttr(attr[169]), new VariableAttr(attr[71], false))), new VariableAttr(attr[39]))), new Expr[] {
         new ActionAssign(attr[72], ValueInt.New(0), true)}));
        // Row number: present referenced value plus one, otherwise 1, so 5 gives 6 and empty gives
        // 1. The currency restrictions above add their offsets to this value.
        attr[74].setExpr(
         new ExprIf(new ExprAnythingIn(
           new VariableAttr(attr[74], true)),
          new ExprAddInt(
           new VariableAttr(attr[74], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[74].setEndlessParent((Endless)node[53]);
        // The EndlessInfo observer with argument 3 links the row number back to the section's
        // per-row handling.
        attr[74].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 3)});
    }

    /**
     * Only the RowCount observers, attr[50] and attr[31], are woken, and re-evaluation spreads
     * from them.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
