/*
 * Defines one repeating row group (an Endless) with four row-control attributes and three field
 * children, and wires the form-wide attributes its rows use. The constructor fixes the child
 * order, with RowCount in slot 0. buildRef then builds each child, flags the control attributes,
 * and gives attributes in formRoot.attr their start expressions, owning Endless and observers. Two
 * of those attributes hold case-insensitive conditional sums keyed on attr[43], and attr[43] lists
 * both as per-row observers, so a change to it re-evaluates them.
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

public class Endless__BAOAS__sid1__MakeSum__Endless2 extends Endless {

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

        // Children are built before the casts that follow, which need Attr instances in slots 0 to
        // 3; the constructor puts them there.
        for( i=0; i<subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 38 to 41 are the ids the constructor gave RowCount, MinRows, MaxRows and
        // CurrRow. The values here repeat the start values given there: 1, 1, Integer.MAX_VALUE
        // (so there is no practical row cap) and nothing.
        attr[38].setExpr(1);
        // The cast throws ClassCastException if formRoot.node[37] holds any other kind of section.
        attr[38].setEndlessParent((Endless) formRoot.node[37]);

        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless) formRoot.node[37]);

        attr[40].setExpr(2147483647);
        attr[40].setEndlessParent((Endless) formRoot.node[37]);

        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[37]);

        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[37]);
        // attr[45] and attr[47] both read attr[43], so they are registered here as EndlessInfo
        // observers next to attr[58].
        attr[43].setObserver( new AttrRef[] { attr[58], new EndlessInfo(attr[47], 2), new EndlessInfo(attr[45], 2), } );

        // Zips attr[62] with attr[66] into pairs bound to local variable 0. Each pair whose
        // upper-cased first item equals the upper-cased attr[43] contributes its second item to
        // the sum. For example, the pairs (abc,10), (ABC,5) and (x,7) with attr[43] = Abc give 15.
        attr[45].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[43], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[62]), new VariableAttr(attr[66]), }), false)));
        attr[45].setEndlessParent((Endless) formRoot.node[37]);
        attr[45].setDecimals(0);
        attr[45].setObserver( attr[78] );

        // Same sum as attr[45], but the values are taken from attr[68] instead of attr[66]; the
        // key list attr[62] and the match on attr[43] are shared.
        attr[47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[43], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[62]), new VariableAttr(attr[68]), }), false)));
        attr[47].setEndlessParent((Endless) formRoot.node[37]);
        attr[47].setDecimals(0);
        attr[47].setObserver( attr[80] );
    }

    @Override
	public void reEvalOneRow(Env env) 
    {
        /* Wake the observers of the row counter. */
        ((Attr) subNode[0]).wakeObservers(env);

    }; 


    public Endless__BAOAS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array; the single name is wrapped into a
        // one-element array only after this() returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Endless__BAOAS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Seven slots: the control attributes in 0 to 3, then three fields. buildRef and
        // reEvalOneRow address these slots by fixed index.
        subNode = new Section[7];

        /* Attribute holding the number of rows of this Endless. */
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 38 , Type.typeInt , 1);

        /* MinRows, MaxRows and CurrRow are the row-control attributes of this Endless. */
        subNode[1] = new Attr( formRoot, this, "MinRows", 39 , Type.typeInt , 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 40 , Type.typeInt , 2147483647 );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 41 , Type.typeInt );

        subNode[4] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField, 42);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField, 44);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField2, 46);

    }

}
