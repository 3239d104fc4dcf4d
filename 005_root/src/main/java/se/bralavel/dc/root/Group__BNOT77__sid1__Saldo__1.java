/*
 * Builds the rule network for one form group: four child fields plus rules, observer lists and
 * handlers attached to the form's shared attribute array. A button sets attr[94], whose
 * restriction calls SelectConnection and copies the chosen filter type, sources and flags into
 * attr[74], attr[77]–attr[79] and attr[91]–attr[93]. When IsEvalOn(1) holds, edits to those
 * settings (and to attr[76]) set attr[75]. attr[80] then fetches rows into attr[83] with one of
 * three external connection functions, picked by attr[74]. attr[84] splits the rows into two value
 * columns and sums them into attr[87] and attr[88]; attr[97] and attr[102] show these when
 * attr[66] is set and otherwise sum values from an indexed table. The constructor must run before
 * buildRef, because buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Declares no fields, so all of its state lives in formRoot.attr and the Group base class.
 */
public class Group__BNOT77__sid1__Saldo__1
    extends Group
{

        /**
         * The children's buildRef runs before any rule here is attached, so child references exist
         * before these rules are set. eventHandler is reassigned rather than appended to.
         */
        public final void buildRef()
        {
            final Attr []attr=formRoot.attr;
            final Section []node=formRoot.node;
            initSubNodeHash();
            // The flag guard limits the base-class build to one run even if buildRef is called
            // again.
            if(!buildRef_hasBeenCalled) super.buildRef();
            for(int i=0;i<subNode.length;i++){
                subNode[i].buildRef();
            }
            // The button triggers the connection selection handled by attr[94]
            eventHandler=new EventHandler[]{ 
(new EventHandler("Button",null,0,new Expr[]{ 
(new ActionAssign((attr[94]), (ValueInt.New(1)),(false))), 
})), 
};

            // attr[73] starts undefined and is shown with zero decimals.
            attr[73].setExpr((ValueNothing.valueNothing));
            attr[73].setDecimals((0));

            // attr[74] is the filter type: 0, 1 and 2 choose the fetch in attr[80] and the
            // readiness test in attr[81]. Its restriction, like the ones on attr[76], attr[77],
            // attr[91], attr[92] and attr[93], sets the reload flag attr[75] whenever IsEvalOn(1)
            // holds.
            attr[74].setExpr(0);
            attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            // attr[81] branches on attr[74], so it is listed as an observer.
            attr[74].setObserver(new AttrRef[]{attr[81]});

            // attr[75] is the pending-reload flag, 0 at start; its observer attr[80] holds the
            // loader rule.
            attr[75].setExpr(0);

            attr[75].setObserver((attr[80]));

            // Defaults to 2 and is passed as the last argument to each of the three fetch
            // functions.
            attr[76].setExpr(2);

            attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            // Passed as the second argument to each of the three fetch functions.
            attr[77].setExpr(0);

            attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            // attr[78] enables the first value column and defaults to on. Its restriction also
            // requires attr[78] itself, so switching the column on can set attr[75] but switching
            // it off does not.
            attr[78].setExpr(1);

            attr[78].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44)),(new VariableAttr(attr[78]))),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            // attr[89] and attr[84] both read attr[78].
            attr[78].setObserver(new AttrRef[]{attr[89], attr[84]});

            // Second-column counterpart of attr[78]; it feeds attr[90] and attr[84].
            attr[79].setExpr(1);

            attr[79].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44)),(new VariableAttr(attr[79]))),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            attr[79].setObserver(new AttrRef[]{attr[90], attr[84]});

            // The loader below needs attr[75] and the indexed attribute (0,42,7,1) to be true.
            // Clearing attr[75] first makes one request give one fetch. attr[74]=0 calls
            // GetAccountsConnection(attr[92], attr[77], attr[76]); 1 calls
            // GetIntervallsConnection(attr[91], attr[77], 0, attr[76]); 2 calls
            // GetRowmanagerConnection(attr[93], attr[77], attr[76]). Each result goes to attr[83].
            attr[80].setExpr(0);

            // Reload the connection data for the selected filter type when requested
            attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[75]),new VariableAttr(new AttrRefWithIndex(0,42,7,(ValueInt.valueInt1)))),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(0)),(false))), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt0),new ActionList(new Expr[]{
(new ActionAssign((attr[83]), (new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
new VariableAttr(attr[92]),new VariableAttr(attr[77]),new VariableAttr(attr[76])
},Cache.c2.ta914)),(false))), 
}),new ActionList(new Expr[]{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt1),new ActionList(new Expr[]{
(new ActionAssign((attr[83]), (new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
new VariableAttr(attr[91]),new VariableAttr(attr[77]),ValueInt.New(0x0),new VariableAttr(attr[76])
},Cache.c2.ta915)),(false))), 
}),new ActionList(new Expr[]{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt2),new ActionList(new Expr[]{
(new ActionAssign((attr[83]), (new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
new VariableAttr(attr[93]),new VariableAttr(attr[77]),new VariableAttr(attr[76])
},Cache.c2.ta916)),(false))), 
}),new ActionList(new Expr[]{
(new ActionAssign((attr[73]), (ValueNothing.valueNothing),(false))), 
})),
})),
})),
}));

            // True when the source for the current type is filled. For type 0, attr[92] must have
            // a length above 0; for type 1, attr[91] must differ from ValueString.valueString0;
            // any other type yields 0. Example: attr[74]=0 with two entries in attr[92] gives 2>0,
            // so true.
            attr[81].setExpr((new ExprIf((new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[92])),ValueInt.valueInt0)),(new ExprIf((new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt1)),(new ExprNeqString(new VariableAttr(attr[91]),ValueString.valueString0)),ValueInt.New(0x0))))));

            // True once the last fetch returned at least one row.
            attr[82].setExpr((new ExprGtInt(new ExprLength(new VariableAttr(attr[83])),ValueInt.valueInt0)));

            // attr[83] holds the fetched rows, undefined until the first fetch. Rows are read as
            // tuples: the first and second components feed attr[85] and attr[86], and positions 1
            // and 2 of the third component are the two value columns.
            attr[83].setExpr((ValueNothing.valueNothing));
            // Lists every attribute computed from attr[83].
            attr[83].setObserver(new AttrRef[]{attr[86], attr[85], attr[84], attr[82]});

            // Pairs positions 1 and 2 of each row's third component, then adds the two column
            // flags, so attr[84] depends on them too. Its restriction, whose condition is the
            // constant 1, maps the pairs into column lists (locals 0 and 1). Locals 2 and 3 are
            // true when the matching column has a non-empty entry. With both flags on, both sums
            // are written if either column has data; otherwise both become nothing. With one flag
            // on, only that column's sum is set and the other runs Cache.c1.ea34. Example: pairs
            // (10,5),(20,7) with both flags on give attr[87]=30 and attr[88]=12.
            attr[84].setExpr((new ExprTuple(new Expr[]{
(new ExprForall((ValueInt.New(1)), (new ExprTuple(new Expr[]{
(new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal((0))))),
(new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal((0))))),

})),(new VariableAttr(attr[83])),(false))),
(new VariableAttr(attr[78])),
(new VariableAttr(attr[79])),

})));
            // Sum up the loaded values into attr[87] and attr[88] for the enabled columns
            attr[84].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
(new ExprLocBind(new LocBind[]{ 
new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal((0))),new ExprFirst(new VariableAttr(attr[84])))), 
new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal((1))),new ExprFirst(new VariableAttr(attr[84])))), 
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal((2))),new VariableLocal((0)))),ValueInt.valueInt0)), 
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal((3))),new VariableLocal((1)))),ValueInt.valueInt0)), },
(new ActionList(new Expr[]{ 
(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),new VariableAttr(attr[79])),new ActionList(new Expr[]{
(new ExprIf(new ExprOrBool(new VariableLocal((2)),new VariableLocal((3))),new ActionList(new Expr[]{
(new ActionAssign((attr[87]), new ExprSum((new VariableLocal((0)))),false)), 
(new ActionAssign((attr[88]), new ExprSum((new VariableLocal((1)))),false)), 
}),new ActionList(new Expr[]{
(new ActionAssign((attr[87]), (ValueNothing.valueNothing),(false))), 
(new ActionAssign((attr[88]), (ValueNothing.valueNothing),(false))), 
}))),
}),new ActionList(new Expr[]{
new ExprIf(new VariableAttr(attr[78]),new ActionList(new Expr[]{
(new ExprIf((new VariableLocal((2))),new ActionList(new Expr[]{
(new ActionAssign((attr[87]), new ExprSum((new VariableLocal((0)))),false)), 
}),new ActionList(new Expr[]{
(new ActionAssign((attr[87]), (ValueNothing.valueNothing),(false))), 
}))),
}),new ActionList(Cache.c1.ea34)),
new ExprIf(new VariableAttr(attr[79]),new ActionList(new Expr[]{
(new ExprIf((new VariableLocal((3))),new ActionList(new Expr[]{
(new ActionAssign((attr[88]), new ExprSum((new VariableLocal((1)))),false)), 
}),new ActionList(new Expr[]{
(new ActionAssign((attr[88]), (ValueNothing.valueNothing),(false))), 
}))),
}),new ActionList(Cache.c1.ea34)),
}))), 
})))), 
}));

            // Takes the first component of the first fetched row; attr[86] below takes the second
            // component of the same row.
            attr[85].setExpr((new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal((0))),new VariableAttr(attr[83]))))));

            attr[86].setExpr((new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal((0))),new VariableAttr(attr[83]))))));

            // Written only by attr[84]'s restriction; attr[97] shows it when attr[66] is set.
            attr[87].setExpr(ValueNothing.valueNothing);
            attr[87].setObserver((attr[97]));

            // Second-column sum, shown by attr[102] when attr[66] is set.
            attr[88].setExpr(ValueNothing.valueNothing);
            attr[88].setObserver((attr[102]));

            // True when column one is enabled and at least one of the three sources is non-empty.
            // attr[98] reads it to decide its lock state.
            attr[89].setExpr((new ExprAndBool(new VariableAttr(attr[78]),(new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[92]))),new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[91]))),(new ExprNotEmpty(new VariableAttr(attr[93])))))))));
            attr[89].setObserver((attr[98]));

            // Same test for column two; attr[103] reads it.
            attr[90].setExpr((new ExprAndBool(new VariableAttr(attr[79]),(new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[92]))),new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[91]))),(new ExprNotEmpty(new VariableAttr(attr[93])))))))));
            attr[90].setObserver((attr[103]));

            // String source used by filter type 1.
            attr[91].setExpr((ValueString.valueString0));

            attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            attr[91].setObserver(new AttrRef[]{attr[90], attr[89], attr[81]});

            // List source used by filter type 0, empty at start.
            attr[92].setExpr((new ExprList(new Expr[0])));

            attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            attr[92].setObserver(new AttrRef[]{attr[90], attr[89], attr[81]});

            // List source used by filter type 2. attr[81] is not among its observers because
            // attr[81] never reads attr[93].
            attr[93].setExpr((new ExprList(new Expr[0])));

            attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(0x1)
},Cache.c1.ta44),new Expr[]{
(new ActionAssign((attr[75]), (ValueInt.New(1)),(false))), 
}));

            attr[93].setObserver(new AttrRef[]{attr[90], attr[89]});

            // attr[94] is set to 1 by the button. Its restriction runs while attr[94] is non-zero
            // and resets it to 0 first, so the dialog opens once per press. SelectConnection
            // receives the seven settings and returns an eight-part result: local 0 confirms, and
            // locals 1–7 are written back in the same order the settings were passed. If not
            // confirmed, Cache.c1.ea34 runs.
            attr[94].setExpr(0);

            // Let the user select a connection and take over the chosen settings if confirmed
            attr[94].setRestriction(new Restriction((new VariableAttr(attr[94])),new Expr[]{
(new ActionAssign((attr[94]), (ValueInt.New(0)),(false))), 
(new ExprLocBind(new LocBind(8,(new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
new VariableAttr(attr[74]),new VariableAttr(attr[92]),new VariableAttr(attr[91]),new VariableAttr(attr[93]),new VariableAttr(attr[77]),new VariableAttr(attr[78]),new VariableAttr(attr[79])
},Cache.c2.ta919))),
(new ActionList(new Expr[]{ 
(new ExprIf(new VariableLocal((0)),new ActionList(new Expr[]{
(new ActionAssign((attr[74]), new VariableLocal((1)),false)), 
(new ActionAssign((attr[92]), new VariableLocal((2)),false)), 
(new ActionAssign((attr[91]), new VariableLocal((3)),false)), 
(new ActionAssign((attr[93]), new VariableLocal((4)),false)), 
(new ActionAssign((attr[77]), new VariableLocal((5)),false)), 
(new ActionAssign((attr[78]), new VariableLocal((6)),false)), 
(new ActionAssign((attr[79]), new VariableLocal((7)),false)), 
}),new ActionList(Cache.c1.ea34))), 
})))), 
}));

            // attr[95] is the trigger for the clear rule. The rule resets attr[95] to 0, then
            // assigns 0 to each of the seven settings with the third argument true, unlike the
            // false used by the other assignments here.
            attr[95].setExpr(0);

            // Revert the connection settings
            attr[95].setRestriction(new Restriction((new VariableAttr(attr[95])),(new Expr[]{ 
(new ActionAssign((attr[95]), (ValueInt.New(0)),(false))), 
(new ActionAssign((attr[74]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[91]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[92]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[93]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[77]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[78]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[79]), (ValueInt.New(0)),(true))), 
})));

            // When attr[66] is unset, walks attr[56] and attr[58] as locals 0 and 1. Entries whose
            // key equals Cache.c7.s3140 contribute the sum of the indexed attribute
            // (44,136,5,local 1); the others contribute nothing. When attr[66] is set, the value
            // is the fetched sum attr[87].
            attr[97].setExpr((new ExprIf(
new ExprNot(new VariableAttr(attr[66])),
new ExprSum((new ExprForall((ValueInt.New(1)),(new ExprIf((new ExprEqqString(new VariableLocal((0)),Cache.c7.s3140)),(new ExprSum((new VariableAttr(new AttrRefWithIndex(44,136,5,(new VariableLocal((1)))))))),ValueNothing.valueNothing)),(new VariableAttr(attr[56])),(new VariableAttr(attr[58])),(false)))),
(new VariableAttr(attr[87])))));
            attr[97].setDecimals(0);
            // attr[98] is listed here so its copy rule can compare attr[97] with the saved value.
            attr[97].setObserver(new AttrRef[]{attr[98], attr[38], attr[319]});

            // True when attr[66] is set and attr[89] is false. The first rule runs on entering
            // false while attr[100] is clear: it assigns 0 with flag true to attr[97] and sets
            // attr[100]. While false, the second rule copies attr[97] into attr[99] whenever they
            // differ. On returning true with attr[100] set, the third rule assigns 1 with flag
            // true, writes attr[99] back into attr[97] and clears attr[100]. Example: edit
            // attr[97] to 500 while false; attr[99] follows to 500 and is restored later.
            attr[98].setExpr((new ExprAndBool((new ExprNot(new VariableAttr(attr[89]))),(new VariableAttr(attr[66])))));
            // Keep the manually entered value while unlocked and restore it when locked again
            attr[98].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[98])),new ExprNot(new VariableAttr(attr[100]))),new Expr[]{
(new ActionAssign((attr[97]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[100]), (ValueInt.New(1)),(false))), 
}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[99]),new VariableAttr(attr[97])),new ExprNot(new VariableAttr(attr[98]))),new Expr[]{
(new ActionAssign((attr[99]), new VariableAttr(attr[97]),false)), 
}), new Restriction(new ExprAndBool(new VariableAttr(attr[98]),new VariableAttr(attr[100])),new Expr[]{
(new ActionAssign((attr[97]), (ValueInt.New(1)),(true))), 
(new ActionAssign((attr[97]), new VariableAttr(attr[99]),false)), 
(new ActionAssign((attr[100]), (ValueInt.New(0)),(false))), 
})});

            // The saved copy of attr[97]; attr[98] observes it so the difference check runs again.
            attr[99].setExpr((ValueNothing.valueNothing));
            attr[99].setObserver((attr[98]));

            // Marks that the entry step ran, so the first and third rules each fire once per
            // transition.
            attr[100].setExpr(0);
            attr[100].setObserver(new AttrRef[]{attr[98]});

            // Second-column counterpart of attr[97]: it reads indexed column 145 and falls back to
            // attr[88].
            attr[102].setExpr((new ExprIf(
new ExprNot(new VariableAttr(attr[66])),
new ExprSum((new ExprForall((ValueInt.New(1)),(new ExprIf((new ExprEqqString(new VariableLocal((0)),Cache.c7.s3140)),(new ExprSum((new VariableAttr(new AttrRefWithIndex(44,145,5,(new VariableLocal((1)))))))),ValueNothing.valueNothing)),(new VariableAttr(attr[56])),(new VariableAttr(attr[58])),(false)))),
(new VariableAttr(attr[88])))));
            attr[102].setDecimals(0);
            attr[102].setObserver(new AttrRef[]{attr[321], attr[103], attr[38]});

            // Same three-rule scheme as attr[98], driven by attr[90], with attr[104] as the saved
            // copy and attr[105] as the transition marker.
            attr[103].setExpr((new ExprAndBool((new ExprNot(new VariableAttr(attr[90]))),(new VariableAttr(attr[66])))));
            // Keep the manually entered value while unlocked and restore it when locked again
            attr[103].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[103])),new ExprNot(new VariableAttr(attr[105]))),new Expr[]{
(new ActionAssign((attr[102]), (ValueInt.New(0)),(true))), 
(new ActionAssign((attr[105]), (ValueInt.New(1)),(false))), 
}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[104]),new VariableAttr(attr[102])),new ExprNot(new VariableAttr(attr[103]))),new Expr[]{
(new ActionAssign((attr[104]), new VariableAttr(attr[102]),false)), 
}), new Restriction(new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(attr[105])),new Expr[]{
(new ActionAssign((attr[102]), (ValueInt.New(1)),(true))), 
(new ActionAssign((attr[102]), new VariableAttr(attr[104]),false)), 
(new ActionAssign((attr[105]), (ValueInt.New(0)),(false))), 
})});

            attr[104].setExpr((ValueNothing.valueNothing));
            attr[104].setObserver((attr[103]));

            attr[105].setExpr(0);
            attr[105].setObserver(new AttrRef[]{attr[103]});

            attr[107].setExpr((ValueNothing.valueNothing));

            // Follows attr[66] directly.
            attr[108].setExpr((new VariableAttr(attr[66])));

        }

    /**
     * Only runs Group's no-argument constructor; subNode is not created here, and buildRef's child
     * loop needs it.
     */
    public Group__BNOT77__sid1__Saldo__1()
    {
        super();
    }

    /**
     * The chained constructor receives a null name array; the single name is wrapped into a
     * one-element array after that call returns.
     */
    public Group__BNOT77__sid1__Saldo__1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(formRoot,parentSection,(String [])null,sid);
        this.name=new String[]{name};
    }

    public Group__BNOT77__sid1__Saldo__1(
        Form formRoot,
        Section parentSection,
        String []name,
        int sid)
    {
        super(formRoot,parentSection,name,sid);
        // The array size of 4 matches the four assignments below; buildRef builds the children in
        // this index order.
        subNode=new Section[4];

        subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,
                                  Cache.c1.f73,72);

        subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,
                                  Cache.c1.f97,96,0x0);

        subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,
                                  Cache.c1.f98,101,0x0);

        subNode[3]=new Field__StandardBitBtn(formRoot,this,
                                  Cache.c1.f26,106,0x0);

    }

}
