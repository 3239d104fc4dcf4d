/*
 * Attaches behaviour to attributes in the form-wide formRoot.attr array once the group's four
 * sub-nodes are built. Two event handlers, evCtrlI and Set, pass values to the external
 * GetKommNrCtrlI and, when IsEvalOn(1) holds, rewrite columns 2427 and 2424 through ExprForall. A
 * restriction on the boolean attr[2407], gated by attr[2237] and IsEvalOn(1), recomputes eight
 * columns from 2418 to 2441 plus a count in attr[2409]. Attributes 2449, 2450, 2452 and 2453 get
 * fixed or derived expressions. The array constructor must create the sub-nodes first, since
 * buildRef walks subNode before wiring anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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
 * A Group whose own sub-nodes are numbered 2407, 2408, 2448 and 2451; the rest of its logic lives
 * in buildRef and acts on attributes by their form-wide index, including many this group does not
 * create.
 */
public class Group__B1030__sid7__GrpPost276 extends Group {
    /**
     * Builds references in a fixed order: the sub-node hash, the parent Group's buildRef while the
     * flag is unset, every sub-node's buildRef, then this group's handlers and attribute
     * expressions. Each call constructs fresh EventHandler and Expr objects and reassigns
     * eventHandler. Being final, subclasses cannot change this sequence.
     */
    public final void buildRef() {
    // attr comes from formRoot, so index 2412 here names the same attribute as in any other group
    // on that form; this is how the handlers read attr[2412] and attr[2414] and the restriction
    // writes attr[2409] and attr[2237], none of which is a sub-node of this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guarded super.buildRef and the sub-node loop.
    initSubNodeHash();

    // super.buildRef is skipped when buildRef_hasBeenCalled is already true; the sub-node loop and
    // all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();

    // Each sub-node builds its own references, in constructor order, before any expression below
    // is attached; subNode[0] is the attribute at 2407 that receives the restriction and
    // subNode[1] is the Endless3 node at 2408.
    for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

    // evCtrlI takes no arguments. It calls GetKommNrCtrlI with the current row of column 2366, the
    // string valueString0 and flag 1, and the result pair becomes locals 0 and 1. The current row
    // is attr[2412] + 1; with attr[2412] = 2, row 3 is read and rewritten. Only when IsEvalOn(1)
    // holds are columns 2366 and 2363 rebuilt. Every row keeps its value (local 2) unless its
    // entry from attr[2414] (local 3) equals attr[2412] + 1. That one row takes local 0 in 2366
    // and local 1 in 2363, and the row count never changes. Set takes one int as local 0, which
    // shifts the pair to locals 1 and 2 and the row locals to 3 and 4. It passes both current-row
    // values of 2366 and 2363 with flag 0. It writes the same single row only when the argument
    // equals codeNumber64 or value65; both branches write alike, and any other argument writes
    // nothing.
    eventHandler = new EventHandler[]{
        new EventHandler("evCtrlI",null,0,new Expr[]{
            new ExprLocBind(
                new LocBind(2,
                    new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1),
                            new VariableAttr(attr[2427])),
                        ValueString.valueString0,
                        ValueInt.New(1)},Cache.FieldSpecA.stringStringBoolTypes)),
                new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                            ValueInt.New(1)},Cache.FieldSpecA.boolTypes),
                        new ActionList(new Expr[]{
                            new ActionAssignColumn(
                                attr[2427],
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableLocal(3),
                                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1)),
                                        new VariableLocal(0),
                                        new VariableLocal(2)),
                                    new VariableAttr(attr[2427]),
                                    new VariableAttr(attr[2414]),
                                    false),
                                false),
                            new ActionAssignColumn(
                                attr[2424],
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableLocal(3),
                                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1)),
                                        new VariableLocal(1),
                                        new VariableLocal(2)),
                                    new VariableAttr(attr[2424]),
                                    new VariableAttr(attr[2414]),
                                    false),
                                false)}),
                        new ActionList(Cache.FieldSpecA.noExprs))}))}),
        new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
            new ExprLocBind(
                new LocBind(2,
                    new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1),
                            new VariableAttr(attr[2427])),
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1),
                            new VariableAttr(attr[2424])),
                        ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes)),
                new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                            ValueInt.New(1)},Cache.FieldSpecA.boolTypes),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecB.codeNumber64),
                                new ActionList(new Expr[]{
                                    new ActionAssignColumn(
                                        attr[2427],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(4),
                                                    new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1)),
                                                new VariableLocal(1),
                                                new VariableLocal(3)),
                                            new VariableAttr(attr[2427]),
                                            new VariableAttr(attr[2414]),
                                            false),
                                        false),
                                    new ActionAssignColumn(
                                        attr[2424],
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(4),
                                                    new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1)),
                                                new VariableLocal(2),
                                                new VariableLocal(3)),
                                            new VariableAttr(attr[2424]),
                                            new VariableAttr(attr[2414]),
                                            false),
                                        false)}),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value65),
                                        new ActionList(new Expr[]{
                                            new ActionAssignColumn(
                                                attr[2427],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(4),
                                                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1)),
                                                        new VariableLocal(1),
                                                        new VariableLocal(3)),
                                                    new VariableAttr(attr[2427]),
                                                    new VariableAttr(attr[2414]),
                                                    false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[2424],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(4),
                                                            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1)),
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                    new VariableAttr(attr[2424]),
                                                    new VariableAttr(attr[2414]),
                                                    false),
                                                false)}),
                                        new ActionList(Cache.FieldSpecA.noExprs))}))}),
                        new ActionList(Cache.FieldSpecA.noExprs))}))})};

    // attr[2407] gets ValueNothing as its own expression, so the only logic attached to it here is
    // the restriction that follows. That restriction binds eight LocBind entries, each with first
    // argument 0, and each concatenates two ExprForall results: one over attr[2418], zipped with
    // 2424, 2427, 2430, 2435 or 2438 in the third to seventh entries, and one over an
    // AttrRefWithIndex(97, n, 7, 1) with n being 74, 62, 64, 66, 68, 72, 74 and 76 in order. The
    // first and seventh entries read the same n = 74 source.
    attr[2407].setExpr(ValueNothing.valueNothing);
    // The condition is attr[2237] AND IsEvalOn(1). The actions, in order, set attr[2409] to the
    // length of local 0 plus 1 (a local 0 of 5 elements gives 6), write locals 0 to 7 to columns
    // 2418, 2421, 2424, 2427, 2430, 2435, 2438 and 2441, and last set attr[2237], which the
    // condition itself reads, to 0. attr[2409] is derived from local 0 directly, not read back
    // from column 2418 after its write.
    attr[2407].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[2237]),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1)},Cache.FieldSpecA.boolTypes)),
        new Expr[]{
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        ValueInt.New(0),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(
                                                    new AttrRefWithIndex(97,74,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(1)),
                                        ValueInt.New(0),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(1)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,62,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(2)),
                                        new ExprSecond(new VariableLocal(2)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418]),
                                                new VariableAttr(attr[2424])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(2)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,64,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(3)),
                                        new ExprSecond(new VariableLocal(3)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418]),
                                                new VariableAttr(attr[2427])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(3)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,66,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(4)),
                                        new ExprSecond(new VariableLocal(4)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418]),
                                                new VariableAttr(attr[2430])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(4)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,68,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(5)),
                                        new ExprSecond(new VariableLocal(5)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418]),
                                                new VariableAttr(attr[2435])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(5)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,72,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(6)),
                                        new ExprSecond(new VariableLocal(6)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418]),
                                                new VariableAttr(attr[2438])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(6)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,74,7,ValueInt.valueInt1))}),
                                        false)}))),
                    new LocBind(0,
                        new ExprConcat(
                            new ExprList(
                                new Expr[]{
                                    new ExprForall(
                                        new ExprFirst(new VariableLocal(7)),
                                        ValueInt.valueInt0,
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[2418])}),
                                        false),
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFirst(new VariableLocal(7)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(97,76,7,ValueInt.valueInt1))}),
                                        false)})))},
                new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[2409],
                        new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),
                        false),
                    new ActionAssignColumn(
                        attr[2418],
                        new VariableLocal(0),
                        false),
                    new ActionAssignColumn(
                        attr[2421],
                        new VariableLocal(1),
                        false),
                    new ActionAssignColumn(
                        attr[2424],
                        new VariableLocal(2),
                        false),
                    new ActionAssignColumn(
                        attr[2427],
                        new VariableLocal(3),
                        false),
                    new ActionAssignColumn(
                        attr[2430],
                        new VariableLocal(4),
                        false),
                    new ActionAssignColumn(
                        attr[2435],
                        new VariableLocal(5),
                        false),
                    new ActionAssignColumn(
                        attr[2438],
                        new VariableLocal(6),
                        false),
                    new ActionAssignColumn(
                        attr[2441],
                        new VariableLocal(7),
                        false),
                    new ActionAssign(
                        attr[2237],
                        ValueInt.New(0),
                        false)}))}));

    // attr[2449] here and attr[2452] below get ValueNothing; their indices sit right after the
    // sub-node numbers 2448 and 2451 of the two Field sub-nodes built in the constructor.
    attr[2449].setExpr(ValueNothing.valueNothing);
    // True when the current row (attr[2412] + 1) has column 2355 false or column 2360 true. The
    // restriction above sets 2360 to 0 on kept rows, so right after a rebuild only a false 2355
    // makes this true for those rows.
    attr[2450].setExpr(new ExprOrBool(
        new ExprNot(
            new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1),
                new VariableAttr(attr[2416]))),
        new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[2412]),ValueInt.valueInt1),
            new VariableAttr(attr[2421]))));
    // Same empty expression as attr[2449], placed after the second Field sub-node's number 2451.
    attr[2452].setExpr(ValueNothing.valueNothing);
    // attr[2453] holds ExprNotEmpty of the element that ExprSelect picks with index 1 from
    // AttrRefWithIndex(97, 76, 7, 1). That is the same source the eighth restriction binding reads
    // before its result goes to column 2441. The index is the constant 1, so unlike attr[2450] and
    // the handlers this value does not depend on attr[2412].
    attr[2453].setExpr(new ExprNotEmpty(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(new AttrRefWithIndex(97,76,7,ValueInt.valueInt1)))));

    }
    
    /**
     * Creates the group with no formRoot, parent, name or sub-nodes; only the array constructor
     * fills subNode, which buildRef iterates.
     */
    public Group__B1030__sid7__GrpPost276() {
    super();
    }
    
    /**
     * Single-name form: it delegates with a null name array, so the superclass constructor and
     * every sub-node constructor run before name is set.
     */
    public Group__B1030__sid7__GrpPost276(Form formRoot, Section parentSection,
    String name, int sid) {
    // Casting null to String[] selects the array constructor; an uncast null would be ambiguous
    // between the String and String[] overloads and fail to compile.
    this(formRoot,parentSection,(String[])null,sid);
    // Wraps the single name as a one-element array, replacing the null passed up; for name "x" the
    // group ends with name {"x"}.
    this.name = new String[] {name};
    }
    
    /**
     * The number given to each sub-node (2346, 2347, 2387, 2390) is the index buildRef later uses
     * in attr[] and node[]. The restriction set through attr[2407] applies to subNode[0].
     */
    public Group__B1030__sid7__GrpPost276(Form formRoot, Section parentSection,
    String[] name, int sid) {
    // Java requires the super call first; each sub-node below then receives formRoot and this
    // group as parent.
    super(formRoot,parentSection,name,sid);
    // The array length fixes the sub-node count at four; adding a sub-node means growing this
    // array, since buildRef loops over subNode.length and visits each slot.
    subNode = new Section[4];
    // A boolean attribute numbered 2407; buildRef gives it ValueNothing as expression and attaches
    // the restriction that rebuilds columns 2418 to 2441.
    subNode[0] = new Attr(formRoot,this,"HenterVerdier",2407,Type.typeBool);
    // The Endless3 node takes index 2408; its own buildRef runs in the loop before this group's
    // handlers and expressions are set.
    subNode[1] = new Endless__B1030__sid7__GrpPost276__Endless3(formRoot,this,"Endless3",2408);
    // A Field__StandardBitBtn with code set fieldCodesF203, index 2448 and a trailing 0; buildRef
    // gives attr[2449] no value and attr[2450] the boolean row test that follows it.
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecB.fieldCodesF203,2448,0);
    // A Field__StandardButton with codeF88, index 2451 and the char 'a'; attr[2452] and attr[2453]
    // follow its number in buildRef.
    subNode[3] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF88,2451,'a');
    
    }
}
