/*
 * Builds one page of a form as numbered attributes and sub-sections and wires the rules that link
 * them. The constructors create the 113 sub-nodes. buildRef runs after construction: it first
 * builds every sub-node, then works through the form-wide formRoot.attr and formRoot.node arrays.
 * There it gives attributes in the range 24 to 369 their default expressions, decimal counts,
 * restrictions and observer lists. A restriction pairs a condition with a list of actions such as
 * messages and reassignments, and where the reading side appears here, an observer list names the
 * attributes whose expressions or restrictions read the attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute number is an index into formRoot.attr, and this page owns the range 24 to 369.
 * The constructors register sub-nodes under those numbers and buildRef attaches behaviour to the
 * same indices, so adding or moving a field means changing both places in step.
 */
public class Page__BFASTEIENDOM__sid1 extends Page {
    /**
     * Order matters here. The sub-node hash is prepared, the inherited setup runs at most once,
     * and every sub-node builds its own references. Only then are this page's attributes wired, so
     * attributes that fall inside group ranges, such as 97, 113 or 117, have had their owner's
     * buildRef run before the rules below read them.
     */
    public final void buildRef() {
        // Both arrays belong to the whole form and are indexed by global attribute and node
        // numbers, not by positions in subNode, which has only 113 slots; attr[207] is the
        // attribute numbered 207.
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag only guards the inherited setup; everything after this line, including the
        // sub-node loop and all attribute wiring, runs again each time buildRef is called.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Build the sub nodes before wiring this page's expressions
        for (int i=0; i<subNode.length; ++i) {
            // This covers all 113 entries the constructor created, including the nine plain Attr
            // entries as well as the groups, endless sections and fields.
            subNode[i].buildRef();
        }

        // The values 1 and 2 match the last constructor argument given to FirstAttrNo and
        // LastAttrNo. The end of this method also calls setExpr with 24 and 369 on subNode[0] and
        // subNode[1], the Attr objects created with numbers 24 and 25, so read both places
        // together when tracing these values.
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        // nr gets 1, the same value passed alongside TypeUserDef.tPAGENO() when the attribute was
        // constructed.
        attr[29].setExpr(1);
        // FieldNotes starts as an ExprList with zero elements, the only attribute in this method
        // initialised to a list.
        attr[30].setExpr(new ExprList(new Expr[0]));
        attr[31].setExpr(ValueNothing.valueNothing);
        // The five observers 92, 84, 76, 68 and 60 each fall in the number range of one GoTo
        // group: 60 in GoTo01 at 56, 68 in GoTo02 at 64, and so on up to 92 in GoTo05 at 88.
        attr[31].setObserver(new AttrRef[]{ attr[92], attr[84], attr[76], attr[68], attr[60] });
        attr[32].setExpr(ValueNothing.valueNothing);
        // The rule fires when 338 has content or attr[17] is true. Its action zips the references
        // (246, 9, 1) and (246, 41, 1) into pairs and keeps the pairs whose second element, from
        // the 41 reference, equals the key in 147. It then assigns their first elements, from the
        // 9 reference, to 31. Attribute 338 concatenates the same two references and lists 32 as
        // its observer, which ties this rule to changes in either one.
        attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])), new VariableAttr(attr[17]) ), new Expr[]{ new ActionAssign(attr[31], new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[147]) ), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(246, 9, 1)), new VariableAttr(new AttrRefWithIndex(246, 41, 1)) } ), false ), false )  } ) );
        // 147 is the row key: rowKeyPrefix followed by attr[9] converted with ExprInt2String, so
        // with attr[9] = 3 it is that prefix with "3" appended. 350 copies it, and the restriction
        // on 32 compares rows against it.
        attr[147].setExpr(new ExprAddString(Cache.novemdenaryFieldGroup.rowKeyPrefix,new ExprInt2String(new VariableAttr(attr[9])) ));
        attr[147].setObserver(new AttrRef[]{ new AttrRefWithSelection(246, 18, 2, 1), attr[350], attr[21] });
        attr[149].setExpr(ValueNothing.valueNothing);
        // 149, like 157 below, starts empty and lists 293 and 279 as observers, the two attributes
        // that read it. 293 becomes 0 once it is non-empty, and 279 joins it into its composed
        // text.
        attr[149].setObserver(new AttrRef[]{ attr[293], attr[279] });
        attr[151].setExpr(ValueNothing.valueNothing);
        // 152 is true only when all five of 99, 225, 227, 229 and 231 are non-empty. The four
        // copies 225 to 231 list 152 as an observer, and 355, 366, 369, 360 and 363 below hold the
        // negated test for each input separately.
        attr[152].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprNotEmpty(new VariableAttr(attr[225]))), new ExprNotEmpty(new VariableAttr(attr[227]))), new ExprNotEmpty(new VariableAttr(attr[229]))), new ExprNotEmpty(new VariableAttr(attr[231])) ) );
        // 153 mirrors the group boolean 287, whose observer list includes 153.
        attr[153].setExpr(new VariableAttr(attr[287]));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setObserver(new AttrRef[]{ attr[293], attr[279] });
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        // 177, 179, 181 and 183 each register one selected reference into node 238, differing only
        // in the second number (145, 1624, 1631, 1520). The same trailing 2, 7 pair also appears
        // on the selections observing 219 and 245.
        attr[177].setObserver(new AttrRefWithSelection(238, 145, 2, 7));
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(new AttrRefWithSelection(238, 1624, 2, 7));
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(new AttrRefWithSelection(238, 1631, 2, 7));
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(new AttrRefWithSelection(238, 1520, 2, 7));
        attr[185].setExpr(ValueNothing.valueNothing);
        // 185 overrides the lookup key: when it is non-empty, 277 uses it directly, which is why
        // 277 is its observer.
        attr[185].setObserver(new AttrRef[]{ attr[277] });
        attr[187].setExpr(ValueNothing.valueNothing);
        // The attributes one above the currency fields created at 186, 188, 190 and 192 all get
        // zero decimals.
        attr[187].setDecimals(0);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(0);
        attr[195].setExpr(ValueNothing.valueNothing);
        // 195, 197, 199, 201, 203, 205, 209, 213 and 215 each name a single observer. For 201,
        // 203, 205, 213 and 215 that observer is the copy attribute (219, 227, 225, 229, 231)
        // whose expression reads it.
        attr[195].setObserver(attr[97]);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[113]);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[113]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[219]);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[227]);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(attr[225]);
        attr[207].setExpr(ValueNothing.valueNothing);
        // Eleven decimals are kept here, the same as on its copy 245.
        attr[207].setDecimals(11);
        // When 207 has content and is greater than percentLimit, Msg is called with the
        // percent-limit heading and text, then 207 is set back to percentLimit. With a limit L, an
        // entry of L + 5 shows the message and stores L. An entry equal to L passes, because the
        // test is strictly greater, and the ExprAnythingIn test must hold as well.
        attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprGtDouble(new VariableAttr(attr[207]), Cache.mainFieldGroup.percentLimit)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.percentLimitMsgHeading,Cache.mainFieldGroup.percentLimitMsgText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ), new ActionAssign(attr[207], Cache.mainFieldGroup.percentLimit, false )  } ) );
        // 245 takes 207 as its default expression, hence the observer.
        attr[207].setObserver(attr[245]);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[97]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[229]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(attr[231]);
        attr[217].setExpr(ValueNothing.valueNothing);
        // A value in 217 that fails the external DateOk check is rejected. Msg shows the
        // validation heading with the invalid-date text and detail, and 217 is cleared to
        // ValueNothing rather than clamped. Both conditions must hold, so the rule needs content
        // in 217 as well as a failed check.
        attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[217]) }, Cache.mainFieldGroup.dateOkArgTypes ) ), new ExprAnythingIn(new VariableAttr(attr[217])) ), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.validationMsgHeading,Cache.mainFieldGroup.invalidDateMsgText,Cache.mainFieldGroup.invalidDateMsgDetail }, Cache.mainFieldGroup.msgArgTypes ), new ActionAssign(attr[217], ValueNothing.valueNothing, false )  } ) );
        // 219 copies 201. It is observed by a selection into node 238 and by attr[55], which lies
        // in the GetSerg range that starts at 43.
        attr[219].setExpr(new VariableAttr(attr[201]));
        attr[219].setObserver(new AttrRef[]{ new AttrRefWithSelection(238, 4299, 2, 7), attr[55] });
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(new AttrRef[]{ attr[279] });
        attr[223].setExpr(ValueNothing.valueNothing);
        // 225, 227, 229 and 231 copy 205, 203, 213 and 215 respectively. Each lists its own
        // negated emptiness flag (366, 369, 360, 363) and the combined flag 152 as observers.
        attr[225].setExpr(new VariableAttr(attr[205]));
        attr[225].setObserver(new AttrRef[]{ attr[366], attr[152] });
        attr[227].setExpr(new VariableAttr(attr[203]));
        attr[227].setObserver(new AttrRef[]{ attr[369], attr[152] });
        attr[229].setExpr(new VariableAttr(attr[213]));
        attr[229].setObserver(new AttrRef[]{ attr[360], attr[152] });
        attr[231].setExpr(new VariableAttr(attr[215]));
        attr[231].setObserver(new AttrRef[]{ attr[363], attr[152] });
        attr[233].setExpr(ValueNothing.valueNothing);
        // The rule fires when 233 is locked and the external PnrOk check rejects its value. The
        // ExprIf condition is the constant 1, so its first ActionList, the invalid-number message,
        // is the branch taken. Unlike the date and percent rules, no assignment follows, so the
        // value in 233 is not reset.
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[233])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[233]) }, Cache.mainFieldGroup.pnrOkArgTypes ) ) ), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.validationMsgHeading,Cache.mainFieldGroup.invalidPnrMsgText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes )  } ), new ActionList(Cache.mainFieldGroup.noActions ) )  } ) );
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        // 241 carries the same locked-and-rejected personal-number rule as 233, with its own value
        // as the PnrOk argument.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[241]) }, Cache.mainFieldGroup.pnrOkArgTypes ) ) ), new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.validationMsgHeading,Cache.mainFieldGroup.invalidPnrMsgText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes )  } ), new ActionList(Cache.mainFieldGroup.noActions ) )  } ) );
        attr[243].setExpr(ValueNothing.valueNothing);
        // 245 defaults to the value of 207 and repeats its eleven decimals and its percent-limit
        // clamp. A value reaching 245, either copied from 207 or set directly, is held to
        // percentLimit.
        attr[245].setExpr(new VariableAttr(attr[207]));
        attr[245].setDecimals(11);
        attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprGtDouble(new VariableAttr(attr[245]), Cache.mainFieldGroup.percentLimit)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.percentLimitMsgHeading,Cache.mainFieldGroup.percentLimitMsgText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ), new ActionAssign(attr[245], Cache.mainFieldGroup.percentLimit, false )  } ) );
        attr[245].setObserver(new AttrRefWithSelection(238, 2704, 2, 7));
        // This is a lookup keyed by 277. The references (238, 128, 1) and (238, 4161, 1) are
        // zipped into pairs, and the pairs whose first element equals 277 are kept. Their second
        // elements are taken, ExprHead picks the first match, and ExprMakeDefined wraps the
        // result. 252, 255 and 272 repeat this with 4156, 4174 and 4169 as the second reference,
        // which is why 277 lists all four as observers.
        attr[247].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString(new VariableAttr(attr[277]), new ExprFirst(new VariableLocal(0))), new ExprSecond( new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(238, 128, 1)), new VariableAttr(new AttrRefWithIndex(238, 4161, 1)) }), false))));
        // 250 copies 247, as 275 copies 272 below.
        attr[247].setObserver(attr[250]);
        attr[248].setExpr(1);
        // 249 is true when the value looked up into 252 is non-empty; 252 lists it as observer.
        attr[249].setExpr(new ExprNotEmpty(new VariableAttr(attr[252])));
        attr[250].setExpr(new VariableAttr(attr[247]));
        attr[252].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString(new VariableAttr(attr[277]), new ExprFirst(new VariableLocal(0))), new ExprSecond( new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(238, 128, 1)), new VariableAttr(new AttrRefWithIndex(238, 4156, 1)) }), false))));
        // The looked-up value still passes through the same DateOk rule as 217, so a lookup result
        // that fails the check is cleared to ValueNothing.
        attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[252]) }, Cache.mainFieldGroup.dateOkArgTypes ) ), new ExprAnythingIn(new VariableAttr(attr[252])) ), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.validationMsgHeading,Cache.mainFieldGroup.invalidDateMsgText,Cache.mainFieldGroup.invalidDateMsgDetail }, Cache.mainFieldGroup.msgArgTypes ), new ActionAssign(attr[252], ValueNothing.valueNothing, false )  } ) );
        attr[252].setObserver(attr[249]);
        attr[254].setExpr(100);
        // 255 is the looked-up amount, kept with zero decimals. Its observers are the five
        // attributes whose expressions or restrictions read it: 274, 263, 262, 260 and 258.
        attr[255].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString(new VariableAttr(attr[277]), new ExprFirst(new VariableLocal(0))), new ExprSecond( new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(238, 128, 1)), new VariableAttr(new AttrRefWithIndex(238, 4174, 1)) }), false))));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[]{ attr[274], attr[263], attr[262], attr[260], attr[258] });
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(attr[258]);
        // 257 starts as 1 and is observed by 258, where it chooses between the looked-up amount in
        // 255 and the value in 256.
        attr[257].setExpr(ValueInt.New(1));
        attr[257].setObserver(new AttrRef[]{ attr[258] });
        attr[258].setExpr(new VariableAttr(attr[256]));
        // The two conditions are exact complements: with A meaning 255 has content and B being
        // 257, one is (A or not B) and the other is (not A and B). So exactly one of them holds at
        // a time. With 257 = 1, 258 takes 255 when 255 has a value and 256 when it is empty.
        // Setting 257 to 0 makes the first condition true regardless of 255, so 258 then takes
        // 255.
        attr[258].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprNot(new VariableAttr(attr[257])) ), new Expr[]{ new ActionAssign(attr[258], new VariableAttr(attr[255]), false )  } ) , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[255]))), new VariableAttr(attr[257]) ), new Expr[]{ new ActionAssign(attr[258], new VariableAttr(attr[256]), false )  } ) );
        attr[258].setObserver(attr[263]);
        attr[259].setExpr(ValueInt.New(1));
        // 260 and 262 hold cached marker texts only while 255 has content, and ValueNothing
        // otherwise.
        attr[260].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[255])), Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing ));
        attr[260].setObserver(new AttrRef[]{ attr[263] });
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[262].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[255])), Cache.undenaryFieldGroup.prefillIndicator, ValueNothing.valueNothing ));
        attr[263].setExpr(new VariableAttr(attr[258]));
        // 263 follows 258, but is assigned 0 (with the third argument true) in two cases. The
        // first is when 255 has content and 260 equals prefilledMarker. The second is when the
        // indexed reference (2, 28, 7, 1) is true and 260 equals that marker. Both rules depend on
        // 260 holding the marker, which only a value in 255 sets.
        attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprEqqString(new VariableAttr(attr[260]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[]{ new ActionAssign(attr[263], ValueInt.New(0), true )  } ) , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[260]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[]{ new ActionAssign(attr[263], ValueInt.New(0), true )  } ) );
        attr[264].setExpr(1);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueInt.New(1));
        attr[269].setExpr(1);
        // 270 is true while either group boolean 287 or 295 is set, the same test as 303. Both
        // appear in the observer lists of 287 and 295.
        attr[270].setExpr(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])));
        attr[272].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall( new ExprEqqString(new VariableAttr(attr[277]), new ExprFirst(new VariableLocal(0))), new ExprSecond( new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(238, 128, 1)), new VariableAttr(new AttrRefWithIndex(238, 4169, 1)) }), false))));
        attr[272].setObserver(attr[275]);
        attr[273].setExpr(1);
        attr[274].setExpr(new ExprNotEmpty(new VariableAttr(attr[255])));
        attr[275].setExpr(new VariableAttr(attr[272]));
        // 277 is the key for all four lookups above. It is 185 when 185 is non-empty; otherwise it
        // is prefillKeyPrefix followed by attr[9] as text. With 185 empty and attr[9] = 3, the key
        // is that prefix with "3" appended. Unlike 147, which uses rowKeyPrefix, this key can be
        // replaced by filling 185.
        attr[277].setExpr(new ExprIf( new ExprNotEmpty(new VariableAttr(attr[185])), new VariableAttr(attr[185]), new ExprAddString( Cache.novemdenaryFieldGroup.prefillKeyPrefix, new ExprInt2String(new VariableAttr(attr[9])) ) ));
        // The observers mix the four lookups on this page with selected references into nodes 416,
        // 248, 241, 238 and 245.
        attr[277].setObserver(new AttrRef[]{ new AttrRefWithSelection(416, 69, 2, 1), new AttrRefWithSelection(248, 79, 2, 1), new AttrRefWithSelection(241, 62, 2, 1), new AttrRefWithSelection(238, 2646, 2, 1), new AttrRefWithSelection(238, 1978, 2, 1), attr[272], attr[255], attr[252], attr[247], new AttrRefWithSelection(238, 130, 2, 1), new AttrRefWithSelection(245, 78, 2, 1), new AttrRefWithSelection(238, 26, 2, 1) });
        // 279 builds a composed text. Four values are bound first: 336, then the separator plus
        // 117, the separator plus 115, and the separator plus 111, each only when its source is
        // non-empty. A non-empty 221 wins outright. Otherwise, while 287 or 295 is set, the result
        // joins the first three bindings; failing that, it joins 149, the separator, 157 and the
        // fourth binding. 149, 157, 221, 336, 287 and 295 all list 279 as an observer.
        attr[279].setExpr(new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[336])), new VariableAttr(attr[336]), ValueNothing.valueNothing )), new LocBind(0, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[117])), new ExprAddString( Cache.mainFieldGroup.separator, new VariableAttr(attr[117]) ), ValueNothing.valueNothing )), new LocBind(0, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[115])), new ExprAddString( Cache.mainFieldGroup.separator, new VariableAttr(attr[115]) ), ValueNothing.valueNothing )), new LocBind(0, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[111])), new ExprAddString( Cache.mainFieldGroup.separator, new VariableAttr(attr[111]) ), ValueNothing.valueNothing )) }, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[221])), new VariableAttr(attr[221]), new ExprIf( new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])), new ExprAddString( new ExprAddString( new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2) ), new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[149]), Cache.mainFieldGroup.separator), new VariableAttr(attr[157])), new VariableLocal(3) ) ) ) ));
        attr[279].setObserver(new AttrRef[]{ new AttrRefWithSelection(416, 69, 2, 1), new AttrRefWithSelection(416, 12, 2, 1), new AttrRefWithSelection(248, 79, 2, 1), new AttrRefWithSelection(248, 12, 2, 1), new AttrRefWithSelection(245, 12, 2, 1), new AttrRefWithSelection(235, 99, 2, 7), new AttrRefWithSelection(241, 62, 2, 1), new AttrRefWithSelection(241, 12, 2, 1), new AttrRefWithSelection(238, 18, 2, 1), new AttrRefWithSelection(238, 130, 2, 1), new AttrRefWithSelection(245, 78, 2, 1) });
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(1);
        attr[285].setExpr(1);
        // 287 is true when counter 289 is greater than the value FunUserDef.LargestIn_453 returns
        // for the list of 293 and 297, and latch 288 is 0. 291 and 295 have the same shape, each
        // comparing its own counter (293, 297) with the other two, so all three counters feed all
        // three booleans.
        attr[287].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[289]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[293]),new VariableAttr(attr[297]) } ) } ) ), new ExprNot(new VariableAttr(attr[288]))));
        // The condition is the constant 1, so the actions run whenever the restriction is
        // evaluated. If 287 is set and 289 does not exceed the value computed from 293 and 297,
        // 289 is assigned that value plus 1, which makes its comparison true; latch 288 is then
        // cleared. If 287 is not set but the comparison would make it true, 288 is set to 1, which
        // makes 287's expression false. An assignment of 0 to 287, with the third argument true,
        // follows this branch.
        attr[287].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[287]), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[289]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[293]),new VariableAttr(attr[297]) } ) } ) )), new ActionList(new Expr[]{ new ActionAssign(attr[289], new ExprAddInt(new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[293]),new VariableAttr(attr[297]) } ) } ), ValueInt.valueInt1 ), false )  } ), new ActionList(Cache.mainFieldGroup.noActions ) ), new ActionAssign(attr[288], ValueInt.New(0), false )  } ), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[289]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[293]),new VariableAttr(attr[297]) } ) } ) ), new ExprNot(new VariableAttr(attr[288]))), new ActionList(new Expr[]{ new ActionAssign(attr[288], ValueInt.New(1), false )  } ), new ActionList(Cache.mainFieldGroup.noActions ) )  } ) ), new ActionAssign(attr[287], ValueInt.New(0),true), new ExprIf(new ExprNeqInt( ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[286], "Set", new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList(Cache.mainFieldGroup.noActions) )  } ) );
        attr[287].setObserver(new AttrRef[]{ attr[341], attr[332], attr[327], attr[324], attr[319], attr[316], attr[303], attr[270], attr[153], attr[55], attr[279] });
        // 288 starts at 0 and names only 287, its reader, as observer. 292 and 296 play the same
        // latch role for 291 and 295.
        attr[288].setExpr(0);
        attr[288].setObserver(attr[287]);
        // 289 is 0 when 36 or 117 has content and -1 otherwise, the -1 built as ExprUminusInt of
        // 1; with 36 empty and 117 filled, it is 0. Each of the counters 289, 293 and 297 lists
        // 291, 295 and 287 as observers.
        attr[289].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[36])), new ExprNotEmpty(new VariableAttr(attr[117]))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[289].setObserver(new AttrRef[]{ attr[291], attr[295], attr[287] });
        // 291 compares 293 with 289 and 297. Its restriction raises 293 and uses latch 292 in the
        // same way 287 does with 289 and 288, and its observer 306 copies it.
        attr[291].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[293]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[297]) } ) } ) ), new ExprNot(new VariableAttr(attr[292]))));
        attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[291]), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[293]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[297]) } ) } ) )), new ActionList(new Expr[]{ new ActionAssign(attr[293], new ExprAddInt(new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[297]) } ) } ), ValueInt.valueInt1 ), false )  } ), new ActionList(Cache.mainFieldGroup.noActions ) ), new ActionAssign(attr[292], ValueInt.New(0), false )  } ), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[293]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[297]) } ) } ) ), new ExprNot(new VariableAttr(attr[292]))), new ActionList(new Expr[]{ new ActionAssign(attr[292], ValueInt.New(1), false )  } ), new ActionList(Cache.mainFieldGroup.noActions ) )  } ) ), new ActionAssign(attr[291], ValueInt.New(0),true), new ExprIf(new ExprNeqInt( ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[290], "Set", new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList(Cache.mainFieldGroup.noActions) )  } ) );
        attr[291].setObserver(attr[306]);
        attr[292].setExpr(0);
        attr[292].setObserver(attr[291]);
        // Content in any of 149, 107, 352 or 157 makes 293 zero, and -1 otherwise; 149, 157 and
        // 352 each name 293 as observer.
        attr[293].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[352])), new ExprNotEmpty(new VariableAttr(attr[157]))))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[293].setObserver(new AttrRef[]{ attr[291], attr[295], attr[287] });
        // 295 compares 297 with 289 and 293. Its restriction can raise 297 above the other two and
        // uses 296 as its latch.
        attr[295].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[293]) } ) } ) ), new ExprNot(new VariableAttr(attr[296]))));
        attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[295]), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[293]) } ) } ) )), new ActionList(new Expr[]{ new ActionAssign(attr[297], new ExprAddInt(new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[293]) } ) } ), ValueInt.valueInt1 ), false )  } ), new ActionList(Cache.mainFieldGroup.noActions ) ), new ActionAssign(attr[296], ValueInt.New(0), false )  } ), new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun( FunUserDef.LargestIn_453,new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[289]),new VariableAttr(attr[293]) } ) } ) ), new ExprNot(new VariableAttr(attr[296]))), new ActionList(new Expr[]{ new ActionAssign(attr[296], ValueInt.New(1), false )  } ), new ActionList(Cache.mainFieldGroup.noActions ) )  } ) ), new ActionAssign(attr[295], ValueInt.New(0),true), new ExprIf(new ExprNeqInt( ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[294], "Set", new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList(Cache.mainFieldGroup.noActions) )  } ) );
        attr[295].setObserver(new AttrRef[]{ attr[341], attr[332], attr[327], attr[324], attr[319], attr[316], attr[303], attr[270], attr[279] });
        attr[296].setExpr(0);
        attr[296].setObserver(attr[295]);
        // 297 reads no inputs. It starts at -1, and the restriction on 295 is the place in this
        // method that assigns it.
        attr[297].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[297].setObserver(new AttrRef[]{ attr[291], attr[295], attr[287] });
        attr[299].setExpr(1);
        // 300 and 346 both copy attr[19].
        attr[300].setExpr(new VariableAttr(attr[19]));
        attr[302].setExpr(1);
        attr[303].setExpr(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])));
        attr[305].setExpr(1);
        attr[306].setExpr(new VariableAttr(attr[291]));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(1);
        attr[314].setExpr(1);
        // 316 picks a text in priority order: groupBoolean286Text while 287 is set,
        // groupBoolean294Text while 295 is set, otherwise 107 if it is non-empty, else nothing.
        attr[316].setExpr(new ExprIf(new VariableAttr(attr[287]), Cache.senaryFieldGroup.groupBoolean286Text, new ExprIf(new VariableAttr(attr[295]), Cache.novemdenaryFieldGroup.groupBoolean294Text, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[107])), new VariableAttr(attr[107]), ValueNothing.valueNothing) )));
        attr[316].setObserver(new AttrRefWithSelection(238, 1978, 2, 1));
        attr[318].setExpr(1);
        // 319, 324, 327, 332 and 341 pair the same either-boolean test with non-emptiness of 68,
        // 76, 60, 84 and 92 respectively. Note that 327 tests 60, as 336 below also does.
        attr[319].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])), new ExprNotEmpty(new VariableAttr(attr[68]))));
        // 321, 329, 334, 336 and 343 read the reference (246, 50, 7) indexed by the value of 68,
        // 76, 84, 60 and 92 respectively. Of these, 336 is the one with an observer: 279, which
        // uses it as its first binding.
        attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(246, 50, 7, new VariableAttr(attr[68]))));
        attr[323].setExpr(1);
        attr[324].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])), new ExprNotEmpty(new VariableAttr(attr[76]))));
        attr[326].setExpr(1);
        attr[327].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])), new ExprNotEmpty(new VariableAttr(attr[60]))));
        attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(246, 50, 7, new VariableAttr(attr[76]))));
        attr[331].setExpr(1);
        attr[332].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])), new ExprNotEmpty(new VariableAttr(attr[84]))));
        attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(246, 50, 7, new VariableAttr(attr[84]))));
        attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(246, 50, 7, new VariableAttr(attr[60]))));
        attr[336].setObserver(new AttrRef[]{ attr[279] });
        // 338 is the text of reference (246, 41, 1) followed by the text of (246, 9, 1), each
        // converted with ExprAny2String. Its observer 32 tests it with ExprAnythingIn before
        // refilling 31.
        attr[338].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(246, 41, 1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(246, 9, 1))) ));
        attr[338].setObserver(attr[32]);
        attr[340].setExpr(1);
        attr[341].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[287]), new VariableAttr(attr[295])), new ExprNotEmpty(new VariableAttr(attr[92]))));
        attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(246, 50, 7, new VariableAttr(attr[92]))));
        attr[345].setExpr(1);
        attr[346].setExpr(new VariableAttr(attr[19]));
        // 348 is true if the first element selected from any of 126, 128 and 130 differs from
        // ValueString.valueString0. All three sources fall in the Endless2016 range that starts at
        // 120.
        attr[348].setExpr(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[126])), ValueString.valueString0 ), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[128])), ValueString.valueString0 ), new ExprNeqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[130])), ValueString.valueString0 ))));
        attr[350].setExpr(new VariableAttr(attr[147]));
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setObserver(attr[293]);
        attr[354].setExpr(ValueNothing.valueNothing);
        // Each of these flags is the negation of ExprNotEmpty on one input, the per-field
        // counterpart to the combined flag 152.
        attr[355].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[99]))));
        attr[357].setExpr(ValueNothing.valueNothing);
        // 357 starts empty and is observed by a selected reference into node 235.
        attr[357].setObserver(new AttrRefWithSelection(235, 31, 2, 1));
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[231]))));
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[225]))));
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[227]))));

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(24);
        ((Attr) subNode[1]).setExpr(369);
    }
    /**
     * The no-argument constructor only logs the class being loaded; unlike the other two, it does
     * not allocate or fill subNode.
     */
    public Page__BFASTEIENDOM__sid1() {
        System.out.println("Loading Page__BFASTEIENDOM__sid1");
    }
    /**
     * Wraps a single name into the array form. It passes null names down, so the array constructor
     * runs with name null, and then replaces that with the one-element array. This is the only
     * constructor that sets firstAttrNo and lastAttrNo.
     */
    public Page__BFASTEIENDOM__sid1(Form formRoot,
                        Section parentSection,
                        String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // These bounds are the same 24 and 369 that buildRef writes into subNode[0] and
        // subNode[1].
        firstAttrNo = 24;
        lastAttrNo = 369;
    }
    /**
     * Allocates and fills subNode, but leaves firstAttrNo and lastAttrNo unset; the single-name
     * constructor sets them after calling this one.
     */
    public Page__BFASTEIENDOM__sid1(Form formRoot,
                        Section parentSection, String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);
        // The 113 slots hold nine plain attributes, eleven groups, two endless sections and
        // ninety-one fields, and the loop in buildRef walks all of them.
        subNode = new Section[113];
        // The last argument of FirstAttrNo and LastAttrNo, 1 and 2, matches the values buildRef
        // first assigns to attr[24] and attr[25].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "GetAllFastEiendomU", 31, Cache.undenaryFieldGroup.getAllFastEiendomType);
        subNode[8] = new Attr(formRoot, this, "GetALL", 32, Type.typeBool);
        // Each group gets the first number of its range, and the gaps between starting numbers
        // (33, 39, 43, 56, 64 and on) hold the attributes that fall inside it. For example, 36
        // lies within AddAdresse and 60 within GoTo01.
        subNode[9] = new Group__BFASTEIENDOM__sid1__AddAdresse(formRoot, this, "AddAdresse", 33);
        subNode[10] = new Group__BFASTEIENDOM__sid1__DeleteForm(formRoot, this, "DeleteForm", 39);
        subNode[11] = new Group__BFASTEIENDOM__sid1__GetSerg(formRoot, this, "GetSerg", 43);
        subNode[12] = new Group__BFASTEIENDOM__sid1__GoTo01(formRoot, this, "GoTo01", 56);
        subNode[13] = new Group__BFASTEIENDOM__sid1__GoTo02(formRoot, this, "GoTo02", 64);
        subNode[14] = new Group__BFASTEIENDOM__sid1__GoTo03(formRoot, this, "GoTo03", 72);
        subNode[15] = new Group__BFASTEIENDOM__sid1__GoTo04(formRoot, this, "GoTo04", 80);
        subNode[16] = new Group__BFASTEIENDOM__sid1__GoTo05(formRoot, this, "GoTo05", 88);
        subNode[17] = new Group__BFASTEIENDOM__sid1__Kommune(formRoot, this, "Kommune", 96);
        subNode[18] = new Group__BFASTEIENDOM__sid1__Land(formRoot, this, "Land", 104);
        subNode[19] = new Group__BFASTEIENDOM__sid1__PostSted(formRoot, this, "PostSted", 112);
        // The two endless sections start at 120 and 131, ahead of the first field at 146.
        subNode[20] = new Endless__BFASTEIENDOM__sid1__Endless2016(formRoot, this, "Endless2016", 120);
        subNode[21] = new Endless__BFASTEIENDOM__sid1__Endless2023(formRoot, this, "Endless2023", 131);
        // Fields start at 146 and mostly take even numbers, and the rules in buildRef sit on the
        // number just above a field, matching its kind. DateOk is on 217 and 252 for the date
        // fields at 216 and 251. PnrOk is on 233 and 241 for the SSN fields at 232 and 240. The
        // percent limit is on 207 and 245 for the percent fields at 206 and 244.
        subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField146, 146);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField148, 148);
        subNode[24] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.buttonField150, 150, true);
        subNode[25] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.buttonField154, 154);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField156, 156);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField158, 158);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField160, 160);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField162, 162);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField164, 164);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField166, 166);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField168, 168);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField170, 170);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField172, 172);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField174, 174);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField176, 176);
        subNode[37] = new Field__StandardAmount(formRoot, this, Cache.novemdenaryFieldGroup.amountField178, 178);
        subNode[38] = new Field__StandardAmount(formRoot, this, Cache.novemdenaryFieldGroup.amountField180, 180);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField182, 182);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField184, 184);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.novemdenaryFieldGroup.currencyField186, 186);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.novemdenaryFieldGroup.currencyField188, 188);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.novemdenaryFieldGroup.currencyField190, 190);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.novemdenaryFieldGroup.currencyField192, 192);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField194, 194);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField196, 196);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField198, 198);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField200, 200);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField202, 202);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField204, 204);
        subNode[51] = new Field__StandardPercent(formRoot, this, Cache.novemdenaryFieldGroup.percentField206, 206);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField208, 208);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField210, 210);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField212, 212);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.novemdenaryFieldGroup.stringField214, 214);
        subNode[56] = new Field__StandardDate(formRoot, this, Cache.novemdenaryFieldGroup.dateField216, 216);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField218, 218);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField220, 220);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField222, 222);
        subNode[60] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField224, 224);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField226, 226);
        subNode[62] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField228, 228);
        subNode[63] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField230, 230);
        subNode[64] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.ssnField232, 232);
        subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField234, 234);
        subNode[66] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField236, 236);
        subNode[67] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField238, 238);
        subNode[68] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.ssnField240, 240);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField242, 242);
        subNode[70] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField244, 244);
        // The prefill toggles at 246 and 271 are followed by the lookups 247 to 250 and 272 to
        // 275. The prefill currency at 253 is followed by the amount logic in 254 to 267.
        subNode[71] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleField246, 246);
        subNode[72] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.dateField251, 251);
        subNode[73] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField253, 253);
        subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField268, 268, 'a');
        subNode[75] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleField271, 271);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField276, 276);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField278, 278);
        subNode[78] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField280, 280);
        subNode[79] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField282, 282);
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField284, 284);
        // These group-boolean fields sit at 286, 290 and 294, the node numbers named in the Send
        // actions of the restrictions on 287, 291 and 295. The attributes one and two above each
        // field are the boolean and its latch wired in buildRef.
        subNode[81] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.groupBooleanField286, 286);
        subNode[82] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.groupBooleanField290, 290);
        subNode[83] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.groupBooleanField294, 294);
        subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField298, 298, 'a');
        subNode[85] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField301, 301, 'a');
        subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField304, 304, 'a');
        subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField307, 307);
        subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField309, 309);
        subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField311, 311);
        subNode[90] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField313, 313);
        subNode[91] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField315, 315);
        subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField317, 317, 'a');
        subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField320, 320);
        subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField322, 322, 'a');
        subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField325, 325, 'a');
        subNode[96] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField328, 328);
        subNode[97] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField330, 330, 'a');
        subNode[98] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField333, 333);
        subNode[99] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField335, 335);
        subNode[100] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField337, 337);
        subNode[101] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField339, 339, 'a');
        subNode[102] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField342, 342);
        subNode[103] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField344, 344, 'a');
        subNode[104] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField347, 347);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField349, 349);
        subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField351, 351);
        subNode[107] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField353, 353, 'a');
        // The only field here given an inline name array instead of one from Cache.
        subNode[108] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 356);
        subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField358, 358, 'a');
        subNode[110] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField361, 361, 'a');
        subNode[111] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField364, 364, 'a');
        subNode[112] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField367, 367, 'a');
    }
}
