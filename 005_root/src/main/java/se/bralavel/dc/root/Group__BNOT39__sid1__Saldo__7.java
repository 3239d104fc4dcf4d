/*
 * Wires a form group that fetches rows through external connection functions and shows two summed
 * totals, each kept in a field that saves and restores its value as its enabling condition
 * changes. A change to any of the inputs attr[441], attr[443]–attr[446] or attr[458]–attr[460]
 * only raises the flag attr[442], and the restriction on attr[447] clears that flag and calls one
 * of three fetch functions, chosen by attr[441], storing the rows in attr[450]. attr[451] turns
 * those rows into value pairs, and its restriction writes the sums into attr[454] and attr[455],
 * which feed attr[428] and attr[433]. A button sets attr[461], whose restriction asks
 * SelectConnection for new inputs, while attr[462] assigns 0 to all of them. buildRef relies on
 * the four subnodes the constructor creates.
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
 * Group whose wiring all happens in buildRef, which reads the shared formRoot.attr table by fixed
 * indices, so every index here is tied to that table's layout.
 */
public class Group__BNOT39__sid1__Saldo__7 extends   Group {
    
       public final void buildRef() {

        Attr attr[] = formRoot.attr;

    Section[] nodeSuper = formRoot.node;

    initSubNodeHash();

        // The flag keeps the superclass wiring from running a second time if buildRef is entered
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Each subnode builds its references before this group attaches expressions to attributes
        // those subnodes may show.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler only sets attr[461] to 1; the work runs in attr[461]'s
        // restriction below, which sets it back to 0, so each press acts once.
        eventHandler = new EventHandler[] {
        new EventHandler(
"Button",
null,
0,
new Expr[] {
new ActionAssign(attr[461],ValueInt.New(1),false)
        }),
        };// eventHandler 


// Displays the first total, attr[454], with no decimals; attr[429], attr[430] and attr[431] below
// save and restore this value.
attr[428].setExpr(new
        VariableAttr(attr[454]
        )
        );

// FORMAT(428)
attr[428].setDecimals (0);

attr[428].setObserver(
new AttrRef[]{
attr[684],
attr[429],
attr[38],
attr[618]});


// True exactly when attr[456] is false, that is when attr[445] is off or all three sources
// attr[458], attr[459] and attr[460] are empty.
attr[429].setExpr(
 new ExprNot(
new VariableAttr(attr[456]
)
 )
 );


// Three rules form a save/restore cycle, with attr[431] as the marker. Example: attr[429] false
// and attr[431] 0, so attr[428] gets a flagged assignment of 0 and attr[431] becomes 1; while
// attr[429] stays false, the second rule copies each new attr[428] into attr[430]; once attr[429]
// turns true with attr[431] at 1, attr[428] gets a flagged 1, then attr[430]'s value, and
// attr[431] returns to 0.
attr[429].setRestriction(
//ACTION_EXPR
new Restriction[] {
new Restriction(new ExprAndBool(
new ExprNot(
new VariableAttr(attr[429]
)
)
,
new ExprNot(
new VariableAttr(attr[431]
)
)
),new Expr[] {
new ActionAssign(attr[428],
ValueInt.New(0),true),
new ActionAssign(attr[431],
ValueInt.New(1)
,false),
}),

//ACTION_EXPR
new Restriction(new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(attr[430]
)
,
new VariableAttr(attr[428]
)
)
,
new ExprNot(
new VariableAttr(attr[429]
)
)
),new Expr[] {
new ActionAssign(attr[430],
new VariableAttr(attr[428]
)
,false),
}),

//ACTION_EXPR
new Restriction(new ExprAndBool(
new VariableAttr(attr[429]
)
,
new VariableAttr(attr[431]
)
),new Expr[] {
new ActionAssign(attr[428],
ValueInt.New(1),true),
new ActionAssign(attr[428],
new VariableAttr(attr[430]
)
,false),
new ActionAssign(attr[431],
ValueInt.New(0)
,false),
})}
);


// Saved copy of attr[428]; it starts as nothing and only the second rule above writes it.
attr[430]


.setExpr(
ValueNothing.valueNothing);

attr[430].setObserver(
attr[429]);

// Marker, 0 or 1, that makes the first and third rules take turns instead of firing again on every
// evaluation.
attr[431]


.setExpr(
0);

attr[431].setObserver(
new AttrRef[]{
attr[429]});


// Same scheme for the second total attr[455], with attr[434]–attr[436] in the roles of
// attr[429]–attr[431] and attr[457] in place of attr[456].
attr[433].setExpr(new
        VariableAttr(attr[455]
        )
        );

// FORMAT(433)
attr[433].setDecimals (0);

attr[433].setObserver(
new AttrRef[]{
attr[684],
attr[620],
attr[434],
attr[38]});


attr[434].setExpr(
 new ExprNot(
new VariableAttr(attr[457]
)
 )
 );


// Same three-rule cycle as for attr[428]; keep the two copies in step when changing either one.
attr[434].setRestriction(
//ACTION_EXPR
new Restriction[] {
new Restriction(new ExprAndBool(
new ExprNot(
new VariableAttr(attr[434]
)
)
,
new ExprNot(
new VariableAttr(attr[436]
)
)
),new Expr[] {
new ActionAssign(attr[433],
ValueInt.New(0),true),
new ActionAssign(attr[436],
ValueInt.New(1)
,false),
}),

//ACTION_EXPR
new Restriction(new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(attr[435]
)
,
new VariableAttr(attr[433]
)
)
,
new ExprNot(
new VariableAttr(attr[434]
)
)
),new Expr[] {
new ActionAssign(attr[435],
new VariableAttr(attr[433]
)
,false),
}),

//ACTION_EXPR
new Restriction(new ExprAndBool(
new VariableAttr(attr[434]
)
,
new VariableAttr(attr[436]
)
),new Expr[] {
new ActionAssign(attr[433],
ValueInt.New(1),true),
new ActionAssign(attr[433],
new VariableAttr(attr[435]
)
,false),
new ActionAssign(attr[436],
ValueInt.New(0)
,false),
})}
);


attr[435]


.setExpr(
ValueNothing.valueNothing);

attr[435].setObserver(
attr[434]);

attr[436]


.setExpr(
0);

attr[436].setObserver(
new AttrRef[]{
attr[434]});


attr[438]


.setExpr(
ValueNothing.valueNothing);


// Set to nothing by attr[447]'s dispatch when attr[441] is not 0, 1 or 2.
attr[440]


.setExpr(
ValueNothing.valueNothing);

// FORMAT(440)
attr[440].setDecimals (0);


// Chooses the fetch source: 0 reads attr[459], 1 reads attr[458], 2 reads attr[460]; any other
// value fetches nothing.
attr[441]


.setExpr(
0);


// Like the other inputs, a change while IsEvalOn(1) holds only raises attr[442]; the fetch itself
// waits for attr[447].
attr[441].setRestriction(
//ACTION_EXPR
new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);



attr[441].setObserver(
new AttrRef[]{
attr[448]});


// Pending-fetch flag: set to 1 by the input rules and cleared by attr[447] just before it fetches.
attr[442]


.setExpr(
0);


attr[442].setObserver(
attr[447]);


// Starts at 2 and is passed as the last argument to each of the three fetch functions.
attr[443]


.setExpr(
2
);


attr[443].setRestriction(
//ACTION_EXPR
new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);


// Passed as the second argument to every fetch function and to SelectConnection.
attr[444]


.setExpr(
0);


attr[444].setRestriction(
//ACTION_EXPR
new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);


// attr[445] and attr[446] start at 1 and switch the first and second totals on.
attr[445]


.setExpr(
1);


// Unlike the plain inputs, this raises attr[442] only while attr[445] itself is also true;
// attr[446] below does the same.
attr[445].setRestriction(
//ACTION_EXPR
new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
new VariableAttr(attr[445]
)
), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);



attr[445].setObserver(
new AttrRef[]{
attr[451],
attr[456]});


attr[446]


.setExpr(
1);


attr[446].setRestriction(
//ACTION_EXPR
new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
new VariableAttr(attr[446]
)
), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);



attr[446].setObserver(
new AttrRef[]{
attr[451],
attr[457]});


attr[447]


.setExpr(
0);


// Fires when attr[442] is set and the indexed attribute (0,42,7,1) is true; clearing attr[442]
// first lets a batch of input changes cause a single fetch. Example: attr[441] = 1 calls
// GetIntervallsConnection(attr[458], attr[444], 0, attr[443]) and stores the result in attr[450].
attr[447].setRestriction(
//ACTION_EXPR
new Restriction(new ExprAndBool(new VariableAttr(attr[442])
,
new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(0),false),
new ExprIf(
 new ExprEqqInt(new VariableAttr(attr[441])
,
ValueInt.valueInt0
 )
,

//ACTIONLIST
new ActionList(

//ACTION
new Expr[] {
new ActionAssign(attr[450],
new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[459])
,
new VariableAttr(attr[444])
,
new VariableAttr(attr[443])},Cache.c2.ta914),false),
}),

//ELSEACTIONLIST
new ActionList(

//ACTION
new Expr[] {
new ExprIf(
 new ExprEqqInt(new VariableAttr(attr[441])
,
ValueInt.valueInt1
 )
,

//ACTIONLIST
new ActionList(

//ACTION
new Expr[] {
new ActionAssign(attr[450],
new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[458])
,
new VariableAttr(attr[444])
,
ValueInt.New(0)
,
new VariableAttr(attr[443])},Cache.c2.ta915),false),
}),

//ELSEACTIONLIST
new ActionList(

//ACTION
new Expr[] {
new ExprIf(
 new ExprEqqInt(new VariableAttr(attr[441])
,
ValueInt.valueInt2
 )
,

//ACTIONLIST
new ActionList(

//ACTION
new Expr[] {
new ActionAssign(attr[450],
new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[460])
,
new VariableAttr(attr[444])
,
new VariableAttr(attr[443])},Cache.c2.ta916),false),
}),

//ELSEACTIONLIST
new ActionList(

//ACTION
new Expr[] {
new ActionAssign(attr[440],
ValueNothing.valueNothing
,false),
}))}
))}
))}
)
);


// Whether the chosen source has input: for 0, attr[459] has entries; for 1, attr[458] differs from
// ValueString.valueString0; any other mode gives 0, so mode 2 never counts here.
attr[448]


.setExpr(
new ExprIf(new ExprEqqInt(
new VariableAttr(attr[441])
,
ValueInt.valueInt0
)

 ,  new 
ExprGtInt(
new ExprLength(new VariableAttr(attr[459])
)
,
 ValueInt.valueInt0
)
 ,  new ExprIf(new ExprEqqInt(
new VariableAttr(attr[441])
,
ValueInt.valueInt1
)

 ,  new 
ExprNeqString(new VariableAttr(attr[458])
,
 ValueString.valueString0
)
 ,  ValueInt.New(0) ) ) );


// True when the fetched rows in attr[450] are not empty.
attr[449]


.setExpr(
new ExprGtInt(new ExprLength(new VariableAttr(attr[450])
),
 ValueInt.valueInt0));


attr[450]


.setExpr(
ValueNothing.valueNothing);


attr[450].setObserver(
new AttrRef[]{
attr[453],
attr[452],
attr[451],
attr[449]});


// For each row of attr[450], takes the items at positions 1 and 2 of its third component, and
// packs that list with both switches attr[445] and attr[446], so one restriction sees rows and
// switches together.
attr[451]


.setExpr(
new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[450])
,false),new VariableAttr(attr[445])
,new VariableAttr(attr[446])}));


// Always-on rule. The bindings split the pairs into two lists and test whether each has a
// non-empty item. With both switches on, both totals are summed if either list has one, otherwise
// both become nothing. With one switch on, only its total is updated and the other side runs
// Cache.c1.ea34. Example: attr[445] true, attr[446] false, first list has a non-empty item, so
// attr[454] gets that list's sum.
attr[451].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {
new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[451])))),
new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[451])))),
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},
new ActionList( 

new Expr[] {

new ExprIf(new ExprAndBool(new VariableAttr(attr[445]),new VariableAttr(attr[446])),new ActionList( 

new Expr[] {
new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList( 

new Expr[] {
new ActionAssign(attr[454],new ExprSum(new VariableLocal(0)),false),
new ActionAssign(attr[455],new ExprSum(new VariableLocal(1)),false)}),

new ActionList( 

new Expr[] {
new ActionAssign(attr[454],ValueNothing.valueNothing,false),
new ActionAssign(attr[455],ValueNothing.valueNothing,false)}))}),
new ActionList(
new Expr[] {
new ExprIf(new VariableAttr(attr[445]),new ActionList( 

new Expr[] {
new ExprIf(new VariableLocal(2),new ActionList( 

new Expr[] {
new ActionAssign(attr[454],new ExprSum(new VariableLocal(0)),false)}),

new ActionList( 

new Expr[] {
new ActionAssign(attr[454],ValueNothing.valueNothing,false)}))}),
new ActionList(
 Cache.c1.ea34
)),new ExprIf(new VariableAttr(attr[446]),new ActionList( 

new Expr[] {
new ExprIf(new VariableLocal(3),new ActionList( 

new Expr[] {
new ActionAssign(attr[455],new ExprSum(new VariableLocal(1)),false)}),

new ActionList( 

new Expr[] {
new ActionAssign(attr[455],ValueNothing.valueNothing,false)}))}),
new ActionList(
 Cache.c1.ea34
))}
))
}
))}));


// First item of the first fetched row, passed through ExprMakeDefined; attr[453] below does the
// same with the second item.
attr[452]


.setExpr(
new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[450])
))));


attr[453]


.setExpr(
new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[450])
))));


// Written only by attr[451]'s restriction; attr[454] feeds attr[428] and attr[455] feeds
// attr[433].
attr[454]


.setExpr(
ValueNothing.valueNothing);


attr[454].setObserver(
attr[428]);


attr[455]


.setExpr(
ValueNothing.valueNothing);


attr[455].setObserver(
attr[433]);


// Enables the first total: attr[445] on and at least one of the three sources non-empty; attr[457]
// repeats this with attr[446].
attr[456]


.setExpr(new
ExprAndBool(new VariableAttr(attr[445])
,
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[459])
)
,
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[458])
)
,
new ExprNotEmpty(new VariableAttr(attr[460])
))))
);



attr[456].setObserver(
attr[429]);


attr[457]


.setExpr(new
ExprAndBool(new VariableAttr(attr[446])
,
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[459])
)
,
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[458])
)
,
new ExprNotEmpty(new VariableAttr(attr[460])
))))
);



attr[457].setObserver(
attr[434]);


// Source for mode 1; starts as ValueString.valueString0.
attr[458]


.setExpr(
ValueString.valueString0);


attr[458].setRestriction(
//ACTION_EXPR
new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);



attr[458].setObserver(
new AttrRef[]{
attr[448],
attr[457],
attr[456]});


// Sources for modes 0 and 2 both start as empty lists.
attr[459]


.setExpr(new 
ExprList(new Expr[]{})
);


attr[459].setRestriction(
//ACTION_EXPR
new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);



attr[459].setObserver(
new AttrRef[]{
attr[448],
attr[457],
attr[456]});


attr[460]


.setExpr(new 
ExprList(new Expr[]{})
);


attr[460].setRestriction(
//ACTION_EXPR
new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[442],
ValueInt.New(1),false),
})
);



// Unlike attr[458] and attr[459], this source is not observed by attr[448], which never reads it.
attr[460].setObserver(
new AttrRef[]{
attr[457],
attr[456]});


attr[461]


.setExpr(
0);


// Resets itself, then calls SelectConnection with the mode, the three sources, attr[444] and both
// switches. Its eight-part result starts with an accept flag: when true, parts 1 to 7 replace
// attr[441], attr[459], attr[458], attr[460], attr[444], attr[445] and attr[446] in that order;
// when false, Cache.c1.ea34 runs.
attr[461].setRestriction(
//ACTION_EXPR
new Restriction(new VariableAttr(attr[461]
), new Expr[] {
new ActionAssign(attr[461],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(8,
new ExprExtFun("SelectConnection",Cache.c2.t918,
new Expr[]{new VariableAttr(attr[441])
,
new VariableAttr(attr[459])
,
new VariableAttr(attr[458])
,
new VariableAttr(attr[460])
,
new VariableAttr(attr[444])
,
new VariableAttr(attr[445])
,new VariableAttr(attr[446])},Cache.c2.ta919)), 
new ActionList( 

new Expr[]{
new ExprIf(new VariableLocal(0),
new ActionList( 

new Expr[]{

new ActionAssign(attr[441],new VariableLocal(1),false),
new ActionAssign(attr[459],new VariableLocal(2),false),
new ActionAssign(attr[458],new VariableLocal(3),false),
new ActionAssign(attr[460],new VariableLocal(4),false),
new ActionAssign(attr[444],new VariableLocal(5),false),
new ActionAssign(attr[445],new VariableLocal(6),false),
new ActionAssign(attr[446],new VariableLocal(7),false)}

),
new ActionList( 
 Cache.c1.ea34)
)}
)
)
})
);


attr[462]


.setExpr(
0);


// When set, clears itself, then gives flagged assignments of 0 to the mode, all three sources,
// attr[444] and both switches.
attr[462].setRestriction(
//ACTION_EXPR
new Restriction(new VariableAttr(attr[462]
), new Expr[] {
new ActionAssign(attr[462],ValueInt.New(0),false),
new ActionAssign(attr[441],ValueInt.New(0),true),
new ActionAssign(attr[458],ValueInt.New(0),true),
new ActionAssign(attr[459],ValueInt.New(0),true),
new ActionAssign(attr[460],ValueInt.New(0),true),
new ActionAssign(attr[444],ValueInt.New(0),true),
new ActionAssign(attr[445],ValueInt.New(0),true),
new ActionAssign(attr[446],ValueInt.New(0),true),
})
);


        }

    public Group__BNOT39__sid1__Saldo__7() {}

    /**
     * Java requires this(...) to come first, so the name array is passed as null and the single
     * name is wrapped afterwards.
     */
    public Group__BNOT39__sid1__Saldo__7( Form formRoot,
                               Section parentSection,
                               String name   ,
                         int sid) {
    
    this(formRoot,
    parentSection,
    (String[]) null,
    sid);
        this.name = new String[]{name};


    }



    public Group__BNOT39__sid1__Saldo__7( Form formRoot,
                              Section parentSection,
                              String[] name   ,
                              int sid) {
        super(formRoot,
              parentSection,
              name,
              sid) ;

        // Two currency fields, a button and a connection field; buildRef later calls buildRef on
        // each of them in this order.
        subNode = new Section[4];

        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f260,
        427,0);

        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f158,
        432,0);

        subNode[2] = new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f159,
        437);

        subNode[3] = new Field__AccountsConnectionCurrency(
        formRoot,
        this,
        Cache.c1.f425,
        439);


    }

}
