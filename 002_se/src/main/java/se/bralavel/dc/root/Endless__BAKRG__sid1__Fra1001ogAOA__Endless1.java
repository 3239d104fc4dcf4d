/*
 * Builds one repeating section of a form as an Endless subclass. The constructor creates 37 child
 * nodes: four integer control attributes named RowCount, MinRows, MaxRows and CurrRow, then 33
 * typed fields. buildRef then configures entries of the form's shared formRoot.attr array. For
 * each entry it sets an expression, marks formRoot.node[31] as the Endless parent, and where
 * needed adds observer lists, decimal counts or restrictions. Most field values are read through
 * AttrRefWithIndex references whose index expression is attr[37]. Those entries are all registered
 * as observers of attr[37], so a change there reaches them. reEvalOneRow starts re-evaluation from
 * the RowCount node's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Every link between entries is set up in buildRef by fixed indices into formRoot.attr. Adding a
 * dependency therefore means changing two places: the dependent's expression and the observer list
 * of the attribute it reads.
 */
public class Endless__BAKRG__sid1__Fra1001ogAOA__Endless1 extends Endless {
    /**
     * Wiring pass over the whole section. Run it only after the constructor has filled subNode,
     * because it walks every child and casts the first four to Attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised before any child's buildRef runs.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps a repeated call from running the inherited wiring
        // a second time. The child loop and the attribute setup below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 37 children wires itself before the section sets expressions on the shared
        // attr entries.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The values given to attr[32], attr[33] and attr[34] match the defaults passed to the
        // RowCount, MinRows and MaxRows constructors: 1, 1 and Integer.MAX_VALUE. The constructor
        // also passes the numbers 32 to 35 for those four nodes.
        attr[32].setExpr(1);
        attr[32].setEndlessParent((Endless)formRoot.node[31]);
        attr[33].setExpr(1);
        attr[33].setEndlessParent((Endless)formRoot.node[31]);
        attr[34].setExpr(Integer.MAX_VALUE);
        attr[34].setEndlessParent((Endless)formRoot.node[31]);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setEndlessParent((Endless)formRoot.node[31]);
        // attr[35] starts as ValueNothing. Its observers are attr[123], attr[119] and attr[115],
        // the same three that appear again in attr[37]'s list below.
        attr[35].setObserver(new AttrRef[] {attr[123], attr[119], attr[115]});
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setEndlessParent((Endless)formRoot.node[31]);
        // attr[37] is the index expression for 19 entries: 39, 42, 45, 48, 57, 59, 63, 65, 67, 71,
        // 75, 77, 79, 81, 91, 95, 97, 103 and 105. Each of those appears here exactly once as an
        // EndlessInfo with argument 2. A new entry that indexes by attr[37] needs its own
        // EndlessInfo here, or it will not be listed as an observer of the index. The four
        // AttrRefWithSelection entries for section 119 (fields 280 to 286) are the same ones
        // attr[39], attr[42], attr[45] and attr[48] observe individually.
        attr[37].setObserver(new AttrRef[] {
                new AttrRefWithSelection(119, 286, 2, 7),
                new AttrRefWithSelection(119, 284, 2, 7),
                new AttrRefWithSelection(119, 282, 2, 7),
                new AttrRefWithSelection(119, 280, 2, 7),
                attr[137], attr[123], attr[119], attr[115],
                new EndlessInfo(attr[103], 2), new EndlessInfo(attr[97], 2),
                new EndlessInfo(attr[95], 2), new EndlessInfo(attr[105], 2),
                new EndlessInfo(attr[91], 2), new EndlessInfo(attr[81], 2),
                new EndlessInfo(attr[79], 2), new EndlessInfo(attr[77], 2),
                new EndlessInfo(attr[75], 2), new EndlessInfo(attr[71], 2),
                new EndlessInfo(attr[67], 2), new EndlessInfo(attr[65], 2),
                new EndlessInfo(attr[63], 2), new EndlessInfo(attr[59], 2),
                new EndlessInfo(attr[57], 2), new EndlessInfo(attr[48], 2),
                new EndlessInfo(attr[45], 2), new EndlessInfo(attr[42], 2),
                new EndlessInfo(attr[39], 2)});
        // The value comes from an AttrRefWithIndex on section 119 field 335. Its index is
        // attr[37], read with the false flag that every indexed entry in this method uses.
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(119, 335, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[39].setEndlessParent((Endless)formRoot.node[31]);
        // attr[39] feeds two selections in section 126 and one in section 119. It does not appear
        // in attr[51]'s concatenation the way attr[42], attr[45] and attr[48] do.
        attr[39].setObserver(new AttrRef[] {
                new AttrRefWithSelection(126, 2391, 2, 1),
                new AttrRefWithSelection(126, 2371, 2, 7),
                new AttrRefWithSelection(119, 280, 2, 7)});
        // attr[40], attr[43], attr[46] and attr[49] all copy attr[177]. They use the one-argument
        // VariableAttr form, unlike the indexed entries around them.
        attr[40].setExpr(new VariableAttr(attr[177]));
        attr[40].setEndlessParent((Endless)formRoot.node[31]);
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(119, 323, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[42].setEndlessParent((Endless)formRoot.node[31]);
        // The EndlessInfo for attr[51] is what ties this value into attr[51]'s concatenation.
        // attr[45] and attr[48] carry the same entry for the same reason.
        attr[42].setObserver(new AttrRef[] {
                new AttrRefWithSelection(119, 282, 2, 7),
                new EndlessInfo(attr[51], 2)});
        attr[43].setExpr(new VariableAttr(attr[177]));
        attr[43].setEndlessParent((Endless)formRoot.node[31]);
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(119, 107, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[45].setEndlessParent((Endless)formRoot.node[31]);
        attr[45].setObserver(new AttrRef[] {
                new AttrRefWithSelection(119, 284, 2, 7),
                new EndlessInfo(attr[51], 2)});
        attr[46].setExpr(new VariableAttr(attr[177]));
        attr[46].setEndlessParent((Endless)formRoot.node[31]);
        attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(119, 104, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[48].setEndlessParent((Endless)formRoot.node[31]);
        attr[48].setObserver(new AttrRef[] {
                new AttrRefWithSelection(119, 286, 2, 7),
                new EndlessInfo(attr[51], 2)});
        attr[49].setExpr(new VariableAttr(attr[177]));
        attr[49].setEndlessParent((Endless)formRoot.node[31]);
        // Joins three values with Cache.c1.s89 between them, in the order attr[42], attr[45],
        // attr[48]. With the values A, B and C, the nested ExprAddString calls give A + s89 + B +
        // s89 + C. Each of the three sources lists attr[51] as an observer.
        attr[51].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                                                                     new ExprAddString(new VariableAttr(attr[42],
                                                                                                        false),
                                                                                       Cache.c1.s89),
                                                                     new VariableAttr(attr[45],
                                                                                      false)),
                                                             Cache.c1.s89),
                                           new VariableAttr(attr[48],
                                                            false)));
        attr[51].setEndlessParent((Endless)formRoot.node[31]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)formRoot.node[31]);
        // The restriction's condition needs two things: ExprIsLocked on attr[53] must hold, and
        // the external PnrOk function must return false for the same value. When both hold, the
        // action is an ExprIf with the constant ValueInt 1 as its condition. Its first branch
        // calls the external Msg function with Cache.c1.s28, Cache.c1.s29 and the shared
        // empty-string constant, and its second branch runs the action list Cache.c1.ea12.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                                                                        new VariableAttr(attr[53], false)),
                                                                new ExprNot(new ExprExtFun(
                                                                                    "PnrOk",
                                                                                    Type.typeBool,
                                                                                    new Expr[] {new VariableAttr(attr[53],
                                                                                                                 false)},
                                                                                    Cache.c1.ta27))),
                                                new Expr[] {new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[] {
                                                                               new ExprExtFun(
                                                                                       "Msg",
                                                                                       Type.typeBool,
                                                                                       new Expr[] {Cache.c1.s28,
                                                                                                   Cache.c1.s29,
                                                                                                   ValueString.valueString0},
                                                                                       Cache.c1.ta30)}),
                                                                       new ActionList(Cache.c1.ea12))}));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[31]);
        // Same restriction as attr[53], applied to attr[55]. Both the condition and the messages
        // refer to attr[55] itself, so the two entries stay independent.
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                                                                        new VariableAttr(attr[55], false)),
                                                                new ExprNot(new ExprExtFun(
                                                                                    "PnrOk",
                                                                                    Type.typeBool,
                                                                                    new Expr[] {new VariableAttr(attr[55],
                                                                                                                 false)},
                                                                                    Cache.c1.ta27))),
                                                new Expr[] {new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[] {
                                                                               new ExprExtFun(
                                                                                       "Msg",
                                                                                       Type.typeBool,
                                                                                       new Expr[] {Cache.c1.s28,
                                                                                                   Cache.c1.s29,
                                                                                                   ValueString.valueString0},
                                                                                       Cache.c1.ta30)}),
                                                                       new ActionList(Cache.c1.ea12))}));
        // attr[57] gets no observer list, so nothing configured in this method depends on it. It
        // is still re-linked through attr[37]'s observer list.
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(119, 970, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[57].setEndlessParent((Endless)formRoot.node[31]);
        attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(119, 331, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[59].setEndlessParent((Endless)formRoot.node[31]);
        // attr[61] is the only configured dependent of attr[59].
        attr[59].setObserver(new AttrRef[] {new EndlessInfo(attr[61], 2)});
        // Picks between two results for attr[59]. When the value at AttrRefWithIndex(0, 11, 7,
        // ValueInt.valueInt1) holds, the result is FunUserDef.GDPRAnonymous_3 applied to attr[59].
        // Otherwise it is attr[59] unchanged.
        attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7,
                                                                          ValueInt.valueInt1)),
                                    new ExprFun(FunUserDef.GDPRAnonymous_3,
                                                new Expr[] {new VariableAttr(attr[59],
                                                                             false)}),
                                    new VariableAttr(attr[59],
                                                     false)));
        attr[61].setEndlessParent((Endless)formRoot.node[31]);
        attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(119, 98, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[63].setEndlessParent((Endless)formRoot.node[31]);
        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(119, 94, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[65].setEndlessParent((Endless)formRoot.node[31]);
        attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(119, 242, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[67].setEndlessParent((Endless)formRoot.node[31]);
        // Zero decimals are set on attr[67]. attr[83] formats it through ExprDouble2String, and
        // attr[69] divides it.
        attr[67].setDecimals(0);
        // attr[67] has four dependents. attr[83] and attr[69] read it directly. attr[131] is
        // listed because attr[69] also divides by attr[131], and attr[131] is re-read when
        // attr[67] changes. The two section 126 selections are the same ones attr[39] and attr[69]
        // observe.
        attr[67].setObserver(new AttrRef[] {
                new AttrRefWithSelection(126, 2391, 2, 1),
                new AttrRefWithSelection(126, 2371, 2, 7), new EndlessInfo(attr[83], 2), attr[131],
                new EndlessInfo(attr[69], 2)});
        // Computes attr[67] as a percentage of attr[131]. The ExprGtDouble guard returns
        // ValueNothing when attr[131] is zero or negative, so no division by zero is attempted.
        // Example: attr[67] = 25 and attr[131] = 200 give 25 / 200 = 0.125, and 0.125 × 100 =
        // 12.5.
        attr[69].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[131]),
                                                     ValueInt.valueInt0),
                                    new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[67],
                                                                                         false),
                                                                        new VariableAttr(attr[131])),
                                                      ValueInt.valueInt100),
                                    ValueNothing.valueNothing));
        attr[69].setEndlessParent((Endless)formRoot.node[31]);
        // Nine decimals keep the fractional part of the quotient, where attr[67] itself is held at
        // zero.
        attr[69].setDecimals(9);
        // attr[129] is the only attr entry downstream of the percentage. The other two observers
        // are the same section 126 selections.
        attr[69].setObserver(new AttrRef[] {
                new AttrRefWithSelection(126, 2391, 2, 1),
                new AttrRefWithSelection(126, 2371, 2, 7), attr[129]});
        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(119, 78, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[71].setEndlessParent((Endless)formRoot.node[31]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[31]);
        attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(119, 69, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[75].setEndlessParent((Endless)formRoot.node[31]);
        // A single observer is passed here without wrapping it in an AttrRef array. attr[97],
        // attr[99] and attr[105] use the same single-observer form.
        attr[75].setObserver(new AttrRefWithSelection(126, 2391, 2, 1));
        attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1006, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[77].setEndlessParent((Endless)formRoot.node[31]);
        attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(119, 978, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[79].setEndlessParent((Endless)formRoot.node[31]);
        attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(119, 984, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[81].setEndlessParent((Endless)formRoot.node[31]);
        // Local 0 is bound to Cache.c10.s4796. When attr[67] is not empty, the formatted attr[67]
        // is appended to it. The result is the last Cache.c2.i541 characters of local 0, taken as
        // the substring from (length − i541) to length. Example: a 10-character local with a count
        // of 4 gives the substring from 6 to 10. When attr[67] is empty, only the tail of the
        // prefix itself remains.
        attr[83].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNotEmpty(
                                                                           new VariableAttr(attr[67],
                                                                                            false)),
                                                                   new ExprAddString(Cache.c10.s4796,
                                                                                     new ExprDouble2String(new VariableAttr(attr[67],
                                                                                                                            false))),
                                                                   Cache.c10.s4796)),
                                         new ExprSubstring(new VariableLocal(0),
                                                           new ExprSubInt(new ExprStringLength(new VariableLocal(0)),
                                                                          Cache.c2.i541),
                                                           new ExprStringLength(new VariableLocal(0)))));
        attr[83].setEndlessParent((Endless)formRoot.node[31]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[31]);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[31]);
        attr[87].setDecimals(0);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[31]);
        attr[89].setDecimals(0);
        attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1046, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[91].setEndlessParent((Endless)formRoot.node[31]);
        // The restriction fires only when both hold: DateOk returns false for attr[91], and
        // ExprAnythingIn holds for it. The actions show Msg with Cache.c1.s28, s35 and s36, then
        // assign ValueNothing back to attr[91], so a value that fails DateOk does not stay in the
        // field.
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                                                                                    "DateOk",
                                                                                    Type.typeBool,
                                                                                    new Expr[] {new VariableAttr(attr[91],
                                                                                                                 false)},
                                                                                    Cache.c1.ta34)),
                                                                new ExprAnythingIn(new VariableAttr(attr[91],
                                                                                                    false))),
                                                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                                           new Expr[] {Cache.c1.s28,
                                                                                       Cache.c1.s35,
                                                                                       Cache.c1.s36},
                                                                           Cache.c1.ta30),
                                                                            new ActionAssign(attr[91],
                                                                                             ValueNothing.valueNothing,
                                                                                             false)}));
        // attr[93] becomes Cache.c1.s171 only when attr[105] equals the integer 1, compared with
        // ExprEqqInt. Any other value, including an empty one, gives ValueNothing.
        attr[93].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[105], false),
                                                   ValueInt.New(1)),
                                    Cache.c1.s171, ValueNothing.valueNothing));
        attr[93].setEndlessParent((Endless)formRoot.node[31]);
        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1024, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[95].setEndlessParent((Endless)formRoot.node[31]);
        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(119, 338, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[97].setEndlessParent((Endless)formRoot.node[31]);
        attr[97].setDecimals(0);
        // attr[97] and attr[99] each feed one entry: attr[133] and attr[135].
        attr[97].setObserver(attr[133]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[31]);
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[135]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[31]);
        attr[101].setDecimals(0);
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(119, 254, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[103].setEndlessParent((Endless)formRoot.node[31]);
        attr[103].setDecimals(2);
        // The condition combines three ANDed parts: ExprNot of the constant 0, ExprAnythingIn on
        // attr[103], and attr[103] greater than Cache.c1.f428. When it holds, Msg is shown with
        // s429, s430 and the empty-string constant, and attr[103] is assigned f428 itself. An
        // entry above the limit is thus replaced by the limit rather than cleared as attr[91] is.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
                                                                                         ValueInt.New(0)),
                                                                                 new ExprAnythingIn(new VariableAttr(attr[103],
                                                                                                                     false))),
                                                                 new ExprGtDouble(new VariableAttr(attr[103],
                                                                                                   false),
                                                                                  Cache.c1.f428)),
                                                 new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                                            new Expr[] {Cache.c1.s429,
                                                                                        Cache.c1.s430,
                                                                                        ValueString.valueString0},
                                                                            Cache.c1.ta30),
                                                                             new ActionAssign(attr[103],
                                                                                              Cache.c1.f428,
                                                                                              false)}));
        attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1002, 7,
                                                               new VariableAttr(attr[37], false))));
        attr[105].setEndlessParent((Endless)formRoot.node[31]);
        // This EndlessInfo keeps attr[93]'s ExprEqqInt test in step with attr[105]. attr[105] is
        // itself re-linked through attr[37].
        attr[105].setObserver(new EndlessInfo(attr[93], 2));
    }


    /**
     * Re-evaluation starts from the RowCount node at subNode[0]. That child must stay an Attr, or
     * this cast fails at runtime.
     */
    public void reEvalOneRow(Env env) {
                ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience constructor for a section with a single name.
     */
    public Endless__BAKRG__sid1__Fra1001ogAOA__Endless1(Form formRoot,
                                                         Section parentSection,
                                                         String name,
                                                         int sid) {
        // The delegated constructor runs with a null name array, so the inherited constructor and
        // the subnode setup see no name. The real name is only stored afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        // The given name is wrapped as a one-element array and replaces the null passed down by
        // the delegation.
        this.name = new String[] {name};
    }

    /**
     * Creates the fixed child list. The number and kind of nodes in each slot are what buildRef's
     * loop and its casts rely on.
     */
    public Endless__BAKRG__sid1__Fra1001ogAOA__Endless1(Form formRoot,
                                                         Section parentSection,
                                                         String[] name,
                                                         int sid) {
        super(formRoot, parentSection, name, sid);
        // The length 37 must match the number of assignments below. buildRef calls buildRef on
        // every slot, so a slot left null would fail there.
        subNode = new Section[37];
        // Slots 0 to 3 must remain Attr instances: buildRef casts them to set endless control, and
        // reEvalOneRow casts slot 0. Only RowCount and MinRows are given a start value of 1, and
        // MaxRows is given Integer.MAX_VALUE. CurrRow gets no default.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 32, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 33, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 34, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 35, Type.typeInt);
        // Only this field receives a literal name array. The rest take their names from Cache.c1
        // entries.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F10", "multnr", ""}, 36);
        // Slots 5 to 8 pass an extra trailing 0 that the other string fields omit. Their numbers
        // also step by 3 (38, 41, 44, 47), not by 2 as in later slots.
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f113, 38, 0);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f182, 41, 0);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f185, 44, 0);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f107, 47, 0);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f201, 50);
        subNode[10] = new Field__StandardSSN(formRoot, this, Cache.c1.f108, 52);
        subNode[11] = new Field__StandardSSN(formRoot, this, Cache.c1.f240, 54);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f200, 56);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f123, 58);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f199, 60);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f209, 62);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f215, 64);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 66);
        subNode[18] = new Field__StandardShare(formRoot, this, Cache.c1.f233, 68);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f243, 70);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f121, 72);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f109, 74);
        subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f186, 76);
        subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f72, 78);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f136, 80);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f189, 82);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f122, 84);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 86);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 88);
        subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f193, 90);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f75, 92);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f133, 94);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 96);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 98);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 100);
        subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f183, 102);
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f190, 104);
    }
}
