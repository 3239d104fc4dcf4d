/*
 * Defines a repeating row group with four row-control attributes and five field children, and
 * wires the form-wide attributes its rows use. The constructor fixes the child order, with
 * RowCount in slot 0. buildRef builds the children, flags the control attributes, and then sets
 * expressions, the owning Endless, decimals, observers and one restriction. attr[1001] is the
 * shared index for four lookups: attr[1003], attr[1005], attr[1007] and attr[1009] each read their
 * value through an AttrRefWithIndex driven by attr[1001], and each is listed as a per-row observer
 * of it.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBEGRENSNINGAVRENTE__sid1__Endless1 extends Endless {

    /***********************************************************************************
    *  void buildRef()
    ***********************************************************************************/
    @Override
	public final  void buildRef() {
        Attr[]      attr = formRoot.attr;
        Section[]   node = formRoot.node;
        int         i;

        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is set; the child builds and
        // the settings below still run on every call.
        if( ! buildRef_hasBeenCalled ) { 
            super.buildRef();
        }

        // Children are built before the casts that follow, which rely on the constructor placing
        // Attr instances in slots 0 to 3.
        for( i=0; i<subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Attributes 996 to 999 are the RowCount, MinRows, MaxRows and CurrRow created in the
        // constructor. Their expressions repeat its start values: 1, 1, Integer.MAX_VALUE and
        // nothing.
        attr[996].setExpr(1);
        // The cast throws ClassCastException if formRoot.node[995] is not an Endless.
        attr[996].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1

        attr[997].setExpr(1);
        attr[997].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1

        attr[998].setExpr(2147483647);
        attr[998].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1

        attr[999].setExpr(ValueNothing.valueNothing);
        attr[999].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1

        attr[1001].setExpr(ValueNothing.valueNothing);
        attr[1001].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1
        // The four EndlessInfo entries are exactly the four attributes below whose expressions
        // read attr[1001]; the plain entries are woken directly.
        attr[1001].setObserver( new AttrRef[] { attr[3350], attr[4012], attr[3145], attr[2351], attr[2102], attr[1708], attr[1682], attr[1656], attr[3740], attr[1495], attr[1222], new EndlessInfo(attr[1009], 2), new EndlessInfo(attr[1007], 2), new EndlessInfo(attr[1005], 2), new EndlessInfo(attr[1003], 2), } );

        // The value comes through an AttrRefWithIndex whose index expression is attr[1001], so
        // changing attr[1001] switches the source this attribute reads. Only the second constant
        // argument differs among the four lookups.
        attr[1003].setExpr(new VariableAttr(new AttrRefWithIndex(194, 71, 7, new VariableAttr(attr[1001], false))));
        attr[1003].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1
        attr[1003].setObserver( new AttrRef[] { attr[3286], attr[3175], attr[2252], attr[2234], attr[2187], attr[1702], attr[1676], attr[1611], attr[1548], attr[1108], } );

        attr[1005].setExpr(new VariableAttr(new AttrRefWithIndex(194, 35, 7, new VariableAttr(attr[1001], false))));
        attr[1005].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1
        // The restriction pairs a test with one action, and the test reads the attribute's own
        // value. It holds when attr[1005] is locked and the external PnrOk function, given
        // attr[1005] and Cache.MainFieldGroup.pnrOkTable, returns false. The action is an ExprIf
        // on the constant 1 that chooses between an external Msg call, with the cached text and
        // title, and the cached else actions. Because the condition is constant, the choice does
        // not depend on row data.
        attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1005], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1005], false), }, Cache.MainFieldGroup.pnrOkTable))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.msgText, Cache.MainFieldGroup.msgTitle, ValueString.valueString0, }, Cache.MainFieldGroup.msgTable), }), new ActionList(Cache.MainFieldGroup.elseActions)), }));
        attr[1005].setObserver( new AttrRef[] { attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1100], } );

        attr[1007].setExpr(new VariableAttr(new AttrRefWithIndex(194, 57, 7, new VariableAttr(attr[1001], false))));
        attr[1007].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1
        // attr[1007] and attr[1009] are set to zero decimals; attr[1003] and attr[1005] are not.
        attr[1007].setDecimals(0);
        attr[1007].setObserver( new AttrRef[] { attr[3609], attr[3306], attr[3218], attr[3008], attr[2268], attr[2155], attr[1704], attr[1678], attr[1628], attr[1533], attr[1119], } );

        attr[1009].setExpr(new VariableAttr(new AttrRefWithIndex(194, 38, 7, new VariableAttr(attr[1001], false))));
        attr[1009].setEndlessParent((Endless) formRoot.node[995]);  // BBEGRENSNINGAVRENTE, Endless1
        attr[1009].setDecimals(0);
        attr[1009].setObserver( new AttrRef[] { attr[3401], attr[3328], attr[2281], attr[2204], attr[2118], attr[1706], attr[1680], attr[1639], attr[1515], attr[1178], attr[3659], } );
    }

    @Override
	public void reEvalOneRow(Env env) 
    {
        /* Wake the observers of the row counter. */
        ((Attr) subNode[0]).wakeObservers(env);

    }; 


    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array; the single name is wrapped into an
        // array only after this() returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots: the control attributes in 0 to 3, then five fields with ids 1000 to 1008 in
        // steps of two.
        subNode = new Section[9];

        /* Attribute holding the number of rows of this Endless. */
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 996 , Type.typeInt , 1);

        /* MinRows, MaxRows and CurrRow are the row-control attributes of this Endless. */
        subNode[1] = new Attr( formRoot, this, "MinRows", 997 , Type.typeInt , 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 998 , Type.typeInt , 2147483647 );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 999 , Type.typeInt );

        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F50", "multnr", "" }, 1000);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F58", "EndlessString1", "" }, 1002);
        subNode[6] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "EndlessSSN2", "" }, 1004);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "EndlessCurrency4", "" }, 1006);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "EndlessCurrency5", "" }, 1008);

    }

}
