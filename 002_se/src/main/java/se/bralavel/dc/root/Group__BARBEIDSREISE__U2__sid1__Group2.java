/*
 * Builds a group of two boolean fields, at AttrIndex 32 and 36, and wires two mirrored rules: one
 * over attributes 33, 34 and 35, the other over 37, 38 and 39. attr[35] and attr[39] hold 0 or -1
 * depending on whether attr[63] or attr[100] is empty. attr[33] is true when attr[35] exceeds what
 * LargestIn_453 returns for attr[39], attr[57] and attr[148] and attr[34] is false; attr[37]
 * applies the same test to attr[39]. Each flag carries a restriction that can raise the compared
 * value, clears the flag and can send "Set" to a node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BARBEIDSREISE__U2__sid1__Group2 extends Group {

/*
 * Building references.
 */
public final void buildRef() {
Attr attr[] = super.formRoot.attr;
Section node[] = super.formRoot.node;

super.initSubNodeHash();
if ( !super.buildRef_hasBeenCalled ) {
    super.buildRef();
}
for ( int i = 0 ; i < super.subNode.length ; i++ ) {
    super.subNode[i].buildRef();
}

    // Example: with attr[35] = 0, LargestIn_453 returning -1 and attr[34] = 0, the test 0 > -1
    // holds and attr[33] is true; with attr[34] = 1 it stays false.
    attr[33].setExpr(new ExprAndBool(
        new ExprGtInt(
            new VariableAttr(attr[35]), 
            new ExprFun(
        FunUserDef.LargestIn_453, // funcNo
        new Expr[] {
            new ExprList(new Expr [] 
{
new VariableAttr(attr[39]),
new VariableAttr(attr[57]),
new VariableAttr(attr[148])
}) })), 
        new ExprNot(
            new VariableAttr(attr[34]))));

    // Severity-1 restriction with three steps. While attr[33] is true and attr[35] no longer
    // exceeds the LargestIn_453 result, attr[35] is assigned that result plus 1, then attr[34] is
    // assigned 0; for example, a result of 2 with attr[35] = 2 makes attr[35] 3. Next attr[33] is
    // assigned 0 with nowait true. Last, node[32] receives "Set" with group2FirstSetValue only
    // when that cached value is not 0.
    attr[33].setRestriction(new Restriction(
        ValueInt.New(1), // severity
        new Expr[] {
new ExprIf(
    /* restriction expression */
        new VariableAttr(attr[33]), 
    new ActionList(new Expr[] {
new ExprIf(
    /* restriction action */
        new ExprNot(
    new ExprGtInt(
        new VariableAttr(attr[35]), 
        new ExprFun(
    FunUserDef.LargestIn_453, // funcNo
    new Expr[] {
        new ExprList(new Expr [] 
{
new VariableAttr(attr[39]),
new VariableAttr(attr[57]),
new VariableAttr(attr[148])
}) }))), 
    new ActionList(new Expr[] {
new ActionAssign(
    attr[35], // lhs
    new ExprAddInt(
    new ExprFun(
        FunUserDef.LargestIn_453, // funcNo
        new Expr[] {
            new ExprList(new Expr [] {
new VariableAttr(attr[39]),
new VariableAttr(attr[57]),
new VariableAttr(attr[148])
}) }), 
    ValueInt.valueInt1), // rhs
    false // nowait
    )
        }), // then
    new ActionList(Cache.MainFieldGroup.elseActions) // else
),
new ActionAssign(
    attr[34], // lhs
    ValueInt.New(0), // rhs
    false // nowait
    )
        }), // then
    new ActionList(new Expr[] {
new ExprIf(
    ValueInt.New(0),
    new ActionList(new Expr[] {
new ActionAssign(
    attr[34], // lhs
    ValueInt.New(1), // rhs
    false // nowait
    )
        }), // then
    new ActionList(Cache.MainFieldGroup.elseActions) // else
)
        }) // else
),
new ActionAssign(
    /* restriction action */
    attr[33], // lhs
    ValueInt.New(0), // rhs
    true // nowait
    ),
new ExprIf(
    /* restriction action */
    new ExprNeqInt(
        Cache.MainFieldGroup.group2FirstSetValue, // exp0
        ValueInt.valueInt0), // exp1
    new ActionList(new Expr[] {
new ActionSend(
    node[32], // dstSection
    "Set", // name
    new Expr[] {
        Cache.MainFieldGroup.group2FirstSetValue }
) }
        ),
    new ActionList(Cache.MainFieldGroup.elseActions)
)
        }));

    attr[33].setObserver(new AttrRef[] {
        attr[136],
        attr[121],
        attr[68],
        attr[178] });

    // attr[34] starts at 0, so attr[33] depends only on the comparison until something assigns
    // attr[34]; its observer is attr[33], whose expression reads it.
    attr[34].setExpr(0);

    attr[34].setObserver(attr[33]);

    // An empty attr[63] gives -1 and a non-empty one gives 0; the restriction on attr[33] may
    // later assign a larger value.
    attr[35].setExpr(new ExprIf(
        /* attribute expression */new ExprNotEmpty(
            new VariableAttr(attr[63])), // cond
        ValueInt.valueInt0, // then
        new ExprUminusInt(
            ValueInt.valueInt1)));

    // The list includes attr[33] and attr[37], whose expressions both read attr[35].
    attr[35].setObserver(new AttrRef[] {
        attr[146],
        attr[55],
        attr[37],
        attr[33] });

    // Mirror of attr[33]: attr[39] is compared against the LargestIn_453 result for attr[35],
    // attr[57] and attr[148], and attr[38] takes the place of attr[34].
    attr[37].setExpr(new ExprAndBool(
        new ExprGtInt(
            new VariableAttr(attr[39]), 
            new ExprFun(
        FunUserDef.LargestIn_453, // funcNo
        new Expr[] {
            new ExprList(new Expr [] {
new VariableAttr(attr[35]),
new VariableAttr(attr[57]),
new VariableAttr(attr[148])
}) })), 
        new ExprNot(
            new VariableAttr(attr[38]))));

    // Same three steps as attr[33]'s restriction: raise attr[39] to the LargestIn_453 result plus
    // 1 if it does not exceed it, assign 0 to attr[38], clear attr[37] with nowait true, then send
    // "Set" with group2SecondSetValue to node[36] when that value is not 0.
    attr[37].setRestriction(new Restriction(
        ValueInt.New(1), // severity
        new Expr[] {
new ExprIf(
    /* restriction expression */
        new VariableAttr(attr[37]), 
    new ActionList(new Expr[] {
new ExprIf(
    /* restriction action */
        new ExprNot(
    new ExprGtInt(
        new VariableAttr(attr[39]), 
        new ExprFun(
    FunUserDef.LargestIn_453, // funcNo
    new Expr[] {
        new ExprList(new Expr [] 
{
new VariableAttr(attr[35]),
new VariableAttr(attr[57]),
new VariableAttr(attr[148])
}) }))), 
    new ActionList(new Expr[] {
new ActionAssign(
    attr[39], // lhs
    new ExprAddInt(
    new ExprFun(
        FunUserDef.LargestIn_453, // funcNo
        new Expr[] {
            new ExprList(new Expr [] {
new VariableAttr(attr[35]),
new VariableAttr(attr[57]),
new VariableAttr(attr[148])
}) }), 
    ValueInt.valueInt1), // rhs
    false // nowait
    )
        }), // then
    new ActionList(Cache.MainFieldGroup.elseActions) // else
),
new ActionAssign(
    attr[38], // lhs
    ValueInt.New(0), // rhs
    false // nowait
    )
        }), // then
    new ActionList(new Expr[] {
new ExprIf(
    ValueInt.New(0),
    new ActionList(new Expr[] {
new ActionAssign(
    attr[38], // lhs
    ValueInt.New(1), // rhs
    false // nowait
    )
        }), // then
    new ActionList(Cache.MainFieldGroup.elseActions) // else
)
        }) // else
),
new ActionAssign(
    /* restriction action */
    attr[37], // lhs
    ValueInt.New(0), // rhs
    true // nowait
    ),
new ExprIf(
    /* restriction action */
    new ExprNeqInt(
        Cache.MainFieldGroup.group2SecondSetValue, // exp0
        ValueInt.valueInt0), // exp1
    new ActionList(new Expr[] {
new ActionSend(
    node[36], // dstSection
    "Set", // name
    new Expr[] {
        Cache.MainFieldGroup.group2SecondSetValue }
) }
        ),
    new ActionList(Cache.MainFieldGroup.elseActions)
)
        }));

    attr[37].setObserver(new AttrRef[] {
        attr[127],
        attr[125],
        attr[104],
        attr[114],
        attr[117] });

    // Starts at 0, like attr[34].
    attr[38].setExpr(0);

    attr[38].setObserver(attr[37]);

    // Same 0 or -1 rule as attr[35], keyed on whether attr[100] is empty.
    attr[39].setExpr(new ExprIf(
        /* attribute expression */new ExprNotEmpty(
            new VariableAttr(attr[100])), // cond
        ValueInt.valueInt0, // then
        new ExprUminusInt(
            ValueInt.valueInt1)));

    // Same observers as attr[35], because attr[33] and attr[37] read attr[39] as well.
    attr[39].setObserver(new AttrRef[] {
        attr[146],
        attr[55],
        attr[37],
        attr[33] });
} // end of buildRef


/*
 * Constructors.
 */

public Group__BARBEIDSREISE__U2__sid1__Group2() {
}


public Group__BARBEIDSREISE__U2__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
// The base constructor receives a null name array; the single name is set only afterwards.
this(formRoot, parentSection, (String []) null, sid);
this.name = new String[] { name };
}

public Group__BARBEIDSREISE__U2__sid1__Group2(Form formRoot, Section parentSection, String name[], int sid) {
super(formRoot, parentSection, name, sid);

super.subNode = new Section[2];


super.subNode[0] = 
new Field__GroupBoolean(formRoot, this, // form, parent
    Cache.MainFieldGroup.group2FirstBoolean, // RC advert
    32 // AttrIndex
);

super.subNode[1] = 
new Field__GroupBoolean(formRoot, this, // form, parent
    Cache.MainFieldGroup.group2SecondBoolean, // RC advert
    36 // AttrIndex
);
} // end of instance Group__BARBEIDSREISE__U2__sid1__Group2
} // end of class Group__BARBEIDSREISE__U2__sid1__Group2
