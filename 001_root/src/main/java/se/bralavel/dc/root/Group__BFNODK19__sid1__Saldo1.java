/*
 * Builds a form group with an endless section and a bit-button field, plus a single "Button"
 * handler created by buildRef. The handler calls BKFieldConnectToRowManager2 for the row at
 * attr[63] plus one. When local slot 0 is true, it rewrites six of seven zipped columns row by
 * row, and it may afterwards update attr[65] with a row name. Construction must precede buildRef,
 * since buildRef walks the subnodes that the array constructor creates.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

public
class Group__BFNODK19__sid1__Saldo1 extends se.bralavel.dc.base.Group {

    /**
     * Rebuilds eventHandler on every call. The external call receives the attr[76] and attr[79]
     * entries at position attr[63]+1 and the flag attr[24] && !attr[26]. The zip covers attr[76],
     * the lock state of attr[71], attr[79], attr[87], the lock state of attr[82], attr[90] and
     * attr[93]; attr[93] is the column compared against attr[63]+1. Mapped tuples are written back
     * into attr[76], attr[71], attr[79], attr[87], attr[82] and attr[90], with the flag true for
     * the two lock columns.
     */
    public final void buildRef()
    {
        // attr is owned by formRoot, so the fixed indices here refer to form-wide entries rather
        // than fields of this group.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Called before the guard, so it also runs on repeated buildRef calls.
        initSubNodeHash();
        if (buildRef_hasBeenCalled) {
        } else {
            // Guarded by buildRef_hasBeenCalled; the child loop and the handler build below are
            // not guarded.
            super.buildRef();
        }
        // Builds both children in array order before this group's handler is replaced.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            // Button: connect the current row through the row manager, then write the returned values back into the row columns.
            eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0 , new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager2", Cache.chunk1.fieldConnectResultType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[76])), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[79])), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.chunk4.fieldConnectArgTypes)),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(3)),
                                    new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt1)),
                            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(2) }),
                            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(3)) })),
                        new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[71])), new se.bralavel.dc.base.VariableAttr(attr[79]), new se.bralavel.dc.base.VariableAttr(attr[87]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[82])), new se.bralavel.dc.base.VariableAttr(attr[90]), new se.bralavel.dc.base.VariableAttr(attr[93]) }), false)),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssignColumn(attr[76], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[71], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), true),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[79], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[87], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[82], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), true),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[90], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false) })) }),
                    new se.bralavel.dc.base.ActionList(Cache.chunk1.elseActions)),
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssignColumn(attr[65], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_484, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[76]))) }, Cache.chunk1.rowNameArgTypes), new se.bralavel.dc.base.VariableAttr(attr[65]) }), false) }),
                    new se.bralavel.dc.base.ActionList(Cache.chunk1.elseActions)) })) }) };
        }
        // Worked example for the handler: with attr[63] = 4, position 5 is used throughout. The
        // zipped row whose attr[93] value is 5 becomes (local 1, 0, local 2, local 1, 0, local 2),
        // while every other row keeps its first six values. If local 1 has length 1, attr[65] is
        // passed through ChangeItemAtPos_484 at position 5 with the GetRowName of the head of
        // attr[76]'s fifth entry. Otherwise, as when local 0 is false, Cache.chunk1.elseActions
        // run. attr[97] then receives the nothing value.
        attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    /**
     * Creates no children here; only the array constructor fills subNode.
     */
    public Group__BFNODK19__sid1__Saldo1() {
    }

    public Group__BFNODK19__sid1__Saldo1(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parent2, String name, int sid) {
        // A null name array reaches the super constructor, and the given name is stored afterwards
        // as a one-element array.
        this(parent, parent2, (String[]) null, sid);
        {
            this.name = new String[] {name};
        }

    }

    public Group__BFNODK19__sid1__Saldo1(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parent2, String[] name, int sid) {
        super(parent, parent2, name, sid);
        {
            // Two children in fixed order: the endless section with sid 59, then the bit button
            // named by Cache.chunk1.saldo1ButtonName with sid 96.
            subNode = new se.bralavel.dc.base.Section[2];
            subNode[0] = new Endless__BFNODK19__sid1__Saldo1__Endless2(parent, this, "Endless2", 59);
            subNode[1] = new Field__StandardBitBtn(parent, this, Cache.chunk1.saldo1ButtonName, 96);
        }

    }

}
