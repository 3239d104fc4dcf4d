/*
 * Sets up a repeating row group: the constructor creates four row-control attrs and eight fields,
 * and buildRef then configures attrs 4524 to 4543 in formRoot.attr by index. Only 4531 and 4533
 * get observers. Both feed the text attr 4543, and 4533 also reaches attr[6091], which this class
 * does not create. 4543 combines 4531 with a heading chosen by attr[178] and is filled only when
 * 4533 is not empty. reEvalOneRow hands per-row re-evaluation to the RowCount attr.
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

public class Endless__B1030__sid9__GetForm1084__Endless13
extends Endless
{
    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. It then builds every
     * sub-node before casting subNode[0] to subNode[3] to Attr, so the constructor's order must
     * hold.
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
        // RowCount and MinRows start at 1, and MaxRows at 0x7fffffff (Integer.MAX_VALUE). All row
        // attrs share node[4523] as parent.
        attr[4524].setExpr(1);
        attr[4524].setEndlessParent(this);
        attr[4525].setExpr(1);
        attr[4525].setEndlessParent(this);
        attr[4526].setExpr(0x7fffffff);
        attr[4526].setEndlessParent(this);
        // CurrRow and the attrs without a formula start as nothing.
        attr[4527].setExpr(ValueNothing.valueNothing);
        attr[4527].setEndlessParent(this);
        attr[4529].setExpr(ValueNothing.valueNothing);
        attr[4529].setEndlessParent(this);
        attr[4531].setExpr(ValueNothing.valueNothing);
        attr[4531].setEndlessParent(this);
        // 4543 reads 4531 in its first local, so 4543 is its only observer.
        attr[4531].setObserver(new AttrRef[] {
            new EndlessInfo(attr[4543], 2)
        });
        attr[4533].setExpr(ValueNothing.valueNothing);
        attr[4533].setEndlessParent(this);
        attr[4533].setDecimals(0);
        // 4533 gates 4543, so it lists 4543 through EndlessInfo with 2. It also lists attr[6091]
        // as a plain AttrRef.
        attr[4533].setObserver(new AttrRef[] {
            new EndlessInfo(attr[4543], 2), attr[6091]
        });
        // No expression in this class reads 4535 to 4541, and none of them is given observers.
        // 4537 to 4541 are held with 0 decimals.
        attr[4535].setExpr(ValueNothing.valueNothing);
        attr[4535].setEndlessParent(this);
        attr[4537].setExpr(ValueNothing.valueNothing);
        attr[4537].setEndlessParent(this);
        attr[4537].setDecimals(0);
        attr[4539].setExpr(ValueNothing.valueNothing);
        attr[4539].setEndlessParent(this);
        attr[4539].setDecimals(0);
        attr[4541].setExpr(ValueNothing.valueNothing);
        attr[4541].setEndlessParent(this);
        attr[4541].setDecimals(0);
        attr[4543].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4531], false)), new ExprAddString(new VariableAttr(attr[4531], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.negativeBalanceIncomeEn, Cache.SelectTypeOne.negativeBalanceIncomeNo)), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4533], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
            new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60
        }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4543].setEndlessParent(this);
    }

    /**
     * Calls wakeObservers on the RowCount attr in subNode[0] with the given Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Chains with a null name array, so name is null during construction, then sets it to a
     * one-element array.
     */
    public Endless__B1030__sid9__GetForm1084__Endless13(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    public Endless__B1030__sid9__GetForm1084__Endless13(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // Twelve slots: the four row-control attrs first, as buildRef expects, then eight fields
        // with ids 4528 to 4542 in steps of 2. Each field id is one below an attr index that
        // buildRef sets.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4524, Type.typeInt, 1);
        subNode[1] = new Attr  (formRoot, this, "MinRows", 4525, Type.typeInt, 1);
        subNode[2] = new Attr  (formRoot, this, "MaxRows", 4526, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr  (formRoot, this, "CurrRow", 4527, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F120", "", "21057"
        }, 4528);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF121, 4530);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F122", "", "21058"
        }, 4532);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF169, 4534);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF186, 4536);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF188, 4538);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF190, 4540);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode328, 4542);
    }
}
