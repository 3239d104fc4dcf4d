/*
 * Defines one repeating-row section (an Endless) with thirteen child nodes: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by nine fields. The constructors only
 * create the child nodes. buildRef must run afterwards, because it casts the first four children
 * to Attr and wires entries of the form-wide formRoot.attr and formRoot.node arrays by fixed
 * index. That wiring gives each entry an initial expression and the parent node[57], and sets
 * decimals, restrictions and observers. One entry, attr[76], picks the smaller of two currency
 * values, and attr[83] numbers the rows. reEvalOneRow starts re-evaluation through the observers
 * of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row-section type whose numeric constructor arguments line up with the formRoot.attr and
 * formRoot.node indexes that buildRef configures, so both places must change together.
 */
public class Endless__B1120__sid1__Grupp1__Endless1 extends Endless {
    /** Creates a new instance of This */
    public Endless__B1120__sid1__Grupp1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding name.
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {name};
    }

    /** Creates a new instance of This */
    public Endless__B1120__sid1__Grupp1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must stay 13, because buildRef walks every slot and casts slots 0 to 3 to Attr.
        subNode = new Section[13];
        // RowCount and MinRows both start at 1, so a new section holds one row; buildRef
        // configures attr[58] through attr[61], matching the numbers passed here.
        subNode[0] = new AttrRowCount /* RowCount */ (formRoot, this, "RowCount", 58, Type.typeInt /* Int */, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt /* Int */, 1);
        // Integer.MAX_VALUE as the MaxRows default leaves the row count with no practical upper
        // limit.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt /* Int */, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt /* Int */);
        subNode[4] = new Field__StandardString /* F58 */(formRoot, this, new String[] {"F58", "Namn", ""}, 62);
        subNode[5] = new Field__StandardShare /* F59 */(formRoot, this, new String[] {"F59", "Antal", ""}, 64);
        subNode[6] = new Field__ConditionalCurrency /* F63 */(formRoot, this, new String[] {"F63", "EndlessAnsk", ""}, 66);
        subNode[7] = new Field__ConditionalCurrency /* F64 */(formRoot, this, new String[] {"F64", "EndlessBors", ""}, 69);
        // Only F68 and F69 pass the extra trailing 0; F20 and F19 use the shorter constructor.
        subNode[8] = new Field__StandardCurrency /* F68 */(formRoot, this, new String[] {"F68", "EndlessIB", ""}, 72, 0);
        subNode[9] = new Field__StandardCurrency /* F69 */(formRoot, this, new String[] {"F69", "EndlessUB", ""}, 75, 0);
        subNode[10] = new Field__StandardCurrency /* F20 */(formRoot, this, new String[] {"F20", "DummyIB", ""}, 78);
        subNode[11] = new Field__StandardCurrency /* F19 */(formRoot, this, new String[] {"F19", "DummyUB", ""}, 80);
        subNode[12] = new Field__StandardAmount /* F74 */(formRoot, this, new String[] {"F74", "EndlessRadnr", ""}, 82);
    }

    /**
     * The order matters. It rebuilds the child lookup, runs the base setup once, builds every
     * child, marks the four control attributes and then wires attributes by index. The wiring
     * needs the children and node[57] to exist already.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag guard keeps the base-class setup from running a second time if buildRef is
        // called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount gets initial value 1, and a change in it notifies a selection reference plus
        // attr[55] and attr[35].
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)node[57]);
        attr[58].setObserver(new AttrRef[] {new AttrRefWithSelection(217, 49, 2, 5), attr[55], attr[35]});
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless)node[57]);
        // MaxRows mirrors its constructor default, and CurrRow below starts with no value.
        attr[60].setExpr(Integer.MAX_VALUE);
        attr[60].setEndlessParent((Endless)node[57]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)node[57]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)node[57]);
        attr[63].setObserver(new AttrRefWithSelection(217, 47, 2, 5));
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)node[57]);
        // Four decimals for attr[65], where the currency fields below use zero.
        attr[65].setDecimals(4);
        attr[65].setObserver(new AttrRefWithSelection(217, 48, 2, 5));
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)node[57]);
        attr[67].setDecimals(0);
        // attr[67] gets two restrictions with constant conditions, 0 and 1, rather than tests of
        // its value. The second sends Set to node[66], passing this row's attr[83] row number.
        attr[67].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
         new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0 },
            Cache.c1.ta60),
           new ActionAssign(attr[68], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea34)),
         new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
           new ActionAssign(attr[67], ValueNothing.valueNothing, false) }),
          new ActionList(new Expr[] {
           new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {
             new ActionAssign(attr[67], ValueInt.New(0), true) }),
            new ActionList(Cache.c1.ea34)) }))}),
        new Restriction(ValueInt.New(1), new Expr[] {
         new ActionSend(node[66], "Set", new Expr[] { new VariableAttr(attr[83], false)})}));
        // The EndlessInfo on attr[76] lets a change here reach the smaller-of-two value computed
        // further down.
        attr[67].setObserver(new AttrRef[] {new AttrRefWithSelection(217, 49, 2, 5),
         new EndlessInfo(attr[76], 2),
         attr[47]});
        // attr[68] starts at 1, and its constant-condition restriction assigns 0 to it. The first
        // restriction on attr[67] also assigns 0 to it.
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)node[57]);
        attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ActionAssign(attr[68], ValueInt.New(0), true)}));
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)node[57]);
        attr[70].setDecimals(0);
        // Same restriction pattern as attr[67], paired with flag attr[71] and sending the row
        // number to node[69].
        attr[70].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
         new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0 },
            Cache.c1.ta60),
           new ActionAssign(attr[71], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea34)),
         new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
           new ActionAssign(attr[70], ValueNothing.valueNothing, false) }),
          new ActionList(new Expr[] {
           new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {
             new ActionAssign(attr[70], ValueInt.New(0), true) }),
            new ActionList(Cache.c1.ea34)) }))}),
        new Restriction(ValueInt.New(1), new Expr[] {
         new ActionSend(node[69], "Set", new Expr[] { new VariableAttr(attr[83], false)})}));
        // attr[70] notifies two selection references, the attr[76] minimum and attr[48].
        attr[70].setObserver(new AttrRef[] {new AttrRefWithSelection(217, 51, 2, 5),
         new AttrRefWithSelection(216, 55, 2, 5),
         new EndlessInfo(attr[76], 2),
         attr[48]});
        attr[71].setExpr(1);
        attr[71].setEndlessParent((Endless)node[57]);
        attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ActionAssign(attr[71], ValueInt.New(0), true)}));
        // attr[73] has no restriction and only forwards changes to attr[49].
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)node[57]);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[49]);
        // attr[74] and attr[77] are the negation of attr[94].
        attr[74].setExpr(new ExprNot(new VariableAttr(attr[94])));
        attr[74].setEndlessParent((Endless)node[57]);
        // When attr[94] is false, the result is whichever of attr[67] and attr[70] holds a value,
        // or the smaller when both do. Otherwise it is nothing. For example, 500 and 300 give 300,
        // 500 and empty give 500, and both empty give nothing. Because the test is strictly less,
        // equal values return attr[70].
        attr[76].setExpr(
         new ExprIf(new ExprNot(new VariableAttr(attr[94])),
          new ExprIf(new ExprAndBool(
            new ExprAnythingIn(
             new VariableAttr(attr[67], false)), new ExprNot(
              new ExprAnythingIn(
               new VariableAttr(attr[70], false)))),
           new VariableAttr(attr[67], false),
           new ExprIf(new ExprAndBool(
             new ExprAnythingIn(
              new VariableAttr(attr[70], false)), new ExprNot(
               new ExprAnythingIn(
                new VariableAttr(attr[67], false)))),
            new VariableAttr(attr[70], false),
            new ExprIf(new ExprAndBool(
              new ExprAnythingIn(
               new VariableAttr(attr[67], false)), new ExprAnythingIn(
                new VariableAttr(attr[70], false))),
             new ExprIf(new ExprLtDouble(
               new VariableAttr(attr[67], false), new VariableAttr(attr[70], false)),
              new VariableAttr(attr[67], false),
              new VariableAttr(attr[70], false)), ValueNothing.valueNothing))), ValueNothing.valueNothing));
        attr[76].setEndlessParent((Endless)node[57]);
        // Whole units, matching the zero decimals of attr[67] and attr[70].
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {new AttrRefWithSelection(217, 50, 2, 5),
         new AttrRefWithSelection(216, 54, 2, 5),
         attr[50]});
        attr[77].setExpr(new ExprNot(new VariableAttr(attr[94])));
        attr[77].setEndlessParent((Endless)node[57]);
        // The entries for F20 and F19 only get an empty start value, a parent and zero decimals,
        // with no observers.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)node[57]);
        attr[79].setDecimals(0);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)node[57]);
        attr[81].setDecimals(0);
        // Row number: if the referenced attr[83] value is present it yields that value plus one,
        // otherwise 1, so 3 becomes 4 and an empty value becomes 1.
        attr[83].setExpr(
         new ExprIf(new ExprAnythingIn(
           new VariableAttr(attr[83], true)),
          new ExprAddInt(
           new VariableAttr(attr[83], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[83].setEndlessParent((Endless)node[57]);
        // The EndlessInfo observer with argument 3 feeds the row number back into the section's
        // per-row handling.
        attr[83].setObserver(new AttrRef[] {new EndlessInfo(attr[83], 3)});
    }

    /**
     * Re-evaluating a row only wakes the observers of RowCount, which are the attributes wired to
     * attr[58] in buildRef.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
