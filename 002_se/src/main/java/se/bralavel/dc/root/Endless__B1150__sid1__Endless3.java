/*
 * Defines a repeating row group of a form: a row-count attribute, three row-control attributes and
 * seven field nodes. The constructor builds these children. buildRef then links each child and
 * sets expressions, decimals and observer lists on entries of the form-wide attr array, addressed
 * by index. buildRef needs the constructor's child order, because it casts subNode[0] to
 * subNode[3] to Attr. reEvalOneRow reuses subNode[0] to start change propagation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1150__sid1__Endless3 extends Endless {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
                initSubNodeHash();
        // The flag check lets the inherited wiring run only when it has not run already.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires its own references before the group-level settings below are applied to
        // the shared attr entries.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
            ((Attr) subNode[0]).setEndlessCtrl(true);
            ((Attr) subNode[1]).setEndlessCtrl(true);
            ((Attr) subNode[2]).setEndlessCtrl(true);
            ((Attr) subNode[3]).setEndlessCtrl(true);
        // Ids 140 to 143 get the same defaults the constructor passes: 1, 1, Integer.MAX_VALUE,
        // and nothing for the current row. Each is tied to node 139 as its endless parent.
        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless) formRoot.node[139]);
        attr[141].setExpr(1);
        attr[141].setEndlessParent((Endless) formRoot.node[139]);
        attr[142].setExpr(Integer.MAX_VALUE);
        attr[142].setEndlessParent((Endless) formRoot.node[139]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless) formRoot.node[139]);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless) formRoot.node[139]);
        // When this value changes, each attribute in the observer list is notified.
        attr[145].setObserver(new AttrRef[] {attr[473],attr[425],attr[419],attr[263]});
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setEndlessParent((Endless) formRoot.node[139]);
        attr[147].setDecimals(0);
        // EndlessInfo entries wrap an attribute with a number. That lets 149, 151 and 155 in this
        // group react to changes in 147.
        attr[147].setObserver(new AttrRef[] {attr[233],attr[225],attr[263],attr[219],new EndlessInfo(attr[155],2),new EndlessInfo(attr[151],2),new EndlessInfo(attr[149],2)});
        // The result is attr[403] while 147 is above zero, and nothing otherwise. The 151
        // expression below follows the same pattern with attr[409].
        attr[149].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[147],false),ValueInt.valueInt0), new VariableAttr(attr[403]), ValueNothing.valueNothing));
        attr[149].setEndlessParent((Endless) formRoot.node[139]);
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] {attr[235],attr[227],attr[221],attr[263],new EndlessInfo(attr[155],2)});
        attr[151].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[147],false),ValueInt.valueInt0), new VariableAttr(attr[409]), ValueNothing.valueNothing));
        attr[151].setEndlessParent((Endless) formRoot.node[139]);
        attr[151].setDecimals(0);
        attr[151].setObserver(new AttrRef[] {attr[237],attr[231],attr[223],attr[263],new EndlessInfo(attr[155],2)});
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setEndlessParent((Endless) formRoot.node[139]);
        attr[153].setObserver(new AttrRef[] {attr[475],attr[427],attr[421],attr[263]});
        // The first branch needs 151 non-empty, above zero and at least attr[403]; it then yields
        // 147*149/151. For example, 147=1000, 149=50, 151=200 and attr[403]=50 give
        // 1000*50/200=250. Otherwise, if 151 is non-empty and at most zero, or below attr[403],
        // the result is 147 itself. In all other cases it is nothing.
        attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[151],false)),new ExprGtDouble(new VariableAttr(attr[151],false),ValueInt.valueInt0)),new ExprGeDouble(new VariableAttr(attr[151],false),new VariableAttr(attr[403]))), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[147],false),new VariableAttr(attr[149],false)),new VariableAttr(attr[151],false)), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[151],false)),new ExprLeDouble(new VariableAttr(attr[151],false),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[151],false),new VariableAttr(attr[403]))), new VariableAttr(attr[147],false), ValueNothing.valueNothing)));
        attr[155].setEndlessParent((Endless) formRoot.node[139]);
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] {attr[477],attr[438],attr[429],attr[423],attr[263]});
        // Works as a counter: when 157 already holds a value it becomes that value plus 1,
        // otherwise it starts at 1. Successive evaluations give 1, 2, 3. Its observer entry refers
        // back to itself.
        attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157],true)), new ExprAddInt(new VariableAttr(attr[157],true),ValueInt.valueInt1), ValueInt.valueInt1));
        attr[157].setEndlessParent((Endless) formRoot.node[139]);
        attr[157].setObserver(new AttrRef[] {new EndlessInfo(attr[157],3)});
    }

    /**
     * Re-evaluation starts from the row-count attribute, so its observers recompute.
     */
    public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env);}

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Endless__B1150__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

    public Endless__B1150__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The order is fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this , "RowCount", 140, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this , "MinRows", 141, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this , "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this , "CurrRow", 143, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this , new String[] {"F158","","7754"}, 144);
        subNode[5] = new Field__StandardCurrency(formRoot, this , new String[] {"F159","","22004"}, 146);
        subNode[6] = new Field__StandardCurrency(formRoot, this , new String[] {"F160","","33077"}, 148);
        subNode[7] = new Field__StandardCurrency(formRoot, this , new String[] {"F161","","15611"}, 150);
        subNode[8] = new Field__StandardString(formRoot, this , new String[] {"F162","","7756"}, 152);
        subNode[9] = new Field__StandardCurrency(formRoot, this , new String[] {"F163","","7757"}, 154);
        subNode[10] = new Field__StandardAmount(formRoot, this , Cache.c1.f293, 156);
    }
}
