/*
 * Configures one form group: it creates two child sections, attaches a "Button" event handler that
 * rewrites table columns, and gives attributes 875 to 880 their expressions. The constructor fills
 * subNode, and buildRef then wires the children, the handler and the attributes. Attributes 876 to
 * 880 share a flag: restrictions on 877 and 878 set 876 to 1, 879 then calls an external function,
 * and 879's own restriction clears 876 and keeps the result in 880.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpRegForbrug extends Group {

    /**
     * The handler binds the result of BKFieldConnectToRowManager2NoneHide, called with the
     * attr[854] and attr[857] entries at position attr[842]+1 and with attr[24] && !attr[26]. When
     * local 0 is true, zipped rows whose attr[871] value equals attr[842]+1 become (local1, 0,
     * local2, local1, 0, local2) and other rows keep their values. The six positions are written
     * back to 854, 849, 857, 865, 860 and 868, and the two read through ExprIsLocked are written
     * with the flag true. With attr[842] = 4, only rows whose attr[871] value is 5 change.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base setup once buildRef_hasBeenCalled is true, while the children, handler
        // and attributes below are still reassigned.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // After the column rewrite, the handler assigned below updates attr[844] at position
        // attr[842]+1 through ChangeItemAtPos_484 and GetRowName, but only when local 1 has length
        // 1; otherwise it runs the actions held in Cache.c1.ea18.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

// eventHandler
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.c1.t166, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[842]), ValueInt.valueInt1), new VariableAttr(attr[854])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[842]), ValueInt.valueInt1), new VariableAttr(attr[857])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c4.ta1961)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[842]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[] {new VariableAttr(attr[854]), new ExprIsLocked(new VariableAttr(attr[849])), new VariableAttr(attr[857]), new VariableAttr(attr[865]), new ExprIsLocked(new VariableAttr(attr[860])), new VariableAttr(attr[868]), new VariableAttr(attr[871])}), false)), new ActionList(new Expr[] {new ActionAssignColumn(attr[854], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[849], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[857], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[865], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[860], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[868], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.c1.ea18)),

        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssignColumn(attr[844], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {new ExprAddInt(new VariableAttr(attr[842]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[842]), ValueInt.valueInt1), new VariableAttr(attr[854])))}, Cache.c1.ta30), new VariableAttr(attr[844])}), false)}), new ActionList(Cache.c1.ea18))}))}),
    };


        attr[875].setExpr(ValueNothing.valueNothing);
        // The flag starts at 0, so 879 returns 880's stored value until a restriction sets it to
        // 1.
        attr[876].setExpr(0);
        attr[876].setObserver(new AttrRef[] {attr[879]});
        // Chosen by attr[2373]: 1 and 3 both give s4312, 2 gives s4313, 4 gives s4314, and any
        // other value, such as 0, gives an empty list.
        attr[877].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprList(new Expr[] {Cache.c9.s4312}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprList(new Expr[] {Cache.c9.s4313}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprList(new Expr[] {Cache.c9.s4312}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprList(new Expr[] {Cache.c9.s4314}), new ExprList(new Expr[] {}))))));
        // The restriction pairs IsEvalOn(1) with setting flag 876 to 1; 878 carries the same one.
        attr[877].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[876], ValueInt.New(1), false)}));
        attr[877].setObserver(attr[879]);
        attr[878].setExpr(1);
        attr[878].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[876], ValueInt.New(1), false)}));
        attr[878].setObserver(attr[879]);
        // With flag 876 and the indexed reference (2, 39, 7, 1) both true, the value is
        // GetAccountsAndValueEngOnRowManager(877, 878, 0, attr[24] && !attr[26]); otherwise it is
        // 880.
        attr[879].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[876]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c4.t1877, new Expr[] {new VariableAttr(attr[877]), new VariableAttr(attr[878]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta171), new VariableAttr(attr[880])));
        // Same condition as the branch above; its actions reset the flag to 0 and copy 879 into
        // 880, so later evaluations return that stored result.
        attr[879].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[876]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[876], ValueInt.New(0), false), new ActionAssign(attr[880], new VariableAttr(attr[879]), false)}));
        // Starts as nothing, so 879 yields nothing before its first external result is stored.
        attr[880].setExpr(ValueNothing.valueNothing);
        attr[880].setObserver(attr[879]);

    }

   public Group__BPRKAPSKAT__sid1__grpRegForbrug() {}

    public Group__BPRKAPSKAT__sid1__grpRegForbrug(Form form, 
                        Section parentSection, String name, int index)
    {
        // Delegates with a null id array, then sets name to a one-element array holding name.
        // This replaces whatever the superclass stored.
        this(form, parentSection, (String[]) null, 
                                          index);
        this.name = new String[] {name};
    }

    /**
     * Runs the base constructor first, then creates the two children that buildRef later iterates.
     */
    public Group__BPRKAPSKAT__sid1__grpRegForbrug(Form form, 
                              Section parentSection, String[] name, int index)
    {
        super(form, parentSection, name, index);

    // subNode
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6(form, this, "Endless6", 838);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.c1.f227, 874);

    }

}
