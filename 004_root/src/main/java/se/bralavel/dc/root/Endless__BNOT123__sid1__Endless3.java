/*
 * Builds another repeating-row section with the same layout. There are four row-control attributes
 * at indexes 77–80, one Field__EngStandardString and six Field__StandardCurrency children. The
 * constructor only creates the children. buildRef then sets defaults, a conditional expression
 * with its restriction, and observer links on absolute entries of the form-wide attr table, so
 * every node it names must already exist. reEvalOneRow notifies the observers of the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__BNOT123__sid1__Endless3
    extends Endless {

    /**
     * The base constructor receives a null name array, and the single name is stored only after
     * construction returns.
     */
    public Endless__BNOT123__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BNOT123__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts slots 0–3 to Attr, and reEvalOneRow treats slot 0 as the row count, so
        // the order of entries must stay as it is.
        subNode = new Section[11];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. buildRef repeats these
        // values on attr[77] to attr[79].
        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 77, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 78, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 79, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 80, Type.typeInt);
        subNode[ 4] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 81);
        subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 85);
        subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 87);
        subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 89);
        subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 91);
        subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 93);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 95);
    }

    public final void buildRef() {
        // All indexes below are absolute in tables shared by the whole form, so they must stay in
        // step with the numbering used everywhere else.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[ 0]).setEndlessCtrl(true);
        ((Attr)subNode[ 1]).setEndlessCtrl(true);
        ((Attr)subNode[ 2]).setEndlessCtrl(true);
        ((Attr)subNode[ 3]).setEndlessCtrl(true);
        attr[77].setExpr(1);
        // The Endless parent of each row-control attribute is node 76. The cast fails with
        // ClassCastException if that entry is another kind of Section.
        attr[77].setEndlessParent((Endless)formRoot.node[76]);
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)formRoot.node[76]);
        attr[79].setExpr(Integer.MAX_VALUE);
        attr[79].setEndlessParent((Endless)formRoot.node[76]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[76]);
        // If the attribute at AttrRefWithIndex(0, 43, 7, valueInt1) is true, attr[82] takes the
        // value of attr[84], otherwise that of attr[83].
        attr[82].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[84], false),
                new VariableAttr(attr[83], false)
            )
        );
        attr[82].setEndlessParent((Endless)formRoot.node[76]);
        // The condition is IsEvalOn(1) with attr[82] locked. The listed actions first copy
        // attr[82] into attr[84] or attr[83], using the same test as the expression, and then
        // reset attr[82] to 0. Reversing them would copy the 0. Example: with the test false and
        // attr[82] = 120, the result is attr[83] = 120 and attr[82] = 0.
        attr[82].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[82], false))
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[84], new VariableAttr(attr[82], false), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[83], new VariableAttr(attr[82], false), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[82], ValueInt.New(0), true)
                }
            )
        );
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[76]);
        // Both targets start empty, and their changes are reported to attr[82] through
        // EndlessInfo, because the expression of attr[82] reads them.
        attr[83].setObserver(new EndlessInfo(attr[82], 2));
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[76]);
        attr[84].setObserver(new EndlessInfo(attr[82], 2));
        // Each amount attribute starts empty with 0 decimals and has one observer. The first is
        // attr[437], then attr[224] up to attr[232] in steps of 2.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[76]);
        attr[86].setDecimals(0);
        attr[86].setObserver(attr[437]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[76]);
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[224]);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[76]);
        attr[90].setDecimals(0);
        attr[90].setObserver(attr[226]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[76]);
        attr[92].setDecimals(0);
        attr[92].setObserver(attr[228]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[76]);
        attr[94].setDecimals(0);
        attr[94].setObserver(attr[230]);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless)formRoot.node[76]);
        attr[96].setDecimals(0);
        attr[96].setObserver(attr[232]);
    }

    /**
     * Wakes only the observers on the RowCount child (slot 0), handing env through, and touches no
     * other child.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
