package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose method below attaches expressions, restrictions and observers to the shared
 * formRoot.attr array. Every field is addressed by its array index, so shifting one index silently
 * rewires a different field.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page
{
    /**
     * Configures attr[992] through attr[1321] as repeated field groups and then continues in
     * anothermethod2. A group with base index b uses fixed offsets. b is the entered value, with 0
     * decimals. b+1 is the fallback, b+2 is a flag set to 1, b+3 is the chosen value, b+5 is the
     * filled marker, b+7 is the filled value and b+8 is the result. b+9 through b+12 are constants
     * or start empty. Bases do not advance by a fixed stride because the fields set between groups
     * vary: 992 to 1010 is 18, 1028 to 1047 is 19, and 1047 to 1062 is 15. Read each base from the
     * code rather than computing it.
     */
    private final void anothermethod1()
    {
        // Indices up to 1321 are dereferenced below, so formRoot.attr must already hold that many
        // populated entries before this runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // setDecimals is called only on each group's base value, never on its derived fields.
        attr[992].setExpr(ValueNothing.valueNothing);
        attr[992].setDecimals(0);
        // This list names exactly the attributes whose expression or restriction reads attr[992]:
        // 1000, 999, 997 and 995. Add any new reader of attr[992] here as well.
        attr[992].setObserver(new AttrRef[]
                { attr[1000], attr[999], attr[997], attr[995] });
        attr[993].setExpr(ValueNothing.valueNothing);
        // Single-reference overload; attr[995] is the only reader of the fallback.
        attr[993].setObserver(attr[995]);
        // This flag is read by attr[995]'s restrictions. At 1, the fallback in attr[993] is used
        // while attr[992] is empty. At 0, the first condition below always holds, so attr[995]
        // copies attr[992] even when it is empty.
        attr[994].setExpr(ValueInt.New(1));
        attr[994].setObserver(new AttrRef[]
                { attr[995] });
        // Starts from the fallback, and the restrictions then choose between it and attr[992].
        attr[995].setExpr(new VariableAttr(attr[993]));
        // The two conditions are exact complements. Let A mean "attr[992] has content" and F mean
        // attr[994]. The first condition is A or not F, and the second is not A and F, so exactly
        // one holds for any input. Example with F = 1: an empty attr[992] makes the conditions
        // false and true, which picks attr[993]. attr[992] = 7 makes them true and false, which
        // picks attr[992]. Keep them complementary if either one is edited.
        attr[995].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[992])), new ExprNot(
                        new VariableAttr(attr[994]))), new Expr[]
                { new ActionAssign(attr[995], new VariableAttr(attr[992]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[992]))), new VariableAttr(attr[994])),
                        new Expr[]
                        { new ActionAssign(attr[995], new VariableAttr(
                                attr[993]), false) }));
        // attr[1000] takes attr[995] as its expression, so it must be notified when the chosen
        // value moves.
        attr[995].setObserver(attr[1000]);
        attr[996].setExpr(ValueInt.New(1));
        // Yields filledMarker exactly when attr[992] has content, and nothing otherwise.
        // attr[1000]'s restrictions compare against this value.
        attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[992])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[997].setObserver(new AttrRef[]
                { attr[1000] });
        attr[998].setExpr(ValueNothing.valueNothing);
        // Same test on attr[992] as attr[997], but it yields filledValue. Because both depend only
        // on attr[992], both sit on its observer list.
        attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[992])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        // The result starts from the chosen value in attr[995].
        attr[1000].setExpr(new VariableAttr(attr[995]));
        // Both conditions require attr[997] to equal filledMarker, which attr[997] holds only when
        // attr[992] has content. The first condition restates that test. The second instead
        // requires the flag at AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1). Both attach the
        // same assignment of 0 to attr[1000], with third argument true, whereas attr[995]'s
        // assignments pass false.
        attr[1000].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[992])), new ExprEqqString(
                        new VariableAttr(attr[997]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1000], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[997]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1000], ValueInt.New(0), true) }));
        // The offset-9 constant is 0 in every group except the ones based at 1047 and 1110, which
        // use 1.
        attr[1001].setExpr(0);
        // Offsets 10 and 11 start empty and offset 12 starts at 1, the same in every group.
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1004].setExpr(ValueInt.New(1));
        // Fields between groups: 1, a copy of attr[39], then 100 immediately before the next
        // group's base.
        attr[1006].setExpr(1);
        // A plain copy of attr[39]. No observer for attr[39] is registered in this method.
        attr[1007].setExpr(new VariableAttr(attr[39]));
        attr[1009].setExpr(100);
        // Group based at 1010. It has the same layout as the group at 992: 1013 is the chosen
        // value, 1015 the marker, 1017 the filled value and 1018 the result.
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[]
                { attr[1018], attr[1017], attr[1015], attr[1013] });
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1011].setObserver(attr[1013]);
        attr[1012].setExpr(ValueInt.New(1));
        attr[1012].setObserver(new AttrRef[]
                { attr[1013] });
        attr[1013].setExpr(new VariableAttr(attr[1011]));
        // Complementary pair as at attr[995]: attr[1010] when it has content or when attr[1012] is
        // 0, otherwise attr[1011].
        attr[1013].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1010])), new ExprNot(
                        new VariableAttr(attr[1012]))), new Expr[]
                { new ActionAssign(attr[1013], new VariableAttr(attr[1010]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1010]))), new VariableAttr(attr[1012])),
                        new Expr[]
                        { new ActionAssign(attr[1013], new VariableAttr(
                                attr[1011]), false) }));
        attr[1013].setObserver(attr[1018]);
        attr[1014].setExpr(ValueInt.New(1));
        attr[1015].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1010])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1015].setObserver(new AttrRef[]
                { attr[1018] });
        attr[1016].setExpr(ValueNothing.valueNothing);
        attr[1017].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1010])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1018].setExpr(new VariableAttr(attr[1013]));
        // Zeroed only while attr[1015] holds filledMarker, meaning attr[1010] has content.
        attr[1018].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1010])), new ExprEqqString(
                        new VariableAttr(attr[1015]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1018], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1015]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1018], ValueInt.New(0), true) }));
        attr[1019].setExpr(0);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(ValueInt.New(1));
        // Same between-group fields as after the first group, again copying attr[39].
        attr[1024].setExpr(1);
        attr[1025].setExpr(new VariableAttr(attr[39]));
        attr[1027].setExpr(100);
        // Group based at 1028. The fields after it differ from the earlier gaps, so the next base
        // lies 19 ahead.
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1028].setDecimals(0);
        attr[1028].setObserver(new AttrRef[]
                { attr[1036], attr[1035], attr[1033], attr[1031] });
        attr[1029].setExpr(ValueNothing.valueNothing);
        attr[1029].setObserver(attr[1031]);
        attr[1030].setExpr(ValueInt.New(1));
        attr[1030].setObserver(new AttrRef[]
                { attr[1031] });
        attr[1031].setExpr(new VariableAttr(attr[1029]));
        attr[1031].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1028])), new ExprNot(
                        new VariableAttr(attr[1030]))), new Expr[]
                { new ActionAssign(attr[1031], new VariableAttr(attr[1028]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1028]))), new VariableAttr(attr[1030])),
                        new Expr[]
                        { new ActionAssign(attr[1031], new VariableAttr(
                                attr[1029]), false) }));
        attr[1031].setObserver(attr[1036]);
        attr[1032].setExpr(ValueInt.New(1));
        attr[1033].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1028])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1033].setObserver(new AttrRef[]
                { attr[1036] });
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1035].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1028])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1036].setExpr(new VariableAttr(attr[1031]));
        attr[1036].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1028])), new ExprEqqString(
                        new VariableAttr(attr[1033]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1036], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1033]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1036], ValueInt.New(0), true) }));
        attr[1037].setExpr(0);
        attr[1038].setExpr(ValueNothing.valueNothing);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(ValueInt.New(1));
        // Selects element 1 from attr[639], wrapped in ExprMakeDefined. This is the only derived
        // field between groups that reads an attribute outside this range besides attr[39] and
        // attr[40].
        attr[1042].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[639]))));
        // attr[78] is registered as the reader of this value. It lies outside the range set here,
        // so renumbering these groups does not move it.
        attr[1042].setObserver(attr[78]);
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1046].setExpr(100);
        attr[1047].setExpr(ValueNothing.valueNothing);
        // Group based at 1047. The observer list below reaches one field outside formRoot.attr's
        // plain indices.
        attr[1047].setDecimals(0);
        // An AttrRefWithSelection target is notified first, ahead of the group's own readers. The
        // groups at 1077, 1092, 1127, 1142 and 1313 do the same with a different second number.
        // The other groups notify only their own fields.
        attr[1047].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 124, 2, 7), attr[1055], attr[1054],
                        attr[1052], attr[1050] });
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1048].setObserver(attr[1050]);
        attr[1049].setExpr(ValueInt.New(1));
        attr[1049].setObserver(new AttrRef[]
                { attr[1050] });
        attr[1050].setExpr(new VariableAttr(attr[1048]));
        attr[1050].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1047])), new ExprNot(
                        new VariableAttr(attr[1049]))), new Expr[]
                { new ActionAssign(attr[1050], new VariableAttr(attr[1047]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1047]))), new VariableAttr(attr[1049])),
                        new Expr[]
                        { new ActionAssign(attr[1050], new VariableAttr(
                                attr[1048]), false) }));
        attr[1050].setObserver(attr[1055]);
        attr[1051].setExpr(ValueInt.New(1));
        attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1047])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1052].setObserver(new AttrRef[]
                { attr[1055] });
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1047])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1055].setExpr(new VariableAttr(attr[1050]));
        attr[1055].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1047])), new ExprEqqString(
                        new VariableAttr(attr[1052]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1055], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1052]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1055], ValueInt.New(0), true) }));
        // The offset-9 constant here is 1, matching only attr[1119]. Every other group uses 0.
        attr[1056].setExpr(1);
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1059].setExpr(ValueInt.New(1));
        attr[1061].setExpr(100);
        // Group based at 1062. It has no outside observer and follows the group at 1047 after only
        // 15 indices.
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1062].setDecimals(0);
        attr[1062].setObserver(new AttrRef[]
                { attr[1070], attr[1069], attr[1067], attr[1065] });
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setObserver(attr[1065]);
        attr[1064].setExpr(ValueInt.New(1));
        attr[1064].setObserver(new AttrRef[]
                { attr[1065] });
        attr[1065].setExpr(new VariableAttr(attr[1063]));
        attr[1065].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1062])), new ExprNot(
                        new VariableAttr(attr[1064]))), new Expr[]
                { new ActionAssign(attr[1065], new VariableAttr(attr[1062]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1062]))), new VariableAttr(attr[1064])),
                        new Expr[]
                        { new ActionAssign(attr[1065], new VariableAttr(
                                attr[1063]), false) }));
        attr[1065].setObserver(attr[1070]);
        attr[1066].setExpr(ValueInt.New(1));
        attr[1067].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1062])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1067].setObserver(new AttrRef[]
                { attr[1070] });
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1069].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1062])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1070].setExpr(new VariableAttr(attr[1065]));
        attr[1070].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1062])), new ExprEqqString(
                        new VariableAttr(attr[1067]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1070], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1067]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1070], ValueInt.New(0), true) }));
        attr[1071].setExpr(0);
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1073].setExpr(ValueNothing.valueNothing);
        attr[1074].setExpr(ValueInt.New(1));
        attr[1076].setExpr(100);
        // Group based at 1077. It notifies the selection target (227, 126, 2, 7).
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setDecimals(0);
        attr[1077].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 126, 2, 7), attr[1085], attr[1084],
                        attr[1082], attr[1080] });
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1078].setObserver(attr[1080]);
        attr[1079].setExpr(ValueInt.New(1));
        attr[1079].setObserver(new AttrRef[]
                { attr[1080] });
        attr[1080].setExpr(new VariableAttr(attr[1078]));
        attr[1080].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1077])), new ExprNot(
                        new VariableAttr(attr[1079]))), new Expr[]
                { new ActionAssign(attr[1080], new VariableAttr(attr[1077]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1077]))), new VariableAttr(attr[1079])),
                        new Expr[]
                        { new ActionAssign(attr[1080], new VariableAttr(
                                attr[1078]), false) }));
        attr[1080].setObserver(attr[1085]);
        attr[1081].setExpr(ValueInt.New(1));
        attr[1082].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1077])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1082].setObserver(new AttrRef[]
                { attr[1085] });
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1084].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1077])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1085].setExpr(new VariableAttr(attr[1080]));
        attr[1085].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1077])), new ExprEqqString(
                        new VariableAttr(attr[1082]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1085], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1082]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1085], ValueInt.New(0), true) }));
        attr[1086].setExpr(0);
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1088].setExpr(ValueNothing.valueNothing);
        attr[1089].setExpr(ValueInt.New(1));
        attr[1091].setExpr(100);
        // Group based at 1092. It notifies the selection target (227, 116, 2, 7).
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1092].setDecimals(0);
        attr[1092].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 116, 2, 7), attr[1100], attr[1099],
                        attr[1097], attr[1095] });
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1093].setObserver(attr[1095]);
        attr[1094].setExpr(ValueInt.New(1));
        attr[1094].setObserver(new AttrRef[]
                { attr[1095] });
        attr[1095].setExpr(new VariableAttr(attr[1093]));
        attr[1095].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1092])), new ExprNot(
                        new VariableAttr(attr[1094]))), new Expr[]
                { new ActionAssign(attr[1095], new VariableAttr(attr[1092]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1092]))), new VariableAttr(attr[1094])),
                        new Expr[]
                        { new ActionAssign(attr[1095], new VariableAttr(
                                attr[1093]), false) }));
        attr[1095].setObserver(attr[1100]);
        attr[1096].setExpr(ValueInt.New(1));
        attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1092])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1097].setObserver(new AttrRef[]
                { attr[1100] });
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1099].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1092])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1100].setExpr(new VariableAttr(attr[1095]));
        attr[1100].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1092])), new ExprEqqString(
                        new VariableAttr(attr[1097]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1100], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1097]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1100], ValueInt.New(0), true) }));
        attr[1101].setExpr(0);
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1104].setExpr(ValueInt.New(1));
        // From here, the between-group copy reads attr[40] instead of attr[39].
        attr[1106].setExpr(1);
        attr[1107].setExpr(new VariableAttr(attr[40]));
        attr[1109].setExpr(100);
        // Group based at 1110.
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[]
                { attr[1118], attr[1117], attr[1115], attr[1113] });
        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1111].setObserver(attr[1113]);
        attr[1112].setExpr(ValueInt.New(1));
        attr[1112].setObserver(new AttrRef[]
                { attr[1113] });
        attr[1113].setExpr(new VariableAttr(attr[1111]));
        attr[1113].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1110])), new ExprNot(
                        new VariableAttr(attr[1112]))), new Expr[]
                { new ActionAssign(attr[1113], new VariableAttr(attr[1110]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1110]))), new VariableAttr(attr[1112])),
                        new Expr[]
                        { new ActionAssign(attr[1113], new VariableAttr(
                                attr[1111]), false) }));
        attr[1113].setObserver(attr[1118]);
        attr[1114].setExpr(ValueInt.New(1));
        attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1110])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1115].setObserver(new AttrRef[]
                { attr[1118] });
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1110])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1118].setExpr(new VariableAttr(attr[1113]));
        attr[1118].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1110])), new ExprEqqString(
                        new VariableAttr(attr[1115]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1118], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1115]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1118], ValueInt.New(0), true) }));
        // The offset-9 constant is 1 in this group, as in the group at 1047.
        attr[1119].setExpr(1);
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1122].setExpr(ValueInt.New(1));
        // A standalone field between groups. It starts empty and has one restriction but no
        // derived expression.
        attr[1124].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[1124] is locked and PnrOk returns false for its
        // value. Its action is an ExprIf with the constant condition 1, so the branch with the Msg
        // call runs. That branch reports and assigns nothing, so a value that fails PnrOk stays in
        // the field. Each ExprExtFun pairs its argument array with a type array from
        // Cache.MainFieldGroup: one argument for PnrOk and three for Msg. Change each pair
        // together.
        attr[1124].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[1124])), new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                        { new VariableAttr(attr[1124]) }, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]
                { new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
                        { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                        { Cache.MainFieldGroup.pnrMsgFirstText, Cache.MainFieldGroup.pnrMsgSecondText,
                                ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes) }), new ActionList(
                        Cache.MainFieldGroup.pnrOkElseActions)) }));
        // Two selection targets read attr[1124]. They differ in their second and last numbers: 96
        // with 7, and 134 with 1.
        attr[1124].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 96, 2, 7),
                        new AttrRefWithSelection(227, 134, 2, 1) });
        attr[1126].setExpr(100);
        // Group based at 1127. It notifies the selection target (227, 128, 2, 7).
        attr[1127].setExpr(ValueNothing.valueNothing);
        attr[1127].setDecimals(0);
        attr[1127].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 128, 2, 7), attr[1135], attr[1134],
                        attr[1132], attr[1130] });
        attr[1128].setExpr(ValueNothing.valueNothing);
        attr[1128].setObserver(attr[1130]);
        attr[1129].setExpr(ValueInt.New(1));
        attr[1129].setObserver(new AttrRef[]
                { attr[1130] });
        attr[1130].setExpr(new VariableAttr(attr[1128]));
        attr[1130].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1127])), new ExprNot(
                        new VariableAttr(attr[1129]))), new Expr[]
                { new ActionAssign(attr[1130], new VariableAttr(attr[1127]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1127]))), new VariableAttr(attr[1129])),
                        new Expr[]
                        { new ActionAssign(attr[1130], new VariableAttr(
                                attr[1128]), false) }));
        attr[1130].setObserver(attr[1135]);
        attr[1131].setExpr(ValueInt.New(1));
        attr[1132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1127])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1132].setObserver(new AttrRef[]
                { attr[1135] });
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1127])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1135].setExpr(new VariableAttr(attr[1130]));
        attr[1135].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1127])), new ExprEqqString(
                        new VariableAttr(attr[1132]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1135], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1132]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1135], ValueInt.New(0), true) }));
        attr[1136].setExpr(0);
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1138].setExpr(ValueNothing.valueNothing);
        attr[1139].setExpr(ValueInt.New(1));
        attr[1141].setExpr(100);
        // Group based at 1142. It notifies the selection target (227, 130, 2, 7).
        attr[1142].setExpr(ValueNothing.valueNothing);
        attr[1142].setDecimals(0);
        attr[1142].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 130, 2, 7), attr[1150], attr[1149],
                        attr[1147], attr[1145] });
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1143].setObserver(attr[1145]);
        attr[1144].setExpr(ValueInt.New(1));
        attr[1144].setObserver(new AttrRef[]
                { attr[1145] });
        attr[1145].setExpr(new VariableAttr(attr[1143]));
        attr[1145].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1142])), new ExprNot(
                        new VariableAttr(attr[1144]))), new Expr[]
                { new ActionAssign(attr[1145], new VariableAttr(attr[1142]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1142]))), new VariableAttr(attr[1144])),
                        new Expr[]
                        { new ActionAssign(attr[1145], new VariableAttr(
                                attr[1143]), false) }));
        attr[1145].setObserver(attr[1150]);
        attr[1146].setExpr(ValueInt.New(1));
        attr[1147].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1142])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1147].setObserver(new AttrRef[]
                { attr[1150] });
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1142])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1150].setExpr(new VariableAttr(attr[1145]));
        attr[1150].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1142])), new ExprEqqString(
                        new VariableAttr(attr[1147]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1150], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1147]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1150], ValueInt.New(0), true) }));
        attr[1151].setExpr(0);
        attr[1152].setExpr(ValueNothing.valueNothing);
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1154].setExpr(ValueInt.New(1));
        // Between this group and the next, three fields are set to 0 and one to 1, before the
        // usual 100 at index 1164.
        attr[1156].setExpr(0);
        attr[1158].setExpr(0);
        attr[1160].setExpr(0);
        attr[1162].setExpr(1);
        attr[1164].setExpr(100);
        // Group based at 1165. From here on, each gap holds 1, a copy of attr[40] and 100.
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1165].setDecimals(0);
        attr[1165].setObserver(new AttrRef[]
                { attr[1173], attr[1172], attr[1170], attr[1168] });
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setObserver(attr[1168]);
        attr[1167].setExpr(ValueInt.New(1));
        attr[1167].setObserver(new AttrRef[]
                { attr[1168] });
        attr[1168].setExpr(new VariableAttr(attr[1166]));
        attr[1168].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1165])), new ExprNot(
                        new VariableAttr(attr[1167]))), new Expr[]
                { new ActionAssign(attr[1168], new VariableAttr(attr[1165]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1165]))), new VariableAttr(attr[1167])),
                        new Expr[]
                        { new ActionAssign(attr[1168], new VariableAttr(
                                attr[1166]), false) }));
        attr[1168].setObserver(attr[1173]);
        attr[1169].setExpr(ValueInt.New(1));
        attr[1170].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1165])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1170].setObserver(new AttrRef[]
                { attr[1173] });
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1165])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1173].setExpr(new VariableAttr(attr[1168]));
        attr[1173].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1165])), new ExprEqqString(
                        new VariableAttr(attr[1170]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1173], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1170]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1173], ValueInt.New(0), true) }));
        attr[1174].setExpr(0);
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1176].setExpr(ValueNothing.valueNothing);
        attr[1177].setExpr(ValueInt.New(1));
        attr[1179].setExpr(1);
        attr[1180].setExpr(new VariableAttr(attr[40]));
        attr[1182].setExpr(100);
        // Group based at 1183.
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1183].setDecimals(0);
        attr[1183].setObserver(new AttrRef[]
                { attr[1191], attr[1190], attr[1188], attr[1186] });
        attr[1184].setExpr(ValueNothing.valueNothing);
        attr[1184].setObserver(attr[1186]);
        attr[1185].setExpr(ValueInt.New(1));
        attr[1185].setObserver(new AttrRef[]
                { attr[1186] });
        attr[1186].setExpr(new VariableAttr(attr[1184]));
        attr[1186].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1183])), new ExprNot(
                        new VariableAttr(attr[1185]))), new Expr[]
                { new ActionAssign(attr[1186], new VariableAttr(attr[1183]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1183]))), new VariableAttr(attr[1185])),
                        new Expr[]
                        { new ActionAssign(attr[1186], new VariableAttr(
                                attr[1184]), false) }));
        attr[1186].setObserver(attr[1191]);
        attr[1187].setExpr(ValueInt.New(1));
        attr[1188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1183])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1188].setObserver(new AttrRef[]
                { attr[1191] });
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1183])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1191].setExpr(new VariableAttr(attr[1186]));
        attr[1191].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1183])), new ExprEqqString(
                        new VariableAttr(attr[1188]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1191], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1188]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1191], ValueInt.New(0), true) }));
        attr[1192].setExpr(0);
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1194].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueInt.New(1));
        attr[1197].setExpr(1);
        attr[1198].setExpr(new VariableAttr(attr[40]));
        attr[1200].setExpr(100);
        // Group based at 1201.
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1201].setDecimals(0);
        attr[1201].setObserver(new AttrRef[]
                { attr[1209], attr[1208], attr[1206], attr[1204] });
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1202].setObserver(attr[1204]);
        attr[1203].setExpr(ValueInt.New(1));
        attr[1203].setObserver(new AttrRef[]
                { attr[1204] });
        attr[1204].setExpr(new VariableAttr(attr[1202]));
        attr[1204].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1201])), new ExprNot(
                        new VariableAttr(attr[1203]))), new Expr[]
                { new ActionAssign(attr[1204], new VariableAttr(attr[1201]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1201]))), new VariableAttr(attr[1203])),
                        new Expr[]
                        { new ActionAssign(attr[1204], new VariableAttr(
                                attr[1202]), false) }));
        attr[1204].setObserver(attr[1209]);
        attr[1205].setExpr(ValueInt.New(1));
        attr[1206].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1201])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1206].setObserver(new AttrRef[]
                { attr[1209] });
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1201])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1209].setExpr(new VariableAttr(attr[1204]));
        attr[1209].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1201])), new ExprEqqString(
                        new VariableAttr(attr[1206]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1209], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1206]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1209], ValueInt.New(0), true) }));
        attr[1210].setExpr(0);
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1212].setExpr(ValueNothing.valueNothing);
        attr[1213].setExpr(ValueInt.New(1));
        attr[1215].setExpr(1);
        attr[1216].setExpr(new VariableAttr(attr[40]));
        // attr[1218] is an extra constant 1 in this gap, which shifts the next base to 1221.
        attr[1218].setExpr(1);
        attr[1220].setExpr(100);
        // Group based at 1221.
        attr[1221].setExpr(ValueNothing.valueNothing);
        attr[1221].setDecimals(0);
        attr[1221].setObserver(new AttrRef[]
                { attr[1229], attr[1228], attr[1226], attr[1224] });
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1222].setObserver(attr[1224]);
        attr[1223].setExpr(ValueInt.New(1));
        attr[1223].setObserver(new AttrRef[]
                { attr[1224] });
        attr[1224].setExpr(new VariableAttr(attr[1222]));
        attr[1224].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1221])), new ExprNot(
                        new VariableAttr(attr[1223]))), new Expr[]
                { new ActionAssign(attr[1224], new VariableAttr(attr[1221]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1221]))), new VariableAttr(attr[1223])),
                        new Expr[]
                        { new ActionAssign(attr[1224], new VariableAttr(
                                attr[1222]), false) }));
        attr[1224].setObserver(attr[1229]);
        attr[1225].setExpr(ValueInt.New(1));
        attr[1226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1221])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1226].setObserver(new AttrRef[]
                { attr[1229] });
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1221])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1229].setExpr(new VariableAttr(attr[1224]));
        attr[1229].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1221])), new ExprEqqString(
                        new VariableAttr(attr[1226]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1229], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1226]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1229], ValueInt.New(0), true) }));
        attr[1230].setExpr(0);
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1232].setExpr(ValueNothing.valueNothing);
        attr[1233].setExpr(ValueInt.New(1));
        attr[1235].setExpr(1);
        attr[1236].setExpr(new VariableAttr(attr[40]));
        attr[1238].setExpr(100);
        // Group based at 1239.
        attr[1239].setExpr(ValueNothing.valueNothing);
        attr[1239].setDecimals(0);
        attr[1239].setObserver(new AttrRef[]
                { attr[1247], attr[1246], attr[1244], attr[1242] });
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1240].setObserver(attr[1242]);
        attr[1241].setExpr(ValueInt.New(1));
        attr[1241].setObserver(new AttrRef[]
                { attr[1242] });
        attr[1242].setExpr(new VariableAttr(attr[1240]));
        attr[1242].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1239])), new ExprNot(
                        new VariableAttr(attr[1241]))), new Expr[]
                { new ActionAssign(attr[1242], new VariableAttr(attr[1239]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1239]))), new VariableAttr(attr[1241])),
                        new Expr[]
                        { new ActionAssign(attr[1242], new VariableAttr(
                                attr[1240]), false) }));
        attr[1242].setObserver(attr[1247]);
        attr[1243].setExpr(ValueInt.New(1));
        attr[1244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1239])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1244].setObserver(new AttrRef[]
                { attr[1247] });
        attr[1245].setExpr(ValueNothing.valueNothing);
        attr[1246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1239])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1247].setExpr(new VariableAttr(attr[1242]));
        attr[1247].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1239])), new ExprEqqString(
                        new VariableAttr(attr[1244]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1247], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1244]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1247], ValueInt.New(0), true) }));
        attr[1248].setExpr(0);
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1250].setExpr(ValueNothing.valueNothing);
        attr[1251].setExpr(ValueInt.New(1));
        attr[1253].setExpr(1);
        attr[1254].setExpr(new VariableAttr(attr[40]));
        attr[1256].setExpr(100);
        // Group based at 1257.
        attr[1257].setExpr(ValueNothing.valueNothing);
        attr[1257].setDecimals(0);
        attr[1257].setObserver(new AttrRef[]
                { attr[1265], attr[1264], attr[1262], attr[1260] });
        attr[1258].setExpr(ValueNothing.valueNothing);
        attr[1258].setObserver(attr[1260]);
        attr[1259].setExpr(ValueInt.New(1));
        attr[1259].setObserver(new AttrRef[]
                { attr[1260] });
        attr[1260].setExpr(new VariableAttr(attr[1258]));
        attr[1260].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1257])), new ExprNot(
                        new VariableAttr(attr[1259]))), new Expr[]
                { new ActionAssign(attr[1260], new VariableAttr(attr[1257]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1257]))), new VariableAttr(attr[1259])),
                        new Expr[]
                        { new ActionAssign(attr[1260], new VariableAttr(
                                attr[1258]), false) }));
        attr[1260].setObserver(attr[1265]);
        attr[1261].setExpr(ValueInt.New(1));
        attr[1262].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1257])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1262].setObserver(new AttrRef[]
                { attr[1265] });
        attr[1263].setExpr(ValueNothing.valueNothing);
        attr[1264].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1257])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1265].setExpr(new VariableAttr(attr[1260]));
        attr[1265].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1257])), new ExprEqqString(
                        new VariableAttr(attr[1262]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1265], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1262]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1265], ValueInt.New(0), true) }));
        attr[1266].setExpr(0);
        attr[1267].setExpr(ValueNothing.valueNothing);
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1269].setExpr(ValueInt.New(1));
        attr[1271].setExpr(1);
        attr[1272].setExpr(new VariableAttr(attr[40]));
        attr[1274].setExpr(100);
        // Group based at 1275.
        attr[1275].setExpr(ValueNothing.valueNothing);
        attr[1275].setDecimals(0);
        attr[1275].setObserver(new AttrRef[]
                { attr[1283], attr[1282], attr[1280], attr[1278] });
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setObserver(attr[1278]);
        attr[1277].setExpr(ValueInt.New(1));
        attr[1277].setObserver(new AttrRef[]
                { attr[1278] });
        attr[1278].setExpr(new VariableAttr(attr[1276]));
        attr[1278].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1275])), new ExprNot(
                        new VariableAttr(attr[1277]))), new Expr[]
                { new ActionAssign(attr[1278], new VariableAttr(attr[1275]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1275]))), new VariableAttr(attr[1277])),
                        new Expr[]
                        { new ActionAssign(attr[1278], new VariableAttr(
                                attr[1276]), false) }));
        attr[1278].setObserver(attr[1283]);
        attr[1279].setExpr(ValueInt.New(1));
        attr[1280].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1275])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1280].setObserver(new AttrRef[]
                { attr[1283] });
        attr[1281].setExpr(ValueNothing.valueNothing);
        attr[1282].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1275])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1283].setExpr(new VariableAttr(attr[1278]));
        attr[1283].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1275])), new ExprEqqString(
                        new VariableAttr(attr[1280]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1283], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1280]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1283], ValueInt.New(0), true) }));
        attr[1284].setExpr(0);
        attr[1285].setExpr(ValueNothing.valueNothing);
        attr[1286].setExpr(ValueNothing.valueNothing);
        attr[1287].setExpr(ValueInt.New(1));
        attr[1289].setExpr(1);
        attr[1290].setExpr(new VariableAttr(attr[40]));
        attr[1292].setExpr(100);
        // Group based at 1293.
        attr[1293].setExpr(ValueNothing.valueNothing);
        attr[1293].setDecimals(0);
        attr[1293].setObserver(new AttrRef[]
                { attr[1301], attr[1300], attr[1298], attr[1296] });
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setObserver(attr[1296]);
        attr[1295].setExpr(ValueInt.New(1));
        attr[1295].setObserver(new AttrRef[]
                { attr[1296] });
        attr[1296].setExpr(new VariableAttr(attr[1294]));
        attr[1296].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1293])), new ExprNot(
                        new VariableAttr(attr[1295]))), new Expr[]
                { new ActionAssign(attr[1296], new VariableAttr(attr[1293]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1293]))), new VariableAttr(attr[1295])),
                        new Expr[]
                        { new ActionAssign(attr[1296], new VariableAttr(
                                attr[1294]), false) }));
        attr[1296].setObserver(attr[1301]);
        attr[1297].setExpr(ValueInt.New(1));
        attr[1298].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1293])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1298].setObserver(new AttrRef[]
                { attr[1301] });
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1293])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1301].setExpr(new VariableAttr(attr[1296]));
        attr[1301].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1293])), new ExprEqqString(
                        new VariableAttr(attr[1298]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1301], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1298]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1301], ValueInt.New(0), true) }));
        attr[1302].setExpr(0);
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1305].setExpr(ValueInt.New(1));
        attr[1307].setExpr(1);
        attr[1308].setExpr(new VariableAttr(attr[40]));
        // attr[1310] starts empty and sits between the last two groups.
        attr[1310].setExpr(ValueNothing.valueNothing);
        attr[1312].setExpr(100);
        // Last group, based at 1313. It notifies the selection target (227, 132, 2, 7).
        attr[1313].setExpr(ValueNothing.valueNothing);
        attr[1313].setDecimals(0);
        attr[1313].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 132, 2, 7), attr[1321], attr[1320],
                        attr[1318], attr[1316] });
        attr[1314].setExpr(ValueNothing.valueNothing);
        attr[1314].setObserver(attr[1316]);
        attr[1315].setExpr(ValueInt.New(1));
        attr[1315].setObserver(new AttrRef[]
                { attr[1316] });
        attr[1316].setExpr(new VariableAttr(attr[1314]));
        // Complementary pair as in every group: attr[1313] when it has content or when attr[1315]
        // is 0, otherwise attr[1314].
        attr[1316].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1313])), new ExprNot(
                        new VariableAttr(attr[1315]))), new Expr[]
                { new ActionAssign(attr[1316], new VariableAttr(attr[1313]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1313]))), new VariableAttr(attr[1315])),
                        new Expr[]
                        { new ActionAssign(attr[1316], new VariableAttr(
                                attr[1314]), false) }));
        attr[1316].setObserver(attr[1321]);
        // Setup continues in anothermethod2, which is called only after every assignment above has
        // been made.
        anothermethod2();
    }
}
