/*
 * Defines one repeating-row section of a form. The constructor creates 24 child nodes: four
 * row-control attributes, then twenty field sections. buildRef then configures attributes in the
 * shared formRoot.attr array by absolute index. Each gets a default value or computed expression,
 * optional restrictions that run actions such as messages or reassignments, and observer lists, so
 * that a change in one attribute re-evaluates others. Observers inside the 1061–1123 index range
 * are wrapped in EndlessInfo, while attributes outside it (1049, 1053, 1055) are listed directly.
 * The constructor must run before buildRef, which reads subNode, and reEvalOneRow relies on the
 * RowCount attribute kept in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A repeating-row section whose row template is fixed at construction. Its 24 children occupy
 * subNode in a set order: slots 0–3 must remain the Attr instances RowCount, MinRows, MaxRows and
 * CurrRow, because buildRef and reEvalOneRow cast or call them by slot. The form-wide wiring in
 * buildRef uses absolute attr indices, so those indices must match the ones passed to the child
 * constructors.
 */
public class Endless__BAOA__sid6__Endless1
extends Endless
{


    /**
     * Runs the inherited setup at most once while the inherited flag is false. It lets every child
     * build its own references, marks the four row-control attributes, and then assigns
     * expressions, restrictions, observers and the endless parent to each attribute of the row.
     * All setter calls are made after the children's own buildRef, so later steps here act on
     * fully built child nodes.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays. Every attribute index below is absolute within
        // the whole form, not relative to this section.
        Attr[] attr = formRoot.attr;
        // node is taken as a local but every parent lookup below goes through formRoot.node
        // directly.
        Section[] node = formRoot.node;
        // Called before the inherited setup and before any child is wired, on every call of
        // buildRef.
        initSubNodeHash();
        // The inherited buildRef is skipped when the inherited flag already reports a previous
        // call, so repeated calls still redo the per-child wiring below.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Each of the 24 children builds its references before this section overrides anything on
        // their attributes. The four casts that follow require slots 0–3 to hold Attr objects, as
        // created in the constructor.
        for ( int i = 0;
              i < subNode.length;
              ++i )
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount, MinRows, MaxRows and CurrRow were created with these same indices (1061–1064)
        // in the constructor. The defaults give one row, a minimum of one row and an upper bound
        // of Integer.MAX_VALUE, with no current row.
        attr[1061].setExpr(1);
        // Every attribute configured in this method is bound to formRoot.node[1060] as its endless
        // parent, using the same cast.
        attr[1061].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1062].setExpr(1);
        attr[1062].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1063].setExpr(Integer.MAX_VALUE);
        attr[1063].setEndlessParent((Endless)formRoot.node[1060]);
        // CurrRow starts empty rather than at a row number.
        attr[1064].setExpr(ValueNothing.valueNothing);
        attr[1064].setEndlessParent((Endless)formRoot.node[1060]);
        // attr[1066] sits just after the field section created with index 1065. Its text is the
        // input that the long label-to-code cascade in attr[1101] reads.
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1066].setEndlessParent((Endless)formRoot.node[1060]);
        // A change in attr[1066] re-evaluates attr[1101], whose expression compares attr[1066]
        // against many label constants.
        attr[1066].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1101], 2)});
        // Whole-number attribute: zero decimals, starting empty.
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1068].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1068].setDecimals(0);
        // The observer here is the plain attribute attr[1055] outside this row's index range, so
        // it is not wrapped in EndlessInfo.
        attr[1068].setObserver(attr[1055]);
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setEndlessParent((Endless)formRoot.node[1060]);
        // Two restrictions guard the date in attr[1070]. The first fires when a non-empty value
        // fails DateOk: it shows the invalid-date message and clears the field. The second fires
        // for a valid date whose year is below the year of dateValue2017 plus one, so a date in
        // that reference year or earlier matches. Both ExprIf conditions are the constant 1, so
        // their first action lists run: the date message is shown, attr[1071] is set to 0, and
        // attr[1070] is cleared.
        attr[1070].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1070], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1070], false))),
                                                 new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage2}, Cache.FieldSpecA.stringTripleTypes), 
                                                            new ActionAssign(attr[1070], ValueNothing.valueNothing, false)}),
                                 new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1070], false)}, Cache.FieldSpecA.dateTypes), new ExprAnythingIn(new VariableAttr(attr[1070], false))), new ExprLtInt(new ExprYear(new VariableAttr(attr[1070], false)), new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))),
                                                 new Expr[]{new ExprIf(ValueInt.New(1), 
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerI, Cache.BusinessActivityTexts.invalidDateMessage, Cache.BusinessActivityTexts.dateAfterIncomeYearMessage}, Cache.FieldSpecA.stringTripleTypes), 
                                                                                                 new ActionAssign(attr[1071], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.FieldSpecA.noExprs)), 
                                                            new ExprIf(ValueInt.New(1), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[1070], ValueNothing.valueNothing, false)}), 
                                                                       new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), 
                                                                                                            new ActionList(new Expr[]{new ActionAssign(attr[1070], ValueInt.New(0), true)}), 
                                                                                                            new ActionList(Cache.FieldSpecA.noExprs)
                                                                                                 )}))}));
        // Changes to the date re-evaluate attr[1049] outside the row directly, and the flag
        // attr[1071] inside the row through EndlessInfo.
        attr[1070].setObserver(new AttrRef[]{
         attr[1049],
         new EndlessInfo(attr[1071], 2)});
        // attr[1071] starts at 1. Both its own restriction and the date restriction above can drop
        // it to 0.
        attr[1071].setExpr(1);
        attr[1071].setEndlessParent((Endless)formRoot.node[1060]);
        // Fires when the date is empty, or when its year is not below the reference year plus one.
        // For example, with attr[1070] empty, ExprNot(ExprAnythingIn) is true and attr[1071] is
        // assigned 0. Combined with the date rule, attr[1071] is also set to 0 for earlier years.
        attr[1071].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1070], false))), new ExprNot(new ExprLtInt(new ExprYear(new VariableAttr(attr[1070], false)), new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)))),
                                                 new Expr[]{new ActionAssign(attr[1071], ValueInt.New(0), true)}));
        attr[1073].setExpr(ValueNothing.valueNothing);
        attr[1073].setEndlessParent((Endless)formRoot.node[1060]);
        // Any non-empty string in attr[1073] is replaced by the result of EvaluateTimeString
        // applied to itself. An empty string has length 0, fails the greater-than-zero test, and
        // is left unchanged.
        attr[1073].setRestriction(new Restriction(new ExprGtInt(new ExprStringLength(new VariableAttr(attr[1073], false)), ValueInt.valueInt0),
                                                 new Expr[]{new ActionAssign(attr[1073], new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[]{new VariableAttr(attr[1073], false)}, Cache.FieldSpecA.stringTypes), false)}));
        // attr[1074] mirrors attr[1041], which lies outside this row's index range. This is the
        // only VariableAttr here built without the boolean second argument.
        attr[1074].setExpr(new VariableAttr
                          (attr[1041]
                          ));
        attr[1074].setEndlessParent((Endless)formRoot.node[1060]);
        // attr[1076]–attr[1083] hold the state of the radio field created with index 1075.
        // attr[1085]–attr[1092] repeat the same pattern for the field at 1084, and each group
        // reads the other's exported tuple.
        attr[1076].setExpr(0);
        attr[1076].setEndlessParent((Endless)formRoot.node[1060]);
        // attr[1076] is the stored value of the first radio field, starting at 0. A change
        // re-evaluates its lock flag, its exported tuple, its cross-check and its mirror
        // attr[1077].
        attr[1076].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1083], 2),
         new EndlessInfo(attr[1082], 2),
         new EndlessInfo(attr[1079], 2),
         new EndlessInfo(attr[1077], 2)});
        // attr[1077] mirrors attr[1076], so the restriction below acts only when the mirror itself
        // is locked.
        attr[1077].setExpr(new VariableAttr(attr[1076], false));
        attr[1077].setEndlessParent((Endless)formRoot.node[1060]);
        // When attr[1077] is locked, attr[1076] is recomputed as (not locked(attr[1076])) OR
        // attr[1077] OR attr[1078] OR 0. This is false only when attr[1076] is already locked and
        // both attr[1077] and attr[1078] are false. attr[1077] is then assigned 0 with the true
        // flag.
        attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077], false)),
                                                 new Expr[]{new ActionAssign(attr[1076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076], false))), new ExprOrBool(new VariableAttr(attr[1077], false), new ExprOrBool(new VariableAttr(attr[1078], false), ValueInt.New(0)))), false), new ActionAssign(attr[1077], ValueInt.New(0), true)}));
        // attr[1077] feeds the label chosen in attr[1097] and the tuple attr[1082] that the second
        // radio group reads.
        attr[1077].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1097], 2),
         new EndlessInfo(attr[1082], 2)});
        // attr[1091] is the tuple (attr[1086], locked(attr[1085])) from the second group.
        // ExprFirst on the local variable therefore reads its attr[1086] part, and attr[1078] is
        // true when the forall over that one-item list is not empty.
        attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall
                                                    (new ExprFirst(new VariableLocal
                                                                   (
                                                                   0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr
                                                                                                                 (attr[1091], false
                        )}), false))));
        // attr[1078] feeds the lock summary in attr[1083] and the chain attr[1080] to attr[1081].
        attr[1078].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1078].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1083], 2),
         new EndlessInfo(attr[1080], 2)});
        // Same construction as attr[1078], but ExprSecond picks the lock state of attr[1085] from
        // the tuple in attr[1091].
        attr[1079].setExpr(new ExprNot(new ExprEmpty
                                      (new ExprForall
                                       (new ExprSecond
                                        (new VariableLocal
                                         (0)
                                        ), ValueInt.New(1), new ExprList
                                                            (new Expr[]{new VariableAttr
                                                                        (attr[1091], false
                                         )}), false))));
        attr[1079].setEndlessParent((Endless)formRoot.node[1060]);
        // When attr[1079] is true and attr[1076] is not locked, attr[1076] is reset to 0.
        attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076], false)))),
                                                 new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}));
        // attr[1080] and attr[1081] pass attr[1078] along. A true attr[1086] travels attr[1091] to
        // attr[1078] to attr[1080] to attr[1081] through the observer lists.
        attr[1080].setExpr(new VariableAttr
                          (attr[1078], false
                          ));
        attr[1080].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1080].setObserver(new EndlessInfo(attr[1081], 2));
        // attr[1081] copies attr[1080]. Its restriction is the last step of that chain.
        attr[1081].setExpr(new VariableAttr
                          (attr[1080], false
                          ));
        attr[1081].setEndlessParent((Endless)formRoot.node[1060]);
        // When attr[1081] is true, attr[1076] is reset to 0 only if it is locked. Otherwise the
        // empty action list runs, so an unlocked value is left for the rule on attr[1079].
        attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081], false),
                                                 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076], false)), new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        // Exported state of the first radio group, a pair of its mirror value and whether
        // attr[1076] is locked. The second group reads it through attr[1087] and attr[1088].
        attr[1082].setExpr(new ExprTuple(new Expr[]{new VariableAttr
                                                   (attr[1077], false
                ), new ExprIsLocked(new VariableAttr
                                    (attr[1076], false
                                    ))}));
        attr[1082].setEndlessParent((Endless)formRoot.node[1060]);
        // A change in the tuple re-evaluates the second group's readers attr[1088] and attr[1087].
        attr[1082].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1088], 2),
         new EndlessInfo(attr[1087], 2)});
        // True when either the stored value attr[1076] or the cross-read attr[1078] is locked.
        attr[1083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
                                                          (attr[1076], false
                )), new ExprIsLocked(new VariableAttr
                                    (attr[1078], false
                                    ))));
        attr[1083].setEndlessParent((Endless)formRoot.node[1060]);
        // Second radio group, the counterpart of attr[1076] for the field created with index 1084,
        // also starting at 0.
        attr[1085].setExpr(0);
        attr[1085].setEndlessParent((Endless)formRoot.node[1060]);
        // Same observer set as attr[1076]: lock summary, exported tuple, cross-check and mirror.
        attr[1085].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1092], 2),
         new EndlessInfo(attr[1088], 2),
         new EndlessInfo(attr[1086], 2),
         new EndlessInfo(attr[1091], 2)});
        // Mirror of attr[1085], used like attr[1077].
        attr[1086].setExpr(new VariableAttr(attr[1085], false));
        attr[1086].setEndlessParent((Endless)formRoot.node[1060]);
        // Same recomputation as for attr[1076]. attr[1085] ends false only when it is already
        // locked and both attr[1086] and attr[1087] are false, after which the mirror is assigned
        // 0.
        attr[1086].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086], false)),
                                                 new Expr[]{new ActionAssign(attr[1085], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085], false))), new ExprOrBool(new VariableAttr(attr[1086], false), new ExprOrBool(new VariableAttr(attr[1087], false), ValueInt.New(0)))), false), new ActionAssign(attr[1086], ValueInt.New(0), true)}));
        attr[1086].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1097], 2),
         new EndlessInfo(attr[1091], 2)});
        // ExprFirst reads the attr[1077] part of the first group's tuple attr[1082]. attr[1087] is
        // true when the resulting forall is not empty.
        attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall
                                                    (new ExprFirst(new VariableLocal
                                                                   (
                                                                   0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr
                                                                                                                 (attr[1082], false
                        )}), false))));
        attr[1087].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1087].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1092], 2),
         new EndlessInfo(attr[1089], 2)});
        // ExprSecond reads the lock state of attr[1076] from attr[1082].
        attr[1088].setExpr(new ExprNot(new ExprEmpty
                                      (new ExprForall
                                       (new ExprSecond
                                        (new VariableLocal
                                         (0)
                                        ), ValueInt.New(1), new ExprList
                                                            (new Expr[]{new VariableAttr
                                                                        (attr[1082], false
                                         )}), false))));
        attr[1088].setEndlessParent((Endless)formRoot.node[1060]);
        // Resets attr[1085] to 0 when attr[1088] is true and attr[1085] is not locked.
        attr[1088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088], false), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085], false)))),
                                                 new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), false)}));
        attr[1089].setExpr(new VariableAttr
                          (attr[1087], false
                          ));
        attr[1089].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1089].setObserver(new EndlessInfo(attr[1090], 2));
        // attr[1089] and attr[1090] carry attr[1087] forward, as attr[1080] and attr[1081] do for
        // the first group.
        attr[1090].setExpr(new VariableAttr
                          (attr[1089], false
                          ));
        attr[1090].setEndlessParent((Endless)formRoot.node[1060]);
        // When attr[1090] is true and attr[1085] is locked, attr[1085] is reset to 0. An unlocked
        // value is left unchanged.
        attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090], false),
                                                 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1085], false)), new ActionList(new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        // Exported tuple of the second group, read back by attr[1078] and attr[1079].
        attr[1091].setExpr(new ExprTuple(new Expr[]{new VariableAttr
                                                   (attr[1086], false
                ), new ExprIsLocked(new VariableAttr
                                    (attr[1085], false
                                    ))}));
        attr[1091].setEndlessParent((Endless)formRoot.node[1060]);
        // Re-evaluates the first group's cross-readers whenever the second group's state changes.
        attr[1091].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1079], 2),
         new EndlessInfo(attr[1078], 2)});
        // True when attr[1085] or its cross-read attr[1087] is locked.
        attr[1092].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
                                                          (attr[1085], false
                )), new ExprIsLocked(new VariableAttr
                                    (attr[1087], false
                                    ))));
        attr[1092].setEndlessParent((Endless)formRoot.node[1060]);
        // Amount attribute shown with two decimals, starting empty. Changes are forwarded to
        // attr[1053] outside the row.
        attr[1094].setExpr(ValueNothing.valueNothing);
        attr[1094].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1094].setDecimals(2);
        attr[1094].setObserver(attr[1053]);
        // True only for a non-empty code in attr[1101] other than codeGk, codeAk and okText.
        // codeGs is not excluded here, so a codeGs row makes both this and attr[1106] true.
        attr[1095].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1101], false), Cache.BusinessActivityTexts.codeGk), new ExprNeqString(new VariableAttr(attr[1101], false), Cache.BusinessActivityTexts.codeAk)), new ExprNeqString(new VariableAttr(attr[1101], false), Cache.FormTextsTwo.okText)), new ExprAnythingIn(new VariableAttr(attr[1101], false))));
        attr[1095].setEndlessParent((Endless)formRoot.node[1060]);
        // Picks beforeLabel when the first group's mirror attr[1077] is true, else afterLabel when
        // the second group's mirror attr[1086] is true, else nothing. If both are true,
        // beforeLabel wins.
        attr[1097].setExpr(new ExprIf(new VariableAttr
                                     (attr[1077], false
                                     ), Cache.BusinessActivityTexts.beforeLabel, new ExprIf(new VariableAttr
                                                                                            (attr[1086], false
                                                                                            ), Cache.BusinessActivityTexts.afterLabel, ValueNothing.valueNothing)));
        attr[1097].setEndlessParent((Endless)formRoot.node[1060]);
        // attr[1099] has no expression or restriction beyond an empty default and the parent
        // binding.
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1099].setEndlessParent((Endless)formRoot.node[1060]);
        // Maps the text in attr[1066] to a code through nested ExprIf, where the first matching
        // comparison wins. Several labels share a code. For example, either giftLabel or
        // giftWithoutContinuityLabel yields giftKindCode. Text that matches none of the labels
        // leaves attr[1101] as nothing.
        attr[1101].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.SelectTypeTwo.purchaseLabel), Cache.SelectTypeTwo.purchaseKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.SelectTypeTwo.inheritanceLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.inheritanceWithoutContinuityLabel)), Cache.SelectTypeTwo.inheritanceKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.inheritanceSoleHeirLongLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.inheritanceSoleHeirLabel)), Cache.SelectTypeTwo.bKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.SelectTypeTwo.giftLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.giftWithoutContinuityLabel)), Cache.SelectTypeTwo.giftKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.spouseAcquisitionLongLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.spouseAcquisitionLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.spouseTransferLabel))), Cache.BusinessActivityTexts.codeH, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.SelectTypeTwo.foundingLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.atIncorporationLabel)), Cache.FormTextsTwo.letterT, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.rightsIssueLongLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.rightsIssueLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.rightsIssueShortLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.newIssueLabel)))), Cache.SelectTypeTwo.newSubscriptionKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.debtConversionLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.debtConversionIssueLongLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.debtConversionIssueShortLabel))), Cache.BusinessActivityTexts.codeNf, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.mergerTaxableLongLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.mergerTaxableShortLabel)), Cache.BusinessActivityTexts.codeUp, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.demergerTaxableLongLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.demergerTaxableShortLabel)), Cache.BusinessActivityTexts.codeIp, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.intraGroupIssueLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.intraGroupIssueShortLabel)), Cache.BusinessActivityTexts.codeNk, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.taxFreeEnterpriseConversionLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.taxFreeAsConversionLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.companyConversionLongLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.companyConversionShortLabel)))), Cache.FormTextsTwo.letterM, new ExprIf(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.transitionRuleETransferLabel), Cache.BusinessActivityTexts.codeOe, new ExprIf(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.transitionRuleEIssueLabel), Cache.BusinessActivityTexts.codeNe, new ExprIf(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.intraGroupTransferLabel), Cache.BusinessActivityTexts.codeO, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.exemptInheritanceGiftContinuityLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.exemptInheritanceGiftLabel)), Cache.BusinessActivityTexts.codeGk, new ExprIf(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.giftSaleLabel), Cache.BusinessActivityTexts.codeGs, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.taxableInheritanceGiftContinuityLabel), new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.taxableInheritanceGiftLabel)), Cache.BusinessActivityTexts.codeAk, new ExprIf(new ExprEqqString(new VariableAttr(attr[1066], false), Cache.BusinessActivityTexts.continuityTransferLabel), Cache.FormTextsTwo.okText, ValueNothing.valueNothing))))))))))))))))))));
        attr[1101].setEndlessParent((Endless)formRoot.node[1060]);
        // The three attributes derived from the code are re-evaluated whenever it changes.
        attr[1101].setObserver(new AttrRef[]{
         new EndlessInfo(attr[1109], 2),
         new EndlessInfo(attr[1106], 2),
         new EndlessInfo(attr[1095], 2)});
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setEndlessParent((Endless)formRoot.node[1060]);
        // When attr[1105] is locked and fails PnrOk, the invalid-number message is shown. Unlike
        // the date rule, the value is not cleared.
        attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1105], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1105], false)}, Cache.FieldSpecA.ssnTypes))),
                                                 new Expr[]{new ExprIf(ValueInt.New(1), 
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        // True when the code in attr[1101] is one of codeGk, codeGs, codeAk or okText. For
        // example, codeGs makes this true.
        attr[1106].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1101], false), Cache.BusinessActivityTexts.codeGk), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1101], false), Cache.BusinessActivityTexts.codeGs), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1101], false), Cache.BusinessActivityTexts.codeAk), new ExprEqqString(new VariableAttr(attr[1101], false), Cache.FormTextsTwo.okText)))));
        attr[1106].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1108].setEndlessParent((Endless)formRoot.node[1060]);
        // Same check as attr[1105], applied to the second number field attr[1108]: message only,
        // with the value kept.
        attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1108], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1108], false)}, Cache.FieldSpecA.ssnTypes))),
                                                 new Expr[]{new ExprIf(ValueInt.New(1), 
                                                                       new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        // True only when the code equals okText, the last fallback in the cascade of attr[1101].
        attr[1109].setExpr(new ExprEqqString(new VariableAttr(attr[1101], false), Cache.FormTextsTwo.okText));
        attr[1109].setEndlessParent((Endless)formRoot.node[1060]);
        // attr[1111]–attr[1121] hold fixed header texts from Cache, one per column, each bound to
        // the same endless parent.
        attr[1111].setExpr(Cache.BusinessActivityTexts.countHeader);
        attr[1111].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1113].setExpr(Cache.BusinessActivityTexts.transactionTypeHeader);
        attr[1113].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1115].setExpr(Cache.BusinessActivityTexts.timestampHeader);
        attr[1115].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1117].setExpr(Cache.BusinessActivityTexts.totalAcquisitionValueHeader);
        attr[1117].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1119].setExpr(Cache.BusinessActivityTexts.donorPersonalNumberHeader);
        attr[1119].setEndlessParent((Endless)formRoot.node[1060]);
        attr[1121].setExpr(Cache.BusinessActivityTexts.donorOrgNumberHeader);
        attr[1121].setEndlessParent((Endless)formRoot.node[1060]);
        // The last attribute of the row starts empty, with no restriction or observers.
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setEndlessParent((Endless)formRoot.node[1060]);

    }


    /**
     * Re-evaluation is triggered from the RowCount attribute in slot 0, so everything on its
     * observer list is recomputed in the given environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Single-name form. It delegates to the array constructor with a null name and wraps the given
     * name only afterwards, so code running during that delegated construction does not see it.
     */
    public Endless__BAOA__sid6__Endless1(
            Form formRoot, Section parentSection, 
            String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // A one-element array keeps the stored name in the same shape as the array constructor
        // expects.
        this.name = new String[] {name};
    }


    public Endless__BAOA__sid6__Endless1(
            Form formRoot, Section parentSection, 
            String[] name, int sid)
    {
        // The base constructor receives the name array as given, which may be null when called
        // from the single-name constructor.
        super(formRoot, parentSection, name, sid);
        String sisterName;
        int sisterIndex;
        Section sisterSection;
        // Exactly 24 slots: four row-control attributes, then twenty field sections. Adding a
        // child requires enlarging this array.
        subNode = new Section[24];
        // 1061
        // RowCount__Attr
        sisterName = "RowCount";
        sisterIndex = 1061;
        // RowCount uses the dedicated AttrRowCount type and starts at 1, matching the default set
        // again in buildRef.
        sisterSection = new AttrRowCount
            (formRoot, this, sisterName, sisterIndex, Type.typeInt, 1
            );
        subNode[0] = sisterSection;
        // 1062
        // MinRows__Attr
        sisterName = "MinRows";
        sisterIndex = 1062;
        // MinRows is a plain integer attribute starting at 1.
        sisterSection = new Attr
            (formRoot, this, sisterName, sisterIndex, Type.typeInt, 1
            );
        subNode[1] = sisterSection;
        // 1063
        // MaxRows__Attr
        sisterName = "MaxRows";
        sisterIndex = 1063;
        // Integer.MAX_VALUE leaves the row count with no practical upper limit. buildRef sets the
        // same value again on attr[1063].
        sisterSection = new Attr
            (formRoot, this, sisterName, sisterIndex, Type.typeInt, Integer.MAX_VALUE
            );
        subNode[2] = sisterSection;
        // 1064
        // CurrRow__Attr
        sisterName = "CurrRow";
        sisterIndex = 1064;
        // CurrRow is created without an initial value, which matches the nothing default assigned
        // in buildRef.
        sisterSection = new Attr
            (formRoot, this, sisterName, sisterIndex, Type.typeInt
            );
        subNode[3] = sisterSection;
        // 943
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF2, 1065);
        // Slots 4–23 hold field sections, each created with its own absolute index. The attributes
        // wired in buildRef use the indices between consecutive fields, for example attr[1066]
        // after the field at 1065.
        subNode[4] = sisterSection;
        // 945
        sisterSection = new Field__StandardCurrency
            (formRoot, this, Cache.FieldSpecA.codeF1, 1067);
        subNode[5] = sisterSection;
        // 947
        sisterSection = new Field__VillkoradDate
            (formRoot, this, Cache.FieldSpecA.codeF3, 1069);
        subNode[6] = sisterSection;
        // 950
        sisterSection = new Field__TimeString
            (formRoot, this, Cache.FieldSpecA.codeF9, 1072, 0);
        // Some field constructors, including this time field, take an extra trailing argument of
        // 0.
        subNode[7] = sisterSection;
        // 953
        sisterSection = new Field__RadioBooleanN
            (formRoot, this, Cache.FieldSpecA.codeF4, 1075);
        // The two radio fields created with indices 1075 and 1084 bracket the attribute groups
        // 1076–1083 and 1085–1092, which buildRef cross-links.
        subNode[8] = sisterSection;
        // 962
        sisterSection = new Field__RadioBooleanN
            (formRoot, this, Cache.FieldSpecA.codeF5, 1084);
        subNode[9] = sisterSection;
        // 971
        sisterSection = new Field__StandardCurrency
            (formRoot, this, Cache.FieldSpecA.codeF6, 1093, 0);
        // Second currency field, created with the extra trailing 0 argument. The amount attribute
        // attr[1094], with two decimals, follows its index 1093.
        subNode[10] = sisterSection;
        // 974
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF18, 1096);
        subNode[11] = sisterSection;
        // 976
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF19, 1098);
        subNode[12] = sisterSection;
        // 978
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF21, 1100);
        subNode[13] = sisterSection;
        // 980
        sisterSection = new Field__StandardAmount
            (formRoot, this, Cache.FieldSpecA.codeF25, 1102);
        subNode[14] = sisterSection;
        // 982
        sisterSection = new Field__StandardSSN
            (formRoot, this, Cache.FieldSpecA.codeF26, 1104, 0);
        // The two number fields at 1104 and 1107 precede attr[1105] and attr[1108], which buildRef
        // checks with PnrOk.
        subNode[15] = sisterSection;
        // 985
        sisterSection = new Field__StandardSSN
            (formRoot, this, Cache.FieldSpecA.codeF27, 1107, 0);
        subNode[16] = sisterSection;
        // 988
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF47, 1110);
        subNode[17] = sisterSection;
        // 990
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF48, 1112);
        subNode[18] = sisterSection;
        // 992
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF49, 1114);
        subNode[19] = sisterSection;
        // 994
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF50, 1116);
        subNode[20] = sisterSection;
        // 996
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF51, 1118);
        subNode[21] = sisterSection;
        // 998
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF52, 1120);
        subNode[22] = sisterSection;
        // 1000
        sisterSection = new Field__StandardString
            (formRoot, this, Cache.FieldSpecA.codeF30, 1122);
        // The final slot, created with index 1122, precedes attr[1123], the last attribute
        // configured in buildRef.
        subNode[23] = sisterSection;
    }


}
