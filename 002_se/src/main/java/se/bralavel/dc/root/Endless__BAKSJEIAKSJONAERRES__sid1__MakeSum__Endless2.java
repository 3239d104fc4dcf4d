/*
 * Builds a repeating section of thirteen child nodes and wires their calculations into the
 * form-wide attribute table. The constructor creates four integer control attributes (row count,
 * minimum rows, maximum rows, current row) at form indices 40 to 43, then one string field and
 * eight currency fields at the even indices 44 to 60. buildRef must run after construction. It
 * lets each child build its own references, marks the control attributes, and then gives attr[45]
 * and the odd attributes 47 to 61 their expressions, parent section and observers. A change to
 * attr[45] reaches eight summing attributes, whose results are passed on to attributes elsewhere
 * in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BAKSJEIAKSJONAERRES__sid1__MakeSum__Endless2
    extends Endless
{


    /**
     * Reads and writes formRoot.attr by fixed index, so these indices must stay in step with the
     * ones passed to the child constructors and with the rest of the form.
     */
    public final void buildRef()
    {
        final Attr []attr = formRoot.attr;
        final Section []node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again;
        // everything after this line still runs on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references first, so the expressions and observers set below
        // are applied on top of whatever each child set for itself.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control defaults: row count and minimum rows start at 1, matching the constructor
        // values, maximum rows is Integer.MAX_VALUE, and current row holds ValueNothing; all four
        // take node 39 as their parent.
        attr[40].setExpr(1);
        attr[40].setEndlessParent((Endless)formRoot.node[39]);
        attr[41].setExpr(1);
        attr[41].setEndlessParent((Endless)formRoot.node[39]);
        attr[42].setExpr(Integer.MAX_VALUE);
        attr[42].setEndlessParent((Endless)formRoot.node[39]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[39]);

        // attr[45] starts with no value; each sum below reads it through VariableAttr(attr[45],
        // false).
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless)formRoot.node[39]);
        // A change to attr[45] notifies attr[72] and the eight sum attributes; each sum is wrapped
        // in EndlessInfo with 2, listed from attr[61] down to attr[47].
        attr[45].setObserver(new AttrRef[] {attr[72], new EndlessInfo(attr[61], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[53], 2), new EndlessInfo(attr[51], 2), new EndlessInfo(attr[49], 2), new EndlessInfo(attr[47], 2)});

        // Each sum zips attr[76] with one other column and binds the current pair to local
        // variable 0. It compares the upper-cased first element with upper-cased attr[45], so the
        // match ignores case, and ExprSecond takes the pair's second element. Column per sum: 47
        // uses 86, 49 uses 88, 51 uses 90, 53 uses 92, 55 uses 94, 57 uses 96, 59 uses 100 and 61
        // uses 102.
        attr[47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[86])}), false)));
        attr[47].setEndlessParent((Endless)formRoot.node[39]);
        // Every sum is set to zero decimals.
        attr[47].setDecimals(0);
        // Each sum's result goes to one outside attribute: 47 to 124, 49 to 140, 51 to 126, 53 to
        // 142, 55 to 128, 57 to 130, 59 to 132, 61 to 134.
        attr[47].setObserver(attr[124]);

        attr[49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[88])}), false)));
        attr[49].setEndlessParent((Endless)formRoot.node[39]);
        attr[49].setDecimals(0);
        attr[49].setObserver(attr[140]);

        attr[51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[90])}), false)));
        attr[51].setEndlessParent((Endless)formRoot.node[39]);
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[126]);

        attr[53].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[92])}), false)));
        attr[53].setEndlessParent((Endless)formRoot.node[39]);
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[142]);

        attr[55].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[94])}), false)));
        attr[55].setEndlessParent((Endless)formRoot.node[39]);
        attr[55].setDecimals(0);
        attr[55].setObserver(attr[128]);

        attr[57].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[96])}), false)));
        attr[57].setEndlessParent((Endless)formRoot.node[39]);
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[130]);

        attr[59].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[100])}), false)));
        attr[59].setEndlessParent((Endless)formRoot.node[39]);
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[132]);

        attr[61].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[102])}), false)));
        attr[61].setEndlessParent((Endless)formRoot.node[39]);
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[134]);
    }


    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute in subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }



    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so
     * this.name is set only after the base constructor has returned.
     */
    public Endless__BAKSJEIAKSJONAERRES__sid1__MakeSum__Endless2(
        Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {name};
    }



    /**
     * The slot order matters: buildRef casts slots 0 to 3 to Attr, so those must stay attributes.
     */
    public Endless__BAKSJEIAKSJONAERRES__sid1__MakeSum__Endless2(
        Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        // The fourth argument is each child's form index; buildRef configures the odd indices 45
        // to 61 that lie between the fields' even ones.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 40, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 41, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 43, Type.typeInt);
        // Slot 4 is the only string field; slots 5 to 12 are currency fields taken from
        // Cache.mainFieldGroup.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField127, 44); 
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField128, 46); 
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField195, 48); 
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField129, 50); 
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField196, 52); 
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField74, 54); 
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField179, 56); 
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField180, 58);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField186, 60); 
    }
}
