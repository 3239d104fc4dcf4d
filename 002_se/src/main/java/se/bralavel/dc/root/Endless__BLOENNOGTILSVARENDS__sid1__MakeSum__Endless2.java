/*
 * Builds an Endless section with seven sub nodes: four control attributes at attr[39] to attr[42],
 * two string fields and one currency field. The fields take their names from Cache.mainFieldGroup.
 * buildRef, run after construction, wires attr[39] to attr[48] to formRoot.node[38]. attr[48] is
 * computed by summing over pairs zipped from attr[61] and attr[65], each compared against
 * attr[46]. A change to attr[46] reaches attr[48] through an EndlessInfo observer, and attr[48]
 * then notifies attr[117].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Endless with siteId=1 and sectionIx=38
public class Endless__BLOENNOGTILSVARENDS__sid1__MakeSum__Endless2 extends Endless {

    /**
     * The numbers 39 to 42 here must match those the constructor passes to the four control
     * attributes.
     */
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. Sub-node builds and
        // the settings below repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0;  i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to
        // ValueNothing.
        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless) formRoot.node[38]);
        attr[40].setExpr(1);
        attr[40].setEndlessParent((Endless) formRoot.node[38]);
        attr[41].setExpr(Integer.MAX_VALUE);
        attr[41].setEndlessParent((Endless) formRoot.node[38]);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless) formRoot.node[38]);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setEndlessParent((Endless) formRoot.node[38]);
        // attr[44] gets a single AttrRefWithSelection observer rather than an observer array.
        attr[44].setObserver(new AttrRefWithSelection(325, 11, 2, 7));
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless) formRoot.node[38]);
        // attr[59] is a plain observer. attr[48] is wrapped in EndlessInfo with 2 because it is
        // the only attribute here whose expression reads attr[46].
        attr[46].setObserver(new AttrRef[]{attr[59], new EndlessInfo(attr[48], 2)});
        // ExprZip pairs up attr[61] and attr[65]. Inside ExprForall, VariableLocal(0) stands for
        // the current pair, and ExprFirst and ExprSecond take its parts. The condition passes both
        // the pair's first part and attr[46] through ExprUpperCase before ExprEqqString compares
        // them. The pair's second part is the value handed on, and ExprSum totals what ExprForall
        // returns.
        attr[48].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[46], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[61]), new VariableAttr(attr[65])}), false)));
        attr[48].setEndlessParent((Endless) formRoot.node[38]);
        // The sum is kept at zero decimals.
        attr[48].setDecimals(0);
        // attr[48]'s single observer, attr[117], lies outside this section's own attribute slots
        // 39 to 48.
        attr[48].setObserver(attr[117]);
    }

    /**
     * Recomputing a row only wakes the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Constructs an Endless with one named AttrRowCount and 6 other
     * sub nodes.
     */
    public Endless__BLOENNOGTILSVARENDS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array. The name is wrapped into one
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Constructs an Endless with one AttrRowCount and 6 other sub nodes.
     */
    public Endless__BLOENNOGTILSVARENDS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // buildRef casts subNode[0] to subNode[3] to Attr. The fields use numbers 43, 45 and 47,
        // and buildRef configures slots 44, 46 and 48.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 39, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 40, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 42, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldStringA, 43);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldStringB, 45);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency, 47);
    }
}
