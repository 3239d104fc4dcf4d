/*
 * Builds a larger repeating row group with the same layout: four row-control attributes followed
 * by nineteen fields, several of them named through shared specs in Cache.shared. buildRef runs
 * after construction. It builds every child and then wires slots 65 to 106 of formRoot.attr. Most
 * row values pick between two indexed sources depending on attr[16], and some also on attr[17];
 * every one reads its row index through attr[70]. Changes travel through observer lists: attr[70]
 * notifies seventeen row values, attr[78] and attr[86] notify values computed from them, and most
 * numeric values pass changes on to two outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BANNETFINANSPRODUKS__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // As in the other row groups, the sub-node table is prepared first, and the base buildRef
        // is skipped once its flag is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is built before the control attributes are flagged and before any slot is
        // wired.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The first four sub nodes are the row control attributes
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // attr[65] to attr[68] get 1, 1, Integer.MAX_VALUE and nothing, the defaults the
        // constructor gave the control attributes numbered 65 to 68. All wiring below uses
        // formRoot.node[64] as the Endless parent.
        attr[65].setExpr(1);
        attr[65].setEndlessParent((Endless)formRoot.node[64]);
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[64]);
        attr[67].setExpr(Integer.MAX_VALUE);
        attr[67].setEndlessParent((Endless)formRoot.node[64]);
        attr[68].setExpr((ValueNothing.valueNothing));
        attr[68].setEndlessParent((Endless)formRoot.node[64]);
        attr[70].setExpr((ValueNothing.valueNothing));
        attr[70].setEndlessParent((Endless)formRoot.node[64]);
        {
            // The seventeen entries are exactly the attributes below whose expressions read
            // attr[70]. attr[74] is left out because it reads attr[70] only through attr[78], so
            // it is notified from attr[78]'s list instead.
            AttrRef listener[] = new AttrRef[17];
            listener[0] = new EndlessInfo(attr[102], 2);
            listener[1] = new EndlessInfo(attr[84], 2);
            listener[2] = new EndlessInfo(attr[82], 2);
            listener[3] = new EndlessInfo(attr[80], 2);
            listener[4] = new EndlessInfo(attr[76], 2);
            listener[5] = new EndlessInfo(attr[72], 2);
            listener[6] = new EndlessInfo(attr[106], 2);
            listener[7] = new EndlessInfo(attr[104], 2);
            listener[8] = new EndlessInfo(attr[100], 2);
            listener[9] = new EndlessInfo(attr[98], 2);
            listener[10] = new EndlessInfo(attr[96], 2);
            listener[11] = new EndlessInfo(attr[94], 2);
            listener[12] = new EndlessInfo(attr[86], 2);
            listener[13] = new EndlessInfo(attr[92], 2);
            listener[14] = new EndlessInfo(attr[90], 2);
            listener[15] = new EndlessInfo(attr[88], 2);
            listener[16] = new EndlessInfo(attr[78], 2);
            attr[70].setObserver(listener);
        }
        // If attr[16] holds, attr[72] reads the indexed value with first argument 172; otherwise
        // it reads the one with first argument 481. Both take their row from attr[70]. Most
        // attributes below repeat this two-way choice with different second arguments.
        attr[72].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 310, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 53, 7, new VariableAttr(attr[70], false)))))));
        attr[72].setEndlessParent((Endless)formRoot.node[64]);
        // attr[45] is zipped with the positions 1 to its length. For each pair whose first element
        // equals the upper-cased attr[78], the second element, the position, is taken, and
        // ExprHead keeps the first. Example: attr[45] = ["A", "B"] and attr[78] = "b" give the
        // pairs ("A",1) and ("B",2), so the result is 2.
        attr[74].setExpr((new ExprMakeDefined((new ExprHead((new ExprForall((new ExprEqqString((new ExprUpperCase((new VariableAttr(attr[78], false)))), (new ExprFirst((new VariableLocal(0)))))), (new ExprSecond((new VariableLocal(0)))), (new ExprZip(new Expr[] {
                    (new VariableAttr(attr[45])), (new ExprFromToIncl((ValueInt.valueInt1), (new ExprLength((new VariableAttr(attr[45]))))))
                })), false)))))));
        attr[74].setEndlessParent((Endless)formRoot.node[64]);
        // When attr[16] is false this value is nothing, with no fallback source; attr[82],
        // attr[90], attr[102], attr[104] and attr[106] follow the same shape.
        attr[76].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 500, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))));
        attr[76].setEndlessParent((Endless)formRoot.node[64]);
        attr[78].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 679, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 186, 7, new VariableAttr(attr[70], false)))))));
        attr[78].setEndlessParent((Endless)formRoot.node[64]);
        {
            // attr[74] is wrapped in EndlessInfo like the row listeners, while the other ten,
            // attr[63] down to attr[47] and attr[37], are passed directly.
            AttrRef listener[] = new AttrRef[11];
            listener[0] = new EndlessInfo(attr[74], 2);
            listener[1] = attr[63];
            listener[2] = attr[61];
            listener[3] = attr[59];
            listener[4] = attr[57];
            listener[5] = attr[55];
            listener[6] = attr[53];
            listener[7] = attr[51];
            listener[8] = attr[49];
            listener[9] = attr[47];
            listener[10] = attr[37];
            attr[78].setObserver(listener);
        }
        attr[80].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 502, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 131, 7, new VariableAttr(attr[70], false)))))));
        attr[80].setEndlessParent((Endless)formRoot.node[64]);
        attr[82].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 504, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))));
        attr[82].setEndlessParent((Endless)formRoot.node[64]);
        // The condition holds only when attr[82] is locked and the external function PnrOk, given
        // attr[82], returns false. The action list that follows has the constant 1 as its test,
        // choosing between a Msg call built from shared strings and the shared actions13 list.
        attr[82].setRestriction((new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[82], false)))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] {
                    (new VariableAttr(attr[82], false))
                }), Cache.shared.argTypes28)))))), (new Expr[] {
                    (new ExprIf(ValueInt.New(1), (new ActionList((new Expr[] {
                        (new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                            Cache.shared.string29, Cache.shared.string30, ValueString.valueString0
                        }), Cache.shared.argTypes31))
                    }))), (new ActionList(Cache.shared.actions13))))
                }))));
        attr[84].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 506, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 133, 7, new VariableAttr(attr[70], false)))))));
        attr[84].setEndlessParent((Endless)formRoot.node[64]);
        // attr[86] ignores attr[16] and always reads the source with first argument 481. It serves
        // as the flag for attr[92], attr[94] and attr[100], and its three listeners are exactly
        // those.
        attr[86].setExpr((new VariableAttr(new AttrRefWithIndex(481, 152, 7, new VariableAttr(attr[70], false)))));
        attr[86].setEndlessParent((Endless)formRoot.node[64]);
        {
            AttrRef listener[] = new AttrRef[3];
            listener[0] = new EndlessInfo(attr[100], 2);
            listener[1] = new EndlessInfo(attr[94], 2);
            listener[2] = new EndlessInfo(attr[92], 2);
            attr[86].setObserver(listener);
        }
        // Uses a three-way choice: attr[16] picks the 172 source, otherwise attr[17] picks the 481
        // source, and if neither holds the value is nothing.
        attr[88].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 331, 7, new VariableAttr(attr[70], false)))), (new ExprIf((new VariableAttr(attr[17])), (new VariableAttr(new AttrRefWithIndex(481, 188, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))))));
        attr[88].setEndlessParent((Endless)formRoot.node[64]);
        attr[88].setDecimals(0);
        {
            // Most numeric row values from here on have a two-entry list: one attribute between
            // 110 and 148, and one of the odd slots 47 to 63 that also listen to attr[78].
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[110];
            listener[1] = attr[47];
            attr[88].setObserver(listener);
        }
        attr[90].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 512, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))));
        attr[90].setEndlessParent((Endless)formRoot.node[64]);
        attr[90].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[122];
            listener[1] = attr[49];
            attr[90].setObserver(listener);
        }
        // attr[92] does not test attr[16]. When attr[17] holds and attr[86] does not, it subtracts
        // the 481-source value with second argument 139 from the one with second argument 64. For
        // example, 500 and 120 give 380; otherwise it is nothing.
        attr[92].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[17])), (new ExprNot((new VariableAttr(attr[86], false)))))), (new ExprSubDouble((new VariableAttr(new AttrRefWithIndex(481, 64, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 139, 7, new VariableAttr(attr[70], false)))))), (ValueNothing.valueNothing))));
        attr[92].setEndlessParent((Endless)formRoot.node[64]);
        attr[92].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[148];
            listener[1] = attr[51];
            attr[92].setObserver(listener);
        }
        // When attr[17] and attr[86] both hold, attr[94] shows the minuend of attr[92] and
        // attr[100] the subtrahend, so only one of the two forms is filled at a time.
        attr[94].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 352, 7, new VariableAttr(attr[70], false)))), (new ExprIf((new ExprAndBool((new VariableAttr(attr[17])), (new VariableAttr(attr[86], false)))), (new VariableAttr(new AttrRefWithIndex(481, 64, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))))));
        attr[94].setEndlessParent((Endless)formRoot.node[64]);
        attr[94].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[114];
            listener[1] = attr[53];
            attr[94].setObserver(listener);
        }
        attr[96].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 372, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 83, 7, new VariableAttr(attr[70], false)))))));
        attr[96].setEndlessParent((Endless)formRoot.node[64]);
        attr[96].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[112];
            listener[1] = attr[55];
            attr[96].setObserver(listener);
        }
        attr[98].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 529, 7, new VariableAttr(attr[70], false)))), (new VariableAttr(new AttrRefWithIndex(481, 106, 7, new VariableAttr(attr[70], false)))))));
        attr[98].setEndlessParent((Endless)formRoot.node[64]);
        attr[98].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[124];
            listener[1] = attr[57];
            attr[98].setObserver(listener);
        }
        attr[100].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 587, 7, new VariableAttr(attr[70], false)))), (new ExprIf((new ExprAndBool((new VariableAttr(attr[17])), (new VariableAttr(attr[86], false)))), (new VariableAttr(new AttrRefWithIndex(481, 139, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))))));
        attr[100].setEndlessParent((Endless)formRoot.node[64]);
        attr[100].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[116];
            listener[1] = attr[59];
            attr[100].setObserver(listener);
        }
        // attr[102] is the only zero-decimal row value with a single listener, attr[140], instead
        // of a two-entry list.
        attr[102].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 405, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))));
        attr[102].setEndlessParent((Endless)formRoot.node[64]);
        attr[102].setDecimals(0);
        attr[102].setObserver(attr[140]);
        attr[104].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 548, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))));
        attr[104].setEndlessParent((Endless)formRoot.node[64]);
        attr[104].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[118];
            listener[1] = attr[61];
            attr[104].setObserver(listener);
        }
        attr[106].setExpr((new ExprIf((new VariableAttr(attr[16])), (new VariableAttr(new AttrRefWithIndex(172, 567, 7, new VariableAttr(attr[70], false)))), (ValueNothing.valueNothing))));
        attr[106].setEndlessParent((Endless)formRoot.node[64]);
        attr[106].setDecimals(0);
        {
            AttrRef listener[] = new AttrRef[2];
            listener[0] = attr[120];
            listener[1] = attr[63];
            attr[106].setObserver(listener);
        }
    }

    /**
     * Re-evaluation of a row starts at subNode[0], the RowCount attribute, by waking its
     * observers.
     */
    public void reEvalOneRow(Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BANNETFINANSPRODUKS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the super constructor and all sub-nodes run before
        // the single name is wrapped and stored.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]
        {
            name
        });
    }

    public Endless__BANNETFINANSPRODUKS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The control attributes must stay at positions 0 to 3, because buildRef and reEvalOneRow
        // index them by position. The MaxRows default 0x7fffffff equals Integer.MAX_VALUE.
        subNode = new Section[23];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 65, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 66, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 67, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 68, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, (new String[]
        {
            "F12", "multnr", ""
        }), 69);
        subNode[5] = new Field__StandardString(formRoot, this, (new String[]
        {
            "F1", "id", ""
        }), 71);
        // Some fields take their name arrays from Cache.shared field specs instead of inline
        // arrays. All fields still get odd numbers from 69 to 105, one below the even slots 70 to
        // 106 wired in buildRef.
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.shared.fieldSpec25, 73);
        subNode[7] = new Field__StandardString(formRoot, this, (new String[]
        {
            "F2", "eksternReferanse", ""
        }), 75);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.shared.fieldSpec185, 77);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.shared.fieldSpec196, 79);
        // subNode[10] is the only Field__StandardSSN in this group; the other fields are amount,
        // string, boolean and currency types.
        subNode[10] = new Field__StandardSSN(formRoot, this, (new String[]
        {
            "F27", "organisasjonsnummer", ""
        }), 81);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.shared.fieldSpec209, 83);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.shared.fieldSpec76, 85);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec107, 87);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec123, 89);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec197, 91);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec240, 93);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec108, 95);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec124, 97);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec215, 99);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec115, 101);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec243, 103);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.shared.fieldSpec114, 105);
    }
}
