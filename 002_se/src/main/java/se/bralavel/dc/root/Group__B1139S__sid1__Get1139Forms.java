/*
 * Declares attributes 37 to 40, an endless child and a string field, then wires them in buildRef.
 * attr[37] and attr[38] read through AttrRefWithIndex(51, 20, 1) and (51, 233, 1). attr[129] joins
 * string forms of two such references and has attr[40] as its observer. attr[40]'s restriction
 * sorts attr[38] with positions and reorders attr[37] into column attr[47]. attr[39]'s restriction
 * resets six columns. Both restrictions are conditioned on attr[256] being false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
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

public class Group__B1139S__sid1__Get1139Forms
    extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Both lists come from AttrRefWithIndex with 51 and index 1. attr[37] supplies the values
        // and attr[38] the sort keys, so the two are expected to line up position by position.
        attr[37].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 20, 1)));
        attr[38].setExpr(
            new VariableAttr(new AttrRefWithIndex(51, 233, 1)));
        attr[39].setExpr(ValueNothing.valueNothing);
        // Restriction conditioned on NOT attr[256]; its six actions cover attr[101] to attr[116]
        // in steps of 3. Each rewrites its column with an ExprForall over a zip of that same
        // column, with arguments 1 and 0.
        attr[39].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[256])), new Expr[] {
            new ActionAssignColumn(
            attr[101],
            new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
            new Expr[] { new VariableAttr(attr[101]) }), false), true),
            new ActionAssignColumn(
            attr[104],
            new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
            new Expr[] { new VariableAttr(attr[104]) }), false), true),
            new ActionAssignColumn(
            attr[107],
            new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
            new Expr[] { new VariableAttr(attr[107]) }), false), true),
            new ActionAssignColumn(
            attr[110],
            new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
            new Expr[] { new VariableAttr(attr[110]) }), false), true),
            new ActionAssignColumn(
            attr[113],
            new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
            new Expr[] { new VariableAttr(attr[113]) }), false), true),
            new ActionAssignColumn(
            attr[116],
            new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(
            new Expr[] { new VariableAttr(attr[116]) }), false), true) }));
        attr[40].setExpr(ValueNothing.valueNothing);
        // Condition: attr[129] holds something AND attr[256] is false. The action sorts pairs of
        // (key from attr[38], position 1..length). Example with an ascending compare: attr[38] =
        // [b, a, c] gives (b,1),(a,2),(c,3), sorted to (a,2),(b,1),(c,3).
        attr[40].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[129])), new ExprNot(
            new VariableAttr(attr[256]))), new Expr[] { new ExprLocBind(
            new LocBind(
                        0, new ExprSort(
            new ExprFun(FunUserDef.CompareStrings_139, new Expr[] {
                        new VariableLocal(0), new VariableLocal(1) }),
            new ExprZip(new Expr[] { new VariableAttr(attr[38]),
                        new ExprFromToIncl(ValueInt.valueInt1,
            new ExprLength(new VariableAttr(attr[38]))) }))),
            new ActionList(new Expr[] {
            new ActionAssign(
            attr[42],
            new ExprLength(new VariableAttr(attr[37])), false),
            new ActionAssignColumn(
            attr[47],
            new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(
            new VariableLocal(1)), new VariableAttr(attr[37])),
            new VariableLocal(0), false), false) })) }));
        // String key built from two AttrRefWithIndex values on 51, one of them the same 233
        // reference that feeds attr[38].
        attr[129].setExpr(new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(51,
            9, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(51,
            233, 1)))));
        // Links attr[40] to attr[129], so the sort-and-fill restriction is tied to changes in this
        // combined key.
        attr[129].setObserver(attr[40]);
    }

    public Group__B1139S__sid1__Get1139Forms()
    {
    }

    public Group__B1139S__sid1__Get1139Forms(Form formRoot, Section parentSection,
                                            String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * subNode order is the order in which buildRef visits children; the Attr numbers 37 to 40
     * match the attr indices configured in buildRef.
     */
    public Group__B1139S__sid1__Get1139Forms(Form formRoot, Section parentSection,
                                            String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[6];
        this.subNode[0] = (new Attr(formRoot, this, "list_Multnr", 37,
                                    Cache.c1.t6));
        this.subNode[1] = (new Attr(formRoot, this, "list_SortKey", 38,
                                    Cache.c1.t97));
        this.subNode[2] = (new Attr(formRoot, this, "Tilbakestill", 39,
                                    Type.typeBool));
        this.subNode[3] = (new Attr(formRoot, this, "GetFormSubForms", 40,
                                    Type.typeBool));
        this.subNode[4] = new Endless__B1139S__sid1__Get1139Forms__Endless1(
            formRoot, this, "Endless1", 41);
        this.subNode[5] = (new Field__StandardString(formRoot, this, Cache.c1.
            f214, 128));
    }
}
