/*
 * Builds one repeating row group of a form: the constructor creates four row-control attributes
 * (row count, minimum, maximum, current row) and six field nodes, and buildRef then wires the
 * matching entries of formRoot.attr. Every wired attribute gets node[37] as its endless parent, a
 * default expression, and observer lists so that a change reaches the attributes that read it,
 * both in the row (EndlessInfo entries) and elsewhere in the form. Attribute 53 holds a net
 * present value computed from 45, 47 and 50. Attributes 47 and 50 carry range restrictions, and
 * their companion attributes 48 and 51 carry the negated conditions. reEvalOneRow restarts
 * propagation from the row-count attribute.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class EndlessSection1 extends Endless {

    /**
     * Must run once formRoot.node and formRoot.attr are filled, since it indexes them directly and
     * casts node[37] to Endless; the buildRef_hasBeenCalled check keeps the inherited wiring from
     * running a second time.
     */
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode is built before any attribute below is configured; the loop relies on all
        // ten subNode slots being filled by the constructor, since a null slot would throw here.
        int i = 0;
        for (;i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attributes 38 to 41 are the four control attributes created in the constructor, and
        // their expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, and nothing
        // for the current row.
        attr[38].setExpr(1);
        attr[38].setEndlessParent((Endless)formRoot.node[37]);
        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless)formRoot.node[37]);
        attr[40].setExpr(Integer.MAX_VALUE);
        attr[40].setEndlessParent((Endless)formRoot.node[37]);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless)formRoot.node[37]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[37]);
        // Every observer of attribute 43 lies outside this row, and nothing in the row reads 43,
        // so the list has no EndlessInfo entry.
        attr[43].setObserver(new AttrRef[] {
            attr[255],
            attr[243],
            attr[233],
            attr[221],
            attr[211],
            attr[187],
            attr[351],
            attr[97]
        });
        // Attribute 45 is the product of attribute 167 and attribute 55; 167 is referenced without
        // the false flag that every in-row reference in this method carries, and the decimals are
        // set to 0.
        attr[45].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[167]),
                new VariableAttr(attr[55], false)));
        attr[45].setEndlessParent((Endless)formRoot.node[37]);
        attr[45].setDecimals(0);
        // EndlessInfo(attr[53], 2) is listed because 53's expression reads 45; in this method,
        // each in-row reader of an attribute appears in that attribute's observer list this way,
        // and attr[351] appears in the lists of 43, 45, 47 and 50.
        attr[45].setObserver(new AttrRef[] {
            attr[257],
            attr[245],
            attr[235],
            attr[223],
            attr[213],
            attr[199],
            attr[109],
            attr[351],
            new EndlessInfo(attr[53], 2)
        });
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless)formRoot.node[37]);
        // The first restriction tests that 47 is above zero and below Cache.common.amountLimit.
        // Its actions are two ExprIf nodes keyed by the constants 0 and 1. The first shows the
        // amount message and sets 48 to 0. The second assigns amountLimit to 47, or, in its else
        // branch, runs a nested ExprIf that assigns 0 to 47 with the true flag.
        attr[47].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[47], false),
                    ValueInt.valueInt0),
                new ExprLtInt(
                    new VariableAttr(attr[47], false),
                    Cache.common.amountLimit))
            , new Expr[] {

                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.common.amountMsgTitle,
                                ValueString.valueString0,
                                ValueString.valueString0
                            }, Cache.common.msgArgTypes),
                        new ActionAssign(
                            attr[48],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.common.elseActions)),

                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[47],
                            Cache.common.amountLimit,
                            false)
                        }),
                        new ActionList(new Expr[] {

                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[47],
                                        ValueInt.New(0),
                                        true)
                                }),
                                new ActionList(Cache.common.elseActions))
                        }))
            }),
            // Second restriction resets the field control
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[46], "Set", new Expr[] { ValueInt.valueInt0 })
                }));
        // Attribute 47 lists EndlessInfo entries for 48, 50, 51 and 53 because the restriction or
        // expression of each of them reads 47.
        attr[47].setObserver(new AttrRef[] {
            attr[259],
            attr[247],
            attr[237],
            attr[225],
            attr[215],
            attr[203],
            attr[115],
            attr[351],
            new EndlessInfo(attr[51], 2),
            new EndlessInfo(attr[48], 2),
            new EndlessInfo(attr[50], 2),
            new EndlessInfo(attr[53], 2)
        });
        // Attribute 48 defaults to 1, and its restriction condition is the exact negation of 47's
        // range test, with the single action of assigning 0 to 48; 47's own message branch also
        // assigns 0 to 48.
        attr[48].setExpr(1);
        attr[48].setEndlessParent((Endless)formRoot.node[37]);
        attr[48].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[47], false),
                        ValueInt.valueInt0),
                    new ExprLtInt(
                        new VariableAttr(attr[47], false),
                        Cache.common.amountLimit)))
            , new Expr[] {

                new ActionAssign(attr[48], ValueInt.New(0), true)
            }));
        // The condition is true when 47 is less than 50, or when 50 lies strictly between 0 and
        // amountLimit; for example, 47 = 100 and 50 = 150 satisfies the first part whatever the
        // limit is.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setEndlessParent((Endless)formRoot.node[37]);
        attr[50].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprLtInt(
                    new VariableAttr(attr[47], false),
                    new VariableAttr(attr[50], false)),
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[50], false),
                        ValueInt.valueInt0),
                    new ExprLtInt(
                        new VariableAttr(attr[50], false),
                        Cache.common.amountLimit)))
            , new Expr[] {

                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.common.amountMsgTitle,
                                Cache.presentValue.dayAmountMsgText,
                                ValueString.valueString0
                            }, Cache.common.msgArgTypes),
                        new ActionAssign(
                            attr[51],
                            ValueInt.New(0),
                            false)
                        }),
                        new ActionList(Cache.common.elseActions)),

                // Clamp the value between the limit and attr[47]
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[50],
                            new ExprMaxInt(
                                Cache.common.amountLimit,
                                new ExprMinInt(
                                    new VariableAttr(attr[50], false),
                                    new VariableAttr(attr[47], false))),
                            false)
                        }),
                        new ActionList(new Expr[] {

                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[50],
                                        ValueInt.New(0),
                                        true)
                                }),
                                new ActionList(Cache.common.elseActions))
                        }))
            }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[49], "Set", new Expr[] { ValueInt.valueInt0 })
                }));
        // The EndlessInfo entries name 51 and 53, the other in-row attributes that read 50; 47 is
        // not listed because nothing in 47 reads 50.
        attr[50].setObserver(new AttrRef[] {
            attr[261],
            attr[249],
            attr[239],
            attr[227],
            attr[217],
            attr[205],
            attr[137],
            attr[351],
            new EndlessInfo(attr[51], 2),
            new EndlessInfo(attr[53], 2)
        });
        // Attribute 51 does for 50 what 48 does for 47: it defaults to 1, and its restriction
        // negates 50's condition and assigns 0 to 51.
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)formRoot.node[37]);
        attr[51].setRestriction(new Restriction(
            new ExprNot(
                new ExprOrBool(
                    new ExprLtInt(
                        new VariableAttr(attr[47], false),
                        new VariableAttr(attr[50], false)),
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr(attr[50], false),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[50], false),
                            Cache.common.amountLimit))))
            , new Expr[] {

                new ActionAssign(attr[51], ValueInt.New(0), true)
            }));
        // NetPresentValue is called only when 45 and 47 are not empty and 50 has anything in it;
        // if any of these is missing, the result is nothing, so a partly filled row gets an empty
        // value rather than a call with blank arguments. The arguments are passed in the order 341
        // (outside the row), 45, 47, 50, matching netPresentValueArgTypes.
        attr[53].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[45], false)),
                        new ExprNotEmpty(
                            new VariableAttr(attr[47], false))),
                    new ExprAnythingIn(
                        new VariableAttr(attr[50], false))),
                new ExprExtFun("NetPresentValue", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[341]),
                        new VariableAttr(attr[45], false),
                        new VariableAttr(attr[47], false),
                        new VariableAttr(attr[50], false)
                    }, Cache.presentValue.netPresentValueArgTypes),
                ValueNothing.valueNothing));
        attr[53].setEndlessParent((Endless)formRoot.node[37]);
        attr[53].setDecimals(0);
        // Nothing in this row reads 53, so its observers, including 265, are all outside the row
        // and none is an EndlessInfo entry.
        attr[53].setObserver(new AttrRef[] {
            attr[263],
            attr[251],
            attr[241],
            attr[229],
            attr[219],
            attr[207],
            attr[159],
            attr[265]
        });
        // Attribute 55 has no expression of its own and notifies only 45, the in-row product that
        // uses it as a factor.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[37]);
        attr[55].setDecimals(0);
        attr[55].setObserver(new EndlessInfo(attr[45], 2));
    }


    /**
     * Single-row re-evaluation goes through subNode[0], the row-count attribute, and wakes
     * whatever observes it rather than touching the field attributes directly.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers( env );
    }



    

    /**
     * Delegates with a null name array and then wraps the given name, so this.name is set only
     * after the base constructor has run.
     */
    public EndlessSection1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        this( formRoot, parentSection, (String[])null, sid );

        this.name = new String[] { name };
    }

    public EndlessSection1(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid
    ) {
        // The field ids leave gaps that line up with the attribute indices buildRef configures:
        // for example, field 46 sits before 47 and 48, and field 49 sits before 50 and 51.
        super( formRoot, parentSection, name, sid );

        // The ten slots are filled below in order; buildRef iterates over all of them and casts
        // the first four to Attr, so the control attributes must stay at indices 0 to 3.
        subNode = new Section[10];


        subNode[0] = new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            38,
            Type.typeInt,
            1);

        subNode[1] = new Attr(
            formRoot,
            this,
            "MinRows",
            39,
            Type.typeInt,
            1);

        subNode[2] = new Attr(
            formRoot,
            this,
            "MaxRows",
            40,
            Type.typeInt,
            Integer.MAX_VALUE);

        subNode[3] = new Attr(
            formRoot,
            this,
            "CurrRow",
            41,
            Type.typeInt);

        subNode[4] = new Field__StandardString(
            formRoot,
            this,
            new String[] { "F5", "", "13287" },
            42);

        subNode[5] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F7", "", "13288" },
            44);

        // The two conditional-amount fields, ids 46 and 49, are the nodes to which the second
        // restrictions on attributes 47 and 50 send "Set" with 0.
        subNode[6] = new Field__ConditionalAmount(
            formRoot,
            this,
            new String[] { "F84", "", "13289" },
            46);

        subNode[7] = new Field__ConditionalAmount(
            formRoot,
            this,
            new String[] { "F85", "", "13290" },
            49);

        subNode[8] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F86", "", "13291" },
            52);

        subNode[9] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.common.section1Field9Name,
            54);
    }
}
