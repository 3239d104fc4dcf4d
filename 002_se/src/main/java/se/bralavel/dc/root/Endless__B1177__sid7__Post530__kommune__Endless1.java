/*
 * Defines a repeating row block of thirteen children that computes a per-row total and splits it
 * by sign. buildRef runs after construction and links the children and sets the control defaults.
 * It also installs a self-incrementing counter at attr[963] and two restrictions that send "Set"
 * to radio fields once their attributes hold a value. attr[969] and attr[971] are added into
 * attr[973]. attr[975] and attr[977] apply one cached factor to the positive total or to the
 * negated negative total, and attr[979] combines all three. Observer lists carry each change to
 * the in-block results and to attributes outside the block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1177__sid7__Post530__kommune__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class linking is guarded. The child loop and the wiring below run on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int size = subNode.length;
        for (int i = 0; i < size; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults match the constructor's values: 1, 1, Integer.MAX_VALUE and empty.
        attr[958].setExpr(1);
        attr[958].setEndlessParent((Endless) formRoot.node[957]);
        attr[959].setExpr(1);
        attr[959].setEndlessParent((Endless) formRoot.node[957]);
        attr[960].setExpr(Integer.MAX_VALUE);
        attr[960].setEndlessParent((Endless) formRoot.node[957]);
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[961].setEndlessParent((Endless) formRoot.node[957]);
        // Counter that yields its current value plus 1, or 1 when empty. For example, empty gives
        // 1 and 3 gives 4.
        attr[963]
                .setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[963], true)),
                                new ExprAddInt(
                                        new VariableAttr(attr[963], true),
                                        ValueInt.valueInt1), ValueInt.valueInt1));
        attr[963].setEndlessParent((Endless) formRoot.node[957]);
        // The counter's only observer entry is itself, with code 3. No other attribute here
        // listens to it.
        attr[963]
                .setObserver(new AttrRef[] {new EndlessInfo(attr[963],
                                3)});
        attr[965].setExpr(ValueNothing.valueNothing);
        attr[965].setEndlessParent((Endless) formRoot.node[957]);
        // Once attr[965] holds a value, it sends "Set" with the integer 7 to node[964], the id
        // given to subNode[5].
        attr[965]
                .setRestriction(new Restriction(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[965],
                                                false)),
                                new Expr[] {
                                        new ActionSend(
                                                node[964],
                                                "Set",
                                                new Expr[] {ValueInt.valueInt7})}));
        attr[965].setObserver(new AttrRef[] {attr[1027]});
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[967].setEndlessParent((Endless) formRoot.node[957]);
        // Same pattern for attr[967]. It sends a cached value to node[966], the id given to
        // subNode[6].
        attr[967]
                .setRestriction(new Restriction(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[967],
                                                false)),
                                new Expr[] {
                                        new ActionSend(
                                                node[966],
                                                "Set",
                                                new Expr[] {Cache.c2.i584})}));
        attr[967].setObserver(new AttrRef[] {attr[1025],
                attr[1027]});
        attr[969].setExpr(ValueNothing.valueNothing);
        attr[969].setEndlessParent((Endless) formRoot.node[957]);
        attr[969].setDecimals(0);
        // Besides outside attributes, attr[969] lists attr[973] with code 2 because the sum reads
        // it. attr[971] does the same below.
        attr[969]
                .setObserver(new AttrRef[] {
                        attr[999],
                        attr[1027],
                        new EndlessInfo(attr[973], 2),
                        attr[1035]});
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[971].setEndlessParent((Endless) formRoot.node[957]);
        attr[971].setDecimals(0);
        attr[971]
                .setObserver(new AttrRef[] {
                        attr[1003],
                        attr[1029],
                        attr[1027],
                        new EndlessInfo(attr[973], 2)});
        // Sum of the two row amounts, e.g. 600 + 400 = 1000.
        attr[973]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[969], false),
                        new VariableAttr(attr[971], false)));
        attr[973].setEndlessParent((Endless) formRoot.node[957]);
        attr[973].setDecimals(0);
        attr[973]
                .setObserver(new AttrRef[] {
                        attr[1005],
                        new EndlessInfo(attr[977], 2),
                        new EndlessInfo(attr[975], 2),
                        new EndlessInfo(attr[979], 2)});
        // Positive part. For a total above 0 it is the total times the cached factor
        // Cache.c2.f569, otherwise empty. With a factor r, a total of 1000 gives 1000·r.
        attr[975]
                .setExpr(new ExprIf(
                                new ExprGtDouble(new VariableAttr(attr[973],
                                        false), ValueInt.valueInt0),
                                new ExprMulDouble(new VariableAttr(attr[973],
                                        false), Cache.c2.f569),
                                ValueNothing.valueNothing));
        attr[975].setEndlessParent((Endless) formRoot.node[957]);
        attr[975].setDecimals(0);
        attr[975]
                .setObserver(new AttrRef[] {
                        attr[1027],
                        attr[1007],
                        new EndlessInfo(attr[979], 2)});
        // Negative part. For a total below 0 the negated total is multiplied by the same factor,
        // so -200 gives 200·r. A total of exactly 0 fails both tests and leaves this and attr[975]
        // empty.
        attr[977]
                .setExpr(new ExprIf(
                                new ExprLtDouble(new VariableAttr(attr[973],
                                        false), ValueInt.valueInt0),
                                new ExprMulDouble(
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[973],
                                                        false)), Cache.c2.f569),
                                ValueNothing.valueNothing));
        attr[977].setEndlessParent((Endless) formRoot.node[957]);
        attr[977].setDecimals(0);
        attr[977]
                .setObserver(new AttrRef[] {
                        attr[1009],
                        attr[1027],
                        new EndlessInfo(attr[979], 2)});
        // Total minus the positive part plus the negative part. With factor r, 1000 gives 1000 −
        // 1000·r and -200 gives -200 + 200·r. attr[973], attr[975] and attr[977] each list
        // attr[979] with code 2, and a new operand would need the same entry.
        attr[979]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(new VariableAttr(attr[973],
                                        false), new VariableAttr(attr[975],
                                        false)), new VariableAttr(attr[977],
                                        false)));
        attr[979].setEndlessParent((Endless) formRoot.node[957]);
        attr[979].setDecimals(0);
        // The final result notifies only attributes outside the block.
        attr[979]
                .setObserver(new AttrRef[] {attr[1011],
                        attr[1033]});

    }

    /**
     * Re-evaluation starts from the RowCount attribute in subNode[0] and wakes whatever observers
     * it holds.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives a null name array, and the single name is wrapped afterwards.
     */
    public Endless__B1177__sid7__Post530__kommune__Endless1(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Slots 0 to 3 must stay Attr instances for the casts in buildRef. The ids 962 to 978 are the
     * indices buildRef uses, e.g. node[964] for subNode[5].
     */
    public Endless__B1177__sid7__Post530__kommune__Endless1(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 958, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 959, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 960, Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 961, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 962);
        subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F7", "",
                "37786"}, 964);
        subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f117, 966);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F19",
                "", "37787"}, 968);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F20",
                "", "37788"}, 970);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F24",
                "", "37789"}, 972);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F26", "", "37790"}, 974);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F27", "", "37791"}, 976);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F36", "", "37792"}, 978);
    }

}
