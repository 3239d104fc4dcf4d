/*
 * Sets up a repeating section of thirteen children, with the same layout and summing rules as the
 * other section of this kind, but with different outside targets and two different currency
 * fields. Construction only creates the children. A later buildRef call attaches the expressions:
 * attr[45] feeds eight case-insensitive sums over attr[76] zipped with one column each, and each
 * sum reports to an attribute elsewhere in the form. The row-count attribute in slot 0 is what
 * reEvalOneRow wakes.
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

public class Endless__BAKSJEIKKEIAKSJONAS__sid1__MakeSum__Endless2
    extends Endless
{


    /**
     * Base wiring, then each child's own wiring, then the fixed-index setup; reordering these lets
     * a child's buildRef run after the setup below.
     */
    public final void buildRef()
    {
        final Attr []attr = formRoot.attr;
        final Section []node = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true, so a repeat call redoes only the child and
        // attribute wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE and current row
        // ValueNothing, each attached to node 39 as its parent.
        attr[40].setExpr(1);
        attr[40].setEndlessParent((Endless)formRoot.node[39]);
        attr[41].setExpr(1);
        attr[41].setEndlessParent((Endless)formRoot.node[39]);
        attr[42].setExpr(Integer.MAX_VALUE);
        attr[42].setEndlessParent((Endless)formRoot.node[39]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[39]);
        
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless)formRoot.node[39]);
        // attr[72] is notified directly; the sums from attr[61] down to attr[47] go through
        // EndlessInfo with the value 2.
        attr[45].setObserver(new AttrRef[] {attr[72], new EndlessInfo(attr[61], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[53], 2), new EndlessInfo(attr[51], 2), new EndlessInfo(attr[49], 2), new EndlessInfo(attr[47], 2)});

        // The sum is built on ExprForall over the attr[76]/attr[86] pairs, and the test matches
        // the first element against attr[45] after both are upper-cased. The later sums swap only
        // the second column, using 88, 90, 92, 94, 96, 100 and 102.
        attr[47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[86])}), false)));
        attr[47].setEndlessParent((Endless)formRoot.node[39]);
        attr[47].setDecimals(0);
        // The outside targets differ from the other section: 47 to 136, 49 to 162, 51 to 138, 53
        // to 166, 55 to 140, 57 to 142, 59 to 144, 61 to 146.
        attr[47].setObserver(attr[136]);

        attr[49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[88])}), false)));
        attr[49].setEndlessParent((Endless)formRoot.node[39]);
        attr[49].setDecimals(0);
        attr[49].setObserver(attr[162]);

        attr[51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[90])}), false)));
        attr[51].setEndlessParent((Endless)formRoot.node[39]);
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[138]);

        attr[53].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[92])}), false)));
        attr[53].setEndlessParent((Endless)formRoot.node[39]);
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[166]);

        attr[55].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[94])}), false)));
        attr[55].setEndlessParent((Endless)formRoot.node[39]);
        attr[55].setDecimals(0);
        attr[55].setObserver(attr[140]);

        attr[57].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[96])}), false)));
        attr[57].setEndlessParent((Endless)formRoot.node[39]);
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[142]);

        attr[59].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[100])}), false)));
        attr[59].setEndlessParent((Endless)formRoot.node[39]);
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);

        attr[61].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[102])}), false)));
        attr[61].setEndlessParent((Endless)formRoot.node[39]);
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[146]);
    }


    /**
     * Only subNode[0] is woken; the other children rely on their own observers.
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }



    public Endless__BAKSJEIKKEIAKSJONAS__sid1__MakeSum__Endless2(
        Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor receives a null name; the one-element array is stored only after it
        // returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {name};
    }



    public Endless__BAKSJEIKKEIAKSJONAS__sid1__MakeSum__Endless2(
        Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Thirteen slots: four control attributes, one text field and eight amount fields.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 40, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 41, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 43, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField127, 44); 
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField128, 46); 
        // Slots 6 and 8 use amountField133 and amountField200; the remaining amount fields match
        // the other section of this kind.
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField133, 48); 
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField129, 50); 
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField200, 52); 
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField74, 54); 
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField179, 56); 
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField180, 58);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField186, 60); 
    }
}
