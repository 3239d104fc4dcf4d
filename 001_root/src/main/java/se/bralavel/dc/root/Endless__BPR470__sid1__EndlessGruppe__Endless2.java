/*
 * Defines a repeating row group: four control attributes (row count, minimum, maximum, current
 * row), a string field, two currency fields and an amount field. The constructor creates the
 * children with fixed ids into formRoot.attr. buildRef must then run to give the shared attributes
 * start values and observers and to bind each one to formRoot.node[67]. Besides the start values,
 * buildRef sets the constant 1 on attr[74], attr[77] and attr[80], forwards both amount columns to
 * outside attributes, and gives the row number a counting formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR470__sid1__EndlessGruppe__Endless2 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless) formRoot.node[67]);

        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless) formRoot.node[67]);

        // 0x7fffffff is 2147483647, the largest int, which matches the constructor default.
        attr[70].setExpr(0x7fffffff);
        attr[70].setEndlessParent((Endless) formRoot.node[67]);

        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless) formRoot.node[67]);

        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless) formRoot.node[67]);

        // attr[74], attr[77] and attr[80] each hold the constant 1 and get no observers here; they
        // sit just after attr[73], attr[76] and attr[79].
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless) formRoot.node[67]);

        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless) formRoot.node[67]);
        attr[76].setDecimals(0);

        // Each amount column has a single plain observer outside the group: attr[76] feeds
        // attr[117] and attr[79] feeds attr[119]. There is no row sum in this group.
        attr[76].setObserver(attr[117]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless) formRoot.node[67]);

        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless) formRoot.node[67]);
        attr[79].setDecimals(0);

        attr[79].setObserver(attr[119]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless) formRoot.node[67]);

        // row number: previous row's value plus one, or 1 on the first row
        attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82], true)), new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless) formRoot.node[67]);
        // attr[82] observes itself with code 3, and its formula reads the previous row through the
        // true flag.
        attr[82].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[82], 3)
            });
    }

    /**
     * Only the observers of subNode[0], the AttrRowCount, are woken.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR470__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentSection, String nameF1UtileTekniskePlaner, int sid) {
        // The superclass gets a null name array, and the single name is set afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        name = (new String[] {
            nameF1UtileTekniskePlaner
        });
    }

    public Endless__BPR470__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentSection, String nameF1AEndlessGruppeF1UtileTekniskePlaner[], int sid) {
        super(formRoot, parentSection, nameF1AEndlessGruppeF1UtileTekniskePlaner, sid);
        // The first four slots must stay the control attributes that buildRef casts to Attr. Field
        // ids 72, 75, 78 and 81 leave gaps for the attributes configured there.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.names.rowTextName, 72, 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.names.firstAmountName, 75, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.names.totalAmountName, 78, 0);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "EndlessRowCount", "" }, 81);
    }
}
