/*
 * Defines an endless section whose constructor creates four control attributes at sids 221 to 224
 * and seven fields at the odd sids 225 to 237. buildRef later configures the form-wide attr table
 * for those sids. The constructor must run first, because buildRef indexes formRoot.attr by the
 * same numbers the constructor passes as sids and casts subNode[0] to subNode[3] to Attr.
 * reEvalOneRow starts re-evaluation through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BTEXT__sid2__Endless3 extends Endless {

    /**
     * The base setup runs at most once, guarded by buildRef_hasBeenCalled. The children's buildRef
     * and all the attribute configuration below run again on every call.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These initial values repeat the constructor's defaults (RowCount 1, MinRows 1, MaxRows
        // Integer.MAX_VALUE), so a change in one place needs the same change in the other. Each
        // attr is also tied to the Endless at node 220.
        attr[221].setExpr(1);
        attr[221].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[222].setExpr(1);
        attr[222].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[223].setExpr(Integer.MAX_VALUE);
        attr[223].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        // Attrs 224 to 238 start with no value. The even indices 226 to 238 are each a field's sid
        // plus one; for example, codeF21 at 237 gives attr[238]. attr 225 and the other odd field
        // sids are not touched here.
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        // Decimal places by field sid: 4 for 227 and 229, 0 for 231 to 235, and 2 for the percent
        // field at 237.
        attr[228].setDecimals(4);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[230].setDecimals(4);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[232].setDecimals(0);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[234].setDecimals(0);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[236].setDecimals(0);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setEndlessParent(((se.bralavel.dc.base.Endless) formRoot.node[220]));
        attr[238].setDecimals(2);
        // When the value exceeds the limit, show a message and reset it to the limit.
        attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[238], false))), new ExprGtDouble(new VariableAttr(attr[238], false), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[238], Cache.FieldSpecA.value10, false)}));
    }

    /**
     * Only observers of subNode[0], the AttrRowCount, are woken by this call. The env is passed on
     * unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BTEXT__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // super receives a null name array, and the single name is wrapped into an array only
        // after every child has been built.
        this.name = new String[] {name};
    }

    public Endless__BTEXT__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Indexes 0 to 3 hold sids 221 to 224. Indexes 4 to 10 step the sid by two, so index 10
        // gets 225 + 2 * 6 = 237.
        this.subNode = new Section[11];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 221, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 222, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 223, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 224, Type.typeInt);
        this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF10, 225);
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 227);
        this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 229);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 231);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 233);
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 235);
        this.subNode[10] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF21, 237);
    }
}
