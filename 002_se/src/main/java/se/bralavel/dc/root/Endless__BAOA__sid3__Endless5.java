/*
 * Defines a repeating row group with twenty-four children: four integer control attributes for row
 * count, minimum, maximum and current row, plus twenty fields, all created in the constructor.
 * buildRef runs after construction and wires expressions, restrictions, decimals and observer
 * lists into the form-wide attribute table by absolute index. Every attribute it configures gets
 * node[736] as its endless parent. Much of the row hinges on 776, an option value looked up from
 * 742, whose changes flow to five boolean attributes that compare it with cached strings. A second
 * lookup chain runs from 761 through 780 to 778, and 764 combines the date in 753 with the time in
 * 755.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Class Endless__BAOA__sid3__Endless5.
 */
public class Endless__BAOA__sid3__Endless5 extends Endless {

            /**
             * Builds the ref.
             */
            @Override
            public final void buildRef() {
          // Local aliases for the form-wide tables; every attribute below is reached by its
          // absolute index rather than through subNode.
          Attr[]         attr = formRoot.attr;
          Section[]      node = formRoot.node;

            initSubNodeHash();

            // Guarded by buildRef_hasBeenCalled so the base setup runs only on the first call,
            // while the child loop below reruns on each call.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }

            // Children are built before this class attaches its own expressions, and slots 0 to 3
            // are cast to Attr and flagged as endless controls, so those slots must stay Attr
            // instances.
            for (int i=0; i<subNode.length; i++)
                subNode[i].buildRef();


            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);


    // 737 to 740 are the control attributes; the values 1, 1 and 0x7FFFFFFF (2147483647) repeat
    // the constructor defaults, and CurrRow 740 starts with no value.
    attr[737].setExpr(1);
    attr[737].setEndlessParent((Endless)node[736]);
    attr[738].setExpr(1);
    attr[738].setEndlessParent((Endless)node[736]);
    attr[739].setExpr(0x7FFFFFFF);
    attr[739].setEndlessParent((Endless)node[736]);
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setEndlessParent((Endless)node[736]);
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setEndlessParent((Endless)node[736]);
    // 742 is the lookup key for 776, which is why 776 appears here as an EndlessInfo dependant.
    attr[742].setObserver(new AttrRef[] {
                        new EndlessInfo          (attr[ 776]   , 2)
              ,                      attr[ 565]
              ,                      attr[ 204]
            });
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setEndlessParent((Endless)node[736]);
    // Two decimals; the listed entries are refreshed when this amount changes.
    attr[744].setDecimals(2);
    attr[744].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1116, 2, 7)
              , new AttrRefWithSelection(117, 1068, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              , new AttrRefWithSelection(117,  732, 2, 7)
              ,                      attr[ 555]
              ,                      attr[ 188]
            });
    // True unless the option value in 776 equals the cached string s1443; 751 uses the identical
    // expression.
    attr[745].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[776], false), Cache.c3.s1443)));
    attr[745].setEndlessParent((Endless)node[736]);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setEndlessParent((Endless)node[736]);
    attr[747].setDecimals(2);
    attr[747].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1068, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              ,                      attr[ 822]
              ,                      attr[ 557]
              ,                      attr[ 190]
            });
    // True only when 776 matches none of s1443, s1441 and s1440; for example, if 776 equals s1441
    // the inner OR is true and the attribute becomes false.
    attr[748].setExpr(
        new ExprNot(
            new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[776], false), Cache.c3.s1443),
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[776], false), Cache.c3.s1441),
                    new ExprEqqString(new VariableAttr(attr[776], false), Cache.c3.s1440)
                )
            )
        )
    );
    attr[748].setEndlessParent((Endless)node[736]);
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setEndlessParent((Endless)node[736]);
    // This amount keeps six decimals, unlike the two used by 744 and 747.
    attr[750].setDecimals(6);
    attr[750].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1116, 2, 7)
              , new AttrRefWithSelection(117, 1068, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              ,                      attr[ 559]
              ,                      attr[ 192]
            });
    attr[751].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[776], false), Cache.c3.s1443)));
    attr[751].setEndlessParent((Endless)node[736]);
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setEndlessParent((Endless)node[736]);
    // Flags an entered value that DateOk rejects, shows a message through Msg and clears 753; an
    // empty field never matches because ExprAnythingIn is false.
    attr[753].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[753], false) }, Cache.c1.ta34)),
            new ExprAnythingIn(new VariableAttr(attr[753], false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
                new ActionAssign(attr[753], ValueNothing.valueNothing, false) }
        ));
    // 764 is listed because its expression reads this date.
    attr[753].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1284, 2, 7)
              , new EndlessInfo          (attr[ 764]   , 2)
              ,                      attr[ 561]
              ,                      attr[ 196]
              ,                      attr[ 856]
            });
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[755].setEndlessParent((Endless)node[736]);
    // Any non-empty text, length above 0, is replaced with the result of EvaluateTimeString on
    // that same text.
    attr[755].setRestriction(new Restriction(
        new ExprGtInt(new ExprStringLength(new VariableAttr(attr[755], false)), ValueInt.valueInt0),
        new Expr[] {
            new ActionAssign(attr[755], new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[] { new VariableAttr(attr[755], false) }, Cache.c1.ta145), false) }
        ));
    attr[755].setObserver(new AttrRef[] {
                        new EndlessInfo          (attr[ 764]   , 2)
              ,                      attr[ 563]
              ,                      attr[ 198]
            });
    // 756 mirrors attribute 838, an id outside those created by this class.
    attr[756].setExpr(new VariableAttr(attr[838]));
    attr[756].setEndlessParent((Endless)node[736]);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setEndlessParent((Endless)node[736]);
    // The condition requires the field to be locked and PnrOk to reject its value; the action is
    // an ExprIf whose test is the constant 1 and whose branches are a Msg call and the cached
    // action list ea12.
    attr[758].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[758], false)),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[758], false) }, Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) } ),
                    new ActionList( Cache.c1.ea12) )
            }
        ));
    attr[758].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1080, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              , new AttrRefWithSelection(117,  108, 2, 7)
              ,                      attr[ 573]
              ,                      attr[ 218]
            });
    // True when 776 differs from both s1451 and s2900 and is not empty; 762 repeats the same
    // expression.
    attr[759].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNeqString(new VariableAttr(attr[776], false), Cache.c3.s1451),
                new ExprNeqString(new VariableAttr(attr[776], false), Cache.c6.s2900)
            ),
            new ExprAnythingIn(new VariableAttr(attr[776], false))));
    attr[759].setEndlessParent((Endless)node[736]);
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setEndlessParent((Endless)node[736]);
    // 780 looks up its option value from this attribute and 778 reads it directly, so both are
    // listed as EndlessInfo dependants.
    attr[761].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1104, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              , new EndlessInfo          (attr[ 780]   , 2)
              , new EndlessInfo          (attr[ 778]   , 2)
              ,                      attr[ 575]
              ,                      attr[ 220]
            });
    attr[762].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNeqString(new VariableAttr(attr[776], false), Cache.c3.s1451),
                new ExprNeqString(new VariableAttr(attr[776], false), Cache.c6.s2900)
            ),
            new ExprAnythingIn(new VariableAttr(attr[776], false))));
    attr[762].setEndlessParent((Endless)node[736]);
    // AltinnTime_0 combines the date in 753 with the time in 755, both of which name 764 as an
    // EndlessInfo observer.
    attr[764].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[] {
        new VariableAttr(attr[753], false),
        new VariableAttr(attr[755], false) }));
    attr[764].setEndlessParent((Endless)node[736]);
    attr[764].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1068, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              , new AttrRefWithSelection(117,  732, 2, 7)
              , new AttrRefWithSelection(117,  708, 2, 7)
            });
    // 766 to 772 and 782 to 786 are constant cached strings; 774 starts with no value.
    attr[766].setExpr(Cache.c10.s4851);
    attr[766].setEndlessParent((Endless)node[736]);
    attr[768].setExpr(Cache.c10.s4852);
    attr[768].setEndlessParent((Endless)node[736]);
    attr[770].setExpr(Cache.c10.s4853);
    attr[770].setEndlessParent((Endless)node[736]);
    attr[772].setExpr(Cache.c10.s4839);
    attr[772].setEndlessParent((Endless)node[736]);
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless)node[736]);
    // GetAltinnOptionValue resolves the value held in 742 using the cached arguments i4854 and
    // s227; the result drives 745, 748, 751, 759 and 762.
    attr[776].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] { Cache.c10.i4854, Cache.c1.s227, new VariableAttr(attr[742], false) }, Cache.c2.ta532));
    attr[776].setEndlessParent((Endless)node[736]);
    // Each EndlessInfo entry names an attribute of this row whose expression reads 776, so a new
    // lookup result recomputes them.
    attr[776].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1104, 2, 7)
              , new AttrRefWithSelection(117, 1080, 2, 7)
              , new AttrRefWithSelection(117, 1056, 2, 7)
              , new AttrRefWithSelection(117,  732, 2, 7)
              , new AttrRefWithSelection(117,  708, 2, 7)
              , new EndlessInfo          (attr[ 762]   , 2)
              , new EndlessInfo          (attr[ 759]   , 2)
              , new EndlessInfo          (attr[ 751]   , 2)
              , new EndlessInfo          (attr[ 748]   , 2)
              , new EndlessInfo          (attr[ 745]   , 2)
              ,                      attr[ 565]
            });
    // Yields 761's value only when 761 has input and the lookup in 780 found nothing; for example,
    // 761 filled and 780 empty gives 761, otherwise the result is nothing.
    attr[778].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[761], false)),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[780], false)))
        ),
        new VariableAttr(attr[761], false),
        ValueNothing.valueNothing
    ));
    attr[778].setEndlessParent((Endless)node[736]);
    // The same lookup as 776 but with i4855 and keyed by 761; its result decides whether 778 falls
    // back to 761.
    attr[780].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] { Cache.c10.i4855, Cache.c1.s227, new VariableAttr(attr[761], false) }, Cache.c2.ta532));
    attr[780].setEndlessParent((Endless)node[736]);
    // 778 is the only expression here that reads 780.
    attr[780].setObserver(new EndlessInfo          (attr[ 778]   , 2));
    attr[782].setExpr(Cache.c10.s4838);
    attr[782].setEndlessParent((Endless)node[736]);
    attr[784].setExpr(Cache.c10.s4856);
    attr[784].setEndlessParent((Endless)node[736]);
    attr[786].setExpr(Cache.c10.s4857);
    attr[786].setEndlessParent((Endless)node[736]);


        }


            /**
             * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode 0.
             */
            @Override
            public void reEvalOneRow (Env env) {
				((Attr)subNode[0]).wakeObservers (env);
            }



        /**
         * Delegates with a null name array and sets the one-element array afterwards, so the
         * superclass constructor sees a null name.
         */
        public Endless__BAOA__sid3__Endless5(Form formRoot, Section parentSection, String name, int sid) {
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };
        }

        public Endless__BAOA__sid3__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
            // Size 24 must match the slots filled below, since buildRef iterates the whole array.
            subNode = new Section[24];

                    // RowCount and MinRows default to 1, MaxRows to 2147483647 and CurrRow has no
                    // default.
                    subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 737, Type.typeInt, 1);
                    subNode[ 1] = new Attr(formRoot, this, "MinRows", 738, Type.typeInt, 1);
                    subNode[ 2] = new Attr(formRoot, this, "MaxRows", 739, Type.typeInt, 2147483647);
                    subNode[ 3] = new Attr(formRoot, this, "CurrRow", 740, Type.typeInt);
                    // The twenty fields take ids 741 to 785, interleaved with the attribute ids
                    // that buildRef configures.
                    subNode[ 4] = new Field__StandardString(formRoot, this, new String[] {"F45", "", "28267" }, 741);
                    subNode[ 5] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "22073" }, 743, 0);
                    subNode[ 6] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "22076" }, 746, 0);
                    subNode[ 7] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "23971" }, 749, 0);
                    subNode[ 8] = new Field__StandardDate(formRoot, this, Cache.c1.f191, 752);
                    subNode[ 9] = new Field__TimeString(formRoot, this, Cache.c1.f76, 754, 0);
                    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {"F47", "", "28216" }, 757, 0);
                    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F49", "", "28218" }, 760, 0);
                    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F40", "", "22075" }, 763);
                    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f360, 765);
                    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f353, 767);
                    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f354, 769);
                    subNode[16] = new Field__StandardString(formRoot, this, Cache.c2.f624, 771);
                    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f79, 773);
                    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f196, 775);
                    subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F50", "", "28217" }, 777);
                    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f109, 779);
                    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f134, 781);
                    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f135, 783);
                    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f199, 785);

        }

}
