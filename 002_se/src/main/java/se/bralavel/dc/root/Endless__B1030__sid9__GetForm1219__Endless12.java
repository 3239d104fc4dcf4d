/*
 * Sets up a repeating row group: the constructor creates four row-control attrs and five fields,
 * and buildRef then configures attrs 4553 to 4566 in formRoot.attr by index. 4560 and 4562 list
 * the text attr 4566 as observer, and 4562 also lists attr[6089], which this class does not
 * create. 4566 joins a heading chosen by attr[178] and attr[176] with 4560. It is filled only when
 * 4562 is not empty. reEvalOneRow hands per-row re-evaluation to the RowCount attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__GetForm1219__Endless12
extends Endless
{
    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. It then builds each
     * sub-node before the casts, which rely on subNode[0] to subNode[3] being Attr.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, and MaxRows at 0x7fffffff (Integer.MAX_VALUE). Every
        // row attr uses node[4552] as parent.
        attr[4553].setExpr(1);
        attr[4553].setEndlessParent(this);
        attr[4554].setExpr(1);
        attr[4554].setEndlessParent(this);
        attr[4555].setExpr(0x7fffffff);
        attr[4555].setEndlessParent(this);
        // CurrRow and the attrs without a formula start as nothing.
        attr[4556].setExpr(ValueNothing.valueNothing);
        attr[4556].setEndlessParent(this);
        attr[4558].setExpr(ValueNothing.valueNothing);
        attr[4558].setEndlessParent(this);
        attr[4560].setExpr(ValueNothing.valueNothing);
        attr[4560].setEndlessParent(this);
        // 4566 reads 4560 in its first local, so 4566 is listed as its observer.
        attr[4560].setObserver(new AttrRef[] {
            new EndlessInfo(attr[4566], 2)
        });
        attr[4562].setExpr(ValueNothing.valueNothing);
        attr[4562].setEndlessParent(this);
        attr[4562].setDecimals(0);
        // 4562 gates 4566, so it lists 4566 through EndlessInfo with 2. It also lists attr[6089]
        // directly, without EndlessInfo.
        attr[4562].setObserver(new AttrRef[] {
            new EndlessInfo(attr[4566], 2), attr[6089]
        });
        // No expression in this class reads 4564, and it gets no observers.
        attr[4564].setExpr(ValueNothing.valueNothing);
        attr[4564].setEndlessParent(this);
        attr[4566].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4560], false)), new ExprAddString(new VariableAttr(attr[4560], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.profitLossAccountIncomeEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.profitLossAccountIncomeNn, Cache.SelectTypeOne.profitLossAccountIncomeNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4562], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
            new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60
        }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4566].setEndlessParent(this);
    }

    /**
     * Calls wakeObservers on the RowCount attr in subNode[0] with the given Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Chains with a null name array, so name is null while construction runs, then sets it to a
     * one-element array.
     */
    public Endless__B1030__sid9__GetForm1219__Endless12(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    public Endless__B1030__sid9__GetForm1219__Endless12(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // Nine slots: the four row-control attrs first, as buildRef expects, then five fields with
        // ids 4557 to 4565 in steps of 2. Each field id is one below an attr index that buildRef
        // sets.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4553, Type.typeInt, 1);
        subNode[1] = new Attr  (formRoot, this, "MinRows", 4554, Type.typeInt, 1);
        subNode[2] = new Attr  (formRoot, this, "MaxRows", 4555, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr  (formRoot, this, "CurrRow", 4556, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F114", "", "21054"
        }, 4557);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF426, 4559);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F116", "", "21055"
        }, 4561);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF50, 4563);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF327, 4565);
    }
}
