/*
 * Builds another repeating row group: the constructor creates the four row-control attributes (ids
 * 553 to 556) and twelve field nodes, and buildRef wires the matching formRoot.attr entries to
 * endless parent node[552] with empty default expressions. Only two attributes carry checks.
 * Attribute 560 is tested with the external PnrOk function when it is locked, and 572 is tested
 * with DateOk when it has content, with the date check also clearing the value. Attribute 558
 * notifies 584, attributes 576, 578 and 580 get decimal counts of 0, 5 and 5, and reEvalOneRow
 * restarts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class EndlessSection4 extends Endless {

    /**
     * Follows the same order as EndlessSection1: the subnode hash, the inherited build at most
     * once, each of the sixteen subnodes, and only then the per-attribute settings, which index
     * formRoot.attr and cast node[552] to Endless directly.
     */
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        for (;i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control attributes get expressions equal to their constructor defaults: 1, 1,
        // Integer.MAX_VALUE, and nothing for the current row.
        attr[553].setExpr(1);
        attr[553].setEndlessParent((Endless)formRoot.node[552]);
        attr[554].setExpr(1);
        attr[554].setEndlessParent((Endless)formRoot.node[552]);
        attr[555].setExpr(Integer.MAX_VALUE);
        attr[555].setEndlessParent((Endless)formRoot.node[552]);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setEndlessParent((Endless)formRoot.node[552]);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setEndlessParent((Endless)formRoot.node[552]);
        // Attribute 558 has the single observer 584 and no in-row reader, so it needs no
        // EndlessInfo entry.
        attr[558].setObserver(attr[584]);
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setEndlessParent((Endless)formRoot.node[552]);
        // The condition can only be true when 560 is locked and PnrOk rejects its value, so an
        // unlocked entry never reaches this check. The action is an ExprIf on the constant 1 whose
        // first branch shows the check message with pnrMsgText. No action here assigns 560, unlike
        // the date check below.
        attr[560].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[560], false)),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[560], false)
                        },
                        Cache.common.pnrOkArgTypes)))
            , new Expr[] {

                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.common.checkMsgTitle,
                                Cache.common.pnrMsgText,
                                ValueString.valueString0
                            }, Cache.common.msgArgTypes)
                        }),
                        new ActionList(Cache.common.elseActions))
            }));
        // Attributes 562 to 570 have only an empty expression and the endless parent: no
        // restriction, observer or decimal setting.
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setEndlessParent((Endless)formRoot.node[552]);
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setEndlessParent((Endless)formRoot.node[552]);
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setEndlessParent((Endless)formRoot.node[552]);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setEndlessParent((Endless)formRoot.node[552]);
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setEndlessParent((Endless)formRoot.node[552]);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[572].setEndlessParent((Endless)formRoot.node[552]);
        // Both parts must hold, DateOk returning false and 572 having anything in it, so an empty
        // date makes the condition false; the reset to nothing passes false as the ActionAssign
        // flag.
        attr[572].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[572], false)
                        },
                        Cache.common.dateOkArgTypes)),
                new ExprAnythingIn(
                    new VariableAttr(attr[572], false)))
            , new Expr[] {

                // Invalid date: show a message and clear the field
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.common.checkMsgTitle,
                        Cache.common.dateMsgText,
                        Cache.common.dateMsgDetail
                    }, Cache.common.msgArgTypes),
                new ActionAssign(
                    attr[572],
                    ValueNothing.valueNothing,
                    false)
            }));
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setEndlessParent((Endless)formRoot.node[552]);
        // Decimal counts differ by attribute: 576 is set to 0, while 578 and 580 are set to 5.
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setEndlessParent((Endless)formRoot.node[552]);
        attr[576].setDecimals(0);
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setEndlessParent((Endless)formRoot.node[552]);
        attr[578].setDecimals(5);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setEndlessParent((Endless)formRoot.node[552]);
        attr[580].setDecimals(5);
    }


    /**
     * Single-row re-evaluation goes through subNode[0], the row-count attribute, and wakes its
     * observers instead of the field attributes.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers( env );
    }



    

    public EndlessSection4(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with a null name array and then wraps the single name, so this.name is
        // assigned after the base constructor has run.
        this( formRoot, parentSection, (String[])null, sid );

        this.name = new String[] { name };
    }

    public EndlessSection4(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid
    ) {
        // The field nodes take odd ids from 557 to 579, each one just below an even attribute
        // index that buildRef configures; for example, SSN field 559 comes before 560 and date
        // field 571 before 572.
        super( formRoot, parentSection, name, sid );

        // There are sixteen slots: four control attributes at 0 to 3, which buildRef casts to
        // Attr, then twelve fields. Every slot must be filled, because buildRef calls buildRef on
        // each one.
        subNode = new Section[16];


        subNode[0] = new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            553,
            Type.typeInt,
            1);

        subNode[1] = new Attr(
            formRoot,
            this,
            "MinRows",
            554,
            Type.typeInt,
            1);

        subNode[2] = new Attr(
            formRoot,
            this,
            "MaxRows",
            555,
            Type.typeInt,
            Integer.MAX_VALUE);

        subNode[3] = new Attr(
            formRoot,
            this,
            "CurrRow",
            556,
            Type.typeInt);

        subNode[4] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field4Name,
            557);


        subNode[5] = new Field__StandardSSN(
            formRoot,
            this,
            Cache.common.section4Field5Name,
            559);

        subNode[6] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field6Name,
            561);

        subNode[7] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field7Name,
            563);

        subNode[8] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field8Name,
            565);

        subNode[9] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field9Name,
            567);

        subNode[10] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field10Name,
            569);

        subNode[11] = new Field__StandardDate(
            formRoot,
            this,
            Cache.common.section4Field11Name,
            571);

        subNode[12] = new Field__StandardString(
            formRoot,
            this,
            Cache.common.section4Field12Name,
            573);

        subNode[13] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.common.section4Field13Name,
            575);


        subNode[14] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.common.section4Field14Name,
            577);

        subNode[15] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.common.section4Field15Name,
            579);
    }
}
