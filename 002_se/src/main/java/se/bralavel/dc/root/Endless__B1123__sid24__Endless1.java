/*
 * Creates seven sub-nodes in its constructor and links them into the form in buildRef. The
 * sub-nodes are four integer control attributes, an amount field and two radio fields. buildRef
 * uses fixed slots 1671 to 1681 of the form's shared attr and node arrays, plus attr[493], so it
 * can only run once the constructor has filled subNode. reEvalOneRow afterwards wakes whatever
 * observes the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid24__Endless1 extends Endless {

    /**
     * initSubNodeHash and the per-child buildRef calls repeat on each invocation, while
     * super.buildRef is skipped once buildRef_hasBeenCalled is true; own expressions are set only
     * after every child has been built.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The loop follows the seven-slot array from the constructor, and the casts after it
        // depend on slots 0 to 3 being Attr-based, or they throw ClassCastException.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Build self
        attr[1672] // RowCount
            .setExpr(1);
        // The control attributes 1672 to 1675 share node 1671 as parent, which must be an Endless
        // for the cast. Their constants are 1, 1, Integer.MAX_VALUE and ValueNothing, the last for
        // CurrRow, which has no constructor default.
        attr[1672]
            .setEndlessParent((Endless)formRoot.node[1671]);
        attr[1673] // MinRows
            .setExpr(1);
        attr[1673]
            .setEndlessParent((Endless)formRoot.node[1671]);
        attr[1674] // MaxRows
            .setExpr(Integer.MAX_VALUE);
        attr[1674]
            .setEndlessParent((Endless)formRoot.node[1671]);
        attr[1675] // CurrRow
            .setExpr(ValueNothing.valueNothing);
        attr[1675]
            .setEndlessParent((Endless)formRoot.node[1671]);
        // The counter reads its own value: with something present in attr[1677] it yields that
        // value plus valueInt1, else valueInt1, so empty gives 1 and 7 gives 8.
        attr[1677]
            .setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1677], true)),
                new ExprAddInt(new VariableAttr(attr[1677], true),
                               se.bralavel.dc.base.ValueInt.valueInt1),
                se.bralavel.dc.base.ValueInt.valueInt1));
        attr[1677]
            .setEndlessParent((Endless)formRoot.node[1671]);
        attr[1677]
            .setObserver(new AttrRef[] { new EndlessInfo(attr[1677],3) });
        attr[1679]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1679]
            .setEndlessParent((Endless)formRoot.node[1671]);
        // When attr[1679] holds anything, the restriction's one action sends Set with valueInt2 to
        // node 1678, the number passed to subNode[5].
        attr[1679]
            .setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[1679],false)),
                    new Expr[] { new se.bralavel.dc.base.ActionSend(
                        node[1678], "Set",
                        new Expr[] { se.bralavel.dc.base.ValueInt.valueInt2 } ) } ));
        // The observer is attr[493], outside this block's slots; attr[1681] below repeats the
        // restriction with valueInt3 and node 1680 but registers no observer.
        attr[1679]
            .setObserver(attr[493]);
        attr[1681]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1681]
            .setEndlessParent((Endless)formRoot.node[1671]);
        attr[1681]
            .setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[1681],false)),
                    new Expr[] { new se.bralavel.dc.base.ActionSend(
                        node[1680], "Set",
                        new Expr[] { se.bralavel.dc.base.ValueInt.valueInt3 } ) } ));
    }

    /**
     * Wakes the observers of the AttrRowCount in subNode[0] only, passing env through.
     */
    public void reEvalOneRow(Env env) {
        (((Attr)subNode[0])).wakeObservers(env);
    }

    public Endless__B1123__sid24__Endless1(Form formRoot,
                                           Section parentSection,
                                           String name,
                                           int sid) {
        // Passes a null spec array, then overwrites name with a one-element array holding
        // name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__B1123__sid24__Endless1(Form formRoot,
                                           Section parentSection,
                                           String[] name,
                                           int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                                 1672/*RowCount*/, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows",
                                 1673/*MinRows*/, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows",
                                 1674/*MaxRows*/, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow",
                                 1675/*CurrRow*/, Type.typeInt);
        subNode[4] = new Field__StandardAmount(
            formRoot, this, Cache.FieldSpecA.codeF1, 1676);
        // Only subNode[5] has its three-string spec written inline; slots 4 and 6 read theirs from
        // Cache.FieldSpecA.
        subNode[5] = new Field__RadioString(formRoot, this,
            new String[] {
            "F2","","35275",
            }, 1678);
        subNode[6] = new Field__RadioString(
            formRoot, this, Cache.FieldSpecA.codeF3, 1680);
    }
}
