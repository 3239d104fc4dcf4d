/*
 * Builds a form group of four child fields, and in buildRef wires the form-wide attribute table
 * into a reactive network that looks up a list of rows and derives two totals from it. Changing
 * the mode 427, or an input such as 429, 430, 444, 445 or 446, raises request flag 428 under an
 * IsEvalOn(1) guard. Attribute 433 then calls one of three external lookups chosen by 427 and
 * stores the rows in 436. Attribute 437 turns those rows into pairs and sums them into 440 and
 * 441, which feed 450 and 455. A Button event and the 447 and 448 triggers let SelectConnection
 * overwrite the inputs, or reset them to 0.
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

public class Group__BNOT8__sid1__Saldo__8
    extends Group
{
    /**
     * Relies on Group's no-argument constructor; none of the four child fields are created here.
     */
    public Group__BNOT8__sid1__Saldo__8()
    {
    }

    public Group__BNOT8__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array so the child fields are still built, then wraps the
        // single name in a one-element array, replacing what super stored.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
            {
                name
            };
    }

    /**
     * Group stores form, parent, name and sid; this constructor then creates the four child
     * sections that buildRef later builds.
     */
    public Group__BNOT8__sid1__Saldo__8(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fixed slot order: each child gets its own Cache.c1 template plus a fixed base number
        // (425, 449, 454, 459), and buildRef walks them by index.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f402, 425);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 449, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 454, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 459);
    }

    /**
     * Can run more than once: the subnode hash, the children and every attribute setting below are
     * rebuilt each time, while Group's own buildRef runs only on the first call.
     */
    public final void buildRef()
    {
        // Every index below addresses this shared form-wide array, so these wirings depend on the
        // exact attribute numbering.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the group's own attribute wiring below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Single handler: a "Button" event sets trigger 447 to 1, which fires 447's restriction
        // further down.
        eventHandler = (new EventHandler[]
            {
            new EventHandler("Button", null, 0, new Expr[]
        {
new ActionAssign(attr[447], ValueInt.New(1), false)}
            )
            });
        // 426 starts as nothing with zero decimals; the only other write to it is 433's fallback
        // branch.
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        // 427 is the mode selector: 0, 1 and 2 pick the accounts, intervals or row-manager lookup
        // in 433, and 434 checks the matching input.
        attr[427].setExpr(0);
        // Like the restrictions on 429, 430, 444, 445 and 446, this one sets 428 to 1 while
        // IsEvalOn(1) holds, asking for a new lookup.
        attr[427].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        // Listed so 434 is re-evaluated when the mode changes.
        attr[427].setObserver(new AttrRef[]
        {
attr[434]
        }
        );
        // 428 is the refresh request flag; 433 observes it and clears it back to 0 when it acts.
        attr[428].setExpr(0);
        attr[428].setObserver(attr[433]);
        // 429 starts at 2 and is the last argument of each lookup; unlike 430, it is neither
        // passed to SelectConnection nor reset by 448.
        attr[429].setExpr(2);
        attr[429].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        // 430 is passed to every lookup and to SelectConnection, so a change to it requests a
        // refresh.
        attr[430].setExpr(0);
        attr[430].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        attr[431].setExpr(1);
        // Unlike the plain inputs, 431 raises 428 only when its own value is also true.
        attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[431])), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        // 442 and 437 both read 431, so both refresh when it changes.
        attr[431].setObserver(new AttrRef[]
        {
attr[442], attr[437]
        }
        );
        attr[432].setExpr(1);
        // Same guard as 431's, applied to the second switch 432.
        attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[432])), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        attr[432].setObserver(new AttrRef[]
        {
attr[443], attr[437]
        }
        );
        attr[433].setExpr(0);
        // When 428 is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is true, this clears
        // 428 first and then dispatches on 427. Mode 0 calls GetAccountsConnection(445, 430, 429),
        // 1 calls GetIntervallsConnection(444, 430, 0, 429) and 2 calls
        // GetRowmanagerConnection(446, 430, 429), each storing its result in 436. Any other mode,
        // for example 3, assigns nothing to 426 and leaves 436 untouched.
        attr[433].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[428]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[427]), ValueInt.valueInt0), new ActionList(new Expr[]
{
new ActionAssign(attr[436], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]
{
new VariableAttr(attr[445]), new VariableAttr(attr[430]), new VariableAttr(attr[429])
}
, Cache.c2.ta914), false)
}
), new ActionList(new Expr[]
{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[427]), ValueInt.valueInt1), new ActionList(new Expr[]
{
new ActionAssign(attr[436], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]
{
new VariableAttr(attr[444]), new VariableAttr(attr[430]), ValueInt.New(0), new VariableAttr(attr[429])
}
, Cache.c2.ta915), false)
}
), new ActionList(new Expr[]
{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[427]), ValueInt.valueInt2), new ActionList(new Expr[]
{
new ActionAssign(attr[436], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]
{
new VariableAttr(attr[446]), new VariableAttr(attr[430]), new VariableAttr(attr[429])
}
, Cache.c2.ta916), false)
}
), new ActionList(new Expr[]
{
new ActionAssign(attr[426], ValueNothing.valueNothing, false)
}
))
}
))
}
))
        }
        ));
        // True when the current mode's input is present: mode 0 needs a non-empty 445 list, mode 1
        // needs 444 to differ from valueString0, and every other mode, including 2, yields 0.
        attr[434].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[445])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[427]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[444]), ValueString.valueString0), ValueInt.New(0))));
        // True when the last lookup result in 436 has at least one row.
        attr[435].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0));
        attr[436].setExpr(ValueNothing.valueNothing);
        // Lists every view derived from the lookup result, so all of them refresh after 433 writes
        // 436.
        attr[436].setObserver(new AttrRef[]
        {
attr[439], attr[438], attr[437], attr[435]
        }
        );
        // A three-part tuple. For each row of 436 it builds a pair from elements 1 and 2 of the
        // row's third component, then appends switches 431 and 432, so a change to any of these
        // reruns the restriction below.
        attr[437].setExpr(new ExprTuple(new Expr[]
        {
new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
{
new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
}
), new VariableAttr(attr[436]), false), new VariableAttr(attr[431]), new VariableAttr(attr[432])
        }
        ));
        // The condition is constant 1, so the actions run on every refresh. Locals 0 and 1 hold
        // the first and second components of all pairs; locals 2 and 3 say whether each list has a
        // non-empty entry. With both switches on, 440 and 441 get both sums if either list has
        // data, else both become nothing. With 431 on, 432 off and pairs (5, x), (7, y), 440
        // becomes 12 and the 432 branch runs Cache.c1.ea34.
        attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
new ExprLocBind(new LocBind[]
{
new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[437])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[437])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
}
, new ActionList(new Expr[]
{
new ExprIf(new ExprAndBool(new VariableAttr(attr[431]), new VariableAttr(attr[432])), new ActionList(new Expr[]
{
new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]
{
new ActionAssign(attr[440], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[441], new ExprSum(new VariableLocal(1)), false)
}
), new ActionList(new Expr[]
{
new ActionAssign(attr[440], ValueNothing.valueNothing, false), new ActionAssign(attr[441], ValueNothing.valueNothing, false)
}
))
}
), new ActionList(new Expr[]
{
new ExprIf(new VariableAttr(attr[431]), new ActionList(new Expr[]
{
new ExprIf(new VariableLocal(2), new ActionList(new Expr[]
{
new ActionAssign(attr[440], new ExprSum(new VariableLocal(0)), false)
}
), new ActionList(new Expr[]
{
new ActionAssign(attr[440], ValueNothing.valueNothing, false)
}
))
}
), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[432]), new ActionList(new Expr[]
{
new ExprIf(new VariableLocal(3), new ActionList(new Expr[]
{
new ActionAssign(attr[441], new ExprSum(new VariableLocal(1)), false)
}
), new ActionList(new Expr[]
{
new ActionAssign(attr[441], ValueNothing.valueNothing, false)
}
))
}
), new ActionList(Cache.c1.ea34))
}
))
}
))
        }
        ));
        // Takes the first component of the first row of 436, wrapped in ExprMakeDefined; 439 does
        // the same with the second component.
        attr[438].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[436])))));
        attr[439].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[436])))));
        // 440 and 441 are written only by 437's restriction; their observers 450 and 455 carry the
        // totals onward.
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setObserver(attr[450]);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(attr[455]);
        // True when switch 431 is on and at least one of the inputs 445, 444 or 446 is non-empty,
        // whatever the mode; 274 applies the same test to 432.
        attr[442].setExpr(new ExprAndBool(new VariableAttr(attr[431]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[445])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[444])), new ExprNotEmpty(new VariableAttr(attr[446]))))));
        attr[442].setObserver(attr[451]);
        attr[443].setExpr(new ExprAndBool(new VariableAttr(attr[432]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[445])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[444])), new ExprNotEmpty(new VariableAttr(attr[446]))))));
        attr[443].setObserver(attr[456]);
        // 444 is the mode-1 input; it starts at valueString0 and raises 428 like the other inputs.
        attr[444].setExpr(ValueString.valueString0);
        attr[444].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        // Also observed by 434, which reads 444 in mode 1.
        attr[444].setObserver(new AttrRef[]
        {
attr[443], attr[442], attr[434]
        }
        );
        // 445 is the mode-0 input list and starts empty.
        attr[445].setExpr(new ExprList(new Expr[0]));
        attr[445].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        // 434 reads 445 in mode 0, so it observes this attribute too.
        attr[445].setObserver(new AttrRef[]
        {
attr[443], attr[442], attr[434]
        }
        );
        // 446 is the mode-2 input list and starts empty.
        attr[446].setExpr(new ExprList(new Expr[0]));
        attr[446].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]
        {
new ActionAssign(attr[428], ValueInt.New(1), false)
        }
        ));
        // 434 is absent here because it yields 0 for mode 2 and never reads 446.
        attr[446].setObserver(new AttrRef[]
        {
attr[443], attr[442]
        }
        );
        attr[447].setExpr(0);
        // Resets itself to 0 first so it fires once per press. It then calls SelectConnection with
        // the mode, the three inputs, 430 and both switches, binding eight locals. If local 0 is
        // true, locals 1 to 7 are written back in the same order the arguments were passed;
        // otherwise Cache.c1.ea34 runs.
        attr[447].setRestriction(new Restriction(new VariableAttr(attr[447]), new Expr[]
        {
new ActionAssign(attr[447], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]
{
new VariableAttr(attr[427]), new VariableAttr(attr[445]), new VariableAttr(attr[444]), new VariableAttr(attr[446]), new VariableAttr(attr[430]), new VariableAttr(attr[431]), new VariableAttr(attr[432])
}
, Cache.c2.ta919)), new ActionList(new Expr[]
{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
{
new ActionAssign(attr[427], new VariableLocal(1), false), new ActionAssign(attr[445], new VariableLocal(2), false), new ActionAssign(attr[444], new VariableLocal(3), false), new ActionAssign(attr[446], new VariableLocal(4), false), new ActionAssign(attr[430], new VariableLocal(5), false), new ActionAssign(attr[431], new VariableLocal(6), false), new ActionAssign(attr[432], new VariableLocal(7), false)
}
), new ActionList(Cache.c1.ea34))
}
))
        }
        ));
        attr[448].setExpr(0);
        // Reset trigger: clears itself, then assigns 0 to the same seven attributes
        // SelectConnection can write, passing true as the last ActionAssign argument, unlike the
        // write-back above; 429 is left as is.
        attr[448].setRestriction(new Restriction(new VariableAttr(attr[448]), new Expr[]
        {
new ActionAssign(attr[448], ValueInt.New(0), false), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[431], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(0), true)
        }
        ));
        // 450 mirrors total 440 with zero decimals; 451 and two other attributes observe it.
        attr[450].setExpr(new VariableAttr(attr[440]));
        attr[450].setDecimals(0);
        attr[450].setObserver(new AttrRef[]
        {
attr[686], attr[451], attr[37]
        }
        );
        // 451 is the negation of 442, so it is true when 431 is off or all three inputs are empty.
        attr[451].setExpr(new ExprNot(new VariableAttr(attr[442])));
        // Three restrictions keep 450 and a saved copy in 452 in step, with 453 marking that a
        // save is in effect. When 451 is false and 453 clear, 450 is assigned 0 with the true flag
        // and 453 is set. While 451 stays false, 452 follows 450. When 451 is true and 453 set,
        // 450 is assigned 1 with the true flag, restored from 452, and 453 is cleared.
        attr[451].setRestriction(new Restriction[]
        {
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[451])), new ExprNot(new VariableAttr(attr[453]))), new Expr[]
{
new ActionAssign(attr[450], ValueInt.New(0), true), new ActionAssign(attr[453], ValueInt.New(1), false)
}
), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[452]), new VariableAttr(attr[450])), new ExprNot(new VariableAttr(attr[451]))), new Expr[]
{
new ActionAssign(attr[452], new VariableAttr(attr[450]), false)
}
), new Restriction(new ExprAndBool(new VariableAttr(attr[451]), new VariableAttr(attr[453])), new Expr[]
{
new ActionAssign(attr[450], ValueInt.New(1), true), new ActionAssign(attr[450], new VariableAttr(attr[452]), false), new ActionAssign(attr[453], ValueInt.New(0), false)
}
)
        }
        );
        // 452 holds the copy taken from 450; 451 observes it so the copy condition is checked
        // again.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(attr[451]);
        // 453 starts at 0, meaning no save is pending.
        attr[453].setExpr(0);
        attr[453].setObserver(new AttrRef[]
        {
attr[451]
        }
        );
        // 455 to 458 repeat the 450 to 453 scheme for total 441, driven by switch 443 through 456,
        // with 688 in place of 686.
        attr[455].setExpr(new VariableAttr(attr[441]));
        attr[455].setDecimals(0);
        attr[455].setObserver(new AttrRef[]
        {
attr[688], attr[456], attr[37]
        }
        );
        attr[456].setExpr(new ExprNot(new VariableAttr(attr[443])));
        // The same three steps as 451's, with 457 as the saved copy and 458 as the marker.
        attr[456].setRestriction(new Restriction[]
        {
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[456])), new ExprNot(new VariableAttr(attr[458]))), new Expr[]
{
new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(1), false)
}
), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[457]), new VariableAttr(attr[455])), new ExprNot(new VariableAttr(attr[456]))), new Expr[]
{
new ActionAssign(attr[457], new VariableAttr(attr[455]), false)
}
), new Restriction(new ExprAndBool(new VariableAttr(attr[456]), new VariableAttr(attr[458])), new Expr[]
{
new ActionAssign(attr[455], ValueInt.New(1), true), new ActionAssign(attr[455], new VariableAttr(attr[457]), false), new ActionAssign(attr[458], ValueInt.New(0), false)
}
)
        }
        );
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setObserver(attr[456]);
        attr[458].setExpr(0);
        attr[458].setObserver(new AttrRef[]
        {
attr[456]
        }
        );
        // 460 is only set to nothing here; no expression in this group reads it.
        attr[460].setExpr(ValueNothing.valueNothing);
    }

}
