/*
 * Defines one repeating row block of a form, with four control attributes (row count, minimum
 * rows, maximum rows, current row) and six field sections. The constructor creates the sub nodes.
 * buildRef then links them and wires the attributes in formRoot.attr with default expressions,
 * restrictions and observers. attr[75] is checked against the values 1 to 4, and attr[76] acts as
 * its flag. attr[82] is derived as attr[84] minus attr[80]. The amount attributes also notify
 * attrs outside the block (attr[34], attr[35], attr[36]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__B1640__sid1__Endless1 extends Endless {

    /**
     * The order matters: the hash of sub nodes is set up, the inherited setup runs, and each sub
     * node builds its own references before the attributes below get their expressions. The casts
     * of subNode[0..3] to Attr rely on the order the constructor builds them in.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited setup to a single run, but a repeat call
        // still rebuilds the sub nodes and applies every setting below again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The defaults match the constructor: RowCount 1, MinRows 1, MaxRows 20, and CurrRow
        // empty. Each attribute is tied to the row section at formRoot.node[67].
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        attr[70].setExpr(20);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[67]);
        attr[75].setDecimals(0);
        // The restriction condition holds when attr[75] has a value that is not 1, 2, 3 or 4. Its
        // actions call the external Msg function with cached arguments, set attr[76] to 0, and
        // then clear attr[75]. For example, entering 5 triggers all three, while entering 3 or
        // leaving it empty triggers none.
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75], false)), new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt1), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt2), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt3), new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt4)))))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s572, Cache.c2.s573}, Cache.c1.ta60), new ActionAssign(attr[76], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[75], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[75], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // Any change to attr[75] re-evaluates attr[76] through an EndlessInfo wrapper, so the flag
        // below follows each edit.
        attr[75].setObserver(new AttrRef[] {
  new EndlessInfo(attr[76], 2)
});
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        // attr[76] starts at 1. Its restriction holds when attr[75] is empty or is one of 1 to 4,
        // and in that case it assigns 0 to attr[76] with the true flag.
        attr[76].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75], false))), new ExprNot(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt1), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt2), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt3), new ExprEqqDouble(new VariableAttr(attr[75], false), ValueInt.valueInt4))))))), new Expr[]{new ActionAssign(attr[76], ValueInt.New(0), true)}));
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[67]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[67]);
        attr[80].setDecimals(2);
        // A change to attr[80] updates attr[84] and attr[82] through row-level EndlessInfo
        // wrappers, and it also updates attr[34] directly.
        attr[80].setObserver(new AttrRef[] {
  new EndlessInfo(attr[84], 2), new EndlessInfo(attr[82], 2), attr[34]
});
        // The derived amount is kept to 2 decimals. For example, attr[84] = 150.00 and attr[80] =
        // 100.00 give attr[82] = 50.00.
        attr[82].setExpr(new ExprSubDouble(new VariableAttr(attr[84], false), new VariableAttr(attr[80], false)));
        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        attr[82].setDecimals(2);
        attr[82].setObserver(attr[35]);
        attr[84].setExpr(new VariableAttr(attr[80], false));
        attr[84].setEndlessParent((Endless)formRoot.node[67]);
        attr[84].setDecimals(2);
        attr[84].setObserver(new AttrRef[] {
  attr[36], new EndlessInfo(attr[82], 2)
});
    }

    /**
     * Waking the RowCount attribute's observers makes everything that depends on the row count
     * evaluate again.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Endless__B1640__sid1__Endless1 (Form formRoot, Section parentSection, 
                                         String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Endless__B1640__sid1__Endless1 (Form formRoot, Section parentSection, 
                                         String[] name, int sid) {
        super (formRoot, parentSection, name, sid);

        // The first four slots must be the control attributes, because buildRef and reEvalOneRow
        // cast them by position. The numbers passed are their indexes in formRoot.attr.
        subNode = new Section[10];

        subNode[ 0] = new AttrRowCount(formRoot, this ,"RowCount", 68, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this ,"MinRows", 69, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this ,"MaxRows", 70, Type.typeInt, 20);
        subNode[ 3] = new Attr(formRoot, this ,"CurrRow", 71, Type.typeInt);
        subNode[ 4] = new Field__StandardString(formRoot, this ,new String[] {"F10","Endlessnamn", ""}, 72);
        subNode[ 5] = new Field__VillkoradShare(formRoot, this ,new String[] {"F11","EndlessBeskrivning", ""}, 74);
        subNode[ 6] = new Field__StandardString(formRoot, this ,new String[] {"F12","EndlessAnknytning", ""}, 77);
        subNode[ 7] = new Field__StandardCurrency(formRoot, this ,new String[] {"F13","EndlessIB", ""}, 79);
        subNode[ 8] = new Field__StandardCurrency(formRoot, this ,new String[] {"F14","EndlessFörändring", ""}, 81);
        subNode[ 9] = new Field__StandardCurrency(formRoot, this ,new String[] {"F15","EndlessUBSaldo", ""}, 83);
    }
}
