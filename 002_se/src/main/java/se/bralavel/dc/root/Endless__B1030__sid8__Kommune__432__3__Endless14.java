package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * A row section whose wiring is fixed in code; instances are built by a constructor, then
 * completed by buildRef.
 */
public class Endless__B1030__sid8__Kommune__432__3__Endless14 extends Endless {

    /**
     * Wires this row into the form, reading and writing the shared formRoot.attr array by absolute
     * index, so renumbering attributes elsewhere breaks these lines silently.
     */
    @Override
    final public void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on each call, even when the base step below is skipped.
        initSubNodeHash();
        // The base class step runs only while buildRef_hasBeenCalled is false; the children and
        // all expressions below are set again on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // call buildRef() for all children
        for (int i = 0; i < subNode.length; i ++) {
            // Each child builds its own references before this row attaches expressions; after the
            // loop the first four children, the control attributes from the constructor, are
            // marked as endless control.
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Index 3181 is the id the constructor gave RowCount, and the constant 1 matches the
        // initial value passed there.
        attr[3181].setExpr(1);
        attr[3181].setEndlessParent(this);

        // MinRows, id 3182, is fixed at 1, the same value its constructor received.
        attr[3182].setExpr(1);
        attr[3182].setEndlessParent(this);

        // MaxRows, id 3183, is Integer.MAX_VALUE, so the row count has no practical upper bound
        // here.
        attr[3183].setExpr(Integer.MAX_VALUE);
        attr[3183].setEndlessParent(this);

        // CurrRow, id 3184, starts with no value; attr[3234] is told when it changes.
        attr[3184].setExpr(ValueNothing.valueNothing);
        attr[3184].setEndlessParent(this);
        attr[3184].setObserver(new AttrRef[]{
                attr[3234]});

        // Counts up from its own value: if 3186 already holds something the result is that value
        // plus 1, otherwise 1, so an empty start gives 1 and a value of 4 gives 5; it is its own
        // observer, with tag 3.
        attr[3186].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[3186],true)),
            new ExprAddInt(new VariableAttr(attr[3186],true), ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[3186].setEndlessParent(this);
        attr[3186].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3186],3)});

        // True when either 3227 or 3225 is not empty; for example 3225 filled and 3227 empty gives
        // true. Its observer list names 3191, 3194 and the seven OR attributes below, all of which
        // read 3188.
        attr[3188].setExpr(new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[3227],false)),
            new ExprNotEmpty(new VariableAttr(attr[3225],false))));
        attr[3188].setEndlessParent(this);
        attr[3188].setObserver(new AttrRef[]{
                new AttrRefWithSelection(142,1778,2,7), new AttrRefWithSelection(
                142,1777,2,7), attr[3234], new EndlessInfo(attr[3223],2), new EndlessInfo(
                attr[3216],2), new EndlessInfo(attr[3209],2), new EndlessInfo(attr[3206],2), new EndlessInfo(
                attr[3203],2), new EndlessInfo(attr[3200],2), new EndlessInfo(attr[3197],2), new EndlessInfo(
                attr[3194],2), new EndlessInfo(attr[3191],2), new AttrRefWithSelection(
                141,1778,2,7), new AttrRefWithSelection(141,1777,2,7)});

        // Constant 0, with no observers set here.
        attr[3190].setExpr(0);
        attr[3190].setEndlessParent(this);

        // Negation of 3188, so it is true only when both 3227 and 3225 are empty.
        attr[3191].setExpr(new ExprNot(
            new VariableAttr(attr[3188],false)));
        attr[3191].setEndlessParent(this);

        // Constant 0; its observers are exactly the seven attributes below that OR it with the
        // negation of 3188, plus attr[3234].
        attr[3193].setExpr(0);
        attr[3193].setEndlessParent(this);
        attr[3193].setObserver(new AttrRef[]{
                attr[3234], new EndlessInfo(attr[3223],2), new EndlessInfo(attr[3216],2), new EndlessInfo(
                attr[3209],2), new EndlessInfo(attr[3206],2), new EndlessInfo(attr[3203],2), new EndlessInfo(
                attr[3200],2), new EndlessInfo(attr[3197],2)});

        // Copies 3188 as it stands, and is refreshed through 3188's observer list.
        attr[3194].setExpr(new VariableAttr(attr[3188],false));
        attr[3194].setEndlessParent(this);

        // Row text part; any change must reach both line attributes 3229 and 3231, which embed it
        // with a label.
        attr[3196].setExpr(ValueNothing.valueNothing);
        attr[3196].setEndlessParent(this);
        attr[3196].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2)});

        // True when 3193 is true or 3188 is false; the same expression is built separately for
        // 3200, 3203, 3206, 3209, 3216 and 3223, so a rule change has to be made in all seven
        // places.
        attr[3197].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3197].setEndlessParent(this);

        attr[3199].setExpr(ValueNothing.valueNothing);
        attr[3199].setEndlessParent(this);
        attr[3199].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2)});

        // Second of the seven identical OR expressions; it is listed as an observer of both 3188
        // and 3193.
        attr[3200].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3200].setEndlessParent(this);

        // Text part; observed by both line attributes, like 3196 and 3199.
        attr[3202].setExpr(ValueNothing.valueNothing);
        attr[3202].setEndlessParent(this);
        attr[3202].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2)});

        // Third copy of the OR expression over 3193 and the negation of 3188.
        attr[3203].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3203].setEndlessParent(this);

        // Last labeled text part feeding the line attributes.
        attr[3205].setExpr(ValueNothing.valueNothing);
        attr[3205].setEndlessParent(this);
        attr[3205].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2)});

        // Fourth copy of the OR expression.
        attr[3206].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3206].setEndlessParent(this);

        attr[3208].setExpr(ValueNothing.valueNothing);
        attr[3208].setEndlessParent(this);
        // Four decimals are kept. In the restriction below, ExprAnythingIn lets an empty value
        // through, and ExprGtDouble is strict, so a value equal to percentLimit passes. Were the
        // limit 100, an entry of 120 triggers Msg and the assignment back to 100, while an entry
        // of 100 is left alone.
        attr[3208].setDecimals(4);
        // values above the limit show a message and are reset to the limit
        attr[3208].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAnythingIn(
                        new VariableAttr(attr[3208],false)), new ExprGtDouble(
                    new VariableAttr(attr[3208],false),Cache.firstBlock.percentLimit)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{Cache.firstBlock.limitMessageTitle,Cache.firstBlock.limitMessageText,ValueString.valueString0},
                        Cache.firstBlock.msgArgTypes), new ActionAssign(attr[3208], Cache.firstBlock.percentLimit,false)
                }
            ));
        // Both line attributes show this value as a formatted percent, so they must be told of
        // changes.
        attr[3208].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2)});

        // Fifth copy of the OR expression.
        attr[3209].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3209].setEndlessParent(this);

        attr[3211].setExpr(ValueNothing.valueNothing);
        attr[3211].setEndlessParent(this);
        // Unlike its neighbours, this attribute has a single observer rather than an array, and it
        // is not read by either line expression.
        attr[3211].setObserver(new AttrRefWithSelection(129,2218,2,7));

        attr[3213].setExpr(ValueNothing.valueNothing);
        attr[3213].setEndlessParent(this);
        // Free text part that starts the joined row text, with no label in front.
        attr[3213].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2)});

        attr[3215].setExpr(ValueNothing.valueNothing);
        attr[3215].setEndlessParent(this);
        // Besides both line attributes, 3218 observes this value because it passes it as the third
        // argument to GetAltinnOptionValue.
        attr[3215].setObserver(new AttrRef[]{
                new EndlessInfo(attr[3231],2), new EndlessInfo(attr[3229],2), new EndlessInfo(
                attr[3218],2)});

        // Sixth copy of the OR expression.
        attr[3216].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3216].setEndlessParent(this);

        // String result of the external function GetAltinnOptionValue, called with two Cache
        // values and the current value of 3215; it is recomputed through 3215's observer list.
        attr[3218].setExpr(
            new ExprExtFun(
                "GetAltinnOptionValue",
                Type.typeString,
                new Expr[]{Cache.thirdBlock.altinnOptionSetId,Cache.secondBlock.altinnOptionKey,new VariableAttr(attr[3215],false)},
                Cache.secondBlock.altinnOptionArgTypes));
        attr[3218].setEndlessParent(this);
        attr[3218].setObserver(new AttrRef[]{
                new AttrRefWithSelection(142,1855,2,7), new AttrRefWithSelection(142,1843,2,7), new AttrRefWithSelection(
                142,1832,2,7), new AttrRefWithSelection(142,1778,2,7), new AttrRefWithSelection(
                142,1777,2,7), new AttrRefWithSelection(141,1832,2,7), new AttrRefWithSelection(141,1778,2,7), new AttrRefWithSelection(141,1777,2,7), new AttrRefWithSelection(
                141,1843,2,7), new AttrRefWithSelection(141,1855,2,7)});

        // Whole-number amount, zero decimals, with four selection-based observers.
        attr[3220].setExpr(ValueNothing.valueNothing);
        attr[3220].setEndlessParent(this);
        attr[3220].setDecimals(0);
        attr[3220].setObserver(new AttrRef[]{
                new AttrRefWithSelection(142,1778,2,7), new AttrRefWithSelection(
                142,1777,2,7), new AttrRefWithSelection(141,1778,2,7), new AttrRefWithSelection(141,1777,2,7)});

        // Mirrors 3225 with zero decimals; 3225 lists it as an observer, and its own observers
        // include attr[3238].
        attr[3222].setExpr(new VariableAttr(attr[3225],false));
        attr[3222].setEndlessParent(this);
        attr[3222].setDecimals(0);
        attr[3222].setObserver(new AttrRef[]{
                new AttrRefWithSelection(142,1855,2,7), new AttrRefWithSelection(142,1843,2,7), new AttrRefWithSelection(
                142,1832,2,7), new AttrRefWithSelection(142,1778,2,7), new AttrRefWithSelection(
                142,1777,2,7), new AttrRefWithSelection(129,2218,2,7), new AttrRefWithSelection(
                141,1832,2,7), new AttrRefWithSelection(141,1778,2,7), new AttrRefWithSelection(141,1777,2,7),
                attr[3238], new AttrRefWithSelection(141,1843,2,7), new AttrRefWithSelection(
                141,1855,2,7)});

        attr[3223].setExpr(new ExprOrBool(
            new VariableAttr(attr[3193],false),
            new ExprNot(new VariableAttr(attr[3188],false))));
        attr[3223].setEndlessParent(this);

        attr[3225].setExpr(ValueNothing.valueNothing);
        attr[3225].setEndlessParent(this);
        // Input amount kept as a whole number; 3188 and 3222 read it and so appear among its
        // observers, along with attr[4367].
        attr[3225].setDecimals(0);
        attr[3225].setObserver(new AttrRef[]{
                new AttrRefWithSelection(129,2050,2,7), attr[4367], new EndlessInfo(
                attr[3188],2), new EndlessInfo(attr[3222],2)});

        attr[3227].setExpr(ValueNothing.valueNothing);
        attr[3227].setEndlessParent(this);
        // Input amount; only 3188 reads it in this method, so it is the only EndlessInfo in its
        // observers.
        attr[3227].setDecimals(0);
        attr[3227].setObserver(new AttrRef[]{
                new AttrRefWithSelection(129,2050,2,7), new EndlessInfo(attr[3188],2)});

        // first line of the text joined from the row's filled-in parts
        attr[3229].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3213],false)),
                        new ExprAddString(new VariableAttr(attr[3213],false),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3196],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF549,new VariableAttr(attr[3196],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3199],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF550,new VariableAttr(attr[3199],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3202],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF551,new VariableAttr(attr[3202],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3205],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF552,new VariableAttr(attr[3205],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[3208],false)),
                        new ExprAddString(new ExprFun(
                                FunUserDef.NumToString_135,
                                new Expr[]{new VariableAttr(attr[3208],false),ValueInt.valueInt2}),Cache.thirdBlock.percentSuffix),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3215],false)),
                        new ExprAddString(new ExprFun(
                                FunUserDef.ExtractWord_142,
                                new Expr[]{new VariableAttr(attr[3215],false),ValueInt.valueInt1}),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new VariableAttr(attr[177]),
                        Cache.thirdBlock.leadTextPrimary,
                        new ExprIf(
                            new VariableAttr(attr[175]),
                            Cache.thirdBlock.leadTextSecondary,
                            Cache.thirdBlock.leadTextDefault))),
                    new LocBind(0, new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new VariableLocal(7),
                                                new VariableLocal(0)),
                                            new VariableLocal(1)),
                                        new VariableLocal(2)),
                                    new VariableLocal(3)),
                                new VariableLocal(4)),
                            new VariableLocal(5)),
                        new VariableLocal(6))),
                    new LocBind(0, new ExprSubstring(
                        new VariableLocal(8),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(new VariableLocal(8)),
                            ValueInt.valueInt2))),}
                , new ExprExtFun(
                    "GetLine",
                    Type.typeString,
                    new Expr[]{new VariableLocal(9),ValueInt.valueInt1,Cache.secondBlock.lineWidth},
                    Cache.secondBlock.getLineArgTypes)));
        attr[3229].setEndlessParent(this);

        // second line of the same joined text
        attr[3231].setExpr(
            new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3213],false)),
                        new ExprAddString(new VariableAttr(attr[3213],false),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3196],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF549,new VariableAttr(attr[3196],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3199],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF550,new VariableAttr(attr[3199],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3202],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF551,new VariableAttr(attr[3202],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3205],false)),
                        new ExprAddString(new ExprAddString(Cache.thirdBlock.labelF552,new VariableAttr(attr[3205],false)),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[3208],false)),
                        new ExprAddString(new ExprFun(
                                FunUserDef.NumToString_135,
                                new Expr[]{new VariableAttr(attr[3208],false),ValueInt.valueInt2}),Cache.thirdBlock.percentSuffix),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[3215],false)),
                        new ExprAddString(new ExprFun(
                                FunUserDef.ExtractWord_142,
                                new Expr[]{new VariableAttr(attr[3215],false),ValueInt.valueInt1}),Cache.firstBlock.partSeparator),ValueNothing.valueNothing)),
                    new LocBind(0, new ExprIf(
                        new VariableAttr(attr[177]),
                        Cache.thirdBlock.leadTextPrimary,
                        new ExprIf(
                            new VariableAttr(attr[175]),
                            Cache.thirdBlock.leadTextSecondary,
                            Cache.thirdBlock.leadTextDefault))),
                    new LocBind(0, new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new VariableLocal(7),
                                                new VariableLocal(0)),
                                            new VariableLocal(1)),
                                        new VariableLocal(2)),
                                    new VariableLocal(3)),
                                new VariableLocal(4)),
                            new VariableLocal(5)),
                        new VariableLocal(6))),
                    new LocBind(0, new ExprSubstring(
                        new VariableLocal(8),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(new VariableLocal(8)),
                            ValueInt.valueInt2))),}
                , new ExprExtFun(
                    "GetLine",
                    Type.typeString,
                    new Expr[]{new VariableLocal(9),ValueInt.valueInt2,Cache.secondBlock.lineWidth},
                    Cache.secondBlock.getLineArgTypes)));
        attr[3231].setEndlessParent(this);

    }

    /**
     * Re-evaluates one row by waking the observers of the first child, the RowCount attribute, and
     * passing the given environment on.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: the chained constructor gets a null name array, and the one-element array
     * is only stored after it returns, so code run during super sees no name.
     */
    public Endless__B1030__sid8__Kommune__432__3__Endless14(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the 23 children in a fixed order that buildRef relies on: indices 0 to 3 must stay
     * Attr instances, and each child's id is the attr index wired in buildRef.
     */
    public Endless__B1030__sid8__Kommune__432__3__Endless14(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of assignments below; an unfilled slot would fail
        // in buildRef's loop over subNode.
        subNode = new Section[23];

        // Row count starts at 1, matching the expression buildRef sets on attr[3181].
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3181, Type.typeInt, 1);
        // Minimum rows start at 1.
        subNode[1] = new Attr(formRoot, this, "MinRows", 3182, Type.typeInt, 1);
        // Maximum rows default to Integer.MAX_VALUE.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 3183, Type.typeInt, Integer.MAX_VALUE);
        // Current row gets no initial value here, and buildRef sets it to nothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 3184, Type.typeInt);
        // Field children use ids 3185 upward with gaps. Names come either from Cache or from
        // three-entry string arrays, and some calls add a trailing 0.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.thirdBlock.rowNumberFieldName, 3185);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.rowHasValuesFieldName, 3187);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.rowEmptyFieldName, 3189, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.rowNotEmptyFieldName, 3192, 0);
        // Four string fields with ids 3195 to 3204; each gap leaves room for the next index, which
        // buildRef wires as a text part.
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F549", "", "34518"}, 3195, 0);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F550", "", "34519"}, 3198, 0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F551", "", "34533"}, 3201, 0);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F552", "", "34521"}, 3204, 0);
        // Percent field; the index after its id, 3208, carries the limit restriction in buildRef.
        subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F553", "", "34522"}, 3207, 0);
        subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F555", "", "34532"}, 3210);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.thirdBlock.freeTextFieldName, 3212);
        // Id 3214 precedes 3215, whose value feeds the option lookup in 3218.
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F645", "", "37425"}, 3214, 0);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.thirdBlock.optionValueFieldName, 3217);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F646", "", "37426"}, 3219);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F558", "", "34801"}, 3221, 0);
        // Ids 3224 and 3226 precede 3225 and 3227, the two amounts whose emptiness decides 3188.
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F560", "", "34800"}, 3224);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F559", "", "34783"}, 3226);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.thirdBlock.firstLineFieldName, 3228);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.thirdBlock.secondLineFieldName, 3230);

    }
}
