/*
 * Wires one group of a form's calculated attributes: buildRef gives each of attr[381] to attr[416]
 * its formula, its restrictions (a condition plus the actions run when it holds) and its
 * observers. The group then fetches a connection result into attr[391] and splits it into totals
 * in attr[395] and attr[396]. Those totals feed attr[405] and attr[410], each paired with a latch
 * that keeps its last value. Attributes are reached through the shared formRoot.attr array, so the
 * indices here must match the form's layout. Only the four-argument constructors build the
 * sub-nodes that buildRef later visits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BNOT76__sid1__Saldo__3
extends Group
{

    /**
     * Sets up sub-node lookup, runs the base setup at most once, lets every sub-node build its own
     * references, and then attaches the expressions below.
     */
    public final void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps a repeated buildRef from running the base class setup twice.
    if(!buildRef_hasBeenCalled)super.buildRef();

    // subNode must already be filled, which only the array constructor does here.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

        // Pressing "Button" only raises attr[402] to 1; the real work runs in attr[402]'s
        // restriction.
        this.eventHandler = new EventHandler[] {
            new EventHandler ("Button" , null,0, new Expr[] {
                new ActionAssign(attr[402],ValueInt.New(1),false),
            }),
        };
attr[381] /* visible */
.setExpr(ValueNothing.valueNothing);
attr[381]
.setDecimals(0);

attr[382] /* mode */
.setExpr(0);
// Like attr[384], attr[385], attr[399], attr[400] and attr[401], a change to the mode asks for a
// reload by raising attr[383] whenever IsEvalOn(1) holds.
attr[382]
.setRestriction(

new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));
attr[382]
.setObserver(new AttrRef[] { attr[389], });

attr[383] /* learn */
.setExpr(0);
// attr[388] observes this flag, so raising it to 1 re-evaluates attr[388]'s restriction, which
// performs the fetch.
attr[383]
.setObserver(attr[388]);

attr[384] /* Antal rader per uppslag */
.setExpr(2);
attr[384]
.setRestriction(

new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));

attr[385] /* speciell 'pils' */
.setExpr(0);
attr[385]
.setRestriction(

new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));

// Unlike the plain inputs above, this reload fires only while attr[386] itself is true, so
// switching it off does not refetch.
attr[386] /* otherConnection */
.setExpr(1);
attr[386]
.setRestriction(

new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[386])), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));
attr[386]
.setObserver(new AttrRef[] { attr[397], attr[392], });

attr[387] /* otherTransactions */
.setExpr(1);
attr[387]
.setRestriction(

new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[387])), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));
attr[387]
.setObserver(new AttrRef[] { attr[398], attr[392], });

attr[388] /* EventRestriction518 */
.setExpr(0);
// The fetch runs only when attr[383] and the indexed attribute are both true. attr[383] is cleared
// first so the reload runs once per request. The mode in attr[382] then chooses the call: 0 reads
// the list in attr[400], 1 the string in attr[399] with a fixed 0, and 2 the list in attr[401].
// Each result goes to attr[391]. Any other mode, such as 3, only sets attr[381] to nothing.
attr[388]
.setRestriction(

new Restriction(new ExprAndBool(new VariableAttr(attr[383]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),  new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(0),false),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]),ValueInt.valueInt0),
        new ActionList(new Expr[] {
    new ActionAssign(attr[391],new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[]
        {new VariableAttr(attr[400])
        ,new VariableAttr(attr[385])
        ,new VariableAttr(attr[384])
        },Cache.c2.ta914),false),
        }),
        new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]),ValueInt.valueInt1),
                new ActionList(new Expr[] {
    new ActionAssign(attr[391],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[]
        {new VariableAttr(attr[399])
        ,new VariableAttr(attr[385])
        ,ValueInt.New(0)
        ,new VariableAttr(attr[384])
        },Cache.c2.ta915),false),
                }),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]),ValueInt.valueInt2),
                        new ActionList(new Expr[] {
    new ActionAssign(attr[391],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913, new Expr[]
        {new VariableAttr(attr[401])
        ,new VariableAttr(attr[385])
        ,new VariableAttr(attr[384])
        },Cache.c2.ta916),false),
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[381],ValueNothing.valueNothing,false),
                        })),
                    })),
                })),
}));

// For mode 0 this is true when attr[400] has at least one entry. For mode 1 it is true when
// attr[399] differs from valueString0. Every other mode gives 0.
attr[389] /* recalcSwitch */
.setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(
    new VariableAttr(attr[400])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[399]),ValueString.valueString0),ValueInt.New(0))
));

// True as soon as the fetched result in attr[391] has one or more rows.
attr[390] /* accountsAvaliable */
.setExpr(
new ExprGtInt(new ExprLength(new VariableAttr(attr[391])),ValueInt.valueInt0)
);

attr[391] /* temp */
.setExpr(ValueNothing.valueNothing);
// Each new fetch result re-evaluates the head values, the selection tuple and the availability
// flag.
attr[391]
.setObserver(new AttrRef[] { attr[394], attr[393], attr[392], attr[390], });

// Builds a three-part tuple. The first part maps every row of attr[391] to a pair of items 1 and 2
// from that row's third element. The other two parts copy the flags in attr[386] and attr[387], so
// a flag change also recomputes this tuple.
attr[392] /* selected */
.setExpr(

new ExprTuple (new Expr[] {
        new ExprForall(ValueInt.New(1),
        new ExprTuple (new Expr[] {
            new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
        }),new VariableAttr(attr[391]),false),
        new VariableAttr(attr[386]),
        new VariableAttr(attr[387]),
}));
// The condition is the constant 1, so these actions run on every evaluation. They bind four
// locals: the first and second items of each pair, and two flags telling whether filtering those
// lists for non-empty entries leaves anything. With both attr[386] and attr[387] on, both totals
// are set, or both cleared when neither list has a non-empty entry. Otherwise each switched-on
// total is set from its own flag, and a switched-off one runs the shared Cache.c1.ea34 actions.
attr[392]
.setRestriction(

new Restriction(ValueInt.New(1), new Expr[] {
    new ExprLocBind (new LocBind[] {
        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[392])))),
        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[392])))),
        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),},
    new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[386]),new VariableAttr(attr[387])),
            new ActionList(new Expr[] {
                new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[395],new ExprSum(new VariableLocal(0)),false),
                        new ActionAssign(attr[396],new ExprSum(new VariableLocal(1)),false),
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[395],ValueNothing.valueNothing,false),
                        new ActionAssign(attr[396],ValueNothing.valueNothing,false),
                    })),
            }),
            new ActionList(new Expr[] {
    new ExprIf(new VariableAttr(attr[386]),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(2),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[395],new ExprSum(new VariableLocal(0)),false),
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[395],ValueNothing.valueNothing,false),
                })),
        }),
        new ActionList(Cache.c1.ea34)),
    new ExprIf(new VariableAttr(attr[387]),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[396],new ExprSum(new VariableLocal(1)),false),
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[396],ValueNothing.valueNothing,false),
                })),
        }),
        new ActionList(Cache.c1.ea34)),
})),
    })),
}));

// Takes the first component of the first row of attr[391]; ExprMakeDefined wraps the head so an
// empty result still yields a defined value.
attr[393] /* accountNum */
.setExpr(

new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[391]))))
);

// Same as attr[393] but with the second component of the first row.
attr[394] /* beloppSum */
.setExpr(

new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[391]))))
);

attr[395] /* saldoConnection */
.setExpr(ValueNothing.valueNothing);
attr[395]
.setObserver(attr[405]);

attr[396] /* saldoOther */
.setExpr(ValueNothing.valueNothing);
attr[396]
.setObserver(attr[410]);

// True only while attr[386] is on and at least one of attr[400], attr[399] or attr[401] is
// non-empty. attr[398] below applies the same test with attr[387].
attr[397] /* NodeType */
.setExpr(

new ExprAndBool(new VariableAttr(attr[386]),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])),
        new ExprNotEmpty(new VariableAttr(attr[401])))))
);
attr[397]
.setObserver(attr[406]);

attr[398] /* NodeType */
.setExpr(

new ExprAndBool(new VariableAttr(attr[387]),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])),
        new ExprNotEmpty(new VariableAttr(attr[401])))))
);
attr[398]
.setObserver(attr[411]);

attr[399] /* searchPattern */
.setExpr(ValueString.valueString0);
attr[399]
.setRestriction(

new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));
attr[399]
.setObserver(new AttrRef[] { attr[398], attr[397], attr[389], });

attr[400] /* accounts */
.setExpr( new ExprList(new Expr[0]) );
attr[400]
.setRestriction(

new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));
attr[400]
.setObserver(new AttrRef[] { attr[398], attr[397], attr[389], });

attr[401] /* accountTemplates */
.setExpr( new ExprList(new Expr[0]) );
attr[401]
.setRestriction(

new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]
       {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[383],ValueInt.New(1),false),
}));
attr[401]
.setObserver(new AttrRef[] { attr[398], attr[397], });

attr[402] /* Pressade knapp */
.setExpr(0);
// Clears attr[402] first, so each press is handled once. It then passes the seven inputs to
// SelectConnection. The result is read as locals 0 to 7: local 0 decides whether the rest apply,
// and locals 1 to 7 go back to attr[382], attr[400], attr[399], attr[401], attr[385], attr[386]
// and attr[387], in the same order as the arguments.
attr[402]
.setRestriction(

new Restriction(new VariableAttr(attr[402]), new Expr[] {
    new ActionAssign(attr[402],ValueInt.New(0),false),
    new ExprLocBind (new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[] 
        {new VariableAttr(attr[382])
        ,new VariableAttr(attr[400])
        ,new VariableAttr(attr[399])
        ,new VariableAttr(attr[401])
        ,new VariableAttr(attr[385])
        ,new VariableAttr(attr[386])
        ,new VariableAttr(attr[387])
        },Cache.c2.ta919)),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[382],new VariableLocal(1),false),
                    new ActionAssign(attr[400],new VariableLocal(2),false),
                    new ActionAssign(attr[399],new VariableLocal(3),false),
                    new ActionAssign(attr[401],new VariableLocal(4),false),
                    new ActionAssign(attr[385],new VariableLocal(5),false),
                    new ActionAssign(attr[386],new VariableLocal(6),false),
                    new ActionAssign(attr[387],new VariableLocal(7),false),
                }),
                new ActionList(Cache.c1.ea34)),
}))}));

attr[403] /* ReLearn */
.setExpr(0);
// Clears its own trigger, then assigns 0, with the third argument true, to the same seven inputs
// that SelectConnection can replace.
attr[403]
.setRestriction(

new Restriction(new VariableAttr(attr[403]), new Expr[] {
    new ActionAssign(attr[403],ValueInt.New(0),false),
    new ActionAssign(attr[382],ValueInt.New(0),true),
    new ActionAssign(attr[399],ValueInt.New(0),true),
    new ActionAssign(attr[400],ValueInt.New(0),true),
    new ActionAssign(attr[401],ValueInt.New(0),true),
    new ActionAssign(attr[385],ValueInt.New(0),true),
    new ActionAssign(attr[386],ValueInt.New(0),true),
    new ActionAssign(attr[387],ValueInt.New(0),true),
}));

// When attr[70] is false, sums over attr[60] and attr[62] the two indexed attributes at 836 and
// 924, for entries whose first local equals Cache.c7.s3161. Other entries contribute nothing. When
// attr[70] is true, it takes the connection total from attr[395].
attr[405] /* beloppUis */
.setExpr(

new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38,836,5, new VariableLocal(1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(38,924,5, new VariableLocal(1))))),
        ValueNothing.valueNothing),

    new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),
    new VariableAttr(attr[395])));
attr[405]
.setDecimals(0);
attr[405]
.setObserver(new AttrRef[] { attr[406], attr[38], attr[762], });

// True only while attr[70] holds and attr[397] is false.
attr[406] /* recalc */
.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[397])),new VariableAttr(attr[70])));
// Latch built from three rules. attr[408] lets the first and third rules fire only in turn. While
// attr[406] is false, the second rule keeps attr[407] equal to attr[405]. Example: attr[405]=250
// makes attr[407]=250. When attr[406] turns true with attr[408]=1, the third rule writes 250 back
// into attr[405] and resets attr[408] to 0. The next time attr[406] is false, the first rule
// raises it to 1 again.
attr[406]
.setRestriction(

new Restriction[] { 
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[406])),new ExprNot(new VariableAttr(attr[408]))), new Expr[] {
    new ActionAssign(attr[405],ValueInt.New(0),true),
    new ActionAssign(attr[408],ValueInt.New(1),false),
}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[407]),new VariableAttr(attr[405])),new ExprNot(new VariableAttr(attr[406]))), new Expr[] {
    new ActionAssign(attr[407],new VariableAttr(attr[405]),false),
}),
new Restriction(new ExprAndBool(new VariableAttr(attr[406]),new VariableAttr(attr[408])), new Expr[] {
    new ActionAssign(attr[405],ValueInt.New(1),true),
    new ActionAssign(attr[405],new VariableAttr(attr[407]),false),
    new ActionAssign(attr[408],ValueInt.New(0),false),
}),
});

// Holds the value copied from attr[405] while attr[406] is false; starts as nothing.
attr[407] /* Lags */
.setExpr(ValueNothing.valueNothing);
attr[407]
.setObserver(attr[406]);

// Alternates between 0 and 1 to gate the first and third latch rules of attr[406].
attr[408] /* updates */
.setExpr(0);
attr[408]
.setObserver(new AttrRef[] { attr[406], });

// Mirrors attr[405]: the indexed attributes at 854 and 939 replace 836 and 924, and attr[396] is
// the fallback.
attr[410] /* saldoOtherUis */
.setExpr(

new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
        new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38,854,5, new VariableLocal(1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(38,939,5, new VariableLocal(1))))),
        ValueNothing.valueNothing),

    new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),
    new VariableAttr(attr[396])));
attr[410]
.setDecimals(0);
attr[410]
.setObserver(new AttrRef[] { attr[764], attr[411], attr[38], });

// Mirrors attr[406]'s three-rule latch, using attr[412] as the stored copy and attr[413] as the
// alternation flag for attr[410].
attr[411] /* recalc */
.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[398])),new VariableAttr(attr[70])));
attr[411]
.setRestriction(

new Restriction[] { 
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])),new ExprNot(new VariableAttr(attr[413]))), new Expr[] {
    new ActionAssign(attr[410],ValueInt.New(0),true),
    new ActionAssign(attr[413],ValueInt.New(1),false),
}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[412]),new VariableAttr(attr[410])),new ExprNot(new VariableAttr(attr[411]))), new Expr[] {
    new ActionAssign(attr[412],new VariableAttr(attr[410]),false),
}),
new Restriction(new ExprAndBool(new VariableAttr(attr[411]),new VariableAttr(attr[413])), new Expr[] {
    new ActionAssign(attr[410],ValueInt.New(1),true),
    new ActionAssign(attr[410],new VariableAttr(attr[412]),false),
    new ActionAssign(attr[413],ValueInt.New(0),false),
}),
});

attr[412] /* Lags */
.setExpr(ValueNothing.valueNothing);
attr[412]
.setObserver(attr[411]);

attr[413] /* updates */
.setExpr(0);
attr[413]
.setObserver(new AttrRef[] { attr[411], });

attr[415] /* showWait */
.setExpr(ValueNothing.valueNothing);

// Follows attr[70] directly.
attr[416] /* knappEvent */
.setExpr(

new VariableAttr(attr[70])
);
    }

/**
 * Creates no sub-nodes, so subNode is not set up by this constructor.
 */
public Group__BNOT76__sid1__Saldo__3()
  {
  }

public Group__BNOT76__sid1__Saldo__3
    (Form formRoot,Section parentSection,String name ,int sid)
  {
  // Passes a null name array to the base constructor, then replaces it with a one-element array
  // holding the given name.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[] {name};
  }

public Group__BNOT76__sid1__Saldo__3
    (Form formRoot,Section parentSection,String[] name ,int sid)
  {
  super(formRoot,parentSection,name,sid);
  // Four sub-nodes: one currency field, two lock/unlock currency fields and a button, each given
  // this group as parent and its own sid.
  subNode=new Section[4];
subNode[0]=new Field__AccountsConnectionCurrency
    (formRoot,this,Cache.c1.f379,380);
subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency
    (formRoot,this,Cache.c1.f76,404,0);
subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency
    (formRoot,this,Cache.c1.f87,409,0);
subNode[3]=new Field__StandardBitBtn
    (formRoot,this,Cache.c1.f77,414,0);

  }

}
