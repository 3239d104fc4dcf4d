/*
 * Builds a repeating-row section with eight sub-nodes: a row count, minimum and maximum rows, a
 * current row, a string field, two currency fields and an amount field. Their constructors receive
 * form attr indices 69 to 82. buildRef must run once the form's attr and node arrays are filled.
 * It links the sub-nodes, marks the first four as row controls, sets a starting expression in each
 * listed slot and makes node 68 the parent of each. It also registers slots 118 and 120 as
 * observers of slots 77 and 80.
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

/**
 * Endless class
 */
public class Endless__BPR132__sid1__EndlessGruppe__Endless2 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only on the first call, while buildRef_hasBeenCalled is false;
        // each call still rebuilds the sub-node links.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Slots 69 to 72 are the indices handed to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor. Their expressions repeat the constructor defaults of 1, 1 and
        // Integer.MAX_VALUE, and CurrRow starts as ValueNothing.
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[68]);
        attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless)formRoot.node[68]);
        attr[71].setExpr(Integer.MAX_VALUE);
        attr[71].setEndlessParent((Endless)formRoot.node[68]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[68]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[68]);
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)formRoot.node[68]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[68]);
        // Slots 77 and 80 both get zero decimals, and slot 80 follows the same pattern with slot
        // 120 as its observer.
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[118]);
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)formRoot.node[68]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[68]);
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[120]);
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[68]);
        // Slot 83 counts upward. When ExprAnythingIn holds for its own value, the result is that
        // value plus one; otherwise it is 1. An empty slot therefore yields 1, and a slot holding
        // 4 yields 5. An EndlessInfo built with 3 is registered as its observer.
        attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)),new ExprAddInt(new VariableAttr(attr[83], true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[83].setEndlessParent((Endless)formRoot.node[68]);
        attr[83].setObserver(new AttrRef[] {new EndlessInfo(attr[83], 3)});
    }
    /**
     * Waking the observers of subNode[0], the row count, is the whole of one row's re-evaluation.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BPR132__sid1__EndlessGruppe__Endless2(Form form, Section parent, String single, int arrayIndex) {
        this(form,parent,(String[])null,arrayIndex);
        name = new String[] {single};
    }
    public Endless__BPR132__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int arrayIndex) {
        super(form,parent,name,arrayIndex);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 69, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 70, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 72, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.names.standardStringName, 73, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.names.firstCurrencyName, 76, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.names.secondCurrencyName, 79, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 82);    
    }
}
