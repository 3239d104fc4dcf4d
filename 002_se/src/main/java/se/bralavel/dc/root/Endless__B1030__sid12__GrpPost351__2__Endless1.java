package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Repeating group with eleven sub nodes. Every attribute configured in buildRef is tied to node
 * 8367 as its endless parent.
 */
public class Endless__B1030__sid12__GrpPost351__2__Endless1 extends Endless {

/**
 * Order matters here. The hash is set up first, then the base class runs once, then every sub node
 * builds its references before the expressions below are attached.
 */
public final void buildRef() {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();
// Skips the base work when buildRef has already run; the sub-node loop and the setExpr calls below
// still run every time.
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
}

/* the first four sub nodes control the rows of the endless */
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

attr[8368].setExpr(1);
attr[8368].setEndlessParent(this);
attr[8369].setExpr(1);
attr[8369].setEndlessParent(this);
attr[8370].setExpr(Integer.MAX_VALUE);
attr[8370].setEndlessParent(this);
attr[8371].setExpr(ValueNothing.valueNothing);
attr[8371].setEndlessParent(this);

/* Attribute: 8373
 * previous value plus one, or 1 when there is no previous value
 */
attr[8373].setExpr(
    new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[8373], true)
        ),
        new ExprAddInt(
            new VariableAttr(attr[8373], true),
            ValueInt.valueInt1
        ),
        ValueInt.valueInt1
    )
);
attr[8373].setEndlessParent(this);
attr[8373].setObserver(new AttrRef[] {
    new EndlessInfo(attr[8373], 3)
});

/* Attribute: 8375
 * true when attribute 8386 is not empty
 */
attr[8375].setExpr(
    new ExprNotEmpty(
        new VariableAttr(attr[8386], false)
    )
);
attr[8375].setEndlessParent(this);
// All three observers read 8375 in their own expressions. A new reader of 8375 must be added here,
// or it will not recompute when 8375 changes.
attr[8375].setObserver(new AttrRef[] {
    new EndlessInfo(attr[8384], 2), new EndlessInfo(attr[8381], 2), new EndlessInfo(attr[8378], 2)
});

/* Attribute: 8377 */
attr[8377].setExpr(
    0
);
attr[8377].setEndlessParent(this);

/* Attribute: 8378 */
attr[8378].setExpr(
    new ExprNot(
        new VariableAttr(attr[8375], false)
    )
);
attr[8378].setEndlessParent(this);

/* Attribute: 8380 */
attr[8380].setExpr(
    0
);
attr[8380].setEndlessParent(this);
// A single observer can be passed without an array; it still has to be an attribute that reads
// 8380, as 8384 does.
attr[8380].setObserver(new EndlessInfo(attr[8384], 2));

/* Attribute: 8381 */
attr[8381].setExpr(
    new VariableAttr(attr[8375], false)
);
attr[8381].setEndlessParent(this);

/* Attribute: 8383
 * restricted to values accepted by PnrOk once locked
 */
attr[8383].setExpr(
    ValueNothing.valueNothing
);
attr[8383].setEndlessParent(this);
// The restriction fires only when 8383 is locked and PnrOk rejects its value. Its action always
// takes the Msg branch, because the condition is the constant 1.
attr[8383].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[8383], false)
            ),
            new ExprNot(
                new ExprExtFun(
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] { 
                        new VariableAttr(attr[8383], false)
                    },
                    Cache.FieldSpecA.ssnTypes
                )
            )
        ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] { 
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { 
                            Cache.FieldSpecA.flagVStr,
                            Cache.FieldSpecA.ssnInvalidMessageStr,
                            ValueString.valueString0
                        },
                        Cache.FieldSpecA.stringTripleTypes
                    )
                }),
                new ActionList(Cache.FieldSpecA.noExprs)
            )
        } 
    )
);
// 8388 reads 8383 in both its line text and its emptiness test, so it must stay an observer here.
attr[8383].setObserver(new AttrRef[] {
    new EndlessInfo(attr[8388], 2)
});

/* Attribute: 8384 */
attr[8384].setExpr(
    new ExprOrBool(
        new ExprNot(
            new VariableAttr(attr[8375], false)
        ),
        new VariableAttr(attr[8380], false)
    )
);
attr[8384].setEndlessParent(this);

/* Attribute: 8386 */
attr[8386].setExpr(
    ValueNothing.valueNothing
);
attr[8386].setEndlessParent(this);
attr[8386].setDecimals(0);
// 8388 and 8375 both read 8386, so dropping either from this list leaves stale values behind.
attr[8386].setObserver(new AttrRef[] {
    new AttrRefWithSelection(116, 2722, 2, 7), new EndlessInfo(attr[8388], 2), new EndlessInfo(attr[8375], 2), attr[7960]
});

/* Attribute: 8388
 * line text built from the local bindings, empty unless 8386 or 8383 is filled
 */
attr[8388].setExpr(
    new ExprLocBind(
        new LocBind[] { 
            new LocBind(0,
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[8383], false)
                        ),
                        new VariableAttr(attr[642])
                    ),
                    Cache.FieldSpecB.placeholderNameMaskComma,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[8383], false)
                        ),
                        new ExprAddString(
                            new ExprFun(
                                FunUserDef.SSNToString_131,
                                new Expr[] { 
                                    new VariableAttr(attr[8383], false)
                                }
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                )
            ),
            new LocBind(0,
                new ExprIf(
                    new VariableAttr(attr[178]),
                    Cache.deductionLimits.specialAllowanceFromChildrenEn,
                    new ExprIf(
                        new VariableAttr(attr[176]),
                        Cache.deductionLimits.specialAllowanceFromChildrenNn,
                        Cache.deductionLimits.specialAllowanceFromChildrenNb
                    )
                )
            ),
            new LocBind(0,
                new ExprAddString(
                    new VariableLocal(1),
                    new VariableLocal(0)
                )
            ),
            new LocBind(0,
                new ExprSubstring(
                    new VariableLocal(2),
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(2)
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        },
        new ExprIf(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[8386], false)
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[8383], false)
                )
            ),
            new ExprExtFun(
                "GetLine",
                Type.typeString,
                new Expr[] { 
                    new VariableLocal(3),
                    ValueInt.valueInt1,
                    Cache.FieldSpecB.value60
                },
                Cache.FieldSpecB.columnTypesStringIntInt
            ),
            ValueNothing.valueNothing
        )
    )
);
// The bindings above run in order, and each may read only earlier locals. Local 0 is the formatted
// 8383 plus a separator, or the mask when attribute 642 holds. Local 1 picks a label by attribute
// 178, then 176. Local 2 joins them, and local 3 cuts it with length minus two, so a 20-character
// local 2 gives 18.
attr[8388].setEndlessParent(this);

}

/**
 * Only the row counter's observers are woken. Anything that must recompute per row has to be
 * reachable from subNode[0].
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}

/* +++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */
/*        C O N S T R U C T O R S                            */
/* +++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */

public Endless__B1030__sid12__GrpPost351__2__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the superclass constructor receives null, and the
    // single name is set only afterwards.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
}

public Endless__B1030__sid12__GrpPost351__2__Endless1 (Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array length must equal the number of entries below. Indices 0 to 3 must stay Attr
    // instances, because buildRef casts them.
    subNode = new Section[11];
    // The starting value 1 matches the setExpr(1) applied to attribute 8368 in buildRef.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8368, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 8369, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 8370, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 8371, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF32, 8372);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 8374);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF33, 8376, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF15, 8379, 0);
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[] { "F6", "", "21770" }, 8382, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "21123" }, 8385);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF14, 8387);

} /* End of constructor */

}
